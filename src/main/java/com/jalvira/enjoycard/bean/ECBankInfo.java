/*
 * Describes one bank by id, full and short name, a logo resource id, a sort key and a focus flag.
 */
package com.jalvira.enjoycard.bean;

/**
 * 银行资料
 */
public class ECBankInfo {
    private String id;//银行id
    private String name;//银行全称
    private String shortName;//银行简称
    private int logoResId;//银行logo
    private int sort;//排序,升序
    /**
     * Not set by the constructor, so every new instance starts with false until setIsFocus runs.
     */
    private boolean isFocus;
    public boolean getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(boolean isFocus) {
        this.isFocus = isFocus;
    }


    /**
     * Copies id, name, shortName, logoResId and sort into their fields.
     */
    public ECBankInfo(String id, String name, String shortName, int focusIscon, int logoResId, int sort, int cardIsunSelectIcon,
                      int cardSelectIcon, int cardBg1, int cardBg2, int cardBg) {

        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.logoResId = logoResId;
        this.sort = sort;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * Named getlogoResId with a lowercase l, so a caller must use that exact spelling.
     */
    public int getlogoResId() {
        return logoResId;
    }

    public void setlogoResId(int logoResId) {
        this.logoResId = logoResId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }


}
