/*
 * Holds one credit-limit result: a comment, an update time, user points, a nested credit level and
 * a list of per-card entries. Every field is a plain string or a nested bean with a getter and
 * setter. Nothing is parsed, checked or computed, so callers convert the amounts themselves.
 * toString prints the nested level and each card entry through their own toString methods.
 */
package com.jalvira.managecard.bean;

import java.util.List;

public class CardLimitData {

    /**
     * Every field starts null until it is set.
     */
    private String comment;
    private CreditLevelBean creditLevel;
    private String updateTime;
    private String userPoints;
    private List<CardInfosBean> cardInfos;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public CreditLevelBean getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(CreditLevelBean creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserPoints() {
        return userPoints;
    }

    public void setUserPoints(String userPoints) {
        this.userPoints = userPoints;
    }

    public List<CardInfosBean> getCardInfos() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object.
        return cardInfos;
    }

    public void setCardInfos(List<CardInfosBean> cardInfos) {
        // Stores the reference given and accepts null, so callers that iterate cardInfos must
        // check for null first.
        this.cardInfos = cardInfos;
    }

    @Override
    public String toString() {
        // cardInfos prints through the list's toString, which calls each entry's toString.
        return "CardLimitData{" +
                "comment='" + comment + '\'' +
                ", creditLevel=" + creditLevel +
                ", updateTime='" + updateTime + '\'' +
                ", userPoints='" + userPoints + '\'' +
                ", cardInfos=" + cardInfos +
                '}';
    }

    /**
     * Holds a credit level as two strings, level and levelName, both null until set.
     */
    public static class CreditLevelBean {

        private String level;
        private String levelName;

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        @Override
        public String toString() {
            return "CreditLevelBean{" +
                    "level='" + level + '\'' +
                    ", levelName='" + levelName + '\'' +
                    '}';
        }
    }

    /**
     * One card's entry: bank id, name and URL, a bill id, card4num, three money amounts and two
     * type strings. All of them are strings that stay null unless set.
     */
    public static class CardInfosBean {

        private String bankId;
        private String bankName;
        private String bankUrl;
        private String billId;
        private String card4num;
        private String cardSumMoney;
        private String cardSurplusMoney;
        private String cardUptoMoney;
        private String cardupType;
        private String useTypeDesc;

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankUrl() {
            return bankUrl;
        }

        public void setBankUrl(String bankUrl) {
            this.bankUrl = bankUrl;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public String getCard4num() {
            return card4num;
        }

        public void setCard4num(String card4num) {
            this.card4num = card4num;
        }

        public String getCardSumMoney() {
            return cardSumMoney;
        }

        public void setCardSumMoney(String cardSumMoney) {
            this.cardSumMoney = cardSumMoney;
        }

        public String getCardSurplusMoney() {
            return cardSurplusMoney;
        }

        public void setCardSurplusMoney(String cardSurplusMoney) {
            this.cardSurplusMoney = cardSurplusMoney;
        }

        public String getCardUptoMoney() {
            return cardUptoMoney;
        }

        public void setCardUptoMoney(String cardUptoMoney) {
            this.cardUptoMoney = cardUptoMoney;
        }

        public String getCardupType() {
            return cardupType;
        }

        public void setCardupType(String cardupType) {
            this.cardupType = cardupType;
        }

        public String getUseTypeDesc() {
            return useTypeDesc;
        }

        public void setUseTypeDesc(String useTypeDesc) {
            this.useTypeDesc = useTypeDesc;
        }

        @Override
        public String toString() {
            // Prints all ten fields, card4num and the amounts included, so logged output shows
            // them.
            return "CardInfosBean{" +
                    "bankId='" + bankId + '\'' +
                    ", bankName='" + bankName + '\'' +
                    ", bankUrl='" + bankUrl + '\'' +
                    ", billId='" + billId + '\'' +
                    ", card4num='" + card4num + '\'' +
                    ", cardSumMoney='" + cardSumMoney + '\'' +
                    ", cardSurplusMoney='" + cardSurplusMoney + '\'' +
                    ", cardUptoMoney='" + cardUptoMoney + '\'' +
                    ", cardupType='" + cardupType + '\'' +
                    ", useTypeDesc='" + useTypeDesc + '\'' +
                    '}';
        }
    }


}
