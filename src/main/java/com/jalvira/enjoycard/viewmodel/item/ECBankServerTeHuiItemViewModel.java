/*
 * Holds one observable image URL for a bank-area special-offer item and adds no behaviour to the
 * base view model.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 银行专区特惠viewmodel
 */
public class ECBankServerTeHuiItemViewModel extends BaseViewModel{

    public ObservableField<String> tehuiImg = new ObservableField<>();

    public ECBankServerTeHuiItemViewModel(Context context) {
        super(context);
    }
}
