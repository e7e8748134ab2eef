/*
 * Hosts the repayment page. onCreate passes the launching intent to MCWechartPaymentViewModel and
 * binds it to mc_weichart_payment_activity under BR.mcWeichatViewmodel. Any input the page needs
 * arrives through that intent.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McWeichartPaymentActivityBinding;
import com.jalvira.managecard.viewmodel.MCWechartPaymentViewModel;

/**
 * 微信还款
 */
public class MCWeChartPaymentActivity extends BindingBaseActivity<MCWechartPaymentViewModel, McWeichartPaymentActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCWechartPaymentViewModel(this, getIntent()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_weichart_payment_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcWeichatViewmodel;
    }
}
