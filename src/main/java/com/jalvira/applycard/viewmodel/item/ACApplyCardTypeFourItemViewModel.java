/*
 * Backs a two-tile row built from a type-0 bean followed by a type-1 bean. Each slot has its own
 * image, name, description and target URL, and each click routes to that slot's URL and logs that
 * slot's name.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypefourItemBinding;

public class ACApplyCardTypeFourItemViewModel extends BaseViewModel<AcApplycardTypefourItemBinding> {

    public ObservableField<String> typeFourImg01 = new ObservableField<>();
    public ObservableField<String> typeFourName01 = new ObservableField<>();
    public ObservableField<String> typeFourDesc01 = new ObservableField<>();
    public ObservableField<String> typeFourImg02 = new ObservableField<>();
    public ObservableField<String> typeFourName02 = new ObservableField<>();
    public ObservableField<String> typeFourDesc02 = new ObservableField<>();

    /**
     * Targets for slot 1 and slot 2, passed to the router unchanged. They are read only on click,
     * so they need no observable wrapper.
     */
    public String urlOne;
    public String urlTwo;



    public ACApplyCardTypeFourItemViewModel(Context context) {
        super(context);
    }


    /**
     * Routes even when the name is empty; the analytics event is sent only for a non-empty name,
     * which becomes its label.
     */
    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlOne);
        if (!TextUtils.isEmpty(typeFourName01.get())) {
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_运营专题", typeFourName01.get());
        }

    }

    /**
     * Same as clickOne, for the second slot's URL and name.
     */
    public void clickTwo(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlTwo);
        if (!TextUtils.isEmpty(typeFourName02.get())) {
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_运营专题", typeFourName02.get());
        }
    }

}
