/*
 * Fragment version of the binding base: setContentViewModel only stores the model, and
 * onCreateView later inflates the layout, binds the model and hands it the binding. Activity and
 * permission results are forwarded only when the model is a BaseFragmentViewModel; other
 * BaseViewModel types receive nothing.
 */
package com.jalvira.anbui.view.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 使用DataBinding的Fragment基类：子类在 super.onCreateView 之前调用 setContentViewModel(vm)，
 * 布局由 getLayoutId() 给出，vm 绑定到 getVariableId() 变量。
 */
public abstract class BindingBaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseFragment {

    private VM viewModel;
    private B binding;

    protected abstract int getLayoutId();

    protected abstract int getVariableId();

    /**
     * Nothing is bound here, so a model set after onCreateView leaves the current layout bound to
     * the old one.
     */
    public void setContentViewModel(VM vm) {
        viewModel = vm;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public B getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setVariable(getVariableId(), viewModel);
        // Throws a NullPointerException when setContentViewModel was not called first.
        viewModel.setBinding(binding);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (viewModel instanceof BaseFragmentViewModel) {
            ((BaseFragmentViewModel) viewModel).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (viewModel instanceof BaseFragmentViewModel) {
            ((BaseFragmentViewModel) viewModel).onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
