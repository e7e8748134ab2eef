/*
 * Sets up the loan news screen's view model, whose only work is to set the toolbar title once the
 * binding has been created.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanNewsActivityBinding;

public class LoanNewsViewModel extends BaseActivityViewModel<LoanNewsActivityBinding> {
    public LoanNewsViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("贷款资讯");
    }
}
