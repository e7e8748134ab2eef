/*
 * Entry screen for credit limit increase, reachable by its ARouter path. The view model loads data
 * on three triggers: once in onCreate, on each pull-to-refresh, and whenever an UpDataEvent
 * arrives on the default EventBus. The bill import screen posts such an event after a successful
 * import started from the limit flow.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardlimitmainActivityBinding;
import com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信用卡提额：卡片列表和信用评分
 */
@Route(path = "/managecardmodule/cardLimitMain")
public class MCCardLimitMainActivity extends BindingBaseActivity<MCCardLimitMainViewModel, McCardlimitmainActivityBinding> {
    /**
     * 提额数据变化，重新加载
     */
    public static class UpDataEvent {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCCardLimitMainViewModel(this));
        // Registered until onDestroy, so UpDataEvent reloads keep arriving while the screen
        // exists.
        EventBus.getDefault().register(this);
        // A pull only starts when PtrDefaultHandler reports that the content can be pulled down.
        // Starting a pull reloads the same data as onCreate.
        getBinding().basemoduleTestPrt.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_cardlimitmain_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.cardlimitmainmodel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpDataEvent event) {
        // Runs on the main thread because of ThreadMode.MAIN, even when the event is posted from
        // another thread.
        getViewModel().loadData();
    }
}
