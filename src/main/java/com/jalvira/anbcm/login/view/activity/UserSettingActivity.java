/*
 * Shows the profile screen bound to UserSettingViewModel. When the caller supplied a default
 * avatar resource and no avatar URL is stored, it puts that resource into the avatar view.
 */
package com.jalvira.anbcm.login.view.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.databinding.UsersettingActivityBinding;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.viewmodel.UserSettingViewModel;
import com.jalvira.anbui.view.activity.BindingBaseActivity;

/**
 * 个人信息页（由 LoginMgr.doUserInfoOption 打开）
 */
public class UserSettingActivity extends BindingBaseActivity<UserSettingViewModel, UsersettingActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new UserSettingViewModel(this));
        //没有头像时显示调用方给的默认头像
        int defaultAvatarRes = getIntent().getIntExtra(LoginMgr.DEFAULT_AVATAR_KEY, 0);
        // Zero means the caller passed no default, so whatever the binding shows is left alone.
        if (defaultAvatarRes != 0 && TextUtils.isEmpty(LoginMgr.getInstance().getUserAvatar())) {
            //取消绑定发起的空地址图片加载，显示默认头像
            getBinding().executePendingBindings();
            Glide.clear(getBinding().anbcmUserSettingSculpture);
            getBinding().anbcmUserSettingSculpture.setImageResource(defaultAvatarRes);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.usersetting_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.userSettingVM;
    }
}
