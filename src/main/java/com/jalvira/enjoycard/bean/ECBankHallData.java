/*
 * Collects the data for one bank in the bank hall: a progress URL, import support, name, id, a
 * BankServerFuncData, a BankServiceData and a list of FavorableInfoData.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;

/**
 * 银行大厅数据
 */
public class ECBankHallData {
    //银行ID bid 银行名称 name 银行服务数据 bankservice 优惠数据 Welfares
    private String progressUrl;
    /**
     * Import support is held as a String rather than a boolean.
     */
    private String supportImport;
    private String name;
    private String bid;
    /**
     * Both nested objects and the Welfares list are null until set; nothing here creates defaults.
     */
    private BankServerFuncData bankfun;
    private BankServiceData bankservice;
    private ArrayList<FavorableInfoData> Welfares;

    public String getProgressUrl() {
        return progressUrl;
    }

    public void setProgressUrl(String progressUrl) {
        this.progressUrl = progressUrl;
    }

    public String getSupportImport() {
        return supportImport;
    }

    public void setSupportImport(String supportImport) {
        this.supportImport = supportImport;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public BankServerFuncData getBankfun() {
        return bankfun;
    }

    public void setBankfun(BankServerFuncData bankfun) {
        this.bankfun = bankfun;
    }

    public BankServiceData getBankservice() {
        return bankservice;
    }

    public void setBankservice(BankServiceData bankservice) {
        this.bankservice = bankservice;
    }

    public ArrayList<FavorableInfoData> getWelfares() {
        return Welfares;
    }

    /**
     * The field is named with a capital W, so the parameter does not shadow it and the plain
     * assignment is enough.
     */
    public void setWelfares(ArrayList<FavorableInfoData> welfares) {
        Welfares = welfares;
    }
}
