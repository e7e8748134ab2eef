/*
 * Plain pair of a place name and its adcode String, with getters and setters and no checks.
 */
package com.jalvira.loanmodule.bean;

/**
 * 省市地区
 */
public class LoanCityBean {
    private String name;
    private String adcode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }
}
