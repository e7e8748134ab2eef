/*
 * Backs a menu on the card detail screen whose action opens the nearby-bank list for the bank
 * given at construction.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcMenuBankLocationBinding;

public class ACCardDetailMenuViewModel extends BaseViewModel<AcMenuBankLocationBinding> {

    private String bankId;

    public ACCardDetailMenuViewModel(Context context, String bankId) {
        super(context);
        this.bankId = bankId;
    }

    public void showNearBankList(View view) {
        // The stored bank id becomes the bankId query parameter of the route handed to AnbRouter.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/nearBankList?bankId=" + bankId);
    }
}
