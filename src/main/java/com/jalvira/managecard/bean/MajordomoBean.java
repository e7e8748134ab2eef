/*
 * Carries the service page's data as four independent lists: carousel banners, loan
 * recommendations, featured items and bank welfare entries. Each list is stored and handed back by
 * reference, so a caller that edits a returned list edits the bean. Any list is null when its
 * setter was never called, and nothing here replaces it with an empty list. The nested item types
 * are plain string holders, and the featured-item type reuses the banner shape by inheritance
 * without adding fields.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * 服务页（办卡管家）数据（queryCardManagerServicePage.go）
 */
public class MajordomoBean {
    /**
     * A null value in any of these four fields means the setter was never called; the getters
     * return it unchanged, so callers that iterate must check for null first.
     */
    private List<BannersBean> banners;
    private List<LoanBean> loan;
    private List<BoutiquesBean> boutiques;
    private List<WelfaresBean> welfares;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this bean.
     */
    public List<BannersBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }

    public List<LoanBean> getLoan() {
        return loan;
    }

    public void setLoan(List<LoanBean> loan) {
        this.loan = loan;
    }

    public List<BoutiquesBean> getBoutiques() {
        return boutiques;
    }

    public void setBoutiques(List<BoutiquesBean> boutiques) {
        this.boutiques = boutiques;
    }

    public List<WelfaresBean> getWelfares() {
        return welfares;
    }

    public void setWelfares(List<WelfaresBean> welfares) {
        this.welfares = welfares;
    }

    /**
     * 轮播图
     */
    public static class BannersBean {
        /**
         * These four string fields and their accessors also serve BoutiquesBean, which extends
         * this class and adds nothing, so featured items and banners share one shape.
         */
        private String picUrl;
        private String title;
        private String subtitle;
        /**
         * Held as plain text; nothing here checks that it is a well-formed link.
         */
        private String actionUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * 贷款推荐
     */
    public static class LoanBean {
        private String picUrl;
        private String title;
        private String subtitle;
        /**
         * The rate and the application count are kept as text, so any number parsing or formatting
         * happens outside this bean; a non-numeric value is stored as is.
         */
        private String rate;
        private String applyNum;
        private String actionUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getApplyNum() {
            return applyNum;
        }

        public void setApplyNum(String applyNum) {
            this.applyNum = applyNum;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * 精选
     */
    public static class BoutiquesBean extends BannersBean {
    }

    /**
     * 银行福利
     */
    public static class WelfaresBean {
        /**
         * Welfare entries carry no subtitle, unlike banners and loans; only image, title and
         * action link are held.
         */
        private String picUrl;
        private String title;
        private String actionUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }
}
