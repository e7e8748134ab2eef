/*
 * Holds one loan product's details: product and order ids, button text and action settings, rate
 * and application text, amount and term limits with their units, and a list of authentication
 * items. Every value except that list is a String stored as given, with no parsing, defaults or
 * cross-field checks, so readers must convert flags and numbers themselves.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 产品详情bean
 */
public class LoanProductDetailBean {
    /**
     * Product id and order id are separate fields, so one can be set while the other is still
     * null.
     */
    private String loanProductId;
    private String orderId;
    private String loanName;
    private String loanApplyStatus;
    /**
     * This flag, isDeepWork and delFlg are Strings, not booleans, so checks on them compare text.
     */
    private String isCheckLogin;
    private String isDeepWork;
    /**
     * Action type and URL are separate fields, and nothing here ties one to the other.
     */
    private String actionType;
    private String actionUrl;
    private String delFlg;
    /**
     * Button text is stored as given; nothing here derives it from loanApplyStatus.
     */
    private String loanBtnText;
    /**
     * loanRateDetail, loanApplyDemand and loanApplyData are free text kept exactly as set.
     */
    private String loanRateDetail;
    private String loanTel;
    private String loanApplyDemand;
    private String loanApplyData;
    /**
     * Amount fields come as a group: a type, a single amount, low and high bounds, a range text
     * and units. None is derived from another, so each must be set on its own.
     */
    private String loanQuotaType;
    private String loanTermType;
    private String loanMoney;
    /**
     * Low and high bounds are text, so compare them only after converting them: as Strings, "900"
     * sorts after "1000".
     */
    private String loanQuotaLow;
    private String loanQuotaHigh;
    /**
     * quotaRange and loanMoneyRange are both stored; this class builds neither from the bounds.
     */
    private String quotaRange;
    private String loanUnit;
    private String loanMoneyRange;
    private String loanMoneyUnit;
    /**
     * Term fields follow the amount fields: a single term, a type, low and high bounds, a range
     * text and two unit fields.
     */
    private String term;
    private String loanTermLow;
    private String loanTermHigh;
    private String termUnit;
    private String loanTermRange;
    private String loanTermUnit;
    /**
     * Stored as given; nothing here combines amount and term into it.
     */
    private String loanMoneyTerm;
    /**
     * Null until set, and the getter returns the list itself rather than a copy.
     */
    private List<AtomicItem> authenticInfo;

    public String getLoanProductId() {
        return loanProductId;
    }

