/*
 * Activity view model for the card-application detail screen. It sets the toolbar title once the
 * binding is created and exposes an observable isShowCardTag flag for the layout to bind.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.databinding.EcOpencarddetailActivityBinding;

public class ECOpenCardDetailViewModel extends BaseActivityViewModel<EcOpencarddetailActivityBinding>{
    public ObservableField<Boolean> isShowCardTag = new ObservableField<>();

    public ECOpenCardDetailViewModel(Activity activity){
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("办卡详情");
    }

}
