/*
 * One page of special-offer items, together with two bank lists and the paging values pages,
 * pageNum and total as strings.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 特惠快讯列表（分页）及可筛选的银行
 */
public class ECFavorableData {

    /**
     * myBankList and bankList both hold BankServerItemData and are ArrayLists, unlike
     * preferentialList, which is a plain List.
     */
    private ArrayList<BankServerItemData> myBankList;
    private ArrayList<BankServerItemData> bankList;
    private List<PreferentialListBean> preferentialList;
    private String pages;
    private String pageNum;
    /**
     * total is the only overall item count among the paged beans here.
     */
    private String total;

    public ArrayList<BankServerItemData> getMyBankList() {
        return myBankList;
    }

    public ArrayList<BankServerItemData> getBankList() {
        return bankList;
    }

    public List<PreferentialListBean> getPreferentialList() {
        return preferentialList;
    }

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getTotal() {
        return total;
    }

    /**
     * 特惠：type 为 "1" 时进行中，"0" 时已过期
     */
    public static class PreferentialListBean {

        private String picUrl;
        private String actionUrl;
        private String bankId;
        private String title;
        /**
         * A value other than "1" or "0", including null, matches neither state, so callers must
         * decide how to treat it.
         */
        private String type;

        public String getPicUrl() {
            return picUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public String getBankId() {
            return bankId;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }
    }
}
