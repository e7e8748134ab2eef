/*
 * Carries one imported credit card and its current bill summary as string fields, plus three local
 * fields that track a bill update in progress. An instance is filled through the no-argument
 * constructor and setters. writeToParcel flattens the whole object, local fields included, into an
 * Android Parcel, and CREATOR rebuilds it through the Parcel constructor, so the card can travel
 * in an Intent or Bundle. The write and read sequences form one fixed layout that both sides must
 * keep in step.
 */
package com.jalvira.managecard.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一张已导入的信用卡及其当前账单概要（billManageIndex.go）
 */
public class CardData implements Parcelable {
    /**
     * Every server value is kept as a String, amounts and day counts included, so any arithmetic
     * or comparison needs the caller to parse them first.
     */
    private String billid;//账单id
    private String bankid;//银行id
    private String bankname;//银行名称
    private String card4num;//卡号后四位
    private String importtype;//导入方式 0网银 1邮箱
    private String mailtype;//邮箱类型
    private String bankUrl;//银行图标
    private String realname;//持卡人姓名
    private String balance;//信用额度
    private String availablebalance;//可用额度
    private String unsettledbill;//未出账单金额
    private String shouldpayment;//本期应还
    private String minshouldpayment;//最低还款
    private String repayment;//是否已还款 0未还 1已还
    private String billdate;//账单日 m.dd
    private String paymentdate;//还款日 m.dd
    private String billdays;//距出账天数
    private String paymentdays;//距还款天数，负数为逾期天数
    private String updateflag;//1有新账单
    private String fromlastupdate;//距上次更新
    private String integration;//积分

    //本地更新状态，不参与json
    private transient int updateState;//账单更新进度码，见BillWBSPool
    /**
     * This field and the two beside it are transient, which keeps them out of Java serialization
     * and out of JSON libraries that skip transient fields.
     */
    private transient String updateDesc;//账单更新进度描述
    private transient boolean errorPwd;//更新时账户或密码错误

