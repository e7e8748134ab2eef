/*
 * One page of bank branch results. pages and pageNum arrive as strings and must be parsed before
 * any numeric comparison.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 银行网点列表（分页）
 */
public class BankAddrData {

    private List<ECBankAddrData> bankList;
    private String pages;
    private String pageNum;

    public List<ECBankAddrData> getBankList() {
        return bankList;
    }

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }
}
