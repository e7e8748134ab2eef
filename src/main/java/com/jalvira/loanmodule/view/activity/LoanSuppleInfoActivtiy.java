package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanSuppleInfoActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanSuppleInfoViewModel;

/**
 * 描述：补充信息
 */
public class LoanSuppleInfoActivtiy extends BindingBaseActivity<LoanSuppleInfoViewModel, LoanSuppleInfoActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanSuppleInfoViewModel(this, getIntent()));
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_supple_info_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loanSuppleViewModel;
    }
}
