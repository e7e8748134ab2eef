/*
 * Pairs a String tp with a list of FavorableInfoData rows; both start null until their setters
 * run.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;

public class TeHuiData {
    private String tp;
    private ArrayList<FavorableInfoData> row;

    public ArrayList<FavorableInfoData> getRow() {
        return row;
    }

    public void setRow(ArrayList<FavorableInfoData> row) {
        this.row = row;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }
}
