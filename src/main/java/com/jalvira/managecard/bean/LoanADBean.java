/*
 * Wraps one loan promotion for the quota-raising page: the outer bean holds a single nested
 * advertisement, which carries an image URL and a route URL. Both levels are plain mutable holders
 * with no checks. The outer toString embeds the inner bean's own toString, so one call prints both
 * levels.
 */
package com.jalvira.managecard.bean;

/**
 * 提额页面的贷款推广（queryTempQuotaAdPromotion.go）
 */
public class LoanADBean {

    private AdvertisementBean advertisement;

    public AdvertisementBean getAdvertisement() {
        return advertisement;
    }

    public void setAdvertisement(AdvertisementBean advertisement) {
        this.advertisement = advertisement;
    }

    @Override
    public String toString() {
        // String concatenation prints null as the text null, so an unset advertisement yields
        // LoanADBean{advertisement=null} instead of throwing.
        return "LoanADBean{" +
                "advertisement=" + advertisement +
                '}';
    }

    public static class AdvertisementBean {
        private String picUrl;
        private String routeUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public void setRouteUrl(String routeUrl) {
            this.routeUrl = routeUrl;
        }

        @Override
        public String toString() {
            // Both URLs are wrapped in quotes, so an empty string prints as '' and stays
            // distinguishable from an unset value, which prints as null.
            return "AdvertisementBean{" +
                    "picUrl='" + picUrl + '\'' +
                    ", routeUrl='" + routeUrl + '\'' +
                    '}';
        }
    }
}
