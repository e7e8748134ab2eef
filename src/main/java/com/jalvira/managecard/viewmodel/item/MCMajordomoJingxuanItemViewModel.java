/*
 * Backs one featured-content item on the service page. bean2Vm copies a boutique bean's picture
 * URL, titles and action URL into the view model. A click routes to the action URL, and logs an
 * analytics event labelled with the title only when the title is non-empty.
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
import com.jalvira.managecard.databinding.McCardMajordomoJingxuanItemBinding;

/**
 *
 * 服务页面精选item
 */

public class MCMajordomoJingxuanItemViewModel extends BaseViewModel<McCardMajordomoJingxuanItemBinding> {
    public ObservableField<String> majorJximgUrl = new ObservableField<>();
    public String title;
    public String subTitle;
    public String actionUrl;
    private MajordomoBean.BoutiquesBean boutiqueBean;

    public MCMajordomoJingxuanItemViewModel(Context context) {
        super(context);
    }

    /**
     * Sets only the image; title and actionUrl remain null until bean2Vm fills them, so a click
     * before that routes with a null URL.
     */
    public MCMajordomoJingxuanItemViewModel(Context context, String imgurl){
        this(context);
        this.majorJximgUrl.set(imgurl);
    }

    public void bean2Vm(MajordomoBean.BoutiquesBean boutiquesBean){
        this.boutiqueBean = boutiquesBean;
        this.majorJximgUrl.set(boutiquesBean.getPicUrl());
        this.title = boutiquesBean.getTitle();
        this.subTitle = boutiquesBean.getSubtitle();
        this.actionUrl = boutiquesBean.getActionUrl();
    }

    public void clickItem(View v){
        AnbRouter.router2PageByUrl(getContext(),actionUrl);
        // Untitled items are still opened but are not counted in analytics.
        if(!TextUtils.isEmpty(title)){
            AVAnalytics.onEvent(getContext(),"信用卡_服务页面_首页精选",title);
        }
    }
}