    public void setLoanProductId(String loanProductId) {
        this.loanProductId = loanProductId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getLoanName() {
        return loanName;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }

    public String getLoanApplyStatus() {
        return loanApplyStatus;
    }

    public void setLoanApplyStatus(String loanApplyStatus) {
        this.loanApplyStatus = loanApplyStatus;
    }

    public String getIsCheckLogin() {
        return isCheckLogin;
    }

    public void setIsCheckLogin(String isCheckLogin) {
        this.isCheckLogin = isCheckLogin;
    }

    public String getIsDeepWork() {
        return isDeepWork;
    }

    public void setIsDeepWork(String isDeepWork) {
        this.isDeepWork = isDeepWork;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getDelFlg() {
        return delFlg;
    }

    public void setDelFlg(String delFlg) {
        this.delFlg = delFlg;
    }

    public String getLoanBtnText() {
        return loanBtnText;
    }

    public void setLoanBtnText(String loanBtnText) {
        this.loanBtnText = loanBtnText;
    }

    public String getLoanRateDetail() {
        return loanRateDetail;
    }

    public void setLoanRateDetail(String loanRateDetail) {
        this.loanRateDetail = loanRateDetail;
    }

    public String getLoanTel() {
        return loanTel;
    }

    public void setLoanTel(String loanTel) {
        this.loanTel = loanTel;
    }

    public String getLoanApplyDemand() {
        return loanApplyDemand;
    }

    public void setLoanApplyDemand(String loanApplyDemand) {
        this.loanApplyDemand = loanApplyDemand;
    }

    public String getLoanApplyData() {
        return loanApplyData;
    }

    public void setLoanApplyData(String loanApplyData) {
        this.loanApplyData = loanApplyData;
    }

    public String getLoanQuotaType() {
        return loanQuotaType;
    }

    public void setLoanQuotaType(String loanQuotaType) {
        this.loanQuotaType = loanQuotaType;
    }

    public String getLoanTermType() {
        return loanTermType;
    }

    public void setLoanTermType(String loanTermType) {
        this.loanTermType = loanTermType;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getLoanQuotaLow() {
        return loanQuotaLow;
    }

    public void setLoanQuotaLow(String loanQuotaLow) {
        this.loanQuotaLow = loanQuotaLow;
    }

    public String getLoanQuotaHigh() {
        return loanQuotaHigh;
    }

    public void setLoanQuotaHigh(String loanQuotaHigh) {
        this.loanQuotaHigh = loanQuotaHigh;
    }

    public String getQuotaRange() {
        return quotaRange;
    }

    public void setQuotaRange(String quotaRange) {
        this.quotaRange = quotaRange;
    }

    public String getLoanUnit() {
        return loanUnit;
    }

    public void setLoanUnit(String loanUnit) {
        this.loanUnit = loanUnit;
    }

    public String getLoanMoneyRange() {
        return loanMoneyRange;
    }

    public void setLoanMoneyRange(String loanMoneyRange) {
        this.loanMoneyRange = loanMoneyRange;
    }

    public String getLoanMoneyUnit() {
        return loanMoneyUnit;
    }

    public void setLoanMoneyUnit(String loanMoneyUnit) {
        this.loanMoneyUnit = loanMoneyUnit;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getLoanTermLow() {
        return loanTermLow;
    }

    public void setLoanTermLow(String loanTermLow) {
        this.loanTermLow = loanTermLow;
    }

    public String getLoanTermHigh() {
        return loanTermHigh;
    }

    public void setLoanTermHigh(String loanTermHigh) {
        this.loanTermHigh = loanTermHigh;
    }

    public String getTermUnit() {
        return termUnit;
    }

    public void setTermUnit(String termUnit) {
        this.termUnit = termUnit;
    }

    public String getLoanTermRange() {
        return loanTermRange;
    }

    public void setLoanTermRange(String loanTermRange) {
        this.loanTermRange = loanTermRange;
    }

    public String getLoanTermUnit() {
        return loanTermUnit;
    }

    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit;
    }

    public String getLoanMoneyTerm() {
        return loanMoneyTerm;
    }

    public void setLoanMoneyTerm(String loanMoneyTerm) {
        this.loanMoneyTerm = loanMoneyTerm;
    }

    public List<AtomicItem> getAuthenticInfo() {
        return authenticInfo;
    }

    public void setAuthenticInfo(List<AtomicItem> authenticInfo) {
        this.authenticInfo = authenticInfo;
    }

    /**
     * 认证项：类型 0基本信息 1手机 2补充信息 3芝麻 4淘宝 5身份证 6公积金；状态 0未认证 1认证中 2已认证 3认证失败 4已过期
     */
    public static class AtomicItem {
        /**
         * Type and status are Strings, so the codes above are matched as text such as "2", not as
         * ints.
         */
        private String authenticType;
        private String authenticStatus;
        /**
         * errorInfo and errorDesc are free text set independently of the status.
         */
        private String errorInfo;
        private String errorDesc;

        public String getAuthenticType() {
            return authenticType;
        }

        public void setAuthenticType(String authenticType) {
            this.authenticType = authenticType;
        }

        public String getAuthenticStatus() {
            return authenticStatus;
        }

        public void setAuthenticStatus(String authenticStatus) {
            this.authenticStatus = authenticStatus;
        }

        public String getErrorInfo() {
            return errorInfo;
        }

        public void setErrorInfo(String errorInfo) {
            this.errorInfo = errorInfo;
        }

        public String getErrorDesc() {
            return errorDesc;
        }

        public void setErrorDesc(String errorDesc) {
            this.errorDesc = errorDesc;
        }
    }
}
