/*
 * Dialog base that inflates its data-binding layout without a parent, binds the model to the
 * layout variable, hands the model both this dialog and the binding, and then sets the root as
 * content; each call replaces the content with a freshly inflated layout.
 */
package com.jalvira.anbui.view.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;

import com.jalvira.anbui.viewmodel.BaseDialogViewModel;

/**
 * 使用DataBinding的Dialog：布局由 getLayoutId() 给出，vm 绑定到 getVariableId() 变量
 */
public abstract class BindingDialog extends Dialog {

    private ViewDataBinding binding;

    public BindingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected abstract int getLayoutId();

    protected abstract int getVariableId();

    public void setContentViewModel(BaseDialogViewModel vm) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        binding.setVariable(getVariableId(), vm);
        vm.setDialog(this);
        vm.setBinding(binding);
        setContentView(binding.getRoot());
    }
}
