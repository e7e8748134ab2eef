/*
 * 本地替身（stand-in），不是 LeanCloud SDK 本身：LeanCloud SDK 在本构建中不可得。
 * 只保留应用代码调用到的 LogUtil.log.e(tag, msg)，写入 Android 日志。
 */
package com.avos.avoscloud;

import android.util.Log;

public class LogUtil {

    public static class log {

        public static void e(String tag, String msg) {
            Log.e(tag, msg == null ? "null" : msg);
        }
    }
}
