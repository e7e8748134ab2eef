/*
 * One bank row in the temporary-limit bank list: the list view model fills in logo, name and id. A
 * click opens MCTempUpLimitActivity for that bank.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.activity.MCTempUpLimitActivity;

public class MCTempBankListItemViewModel extends BaseViewModel {
    public ObservableField<String> bankLogoUrl = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();
    public MCTempBankListItemViewModel(Context context) {
        super(context);
    }

    public void onClick(View view) {
        Intent intent = new Intent(getContext(), MCTempUpLimitActivity.class);
        // The id is passed under MCTempUpLimitViewModel.BANK_ID, the key the target screen's view
        // model defines; bankId may be null if the server sent none.
        intent.putExtra(MCTempUpLimitViewModel.BANK_ID,bankId.get());
        getContext().startActivity(intent);
    }
}
