/*
 * Holds the fields shown by one trade history row, such as status, card, time, amount, name and
 * icon URL, all as observable strings for data binding. There are no methods beyond the
 * constructor, so whoever creates the row fills every field.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 交易记录项的ViewModel
 */

public class LoanTradeHistoryItemViewModel extends BaseViewModel {
    /**
     * Kept separate from jkStatusText, so one field holds a status value and the other its display
     * text.
     */
    public ObservableField<String> jkStatus = new ObservableField<>();
    public ObservableField<String> jkCardText = new ObservableField<>();
    public ObservableField<String> jkTimeText = new ObservableField<>();
    public ObservableField<String> jkStatusText = new ObservableField<>();
    public ObservableField<String> dkTime = new ObservableField<>();
    public ObservableField<String> jkCard = new ObservableField<>();
    public ObservableField<String> jkMoney = new ObservableField<>();
    public ObservableField<String> jkName = new ObservableField<>();
    public ObservableField<String> jkIconUrl = new ObservableField<>();


    public LoanTradeHistoryItemViewModel(Context context) {
        super(context);
    }
}
