/*
 * Dialog view model that holds a BindingDialog and forwards show and dismiss to it. setDialog must
 * be called before show or dissmiss, since both act on the stored dialog.
 */
package com.jalvira.anbui.viewmodel;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.jalvira.anbui.view.widgets.BindingDialog;

/**
 * 弹窗的ViewModel基类
 */

public class BaseDialogViewModel<B extends ViewDataBinding> extends BaseViewModel<B> {

    private BindingDialog dialog ;

    public BaseDialogViewModel(Context context) {
        super(context);
    }

    public void setDialog(BindingDialog dialog) {
        this.dialog = dialog;
    }

    public void dissmiss(){
        dialog.dismiss();
    }

    public void show(){
        dialog.show();
    }

    public BindingDialog getDialog() {
        return dialog;
    }
}
