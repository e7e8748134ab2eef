/*
 * Backs the footer of the card list; a click opens the bank list for importing a card, passing no
 * extras, so the flag that list reads stays unset.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;

/**
 *
 * 信用卡底部
 */

public class MCManagecardFooterViewModel extends BaseViewModel {
    public MCManagecardFooterViewModel(Context context) {
        super(context);
    }

    public void clickImportCard(View v){
        Intent intent = new Intent(getContext(), MCImportBankListActivity.class);
        getContext().startActivity(intent);
    }
}
