/*
 * Supplies the server bases and endpoint names for the card-management module. The HTTP and
 * WebSocket bases are picked on every call from DomainMgr's test-environment flag: fixed test
 * constants when it is set, otherwise the production fields that the setters overwrite. WebSocket
 * URLs are built by appending fixed paths to the chosen base. The other methods return bare method
 * names or path prefixes without any domain. All state is static, so a change made through the
 * instance is also seen by the static getters.
 */
package com.jalvira.managecard.utils;

import com.jalvira.anbdata.data.DomainMgr;

//网络地址配置
public class MCNetConfig {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static MCNetConfig instance;
    /**
     * Static and not final, so setHttpDomain replaces the production base for every caller.
     */
    private static String DOMAIN_HTTP = "https://credit.finance-app.example";
    private static String DOMAIN_WS = "ws://websocket.cardsite.example";

    private static final String DOMAIN_WS_TEST = "ws://192.168.1.51:10099";
    private static final String DOMAIN_HTTP_TEST = "http://test.staging-host.example";


    /**
     * Every call locks on the class object, so only the first caller creates the instance and all
     * later callers get that same object.
     */
    public static MCNetConfig getInstance() {
        synchronized (MCNetConfig.class) {
            if (instance == null) {
                synchronized (MCNetConfig.class) {
                    instance = new MCNetConfig();
                }
            }
            return instance;
        }
    }

    private MCNetConfig() {
    }

    public static String getWSDomain() {
        // The flag is checked on each call, so switching environments takes effect at once. While
        // the flag is set, a value stored by setWSDomain is not returned.
        return DomainMgr.getInstance().isTestEvm() ? DOMAIN_WS_TEST : DOMAIN_WS;
    }

    /**
     * An instance method that writes a static field, so it also changes what the static
     * getWSDomain and getWSLimitUpUrl return.
     */
    public void setWSDomain(String wsDomain) {
        DOMAIN_WS = wsDomain;
    }

    public String getHttpDomain() {
        return DomainMgr.getInstance().isTestEvm() ? DOMAIN_HTTP_TEST : DOMAIN_HTTP;
    }

    public void setHttpDomain(String httpDomain) {
        DOMAIN_HTTP = httpDomain;
    }

    public String getManagecardPath() {
        return "/notcontrol/manage/";
    }

    public String getManagecardWithTokenPath() {
        return "/control/manage/";
    }

    public String getXXXMethod() {
        return "xxxx";
    }

    public String getAgreementDetailUrl() {
        return "http://www.cardsite.example/5/single/service.html";
    }

    //银行邮箱账单监测的WebSocket地址
    public String getEBankUpdateUrl() {
        // The URL is rebuilt on each call, so it follows the current environment. In production it
        // is the DOMAIN_WS value followed by /notcontrol/bankbill.go.
        return getWSDomain() + "/notcontrol/bankbill.go";
    }

    public String getEMailUpdateUrl() {
        return getWSDomain() + "/notcontrol/mailbill.go";
    }

    /**
     * Static, like getWSDomain, so it can be called without getInstance.
     */
    public static String getWSLimitUpUrl() {
        return getWSDomain() + "/notcontrol/bankbillte.go";
    }

    public String getAppMsgWBSUrl() {
        return getWSDomain() + "/notcontrol/getValidMessageCount.go";
    }

    //信用卡账单导入的银行列表
    public String getImportBankListMethod() {
        // Only the method name is returned, with no domain or path prefix.
        return "queryCardImportBankList.go";
    }

    //信用卡账单导入对应的银行账单详细的地址
    public String getImportBankDetailMethod() {
        return "queryCardImportBankDetail.go";
    }

    //名词解释
    public String getKeywordExplainMethod() {
        return "queryNounExplain.go";
    }

    //常见问题
    public String getFAQMethod() {
        return "queryErrorAndTips.go";
    }

    //账单流获取
    public String getQueryBillStream() {
        return "queryBillStream.go";
    }

    //消费类型获取
    public String getQueryConsumeType() {
        return "queryConsumeType.go";
    }


    //修改手动账单还款状态
    public String getChangeRepaymentStatus() {
        return "changeRepaymentStatus.go";
    }

    //删除账单
    public String getDeleteBill() {
        return "deleteBill.go";
    }

    //账单内容更新
    public String getUpdateBillInfo() {
        return "updateBillInfo.go";
    }

    //账单管理首页
    public String getBillManageIndex() {
        return "billManageIndex.go";
    }

    //信用卡提额
    public String getRaiseQuotaIndex() {
        return "raiseQuotaIndex.go";
    }

    public String getRaiseQuotaDetail() {
        return "getRaiseQuotaDetail.go";
    }

    //信用卡提额报告URL
    public String getRaiseQuotaReport() {
        return "getRaiseQuotaReport.go";
    }

    //还款
    public String getNewRepayOrder() {
        return "newRepayOrder.go";
    }

    //信用卡临额获取短信推荐列表：
    public String getQueryTempQuotaAdPromotion() {
        return "queryTempQuotaAdPromotion.go";
    }

    //信用卡临额获取维护过业务的银行列表
    public String getQueryTemporaryQuotaBankList() {
        return "queryTemporaryQuotaBankList.go";
    }

    //信用卡临额银行详情
    public String getQueryTemporaryQuotaBankDetail() {
        return "queryTemporaryQuotaBankDetail.go";
    }

    //办卡管家首页
    public String getQueryCardManagerServicePage() {
        return "queryCardManagerServicePage.go";
    }

    //消息列表
    public String getMessageList() {
        return "queryMessageList.go";
    }

    //通知列表
    public String queryNoticeList() {
        return "queryNoticeList.go";
    }





}
