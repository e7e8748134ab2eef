/*
 * Stand-in for Umeng push's UmengMessageHandler (com.umeng.message, Umeng push SDK), which is not
 * served here: a message handed to it is logged (no notification is built).
 */
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public void handleMessage(Context context, UMessage uMessage) {
        Log.i(PushAgent.TAG, "message " + uMessage);
    }
}
