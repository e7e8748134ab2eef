/*
 * Dialog that shows a list of explanation texts using the ac_list_text_dialog layout, with its
 * view model bound to explainVM; this class sets no view model itself.
 */
package com.jalvira.applycard.view.dialog;

import android.content.Context;

import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

/**
 * 文字说明列表弹窗
 */

public class ExplainTextDialog extends BindingDialog {

    public ExplainTextDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_list_text_dialog;
    }

    @Override
    protected int getVariableId() {
        return BR.explainVM;
    }
}
