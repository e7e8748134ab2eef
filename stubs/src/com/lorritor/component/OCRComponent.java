/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 只保留 SDK 现有代码调用到的成员。
 */
package com.lorritor.component;

/**
 * 身份证 OCR 配置
 */
public class OCRComponent {

    private final boolean hideSensitive;
    private final String extensionInfo;

    public OCRComponent(boolean hideSensitive, String extensionInfo) {
        this.hideSensitive = hideSensitive;
        this.extensionInfo = extensionInfo;
    }

    /** 是否隐去敏感信息 */
    public boolean getHideSensitive() {
        return hideSensitive;
    }

    public String getExtensionInfo() {
        return extensionInfo;
    }
}
