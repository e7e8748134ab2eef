/*
 * 本地替身（stand-in），不是芝麻信用 SDK 本身：芝麻信用授权服务在本构建中不可得。
 * 它不为任何人授权：每次授权都回答“服务不可用”（ICreditListener.onError），应用据此提示认证失败。
 * 只保留应用代码调用到的成员。
 */
package com.android.moblie.zmxy.antgroup.creditsdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

/**
 * 芝麻信用授权入口（替身）
 */
public class CreditApp {

    /** 错误结果中的键：错误码与说明 */
    public static final String KEY_ERROR_CODE = "error_code";
    public static final String KEY_ERROR_MESSAGE = "error_message";
    /** 服务不可用的错误码 */
    public static final String ERROR_SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";

    private static CreditApp instance;

    private final Context context;

    private CreditApp(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized CreditApp getOrCreateInstance(Context context) {
        if (instance == null) {
            instance = new CreditApp(context);
        }
        return instance;
    }

    /**
     * 发起芝麻信用授权：本构建没有芝麻信用服务，直接以“服务不可用”结束。
     */
    public void authenticate(Activity activity, String appId, String channel, String params, String sign,
                             Map<String, String> extParams, ICreditListener listener) {
        if (listener == null) {
            return;
        }
        Bundle result = new Bundle();
        result.putString(KEY_ERROR_CODE, ERROR_SERVICE_UNAVAILABLE);
        result.putString(KEY_ERROR_MESSAGE, "芝麻信用授权服务不可用");
        listener.onError(result);
    }

    /**
     * 授权页面的返回结果：替身不打开任何授权页面，没有结果需要处理。
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public static synchronized void destroy() {
        instance = null;
    }
}
