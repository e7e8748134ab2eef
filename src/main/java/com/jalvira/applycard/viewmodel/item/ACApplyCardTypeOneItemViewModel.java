/*
 * Backs a single-tile row, used for beans that could not be grouped with neighbours; a click
 * routes to its URL and logs its name.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypeoneItemBinding;

public class ACApplyCardTypeOneItemViewModel extends BaseViewModel<AcApplycardTypeoneItemBinding> {

    public ObservableField<String> typeOneImg = new ObservableField<>();
    public ObservableField<String> typeOneName = new ObservableField<>();
    public ObservableField<String> typeOneDesc = new ObservableField<>();
    public String url;


    public ACApplyCardTypeOneItemViewModel(Context context) {
        super(context);
    }


    /**
     * The event is skipped when the name is null or empty, but routing still happens, so the URL
     * is passed to the router even then.
     */
    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(),url);
        if (!TextUtils.isEmpty(typeOneName.get())) {
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_运营专题", typeOneName.get());
        }

    }
}