    /**
     * Leaves every string null, updateState 0 and errorPwd false until setters fill them.
     */
    public CardData() {
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getBankid() {
        return bankid;
    }

    public void setBankid(String bankid) {
        this.bankid = bankid;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getCard4num() {
        return card4num;
    }

    public void setCard4num(String card4num) {
        this.card4num = card4num;
    }

    public String getImporttype() {
        return importtype;
    }

    public void setImporttype(String importtype) {
        this.importtype = importtype;
    }

    public String getMailtype() {
        return mailtype;
    }

    public void setMailtype(String mailtype) {
        this.mailtype = mailtype;
    }

    public String getBankUrl() {
        return bankUrl;
    }

    public void setBankUrl(String bankUrl) {
        this.bankUrl = bankUrl;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getAvailablebalance() {
        return availablebalance;
    }

    public void setAvailablebalance(String availablebalance) {
        this.availablebalance = availablebalance;
    }

    public String getUnsettledbill() {
        return unsettledbill;
    }

    public void setUnsettledbill(String unsettledbill) {
        this.unsettledbill = unsettledbill;
    }

    public String getShouldpayment() {
        return shouldpayment;
    }

    public void setShouldpayment(String shouldpayment) {
        this.shouldpayment = shouldpayment;
    }

    public String getMinshouldpayment() {
        return minshouldpayment;
    }

    public void setMinshouldpayment(String minshouldpayment) {
        this.minshouldpayment = minshouldpayment;
    }

    public String getRepayment() {
        return repayment;
    }

    public void setRepayment(String repayment) {
        this.repayment = repayment;
    }

    public String getBilldate() {
        return billdate;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getPaymentdate() {
        return paymentdate;
    }

    public void setPaymentdate(String paymentdate) {
        this.paymentdate = paymentdate;
    }

    public String getBilldays() {
        return billdays;
    }

    public void setBilldays(String billdays) {
        this.billdays = billdays;
    }

    public String getPaymentdays() {
        return paymentdays;
    }

    public void setPaymentdays(String paymentdays) {
        this.paymentdays = paymentdays;
    }

    public String getUpdateflag() {
        return updateflag;
    }

    public void setUpdateflag(String updateflag) {
        this.updateflag = updateflag;
    }

    public String getFromlastupdate() {
        return fromlastupdate;
    }

    public void setFromlastupdate(String fromlastupdate) {
        this.fromlastupdate = fromlastupdate;
    }

    public String getIntegration() {
        return integration;
    }

    public void setIntegration(String integration) {
        this.integration = integration;
    }

    /**
     * Zero on a new instance; only setUpdateState or the Parcel constructor changes it.
     */
    public int getUpdateState() {
        return updateState;
    }

    public void setUpdateState(int updateState) {
        this.updateState = updateState;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }

    public void setUpdateDesc(String updateDesc) {
        this.updateDesc = updateDesc;
    }

    public boolean isErrorPwd() {
        return errorPwd;
    }

    public void setErrorPwd(boolean errorPwd) {
        this.errorPwd = errorPwd;
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores values by position, not by name, so this order is the format; the Parcel
        // constructor must read the same types in the same order, and a new field has to be added
        // at the same place in both methods. writeString accepts null, so unset fields survive the
        // round trip as null.
        dest.writeString(this.billid);
        dest.writeString(this.bankid);
        dest.writeString(this.bankname);
        dest.writeString(this.card4num);
        dest.writeString(this.importtype);
        dest.writeString(this.mailtype);
        dest.writeString(this.bankUrl);
        dest.writeString(this.realname);
        dest.writeString(this.balance);
        dest.writeString(this.availablebalance);
        dest.writeString(this.unsettledbill);
        dest.writeString(this.shouldpayment);
        dest.writeString(this.minshouldpayment);
        dest.writeString(this.repayment);
        dest.writeString(this.billdate);
        dest.writeString(this.paymentdate);
        dest.writeString(this.billdays);
        dest.writeString(this.paymentdays);
        dest.writeString(this.updateflag);
        dest.writeString(this.fromlastupdate);
        dest.writeString(this.integration);
        // The transient fields are still written here, so update progress and the password-error
        // flag stay with the card when it is passed between components.
        dest.writeInt(this.updateState);
        dest.writeString(this.updateDesc);
        // The boolean is stored as a byte, 1 for true and 0 for false.
        dest.writeByte(this.errorPwd ? (byte) 1 : (byte) 0);
    }

    /**
     * Called by CREATOR; it reads 21 strings, then an int, a string and a byte, mirroring
     * writeToParcel exactly, and a mismatch would shift every later value into the wrong field.
     */
    protected CardData(Parcel in) {
        this.billid = in.readString();
        this.bankid = in.readString();
        this.bankname = in.readString();
        this.card4num = in.readString();
        this.importtype = in.readString();
        this.mailtype = in.readString();
        this.bankUrl = in.readString();
        this.realname = in.readString();
        this.balance = in.readString();
        this.availablebalance = in.readString();
        this.unsettledbill = in.readString();
        this.shouldpayment = in.readString();
        this.minshouldpayment = in.readString();
        this.repayment = in.readString();
        this.billdate = in.readString();
        this.paymentdate = in.readString();
        this.billdays = in.readString();
        this.paymentdays = in.readString();
        this.updateflag = in.readString();
        this.fromlastupdate = in.readString();
        this.integration = in.readString();
        this.updateState = in.readInt();
        this.updateDesc = in.readString();
        // Any nonzero byte reads back as true, matching the 1 written for true.
        this.errorPwd = in.readByte() != 0;
    }

    /**
     * The Android framework looks up this public static field named CREATOR to rebuild CardData
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<CardData> CREATOR = new Parcelable.Creator<CardData>() {
        @Override
        public CardData createFromParcel(Parcel source) {
            return new CardData(source);
        }

        @Override
        public CardData[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel fills when reading
            // arrays of CardData.
            return new CardData[size];
        }
    };

    @Override
    public String toString() {
        // Lists every field, transient ones included, with strings quoted and the int and boolean
        // bare, so the printed text shows both server data and local update state.
        return "CardData{" +
                "billid='" + billid + '\'' +
                ", bankid='" + bankid + '\'' +
                ", bankname='" + bankname + '\'' +
                ", card4num='" + card4num + '\'' +
                ", importtype='" + importtype + '\'' +
                ", mailtype='" + mailtype + '\'' +
                ", bankUrl='" + bankUrl + '\'' +
                ", realname='" + realname + '\'' +
                ", balance='" + balance + '\'' +
                ", availablebalance='" + availablebalance + '\'' +
                ", unsettledbill='" + unsettledbill + '\'' +
                ", shouldpayment='" + shouldpayment + '\'' +
                ", minshouldpayment='" + minshouldpayment + '\'' +
                ", repayment='" + repayment + '\'' +
                ", billdate='" + billdate + '\'' +
                ", paymentdate='" + paymentdate + '\'' +
                ", billdays='" + billdays + '\'' +
                ", paymentdays='" + paymentdays + '\'' +
                ", updateflag='" + updateflag + '\'' +
                ", fromlastupdate='" + fromlastupdate + '\'' +
                ", integration='" + integration + '\'' +
                ", updateState=" + updateState +
                ", updateDesc='" + updateDesc + '\'' +
                ", errorPwd=" + errorPwd +
                '}';
    }
}
