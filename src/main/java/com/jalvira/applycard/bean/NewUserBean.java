/*
 * Data model for a topic page: background color, header image, title, and a list of image items
 * that each pair a picture address with an action address. Values are stored and returned as
 * given.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 办卡专题（运营专题/主题分类）bean
 */

public class NewUserBean {

    //背景色，不带#
    private String bgColor;
    //头图
    private String headImgUrl;
    private String title;
    private List<ItemsBean> items;

    /**
     * Returned without '#', so "FF8800" must become "#FF8800" before Color.parseColor, which
     * rejects the bare form.
     */
    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Each item holds just an image address and an action address, both plain strings that may be
     * null.
     */
    public static class ItemsBean {
        private String imgUrl;
        private String actionUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }
}
