/*
 * Stand-in for the WeChat wrapper com.huishuaka.credit.wxapi.WXControler (the maker's wrapper over
 * the WeChat open SDK), neither of which is available here. WeChat cannot be reached from this
 * build: each request (share, open a page in WeChat, WeChat login) is logged and goes nowhere, and
 * isWXAppInstalled() answers false.
 */
package com.huishuaka.credit.wxapi;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

public class WXControler {
    private static final String TAG = "WXControlerStandIn";

    public enum WXShareType {
        Friend, FriendCicle
    }

    private String appId;

    public WXControler(Context context) {
        this(context, "");
    }

    public WXControler(Context context, String appId) {
        this.appId = appId;
    }

    public boolean isWXAppInstalled() {
        return false;
    }

    public void share2WX(WXShareType type, String title, String content, String url, Bitmap bitmap) {
        Log.i(TAG, "share2WX " + type + " title=" + title + " content=" + content + " url=" + url
                + " img=" + (bitmap != null) + ": WeChat is not available");
    }

    public void jumpToWechartWebView(String url) {
        Log.i(TAG, "jumpToWechartWebView " + url + " appId=" + appId + ": WeChat is not available");
    }

    public void sendLoginReq() {
        Log.i(TAG, "sendLoginReq: WeChat is not available");
    }
}
