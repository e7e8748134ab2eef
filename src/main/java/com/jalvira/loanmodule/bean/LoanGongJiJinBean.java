/*
 * Carries three strings, iCode, iDesc and url, through plain getters and setters with no checks,
 * so null or empty values are stored and returned exactly as given.
 */
package com.jalvira.loanmodule.bean;

/**
 * 公积金插件
 */
public class LoanGongJiJinBean {
    private String iCode;
    private String iDesc;
    private String url;

    public String getICode() {
        return iCode;
    }

    public void setICode(String iCode) {
        this.iCode = iCode;
    }

    public String getIDesc() {
        return iDesc;
    }

    public void setIDesc(String iDesc) {
        this.iDesc = iDesc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
