/*
 * Holds one loan order as plain serializable data: identifiers, amounts, rates, fees, policy texts
 * and URLs are kept as strings, and nearly every getter and setter only reads or writes one field.
 * The one getter with logic, getOrderFlagStr, derives a label from orderSource, orderH5Url and
 * orderStatusCode and stores it back into orderFlagStr. It uses the numeric strings of the
 * OrderStatusCode enum as thresholds. Nested BillDetailBean groups a description with colored
 * ranges, and RepaymentTypeCode supplies the string codes noted on repaymentType.
 */
package com.jalvira.loanmodule.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, every value reachable from its fields must also be
 * serializable when it is written with Java serialization; BillDetailBean and its AttributesBean
 * implement it, and the elements put into loanList and interestRateInfo must as well.
 */
public class LoanOrderBean implements Serializable {
    private BillDetailBean billDetail;
    private String orderId;
    private String orderIconUrl;//订单图标地址
    private String orderContractUrl;//贷款合同地址
    private String orderH5Url;//H5申请贷款跳转地址
    private String loanName;//贷款名称
    private String loanType;//贷款类型
    private String logoUrl;
    private String orderTime;
    private String orderStatus;
    /**
     * Stored label that getOrderFlagStr may overwrite each time it is read.
     */
    private String orderFlagStr;
    private String term;
    /**
     * It is orderStatusCode, not orderStatus, that drives getOrderFlagStr, so it must hold a
     * decimal integer string whenever orderSource is 1 and the first branch there does not apply.
     */
    private String orderStatusCode;
    private String termUnit;
    private String rate;
    private String rateFee;//费用（利息总和）
    private String rateFeeExplain;//费用说明
    private String rateUnit;
    private String receivedMoney;
    private String toBePaidMoney;//待还费用
    private String paidSubTitle;//副标题
    private String punishmentFee1;
    private String punishmentFee1Suffix;//费用单位
    private String punishmentFee2;
    private String punishmentFee2Suffix;
    private String punishmentFeeExplain;//违约费用说明
    private String finishComment;//结清评论
    private String finishCommentSubTitle;//结清评论
    private String orderStatusDetail;
    private String loanMoney;
    private String loanMoneyUnit;
    private String orderMark;
    private String endDate;
    /**
     * Setters store the list reference given and getters return it, so a caller that changes the
     * returned list changes this bean too; the same holds for interestRateInfo.
     */
    private List<LoanProductMainBean.MainItemBean> loanList;
    private String productId;
    private String prepaymentPolicy;//提前还款政策
    private String overduePolicyUrl;//逾期政策链接
    /**
     * A primitive int, so it reads 0 when never set; getOrderFlagStr branches only on the values 1
     * and 2.
     */
    private int orderSource;//订单来源 0 来源后台的默认产品 1信用钱包 2邀请申请的
    private int unfinishOrderFlag;//1,申请过此产品， 0没有申请过此产品
    private String defaultRepaymentCardNo;//默认的还款卡信息
    /**
     * Holds the string form of RepaymentTypeCode, so compare it with
     * RepaymentTypeCode.H5.toString() or NATIVE.toString(), not with the enum constant itself.
     */
    private String repaymentType;//还款方式    1：H5进行跳转 2：原生进行还款
    private String repaymentUrl;//H5跳转还款地址
    private String rateYuanFee;
    private String receivedYuanMoney;
    private List<LoanCalsMessage.InterestItem> interestRateInfo;

    public BillDetailBean getBillDetail() {
        return billDetail;
    }

    public void setBillDetail(BillDetailBean billDetail) {
        this.billDetail = billDetail;
    }

    public String getOrderIconUrl() {
        return orderIconUrl;
    }

    public void setOrderIconUrl(String orderIconUrl) {
        this.orderIconUrl = orderIconUrl;
    }

    public List<LoanCalsMessage.InterestItem> getInterestRateInfo() {
        return interestRateInfo;
    }

    public void setInterestRateInfo(List<LoanCalsMessage.InterestItem> interestRateInfo) {
        this.interestRateInfo = interestRateInfo;
    }

    public String getReceivedYuanMoney() {
        return receivedYuanMoney;
    }

    public void setReceivedYuanMoney(String receivedYuanMoney) {
        this.receivedYuanMoney = receivedYuanMoney;
    }

    public String getRateYuanFee() {
        return rateYuanFee;
    }

