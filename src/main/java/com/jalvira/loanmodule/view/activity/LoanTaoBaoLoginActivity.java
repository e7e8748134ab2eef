package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.utils.LoanNetConfig;

/**
 * 描述：淘宝授权：向服务端取得授权页面地址并打开，服务不可用时显示说明
 */
public class LoanTaoBaoLoginActivity extends LoanAuthPluginActivity {

    @Override
    protected String getAuthTitle() {
        return "淘宝授权";
    }

    @Override
    protected String getAuthMethod() {
        return LoanNetConfig.getInstance().getTaoBaoAuthMethod();
    }
}
