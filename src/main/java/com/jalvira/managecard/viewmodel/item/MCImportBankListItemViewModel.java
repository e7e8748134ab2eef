/*
 * Backs one bank row in the import bank list. A click opens the online-banking import page with
 * this bank's id and name. It also passes a flag saying whether the list was reached from the
 * card-limit page.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;

public class MCImportBankListItemViewModel extends BaseViewModel {
    public ObservableField<String> bankLogoUrl = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();
    /**
     * Defaults to false, so rows whose creator never sets it open the import page as an ordinary
     * import.
     */
    public ObservableField<Boolean> isFromLimit =new ObservableField<>(false);

    public MCImportBankListItemViewModel(Context context) {
        super(context);
    }

    public void onClick(View view) {//点击bank进入账单导入页面
        Intent intent = new Intent(getContext(), MCEbankImportActivity.class);
        intent.putExtra("bankId", bankId.get());
        intent.putExtra("bankName", bankName.get());
        intent.putExtra(MCImportBankListActivity.IS_FROM_CARD_LIMIT, isFromLimit.get());
        getContext().startActivity(intent);
    }
}
