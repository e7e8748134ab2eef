/*
 * Stand-in for LeanCloud's AVOSCloud (com.avos.avoscloud, LeanCloud Android SDK), which is not
 * served here. It keeps the app id it was given and logs the call; it talks to no server.
 */
package com.avos.avoscloud;

import android.content.Context;
import android.util.Log;

public class AVOSCloud {
    static final String TAG = "LeanCloudStandIn";

    private static String applicationId = "";

    public static void initialize(Context context, String appId, String appKey) {
        applicationId = appId == null ? "" : appId;
        Log.i(TAG, "initialize appId=" + applicationId);
    }
}
