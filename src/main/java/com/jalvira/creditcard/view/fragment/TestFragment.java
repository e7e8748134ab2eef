/*
 * Builds the test tab page by handing a new TextFgViewModel to the BindingBaseFragment base class,
 * which then works with the test_fragment layout and the testVM binding variable.
 */
package com.jalvira.creditcard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.BR;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.creditcard.R;
import com.jalvira.creditcard.databinding.TestFragmentBinding;
import com.jalvira.creditcard.viewmodel.TextFgViewModel;

/**
 * 测试tab：各模块页面的入口
 */
public class TestFragment extends BindingBaseFragment<TextFgViewModel, TestFragmentBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The model is set before the base onCreateView runs, so it is already in place when that
        // call happens. Each call to onCreateView builds a new model.
        setContentViewModel(new TextFgViewModel(this));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.test_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.testVM;
    }
}
