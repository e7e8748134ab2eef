/*
 * Holds the parameters for face recognition: partner order ID, public key, sign time, singStr and
 * a Base64 face image. The class comment states that each value is AES-encrypted. Nothing here
 * encrypts or decrypts them.
 */
package com.jalvira.loanmodule.bean;

/**
 * 人脸识别参数（均为AES加密）
 */
public class LoanVerifyFaceSignBean {
    private String partner_order_id;
    private String pub_key;
    private String sign_time;
    private String singStr;
    /**
     * The image is held as Base64 text, which uses 4 characters for every 3 bytes, so this string
     * is about a third larger than the image itself.
     */
    private String faceIDImgBase64;

    public String getPartner_order_id() {
        return partner_order_id;
    }

    public void setPartner_order_id(String partner_order_id) {
        this.partner_order_id = partner_order_id;
    }

    public String getPub_key() {
        return pub_key;
    }

    public void setPub_key(String pub_key) {
        this.pub_key = pub_key;
    }

    public String getSign_time() {
        return sign_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    public String getSingStr() {
        return singStr;
    }

    public void setSingStr(String singStr) {
        this.singStr = singStr;
    }

    public String getFaceIDImgBase64() {
        return faceIDImgBase64;
    }

    public void setFaceIDImgBase64(String faceIDImgBase64) {
        this.faceIDImgBase64 = faceIDImgBase64;
    }
}
