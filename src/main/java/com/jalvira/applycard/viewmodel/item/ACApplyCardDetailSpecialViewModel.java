/*
 * Shows one image item taken from a NewUserBean item and opens that item's action URL on click.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.bean.NewUserBean;
import com.jalvira.applycard.databinding.AcApplycardDetailSpecialItemBinding;

public class ACApplyCardDetailSpecialViewModel extends BaseViewModel<AcApplycardDetailSpecialItemBinding> {

    public ObservableField<String> detialItemImg = new ObservableField<>();
    private NewUserBean.ItemsBean itemBean;

    public ACApplyCardDetailSpecialViewModel(Context context) {
        super(context);
    }

    /**
     * Must run before clickInto, which reads the stored bean. The image URL goes into the
     * observable field, and the bean is kept for its action URL.
     */
    public void bean2Vm(NewUserBean.ItemsBean itemBean){
        detialItemImg.set(itemBean.getImgUrl());
        this.itemBean = itemBean;
    }
    /**
     * The action URL is read from the bean at click time, not cached.
     */
    public void clickInto(View view){
        AnbRouter.router2PageByUrl(getContext(),itemBean.getActionUrl());
    }

}
