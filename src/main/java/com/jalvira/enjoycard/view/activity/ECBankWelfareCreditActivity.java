/*
 * Lists credit benefits page by page. The view model first sets up paging through setLoadMore,
 * then the list's scroll listener asks it for the next page with loadMoreData and a pull asks it
 * to reload with updateData. The first page comes from an auto refresh posted 100 ms after
 * creation, so it takes the same updateData path as a manual pull.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditBinding;
import com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel;

/**
 * 信用权益（分页）
 */
public class ECBankWelfareCreditActivity extends BindingBaseActivity<ECBankWelfareCreditViewModel, EcBankwelfareCreditBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ECBankWelfareCreditViewModel(this));

        getBinding().ecBankWelfareCreditRv.setLayoutManager(new LinearLayoutManager(this));
        // Runs before the scroll listener is added, so paging setup precedes any loadMoreData
        // call.
        getViewModel().setLoadMore();
        getBinding().ecBankWelfareCreditRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Scrolling is the only load-more trigger on this screen; no footer click callback
                // is wired.
                getViewModel().loadMoreData();
            }
        });
        getBinding().ecBankWelfareCreditPrt.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull allowed only with the list at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }
        });
        getBinding().ecBankWelfareCreditPrt.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankWelfareCreditPrt.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_bankwelfare_credit;
    }

    @Override
    protected int getVariableId() {
        return BR.ecBankWelfareCreditVm;
    }
}
