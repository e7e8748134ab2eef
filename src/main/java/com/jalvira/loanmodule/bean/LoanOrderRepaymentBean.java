/*
 * Repayment record made of a summary, an amount still to pay and a list of bills; each bill has a
 * bank, card number, amount, time and status code. Amounts and times are Strings, so formatting
 * and arithmetic happen outside this class.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 还款记录
 */
public class LoanOrderRepaymentBean {
    private String summary;
    private String toBePaid;
    /**
     * Null until set, and the getter hands back the stored list.
     */
    private List<BillListBean> billList;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getToBePaid() {
        return toBePaid;
    }

    public void setToBePaid(String toBePaid) {
        this.toBePaid = toBePaid;
    }

    public List<BillListBean> getBillList() {
        return billList;
    }

    public void setBillList(List<BillListBean> billList) {
        this.billList = billList;
    }

    /**
     * Static nested, so bills can be built without an outer bean.
     */
    public static class BillListBean {
        private String bankName;
        private String cardNo;
        /**
         * The amount is kept as text, so convert it before comparing or adding.
         */
        private String repaymentMoney;
        private String repaymentTime;
        /**
         * This is an int, so it reads 0 when never set, while the String fields read null.
         */
        private int repaymentStatusCode;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getRepaymentMoney() {
            return repaymentMoney;
        }

        public void setRepaymentMoney(String repaymentMoney) {
            this.repaymentMoney = repaymentMoney;
        }

        public String getRepaymentTime() {
            return repaymentTime;
        }

        public void setRepaymentTime(String repaymentTime) {
            this.repaymentTime = repaymentTime;
        }

        public int getRepaymentStatusCode() {
            return repaymentStatusCode;
        }

        public void setRepaymentStatusCode(int repaymentStatusCode) {
            this.repaymentStatusCode = repaymentStatusCode;
        }
    }
}
