/*
 * Item view model for one bank entry. It exposes an observable id, name and icon for binding, plus
 * a click that opens the service hall screen for that bank.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.view.activity.ECBankServerHallActivity;

public class BankServerItemViewModel extends BaseViewModel {
    public ObservableField<View.OnLongClickListener> longClickListener = new ObservableField<>();//长按监听事件
    public ObservableField<String> ibankid = new ObservableField<>();//银行id
    public ObservableField<String> cbankname = new ObservableField<>();//银行名称
    public ObservableField<String> cbankicon = new ObservableField<>();//银行图标
    public BankServerItemViewModel(Context context) {
        super(context);
        // Returning true consumes every long press, so it does nothing and does not fall through
        // to other handling.
        longClickListener.set(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
    }

    public void clickItem(View view) {
        Intent intent = new Intent();
        intent.setClass(getContext(), ECBankServerHallActivity.class);
        intent.putExtra("bankId", ibankid.get());
        intent.putExtra("bankName", cbankname.get());
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }
}
