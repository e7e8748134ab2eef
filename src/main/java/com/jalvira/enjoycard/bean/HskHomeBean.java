/*
 * Models the home screen response as seven sections: lists of banners, headlines, featured items,
 * card-usage guides and loans, plus one hot-card object and one welfare object. Each section has
 * its own nested read-only type even where the fields match. For example, BannersBean,
 * BoutiqueBean and WelfareBean all share picUrl, actionUrl and title but remain distinct types.
 * Every value is a string, a nested object or a list, and any section that was never set stays
 * null.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 首页（惠刷卡）数据：banner、头条、精选、热卡、福利、用卡攻略、贷款
 */
public class HskHomeBean {

    private List<BannersBean> banners;
    private List<HotnewsBean> hotnews;
    private List<BoutiqueBean> boutique;
    /**
     * These two are single objects, not lists: the home data carries one hot card and one welfare
     * entry.
     */
    private HotcardBean hotcard;
    private WelfareBean welfare;
    /**
     * cardWay and loan are lists while hotcard and welfare are not, so each must be null-checked
     * before it is read or iterated.
     */
    private List<CardWayBean> cardWay;
    private List<LoanBean> loan;

    public List<BannersBean> getBanners() {
        return banners;
    }

    public List<HotnewsBean> getHotnews() {
        return hotnews;
    }

    public List<BoutiqueBean> getBoutique() {
        return boutique;
    }

    public HotcardBean getHotcard() {
        return hotcard;
    }

    public WelfareBean getWelfare() {
        return welfare;
    }

    public List<CardWayBean> getCardWay() {
        return cardWay;
    }

    public List<LoanBean> getLoan() {
        return loan;
    }

    /**
     * banner
     */
    public static class BannersBean {

        /**
         * This class is nested under HskHomeBean, so it is a different type from
         * ECBankWelfareBean.BannersBean despite having identical fields.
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
     * 头条
     */
    public static class HotnewsBean {

        private String title;
        /**
         * Headlines have no picture, unlike most other sections.
         */
        private String subtitle;
        private String actionUrl;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getActionUrl() {
            return actionUrl;
        }
    }

    /**
     * 精选
     */
    public static class BoutiqueBean {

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
     * 热门信用卡
     */
    public static class HotcardBean {

        private String picUrl;
        private String actionUrl;
        /**
         * Application count kept as a string; LoanBean uses the same name.
         */
        private String applyNum;
        private String title;

        public String getPicUrl() {
            return picUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public String getApplyNum() {
            return applyNum;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * 银行福利
     */
    public static class WelfareBean {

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
     * 用卡攻略
     */
    public static class CardWayBean {

        private String picUrl;
        private String title;
        /**
         * Guides add a subtitle to the usual picture, title and link.
         */
        private String subtitle;
        private String actionUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getActionUrl() {
            return actionUrl;
        }
    }

    /**
     * 贷款
     */
    public static class LoanBean {

        /**
         * applyNum and rate are both strings, so any sorting or numeric formatting needs parsing
         * first.
         */
        private String applyNum;
        private String subtitle;
        private String picUrl;
        private String title;
        /**
         * Held as text exactly as received; no unit or scale is applied here.
         */
        private String rate;
        private String actionUrl;

        public String getApplyNum() {
            return applyNum;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getRate() {
            return rate;
        }

        public String getActionUrl() {
            return actionUrl;
        }
    }
}
