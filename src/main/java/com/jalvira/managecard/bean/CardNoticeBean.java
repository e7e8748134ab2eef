/*
 * Holds one notice for the bill page's scrolling bar: a page id and a title, both plain strings
 * with unchecked accessors.
 */
package com.jalvira.managecard.bean;

/**
 * 账单页滚动提示条的公告（queryNoticeList.go）
 */
public class CardNoticeBean {

    private String pageId;
    private String title;

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
