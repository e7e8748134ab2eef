/*
 * Callback pair for a dialog's positive and negative buttons.
 */
package com.jalvira.anbui.viewmodel;

/**
 *  基础DIalog的回调
 */

public interface BaseDialogCallBack {

    void positiveClick() ;
    void negativeClick() ;
}
