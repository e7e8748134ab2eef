/*
 * Holds display fields for one repayment order row: bank name, card number, amount and time as
 * strings, plus an integer status code. The owner fills all the values, and the class has no
 * behaviour of its own.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 还款订单 列表项 视图模型
 */

public class LoanRepaymentOrderListItemViewModel extends BaseViewModel {
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> cardNo = new ObservableField<>();
    public ObservableField<String> repaymentMoney = new ObservableField<>();
    public ObservableField<String> repaymentTime = new ObservableField<>();
    /**
     * Reads 0 until it is set.
     */
    public ObservableInt repaymentStatusCode = new ObservableInt();

    public LoanRepaymentOrderListItemViewModel(Context context) {
        super(context);
    }
}
