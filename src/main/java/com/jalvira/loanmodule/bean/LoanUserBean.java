/*
 * Holds the loan user's profile: nickname, avatar URL, mobile number and two counts, apply and
 * repay.
 */
package com.jalvira.loanmodule.bean;

/**
 * 贷款用户信息
 */
public class LoanUserBean {
    private String nickname;
    private String iconUrl;
    private String mobileNo;
    /**
     * apply and repay are boxed Integers and are null when not set. Unboxing a null into an int
     * throws a NullPointerException, so check for null before doing arithmetic.
     */
    private Integer apply;
    private Integer repay;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Integer getApply() {
        return apply;
    }

    public void setApply(Integer apply) {
        this.apply = apply;
    }

    public Integer getRepay() {
        return repay;
    }

    public void setRepay(Integer repay) {
        this.repay = repay;
    }
}
