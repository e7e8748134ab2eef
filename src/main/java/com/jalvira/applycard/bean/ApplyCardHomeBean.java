/*
 * Data model for the card-application home screen: one quick-service entry plus lists of bank
 * entries, banners, audience categories and card collections, and each collection holds its own
 * items. Every class is a field holder with paired getters and setters. Lists are stored and
 * returned by reference, and any field that is never set is null. Nested classes are static, so
 * each can be created without an enclosing instance.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 办卡首页bean
 */

public class ApplyCardHomeBean {

    //快速办卡
    private QuickServiceBean quickService;
    //银行入口
    private List<BankListBean> bankList;
    /**
     * Unlike the quick-service and category entries, banner entries carry no topicId.
     */
    private List<BannerBean> banner;
    //适用人群
    private List<CategoryListBean> categoryList;
    //卡片集合
    private List<CollectionListBean> collectionList;

    public QuickServiceBean getQuickService() {
        return quickService;
    }

    public void setQuickService(QuickServiceBean quickService) {
        this.quickService = quickService;
    }

    /**
     * The list is returned itself, not a copy, so changes made by a caller show up in this model.
     */
    public List<BankListBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<BankListBean> bankList) {
        this.bankList = bankList;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerBean> banner) {
        this.banner = banner;
    }

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryListBean> categoryList) {
        this.categoryList = categoryList;
    }

    public List<CollectionListBean> getCollectionList() {
        return collectionList;
    }

    public void setCollectionList(List<CollectionListBean> collectionList) {
        this.collectionList = collectionList;
    }

    /**
     * Quick-service entry that holds both a redirectUrl and a topicId. Neither is preferred or
     * checked here, so a caller must decide which to use and handle either being null.
     */
    public static class QuickServiceBean {
        private String title;
        private String subtitle;
        private String picUrl;
        private String redirectUrl;
        private String topicId;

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

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public String getTopicId() {
            return topicId;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }
    }

    /**
     * Bank entry whose bankId is an Integer, so it may be null, and auto-unboxing a null into an
     * int throws NullPointerException. The bank entries in BankBean use a String id, so comparing
     * the two needs a conversion.
     */
    public static class BankListBean {
        private Integer bankId;
        private String bankName;
        /**
         * bankIcon and bankMarkIcon are plain strings returned unchanged; nothing here loads or
         * checks them.
         */
        private String bankIcon;
        //角标文字
        private String bankMarkIcon;

        public Integer getBankId() {
            return bankId;
        }

        public void setBankId(Integer bankId) {
            this.bankId = bankId;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankIcon() {
            return bankIcon;
        }

        public void setBankIcon(String bankIcon) {
            this.bankIcon = bankIcon;
        }

        public String getBankMarkIcon() {
            return bankMarkIcon;
        }

        public void setBankMarkIcon(String bankMarkIcon) {
            this.bankMarkIcon = bankMarkIcon;
        }
    }

    /**
     * Same shape as QuickServiceBean but without topicId; title and subtitle are free text shown
     * as given.
     */
    public static class BannerBean {
        private String title;
        private String subtitle;
        private String picUrl;
        private String redirectUrl;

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

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }
    }

    /**
     * Category entry with a title, a picture, and both redirectUrl and topicId, like
     * QuickServiceBean but without a subtitle.
     */
    public static class CategoryListBean {
        private String title;
        private String picUrl;
        private String redirectUrl;
        private String topicId;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public String getTopicId() {
            return topicId;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }
    }

    /**
     * Titled group of cards. items is null until set and may be empty, so callers iterating it
     * should check first.
     */
    public static class CollectionListBean {
        private String title;
        private String subtitle;
        /**
         * The items list is held by reference, and setItems replaces it wholesale.
         */
        private List<ItemsBean> items;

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

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * One card in a collection. pictureType is kept as text and no set of allowed values is
         * defined here, so any layout choice based on it is made by the caller.
         */
        public static class ItemsBean {
            //图片类型
            private String pictureType;
            /**
             * The item title and subtitle are independent of the collection's own title and
             * subtitle.
             */
            private String itemTitle;
            private String itemSubtitle;
            private String picUrl;
            private String redirectUrl;

            /**
             * Returned unchanged; comparing it against expected values should be done with equals,
             * not ==, since it is a String.
             */
            public String getPictureType() {
                return pictureType;
            }

            public void setPictureType(String pictureType) {
                this.pictureType = pictureType;
            }

            public String getItemTitle() {
                return itemTitle;
            }

            public void setItemTitle(String itemTitle) {
                this.itemTitle = itemTitle;
            }

            public String getItemSubtitle() {
                return itemSubtitle;
            }

            public void setItemSubtitle(String itemSubtitle) {
                this.itemSubtitle = itemSubtitle;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public String getRedirectUrl() {
                return redirectUrl;
            }

            public void setRedirectUrl(String redirectUrl) {
                this.redirectUrl = redirectUrl;
            }
        }
    }
}
