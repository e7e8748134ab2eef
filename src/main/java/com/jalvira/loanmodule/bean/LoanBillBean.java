/*
 * Holds repayment data with no logic of its own. The outer object carries plan-wide strings such
 * as the repayment type, URL and the three period values, a TermInfoBean with total and remain,
 * and a list of BillListBean entries. Each bill may in turn carry its own list of MoneyListBean
 * name, amount and index strings. Every value is a String kept exactly as set, apart from two int
 * margin fields on each bill. Only the bill and money-item classes implement Serializable, so a
 * bill can be serialized on its own while the outer object and TermInfoBean cannot.
 */
package com.jalvira.loanmodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared; instances start with every field null and are filled through
 * setters. The three period fields are set independently and are never checked against each other.
 */
public class LoanBillBean {

    private String repaymentType;//还款类型
    /**
     * A separate holder whose total and remain are also Strings; nothing here ties them to the
     * period fields.
     */
    private TermInfoBean termInfo;
    private String repaymentUrl;
    private String perioding;// 待还期数
    private String periods;//总期数
    private String perioded;//已还期数
    /**
     * Holds the reference passed to setBillList, and getBillList hands back that same list, so
     * changes made through one reference are seen by every holder of this bean.
     */
    private List<BillListBean> billList;

    public String getRepaymentType() {
        return repaymentType;
    }

    public void setRepaymentType(String repaymentType) {
        this.repaymentType = repaymentType;
    }

    public TermInfoBean getTermInfo() {
        return termInfo;
    }

    public void setTermInfo(TermInfoBean termInfo) {
        this.termInfo = termInfo;
    }

    public String getRepaymentUrl() {
        return repaymentUrl;
    }

    public void setRepaymentUrl(String repaymentUrl) {
        this.repaymentUrl = repaymentUrl;
    }

    public String getPerioding() {
        return perioding;
    }

    public void setPerioding(String perioding) {
        this.perioding = perioding;
    }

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

    public List<BillListBean> getBillList() {
        return billList;
    }

    public void setBillList(List<BillListBean> billList) {
        this.billList = billList;
    }

    /**
     * Declared static, so a bill carries no hidden reference to an enclosing LoanBillBean. That
     * matters for Serializable: an inner instance would try to serialize the non-serializable
     * outer object and fail with NotSerializableException. With no serialVersionUID declared, the
     * runtime derives one from the class structure, so adding or removing a field makes previously
     * serialized bills fail to load.
     */
    public static class BillListBean implements Serializable{

        /**
         * Both fee values have matching Suffix fields declared further down; each value and its
         * suffix are separate strings, set independently, and this class never joins them.
         */
        private String punishmentFee2;//逾期滞纳金2
        private String punishmentFee1;//逾期滞纳金1
        private String periodNo;//期数序号
        private String money;
        private String billStatusCode;//账单状态
        private String repaymentTypeCode;//还款状态
        private String billId;
        private String billMark;//账单类型
        private String prepaymentPolicy;//提前还款政策
        private String termNum;
        private String overduePolicy;//逾期政策
        /**
         * statusCode and billStatusCode are two separate fields with separate accessors. Setting
         * one never changes the other, and billStatus holds its own text alongside them.
         */
        private String statusCode;//账单状态
        private String repaymentMoney;
        /**
         * Likewise independent of repaymentTypeCode; both are kept exactly as given.
         */
        private String repaymentType;//还款状态
        private String repaymentUnit;
        private String repayFeeMoney;//账单金额
        private String defaultRepaymentCardNo;//默认还款卡号
        private String sortCode;
        private String dueTime;//到期时间
        private String endDate;
        /**
         * This per-bill repaymentUrl is distinct from the outer LoanBillBean's repaymentUrl and is
         * never copied from it.
         */
        private String repaymentUrl;
        private String prepaymentPolicyDesc;
        private String overduePolicyDesc;//逾期政策描述
        private String remark;//备注
        private String punishmentFee1Suffix;
        private String punishmentFee2Suffix;
        private String billStatus;//账单状态中文
        /**
         * Serializing a bill also serializes this list. The list object assigned here must
         * therefore itself be serializable at run time (java.util.ArrayList is, for example),
         * because the declared type List does not guarantee it. Its elements are MoneyListBean,
         * which implements Serializable for the same reason.
         */
        private List<MoneyListBean> moneyList;

        //特殊字段，与后台无关
        private int marginLeft;
        /**
         * Both margins are ints that default to 0 until set. They are not transient, so they
         * travel with a serialized bill just like the string fields.
         */
        private int marginRight;

        public String getBillStatusCode() {
            return billStatusCode;
        }

        public void setBillStatusCode(String billStatusCode) {
            this.billStatusCode = billStatusCode;
        }

        public String getRepaymentTypeCode() {
            return repaymentTypeCode;
        }

        public void setRepaymentTypeCode(String repaymentTypeCode) {
            this.repaymentTypeCode = repaymentTypeCode;
        }

