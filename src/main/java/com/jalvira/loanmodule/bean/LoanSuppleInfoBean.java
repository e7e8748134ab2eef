/*
 * Holds the supplementary-info form as delivered: a protocol URL and a list of items, each a flat
 * set of strings. Which fields of an item matter depends on its propertyType code. For example, an
 * address item uses province, city and area with their IDs plus a detailed address, and a landline
 * item keeps its area code in propertyProvinceId. Choices arrive as one delimited string, while
 * LoanSuppleBindBean keeps them as a List, so filling the binding model means splitting that
 * string.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 补充信息：协议地址与各填写项
 */
public class LoanSuppleInfoBean {
    private String protocolUrl;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<PropertyBean> propertyList;

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public List<PropertyBean> getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(List<PropertyBean> propertyList) {
        this.propertyList = propertyList;
    }

    /**
     * 填写项：propertyType 1文字 2地址 3选择 4联系人 5标题 7固定电话；options 为可选值，用|隔开
     */
    public static class PropertyBean {
        /**
         * The type is a string code, so comparisons must be against "1", "2" and so on, not
         * against ints.
         */
        private String propertyType;
        private String propertyKey;
        private String propertyName;
        private String hintText;
        /**
         * Holds all choices in one string. With String.split the pipe is a regex metacharacter and
         * must be escaped as "\\|"; for example, "A|B|C" then gives three choices, while an empty
         * string gives one empty element.
         */
        private String options;
        private String propertyValue;
        /**
         * This single field carries different meanings depending on propertyType, as listed in
         * LoanSuppleBindBean's class comment.
         */
        private String propertyProvince;
        private String propertyProvinceId;
        private String propertyCity;
        private String propertyCityId;
        private String propertyArea;
        private String propertyAreaId;
        private String propertyDetailAdds;

        public String getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(String propertyType) {
            this.propertyType = propertyType;
        }

        public String getPropertyKey() {
            return propertyKey;
        }

        public void setPropertyKey(String propertyKey) {
            this.propertyKey = propertyKey;
        }

        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        public String getHintText() {
            return hintText;
        }

        public void setHintText(String hintText) {
            this.hintText = hintText;
        }

        public String getOptions() {
            return options;
        }

        public void setOptions(String options) {
            this.options = options;
        }

        public String getPropertyValue() {
            return propertyValue;
        }

        public void setPropertyValue(String propertyValue) {
            this.propertyValue = propertyValue;
        }

        public String getPropertyProvince() {
            return propertyProvince;
        }

        public void setPropertyProvince(String propertyProvince) {
            this.propertyProvince = propertyProvince;
        }

        public String getPropertyProvinceId() {
            return propertyProvinceId;
        }

        public void setPropertyProvinceId(String propertyProvinceId) {
            this.propertyProvinceId = propertyProvinceId;
        }

        public String getPropertyCity() {
            return propertyCity;
        }

        public void setPropertyCity(String propertyCity) {
            this.propertyCity = propertyCity;
        }

        public String getPropertyCityId() {
            return propertyCityId;
        }

        public void setPropertyCityId(String propertyCityId) {
            this.propertyCityId = propertyCityId;
        }

        public String getPropertyArea() {
            return propertyArea;
        }

        public void setPropertyArea(String propertyArea) {
            this.propertyArea = propertyArea;
        }

        public String getPropertyAreaId() {
            return propertyAreaId;
        }

        public void setPropertyAreaId(String propertyAreaId) {
            this.propertyAreaId = propertyAreaId;
        }

        public String getPropertyDetailAdds() {
            return propertyDetailAdds;
        }

        public void setPropertyDetailAdds(String propertyDetailAdds) {
            this.propertyDetailAdds = propertyDetailAdds;
        }
    }
}
