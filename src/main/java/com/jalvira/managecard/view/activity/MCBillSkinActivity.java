/*
 * Hosts the bill cover choice screen by binding the mc_activity_bill_skin layout to an
 * MCBillSkinViewModel through the mcBillSkin variable. The view model built in onCreate carries
 * all of the screen's behaviour.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McActivityBillSkinBinding;
import com.jalvira.managecard.viewmodel.MCBillSkinViewModel;

/**
 * 更换账单封面
 */
public class MCBillSkinActivity extends BindingBaseActivity<MCBillSkinViewModel, McActivityBillSkinBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCBillSkinViewModel(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_activity_bill_skin;
    }

    @Override
    protected int getVariableId() {
        return BR.mcBillSkin;
    }
}
