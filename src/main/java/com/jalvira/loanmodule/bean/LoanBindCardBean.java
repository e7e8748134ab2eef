/*
 * Holds the data for the bind-card page: product and user details, a card number, a selected bank
 * value with the list of bank choices, and a province and a city, each stored as a name plus an
 * id. Every field is a plain String or list with no validation.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 绑定银行卡页面信息
 */
public class LoanBindCardBean {
    private String productName;
    private String userName;
    private String userCardID;
    private String userPhone;
    private String bankCardNumber;
    /**
     * Stored apart from bankItem; nothing here checks that it matches any listed bank name.
     */
    private String bankItemValue;
    /**
     * The name and id of the province, and likewise of the city, are separate fields. Nothing here
     * keeps each pair consistent, so set both together.
     */
    private String province;
    private String provinceId;
    private String city;
    private String cityId;
    /**
     * getBankItem returns this list itself, so a caller's changes to it show up in the bean.
     */
    private List<BankItemBean> bankItem;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCardID() {
        return userCardID;
    }

    public void setUserCardID(String userCardID) {
        this.userCardID = userCardID;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBankItemValue() {
        return bankItemValue;
    }

    public void setBankItemValue(String bankItemValue) {
        this.bankItemValue = bankItemValue;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public List<BankItemBean> getBankItem() {
        return bankItem;
    }

    public void setBankItem(List<BankItemBean> bankItem) {
        this.bankItem = bankItem;
    }

    /**
     * 可选的开户银行
     */
    public static class BankItemBean {
        /**
         * Each bank choice holds only its name.
         */
        private String bankName;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }
    }
}
