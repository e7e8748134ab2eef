/*
 * Models a screen's data as two lists, loan entries and scrolling recommendation entries, each
 * held in a static nested bean. Every member stores and returns its value as given, except
 * getLoanUnit, which does not read the loanUnit field and instead derives a label from
 * loanQuotaType. Numeric-looking values such as quota, term and IDs are strings, so callers do any
 * parsing or formatting. A list that was never set is returned as null, not as an empty list.
 */
package com.jalvira.loanmodule.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * 我要贷款首页bean类
 */
public class LoanMainBean {

    private List<MainItemBean> loanData;

    /**
     * Kept separate from loanData; the two lists have no link, so their sizes and order are
     * independent.
     */
    private List<MainRecommendBean> recommendData;

    public List<MainItemBean> getLoanData() {
        return loanData;
    }

    public void setLoanData(List<MainItemBean> loanData) {
        this.loanData = loanData;
    }

    public List<MainRecommendBean> getRecommendData() {
        return recommendData;
    }

    public void setRecommendData(List<MainRecommendBean> recommendData) {
        this.recommendData = recommendData;
    }

    //滚动的信息
    public static class MainRecommendBean {
        /**
         * A primitive int, so an unset value reads as 0, not null, and callers cannot tell "unset"
         * apart from an actual 0.
         */
        private int actionType;
        private String picUrl;
        private String actionUrl;

        public int getActionType() {
            return actionType;
        }

        public void setActionType(int actionType) {
            this.actionType = actionType;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }

    //贷款首页数据列表
    public static class MainItemBean {

        /**
         * These string fields are returned unchanged by their getters, including null or empty
         * text; nothing here trims them or checks their format.
         */
        private String orderId;
        private String advanceTime;
        private String applyStatus;
        private String loanDesc;
        private String loanIconUrl;
        private String loanName;
        private String loanQuota;

        private String loanProductId;
        private String rateUnit;
        private String loanTerm;
        private String loanProductType;
        private String loanQuotaType;
        private String loanUnit;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * Maps loanQuotaType "1" to a yuan label and "2" to a ten-thousand-yuan label, and returns
         * "-" for any other value. TextUtils.equals reports null compared with "1" as unequal, so
         * a null type also yields "-". For example, type "2" fails the first test, matches the
         * second and returns 最高额度(万元).
         */
        public String getLoanUnit() {
            return TextUtils.equals("1", getLoanQuotaType()) ? "最高额度(元)" :
                    TextUtils.equals("2", getLoanQuotaType()) ? "最高额度(万元)" : "-";
        }

        public String getLoanQuotaType() {
            return loanQuotaType;
        }

        public void setLoanQuotaType(String loanQuotaType) {
            this.loanQuotaType = loanQuotaType;
        }


        public String getLoanProductType() {
            return loanProductType;
        }

        public void setLoanProductType(String loanProductType) {
            this.loanProductType = loanProductType;
        }

        public String getAdvanceTime() {
            return advanceTime;
        }

        public void setAdvanceTime(String advanceTime) {
            this.advanceTime = advanceTime;
        }

        public String getRateUnit() {
            return rateUnit;
        }

        public void setRateUnit(String rateUnit) {
            this.rateUnit = rateUnit;
        }


        public String getLoanTerm() {
            return loanTerm;
        }

        public void setLoanTerm(String loanTerm) {
            this.loanTerm = loanTerm;
        }


        public String getLoanProductId() {
            return loanProductId;
        }

        public void setLoanProductId(String loanProductId) {
            this.loanProductId = loanProductId;
        }


        public String getLoanIconUrl() {
            return loanIconUrl;
        }

        public void setLoanIconUrl(String loanIconUrl) {
            this.loanIconUrl = loanIconUrl;
        }

        public String getLoanName() {
            return loanName;
        }

        public void setLoanName(String loanName) {
            this.loanName = loanName;
        }

        public String getLoanQuota() {
            return loanQuota;
        }

        public void setLoanQuota(String loanQuota) {
            this.loanQuota = loanQuota;
        }

        public String getLoanDesc() {
            return loanDesc;
        }

        public void setLoanDesc(String loanDesc) {
            this.loanDesc = loanDesc;
        }

        public String getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(String applyStatus) {
            this.applyStatus = applyStatus;
        }

    }

}
