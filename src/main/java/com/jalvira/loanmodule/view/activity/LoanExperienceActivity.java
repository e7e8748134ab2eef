/*
 * Hosts the strategy home screen. Its view model is installed, pull-to-refresh on the binding's
 * pmflExperience view is wired to the view model's updateData, and one automatic refresh starts at
 * creation.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanExperienceActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel;

/**
 * 描述：速贷攻略首页
 */
public class LoanExperienceActivity extends BindingBaseActivity<LoanExperienceViewModel, LoanExperienceActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanExperienceViewModel(this));
        getBinding().pmflExperience.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the content can be pulled down, so dragging a
                // scrolled list does not trigger one.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getViewModel().autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_experience_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loanExperienceVM;
    }
}
