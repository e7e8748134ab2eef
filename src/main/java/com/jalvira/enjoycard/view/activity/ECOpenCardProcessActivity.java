/*
 * Opens either the card application progress tab or the activation method tab, chosen by the
 * skipType extra; the view model marks that tab and loads its fragment.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcOpencardprocessActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECOpenCardProcessViewModel;

/**
 * 办卡进度 / 激活方式（extra skipType："0" 办卡进度，"1" 激活方式）
 */
@Route(path = "/enjoycardmodule/applycardProcess")
public class ECOpenCardProcessActivity extends BindingBaseActivity<ECOpenCardProcessViewModel, EcOpencardprocessActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ECOpenCardProcessViewModel(this));
        String skipType = getIntent().getStringExtra("skipType");
        // Only exactly "1" selects activation; null, "0" or anything else, such as " 1", gives
        // progress. Calling equals on the literal keeps a null extra from throwing.
        if ("1".equals(skipType)) {
            getViewModel().setClickOcactivateWay();
            getViewModel().initFragment("1");
        } else {
            getViewModel().setClickProcess();
            getViewModel().initFragment("0");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_opencardprocess_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecOpenCardprocessModel;
    }
}
