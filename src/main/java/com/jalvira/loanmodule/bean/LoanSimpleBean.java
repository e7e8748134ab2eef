/*
 * Carries the result of a submission: a result code, its description, and an extra message. For
 * phone verification it also carries the phone number, error text, user name, ID number and tips.
 * All fields are strings that stay null until set.
 */
package com.jalvira.loanmodule.bean;

/**
 * 通用的提交结果：iCode 结果码（0 失败 1 成功 21 需要短信验证码 22 需要图片验证码 23 需要客服密码），iDesc 说明；
 * 手机认证时另带手机号、错误说明、用户姓名、身份证号、提示与图片验证码
 */
public class LoanSimpleBean {
    /**
     * iCode is a string, so callers compare it with "1", "21" and so on rather than testing it as
     * a number; for example, "22" asks for an image code.
     */
    private String iCode;
    private String iDesc;
    private String msg;
    private String phone;
    private String errorDesc;
    private String userName;
    private String userID;
    private String tips;

    public String getiCode() {
        return iCode;
    }

    /**
     * getIcode returns the same iCode field as getiCode, so either name reads the one value.
     */
    public String getIcode() {
        return iCode;
    }

    public void setiCode(String iCode) {
        this.iCode = iCode;
    }

    public String getiDesc() {
        return iDesc;
    }

    public void setiDesc(String iDesc) {
        this.iDesc = iDesc;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
