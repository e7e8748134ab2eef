/*
 * Holds one home-page app edit entry as public fields: an int image, a name, a type and whether it
 * can be selected.
 */
package com.jalvira.enjoycard.bean;

/**
 * desc:首页应用编辑 实体
 */
public class HskHomeAppEditBean {

    public int img;
    public String appName;
    public int type;
    public boolean canSelect;

    public HskHomeAppEditBean(int img, String appName, int type, boolean canSelect) {
        this.img = img;
        this.appName = appName;
        this.type = type;
        this.canSelect = canSelect;
    }
}
