/*
 * Carries a data version string and a list of per-bank instalment rows, each row a BankratesBean
 * holding bank name, period count and rate as Strings.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

public class BankStagesData {

    private String dataversion;
    private List<BankratesBean> bankrates;

    public String getDataversion() {
        return dataversion;
    }

    public void setDataversion(String dataversion) {
        this.dataversion = dataversion;
    }

    public List<BankratesBean> getBankrates() {
        return bankrates;
    }

    public void setBankrates(List<BankratesBean> bankrates) {
        this.bankrates = bankrates;
    }

    /**
     * Static nested, so rows can be created without a BankStagesData instance.
     */
    public static class BankratesBean {

        private String bankname;
        private String periods;
        private String rates;

        public String getRates() {
            return rates;
        }

        public void setRates(String rates) {
            this.rates = rates;
        }

        public String getPeriods() {
            return periods;
        }

        public void setPeriods(String periods) {
            this.periods = periods;
        }

        public String getBankname() {
            return bankname;
        }

        public void setBankname(String bankname) {
            this.bankname = bankname;
        }
    }

    @Override
    public String toString() {
        // The list is concatenated through its own toString; BankratesBean defines none, so each
        // row prints as its class name and hash, and a null list prints as null.
        return "BankStagesData{" +
                "dataversion='" + dataversion + '\'' +
                ", bankrates=" + bankrates +
                '}';
    }
}
