package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanPersonBaseInfoActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel;

/**
 * 描述：个人基本信息
 */
public class LoanPersonBaseInfoActivtiy extends BindingBaseActivity<LoanPersonBaseInfoViewModel, LoanPersonBaseInfoActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanPersonBaseInfoViewModel(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_person_base_info_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.laodPersonBaseInfoModel;
    }

    @Override
    public void onBackPressed() {
        //未填写身份信息时提示继续填写
        if (getViewModel().isShowDialog) {
            getViewModel().showDialog();
        } else {
            super.onBackPressed();
        }
    }
}
