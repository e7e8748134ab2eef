/*
 * Supplies the server domain for the card-application module, along with the path and method names
 * of its requests. The domain depends on whether DomainMgr reports a test environment; the other
 * getters return fixed strings.
 */
package com.jalvira.applycard.utils;

import com.jalvira.anbdata.data.DomainMgr;

//办卡模块网络地址配置
public class ACNetConfig {
    private static String DOMAIN_HTTP = "https://api.example";
    private static String DOMAIN_HTTP_TEST = "http://api-test.example";
    private static ACNetConfig instance;

    private ACNetConfig() {
    }

    /**
     * Creates the single instance lazily on the first call; the getters are static and do not need
     * it.
     */
    public static synchronized ACNetConfig getInstance() {
        if (instance == null) {
            synchronized (ACNetConfig.class) {
                instance = new ACNetConfig();
            }
        }
        return instance;
    }

    public static String getHttpDomain() {
        // The environment is checked on every call, so a switch takes effect on the next request
        // that reads the domain.
        if (DomainMgr.getInstance().isTestEvm()) {
            return DOMAIN_HTTP_TEST;
        } else {
            return DOMAIN_HTTP;
        }
    }

    /**
     * Replaces only the production domain. While DomainMgr reports a test environment,
     * getHttpDomain keeps returning the test domain.
     */
    public static void setHttpDomain(String domain) {
        DOMAIN_HTTP = domain;
    }

    public static String getApplyCardPath() {
        return "/notcontrol/apply/";
    }

    //办卡首页
    public static String getQueryCardApplyIndex() {
        return "queryCardApplyIndex.go";
    }

    //办卡首页弹窗广告
    public static String getPopupPush() {
        return "queryPopupPush.go";
    }

    //弹窗广告点击统计
    public static String getUpdateStatisticalData() {
        return "updateStatisticalData.go";
    }

    //办卡专题详情
    public static String getQueryCategoryDetail() {
        return "queryCategoryDetail.go";
    }

    //银行列表及卡列表tab
    public static String getBankListAndTabMethod() {
        return "queryBankListAndTab.go";
    }

    //信用卡列表
    public static String queryCardApplyList() {
        return "queryCardApplyList.go";
    }

    //信用卡详情
    public static String getCardDetailMethod() {
        return "queryCardDetail.go";
    }
}
