/*
 * Holds one banner slide's image URL and target. A click routes to redirectUrl and, when a title
 * is set, logs that title as an analytics event.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardBannerItemBinding;

public class ACApplyCardBannerViewModel extends BaseViewModel<AcApplycardBannerItemBinding> {

    public ObservableField<String> imgUrl = new ObservableField<>();
    public String title;
    public String redirectUrl;
    public String subTitle;

    public ACApplyCardBannerViewModel(Context context) {
        super(context);
    }

    /**
     * Fills only the image; title, subTitle and redirectUrl stay null until they are assigned
     * directly.
     */
    public ACApplyCardBannerViewModel(Context context, String imgUrl) {
        this(context);
        this.imgUrl.set(imgUrl);
    }

    /**
     * Routing happens even with an empty title; only the analytics event depends on it.
     */
    public void clickBanner(View view) {
        AnbRouter.router2PageByUrl(getContext(), redirectUrl);
        if (!TextUtils.isEmpty(title)) {
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_banner", title);
        }
    }
}
