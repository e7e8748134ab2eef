/*
 * Shows the top of the user page: the display name, the avatar and user data loaded by
 * ECUserCenterViewModel. The fragment is an EventBus subscriber from onCreate to onDestroy. Login
 * and user-info-change events reload the user data, and a logout event resets the name and avatar.
 * When the view is created, the name is filled from the nickname, falling back to the phone
 * number, and then loadUserData is called.
 */
package com.jalvira.enjoycard.view.fragment;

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
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的页面顶部（用户相关数据）
 * */
public class ECUserCenterFragment extends BindingBaseFragment<ECUserCenterViewModel,EcUserCenterFragmentBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregistration in onDestroy, so events are received for the
        // fragment's whole life.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ECUserCenterViewModel(this));
        View rootView =  super.onCreateView(inflater, container, savedInstanceState);

        // The nickname takes precedence. If both the nickname and the phone number are empty,
        // userName keeps whatever value the view model already holds.
        if (!TextUtils.isEmpty(LoginMgr.getInstance().getUserNickName())) {
            getViewModel().userName.set(LoginMgr.getInstance().getUserNickName());
        } else if (!TextUtils.isEmpty(LoginMgr.getInstance().getUserPhoneNum())) {
            getViewModel().userName.set(LoginMgr.getInstance().getUserPhoneNum());
        }

        getViewModel().loadUserData();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_user_center_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.ecUserCenterViewModel;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoChangedEvent event) {
        getViewModel().loadUserData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // Sets fixed text and the default avatar image directly, without calling loadUserData.
        getViewModel().userName.set("待君登录");
        getBinding().avatarimage.setImageResource(R.drawable.ec_default_avatar);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().loadUserData();
    }
}
