/*
 * List item for one bank's card-activation method. A click opens the activation detail screen,
 * passing the bank id and name as the "bankId" and "bankName" extras.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.view.activity.EcOcActivationWayDetailActivity;

public class ECOcActivateWayItemModel extends BaseViewModel {
    public ObservableField<String> bankName =new ObservableField<>();
    public ObservableField<String> bankIcon =new ObservableField<>();
    public ObservableField<String> bankId =new ObservableField<>();

    public ECOcActivateWayItemModel(Context context) {
        super(context);
    }

    public void checkActivateWay(View view) {
        Intent intent = new Intent();
        intent.setClass(getContext(), EcOcActivationWayDetailActivity.class);
        // Values are read at click time, so the list owner must fill the fields before the item
        // can be tapped.
        intent.putExtra("bankId", bankId.get());
        intent.putExtra("bankName", bankName.get());
        getContext().startActivity(intent);
    }

}
