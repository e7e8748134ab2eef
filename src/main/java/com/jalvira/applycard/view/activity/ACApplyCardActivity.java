/*
 * Lists credit cards, for a single bank when the bankId and bankName extras are given. onCreate
 * creates the view model, registers with the default EventBus, connects pull-to-refresh to
 * updateData and scroll-to-end to loadMoreData, and then passes the extras to initBank. A bank
 * picked in the selection popup arrives as an ACBankListItemViewModel event and is forwarded to
 * onItemClick. Registration in onCreate is paired with unregistration in onDestroy.
 */
package com.jalvira.applycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplyCardActivityBinding;
import com.jalvira.applycard.viewmodel.ACApplyCardViewModel;
import com.jalvira.applycard.viewmodel.ACBankListItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信用卡列表：全部银行（按tab分类）或单个银行
 * extras: bankId, bankName（均可为空，为空时显示全部银行）
 */

@Route(path = "/applycardmodule/applycardList")
public class ACApplyCardActivity extends BindingBaseActivity<ACApplyCardViewModel, AcApplyCardActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ACApplyCardViewModel(this));
        // Registration happens before initBank runs. EventBus finds onMessageEvent through its
        // @Subscribe annotation, so that method must stay public.
        EventBus.getDefault().register(this);
        initRecyclerView();
        // getStringExtra returns null for a missing extra, so either value can reach initBank as
        // null.
        getViewModel().initBank(getIntent().getStringExtra("bankId"), getIntent().getStringExtra("bankName"));
    }

    /**
     * 单个银行的卡列表
     */
    private void initRecyclerView() {
        getBinding().rvBankCard.setLayoutManager(new LinearLayoutManager(this));
        // A pull-down refresh reloads through updateData. Whether a pull may start is decided by
        // PtrDefaultHandler.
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
        // When the listener signals the end of the list, it asks the view model to load more data.
        getBinding().rvBankCard.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        //禁止横向滑动时刷新
        getBinding().pmflBankCard.disableWhenHorizontalMove(true);
        // Called only after both the refresh handler and the scroll listener are attached.
        getViewModel().setLoadMore();
    }

    //银行选择弹窗中选中的银行
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ACBankListItemViewModel item) {
        // ThreadMode.MAIN delivers the event on the main thread whatever thread posted it, so the
        // view model may update views from here.
        getViewModel().onItemClick(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // EventBus keeps a reference to a registered subscriber until unregister. This call undoes
        // the register in onCreate, so the destroyed activity stops receiving bank events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_apply_card_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.cardVM;
    }
}
