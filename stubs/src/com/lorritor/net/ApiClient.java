/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 认证服务端不可得：照片比对（compare）按请求中的两张照片作答，两张为同一张非空照片时相似度为 "1"，否则为 "0"，
 * 并交回应用给的商户订单号；只有测试自己调用 refuseNext() 才让下一次比对回答“服务不可用”。
 * 其余请求（应用不调用）都回答“服务不可用”，不为任何人核验身份。只保留 SDK 现有代码调用到的方法。
 */
package com.lorritor.net;

import android.content.Context;

import com.google.gson.Gson;
import com.lorritor.api.AuthBuilder;
import com.lorritor.module.BaseResponse;
import com.lorritor.module.CompareBean;
import com.lorritor.util.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 认证服务端的客户端（替身）
 */
public enum ApiClient {
    INSTANCE;

    /** 由测试设置：下一次比对回答“服务不可用” */
    private static boolean refuseNext;

    /** 仅供测试调用：让下一次比对被拒绝 */
    public static void refuseNext() {
        refuseNext = true;
    }

    /** 身份证号核验 */
    public BaseResponse verifyIdCard(Context context, String json) {
        return request("verifyIdCard", json);
    }

    /** 两张照片比对 */
    public BaseResponse compare(Context context, String json) {
        if (refuseNext) {
            refuseNext = false;
            return request("compare", json);
        }
        CompareBean.Body photos = new Gson().fromJson(json, CompareBean.class).body;
        boolean same = photos.photo1 != null && !photos.photo1.isEmpty() && photos.photo1.equals(photos.photo2);
        String message = "比对完成";
        Map<String, String> body = new LinkedHashMap<>();
        body.put("ret_code", BaseResponse.CODE_SUCCESS);
        body.put("ret_msg", message);
        body.put("similarity", same ? "1" : "0");
        body.put("partner_order_id", AuthBuilder.PARTNER_ORDER_NUMBER);
        return answer("compare", json, new BaseResponse(BaseResponse.CODE_SUCCESS, message, new Gson().toJson(body)));
    }

    /** 凭会话 id 比对 */
    public BaseResponse compareTwice(Context context, String json) {
        return request("compareTwice", json);
    }

    /** 身份证正面识别 */
    public BaseResponse ocrFront(Context context, String json, String productCode) {
        return request("ocrFront/" + productCode, json);
    }

    /** 身份证反面识别 */
    public BaseResponse ocrBack(Context context, String json, String productCode) {
        return request("ocrBack/" + productCode, json);
    }

    /** 机型配置查询 */
    public BaseResponse queryConfig(Context context, String json) {
        return request("queryConfig", json);
    }

    /** 上传图片 */
    public BaseResponse sendFile(byte[] file, Map<String, String> params) {
        return request("sendFile", (file == null ? 0 : file.length) + " bytes");
    }

    private BaseResponse request(String api, String content) {
        return answer(api, content, BaseResponse.unavailable());
    }

    private BaseResponse answer(String api, String content, BaseResponse response) {
        Logger.log(api + " <- " + content);
        Logger.log(api + " -> " + response.toJson());
        return response;
    }
}
