/*
 * Shows routes to one bank branch on a map. The WEBPOI_NAME and GPS_VALUE extras and the saved
 * state go to the view model, and each lifecycle callback below is forwarded to the binding's map
 * view so the map follows the activity through resume, pause, save and destroy.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcLbsmapActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECLBSMapViewModel;

/**
 * 到银行网点的路线（extras：WEBPOI_NAME 网点名称、GPS_VALUE "纬度,经度"）：公交、驾车、步行
 */
public class ECLBSMapActivity extends BindingBaseActivity<ECLBSMapViewModel, EcLbsmapActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a fresh start and, on recreation, holds what the map view
        // wrote in onSaveInstanceState.
        setContentViewModel(new ECLBSMapViewModel(this, getIntent().getStringExtra("GPS_VALUE"),
                getIntent().getStringExtra("WEBPOI_NAME"), savedInstanceState));
    }

    @Override
    protected void onResume() {
        super.onResume();
        getBinding().lbsmapMapview.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        getBinding().lbsmapMapview.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes into the Bundle that onCreate gets back on recreation.
        getBinding().lbsmapMapview.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getBinding().lbsmapMapview.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_lbsmap_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecLBSMapViewModel;
    }
}
