/*
 * Backs one cell in the skin picker grid, showing the skin's image and name and whether it is
 * selected. A click clears every selection through the hosting MCBillSkinActivity's view model,
 * marks this cell, and then applies the skin, so the context passed in must be that activity.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.bean.BillSkinData;
import com.jalvira.managecard.databinding.McSkinGridItemBinding;
import com.jalvira.managecard.view.activity.MCBillSkinActivity;

public class MCSkinGridItemViewModel extends BaseViewModel<McSkinGridItemBinding> {

    public ObservableField<Integer> skinImg = new ObservableField<>();
    public ObservableField<String> skinName = new ObservableField<>();
    public ObservableField<Boolean> isSelected = new ObservableField<>();
    private BillSkinData skinData;
    public Context mContext;

    public MCSkinGridItemViewModel(Context context) {
        super(context);
        this.isSelected.set(false);
        this.mContext = context;
    }

    public void convertVM(BillSkinData data) {
        this.skinData = data;
        skinImg.set(data.getClipedResourceId());
        skinName.set(data.getSkinName());
    }

    public void initSelected(){
        this.isSelected.set(true);
    }

    public BillSkinData getBillSkinData() {
        return skinData;
    }

    /**
     * Clearing has to come before this cell is marked; in the other order the clear would also
     * unmark this cell.
     */
    public void clickToSelected(View view) {
        //先清空，再把自己设为选中
        ((MCBillSkinActivity)mContext).getViewModel().cleanAllSign();
        isSelected.set(true);
        //设置皮肤
        ((MCBillSkinActivity)mContext).getViewModel().setSkin();
    }
}
