/*
 * Describes one credit card in detail: bank and card ids, names, image, URLs, fees, currency,
 * level and several text lists, plus a list of further cards of the same type. It implements
 * Serializable, so every object placed in its fields must be serializable for an instance to be
 * written out. Counts and flags mix types: applyNum is a long, creditSaleNum a String, and
 * haveCollect and isHot are boxed Booleans.
 */
package com.jalvira.enjoycard.bean;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OpenCardDetailData implements Serializable {
    private String bankId;//银行ID
    /**
     * A primitive long, so it reads 0 until set, never null.
     */
    private long applyNum;//申请人数
    private String opencardUrl;//开卡地址
    private String title;//卡片名称
    /**
     * Declared as LinkedHashMap so entries keep the order they were put in; the setter requires
     * that type while the getter hands it back as a plain Map.
     */
    private LinkedHashMap<String, String> cardInfoMap;
    private List<String> cardTagList;//卡片特点
    private List<String> cardPrivilegeList;//特色优惠
    private List<String> cardServerList;//权益服务
    /**
     * Nested cards of the same class, so serializing one card also writes each recommended card
     * and their own lists.
     */
    private List<OpenCardDetailData> recCardList;//还有这些
    private List<String> cardPointsRuleList;//积分规则
    private String cardLevel;//卡片等级   CREDIT_CARD_GREENCHARGEORDEBIT	
    private String cardCurrency;//卡片币种
    private String cardAnnualFee;//主卡年费
    /**
     * Boxed Boolean defaulting to false; setHaveCollect(null) is allowed, and unboxing that null
     * would throw NullPointerException.
     */
    private Boolean haveCollect = false;//是否收藏
    //    isNormal 是否是普卡  返回1是普卡, 2是非普卡
    private String isNormal;
    /**
     * Held as a String, unlike applyNum which is a long.
     */
    private String creditSaleNum;//信用卡办卡数量
    /**
     * Also a String, so the permanent-validity value is the text "0", not the int 0.
     */
    private String poinsLifeNum;//积分有效期  0是永久有效
    private String openGuidUrl;
    //    isHot 是否是热销卡
    private Boolean isHot = false;
    //    开卡指南标题
    private String openGuidTitle;
    //    card与对应银行卡ID
    private String icardid;
    //    卡片名称
    private String ccardname;
    //    无背景图用这个
    private String ccardimg;

    public long getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(long applyNum) {
        this.applyNum = applyNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored map itself, so changes made through the Map view alter this card.
     */
    public Map<String, String> getCardInfoMap() {
        return cardInfoMap;
    }

    public void setCardInfoMap(LinkedHashMap<String, String> cardInfoMap) {
        this.cardInfoMap = cardInfoMap;
    }

    public List<String> getCardPrivilegeList() {
        return cardPrivilegeList;
    }

    public void setCardPrivilegeList(List<String> cardPrivilegeList) {
        this.cardPrivilegeList = cardPrivilegeList;
    }

    public List<String> getCardServerList() {
        return cardServerList;
    }

    public void setCardServerList(List<String> cardServerList) {
        this.cardServerList = cardServerList;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getOpencardUrl() {
        return opencardUrl;
    }

    public void setOpencardUrl(String opencardUrl) {
        this.opencardUrl = opencardUrl;
    }

    public List<String> getCardTagList() {
        return cardTagList;
    }

    public void setCardTagList(List<String> cardTagList) {
        this.cardTagList = cardTagList;
    }

    public List<OpenCardDetailData> getRecCardList() {
        return recCardList;
    }

    public void setRecCardList(List<OpenCardDetailData> recCardList) {
        this.recCardList = recCardList;
    }

    public List<String> getCardPointsRuleList() {
        return cardPointsRuleList;
    }

    public void setCardPointsRuleList(List<String> cardPointsRuleList) {
        this.cardPointsRuleList = cardPointsRuleList;
    }

    public String getCardLevel() {
        return cardLevel;
    }

    public void setCardLevel(String cardLevel) {
        this.cardLevel = cardLevel;
    }

    /**
     * May return null if null was set; callers that unbox should check first.
     */
    public Boolean getHaveCollect() {
        return haveCollect;
    }

    public void setHaveCollect(Boolean haveCollect) {
        this.haveCollect = haveCollect;
    }

    public String getCreditSaleNum() {
        return creditSaleNum;
    }

    public void setCreditSaleNum(String creditSaleNum) {
        this.creditSaleNum = creditSaleNum;
    }

    public String getPoinsLifeNum() {
        return poinsLifeNum;
    }

    public void setPoinsLifeNum(String poinsLifeNum) {
        this.poinsLifeNum = poinsLifeNum;
    }

    public String getOpenGuidUrl() {
        return openGuidUrl;
    }

    public void setOpenGuidUrl(String openGuidUrl) {
        this.openGuidUrl = openGuidUrl;
    }

    public String getOpenGuidTitle() {
        return openGuidTitle;
    }

    public void setOpenGuidTitle(String openGuidTitle) {
        this.openGuidTitle = openGuidTitle;
    }

    public String getCardCurrency() {
        return cardCurrency;
    }

    public void setCardCurrency(String cardCurrency) {
        this.cardCurrency = cardCurrency;
    }

    public String getCardAnnualFee() {
        return cardAnnualFee;
    }

    public void setCardAnnualFee(String cardAnnualFee) {
        this.cardAnnualFee = cardAnnualFee;
    }

    public String getIsNormal() {
        return isNormal;
    }

    public void setIsNormal(String isNormal) {
        this.isNormal = isNormal;
    }

    /**
     * Returns the boxed value, which can be null after setIsHot(null).
     */
    public Boolean getIsHot() {
        return isHot;
    }

    public void setIsHot(Boolean isHot) {
        this.isHot = isHot;
    }

    public String getIcardid() {
        return icardid;
    }

    public void setIcardid(String icardid) {
        this.icardid = icardid;
    }

    public String getCcardname() {
        return ccardname;
    }

    public void setCcardname(String ccardname) {
        this.ccardname = ccardname;
    }

    public String getCcardimg() {
        return ccardimg;
    }

    public void setCcardimg(String ccardimg) {
        this.ccardimg = ccardimg;
    }
}
