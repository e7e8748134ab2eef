/*
 * Runs the home "service" tab. onCreateView builds the view model, wires pull-to-refresh to
 * initData, and calls initData once for the first fill. The fragment stays registered on the
 * default EventBus from onCreate to onDestroy. A login success whose action matches the quick
 * item's MAJOR_LOGIN_ACTION makes the view model continue with intoKKD.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardMajordomoFragmentBinding;
import com.jalvira.managecard.viewmodel.MCCardMajordomoViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 服务：办卡管家（首页“服务”tab）
 */
public class MCCardMajordomoFragment extends BindingBaseFragment<MCCardMajordomoViewModel, McCardMajordomoFragmentBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans onCreate to onDestroy, so a login success that arrives while the view
        // is torn down still reaches onMessageEvent.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCCardMajordomoViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().mcMajordomoPtr.disableWhenHorizontalMove(true);
        getBinding().mcMajordomoPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh reruns the same initData as the first load, so both paths produce the
                // same state.
                getViewModel().initData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getViewModel().initData();
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_card_majordomo_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.vmMajordomo;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // Only logins started with this quick item's action continue into intoKKD; login events
        // with any other action are ignored here.
        if (MCMajordomoQuickItemViewModel.MAJOR_LOGIN_ACTION.equals(event.getAction())) {
            getViewModel().intoKKD();
        }
    }
}
