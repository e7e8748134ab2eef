/*
 * Shows how one bank's credit cards are activated, passing the bankId and bankName extras to
 * ECOcActivationWayViewModel.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcOcactivationwaydetailActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECOcActivationWayViewModel;

/**
 * 一家银行的信用卡激活方式（extras：bankId、bankName）
 */
public class EcOcActivationWayDetailActivity extends BindingBaseActivity<ECOcActivationWayViewModel, EcOcactivationwaydetailActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second constructor argument is null on this screen, so the bank is given only by the
        // extras, which are themselves null when missing.
        setContentViewModel(new ECOcActivationWayViewModel(this, null,
                getIntent().getStringExtra("bankId"), getIntent().getStringExtra("bankName")));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_ocactivationwaydetail_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecOcActivationWayModel;
    }
}
