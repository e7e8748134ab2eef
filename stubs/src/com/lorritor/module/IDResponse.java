/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 只保留 SDK 现有代码用到的字段。
 */
package com.lorritor.module;

/**
 * 身份证识别结果
 */
public class IDResponse {
    public String session_id;
    public String issuing_authority;
    public String validity_period;
    public String idcard_back_photo;
    public String validity_period_expired;
}
