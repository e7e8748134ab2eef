/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 只保留 SDK 现有代码调用到的 getFpInfo：本机的设备信息。
 */
package com.lorritor.util;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备指纹信息
 */
public enum DeviceInfo {
    INSTANCE;

    public JSONObject getFpInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("os", "android");
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("package_name", context.getPackageName());
        } catch (JSONException e) {
            Logger.log("fp_info: " + e.getMessage());
        }
        return info;
    }
}
