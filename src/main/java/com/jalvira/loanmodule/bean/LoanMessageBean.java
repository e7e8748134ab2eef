/*
 * Holds a loan's displayed terms as strings: the term with low and high bounds and a unit, the
 * amount and its unit, the order time, a protocol URL, and the rate with its range, description
 * and unit. Every member is a plain getter and setter pair, so nothing checks how paired values
 * relate. A low bound above its high bound, or a rate outside its range, is stored as given. Units
 * travel separately from values, so a caller that formats a figure has to join loanMoney with
 * loanMoneyUnit itself.
 */
package com.jalvira.loanmodule.bean;

/**
 * 填充借款信息
 */

public class LoanMessageBean {

    /**
     * orderTime : 时间
     * loanMoney : 借款金额
     * quotaRangeLow : 利率最低值
     * quotaRangeHigh : 利率最高值
     * quotaRange : 利率范围描述
     * rate: 利率描述
     * rateUnit:利率单位
     */
    private String term;
    /**
     * termLow and termHigh bound the term but are strings, so comparing them needs numeric parsing
     * by the caller. Compared as text, "12" sorts before "3".
     */
    private String termLow;
    private String termHigh;
    private String loanMoneyUnit;//借款金额单位
    private String termUnit;//借款期限单位
    private String orderTime;//时间
    private String protocolUrl;
    private String loanMoney;//借款金额
    /**
     * Like the term bounds, this range is held as text. A check such as low ≤ rate ≤ high must
     * parse quotaRangeLow, rate and quotaRangeHigh first.
     */
    private String quotaRangeLow;//利率最低值
    private String quotaRangeHigh;//利率最高值
    private String quotaRange;//利率描述
    private String rate;//利率
    private String rateUnit;//利率单位
    /**
     * Stored beside termLow and termHigh, but nothing here derives it from those bounds or checks
     * it against them.
     */
    private String termInterval;


    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getTermLow() {
        return termLow;
    }

    public void setTermLow(String termLow) {
        this.termLow = termLow;
    }

    public String getTermHigh() {
        return termHigh;
    }

    public void setTermHigh(String termHigh) {
        this.termHigh = termHigh;
    }

    public String getTermUnit() {
        return termUnit;
    }

    public void setTermUnit(String termUnit) {
        this.termUnit = termUnit;
    }

    public String getLoanMoneyUnit() {
        return loanMoneyUnit;
    }

    public void setLoanMoneyUnit(String loanMoneyUnit) {
        this.loanMoneyUnit = loanMoneyUnit;
    }


    public String getRateUnit() {
        return rateUnit;
    }

    public void setRateUnit(String rateUnit) {
        this.rateUnit = rateUnit;
    }


    public String getTermInterval() {
        return termInterval;
    }

    public void setTermInterval(String termInterval) {
        this.termInterval = termInterval;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getQuotaRangeLow() {
        return quotaRangeLow;
    }

    public void setQuotaRangeLow(String quotaRangeLow) {
        this.quotaRangeLow = quotaRangeLow;
    }

    public String getQuotaRangeHigh() {
        return quotaRangeHigh;
    }

    public void setQuotaRangeHigh(String quotaRangeHigh) {
        this.quotaRangeHigh = quotaRangeHigh;
    }

    public String getQuotaRange() {
        return quotaRange;
    }

    public void setQuotaRange(String quotaRange) {
        this.quotaRange = quotaRange;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }


}
