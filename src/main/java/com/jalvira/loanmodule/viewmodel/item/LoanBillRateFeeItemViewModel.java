/*
 * Holds one fee row (amount, name, index and left/right margins) and provides the loanMarginLeft
 * and loanMarginRight binding adapters. These adapters write an int margin into a view's
 * RelativeLayout parameters.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanBillRateFeeItemBinding;

public class LoanBillRateFeeItemViewModel extends BaseViewModel<LoanBillRateFeeItemBinding> {
    public ObservableField<String> amount=new ObservableField<>();
    public ObservableField<String> name=new ObservableField<>();
    public ObservableField<String> index=new ObservableField<>();
    /**
     * ObservableInt starts at 0, so an unset margin binds as no margin.
     */
    public ObservableInt marginLeft=new ObservableInt();
    public ObservableInt marginRight=new ObservableInt();

    public LoanBillRateFeeItemViewModel(Context context) {
        super(context);
    }

    /**
     * Only changes views whose layout params are RelativeLayout.LayoutParams. Views with no
     * params, or with another params type, are left untouched. The value is in pixels, and setting
     * the params back makes the view lay out again, e.g. a value of 24 moves the view 24px from
     * its left anchor.
     */
    @BindingAdapter("loanMarginLeft")
    public static void marginLeft(View view,int value){
        ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
        if(layoutParams!=null&&layoutParams instanceof RelativeLayout.LayoutParams){
            RelativeLayout.LayoutParams tempLayoutParams=(RelativeLayout.LayoutParams)layoutParams;
            tempLayoutParams.leftMargin=value;
            view.setLayoutParams(tempLayoutParams);
        }

    }

    /**
     * Does the same as marginLeft but writes rightMargin, under the same RelativeLayout-only rule.
     */
    @BindingAdapter("loanMarginRight")
    public static void marginRight(View view,int value){
        ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
        if(layoutParams!=null&&layoutParams instanceof RelativeLayout.LayoutParams){
            RelativeLayout.LayoutParams tempLayoutParams=(RelativeLayout.LayoutParams)layoutParams;
            tempLayoutParams.rightMargin=value;
            view.setLayoutParams(tempLayoutParams);
        }

    }
}
