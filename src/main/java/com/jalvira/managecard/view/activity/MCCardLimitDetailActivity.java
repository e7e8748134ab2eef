/*
 * Shows the details of one limit increase. The view model is built from the launching intent and
 * loads its data at once. The screen closes itself when a CloseEvent arrives on the default
 * EventBus.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardlimitDetailActivityBinding;
import com.jalvira.managecard.viewmodel.MCCardLimitDetailViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 提额详情
 */
public class MCCardLimitDetailActivity extends BindingBaseActivity<MCCardLimitDetailViewModel, McCardlimitDetailActivityBinding> {
    /**
     * 提额流程结束，关闭详情页
     */
    public static class CloseEvent {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCCardLimitDetailViewModel(this, getIntent()));
        // Registration lasts until onDestroy. While this screen exists, a CloseEvent reaches
        // onMessageEvent on the main thread and finishes it.
        EventBus.getDefault().register(this);
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_cardlimit_detail_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.cardLimitDetailViewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseEvent event) {
        finish();
    }
}
