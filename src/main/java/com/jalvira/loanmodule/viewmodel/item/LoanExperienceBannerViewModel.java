/*
 * Holds a banner's image URL and target URL. toOtherPage passes the target URL unchanged to the
 * app router, so the stored value must already be something that router accepts.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanExperienceBannerBinding;

public class LoanExperienceBannerViewModel extends BaseViewModel<LoanExperienceBannerBinding> {

    public ObservableField<String> bannerImgUrl = new ObservableField<>();
    public ObservableField<String> bannerTargetUrl = new ObservableField<>();

    public LoanExperienceBannerViewModel(Context context) {
        super(context);
    }

    public void toOtherPage() {
        AnbRouter.router2PageByUrl(getContext(), bannerTargetUrl.get());
    }
}
