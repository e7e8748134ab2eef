/*
 * Ties one data-binding layout to one view model per activity. After setContentViewModel has run,
 * Up presses close the page, other menu clicks, activity results and permission results all go to
 * the model, and each forward is skipped while no model is set.
 */
package com.jalvira.anbui.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.jalvira.anbui.R;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * 使用DataBinding的Activity基类：子类在onCreate中调用 setContentViewModel(vm)，
 * 布局由 getLayoutId() 给出，vm 绑定到 getVariableId() 变量。
 * 布局中含有 anbui_toolbar 时作为ActionBar，返回键关闭页面，菜单点击交给 vm.onMemuItemClick。
 */
public abstract class BindingBaseActivity<VM extends BaseActivityViewModel, B extends ViewDataBinding> extends BaseActivity {

    private VM viewModel;
    private B binding;

    protected abstract int getLayoutId();

    protected abstract int getVariableId();

    public void setContentViewModel(VM vm) {
        viewModel = vm;
        // Replaces the activity's content view, so calling it again inflates and binds a fresh
        // layout.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setVariable(getVariableId(), vm);
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        vm.setBinding(binding);
    }

    public VM getViewModel() {
        return viewModel;
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The Up arrow acts as back and consumes the event, so the model never sees
            // android.R.id.home.
            onBackPressed();
            return true;
        }
        if (viewModel != null) {
            viewModel.onMemuItemClick(item);
        }
        // Other items reach the model first and then the default handling, whose result is
        // returned whatever the model did.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (viewModel != null) {
            viewModel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (viewModel != null) {
            viewModel.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
