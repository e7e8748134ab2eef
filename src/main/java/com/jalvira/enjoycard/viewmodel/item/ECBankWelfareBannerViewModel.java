/*
 * Backs one carousel banner. The image URL comes from the constructor or imgUrl, and the bean
 * given to bean2Vm supplies the action URL and title that a tap opens in the web container.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.ECBankWelfareBean;
import com.jalvira.enjoycard.databinding.EcBankWelfareBannerItemBinding;

/**
 * 银行专区福利页轮播ViewModel
 */
public class ECBankWelfareBannerViewModel extends BaseViewModel<EcBankWelfareBannerItemBinding>{
    public ObservableField<String> imgUrl = new ObservableField<>("");
    public ECBankWelfareBean.BannersBean bannersBean;

    public ECBankWelfareBannerViewModel(Context context) {
        super(context);
    }

    public ECBankWelfareBannerViewModel(Context context,String url) {
        this(context);
        imgUrl.set(url);
    }

    /**
     * Only stores the bean; imgUrl is not derived from it, so the caller sets the image
     * separately.
     */
    public void bean2Vm (ECBankWelfareBean.BannersBean bannersBean){
        this.bannersBean = bannersBean;
    }

    /**
     * Reads bannersBean with no null check, so bean2Vm must have run before the first tap.
     */
    public void toClick(View view){
        AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit" + "?urlKey=" + Uri.encode(bannersBean.getActionUrl()) + "&titleKey=" + Uri.encode(bannersBean.getTitle()));
    }
}
