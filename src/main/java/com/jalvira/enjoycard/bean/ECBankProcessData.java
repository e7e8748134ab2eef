/*
 * Wraps a list of ECBankProcessInfoData entries, each giving one bank's id, name, icon URL and
 * progress-query URL.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;

public class ECBankProcessData {
    /**
     * Not initialised, so getBanks returns null until setBanks runs.
     */
    private ArrayList<ECBankProcessInfoData> banks;

    public ArrayList<ECBankProcessInfoData> getBanks() {
        return banks;
    }

    public void setBanks(ArrayList<ECBankProcessInfoData> banks) {
        this.banks = banks;
    }

    /**
     * Static nested, so entries can be built and filled on their own without an outer instance.
     */
    public static class ECBankProcessInfoData {
        private String bankIconURL;//银行图标URL
        private String bankId;//银行ID
        private String progressURL;//进度查询链接
        /**
         * bankName has no inline note but is read and written like the other three Strings, all
         * null until set.
         */
        private String bankName;


        public String getBankIconURL() {
            return bankIconURL;
        }

        public void setBankIconURL(String bankIconURL) {
            this.bankIconURL = bankIconURL;
        }

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public String getProgressURL() {
            return progressURL;
        }

        public void setProgressURL(String progressURL) {
            this.progressURL = progressURL;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }
    }



}
