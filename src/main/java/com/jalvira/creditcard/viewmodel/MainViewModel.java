/*
 * Activity view model that only passes its Activity to the base class.
 */
package com.jalvira.creditcard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

public class MainViewModel extends BaseActivityViewModel{

    public MainViewModel(Activity activity) {
        super(activity);
    }
}
