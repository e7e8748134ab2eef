/*
 * Holds ten string fields of a user message, with a getter and setter for each and no other logic.
 * caddTime and convertTime are kept as text, so any parsing or formatting of them happens outside
 * this class. Nothing here checks for null or empty values.
 */
package com.jalvira.managecard.bean;

public class UserMsg {

    private String caddTime;
    private String convertTime;

    /**
     * The three numbered description slots are independent: setting one never changes the others.
     */
    private String cdesc1;
    private String cdesc2;
    private String cdesc3;
    private String cimgurl;
    private String csubtitle;
    private String ctarget;
    private String ctitle;

    /**
     * Stored as a String, so any numeric use needs parsing elsewhere.
     */
    private String itype;

    public String getCaddTime() {
        return caddTime;
    }

    public void setCaddTime(String caddTime) {
        this.caddTime = caddTime;
    }

    public String getConvertTime() {
        return convertTime;
    }

    public void setConvertTime(String convertTime) {
        this.convertTime = convertTime;
    }

    public String getCdesc1() {
        return cdesc1;
    }

    public void setCdesc1(String cdesc1) {
        this.cdesc1 = cdesc1;
    }

    public String getCdesc2() {
        return cdesc2;
    }

    public void setCdesc2(String cdesc2) {
        this.cdesc2 = cdesc2;
    }

    public String getCdesc3() {
        return cdesc3;
    }

    public void setCdesc3(String cdesc3) {
        this.cdesc3 = cdesc3;
    }

    public String getCimgurl() {
        return cimgurl;
    }

    public void setCimgurl(String cimgurl) {
        this.cimgurl = cimgurl;
    }

    public String getCsubtitle() {
        return csubtitle;
    }

    public void setCsubtitle(String csubtitle) {
        this.csubtitle = csubtitle;
    }

    public String getCtarget() {
        return ctarget;
    }

    public void setCtarget(String ctarget) {
        this.ctarget = ctarget;
    }

    public String getCtitle() {
        return ctitle;
    }

    public void setCtitle(String ctitle) {
        this.ctitle = ctitle;
    }

    public String getItype() {
        return itype;
    }

    public void setItype(String itype) {
        this.itype = itype;
    }
}
