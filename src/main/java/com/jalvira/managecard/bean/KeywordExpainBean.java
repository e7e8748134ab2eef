/*
 * Pairs a keyword with a URL string for a form-field explanation; both stay null until their
 * setters are called.
 */
package com.jalvira.managecard.bean;

/**
 * 导入表单字段的名词解释（queryNounExplain.go）
 */
public class KeywordExpainBean {

    private String keyword;
    private String url;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
