/*
 * Runs a data-bound loan limit screen. onCreateView creates the view model before the base class
 * builds the view, and both onCreateView and onStart load the view model's data. The fragment is
 * on the default EventBus from onCreate to onDestroy. A login event goes to the view model. A
 * logout event, or an onStart while logged out, clears the stored creation data and calls
 * setDefualData.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanUplimitActivityBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.viewmodel.LoanUpLimitViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanUpLimitFragment extends BindingBaseFragment<LoanUpLimitViewModel,LoanUplimitActivityBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregister in onDestroy, so the subscriber methods below
        // can be called whenever the fragment exists, not only while it is visible.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view model is set before the base onCreateView runs, and getViewModel is only used
        // after that call.
        setContentViewModel(new LoanUpLimitViewModel(this));
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // onStart follows onCreateView, so on first display loadData runs twice: once here and
        // once in onStart.
        getViewModel().loadData();
        return v;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_uplimit_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.laonUpLimitViewModel;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().doLoginSuccess(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        getViewModel().loadData();
        // The logged-out reset runs after loadData in the same call, so setDefualData is the last
        // thing applied to the view model here.
        if(!LoginMgr.getInstance().isLogin()){
            LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
            getViewModel().setDefualData();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // This matches the logged-out branch of onStart; change both together.
        LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
        getViewModel().setDefualData();
    }
}
