/*
 * Hosts the limit increase application form, whose behaviour lives in a view model built from the
 * launching intent. The activity adds only two things. It closes the system soft keyboard when the
 * custom keyboard panel's dismiss control is tapped, and it passes onDestroy on to the view model.
 */
package com.jalvira.managecard.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardLimitProcessActivityBinding;
import com.jalvira.managecard.view.widget.ImportKeyboard;
import com.jalvira.managecard.viewmodel.MCCardLimitProcessViewModel;

/**
 * 提额申请：固额/临额
 */
public class MCCardLimitProcessActivtiy extends BindingBaseActivity<MCCardLimitProcessViewModel, McCardLimitProcessActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCCardLimitProcessViewModel(this, getIntent()));
        getBinding().kbPanel.setOnDismissClickListener(new ImportKeyboard.OnDismissClickListener() {
            @Override
            public void onDismissClick() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the soft keyboard using edtInput's window token, so it targets the window
                // holding that input field.
                imm.hideSoftInputFromWindow(getBinding().edtInput.getWindowToken(), 0);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_card_limit_process_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcLimitProcessViewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwards the destroy to the view model after the base class has run its own teardown.
        getViewModel().onDestroy();
    }
}
