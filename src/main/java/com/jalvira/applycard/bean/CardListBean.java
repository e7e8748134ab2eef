/*
 * Holds the values of one card entry in a list as plain mutable strings, with a getter and setter
 * for each private field. Setters store the given reference without checks or conversion, and
 * getters return that same reference, so an instance carries exactly what its filler set.
 */
package com.jalvira.applycard.bean;

/**
 * 卡列表bean
 */

public class CardListBean {

    /**
     * Every field is typed as String, including the count-like applicationNum and the list-like
     * cardTraitList, so any parsing into numbers or lists must happen in the caller.
     */
    private String rowId;
    private String cardId;
    private String bankId;
    private String cardLevel;
    private String cardLevelName;
    private String cardName;
    private String cardTag;
    private String applicationNum;
    private String hotType;
    private String cardImgUrl;
    private String cardAddr;
    private String privilege;
    private String cardTraitList;
    /**
     * The other fields start as null, but specialFlag starts as an empty string, so getSpecialFlag
     * returns a non-null value unless setSpecialFlag has been called with null.
     */
    private String specialFlag = "";

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getCardLevel() {
        return cardLevel;
    }

    public void setCardLevel(String cardLevel) {
        this.cardLevel = cardLevel;
    }

    public String getCardLevelName() {
        return cardLevelName;
    }

    public void setCardLevelName(String cardLevelName) {
        this.cardLevelName = cardLevelName;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardTag() {
        return cardTag;
    }

    public void setCardTag(String cardTag) {
        this.cardTag = cardTag;
    }

    public String getApplicationNum() {
        return applicationNum;
    }

    public void setApplicationNum(String applicationNum) {
        this.applicationNum = applicationNum;
    }

    public String getHotType() {
        return hotType;
    }

    public void setHotType(String hotType) {
        this.hotType = hotType;
    }

    public String getCardImgUrl() {
        return cardImgUrl;
    }

    public void setCardImgUrl(String cardImgUrl) {
        this.cardImgUrl = cardImgUrl;
    }

    public String getCardAddr() {
        return cardAddr;
    }

    public void setCardAddr(String cardAddr) {
        this.cardAddr = cardAddr;
    }

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    /**
     * Returns the stored string itself; nothing here splits it into separate traits.
     */
    public String getCardTraitList() {
        return cardTraitList;
    }

    public void setCardTraitList(String cardTraitList) {
        this.cardTraitList = cardTraitList;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }

    public void setSpecialFlag(String specialFlag) {
        this.specialFlag = specialFlag;
    }
}
