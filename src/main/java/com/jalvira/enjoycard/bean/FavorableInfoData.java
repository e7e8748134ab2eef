/*
 * Read-only offer item made of a picture url, a title and a link url. Unlike
 * ECFavorableData.PreferentialListBean, it has no bank id and no status.
 */
package com.jalvira.enjoycard.bean;

/**
 * 特惠活动
 */
public class FavorableInfoData {

    private String picUrl;
    private String title;
    private String actionUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
