/*
 * Backs a two-tile row built from a type-1 bean and whatever bean follows it. Each click routes to
 * that slot's URL and logs that slot's name.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypetwoItemBinding;

public class ACApplyCardTypeTwoItemViewModel extends BaseViewModel<AcApplycardTypetwoItemBinding> {

    public ObservableField<String> typeTwoImg01 = new ObservableField<>();
    public ObservableField<String> typeTwoName01 = new ObservableField<>();
    public ObservableField<String> typeTwoDesc01 = new ObservableField<>();
    public ObservableField<String> typeTwoImg02 = new ObservableField<>();
    public ObservableField<String> typeTwoName02 = new ObservableField<>();
    public ObservableField<String> typeTwoDesc02 = new ObservableField<>();

    /**
     * Hold the redirect URLs of the first and second bean; they are read only on click.
     */
    public String urlOne;
    public String urlTwo;


    public ACApplyCardTypeTwoItemViewModel(Context context) {
        super(context);

    }

    /**
     * Routes to urlOne, then sends the analytics event labelled with the first name if that name
     * is non-empty.
     */
    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlOne);
        if (!TextUtils.isEmpty(typeTwoName01.get())) {
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_运营专题", typeTwoName01.get());
        }

    }

    /**
     * Mirror of clickOne for the second bean.
     */
    public void clickTwo(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlTwo);
        if (!TextUtils.isEmpty(typeTwoName02.get())) {
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_运营专题", typeTwoName02.get());
        }
    }
}
