/*
 * Lists the ways to activate a card at one bank: a note, a phone number, an SMS text with the
 * number to send it to, a web address, and a list of online-banking entries.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 一家银行的信用卡激活方式
 */
public class CardActivationData {

    private String note;
    private String phone;
    private String smscontent;
    private String smsphone;
    private String web;
    /**
     * This stays null when it was never set. Each entry pairs a title with its step text.
     */
    private List<BankActionType> ebank;

    public String getNote() {
        return note;
    }

    public String getPhone() {
        return phone;
    }

    public String getSmscontent() {
        return smscontent;
    }

    public String getSmsphone() {
        return smsphone;
    }

    public String getWeb() {
        return web;
    }

    public List<BankActionType> getEbank() {
        return ebank;
    }

    /**
     * 网银激活：标题与以 "|" 分隔的步骤
     */
    public static class BankActionType {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
