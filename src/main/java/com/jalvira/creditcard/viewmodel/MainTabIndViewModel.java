/*
 * Holds bindable tab-indicator state: an int that starts at 0 and a String title that starts null,
 * each notifying observers when set.
 */
package com.jalvira.creditcard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.jalvira.anbui.viewmodel.BaseViewModel;

public class MainTabIndViewModel extends BaseViewModel {

    public ObservableInt indicateImg = new ObservableInt();
    public ObservableField<String> title = new ObservableField<>();

    public MainTabIndViewModel(Context context) {
        super(context);
    }

}
