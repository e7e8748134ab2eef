/*
 * Shows the bank detail page for a temporary limit increase. The @Route path lets ARouter open
 * this screen by that string rather than by class. onCreate passes the launching intent into
 * MCTempUpLimitViewModel and registers it under the binding variable returned by getVariableId.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McTempUplimitActivtiyBinding;
import com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel;

/**
 * 临时提额：银行详情
 */
@Route(path = "/managecardmodule/tempupLimitBankDetail")
public class MCTempUpLimitActivity extends BindingBaseActivity<MCTempUpLimitViewModel, McTempUplimitActivtiyBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCTempUpLimitViewModel(this, getIntent()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_temp_uplimit_activtiy;
    }

    @Override
    protected int getVariableId() {
        return BR.mcTempLimitViewModel;
    }
}
