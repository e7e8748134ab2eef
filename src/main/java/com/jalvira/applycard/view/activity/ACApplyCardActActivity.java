/*
 * Shows the apply-card fragment as a standalone screen. It binds its own view model, then puts a
 * new ACApplyCardFragment into the ac_apply_card_content container.
 */
package com.jalvira.applycard.view.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplyCardActActivityBinding;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.applycard.viewmodel.ACApplyCardActViewModel;

/**
 * 办卡主界面（不在首页tab中时）
 */

@Route(path = "/applycardmodule/applycardMain")
public class ACApplyCardActActivity extends BindingBaseActivity<ACApplyCardActViewModel, AcApplyCardActActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ACApplyCardActViewModel(this));
        // The fragment gets a non-null but empty arguments bundle; no key is put in it.
        ACApplyCardFragment fragment = new ACApplyCardFragment();
        //有参数时隐藏fragment自带的顶部城市栏，使用本页的标题栏
        fragment.setArguments(new Bundle());
        // replace removes any fragment already in the container before adding this one. commit
        // schedules the transaction instead of running it at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.ac_apply_card_content, fragment)
                .commit();
    }

    @Override
    protected int getLayoutId() {
        // Layout resource for this screen.
        return R.layout.ac_apply_card_act_activity;
    }

    @Override
    protected int getVariableId() {
        // Binding variable id this screen's view model is bound to.
        return BR.vmApplyCardAct;
    }
}
