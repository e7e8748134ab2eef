/*
 * Hosts the phone (carrier) verification screen. onCreate calls super first, then installs a view
 * model built on this activity, and only then calls getPhone, because getViewModel returns what
 * setContentViewModel installed. The overrides give the layout and binding variable ids, and
 * onDestroy releases the view model before the activity's own teardown.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanVerifyPhoneActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel;

/**
 * 描述：手机认证（运营商认证）
 */
public class LoanVerifyPhoneActivity extends BindingBaseActivity<LoanVerifyPhoneViewModel, LoanVerifyPhoneActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanVerifyPhoneViewModel(this));
        getViewModel().getPhone();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_verify_phone_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loanVerifyPhoneModel;
    }

    @Override
    protected void onDestroy() {
        getViewModel().destroy();
        super.onDestroy();
    }
}
