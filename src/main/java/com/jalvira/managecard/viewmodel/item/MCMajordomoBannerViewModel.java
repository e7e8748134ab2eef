/*
 * Backs one banner on the service page. bean2Vm copies a banner bean's picture URL, titles and
 * action URL into the view model. A click routes to that action URL, and logs an analytics event
 * labelled with the title only when the title is non-empty.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.bean.MajordomoBean;
import com.jalvira.managecard.databinding.McMajordomoBannerItemBinding;

/**
 *
 * 服务页面banner item
 */

public class MCMajordomoBannerViewModel extends BaseViewModel<McMajordomoBannerItemBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public String actionUrl;
    public String title;
    public String subTitle;
    public MajordomoBean.BannersBean bannerBean ;

    public MCMajordomoBannerViewModel(Context context) {
        super(context);
    }

    /**
     * Sets only the image; actionUrl and title stay null until bean2Vm is called.
     */
    public MCMajordomoBannerViewModel(Context context, String imgUrl){
        this(context);
        this.imgUrl.set(imgUrl);
    }

    public void bean2Vm(MajordomoBean.BannersBean bannersBean){
        // The source bean is kept alongside the copied values, but no method in this class reads
        // it.
        this.bannerBean=bannersBean;
        this.imgUrl.set(bannersBean.getPicUrl());
        this.subTitle = bannersBean.getSubtitle();
        this.title = bannersBean.getTitle();
        this.actionUrl = bannersBean.getActionUrl();
    }

    public void clickItem(View v){
        AnbRouter.router2PageByUrl(getContext(),actionUrl);
        // The event is skipped for untitled banners, though the navigation above still happens.
        if(!TextUtils.isEmpty(title)){
            AVAnalytics.onEvent(getContext(),"信用卡_服务页面_banner",title);
        }
    }
}
