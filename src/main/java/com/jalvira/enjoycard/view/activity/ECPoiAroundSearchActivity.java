/*
 * Shows nearby bank branches on a map, starting from the current city name that GpsManager
 * reports.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcPoisearchLbsmapActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECPoiAroundSearchViewModel;

/**
 * 附近的银行网点（地图）
 */
@Route(path = "/enjoycardmodule/poiAroundBankSearch")
public class ECPoiAroundSearchActivity extends BindingBaseActivity<ECPoiAroundSearchViewModel, EcPoisearchLbsmapActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The city name is read once, when the activity is created, so the search starts from
        // whatever city GpsManager holds at that moment; the third constructor argument is always
        // null here.
        setContentViewModel(new ECPoiAroundSearchViewModel(this, GpsManager.getInstance().getCurrentCityName(), null));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_poisearch_lbsmap_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecPoiAroundSearchModel;
    }
}
