/*
 * Holds a card usage report: three summary figures kept as strings, plus a list of CardUseReport
 * entries, with plain accessors and a toString that prints all four fields.
 */
package com.jalvira.managecard.bean;

import java.util.List;

public class LimitReportBean {
    //平均用卡率
    private String averageUseRate;
    //逾期还款次数
    private String overdueRepaymentNumber;
    //全额还款次数
    private String repaymentRateNumber;
    //持卡情况列表
    private List<CardUseReport> cardUseReport;

    public String getAverageUseRate() {
        return averageUseRate;
    }

    public void setAverageUseRate(String averageUseRate) {
        this.averageUseRate = averageUseRate;
    }

    public String getOverdueRepaymentNumber() {
        return overdueRepaymentNumber;
    }

    public void setOverdueRepaymentNumber(String overdueRepaymentNumber) {
        this.overdueRepaymentNumber = overdueRepaymentNumber;
    }

    public String getRepaymentRateNumber() {
        return repaymentRateNumber;
    }

    public void setRepaymentRateNumber(String repaymentRateNumber) {
        this.repaymentRateNumber = repaymentRateNumber;
    }

    /**
     * Returns the stored list reference, so edits made by the caller change this bean.
     */
    public List<CardUseReport> getCardUseReport() {
        return cardUseReport;
    }

    public void setCardUseReport(List<CardUseReport> cardUseReport) {
        this.cardUseReport = cardUseReport;
    }

    @Override
    public String toString() {
        // The figures print without quotes even though they are strings. The list prints through
        // List.toString, so each element's own toString decides how its entry looks, and a null
        // list prints as null.
        return "LimitReportBean{" +
                "averageUseRate=" + averageUseRate +
                ", overdueRepaymentNumber=" + overdueRepaymentNumber +
                ", repaymentRateNumber=" + repaymentRateNumber +
                ", cardUseReport=" + cardUseReport +
                '}';
    }
}
