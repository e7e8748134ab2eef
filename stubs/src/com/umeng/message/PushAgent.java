/*
 * Stand-in for Umeng push's PushAgent (com.umeng.message, Umeng push SDK), which is not served here.
 * It registers with no server: register() answers onFailure, the device token is "", and the
 * settings it is given are kept and logged.
 */
package com.umeng.message;

import android.content.Context;
import android.util.Log;

public class PushAgent {
    static final String TAG = "UmengStandIn";
    private static PushAgent instance;

    private String resourcePackageName;
    private UmengMessageHandler messageHandler;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(IUmengRegisterCallback callback) {
        Log.i(TAG, "register: Umeng push is not available");
        callback.onFailure("unavailable", "Umeng push is not available");
    }

    public void setResourcePackageName(String packageName) {
        this.resourcePackageName = packageName;
        Log.i(TAG, "resource package " + packageName);
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
        Log.i(TAG, "message handler set");
    }

    public String getRegistrationId() {
        return "";
    }
}
