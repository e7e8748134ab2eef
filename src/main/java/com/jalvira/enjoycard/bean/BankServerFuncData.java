/*
 * Holds six int values, each exposed through a plain getter and setter pair with no range checks.
 */
package com.jalvira.enjoycard.bean;

public class BankServerFuncData {
    /**
     * Each int field is 0 until its setter runs, so a value that was never assigned cannot be told
     * apart from an assigned 0.
     */
    private int bk;
    private int jd;
    private int sfq;
    private int te;
    private int wd;
    private int zd;

    public int getBk() {
        return bk;
    }

    public void setBk(int bk) {
        this.bk = bk;
    }

    public int getJd() {
        return jd;
    }

    public void setJd(int jd) {
        this.jd = jd;
    }

    public int getTe() {
        return te;
    }

    public void setTe(int te) {
        this.te = te;
    }

    public int getZd() {
        return zd;
    }

    public void setZd(int zd) {
        this.zd = zd;
    }

    public int getSfq() {
        return sfq;
    }

    public void setSfq(int sfq) {
        this.sfq = sfq;
    }

    public int getWd() {
        return wd;
    }

    public void setWd(int wd) {
        this.wd = wd;
    }
}
