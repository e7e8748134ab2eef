/*
 * Holds two lists of BankServerItemData, follows and others, each starting empty so its getter
 * returns non-null until a setter is passed null.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;

public class BankServerHallData {
    private ArrayList<BankServerItemData> follows = new ArrayList<>();
    private ArrayList<BankServerItemData> others = new ArrayList<>();

    public ArrayList<BankServerItemData> getFollows() {
        return follows;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setFollows(ArrayList<BankServerItemData> follows) {
        this.follows = follows;
    }

    public ArrayList<BankServerItemData> getOthers() {
        return others;
    }

    public void setOthers(ArrayList<BankServerItemData> others) {
        this.others = others;
    }
}
