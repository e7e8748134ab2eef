/*
 * Models the bank welfare landing page as four lists: banners, union-pay offers, preferential
 * privileges and credit benefits. Each list uses its own nested read-only type. All items share
 * picUrl, actionUrl and title; union-pay items add a summary, and union-pay and benefit items also
 * carry a unionPayId.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 银行福利首页
 */
public class ECBankWelfareBean {

    /**
     * Any of the four lists is null when it was never set.
     */
    private List<BannersBean> banners;
    private List<UnionPaysBean> unionPays;
    private List<PreferentialsBean> preferentials;
    private List<BenefitsBean> benefits;

    public List<BannersBean> getBanners() {
        return banners;
    }

    public List<UnionPaysBean> getUnionPays() {
        return unionPays;
    }

    public List<PreferentialsBean> getPreferentials() {
        return preferentials;
    }

    public List<BenefitsBean> getBenefits() {
        return benefits;
    }

    /**
     * banner
     */
    public static class BannersBean {

        private String picUrl;
        private String actionUrl;
        private String title;

        public String getPicUrl() {
            return picUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * 银联专区
     */
    public static class UnionPaysBean {

        /**
         * Same fields as ECBankUpayBean.UnionPayListBean except expireFlag, so expiry cannot be
         * read from this item.
         */
        private String picUrl;
        private String title;
        private String summary;
        private String actionUrl;
        private String unionPayId;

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
    }

    /**
     * 优惠特权
     */
    public static class PreferentialsBean {

        /**
         * Same field set as BannersBean, but kept as a separate type.
         */
        private String picUrl;
        private String actionUrl;
        private String title;

        public String getPicUrl() {
            return picUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * 信用权益
     */
    public static class BenefitsBean {

        /**
         * Matches ECBankCreditBean.CreditListBean without expireFlag, so these items carry no
         * expiry state.
         */
        private String picUrl;
        private String actionUrl;
        private String title;
        private String unionPayId;

        public String getPicUrl() {
            return picUrl;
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