    public void setRateYuanFee(String rateYuanFee) {
        this.rateYuanFee = rateYuanFee;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLoanName() {
        return loanName;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * Recomputes the label on every call and writes it through setOrderFlagStr, so a value set
     * earlier is overwritten when a branch matches and kept only when none does: for orderSource 0
     * or any value other than 1 and 2, and for orderSource 2 with a null or empty orderH5Url.
     */
    public String getOrderFlagStr() {
        // TextUtils.isEmpty treats both null and "" as empty, so source 2 gets the progress label
        // only when it has a non-empty H5 URL.
        if (orderSource == 2 && !TextUtils.isEmpty(orderH5Url)) {
            setOrderFlagStr("查看进度");
        } else if (1 == orderSource && Integer.valueOf(orderStatusCode) <= Integer.parseInt(OrderStatusCode.DAI_BU_CHONG
                .toString())) {
            // Reached when orderSource is 1 and orderStatusCode parses to at most 50, the value of
            // DAI_BU_CHONG; for example "40" gives 40 <= 50 and this label, while "60" falls
            // through to the next branch. A null or non-numeric orderStatusCode makes
            // Integer.valueOf in the condition above throw NumberFormatException.
            setOrderFlagStr("补齐材料");
        } else if (1 == orderSource) {
            // Source 1 with a status code above 50, such as "80", gets the progress label instead.
            setOrderFlagStr("查看进度");
        }
        return orderFlagStr;
    }

    public void setOrderFlagStr(String orderFlagStr) {
        this.orderFlagStr = orderFlagStr;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    /**
     * Order status codes as numeric strings that rise in declaration order, "1" and then 10 to 140
     * in steps of 10; getOrderFlagStr relies on this numeric order when it compares a parsed
     * status against DAI_BU_CHONG. To get the code, call toString(), which returns the flag string
     * rather than the constant name.
     */
    public enum OrderStatusCode {
        TUI_SONG("1"),
        XIN_DING_DAN("10"),
        BU_FU_HE_TIAO_JIAN("20"),
        YONG_HU_FANG_QI("30"),
        SHEN_QING_JIN_JIAN("40"),
        DAI_BU_CHONG("50"),
        SHEN_PI_ZHONG("60"),
        SHEN_PI_JU_JUE("70"),
        SHEN_PI_TONG_GUO("80"),
        YI_FNAG_KUAN_DAI_QUE_REN("90"),
        FANG_KUAN_CHENG_GONG("100"),
        ZHENG_CHANG_HUAN_KUAN_ZHONG("110"),
        YU_QI("120"),
        DAI_KUAN_JIE_QING("130"),
        DAI_KUAN_JIE_QING_YOU_YU_QI("140");
        String flag;

        OrderStatusCode(String flag) {
            this.flag = flag;
        }

        @Override
        public String toString() {
            return flag;
        }
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getLoanMoneyUnit() {
        return loanMoneyUnit;
    }

    public void setLoanMoneyUnit(String loanMoneyUnit) {
        this.loanMoneyUnit = loanMoneyUnit;
    }

    public String getTermUnit() {
        return termUnit;
    }

    public void setTermUnit(String termUnit) {
        this.termUnit = termUnit;
    }

    public String getOrderMark() {
        return orderMark;
    }

    public void setOrderMark(String orderMark) {
        this.orderMark = orderMark;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRateUnit() {
        return rateUnit;
    }

    public void setRateUnit(String rateUnit) {
        this.rateUnit = rateUnit;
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

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getRateFeeExplain() {
        return rateFeeExplain;
    }

    public void setRateFeeExplain(String rateFeeExplain) {
        this.rateFeeExplain = rateFeeExplain;
    }

    public String getToBePaidMoney() {
        return toBePaidMoney;
    }

    public void setToBePaidMoney(String toBePaidMoney) {
        this.toBePaidMoney = toBePaidMoney;
    }

    public String getPaidSubTitle() {
        return paidSubTitle;
    }

    public void setPaidSubTitle(String paidSubTitle) {
        this.paidSubTitle = paidSubTitle;
    }

    public String getPunishmentFee1() {
        return punishmentFee1;
    }

    public void setPunishmentFee1(String punishmentFee1) {
        this.punishmentFee1 = punishmentFee1;
    }

    public String getPunishmentFee1Suffix() {
        return punishmentFee1Suffix;
    }

    public void setPunishmentFee1Suffix(String punishmentFee1Suffix) {
        this.punishmentFee1Suffix = punishmentFee1Suffix;
    }

    public String getPunishmentFee2() {
        return punishmentFee2;
    }

    public void setPunishmentFee2(String punishmentFee2) {
        this.punishmentFee2 = punishmentFee2;
    }

    public String getPunishmentFee2Suffix() {
        return punishmentFee2Suffix;
    }

    public void setPunishmentFee2Suffix(String punishmentFee2Suffix) {
        this.punishmentFee2Suffix = punishmentFee2Suffix;
    }

    public String getFinishComment() {
        return finishComment;
    }

    public void setFinishComment(String finishComment) {
        this.finishComment = finishComment;
    }

    public String getFinishCommentSubTitle() {
        return finishCommentSubTitle;
    }

    public void setFinishCommentSubTitle(String finishCommentSubTitle) {
        this.finishCommentSubTitle = finishCommentSubTitle;
    }

    public String getPunishmentFeeExplain() {
        return punishmentFeeExplain;
    }

    public void setPunishmentFeeExplain(String punishmentFeeExplain) {
        this.punishmentFeeExplain = punishmentFeeExplain;
    }

    public String getOrderStatusDetail() {
        return orderStatusDetail;
    }

    public void setOrderStatusDetail(String orderStatusDetail) {
        this.orderStatusDetail = orderStatusDetail;
    }

    public List<LoanProductMainBean.MainItemBean> getLoanList() {
        return loanList;
    }

    public void setLoanList(List<LoanProductMainBean.MainItemBean> loanList) {
        this.loanList = loanList;
    }

    public String getRepaymentType() {
        return repaymentType;
    }

    public void setRepaymentType(String repaymentType) {
        this.repaymentType = repaymentType;
    }

    public String getRepaymentUrl() {
        return repaymentUrl;
    }

    public void setRepaymentUrl(String repaymentUrl) {
        this.repaymentUrl = repaymentUrl;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public int getUnfinishOrderFlag() {
        return unfinishOrderFlag;
    }

    public void setUnfinishOrderFlag(int unfinishOrderFlag) {
        this.unfinishOrderFlag = unfinishOrderFlag;
    }

    public String getPrepaymentPolicy() {
        return prepaymentPolicy;
    }

    public void setPrepaymentPolicy(String prepaymentPolicy) {
        this.prepaymentPolicy = prepaymentPolicy;
    }

    public String getOverduePolicyUrl() {
        return overduePolicyUrl;
    }

    public void setOverduePolicyUrl(String overduePolicyUrl) {
        this.overduePolicyUrl = overduePolicyUrl;
    }

    public String getDefaultRepaymentCardNo() {
        return defaultRepaymentCardNo;
    }

    public void setDefaultRepaymentCardNo(String defaultRepaymentCardNo) {
        this.defaultRepaymentCardNo = defaultRepaymentCardNo;
    }

    public String getOrderContractUrl() {
        return orderContractUrl;
    }

    public void setOrderContractUrl(String orderContractUrl) {
        this.orderContractUrl = orderContractUrl;
    }

    public String getOrderH5Url() {
        return orderH5Url;
    }

    public void setOrderH5Url(String orderH5Url) {
        this.orderH5Url = orderH5Url;
    }

    /**
     * This is a different type from LoanOrderBillBean.BillDetailBean despite the shared simple
     * name, so refer to it through its outer class to avoid using the wrong one. It pairs a
     * description with a list of attributes, each with a color and a range string.
     */
    public static class BillDetailBean implements Serializable {
        private String description;
        private List<AttributesBean> attributes;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<AttributesBean> getAttributes() {
            return attributes;
        }

        public void setAttributes(List<AttributesBean> attributes) {
            this.attributes = attributes;
        }

        /**
         * Declaring range after its accessors is legal Java and changes nothing at run time.
         */
        public static class AttributesBean implements Serializable {
            private String color;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getRange() {
                return range;
            }

            public void setRange(String range) {
                this.range = range;
            }

            private String range;
        }
    }

    /**
     * Two repayment modes keyed by the strings "1" and "2", matching the codes noted on
     * repaymentType. Because toString returns the code,
     * RepaymentTypeCode.H5.toString().equals(getRepaymentType()) is true when repaymentType is
     * "1". Turning a code back into a constant needs a loop over values(), since valueOf expects
     * the name, such as "H5".
     */
    public enum RepaymentTypeCode {
        H5("1"),
        NATIVE("2");
        String code;

        RepaymentTypeCode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
