/*
 * Groups observable fields for data binding. Each field starts out holding null, and observers are
 * notified only when set() is called on that existing field object.
 */
package com.jalvira.managecard.bean;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

import java.util.List;

public class LimitReportBindBean {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> month = new ObservableField<>();
    public ObservableField<List<CardUseReport>> reportLists = new ObservableField<>();
    public ObservableField<List<String>> descs = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<Drawable> icon = new ObservableField<>();
}
