/*
 * Holds the String values of a loan calculation result plus a list of InterestItem entries, each
 * with a type, a rate type and a money string. All values are set and read through plain
 * accessors, with no parsing or checks.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * No constructor is declared, so every field starts as null; rateFee, receivedMoney and the other
 * strings are stored and returned exactly as given.
 */
public class LoanCalsMessage {

    private String loanRateType;
    private String loaninterestRate;
    private String loanTolRepayment;
    private String loanMoneyType;
    private String loanGetMoney;
    private String loanMaturityDate;
    private String rateFee;
    private String receivedMoney;
    /**
     * getInterestRateInfo returns the same list object that was passed to setInterestRateInfo, so
     * any change to that list is shared.
     */
    private List<InterestItem> interestRateInfo;

    public String getLoanRateType() {
        return loanRateType;
    }

    public void setLoanRateType(String loanRateType) {
        this.loanRateType = loanRateType;
    }

    public String getLoanMoneyType() {
        return loanMoneyType;
    }

    public void setLoanMoneyType(String loanMoneyType) {
        this.loanMoneyType = loanMoneyType;
    }

    public String getLoanGetMoney() {
        return loanGetMoney;
    }

    public void setLoanGetMoney(String loanGetMoney) {
        this.loanGetMoney = loanGetMoney;
    }

    public String getLoanMaturityDate() {
        return loanMaturityDate;
    }

    public void setLoanMaturityDate(String loanMaturityDate) {
        this.loanMaturityDate = loanMaturityDate;
    }

    public String getLoanTolRepayment() {
        return loanTolRepayment;
    }

    public void setLoanTolRepayment(String loanTolRepayment) {
        this.loanTolRepayment = loanTolRepayment;
    }

    public String getLoaninterestRate() {
        return loaninterestRate;
    }

    public void setLoaninterestRate(String loaninterestRate) {
        this.loaninterestRate = loaninterestRate;
    }

    public List<InterestItem> getInterestRateInfo() {
        return interestRateInfo;
    }

    public void setInterestRateInfo(List<InterestItem> interestRateInfo) {
        this.interestRateInfo = interestRateInfo;
    }

    public String getReceivedMoney() {
        return receivedMoney;
    }

    public void setReceivedMoney(String receivedMoney) {
        this.receivedMoney = receivedMoney;
    }

    public String getRateFee() {
        return rateFee;
    }

    public void setRateFee(String rateFee) {
        this.rateFee = rateFee;
    }

    /**
     * Not static, so each InterestItem needs an enclosing LoanCalsMessage: outside this class it
     * must be created as message.new InterestItem(), and every item keeps a reference to that
     * outer object. Its constructor takes the outer instance as a hidden parameter, so code that
     * creates objects only through a no-argument constructor cannot build one.
     */
    public class InterestItem {
        private String type;
        private String interestRateType;
        private String interestRateMoney;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getInterestRateType() {
            return interestRateType;
        }

        public void setInterestRateType(String interestRateType) {
            this.interestRateType = interestRateType;
        }

        public String getInterestRateMoney() {
            return interestRateMoney;
        }

        public void setInterestRateMoney(String interestRateMoney) {
            this.interestRateMoney = interestRateMoney;
        }
    }
}
