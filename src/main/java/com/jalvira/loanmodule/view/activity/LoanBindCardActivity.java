/*
 * Hosts the bind-card screen. The view model is built from the launching intent, installed, and
 * then asked to load its data. The two overrides name the layout and the binding variable.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanBindcardActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel;

/**
 * 描述：绑定银行卡并提交借款
 */
public class LoanBindCardActivity extends BindingBaseActivity<LoanBindCardViewModel, LoanBindcardActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanBindCardViewModel(this, getIntent()));
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_bindcard_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loanBindCardModel;
    }
}
