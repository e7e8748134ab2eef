/*
 * Stand-in for LeanCloud's PushService (com.avos.avoscloud, LeanCloud Android SDK), which is not
 * served here. It keeps the activity a push click would open and the subscribed channels, and logs
 * each call; no push ever arrives.
 */
package com.avos.avoscloud;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PushService {
    private static Class defaultPushCallback;
    private static final Map<String, Class> channels = new HashMap<>();

    public static void setDefaultPushCallback(Context context, Class cls) {
        defaultPushCallback = cls;
        Log.i(AVOSCloud.TAG, "default push callback " + (cls == null ? null : cls.getName()));
    }

    public static synchronized void subscribe(Context context, String channel, Class cls) {
        channels.put(channel, cls);
        Log.i(AVOSCloud.TAG, "subscribe " + channel);
    }

    public static synchronized void unsubscribe(Context context, String channel) {
        channels.remove(channel);
        Log.i(AVOSCloud.TAG, "unsubscribe " + channel);
    }
}
