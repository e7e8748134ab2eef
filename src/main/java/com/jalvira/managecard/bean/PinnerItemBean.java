/*
 * Holds one observable Boolean flag, isShowStatus, which starts as false rather than null.
 */
package com.jalvira.managecard.bean;

import android.databinding.ObservableField;

public class PinnerItemBean {

    public ObservableField<Boolean> isShowStatus = new ObservableField<Boolean>(false);
}
