/*
 * Stores an int drawable value, a name and an action in public, mutable fields that the single
 * constructor sets.
 */
package com.jalvira.managecard.bean;

public class MajordomoIntoBean {
    public int imgDrawable;
    public String appName;
    public String action;

    public MajordomoIntoBean(int imgDrawable,String appName,String action){
        this.imgDrawable = imgDrawable;
        this.appName = appName;
        this.action = action;
    }
}
