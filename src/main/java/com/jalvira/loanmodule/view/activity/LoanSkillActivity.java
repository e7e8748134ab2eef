package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanSkillActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanSkillViewModel;

/**
 * 描述：贷款技巧：按分类分页显示
 */
public class LoanSkillActivity extends BindingBaseActivity<LoanSkillViewModel, LoanSkillActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanSkillViewModel(this));
        getViewModel().initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_skill_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.skillVM;
    }
}
