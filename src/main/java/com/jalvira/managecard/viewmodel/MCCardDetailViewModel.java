/*
 * Holds three bindable fields for a card detail activity: two image-visibility flags that start
 * true, and an Integer bgColor that starts null.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

public class MCCardDetailViewModel extends BaseActivityViewModel {
    public ObservableField<Boolean> isShowLeftImg = new ObservableField<Boolean>(true);
    public ObservableField<Boolean> isShowRightImg = new ObservableField<Boolean>(true);
    public ObservableField<Integer> bgColor = new ObservableField<>();

    public MCCardDetailViewModel(Activity context) {
        super(context);
    }
}
