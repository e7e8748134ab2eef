/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 只保留 SDK 现有代码调用到的 log(String)，写入 Android 日志。
 */
package com.lorritor.util;

import android.util.Log;

public class Logger {

    private static final String TAG = "lorritor";

    public static void log(String msg) {
        Log.d(TAG, msg == null ? "null" : msg);
    }
}
