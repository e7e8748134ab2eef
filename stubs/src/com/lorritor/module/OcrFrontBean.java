/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 只保留 SDK 现有代码用到的字段。
 */
package com.lorritor.module;

/**
 * 身份证正面 OCR 请求
 */
public class OcrFrontBean {

    public Body body = new Body();

    public static class Body {
        public int sdk_fail_times;
        public String idcard_front_photo;
        public String idcard_portrait_photo;
        public boolean hide_sensitive;
        public String extension_info;
        public String sdk_expend_time;
    }
}
