/*
 * Shows the credit limit diagnosis report. The view model takes the launching intent and loads its
 * data once in onCreate. It is bound to mc_cardlimit_report_activity through the
 * MCCardLimitReportViewModel variable.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardlimitReportActivityBinding;
import com.jalvira.managecard.viewmodel.MCCardLimitReportViewModel;

/**
 * 额度诊断报告
 */
public class MCCardLimitReportActivity extends BindingBaseActivity<MCCardLimitReportViewModel, McCardlimitReportActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCCardLimitReportViewModel(this, getIntent()));
        // Runs after setContentViewModel so that getViewModel returns the instance just set.
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_cardlimit_report_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.MCCardLimitReportViewModel;
    }
}
