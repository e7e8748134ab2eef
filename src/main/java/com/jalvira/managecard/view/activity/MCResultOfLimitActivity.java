/*
 * Shows the result of a limit increase. onCreate builds MCResultOfLimitViewModel from the
 * launching intent and registers it. getLayoutId and getVariableId tell the base activity which
 * layout to inflate and which binding variable receives that view model.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McResultLimitActivityBinding;
import com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel;

/**
 * 提额结果
 */
public class MCResultOfLimitActivity extends BindingBaseActivity<MCResultOfLimitViewModel, McResultLimitActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCResultOfLimitViewModel(this, getIntent()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_result_limit_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcResultViewModel;
    }
}
