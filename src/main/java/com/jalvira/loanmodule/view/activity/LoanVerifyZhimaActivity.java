/*
 * Hosts the Zhima credit authorization screen. The view model receives this activity and its
 * launch Intent, and loadData runs right after the view model is installed. The two overrides give
 * the layout resource and binding variable id. onDestroy lets the view model clean up before
 * super.onDestroy runs.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanVerifyZhimaActivtyBinding;
import com.jalvira.loanmodule.viewmodel.LoanVerifyZhimaViewModel;

/**
 * 描述：芝麻信用授权
 */
public class LoanVerifyZhimaActivity extends BindingBaseActivity<LoanVerifyZhimaViewModel, LoanVerifyZhimaActivtyBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanVerifyZhimaViewModel(this, getIntent()));
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_verify_zhima_activty;
    }

    @Override
    protected int getVariableId() {
        return BR.loanVerifyZhimaViewModel;
    }

    @Override
    protected void onDestroy() {
        getViewModel().onDestroy();
        super.onDestroy();
    }
}
