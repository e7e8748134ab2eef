/*
 * Describes one bank's temporary credit-limit detail: the bank name, a validity date kept as text,
 * and a list of apply entries. Each apply entry holds a type code as a string plus message,
 * phone-number and online-banking URL strings.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * 临时额度银行详情（queryTemporaryQuotaBankDetail.go）
 */
public class TempUpLimitDetailBean {

    private String bankName;
    /**
     * Stored as an unparsed string; no date format is checked here.
     */
    private String validityDate;
    /**
     * Null until set; the getter returns this same list, not a copy.
     */
    private List<ApplyTypesBean> applyTypes;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getValidityDate() {
        return validityDate;
    }

    public void setValidityDate(String validityDate) {
        this.validityDate = validityDate;
    }

    public List<ApplyTypesBean> getApplyTypes() {
        return applyTypes;
    }

    public void setApplyTypes(List<ApplyTypesBean> applyTypes) {
        this.applyTypes = applyTypes;
    }

    /**
     * 申请方式 type: 0短信 1电话 2微信 3网银
     */
    public static class ApplyTypesBean {
        /**
         * The code is a String, so comparisons against the codes listed above have to use text
         * such as "0" and equals, not integer literals.
         */
        private String type;
        private String message;
        private String phoneNum;
        private String iBankUrl;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getIBankUrl() {
            return iBankUrl;
        }

        public void setIBankUrl(String iBankUrl) {
            this.iBankUrl = iBankUrl;
        }
    }
}
