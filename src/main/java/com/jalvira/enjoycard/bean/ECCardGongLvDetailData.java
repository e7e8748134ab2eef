/*
 * One page of guide articles for a single category: the items plus pageSize, pages and pageNum,
 * with every paging value held as a string.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 某一类攻略列表（分页）
 */
public class ECCardGongLvDetailData {

    /**
     * pageSize is the only page-size value among the paged beans here; the others send just pages
     * and pageNum.
     */
    private String pageSize;
    private List<ContentInfo> strategyList;
    private String pages;
    private String pageNum;

    public String getPageSize() {
        return pageSize;
    }

    public List<ContentInfo> getStrategyList() {
        return strategyList;
    }

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    /**
     * 攻略
     */
    public static class ContentInfo {

        /**
         * Same fields as ECGongLvMainData.PublishInfo, without categoryTag and secondTag.
         */
        private String picUrl;
        private String title;
        private String summary;
        private String accessUrl;
        private String contactId;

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
    }
}
