package com.jalvira.loanmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanProductListFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanProductListViewModel;

/**
 * 描述：贷款产品列表：极速贷款、大额贷款，不指定类型时为全部产品
 */
@Route(path = "/loanmodule/loanProductList")
public class LoanProductListActivity extends BindingBaseActivity<LoanProductListViewModel, LoanProductListFragmentBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanProductListViewModel(this, getIntent().getStringExtra(LOAN_TYPE)));
        getBinding().loanRcy.setLayoutManager(new LinearLayoutManager(this));
        getBinding().loanMainPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getBinding().loanRcy.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getViewModel().setLoadMore();
        getViewModel().autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_product_list_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.loanProductListViewModel;
    }

    //贷款类型参数键：1极速贷款 2大额贷款
    public static final String LOAN_TYPE = "type";

    public static void newInstance(Context context, String type) {
        Intent intent = new Intent(context, LoanProductListActivity.class);
        intent.putExtra(LOAN_TYPE, type);
        context.startActivity(intent);
    }
}
