/*
 * One page of credit benefit entries, plus the paging values pages and pageNum, both held as
 * strings. Every entry is read-only.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 信用权益列表（分页）
 */
public class ECBankCreditBean {

    private List<CreditListBean> creditList;
    private String pages;
    private String pageNum;

    public List<CreditListBean> getCreditList() {
        return creditList;
    }

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    /**
     * 信用权益：expireFlag 为 "1" 时有效，否则已过期
     */
    public static class CreditListBean {

        private String picUrl;
        /**
         * Only the exact string "1" marks an entry active, so a null or missing flag also falls
         * under the expired case.
         */
        private String expireFlag;
        private String actionUrl;
        private String title;
        private String unionPayId;

        public String getPicUrl() {
            return picUrl;
        }

        public String getExpireFlag() {
            return expireFlag;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getUnionPayId() {
            return unionPayId;
        }
    }
}
