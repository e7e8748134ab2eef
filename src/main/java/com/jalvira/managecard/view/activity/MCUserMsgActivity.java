/*
 * Shows the new-messages page: onCreate builds MCUserMsgViewModel without any intent data and
 * binds it to mc_activity_usermsg under BR.mcUserMsgVM.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McActivityUsermsgBinding;
import com.jalvira.managecard.viewmodel.MCUserMsgViewModel;

/**
 * 新消息
 */
public class MCUserMsgActivity extends BindingBaseActivity<MCUserMsgViewModel, McActivityUsermsgBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCUserMsgViewModel(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_activity_usermsg;
    }

    @Override
    protected int getVariableId() {
        return BR.mcUserMsgVM;
    }
}
