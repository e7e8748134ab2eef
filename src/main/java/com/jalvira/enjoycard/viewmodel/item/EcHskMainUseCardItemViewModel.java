/*
 * View model for one card-usage guide on the home screen. The layout binds its image, name and
 * description. bean2Vm stores the guide data, and clickUseWay routes to an in-app web page built
 * from that data, so bean2Vm must run first.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.HskHomeBean;
import com.jalvira.enjoycard.databinding.EcHskMainUsecardItemBinding;

public class EcHskMainUseCardItemViewModel extends BaseViewModel<EcHskMainUsecardItemBinding> {
    public ObservableField<String> useCardImg = new ObservableField<>();
    public ObservableField<String> useCardName = new ObservableField<>();
    public ObservableField<String> useCardDesc = new ObservableField<>();
    public HskHomeBean.CardWayBean cardWayBean;

    public EcHskMainUseCardItemViewModel(Context context) {
        super(context);
    }

    public void bean2Vm(HskHomeBean.CardWayBean cardWayBean) {
        this.cardWayBean = cardWayBean;
    }

    public void clickUseWay(View v) {
        // The action URL and title are percent-encoded with Uri.encode so that characters inside
        // them cannot split the query string; for example, a title "A&B" becomes "A%26B" and stays
        // one titleKey value.
        AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit?urlKey=" + Uri.encode(cardWayBean.getActionUrl()) + "&titleKey=" + Uri.encode(cardWayBean.getTitle()));
        AVAnalytics.onEvent(getContext(), "信用卡_首页攻略", "推荐点击");
    }
}
