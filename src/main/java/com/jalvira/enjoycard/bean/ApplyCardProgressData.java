/*
 * Holds two lists, of OpenCardProgressData and of BankServerData, each starting as an empty
 * ArrayList so its getter returns non-null until a setter is passed null.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;

public class ApplyCardProgressData {
    private ArrayList<OpenCardProgressData> applycard = new ArrayList<>();
    private ArrayList<BankServerData> allbanks = new ArrayList<>();

    public ArrayList<OpenCardProgressData> getApplycard() {
        return applycard;
    }

    public void setApplycard(ArrayList<OpenCardProgressData> applycard) {
        this.applycard = applycard;
    }

    public ArrayList<BankServerData> getAllbanks() {
        return allbanks;
    }

    public void setAllbanks(ArrayList<BankServerData> allbanks) {
        this.allbanks = allbanks;
    }
}
