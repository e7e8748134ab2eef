/*
 * Data holder for one pop-up advert. Every field is a String with a plain getter and setter, and
 * nothing here parses or checks the values.
 */
package com.jalvira.applycard.bean;

/**
 * 办卡首页弹窗广告bean
 */

public class ApplyCardAdvertBean {

    private String id;
    //广告图片
    private String picUrl;
    //点击跳转链接
    private String url;
    //每天弹出次数
    private String frequency;
    //广告结束时间
    private String endDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The frequency is returned as text; a caller counting daily pop-ups must convert it, for
     * example with Integer.parseInt, and handle null or non-numeric values.
     */
    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * The end date is kept as text in whatever format it arrived in and is not parsed here.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
