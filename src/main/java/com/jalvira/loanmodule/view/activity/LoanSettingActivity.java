package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanSettingActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanSettingViewModel;

/**
 * 描述：设置中心
 */
public class LoanSettingActivity extends BindingBaseActivity<LoanSettingViewModel, LoanSettingActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanSettingViewModel(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_setting_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loanSettingViewModel;
    }
}
