/*
 * Serializable holder for an article's title, labels, read count, date, icon and target URLs, and
 * type. Every field is a String stored as given, with no parsing or checks. Being Serializable
 * lets it travel in an Intent extra or a Bundle.
 */
package com.jalvira.loanmodule.bean;

import java.io.Serializable;

/**
 * 贷款攻略、资讯文章
 */
public class LoanArticleBean implements Serializable {
    private String title;
    private String labels;
    /**
     * The read count is text, so any numeric handling happens outside this class.
     */
    private String readNum;
    /**
     * The date is text in whatever format it was set with.
     */
    private String articleDate;
    private String iconUrl;
    private String targetUrl;
    private String articleType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    public String getArticleDate() {
        return articleDate;
    }

    public void setArticleDate(String articleDate) {
        this.articleDate = articleDate;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getArticleType() {
        return articleType;
    }

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }
}
