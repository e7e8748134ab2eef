/*
 * Keeps the bank id and name for the service hall screen and, once the binding exists, sets the
 * toolbar title to the bank name followed by "服务大厅".
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.databinding.EcBankserhallActivityBinding;

public class ECBankServerHallViewModel extends BaseActivityViewModel<EcBankserhallActivityBinding> {
    private String bankId;
    private String bankName;

    public ECBankServerHallViewModel(Activity activity, String id, String mNmae) {
        super(activity);
        this.bankId = id;
        this.bankName = mNmae;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(bankName + "服务大厅");
    }

}
