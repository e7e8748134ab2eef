/*
 * Read-only credit card record: its id, the issuing bank id, name, image url, an address,
 * privilege text, a hot type, an application count and a tag, all kept as strings.
 */
package com.jalvira.enjoycard.bean;

/**
 * 信用卡
 */
public class CardData {

    private String cardId;
    private String bankId;
    private String cardName;
    private String cardImgUrl;
    private String cardAddr;
    private String privilege;
    private String hotType;
    /**
     * A count held as a string, so it must be parsed before any arithmetic.
     */
    private String applicationNum;
    private String cardTag;

    public String getCardId() {
        return cardId;
    }

    public String getBankId() {
        return bankId;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardImgUrl() {
        return cardImgUrl;
    }

    public String getCardAddr() {
        return cardAddr;
    }

    public String getPrivilege() {
        return privilege;
    }

    public String getHotType() {
        return hotType;
    }

    public String getApplicationNum() {
        return applicationNum;
    }

    public String getCardTag() {
        return cardTag;
    }
}
