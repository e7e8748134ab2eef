/*
 * Opens the service hall of one bank: the bankId and bankName extras go both to the view model and
 * to an ECBankServerHallFragment added to R.id.frame_layout.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcBankserhallActivityBinding;
import com.jalvira.enjoycard.view.fragment.ECBankServerHallFragment;
import com.jalvira.enjoycard.viewmodel.ECBankServerHallViewModel;

/**
 * 某一家银行的服务大厅（extras：bankId、bankName）
 */
@Route(path = "/enjoycardmodule/bankserverHallDetail")
public class ECBankServerHallActivity extends BindingBaseActivity<ECBankServerHallViewModel, EcBankserhallActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String bankId = getIntent().getStringExtra("bankId");
        String bankName = getIntent().getStringExtra("bankName");
        setContentViewModel(new ECBankServerHallViewModel(this, bankId, bankName));
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // only on a fresh start keeps one fragment in the container; the view model is still
        // rebuilt from the extras every time.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_layout, ECBankServerHallFragment.newInstance(bankId, bankName))
                    .commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_bankserhall_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecBankSerHallModel;
    }
}
