/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 认证入口：保存本次认证的签名参数，打开认证页面（SuperActivity），并把认证页面的结果交给调用方。
 * 只保留 SDK 现有代码与应用（LoanVerifyFaceUtil）调用到的成员。
 */
package com.lorritor.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorritor.ui.SuperActivity;

public class AuthBuilder {

    /** 本次认证的会话 id（OCR 识别后由服务端给出） */
    public static String PACKAGE_SESSION_ID = "";
    /** 签名时间 */
    public static String SIGN_TIME = "";
    /** 签名 */
    public static String SIGN = "";
    /** 商户订单号 */
    public static String PARTNER_ORDER_NUMBER = "";
    /** 结果异步通知地址 */
    public static String URL_NOTIFY = "";
    /** 商户公钥 */
    public static String PUB_KEY = "";
    /** 参与比对的身份证人像照（Base64） */
    public static String ID_PHOTO = "";

    private static OnResultListener resultListener;

    private final OnResultListener listener;

    public AuthBuilder(String partnerOrderId, String pubKey, String signTime, String sign, OnResultListener listener) {
        PARTNER_ORDER_NUMBER = partnerOrderId;
        PUB_KEY = pubKey;
        SIGN_TIME = signTime;
        SIGN = sign;
        this.listener = listener;
    }

    /** 设置参与比对的身份证人像照 */
    public AuthBuilder setIdPhoto(String idPhotoBase64) {
        ID_PHOTO = idPhotoBase64;
        return this;
    }

    /** 打开人脸认证页面 */
    public void faceAuth(Context context, int requestCode) {
        resultListener = listener;
        Intent intent = new Intent(context, SuperActivity.class);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** 认证页面的结果：type 0 OCR，1 身份证号核验，2 活体，3 比对；result 为服务端应答 JSON */
    public static void onResult(int type, String result) {
        OnResultListener listener = resultListener;
        resultListener = null;
        if (listener != null) {
            listener.onResult(type, result);
        }
    }

    public interface OnResultListener {
        void onResult(int type, String result);
    }
}
