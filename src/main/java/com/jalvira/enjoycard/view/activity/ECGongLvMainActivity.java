/*
 * Card tips home page with pull-to-refresh. Creation calls requestNet once, while a pull calls
 * loadNewsData, so a manual refresh reloads through a different method than the first load.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcGonglvMainActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECGongLvViewModel;

/**
 * 用卡攻略首页：攻略分类入口、热门话题、精选攻略
 */
@Route(path = "/enjoycardmodule/cardStrategy")
public class ECGongLvMainActivity extends BindingBaseActivity<ECGongLvViewModel, EcGonglvMainActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ECGongLvViewModel(this));

        // Set before any data can arrive from requestNet below.
        getBinding().ecGonglvRcy.setLayoutManager(new LinearLayoutManager(this));
        getBinding().ecGonglvPrt.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull calls loadNewsData, not requestNet, so changes to the first load do not
                // reach the refresh path.
                getViewModel().loadNewsData();
            }
        });
        // Called after the handler is set, as a direct call rather than a posted auto refresh.
        getViewModel().requestNet();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_gonglv_main_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecGongLvModel;
    }
}
