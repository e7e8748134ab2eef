/*
 * Hosts the login screen by binding a LoginViewModel, which reads this activity's intent extras,
 * to the login layout as variable loginVM.
 */
package com.jalvira.anbcm.login.view.activity;

import android.os.Bundle;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbcm.login.viewmodel.LoginViewModel;
import com.jalvira.anbui.view.activity.BindingBaseActivity;

/**
 * 登录页（由 LoginMgr 打开）
 */
public class LoginActivity extends BindingBaseActivity<LoginViewModel, AnbcmLoginActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoginViewModel(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.anbcm_login_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loginVM;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the SMS resend countdown so its timer no longer updates the view model after the
        // screen is gone.
        getViewModel().cancelCountDown();
    }
}
