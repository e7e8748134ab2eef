/*
 * Hosts the Zhima credit score screen. onCreate installs a view model built from this activity and
 * its launch Intent, and the two overrides give the layout resource and binding variable id.
 * Unlike the verification screens, it starts no load here and has no onDestroy hook.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanZhimaScoreActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanZhiMaScoreViewModel;

/**
 * 描述：芝麻信用分
 */
public class LoanZhiMaScoreActivity extends BindingBaseActivity<LoanZhiMaScoreViewModel, LoanZhimaScoreActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanZhiMaScoreViewModel(this, getIntent()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhima_score_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loanZhimaScoreViewModel;
    }
}
