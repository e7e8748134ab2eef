/*
 * Shows bank welfare content under a pull-to-refresh frame whose pull calls updateData. The first
 * load is requested through the view model's autoRefresh instead of a delayed autoRefresh on the
 * frame posted from here, so the timing of the first load is decided inside the view model.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcBankwelfareActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECBankWelfareViewModel;

/**
 * 银行福利：banner、银联专区、优惠特权、信用权益（路由路径按调用方的拼写 enjorycardmodule）
 */
@Route(path = "/enjorycardmodule/bankWelfare")
public class ECBankWelfareActivity extends BindingBaseActivity<ECBankWelfareViewModel, EcBankwelfareActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ECBankWelfareViewModel(this));

        getBinding().ecBankWelfarePrt.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts only when the content is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }
        });
        // Comes after setPtrHandler, so if the view model drives the frame's refresh,
        // onRefreshBegin already leads to updateData.
        getViewModel().autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_bankwelfare_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecBankWelfareVm;
    }
}
