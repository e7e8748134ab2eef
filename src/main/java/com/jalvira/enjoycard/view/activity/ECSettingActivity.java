/*
 * Hosts the settings screen by creating ECSettingViewModel with this activity and naming the
 * layout ec_setting_activity and the binding variable ecSettingViewModel that connect them.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcSettingActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECSettingViewModel;

/**
 * 设置中心：消息推送、清除缓存、检查更新、关于我们
 */
public class ECSettingActivity extends BindingBaseActivity<ECSettingViewModel, EcSettingActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ECSettingViewModel(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_setting_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecSettingViewModel;
    }
}
