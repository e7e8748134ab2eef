/*
 * Lists banks for a temporary limit increase. Unlike the detail page, the view model is built
 * without the intent, so nothing from the launch reaches it here. onCreate hides the action bar's
 * own up arrow and title, gives the list a layout manager, and then loads the data once.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McTempUplimitBanklistActivityBinding;
import com.jalvira.managecard.viewmodel.MCTempUpLimitBankListViewModel;

/**
 * 临时提额：银行列表
 */
public class MCTempUpLimitBankListActivity extends BindingBaseActivity<MCTempUpLimitBankListViewModel, McTempUplimitBanklistActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCTempUpLimitBankListViewModel(this));
        //布局的Toolbar自带返回和标题
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // A RecyclerView lays out no items without a layout manager, so it is set before loadData
        // fills the list.
        getBinding().mcTempBankList.setLayoutManager(new LinearLayoutManager(this));
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_temp_uplimit_banklist_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcTempBankVewModel;
    }
}
