/*
 * One bottom-tab entry: the fragment class to show, the tab's selector resource id, the tab title
 * and an optional params string.
 */
package com.jalvira.creditcard.bean;

import android.support.v4.app.Fragment;

/**
 * 首页底部tab的配置：页面、图标、名称和传给页面的参数
 */
public class MainConfigData {
    private Class<? extends Fragment> fg;
    private int tabSelector;
    private String tabName;
    /**
     * Not set by the constructor, so it stays null until setParams is called.
     */
    private String params;

    public MainConfigData(Class<? extends Fragment> fg, int tabSelector, String tabName) {
        this.fg = fg;
        this.tabSelector = tabSelector;
        this.tabName = tabName;
    }

    public Class<? extends Fragment> getFg() {
        return fg;
    }

    public int getTabSelector() {
        return tabSelector;
    }

    public String getTabName() {
        return tabName;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
