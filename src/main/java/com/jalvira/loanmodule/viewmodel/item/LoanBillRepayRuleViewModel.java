/*
 * Holds a single repayment rule string for one row of a bill's rule list, bound through
 * LoanBillRepayRuleItemBinding. It adds no behaviour to the base view model.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanBillRepayRuleItemBinding;

public class LoanBillRepayRuleViewModel extends BaseViewModel<LoanBillRepayRuleItemBinding> {
    public ObservableField<String> rule=new ObservableField<>();
    public LoanBillRepayRuleViewModel(Context context) {
        super(context);
    }
}
