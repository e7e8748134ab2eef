/*
 * Holds the text of one header row in the temporary-limit bank list; the list view model fills
 * title and tags the item with the header type.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

public class MCTempBankListItemTitleViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public MCTempBankListItemTitleViewModel(Context context) {
        super(context);
    }
}
