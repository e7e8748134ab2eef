/*
 * The guide landing page: a list of hot topics, each a title with a url, and a list of guide
 * articles. Each article carries a picture, title, summary, link, contact id and two tag strings.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 用卡攻略首页：热门话题与攻略
 */
public class ECGongLvMainData {

    private List<ThemeInfo> themeList;
    private List<PublishInfo> strategyList;

    public List<ThemeInfo> getThemeList() {
        return themeList;
    }

    public List<PublishInfo> getStrategyList() {
        return strategyList;
    }

    /**
     * 热门话题
     */
    public static class ThemeInfo {

        /**
         * A topic has only a title and a url, with no picture.
         */
        private String themeTitle;
        private String themeUrl;

        public String getThemeTitle() {
            return themeTitle;
        }

        public String getThemeUrl() {
            return themeUrl;
        }
    }

    /**
     * 攻略
     */
    public static class PublishInfo {

        private String picUrl;
        private String title;
        private String summary;
        private String accessUrl;
        private String contactId;
        /**
         * categoryTag and secondTag are the two fields that the per-category ContentInfo items in
         * ECCardGongLvDetailData lack.
         */
        private String categoryTag;
        private String secondTag;

        public String getPicUrl() {
            return picUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getSummary() {
            return summary;
        }

        public String getAccessUrl() {
            return accessUrl;
        }

        public String getContactId() {
            return contactId;
        }

        public String getCategoryTag() {
            return categoryTag;
        }

        public String getSecondTag() {
            return secondTag;
        }
    }
}
