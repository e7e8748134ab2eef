/*
 * Shows one preferential offer image. A tap opens the offer's action URL, titled with its title,
 * in the web container.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.ECBankWelfareBean;
import com.jalvira.enjoycard.databinding.EcBankwelfareFavorItemBinding;

/**
 * 优惠信息展示
 */
public class ECBankWelfareFavorableItemViewModel extends BaseViewModel<EcBankwelfareFavorItemBinding>{
    public ObservableField<String> favorImgUrl = new ObservableField<>();
    public ECBankWelfareBean.PreferentialsBean preferentialsBean;

    public ECBankWelfareFavorableItemViewModel(Context context) {
        super(context);
    }

    /**
     * Must run before clickFavorItem, which reads preferentialsBean without a null check.
     */
    public void bean2Vm(ECBankWelfareBean.PreferentialsBean preferentialsBean){
        this.preferentialsBean = preferentialsBean;
        // The picture URL is copied once, so later changes to the bean do not reach the view.
        favorImgUrl.set(preferentialsBean.getPicUrl());
    }
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }
    public void clickFavorItem(View view){
        // Both URL and title are URI-encoded so they stay whole inside the route's query string.
        AnbRouter.router2PageByUrl(getContext(),"/anbcm/webkit" + "?urlKey=" + Uri.encode(preferentialsBean.getActionUrl()) + "&titleKey=" + Uri.encode(preferentialsBean.getTitle()));
    }
}
