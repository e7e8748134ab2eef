package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel;

/**
 * 描述：订单详情
 */
public class LoanOrderDetailActivity extends BindingBaseActivity<LoanOrderDetailViewModel, LoanOrderDetailActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanOrderDetailViewModel(this));
        final String orderId = getIntent().getStringExtra("orderId");
        getViewModel().orderId.set(orderId);
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setAutoMeasureEnabled(true);
        getBinding().rvLoan.setLayoutManager(manager);
        getBinding().rvLoan.addItemDecoration(new RecycleViewItemDiver(this, LinearLayoutManager.HORIZONTAL, R.drawable.loan_recycleview_divider_line));
        getBinding().pmflOrderDetail.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().initData(getViewModel().orderId.get(), true);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getViewModel().autoRefresh(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_order_detail_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.detailInfo;
    }
}
