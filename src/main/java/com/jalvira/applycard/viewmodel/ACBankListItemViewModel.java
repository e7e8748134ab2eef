/*
 * Backs one row of a bank picker list. It binds the bank id, name, event text and checked flag,
 * and a tap marks the row checked.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcItemBankListBinding;

import org.greenrobot.eventbus.EventBus;

public class ACBankListItemViewModel extends BaseViewModel<AcItemBankListBinding> {
    public ObservableField<String> bankId = new ObservableField<String>();
    public ObservableField<String> bankName = new ObservableField<String>();
    public ObservableField<String> bankEvent = new ObservableField<String>();
    public ObservableBoolean isChecked = new ObservableBoolean(false);

    public ACBankListItemViewModel(Context context) {
        super(context);

    }

    public void onItemClick() {
        this.isChecked.set(true);
        // Posts the row model itself on the default EventBus so subscribers learn which bank was
        // picked.
        EventBus.getDefault().post(this);
    }
}
