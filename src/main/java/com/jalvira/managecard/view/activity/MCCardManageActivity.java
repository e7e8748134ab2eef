/*
 * Card management host reachable by its ARouter path. It binds its own view model and places one
 * MCManagecardFragment into freLayout, giving the fragment the launching intent's extras as its
 * arguments.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardActManageBinding;
import com.jalvira.managecard.view.fragment.MCManagecardFragment;
import com.jalvira.managecard.viewmodel.MCCardManageAcViewModel;

/**
 * 卡管理：承载账单页（带参数打开）
 */
@Route(path = "/managecardmodule/managecardMain")
public class MCCardManageActivity extends BindingBaseActivity<MCCardManageAcViewModel, McCardActManageBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCCardManageAcViewModel(this));
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores it, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            MCManagecardFragment fragment = new MCManagecardFragment();
            //带参数打开：不自动跳转导入页
            Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            // An empty Bundle stands in when the intent has no extras, so the fragment's arguments
            // are never null.
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.freLayout, fragment).commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_card_act_manage;
    }

    @Override
    protected int getVariableId() {
        return BR.mcCardManageAc;
    }
}
