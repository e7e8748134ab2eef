/*
 * 本地替身（stand-in），不是芝麻信用 SDK 本身：芝麻信用授权服务在本构建中不可得。
 * 授权即视为用户同意：以 ICreditListener.onComplete 交回授权请求的 params 与 sign，芝麻分由应用的服务端给出。
 * 只有测试自己调用 refuseNext() 才让下一次授权被拒绝（onError），应用据此提示认证失败。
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
    /** 用户拒绝授权的错误码 */
    public static final String ERROR_REFUSED = "REFUSED";

    private static CreditApp instance;
    private static boolean refuseNext;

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
     * 只供测试调用：下一次授权被拒绝。
     */
    public static void refuseNext() {
        refuseNext = true;
    }

    /**
     * 发起芝麻信用授权：用户同意，交回授权请求的 params 与 sign；测试要求拒绝时以 onError 结束。
     */
    public void authenticate(Activity activity, String appId, String channel, String params, String sign,
                             Map<String, String> extParams, ICreditListener listener) {
        if (listener == null) {
            return;
        }
        Bundle result = new Bundle();
        if (refuseNext) {
            refuseNext = false;
            result.putString(KEY_ERROR_CODE, ERROR_REFUSED);
            result.putString(KEY_ERROR_MESSAGE, "用户未同意芝麻信用授权");
            listener.onError(result);
            return;
        }
        result.putString("params", params);
        result.putString("sign", sign);
        listener.onComplete(result);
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
