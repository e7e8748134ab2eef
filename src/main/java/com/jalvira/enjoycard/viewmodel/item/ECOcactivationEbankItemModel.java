/*
 * Holds one observable text line, mcontent, for an e-bank entry; it adds nothing else to the base
 * view model.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

public class ECOcactivationEbankItemModel extends BaseViewModel{
    public ObservableField<String> mcontent=new ObservableField<>();
    public ECOcactivationEbankItemModel(Context context) {
        super(context);
    }
}
