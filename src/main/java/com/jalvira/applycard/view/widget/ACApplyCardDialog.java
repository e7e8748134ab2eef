/*
 * Advertisement dialog for the apply-card home page. The constructor creates its own
 * ACApplyCardDialogViewModel from the given context and attaches it. Callers reach that view model
 * through getViewModel.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;

import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardDialogViewModel;

/**
 * 办卡首页弹窗广告
 */

public class ACApplyCardDialog extends BindingDialog {
    private ACApplyCardDialogViewModel viewModel;

    public ACApplyCardDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The view model is built before setContentViewModel so it exists when attached, and the
        // same instance is stored for getViewModel.
        viewModel = new ACApplyCardDialogViewModel(context);
        setContentViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_applycard_dialog;
    }

    @Override
    protected int getVariableId() {
        return BR.acApplyDialogVM;
    }

    public ACApplyCardDialogViewModel getViewModel() {
        return viewModel;
    }
}
