/*
 * Holds trade history as two lists, borrow records and repayment records, that share the entry
 * type BorrowMoneyBean. Each entry carries a product name, picture URL, card name, card4num,
 * status, lend and repay dates, and trade amount. All entry fields are strings, and both lists
 * start as null.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 交易记录：借款与还款
 */
public class LoanTradeHistoryBean {
    private List<BorrowMoneyBean> borrowMoney;
    /**
     * Repayment records reuse BorrowMoneyBean, so a repayment entry has exactly the same fields as
     * a borrow entry.
     */
    private List<BorrowMoneyBean> repaymentMoney;

    public List<BorrowMoneyBean> getBorrowMoney() {
        return borrowMoney;
    }

    public void setBorrowMoney(List<BorrowMoneyBean> borrowMoney) {
        this.borrowMoney = borrowMoney;
    }

    public List<BorrowMoneyBean> getRepaymentMoney() {
        return repaymentMoney;
    }

    public void setRepaymentMoney(List<BorrowMoneyBean> repaymentMoney) {
        this.repaymentMoney = repaymentMoney;
    }

    public static class BorrowMoneyBean {
        private String loanName;
        private String productPicUrl;
        private String cardName;
        /**
         * Kept as a string, so leading zeros are preserved.
         */
        private String card4num;
        /**
         * Stored as raw text; nothing here interprets its values.
         */
        private String status;
        /**
         * Both dates are unparsed strings, so any date comparison or arithmetic needs the caller
         * to parse them first.
         */
        private String lendDate;
        private String repayDate;
        /**
         * The amount is a string, so this bean does no floating-point rounding. Summing or
         * formatting amounts needs explicit parsing, for example with BigDecimal.
         */
        private String tradeAmount;

        public String getLoanName() {
            return loanName;
        }

        public void setLoanName(String loanName) {
            this.loanName = loanName;
        }

        public String getProductPicUrl() {
            return productPicUrl;
        }

        public void setProductPicUrl(String productPicUrl) {
            this.productPicUrl = productPicUrl;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCard4num() {
            return card4num;
        }

        public void setCard4num(String card4num) {
            this.card4num = card4num;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getLendDate() {
            return lendDate;
        }

        public void setLendDate(String lendDate) {
            this.lendDate = lendDate;
        }

        public String getRepayDate() {
            return repayDate;
        }

        public void setRepayDate(String repayDate) {
            this.repayDate = repayDate;
        }

        public String getTradeAmount() {
            return tradeAmount;
        }

        public void setTradeAmount(String tradeAmount) {
            this.tradeAmount = tradeAmount;
        }
    }
}
