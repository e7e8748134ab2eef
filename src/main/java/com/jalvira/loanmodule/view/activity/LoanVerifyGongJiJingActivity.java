package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.utils.LoanNetConfig;

/**
 * 描述：公积金认证：向服务端取得授权页面地址并打开，服务不可用时显示说明
 */
public class LoanVerifyGongJiJingActivity extends LoanAuthPluginActivity {

    @Override
    protected String getAuthTitle() {
        return "公积金认证";
    }

    @Override
    protected String getAuthMethod() {
        return LoanNetConfig.getInstance().getGongJiJinMethod();
    }
}
