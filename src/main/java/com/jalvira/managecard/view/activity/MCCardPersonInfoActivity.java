/*
 * Shows card information. All behaviour lives in MCCardPersonInfoViewModel, which is built from
 * the launching intent in onCreate and bound to mc_card_person_info_activity through the
 * mcCardPersonInfoViewModel variable.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardPersonInfoActivityBinding;
import com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel;

/**
 * 卡信息
 */
public class MCCardPersonInfoActivity extends BindingBaseActivity<MCCardPersonInfoViewModel, McCardPersonInfoActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity reads nothing from the intent itself and hands it whole to the view model.
        setContentViewModel(new MCCardPersonInfoViewModel(this, getIntent()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_card_person_info_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcCardPersonInfoViewModel;
    }
}
