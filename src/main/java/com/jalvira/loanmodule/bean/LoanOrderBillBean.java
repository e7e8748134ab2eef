/*
 * Describes an order's repayment bills as serializable data: the periods, perioded and perioding
 * strings plus a list of bills. Each BillDetailBean carries card, dates, amount, a status as text
 * and as an int code that can be compared with BillStatus, a repayment mode code, and an optional
 * nested BillDetailBean of the same type.
 */
package com.jalvira.loanmodule.bean;

import java.io.Serializable;
import java.util.List;

public class LoanOrderBillBean implements Serializable {
    private String periods;
    private String perioded;
    private String perioding;
    private List<BillDetailBean> billList;
    public String getPeriods() {
        return periods;
    }

    public void setPeriods(String periods) {
        this.periods = periods;
    }

    public String getPerioded() {
        return perioded;
    }

    public void setPerioded(String perioded) {
        this.perioded = perioded;
    }

    public String getPerioding() {
        return perioding;
    }

    public void setPerioding(String perioding) {
        this.perioding = perioding;
    }

    public List<BillDetailBean> getBillList() {
        return billList;
    }

    public void setBillList(List<BillDetailBean> billList) {
        this.billList = billList;
    }

    /**
     * Integer codes 1 to 3 meant for comparison with BillDetailBean.billStatusCode through
     * getCode(); for example, a billStatusCode of 2 equals HUAN_KUAN_CHENG_GONG.getCode().
     * toString gives the same number as a string, such as "2".
     */
    public enum BillStatus {
        WEI_DAO_QI_KE_HUAN_KUAN(1),
        HUAN_KUAN_CHENG_GONG(2),
        WEI_DAO_QI_BU_KE_HUAN_KUAN(3);
        private int code;

        BillStatus(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        @Override
        public String toString() {
            return String.valueOf(code);
        }
    }

    /**
     * This type shares its simple name with LoanOrderBean.BillDetailBean but is unrelated to it,
     * so qualify it by its outer class.
     */
    public static class BillDetailBean implements Serializable {
        private String bankName;
        private String cardNo;
        private String repaymentTime;
        private String periodNo;
        private String dueTime;
        private String money;
        private String repaymentType;
        private String billStatus;
        private String remark;
        private String repaymentUrl;
        /**
         * A primitive int, so a bill built without this value reads 0, which matches no BillStatus
         * code.
         */
        private int billStatusCode;
        /**
         * Holds the same strings that LoanOrderBean.RepaymentTypeCode.toString() returns, so those
         * constants can be compared with it.
         */
        private String repaymentTypeCode;//1：H5进行跳转 2：原生进行还款
        /**
         * Refers to another bill of this same type, and null ends the chain; Java serialization
         * writes such nested or even cyclic references without any special handling.
         */
        private BillDetailBean detailBean;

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

        public String getRepaymentTime() {
            return repaymentTime;
        }

        public void setRepaymentTime(String repaymentTime) {
            this.repaymentTime = repaymentTime;
        }

        public String getPeriodNo() {
            return periodNo;
        }

        public void setPeriodNo(String periodNo) {
            this.periodNo = periodNo;
        }

        public String getDueTime() {
            return dueTime;
        }

        public void setDueTime(String dueTime) {
            this.dueTime = dueTime;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getRepaymentType() {
            return repaymentType;
        }

        public void setRepaymentType(String repaymentType) {
            this.repaymentType = repaymentType;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRepaymentUrl() {
            return repaymentUrl;
        }

        public void setRepaymentUrl(String repaymentUrl) {
            this.repaymentUrl = repaymentUrl;
        }

        public int getBillStatusCode() {
            return billStatusCode;
        }

        public void setBillStatusCode(int billStatusCode) {
            this.billStatusCode = billStatusCode;
        }

        public String getRepaymentTypeCode() {
            return repaymentTypeCode;
        }

        public void setRepaymentTypeCode(String repaymentTypeCode) {
            this.repaymentTypeCode = repaymentTypeCode;
        }

        public BillDetailBean getDetailBean() {
            return detailBean;
        }

        public void setDetailBean(BillDetailBean detailBean) {
            this.detailBean = detailBean;
        }
    }
}
