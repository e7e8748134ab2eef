/*
 * Supplies the card-application activity's view model, which on binding creation runs the base
 * setup and then sets the toolbar title to "办卡".
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.databinding.AcApplyCardActActivityBinding;

/**
 * Describe: 办卡主界面viewmodel
 *
 */

public class ACApplyCardActViewModel extends BaseActivityViewModel<AcApplyCardActActivityBinding> {

    public ACApplyCardActViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("办卡");
    }
}
