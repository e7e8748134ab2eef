/*
 * Lists the user's credit cards on the home "bill" tab. onCreateView builds the view model and
 * gives the nested list a layout manager. Everything else is driven by events from the default
 * EventBus, to which the fragment is registered from onCreate to onDestroy: skin changes,
 * card-list refresh requests, repayment status updates, and login or logout. Visibility changes
 * through onHiddenChanged refresh the header and toggle the skin guide. onDestroy also releases
 * the view model's handler and pool.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillSkinData;
import com.jalvira.managecard.databinding.McManagecardFragmentBinding;
import com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel;
import com.jalvira.managecard.viewmodel.MCManagecardViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 账单：我的信用卡列表（首页“账单”tab，也由卡管理页带参数打开）
 */
public class MCManagecardFragment extends BindingBaseFragment<MCManagecardViewModel, McManagecardFragmentBinding> {

    //刷新卡列表的通知
    public static final String REFRESH_CARD_ACTION = "com.jalvira.managecardmodule.event.refreshcard";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCManagecardViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The list sits inside an included layout, so it is reached through mcManagecardContent.
        getBinding().mcManagecardContent.mcManagecardList.setLayoutManager(new LinearLayoutManager(getActivity()));
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_managecard_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.managecardVM;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires when a transaction shows or hides the fragment, as in tab
        // switching. The header is refreshed only when the fragment becomes visible.
        if (!hidden) {
            getViewModel().updateHeadData();
        }
        // The skin guide follows visibility both ways: shown when the fragment becomes visible,
        // and hidden when it is hidden.
        getViewModel().showSkinGuide(!hidden);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The view model is created only in onCreateView, so it can be null if the fragment is
        // destroyed before its view was ever built.
        if (getViewModel() != null) {
            getViewModel().destoryHandler();
            getViewModel().closeBillWBSPool();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BillSkinData event) {
        getViewModel().refreshSkin(event.getSkinId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnbCommonEvent event) {
        if (REFRESH_CARD_ACTION.equals(event.getAction())) {
            getViewModel().loadManagecardList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MCCardBillFramentViewModel.UpCardPayStatementEvent event) {
        // Updates the single card matching the event's bill id with its pay flag, instead of
        // reloading the whole list.
        getViewModel().getCardVm(event.getBillId(), event.isPayflag());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // Login and logout both lead to checkedIsLogin, which rereads the login state instead of
        // taking it from the event.
        getViewModel().checkedIsLogin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().checkedIsLogin();
    }
}
