/*
 * One page of union-pay offers, with the paging values pages and pageNum held as strings. Each
 * offer is read-only and has a picture, title, summary, link, id and expiry flag.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 银联专区列表（分页）
 */
public class ECBankUpayBean {

    private List<UnionPayListBean> unionPayList;
    private String pages;
    private String pageNum;

    public List<UnionPayListBean> getUnionPayList() {
        return unionPayList;
    }

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    /**
     * 银联优惠：expireFlag 为 "1" 时有效，否则已过期
     */
    public static class UnionPayListBean {

        private String picUrl;
        private String title;
        private String summary;
        private String actionUrl;
        /**
         * The same id name also appears on credit benefit and welfare items.
         */
        private String unionPayId;
        /**
         * Checked as the exact string "1"; null or any other text means the offer has expired.
         */
        private String expireFlag;

        public String getPicUrl() {
            return picUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getSummary() {
            return summary;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public String getUnionPayId() {
            return unionPayId;
        }

        public String getExpireFlag() {
            return expireFlag;
        }
    }
}
