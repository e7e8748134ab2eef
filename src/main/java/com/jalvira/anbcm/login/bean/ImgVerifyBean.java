package com.jalvira.anbcm.login.bean;

/**
 * 图形验证码，imgCode 为 base64 编码的图片
 */
public class ImgVerifyBean {
    private String imgCode;

    public String getImgCode() {
        return imgCode;
    }
}
