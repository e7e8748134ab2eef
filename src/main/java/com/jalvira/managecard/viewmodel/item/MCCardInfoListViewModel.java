/*
 * Holds one editable row of card details as bindable fields. When the row is marked editable, a
 * click opens a dialog, and the text saved there replaces the row's value. The constructor sets
 * all four fields once.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.widget.CardFixInfoDialog;

/**
 *卡片信息编辑
 */

public class MCCardInfoListViewModel extends BaseViewModel {
    public ObservableField<Boolean> isCouldFix = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();
    public ObservableField<Drawable> img = new ObservableField<>();

    public MCCardInfoListViewModel(Context context,boolean isCouldFix,String title, String value,Drawable img) {
        super(context);
        this.isCouldFix.set(isCouldFix);
        this.title.set(title);
        this.value.set(value);
        this.img.set(img);
    }

    /**
     * Bound as the row's click handler. Rows built with the flag false ignore clicks, and no
     * dialog is created for them.
     */
    public void itemClick(View view){
        if(isCouldFix.get()){
            showFixInfoDialog();
        }
    }

    //显示修改卡信息的弹框
    private void showFixInfoDialog() {
        // The dialog uses the row title as its heading and a prompt formed by prefixing the title.
        // Saved text goes into value, which refreshes any view bound to it.
        CardFixInfoDialog fixInfoDialog = new CardFixInfoDialog(getContext(),title.get(),"请输入" + title.get(), new CardFixInfoDialog.DialogCallBack() {
            @Override
            public void saveInfo(String info) {
                value.set(info);
            }
        });
        fixInfoDialog.show();
    }
}
