/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 只保留应用与 SDK 现有代码调用到的成员。
 */
package com.lorritor.module;

import com.google.gson.Gson;

/**
 * 认证服务的应答：ret_code 为 "000000" 表示成功，其余为失败，ret_msg 为说明。
 */
public class BaseResponse {

    public static final String CODE_SUCCESS = "000000";
    public static final String CODE_SERVICE_UNAVAILABLE = "900001";

    public String ret_code;
    public String ret_msg;

    /** 服务端返回的完整报文（JSON），为空时按本对象的字段输出 */
    private transient String body;

    public BaseResponse() {
    }

    public BaseResponse(String retCode, String retMsg, String body) {
        this.ret_code = retCode;
        this.ret_msg = retMsg;
        this.body = body;
    }

    /** 认证服务不可用时的应答 */
    public static BaseResponse unavailable() {
        return new BaseResponse(CODE_SERVICE_UNAVAILABLE, "实名认证服务不可用", null);
    }

    public boolean isSuccess() {
        return CODE_SUCCESS.equals(ret_code);
    }

    public String getRet_msg() {
        return ret_msg;
    }

    public String toJson() {
        return body != null ? body : new Gson().toJson(this);
    }
}
