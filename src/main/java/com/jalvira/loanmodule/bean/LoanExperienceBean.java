/*
 * Wraps a DataBean that groups three lists: ad entries, and two LoanArticleBean lists read through
 * getSkillList and getNewsList. All fields start null, and the getters return the stored objects
 * themselves.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 速贷攻略首页bean
 */
public class LoanExperienceBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created on its own and then set into the outer bean.
     */
    public static class DataBean {
        private List<AdListBean> adList;
        /**
         * Both article lists share the LoanArticleBean type.
         */
        private List<LoanArticleBean> skillList;
        private List<LoanArticleBean> newsList;

        public List<AdListBean> getAdList() {
            return adList;
        }

        public void setAdList(List<AdListBean> adList) {
            this.adList = adList;
        }

        public List<LoanArticleBean> getSkillList() {
            return skillList;
        }

        public void setSkillList(List<LoanArticleBean> skillList) {
            this.skillList = skillList;
        }

        public List<LoanArticleBean> getNewsList() {
            return newsList;
        }

        public void setNewsList(List<LoanArticleBean> newsList) {
            this.newsList = newsList;
        }

        /**
         * 广告位
         */
        public static class AdListBean {
            /**
             * An ad entry holds only an icon URL and a target URL.
             */
            private String iconUrl;
            private String targetUrl;

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public String getTargetUrl() {
                return targetUrl;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }
        }
    }
}
