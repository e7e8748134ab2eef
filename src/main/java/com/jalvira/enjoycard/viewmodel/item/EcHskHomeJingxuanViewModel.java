/*
 * View model for one featured home item. xjimgUrl holds its image, and bean2Vm stores the item
 * data. toClick routes to the item's action URL and logs an analytics event with its title.
 * bean2Vm must run before any click, because toClick dereferences boutiqueBean.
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
import com.jalvira.enjoycard.databinding.EcHskHomeJingxuanItemBinding;

public class EcHskHomeJingxuanViewModel extends BaseViewModel<EcHskHomeJingxuanItemBinding> {
    public ObservableField<String> xjimgUrl =new ObservableField<>();
    public HskHomeBean.BoutiqueBean boutiqueBean;

    public EcHskHomeJingxuanViewModel(Context context) {
        super(context);
    }

    public EcHskHomeJingxuanViewModel(Context context,String imgUrl){
        this(context);
        this.xjimgUrl.set(imgUrl);
    }
    public void bean2Vm(HskHomeBean.BoutiqueBean b){
        this.boutiqueBean = b;
    }
    public void toClick(View v){
        AnbRouter.router2PageByUrl(getContext(),boutiqueBean.getActionUrl());
        // The title event is logged only when the title is non-empty; routing happens regardless.
        if(!TextUtils.isEmpty(boutiqueBean.getTitle())){
            AVAnalytics.onEvent(getContext(), "信用卡_首页精选", boutiqueBean.getTitle());
        }
    }
}
