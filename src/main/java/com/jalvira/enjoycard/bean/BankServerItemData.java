/*
 * Read-only bank record of id, name, icon and url. All four are strings with getters only.
 */
package com.jalvira.enjoycard.bean;

/**
 * 银行：服务大厅列表（bankIcon）与特惠快讯的银行筛选（bankUrl）共用
 */
public class BankServerItemData {

    private String bankId;
    private String bankName;
    private String bankIcon;
    private String bankUrl;

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public String getBankUrl() {
        return bankUrl;
    }
}
