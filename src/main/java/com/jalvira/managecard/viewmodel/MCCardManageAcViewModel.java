/*
 * Activity view model whose only added behaviour is closing the activity from a back click.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.databinding.McCardActManageBinding;

public class MCCardManageAcViewModel extends BaseActivityViewModel<McCardActManageBinding> {

    public MCCardManageAcViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    /**
     * Bound as a click handler; the view argument is not used.
     */
    public void clickGoBack(View view){
        finish();
    }
}
