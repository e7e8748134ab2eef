/*
 * Pairs an import indicator kept as a String with a list of ECBankServiceInfo entries.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;

public class BankServiceData {
    private String isImportCard;
    /**
     * This list is not initialised, so getBankserviceContent returns null until the setter runs.
     */
    private ArrayList<ECBankServiceInfo> bankserviceContent;

    public String getIsImportCard() {
        return isImportCard;
    }

    public void setIsImportCard(String isImportCard) {
        this.isImportCard = isImportCard;
    }

    public ArrayList<ECBankServiceInfo> getBankserviceContent() {
        return bankserviceContent;
    }

    public void setBankserviceContent(ArrayList<ECBankServiceInfo> bankserviceContent) {
        this.bankserviceContent = bankserviceContent;
    }
}
