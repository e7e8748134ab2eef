/*
 * Shows discount news for one bank as a paged list. The bankId and bankName extras go to the view
 * model, which then prepares paging through setLoadMore; scrolling the list calls loadMoreData for
 * the next page and a pull calls updateData to reload. The first load is an auto refresh posted
 * 100 ms after creation, so it too enters through updateData.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel;

/**
 * 特惠快讯（分页，extras：bankId、bankName）
 */
@Route(path = "/enjoycardmodule/bankSaleInfo")
public class ECFavorableInfoListActivity extends BindingBaseActivity<ECFavorableInfoListViewModel, EcFavorableinfolistActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras absent from the intent arrive as null; nothing here checks them.
        setContentViewModel(new ECFavorableInfoListViewModel(this,
                getIntent().getStringExtra("bankId"), getIntent().getStringExtra("bankName")));

        getBinding().ecFavorablelistRv.setLayoutManager(new LinearLayoutManager(this));
        // Runs before the scroll listener is attached, so paging setup precedes any loadMoreData
        // request.
        getViewModel().setLoadMore();
        getBinding().ecFavorablelistRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getBinding().ecFavorablelistPtr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull allowed only when the list is scrolled to its top, so dragging down
                // mid-list scrolls it instead.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }
        });
        // Posting delays autoRefresh(true) until after onCreate returns.
        getBinding().ecFavorablelistPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecFavorablelistPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_favorableinfolist_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecFavorableInfoListModel;
    }
}
