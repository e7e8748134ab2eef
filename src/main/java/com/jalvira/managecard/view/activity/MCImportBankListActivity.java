/*
 * Shows the bank picker for bill import. onCreate builds the view model from the launching intent
 * and registers it. It then hooks the pull-to-refresh frame to the view model's loadBankList, so
 * the first load and every later refresh take the same path.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McImportBanklistActivityBinding;
import com.jalvira.managecard.viewmodel.MCImportBankListViewModel;

/**
 * 账单导入：选择银行
 */
@Route(path = "/managecardmodule/importBillBankList")
public class MCImportBankListActivity extends BindingBaseActivity<MCImportBankListViewModel, McImportBanklistActivityBinding> {
    //是否从信用卡提额进入
    public static final String IS_FROM_CARD_LIMIT = "IS_FROM_CARD_LIMIT";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is registered first because the handler and the initial load below both
        // reach it through getViewModel.
        setContentViewModel(new MCImportBankListViewModel(this, getIntent()));
        getBinding().banklistPrt.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadBankList();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Whether a pull may start is left entirely to PtrDefaultHandler's shared check.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // First load on creation; later loads come only from onRefreshBegin above.
        getViewModel().loadBankList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_import_banklist_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.banklistVM;
    }
}
