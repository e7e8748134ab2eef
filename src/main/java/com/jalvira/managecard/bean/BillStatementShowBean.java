/*
 * Mutable holder for one month of spending analysis: month, total amount and period boundaries as
 * strings, plus a list of BillStatementChildListBean entries. The list starts empty rather than
 * null, but setChildList stores whatever it is given, null included.
 */
package com.jalvira.managecard.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 消费分析的一个月：月份、消费总额及按消费类型的明细
 */
public class BillStatementShowBean {

    private String month;
    private String money;
    private String startDate;
    private String endDate;
    /**
     * Callers can add to the returned list directly, since getChildList hands out this same
     * instance.
     */
    private List<BillStatementChildListBean> childList = new ArrayList<>();

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public List<BillStatementChildListBean> getChildList() {
        return childList;
    }

    public void setChildList(List<BillStatementChildListBean> childList) {
        this.childList = childList;
    }
}
