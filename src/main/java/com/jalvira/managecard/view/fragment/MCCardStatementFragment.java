/*
 * Shows the spending analysis for one bill. The bill id comes from the arguments set by
 * newInstance and is cached in a field. The fragment loads once in onCreateView and again for each
 * StatementUpEvent delivered on the main thread while it is registered, between onCreate and
 * onDestroy.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardStatementFragmentBinding;
import com.jalvira.managecard.viewmodel.MCCardStatementViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 卡片详情：消费分析
 */
public class MCCardStatementFragment extends BindingBaseFragment<MCCardStatementViewModel, McCardStatementFragmentBinding> {

    private static final String ARG_BILL_ID = "billId";
    /**
     * Cached so that event-driven reloads use the same id as the first load, without reading the
     * arguments again.
     */
    private String billId;

    /**
     * 账单已更新，重新加载
     */
    public static class StatementUpEvent {
    }

    public static MCCardStatementFragment newInstance(String billId) {
        MCCardStatementFragment fragment = new MCCardStatementFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BILL_ID, billId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Null when the fragment was created without arguments; that null is passed straight to
        // loadData.
        billId = getArguments() == null ? null : getArguments().getString(ARG_BILL_ID);
        setContentViewModel(new MCCardStatementViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        getViewModel().loadData(billId);
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_card_statement_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.mcCardStatementViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatementUpEvent event) {
        // Runs on the main thread, because of ThreadMode.MAIN, so the view model can update bound
        // views directly.
        getViewModel().loadData(billId);
    }
}
