/*
 * Row view model for one line in the list section of the temporary-limit screen, holding only its
 * text.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

public class MCWecharItemViewModel extends BaseViewModel {

    public ObservableField<String> desc = new ObservableField<>();

    public MCWecharItemViewModel(Context context) {
        super(context);

    }
}
