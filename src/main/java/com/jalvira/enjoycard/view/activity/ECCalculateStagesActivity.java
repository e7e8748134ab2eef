/*
 * Runs the credit card instalment calculator. Optional extras preselect a bank and an amount, and
 * initData(ACT_UPDATE) is then called whether or not they were given.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcCalculateStagesActivityBinding;
import com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel;

/**
 * 信用卡分期计算器（可选 extras：bankName 预选的银行、value 金额）
 */
@Route(path = "/enjoycardmodule/calculateStage")
public class ECCalculateStagesActivity extends BindingBaseActivity<CalculateStagesViewModel, EcCalculateStagesActivityBinding> {
    /**
     * Public so callers can build the intent with the same keys that onCreate reads.
     */
    public static final String BANKNAME_KEY = "bankName";
    public static final String CALVALUE_KEY = "value";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new CalculateStagesViewModel(this));
        //期数、每期金额、每期手续、每期共还 四列
        getBinding().calulateStagesRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));

        String bankName = getIntent().getStringExtra(BANKNAME_KEY);
        // TextUtils.isEmpty treats null and "" alike, so a missing or blank bank name skips
        // preselection and the value extra is then ignored even when present; with a bank name but
        // no value, null is passed as the amount.
        if (!TextUtils.isEmpty(bankName)) {
            getViewModel().getBankNameAndMoney(bankName, getIntent().getStringExtra(CALVALUE_KEY));
        }
        //检查分期费率是否有新版本
        getViewModel().initData(CalculateStagesViewModel.ACT_UPDATE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_calculate_stages_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.csViewModel;
    }
}
