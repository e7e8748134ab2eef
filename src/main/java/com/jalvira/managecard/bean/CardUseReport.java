/*
 * Holds one month's card-use figures: the month, an on-time repayment value and two rates, all
 * kept as strings. It is Serializable, so it can go in a Bundle. It has no toString, so logs show
 * only the class name and hash code.
 */
package com.jalvira.managecard.bean;

import java.io.Serializable;

public class CardUseReport implements Serializable {

    private String month;
    private String isOnTimeRepayment;
    private String repaymentRate;
    private String useRate;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getIsOnTimeRepayment() {
        return isOnTimeRepayment;
    }

    public void setIsOnTimeRepayment(String isOnTimeRepayment) {
        this.isOnTimeRepayment = isOnTimeRepayment;
    }

    public String getRepaymentRate() {
        return repaymentRate;
    }

    public void setRepaymentRate(String repaymentRate) {
        this.repaymentRate = repaymentRate;
    }

    public String getUseRate() {
        return useRate;
    }

    public void setUseRate(String useRate) {
        this.useRate = useRate;
    }

}