        public String getRepaymentUrl() {
            return repaymentUrl;
        }

        public void setRepaymentUrl(String repaymentUrl) {
            this.repaymentUrl = repaymentUrl;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getRepaymentUnit() {
            return repaymentUnit;
        }

        public void setRepaymentUnit(String repaymentUnit) {
            this.repaymentUnit = repaymentUnit;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getDefaultRepaymentCardNo() {
            return defaultRepaymentCardNo;
        }

        public void setDefaultRepaymentCardNo(String defaultRepaymentCardNo) {
            this.defaultRepaymentCardNo = defaultRepaymentCardNo;
        }

        public String getRepaymentType() {
            return repaymentType;
        }

        public void setRepaymentType(String repaymentType) {
            this.repaymentType = repaymentType;
        }

        public String getRepayFeeMoney() {
            return repayFeeMoney;
        }

        public void setRepayFeeMoney(String repayFeeMoney) {
            this.repayFeeMoney = repayFeeMoney;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getRepaymentMoney() {
            return repaymentMoney;
        }

        public void setRepaymentMoney(String repaymentMoney) {
            this.repaymentMoney = repaymentMoney;
        }

        public String getPunishmentFee2Suffix() {
            return punishmentFee2Suffix;
        }

        public void setPunishmentFee2Suffix(String punishmentFee2Suffix) {
            this.punishmentFee2Suffix = punishmentFee2Suffix;
        }

        public String getTermNum() {
            return termNum;
        }

        public void setTermNum(String termNum) {
            this.termNum = termNum;
        }

        public String getOverduePolicy() {
            return overduePolicy;
        }

        public void setOverduePolicy(String overduePolicy) {
            this.overduePolicy = overduePolicy;
        }

        public String getPrepaymentPolicyDesc() {
            return prepaymentPolicyDesc;
        }

        public void setPrepaymentPolicyDesc(String prepaymentPolicyDesc) {
            this.prepaymentPolicyDesc = prepaymentPolicyDesc;
        }

        public String getPunishmentFee1Suffix() {
            return punishmentFee1Suffix;
        }

        public void setPunishmentFee1Suffix(String punishmentFee1Suffix) {
            this.punishmentFee1Suffix = punishmentFee1Suffix;
        }

        public String getDueTime() {
            return dueTime;
        }

        public void setDueTime(String dueTime) {
            this.dueTime = dueTime;
        }

        public String getSortCode() {
            return sortCode;
        }

        public void setSortCode(String sortCode) {
            this.sortCode = sortCode;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getOverduePolicyDesc() {
            return overduePolicyDesc;
        }

        public void setOverduePolicyDesc(String overduePolicyDesc) {
            this.overduePolicyDesc = overduePolicyDesc;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public String getBillMark() {
            return billMark;
        }

        public void setBillMark(String billMark) {
            this.billMark = billMark;
        }

        public String getPrepaymentPolicy() {
            return prepaymentPolicy;
        }

        public void setPrepaymentPolicy(String prepaymentPolicy) {
            this.prepaymentPolicy = prepaymentPolicy;
        }

        public String getPunishmentFee1() {
            return punishmentFee1;
        }

        public void setPunishmentFee1(String punishmentFee1) {
            this.punishmentFee1 = punishmentFee1;
        }

        public String getPunishmentFee2() {
            return punishmentFee2;
        }

        public void setPunishmentFee2(String punishmentFee2) {
            this.punishmentFee2 = punishmentFee2;
        }

        public String getPeriodNo() {
            return periodNo;
        }

        public void setPeriodNo(String periodNo) {
            this.periodNo = periodNo;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public List<MoneyListBean> getMoneyList() {
            return moneyList;
        }

        public void setMoneyList(List<MoneyListBean> moneyList) {
            this.moneyList = moneyList;
        }

        public int getMarginLeft() {
            return marginLeft;
        }

        public void setMarginLeft(int marginLeft) {
            this.marginLeft = marginLeft;
        }

        public int getMarginRight() {
            return marginRight;
        }

        public void setMarginRight(int marginRight) {
            this.marginRight = marginRight;
        }

        /**
         * Static and Serializable, so it can be written as part of a bill's moneyList without an
         * enclosing instance.
         */
        public static class MoneyListBean implements Serializable{

            /**
             * All three are Strings and index is never parsed here, so any ordering by it is left
             * to the reader.
             */
            private String amount;
            private String index;
            private String name;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIndex() {
                return index;
            }

            public void setIndex(String index) {
                this.index = index;
            }
        }
    }

    /**
     * Static but not Serializable, and held only by the outer LoanBillBean, which is not
     * Serializable either; serializing a single bill never touches either type.
     */
    public static class TermInfoBean {

        private String total;
        private String remain;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getRemain() {
            return remain;
        }

        public void setRemain(String remain) {
            this.remain = remain;
        }
    }
}
