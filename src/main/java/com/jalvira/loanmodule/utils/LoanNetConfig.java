/*
 * Supplies the pieces a caller uses to build loan request addresses: a base domain, one of two
 * path prefixes, and a fixed endpoint name ending in ".go". getHttpDomain picks the test or
 * production domain each time it is called, based on DomainMgr's test-environment flag. The two
 * prefixes separate the "/notcontrol/" and "/control/" paths, and the method names suggest the
 * second is for token-bearing requests. This class does not decide which prefix goes with which
 * endpoint; every endpoint getter returns a constant literal. The domain fields are static, so a
 * value set through setHttpDomain is seen by every caller.
 */
package com.jalvira.loanmodule.utils;

import com.jalvira.anbdata.data.DomainMgr;

//贷款模块网络地址配置
public class LoanNetConfig {
    /**
     * This field is mutable and shared by all callers through setHttpDomain; the test domain has
     * no setter.
     */
    private static String DOMAIN_HTTP = "https://loan-api.example";
    private static String DOMAIN_HTTP_TEST = "http://loan-api-test.example";
    private static LoanNetConfig instance;

    private LoanNetConfig() {
    }

    /**
     * A lazily created single instance; the synchronized method makes concurrent first calls yield
     * the same object.
     */
    public static synchronized LoanNetConfig getInstance() {
        if (instance == null) {
            synchronized (LoanNetConfig.class) {
                instance = new LoanNetConfig();
            }
        }
        return instance;
    }

    public String getHttpDomain() {
        // The flag is read again on every call, so switching environments affects the next address
        // built.
        if (DomainMgr.getInstance().isTestEvm()) {
            return DOMAIN_HTTP_TEST;
        } else {
            return DOMAIN_HTTP;
        }
    }

    /**
     * Only the production domain changes. While the test flag is on, getHttpDomain keeps returning
     * the test domain.
     */
    public void setHttpDomain(String domain) {
        DOMAIN_HTTP = domain;
    }

    public String getLoanPath() {
        // Both prefixes start and end with '/', and the endpoint names have no slash, so domain +
        // prefix + name join with single separators.
        return "/notcontrol/loan/";
    }

    public String getLoanWithTokenPath() {
        // Differs from getLoanPath only in the first path segment.
        return "/control/loan/";
    }

    //贷款首页产品、攻略、滚动消息
    public String getLoanMainProductMethod() {
        // This and each getter below take no input and return the same literal on every call, so
        // the results can be compared with equals or cached.
        return "queryLoanMainProduct.go";
    }

    //贷款产品列表（极速贷款、大额贷款）
    public String getLoanProductListMethod() {
        return "queryLoanProductList.go";
    }

    //速贷攻略首页
    public String getExperienceIndexMethod() {
        return "queryLoanStrategyIndex.go";
    }

    //贷款技巧的分类
    public String queryLoanStrategySkillTypeMethod() {
        return "queryLoanStrategySkillType.go";
    }

    //某一分类的贷款技巧列表
    public String queryLoanStrategySkillByTypeMethod() {
        return "queryLoanStrategySkillByType.go";
    }

    //贷款资讯列表
    public String queryLoanStrategyNewsInfoMethod() {
        return "queryLoanStrategyNewsInfo.go";
    }

    //产品详情
    public String getLoanProductDetailMethod() {
        return "queryLoanProductDetail.go";
    }

    //借款计算器：到账金额、利息和费用、总还款
    public String getLoanCalcMethod() {
        return "loanCalculate.go";
    }

    //申请产品（生成订单）
    public String getLoanApplyOrder() {
        return "applyLoanOrder.go";
    }

    //借款信息
    public String getLoanMessageMethod() {
        return "queryLoanMessage.go";
    }

    //个人基本信息
    public String getBaseInfoMethod() {
        return "queryBaseInfo.go";
    }

    //提交个人基本信息
    public String getUpBaseInfoMethod() {
        return "updateBaseInfo.go";
    }

    //绑定银行卡页面信息
    public String getBindingCardMethod() {
        return "queryBindCardInfo.go";
    }

    //省市地区
    public String getDistrictMethod() {
        return "queryDistrict.go";
    }

    //绑定银行卡并提交借款
    public String getBindCardMethod() {
        // The name returned here differs from the one at getBindingCardMethod, which only queries
        // the card page, so the two are not interchangeable.
        return "bindCard.go";
    }

    //绑定银行卡的短信验证码
    public String getAddCardMsgCodeMethod() {
        return "bindCardMsgCode.go";
    }

    //订单详情
    public String queryOrderDetail() {
        return "queryOrderDetail.go";
    }

    //全部账单
    public String allBill() {
        return "queryAllBill.go";
    }

    //订单列表
    public String loanOrderList() {
        return "queryLoanOrderList.go";
    }

    //删除订单
    public String deleteOrder() {
        return "deleteLoanOrder.go";
    }

    //还款记录
    public String queryRepaymentDetail() {
        return "queryRepaymentDetail.go";
    }

    //交易记录
    public String getLoanJkHistoryMethod() {
        return "queryTradeHistory.go";
    }

    //提额（认证中心）
    public String getUpLimitMethod() {
        return "queryAuthenticIndex.go";
    }

    //贷款用户信息
    public String getLoanUserMethod() {
        return "queryLoanUserInfo.go";
    }

    //手机认证：手机号及说明
    public String getMobileInfoMethod() {
        return "queryMobileInfo.go";
    }

    //手机认证：提交服务密码
    public String getAddMobileInfoMethod() {
        return "addMobileInfo.go";
    }

    //手机认证：短信验证码
    public String getAddMobileMsgCodeMethod() {
        return "addMobileMsgCode.go";
    }

    //手机认证：图片验证码
    public String getAddMobileImgCodeMethod() {
        return "addMobileImgCode.go";
    }

    //芝麻信用授权参数
    public String getgetZhimaAuthEncryptParams() {
        // The returned name drops the doubled "get" of the method name; callers must use the
        // returned value, not the method name.
        return "getZhimaAuthEncryptParams.go";
    }

    //芝麻信用分
    public String getgetZhimaCreditScore() {
        return "getZhimaCreditScore.go";
    }

    //人脸识别参数
    public String getAliveIdInfo() {
        return "getAliveIdInfo.go";
    }

    //身份证认证：需拍摄的证件
    public String getIdCardTypesMethod() {
        return "queryIdCardTypes.go";
    }

    //身份证认证：上传证件照片
    public String getUpIdCardPicMethod() {
        // Only the endpoint name is supplied here; how the picture is sent is up to the caller.
        return "uploadIdCardPic.go";
    }

    //人脸比对结果提交
    public String getIdCardAliveIdentity() {
        return "idCardAliveIdentity.go";
    }

    //补充信息
    public String getSuppleInfoMethod() {
        return "querySuppleInfo.go";
    }

    //提交补充信息
    public String getUpSuppleInfoMethod() {
        return "updateSuppleInfo.go";
    }

    //淘宝授权
    public String getTaoBaoAuthMethod() {
        return "queryTaoBaoAuth.go";
    }

    //公积金认证
    public String getGongJiJinMethod() {
        return "queryGongJiJinAuth.go";
    }

    //版本更新
    public String getUpgradeMethod() {
        // Version checking uses the same domain and prefix scheme as the loan endpoints.
        return "queryVersionUpdate.go";
    }
}
