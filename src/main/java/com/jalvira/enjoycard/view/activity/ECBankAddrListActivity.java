/*
 * Shows the branch list of one bank with pull-to-refresh and paging, plus a toolbar menu. onCreate
 * builds the view model from the bankId and bankName extras, then wires three triggers to it:
 * tapping the load-more footer and scrolling the list both call loadMoreData, while a pull calls
 * updateData. The first load is an auto refresh posted on the refresh frame, so it enters through
 * the same updateData path as a manual pull.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcBankaddrlistActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECBankAddrListViewModel;

/**
 * 银行网点列表（extras：bankId、bankName），菜单进入附近网点搜索
 */
@Route(path = "/enjoycardmodule/nearBankList")
public class ECBankAddrListActivity extends BindingBaseActivity<ECBankAddrListViewModel, EcBankaddrlistActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reaches the view model as null. This call comes before every
        // getBinding() and getViewModel() use below.
        setContentViewModel(new ECBankAddrListViewModel(this,
                getIntent().getStringExtra("bankId"), getIntent().getStringExtra("bankName")));

        getBinding().ecBankaddrlistRcyview.setLayoutManager(new LinearLayoutManager(this));
        // The root view is cast to ViewGroup for the footer, so the layout root must be a
        // ViewGroup or the cast throws ClassCastException.
        getViewModel().setLoadMore(new LoadMoreFooterUtils(this, (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                getViewModel().loadMoreData();
            }
        }));
        getBinding().ecBankaddrlistRcyview.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getBinding().ecBankaddrlistPtr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Allows a pull only when the list is scrolled to its top, so dragging down
                // mid-list scrolls the list instead.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }
        });
        // Posted 100 ms later on the frame's own queue, so autoRefresh(true) runs only after
        // onCreate has returned.
        getBinding().ecBankaddrlistPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankaddrlistPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ec_bankaddrlist_menu, menu);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_bankaddrlist_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecbankAddrListViewModel;
    }
}
