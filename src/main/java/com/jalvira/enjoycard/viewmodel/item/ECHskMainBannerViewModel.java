/*
 * View model for one home banner. imgUrl holds the image for the layout, and bean2Vm stores the
 * banner data. toClick routes to the bean's action URL and logs an analytics event with its title.
 * bean2Vm must run before any click, because toClick dereferences bannersBean.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.HskHomeBean;
import com.jalvira.enjoycard.databinding.EcHskMainBannerItemBinding;

public class ECHskMainBannerViewModel extends BaseViewModel<EcHskMainBannerItemBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public HskHomeBean.BannersBean bannersBean;

    public ECHskMainBannerViewModel(Context context) {
        super(context);
    }

    public ECHskMainBannerViewModel(Context context, String imgUrl) {
        this(context);
        this.imgUrl.set(imgUrl);
    }

    public void bean2Vm(HskHomeBean.BannersBean bannersBean) {
        this.bannersBean = bannersBean;
    }

    public void toClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), bannersBean.getActionUrl());
        // The event is logged only when the title is non-empty; routing happens either way.
        if(!TextUtils.isEmpty(bannersBean.getTitle())){
            AVAnalytics.onEvent(getContext(), "信用卡_首页banner", bannersBean.getTitle());
        }
    }
}
