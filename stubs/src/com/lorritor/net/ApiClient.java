/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 认证服务端不可得：每个请求都回答“服务不可用”，不为任何人核验身份。只保留 SDK 现有代码调用到的方法。
 */
package com.lorritor.net;

import android.content.Context;

import com.lorritor.module.BaseResponse;
import com.lorritor.util.Logger;

import java.util.Map;

/**
 * 认证服务端的客户端（替身）
 */
public enum ApiClient {
    INSTANCE;

    /** 身份证号核验 */
    public BaseResponse verifyIdCard(Context context, String json) {
        return request("verifyIdCard", json);
    }

    /** 两张照片比对 */
    public BaseResponse compare(Context context, String json) {
        return request("compare", json);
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
        Logger.log(api + " <- " + content);
        BaseResponse response = BaseResponse.unavailable();
        Logger.log(api + " -> " + response.toJson());
        return response;
    }
}
