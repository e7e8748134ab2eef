/*
 * Holds the six string inputs of a bill import (account, password, a second password field, two
 * attribute fields and an account type) and carries them as a Parcelable. The no-arg constructor
 * sets each field to an empty string, so every getter on a fresh instance returns non-null.
 * writeToParcel, the protected Parcel constructor and CREATOR all rely on one shared field order.
 */
package com.jalvira.managecard.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BillImportData implements Parcelable {
    private String importAccount;
    private String importPwd;
    private String importEmailConfirmPwd;
    private String importAttribute1;
    private String importAttribute2;
    private String importAccountType;

    /**
     * Empty strings instead of null mean a field left unset still parcels and reads back as an
     * empty string.
     */
    public BillImportData(){
        importAccount="";
        importPwd="";
        importEmailConfirmPwd="";
        importAttribute1="";
        importAttribute2="";
        importAccountType="";
    }
    protected BillImportData(Parcel in) {
        importAccount = in.readString();
        importPwd = in.readString();
        importEmailConfirmPwd = in.readString();
        importAttribute1 = in.readString();
        importAttribute2 = in.readString();
        importAccountType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in declaration order, and both readers in this class must keep this exact order.
        dest.writeString(importAccount);
        dest.writeString(importPwd);
        dest.writeString(importEmailConfirmPwd);
        dest.writeString(importAttribute1);
        dest.writeString(importAttribute2);
        dest.writeString(importAccountType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BillImportData> CREATOR = new Creator<BillImportData>() {
        @Override
        public BillImportData createFromParcel(Parcel in) {
            // Builds through the no-arg constructor, then overwrites each field in the same order
            // the protected constructor uses, giving the same result.
            BillImportData cc=new BillImportData();
            cc.importAccount = in.readString();
            cc.importPwd = in.readString();
            cc.importEmailConfirmPwd = in.readString();
            cc.importAttribute1 = in.readString();
            cc.importAttribute2 = in.readString();
            cc.importAccountType = in.readString();
            return cc;
        }

        @Override
        public BillImportData[] newArray(int size) {
            return new BillImportData[size];
        }
    };

    public String getImportAccount() {
        return importAccount;
    }

    public void setImportAccount(String importAccount) {
        this.importAccount = importAccount;
    }

    public String getImportPwd() {
        return importPwd;
    }

    public void setImportPwd(String importPwd) {
        this.importPwd = importPwd;
    }

    public String getImportEmailConfirmPwd() {
        return importEmailConfirmPwd;
    }

    public void setImportEmailConfirmPwd(String importEmailConfirmPwd) {
        this.importEmailConfirmPwd = importEmailConfirmPwd;
    }

    public String getImportAttribute1() {
        return importAttribute1;
    }

    public void setImportAttribute1(String importAttribute1) {
        this.importAttribute1 = importAttribute1;
    }

    public String getImportAttribute2() {
        return importAttribute2;
    }

    public void setImportAttribute2(String importAttribute2) {
        this.importAttribute2 = importAttribute2;
    }

    public String getImportAccountType() {
        return importAccountType;
    }

    public void setImportAccountType(String importAccountType) {
        this.importAccountType = importAccountType;
    }
}
