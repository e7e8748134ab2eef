/*
 * Stand-in for LeanCloud's AVAnalytics (com.avos.avoscloud, LeanCloud Android SDK), which is not
 * served here. Events and the crash-report switch are written to the log only; nothing is sent.
 */
package com.avos.avoscloud;

import android.content.Context;
import android.util.Log;

public class AVAnalytics {

    public static void enableCrashReport(Context context, boolean enable) {
        Log.i(AVOSCloud.TAG, "enableCrashReport " + enable);
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(AVOSCloud.TAG, "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i(AVOSCloud.TAG, "onEvent " + eventId + " label=" + label);
    }
}
