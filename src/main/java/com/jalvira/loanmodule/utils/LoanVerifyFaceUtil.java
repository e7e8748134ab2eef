/*
 * Wraps one face-authentication SDK call. startVerifyFaceAndID passes the merchant order id, key,
 * signing time, signature and the ID-card portrait, then opens the SDK's face-auth screen with the
 * given request code. Each JSON result the SDK reports is turned into one call on
 * VerifyFaceAndIdCallBack. The class keeps no state apart from its lazily created singleton.
 */
package com.jalvira.loanmodule.utils;

import android.content.Context;

import com.lorritor.api.AuthBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 身份证与人脸认证：封装实名认证SDK（com.lorritor）的调用与结果
 */
public class LoanVerifyFaceUtil {

    //认证结果的类型：0 身份证OCR，2 活体检测，3 人脸比对
    private static final int TYPE_OCR = 0;
    private static final int TYPE_LIVENESS = 2;
    private static final int TYPE_COMPARE = 3;
    //认证服务应答成功的结果码
    private static final String RET_CODE_SUCCESS = "000000";

    private static LoanVerifyFaceUtil faceUtil;

    private LoanVerifyFaceUtil() {
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized LoanVerifyFaceUtil getFaceUtil() {
        if (faceUtil == null) {
            faceUtil = new LoanVerifyFaceUtil();
        }
        return faceUtil;
    }

    /**
     * 开始人脸识别并与身份证照片比对
     *
     * @param requestCode     打开认证页面的请求码
     * @param partnerOrderId  商户订单号
     * @param pubKey          商户公钥
     * @param signTime        签名时间
     * @param sign            签名
     * @param faceIdImgBase64 身份证人像照（Base64）
     */
    public void startVerifyFaceAndID(int requestCode, Context context, String partnerOrderId, String pubKey, String signTime,
                                     String sign, String faceIdImgBase64, final VerifyFaceAndIdCallBack callBack) {
        new AuthBuilder(partnerOrderId, pubKey, signTime, sign, new AuthBuilder.OnResultListener() {
            @Override
            public void onResult(int type, String result) {
                JSONObject json;
                try {
                    // A result that is not valid JSON counts as a failure.
                    json = new JSONObject(result);
                } catch (JSONException e) {
                    callBack.verifyFail();
                    return;
                }
                // Any ret_code other than "000000", including a missing one, fails before the type
                // is examined.
                if (!RET_CODE_SUCCESS.equals(json.optString("ret_code"))) {
                    callBack.verifyFail();
                    return;
                }
                switch (type) {
                    case TYPE_OCR:
                        callBack.verifySuccessOCR(json);
                        break;
                    case TYPE_LIVENESS:
                        callBack.verifySuccessLiveness(json);
                        break;
                    case TYPE_COMPARE:
                        callBack.verifySuccessCompare(json);
                        break;
                    // Result types other than 0, 2 and 3 are reported as failures.
                    default:
                        callBack.verifyFail();
                        break;
                }
            }
        }).setIdPhoto(faceIdImgBase64).faceAuth(context, requestCode);
    }

    /**
     * Each SDK result produces exactly one of these calls; the success methods receive the already
     * parsed JSON.
     */
    public interface VerifyFaceAndIdCallBack {
        void verifyFail();

        void verifySuccessLiveness(JSONObject json);

        void verifySuccessOCR(JSONObject json);

        //json 中含 similarity（相似度）与 partner_order_id
        void verifySuccessCompare(JSONObject json);
    }
}
