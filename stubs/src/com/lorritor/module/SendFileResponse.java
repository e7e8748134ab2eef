/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 只保留 SDK 现有代码用到的字段。
 */
package com.lorritor.module;

/**
 * 图片上传的应答：服务端保存的文件名
 */
public class SendFileResponse {
    public String filename;
}
