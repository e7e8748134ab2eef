/*
 * Backs a screen that shows a credit score and its evaluation time. Both values are read once, in
 * the constructor, from the launching Intent's "scroe" and "time" extras. The toolbar title is set
 * when the binding is created, and commit just closes the screen.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * 查询芝麻信用分
 */

public class LoanZhiMaScoreViewModel extends BaseActivityViewModel {
    public ObservableField<String> scroe = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<Boolean> isShowData=new ObservableField<>(true);
    public LoanZhiMaScoreViewModel(Activity mContext,Intent intent) {
        super(mContext);
        isShowData.set(true);
        String treasureScore=intent.getStringExtra("scroe");
        String treasureTime=intent.getStringExtra("time");
        scroe.set(treasureScore);
        // If the "time" extra is missing, this shows the prefix followed by the text "null",
        // because Java string concatenation prints a null reference that way.
        time.set("评估时间:"+treasureTime);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("查询芝麻信用分");
    }

    public void commit(View view){
        finish();
    }
}
