/*
 * Supplies the pieces that callers join into request URLs: a base domain chosen by environment,
 * path prefixes, and fixed endpoint names ending in .go. The single instance holds no state of its
 * own. The domains are static fields, so every caller sees the same values.
 */
package com.jalvira.enjoycard.utils;

import com.jalvira.anbdata.data.DomainMgr;

public class ECNetConfig {
    private static String DOMAIN_HTTP = "https://api.example";
    private static String DOMAIN_HTTP_TEST = "http://api-test.example";
    private static ECNetConfig instance;

    private ECNetConfig() {
    }

    public static synchronized ECNetConfig getInstance() {
        if (instance == null) {
            synchronized (ECNetConfig.class) {
                instance = new ECNetConfig();
            }
        }
        return instance;
    }

    public String getHttpDomain() {
        // DomainMgr is asked on each call, so a change of environment takes effect on the next URL
        // built without touching this class.
        if(DomainMgr.getInstance().isTestEvm()){
            return DOMAIN_HTTP_TEST;
        } else {
            return DOMAIN_HTTP;
        }
    }

    public void setHttpDomain(String domain){
        // Writes the static production domain through the instance, so every caller sees the
        // change for the rest of the process. It leaves the test domain alone, and getHttpDomain
        // returns the test domain while DomainMgr reports the test environment.
        this.DOMAIN_HTTP = domain;
    }

    /**
     * The prefixes differ only in notcontrol versus control. The method named for token use
     * returns the control one, and tool endpoints get their own notcontrol prefix.
     */
    public String getEnjoycardPath() {
        return "/notcontrol/enjoy/";
    }
    public String getEnjoycardWithTokenPath() {
        return "/control/enjoy/";
    }
    public String getToolsPath() {
        return "/notcontrol/tool/";
    }

    public String getXXXMethod() {
        return "xxxx";
    }
    //URL
    public String getBankHallListMethod(){
        return "queryBankServiceHallList.go";
    }
    public String getBankhallMethod() {
        return "queryBankServiceHallDetail.go";
    }
    public String getApplyCreditCardMethod() {
        return "queryBankServiceHallCardList.go";
    }
    public String getCardProcessMethod() {
        return "queryCardProgressList.go";
    }
    public String getActivationBankListMethod() {
        return "queryActivationBankList.go";
    }
    public String getBankActivationDetailMethod(){
        return "queryBankActivationDetail.go";
    }
    public String getSpecialPreferentialMethod(){
        return "querySpecialPreferentialList.go";
    }
    public String getBankHallFunMethod(){
        return "qBankFlag.go";
    }
    //银行攻略首页的URL
    public String getCardGongLueMethod(){
        return "queryCardStrategyIndex.go";
    }
    //我的积分URL
    public String getBankPointMethod(){
        return "queryBankPoints.go";
    }
    //银行攻略列表的URL
    public String getCardGongLueDetailMethod(){
        return "queryCardStrategyList.go";
    }
    public String getUpgradeMethod(){
        return "queryVersionUpdate.go";
    }
    public String getUserInfoMethod(){
        return "queryUserAccountInfo.go";
    }
    //首页接口
    public String getqueryCreditIndex(){
        return "queryCreditIndex.go";
    }
    //我的分期接口
    public String getbillInstallmentConf(){
        return "billInstallmentConf.go";
    }

    //信用卡优惠与活动
    public String queryCreditBenefitList(){
        return "queryCreditBenefitList.go";
    }
    //银行福利列表的URL
    public String queryBankWelfareIndex(){
        return "queryBankWelfareIndex.go";
    }
    //银联优惠列表接口
    public String queryUnionPayRegionList(){
        return "queryUnionPayRegionList.go";
    }
    //银联优惠浏览量的更新
    public String updateUnionPayViewCount(){
        return "updateUnionPayViewCount.go";
    }
}
