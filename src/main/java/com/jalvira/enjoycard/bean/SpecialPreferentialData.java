/*
 * Holds seven String values for one preferential offer, covering its id, bank id, title, content,
 * picture URL, link URL and ipraisenum, each behind a getter and setter.
 */
package com.jalvira.enjoycard.bean;

public class SpecialPreferentialData {
    /**
     * No constructor is declared, so an instance starts with every field null and is filled
     * through setters.
     */
    private String preferentialid;
    private String ipraisenum;
    private String ibankid;
    private String ccontent;
    private String ctitle;
    private String cpicurl;
    private String curl;

    /**
     * Accessors are ordered differently from the fields, but each reads or writes only its own
     * field.
     */
    public String getCcontent() {
        return ccontent;
    }

    public void setCcontent(String ccontent) {
        this.ccontent = ccontent;
    }

    public String getCpicurl() {
        return cpicurl;
    }

    public void setCpicurl(String cpicurl) {
        this.cpicurl = cpicurl;
    }

    public String getCtitle() {
        return ctitle;
    }

    public void setCtitle(String ctitle) {
        this.ctitle = ctitle;
    }

    public String getCurl() {
        return curl;
    }

    public void setCurl(String curl) {
        this.curl = curl;
    }

    public String getIbankid() {
        return ibankid;
    }

    public void setIbankid(String ibankid) {
        this.ibankid = ibankid;
    }

    public String getIpraisenum() {
        return ipraisenum;
    }

    public void setIpraisenum(String ipraisenum) {
        this.ipraisenum = ipraisenum;
    }

    public String getPreferentialid() {
        return preferentialid;
    }

    public void setPreferentialid(String preferentialid) {
        this.preferentialid = preferentialid;
    }
}
