/*
 * Adds no behaviour to BaseViewModel; the constructor only passes the context through.
 */
package com.jalvira.anbcm.webkit.viewmodel;

import android.content.Context;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 基础web的viewmodel
 */
public class BaseWebViewModel extends BaseViewModel {

    public BaseWebViewModel(Context context) {
        super(context);
    }
}
