/*
 * Holds one entry of a display block: title texts, an image URL, a jump target, two extra strings,
 * an optional nested list and edit/check flags. The class only stores what its setters receive.
 * The string constants are type codes "0" to "7" that callers can compare with a type string, but
 * nothing here checks them. Because it is Serializable, Java serialization succeeds only if the
 * nested list's elements are serializable too.
 */
package com.jalvira.applycard.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class MainQuickData implements Serializable{
    /**
     * The codes are strings, so compare them with equals rather than ==.
     */
    public static final String TYPE_CREDITSALE_TYPE = "0";
    public static final String TYPE_CREDITSALE_SHOP = "1";
    public static final String TYPE_CREDITSALE_BANK = "2";
    public static final String TYPE_CREDITSALE_POINTMAIN = "3";//积分主页
    public static final String TYPE_CREDITSALE_COUPON = "4";
    public static final String TYPE_CREDITSALE_MARKET = "5";
    public static final String TYPE_CREDITSALE_HOTNEWS = "6";
    public static final String TYPE_CREDITSALE_POINTLIST = "7";

    private String mTitle;
    private String mSubTitle;
    private String mPicUrl;
    private String mTarget;//跳转链接目标类型
    private String mExtends1;
    private String mExtends2;
    private String mType;//广告板块类型
    /**
     * Raw ArrayList with no element type, and its getter and setter pass the same list reference
     * in and out, so changes made on either side are shared.
     */
    private ArrayList mSubListData;
    private boolean isEdit;
    private boolean isChecked;
    private int mIntValue;

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setSubTitle(String subTitle) {
        mSubTitle = subTitle;
    }

    public String getSubTitle() {
        return mSubTitle;
    }

    public void setPicUrl(String picUrl) {
        mPicUrl = picUrl;
    }

    public String getPicUrl() {
        return mPicUrl;
    }

    public void setTarget(String target) {
        mTarget = target;
    }

    public String getTarget() {
        return mTarget;
    }

    public void setExtends1 (String extends1) {
        mExtends1 = extends1;
    }

    public String getExtends1() {
        return mExtends1;
    }

    public void setExtends2 (String extends2) {
        mExtends2 = extends2;
    }

    public String getExtends2() {
        return mExtends2;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

    public ArrayList getmSubListData() {
        return mSubListData;
    }

    public void setmSubListData(ArrayList mSubListData) {
        this.mSubListData = mSubListData;
    }

    public void setIsEdit(boolean isEditValue) {
        isEdit = isEditValue;
    }

    public boolean getIsEdit() {
        return isEdit;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * The setter is named setChecked but the getter is getIsChecked, so bean tools that pair
     * accessors by name see the two as different properties.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getmIntValue() {
        return mIntValue;
    }

    public void setmIntValue(int mIntValue) {
        this.mIntValue = mIntValue;
    }
}
