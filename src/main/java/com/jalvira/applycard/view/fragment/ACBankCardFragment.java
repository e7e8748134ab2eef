/*
 * Lists all banks in a RecyclerView that refreshes when pulled down and loads more when scrolled
 * near the end, both through ACBankCardViewModel. The view model is created before
 * super.onCreateView so that the binding set up there can receive it, and then initRecyclerView
 * connects the list and refresh widgets. newInstance puts a bank tab and a simple-mode flag in the
 * arguments, though this class never reads them.
 */
package com.jalvira.applycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcBankListFragmentBinding;
import com.jalvira.applycard.viewmodel.ACBankCardViewModel;

/**
 * 全部银行列表fragment
 */

public class ACBankCardFragment extends BindingBaseFragment<ACBankCardViewModel, AcBankListFragmentBinding> {
    public static final String BANK_TAB = "bankTab";
    public static final String IS_SIMPLE = "isSimple";

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ACBankCardViewModel(this));
        View v = super.onCreateView(inflater, container, savedInstanceState);
        initRecyclerView();
        return v;
    }

    /**
     * 初始化数据源
     */
    public void initRecyclerView() {
        getBinding().rvBankCard.setLayoutManager(new LinearLayoutManager(getContext()));
        // Waits 200 ms before the first refresh, so setPtrHandler below is already in place and
        // can turn it into updateData.
        getBinding().pmflBankCard.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflBankCard.autoRefresh(true);
            }
        }, 200);

        getBinding().pmflBankCard.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Scrolling near the end of the linear list calls loadMoreData; the pull-down refresh
        // calls updateData instead.
        getBinding().rvBankCard.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        //禁止横向滑动时刷新
        getBinding().pmflBankCard.disableWhenHorizontalMove(true);
        // Called last, after both the refresh handler and the load-more listener are attached.
        getViewModel().setLoadMore();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_bank_list_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.bankListVM;
    }


    /**
     * Stores bankTab under "bankTab" and isSimple under "isSimple" in a fresh arguments bundle.
     */
    public static ACBankCardFragment newInstance(String bankTab, boolean isSimple) {
        ACBankCardFragment fragment = new ACBankCardFragment();
        Bundle args = new Bundle();
        args.putString(BANK_TAB, bankTab);
        args.putBoolean(IS_SIMPLE, isSimple);
        fragment.setArguments(args);
        return fragment;
    }

}
