/*
 * Runs a data-bound user center screen whose view model holds a display name, an apply count and a
 * repay count. onCreateView fills the name from the login manager and then loads user data.
 * onStart loads user data again. Login-success and user-info-changed events from the default
 * EventBus also reload it. A logout event, or an onStart while logged out, resets the screen to a
 * fixed placeholder name, the default avatar and zero counts.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanUserCenterFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanUserCenterFragment extends BindingBaseFragment<LoanUserCenterViewModel,LoanUserCenterFragmentBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so event handlers may run whenever the
        // fragment exists.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before the base onCreateView, and loanName is only written after
        // that call.
        setContentViewModel(new LoanUserCenterViewModel(this));
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // The nickname is preferred and the phone number is the fallback. For example, an empty
        // nickname with a stored phone number shows the phone number. If both are empty, loanName
        // is not set here.
        if(!TextUtils.isEmpty(LoginMgr.getInstance().getUserNickName())){
            getViewModel().loanName.set(LoginMgr.getInstance().getUserNickName());
        }else{
            if(!TextUtils.isEmpty(LoginMgr.getInstance().getUserPhoneNum()))
                getViewModel().loanName.set(LoginMgr.getInstance().getUserPhoneNum());
        }
        getViewModel().loadUserData();
        return v;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_user_center_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.loanUserCenterViewModel;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onStart() {
        super.onStart();
        // The reset below runs after loadUserData in the same call, so for a logged-out user the
        // placeholder values are the last ones set here.
        getViewModel().loadUserData();
        if(!LoginMgr.getInstance().isLogin()) {
            // This block repeats the logout handler below; keep both in step.
            getViewModel().loanName.set("待君登录");
            // The avatar is set on the bound view directly rather than through a view model field.
            getBinding().avatarimage.setImageResource(R.drawable.loan_ic_user_deault);
            getViewModel().loanApply.set(0);
            getViewModel().loanRepay.set(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoChangedEvent event){
        getViewModel().loadUserData();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().loanName.set("待君登录");
        getBinding().avatarimage.setImageResource(R.drawable.loan_ic_user_deault);
        getViewModel().loanApply.set(0);
        getViewModel().loanRepay.set(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
       getViewModel().loadUserData();
    }
}
