/*
 * Holds one selectable app entry as public fields, all filled by the single constructor.
 */
package com.jalvira.enjoycard.bean;

/**
 * 选择流量应用
 */
public class ECHskAppEditBean {

    public boolean isAdd;//是否是占位符
    public String drawableName;
    public String appName;
    public int appType;
    public int type;
    public String action;

    /**
     * With no no-argument constructor, each instance must be given all six values at creation.
     */
    public ECHskAppEditBean(boolean isAdd, String drawableName, String appName, int appType, int type, String action) {
        this.isAdd = isAdd;
        this.drawableName = drawableName;
        this.appName = appName;
        this.appType = appType;
        this.type = type;
        this.action = action;
    }
}
