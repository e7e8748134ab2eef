/*
 * Shows the UnionPay area as a paged list. After setLoadMore prepares paging, scrolling rvBankCard
 * calls loadMoreData and pulling pmflCoupon calls updateData; the first load is requested through
 * the view model's autoRefresh once both listeners are in place.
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
import com.jalvira.enjoycard.databinding.EcUnionpayAreaActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel;

/**
 * 银联专区（分页）
 */
public class ECUnionPayAreaActivity extends BindingBaseActivity<ECUnionPayAreaViewModel, EcUnionpayAreaActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ECUnionPayAreaViewModel(this));

        getBinding().rvBankCard.setLayoutManager(new LinearLayoutManager(this));
        // Runs before the scroll listener is attached, so paging setup precedes any loadMoreData
        // request.
        getViewModel().setLoadMore();
        getBinding().rvBankCard.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getBinding().pmflCoupon.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull allowed only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }
        });
        // Last step, so both the scroll listener and the pull handler are set when the first load
        // is requested.
        getViewModel().autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_unionpay_area_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecUnionPayVM;
    }
}
