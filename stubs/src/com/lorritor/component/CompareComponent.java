/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 只保留 SDK 现有代码调用到的成员。
 */
package com.lorritor.component;

/**
 * 比对配置：两张参与比对的照片
 */
public class CompareComponent {

    private final CompareItem compareItemA;
    private final CompareItem compareItemB;

    public CompareComponent(CompareItem compareItemA, CompareItem compareItemB) {
        this.compareItemA = compareItemA;
        this.compareItemB = compareItemB;
    }

    public CompareItem getCompareItemA() {
        return compareItemA;
    }

    public CompareItem getCompareItemB() {
        return compareItemB;
    }

    /** 参与比对的一张照片（Base64） */
    public static class CompareItem {
        private final String comparePhoto;

        public CompareItem(String comparePhoto) {
            this.comparePhoto = comparePhoto;
        }

        public String getComparePhoto() {
            return comparePhoto;
        }
    }
}
