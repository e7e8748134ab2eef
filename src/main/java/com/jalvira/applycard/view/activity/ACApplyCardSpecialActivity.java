/*
 * Special-topic card page. It binds its view model and routes every pull-to-refresh to initData.
 * onCreate makes no direct initData call; the first load comes from a refresh started shortly
 * after creation.
 */
package com.jalvira.applycard.view.activity;

import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardSpecialActivityBinding;
import com.jalvira.applycard.viewmodel.ACApplyCardSpecialActViewModel;

/**
 * 办卡专题页（运营专题/主题分类）
 * extras: topicId 专题id, special_type true为顶部入口 false为主题分类
 */

public class ACApplyCardSpecialActivity extends BindingBaseActivity<ACApplyCardSpecialActViewModel, AcApplycardSpecialActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ACApplyCardSpecialActViewModel(this));
        getBinding().acApplycardPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Every refresh goes through initData, including the one started from code below.
                getViewModel().initData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // postDelayed runs this Runnable on the main thread about 100 ms later, after onCreate has
        // returned.
        getBinding().acApplycardPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_applycard_special_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.vmApplyCardSpecial;
    }
}
