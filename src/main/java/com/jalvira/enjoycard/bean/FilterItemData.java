/*
 * Holds one filter entry's title, key, subtitle, parent flag and icon, each behind a getter and
 * setter.
 */
package com.jalvira.enjoycard.bean;

/**
 * <p/>
 * ============================================
 * <p/>
 * 描          述：智能刷卡 -- 筛选 展示数据
 * <p/>
 * ============================================
 */
public class FilterItemData {

    /**
     * The three Strings start empty rather than null, so getters return non-null until a setter is
     * passed null.
     */
    private String mTitle = ""; // 标题
    private String mKey = ""; // 关键字
    private String mSubTitle = ""; // 次级标题
    /**
     * A new item counts as a parent until setIsParent(false) is called.
     */
    private boolean mIsParent = true; // 是否是父级视图
    /**
     * Starts at -1 rather than 0 until setLeftIcorn runs.
     */
    private int mLeftIcorn = -1; // 图标

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setKey(String key) {
        this.mKey = key;
    }

    public String getKey() {
        return mKey;
    }

    public void setIsParent(boolean isParent) {
        this.mIsParent = isParent;
    }

    public boolean getIsParent() {
        return mIsParent;
    }

    public void setLeftIcorn(int icorn) {
        this.mLeftIcorn = icorn;
    }

    public int getLeftIcorn() {
        return mLeftIcorn;
    }

    public String getSubTitle() {
        return mSubTitle;
    }

    public void setSubTitle(String subTitle) {
        this.mSubTitle = subTitle;
    }
}
