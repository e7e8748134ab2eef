/*
 * Row state for data binding: setting any field's value notifies bound views. proNumber starts at
 * 0 and the other fields start null.
 */
package com.jalvira.managecard.bean;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

public class BillStatementChildListBean {

    public ObservableField<Drawable> typeIcon = new ObservableField<>();
    public ObservableField<String> typeName = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<Drawable> proDrawble = new ObservableField<>();
    public ObservableField<Integer> proNumber = new ObservableField<>(0);
}
