/*
 * Full-screen popup for picking a bank on the card list. It inflates the bank-list layout and
 * binds a new ACBankListPopViewModel. It gives that view model both the binding and this window,
 * and exposes the view model through getViewModel. A tap on the empty area below the list
 * dismisses the popup.
 */
package com.jalvira.applycard.view.popup;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcPopBankListBinding;
import com.jalvira.applycard.viewmodel.ACBankListPopViewModel;

/**
 * 信用卡列表的银行选择弹窗
 */

public class BankListPopupWindow extends PopupWindow {
    private ACBankListPopViewModel viewModel;

    public BankListPopupWindow(Activity activity) {
        super(activity);
        AcPopBankListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.ac_pop_bank_list, null, false);
        viewModel = new ACBankListPopViewModel(activity, "bankList");
        binding.setBankListVM(viewModel);
        viewModel.setBinding(binding);
        viewModel.setPopupWindow(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable plus outside-touchable lets the Back key or an outside touch dismiss the
        // popup. On older Android versions those outside touches only dismiss it when a background
        // drawable is set, hence the fully transparent ColorDrawable.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        //点击列表下方的空白处关闭
        binding.vPlaceholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public ACBankListPopViewModel getViewModel() {
        return viewModel;
    }
}
