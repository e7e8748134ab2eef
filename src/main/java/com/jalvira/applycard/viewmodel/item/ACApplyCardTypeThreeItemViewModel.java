/*
 * Backs a three-tile row built from three consecutive type-0 beans, filled in bean order into
 * slots 01, 02 and 03. Each slot keeps its own image, name, description and URL. Each click
 * handler reads only its own slot, routing to the URL and logging the name under the same event
 * used by the other row types.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypethreeItemBinding;

public class ACApplyCardTypeThreeItemViewModel extends BaseViewModel<AcApplycardTypethreeItemBinding> {

    public ObservableField<String> typeThreeImg01 = new ObservableField<>();
    public ObservableField<String> typeThreeName01 = new ObservableField<>();
    public ObservableField<String> typeThreeDesc01 = new ObservableField<>();
    public ObservableField<String> typeThreeImg02 = new ObservableField<>();
    public ObservableField<String> typeThreeName02 = new ObservableField<>();
    public ObservableField<String> typeThreeDesc02 = new ObservableField<>();
    public ObservableField<String> typeThreeImg03 = new ObservableField<>();
    public ObservableField<String> typeThreeName03 = new ObservableField<>();
    public ObservableField<String> typeThreeDesc03 = new ObservableField<>();

    /**
     * Plain fields, not observables: they are read only when a tile is clicked, so changing them
     * needs no UI refresh.
     */
    public String urlOne;
    public String urlTwo;
    public String urlThree;



    public ACApplyCardTypeThreeItemViewModel(Context context) {
        super(context);
    }


    /**
     * Routes first, then logs the slot-1 name only when it is non-empty.
     */
    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlOne);
        if (!TextUtils.isEmpty(typeThreeName01.get())) {
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_运营专题", typeThreeName01.get());
        }

    }

    /**
     * Second-slot version of clickOne.
     */
    public void clickTwo(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlTwo);
        if (!TextUtils.isEmpty(typeThreeName02.get())) {
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_运营专题", typeThreeName02.get());
        }
    }
    /**
     * Third-slot version of clickOne.
     */
    public void clickThree(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlThree);
        if (!TextUtils.isEmpty(typeThreeName03.get())) {
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_运营专题", typeThreeName03.get());
        }
    }

}
