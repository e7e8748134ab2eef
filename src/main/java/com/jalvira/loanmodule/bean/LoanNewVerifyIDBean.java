/*
 * Wraps a list under pTypes. Each entry describes one document step: card number, issue address,
 * expiry, a base64 picture with its description, an example picture URL, and text for type,
 * property, step description and two flags. The flags isFixID and livingIsSuccess are strings, not
 * booleans, so callers compare text themselves. Several names match observable fields in
 * LoanIDBindBean (cardId, stepDesc, type, property, livingIsSuccess), but nothing here converts
 * between the two, and livingIsSuccess is a String here but an ObservableField<Boolean> there.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 认证多证 bean
 */
public class LoanNewVerifyIDBean {
    /**
     * Null until setPTypes is called. getPTypes returns the same list reference it was given, so
     * changes a caller makes to the list show through the bean.
     */
    private List<PTypesBean> pTypes;

    public List<PTypesBean> getPTypes() {
        return pTypes;
    }

    public void setPTypes(List<PTypesBean> pTypes) {
        this.pTypes = pTypes;
    }

    public static class PTypesBean {
        private String cardId;
        private String idExpirationTime;
        private String idIssueAddress;
        private String isFixID;
        private String picBase64;
        private String picDesc;
        private String stepDesc;
        private String type;
        private String livingIsSuccess;
        private String property;
        private String examplePicUrl;

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getIdExpirationTime() {
            return idExpirationTime;
        }

        public void setIdExpirationTime(String idExpirationTime) {
            this.idExpirationTime = idExpirationTime;
        }

        public String getIdIssueAddress() {
            return idIssueAddress;
        }

        public void setIdIssueAddress(String idIssueAddress) {
            this.idIssueAddress = idIssueAddress;
        }

        /**
         * Returns the raw string without reading it as a boolean, so whatever text was set, null
         * included, reaches callers unchanged.
         */
        public String getIsFixID() {
            return isFixID;
        }

        public void setIsFixID(String isFixID) {
            this.isFixID = isFixID;
        }

        /**
         * Holds the whole image as base64 text, and the bean keeps it in memory alongside the
         * other fields.
         */
        public String getPicBase64() {
            return picBase64;
        }

        public void setPicBase64(String picBase64) {
            this.picBase64 = picBase64;
        }

        public String getPicDesc() {
            return picDesc;
        }

        public void setPicDesc(String picDesc) {
            this.picDesc = picDesc;
        }

        public String getStepDesc() {
            return stepDesc;
        }

        public void setStepDesc(String stepDesc) {
            this.stepDesc = stepDesc;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLivingIsSuccess() {
            return livingIsSuccess;
        }

        public void setLivingIsSuccess(String livingIsSuccess) {
            this.livingIsSuccess = livingIsSuccess;
        }

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }

        public String getExamplePicUrl() {
            return examplePicUrl;
        }

        public void setExamplePicUrl(String examplePicUrl) {
            this.examplePicUrl = examplePicUrl;
        }
    }
}
