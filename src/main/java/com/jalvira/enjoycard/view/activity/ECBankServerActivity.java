/*
 * Shows the bank service hall, with the user's banks and all banks, inside a pull-to-refresh
 * frame. A manual pull and the auto refresh posted at start-up both call loadData, so that one
 * method serves the first load and every reload; nothing here pages.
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
import com.jalvira.enjoycard.databinding.EcBankserverActivityBinding;
import com.jalvira.enjoycard.viewmodel.BankServerViewModel;

/**
 * 银行服务大厅：我的银行与全部银行
 */
@Route(path = "/enjoycardmodule/bankserverHall")
public class ECBankServerActivity extends BindingBaseActivity<BankServerViewModel, EcBankserverActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new BankServerViewModel(this));

        getBinding().ecBankserverPtr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts only when the content is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Reached again on each pull, so loadData runs repeatedly while earlier data is
                // still on screen.
                getViewModel().loadData();
            }
        });
        // The 100 ms post lets onCreate finish before the frame refreshes itself.
        getBinding().ecBankserverPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankserverPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_bankserver_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.bankserverViewModel;
    }
}
