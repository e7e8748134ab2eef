/*
 * One self-service action of a bank: a title, a phone number, a type choosing between a call and
 * an SMS, the SMS content and a message, all read-only strings.
 */
package com.jalvira.enjoycard.bean;

/**
 * 银行自助服务：type 为 "0" 时拨打电话，否则发送短信
 */
public class ECBankServiceInfo {

    private String title;
    private String phonenum;
    private String type;
    private String content;
    private String msg;

    public String getTitle() {
        return title;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getMsg() {
        return msg;
    }
}
