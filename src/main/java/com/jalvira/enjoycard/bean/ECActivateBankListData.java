/*
 * Response wrapper holding a single ArrayList of banks, each carrying id, name and icon strings.
 * The list is null when it was never set.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;

/**
 * 可查询激活方式的银行列表
 */
public class ECActivateBankListData {

    private ArrayList<ActivateBankData> bankList;

    public ArrayList<ActivateBankData> getBankList() {
        return bankList;
    }

    /**
     * 银行
     */
    public static class ActivateBankData {

        private String bankId;
        private String bankName;
        private String bankIcon;

        public String getBankId() {
            return bankId;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankIcon() {
            return bankIcon;
        }
    }
}
