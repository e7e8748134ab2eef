package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanVerifyFaceResultActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanVerifyFaceResultViewModel;

/**
 * 描述：人脸对比结果
 */
public class LoanVerifyFaceResultActivity extends BindingBaseActivity<LoanVerifyFaceResultViewModel, LoanVerifyFaceResultActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanVerifyFaceResultViewModel(this));
        getViewModel().loadData(getIntent());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_verify_face_result_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loanVerifyFaceModel;
    }
}
