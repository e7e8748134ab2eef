/*
 * Loan home screen, routed at /loanmodule/loanMain, with three tabs switched by a RadioGroup. Each
 * checked button maps to an index into TAGS. showTab adds that tab's fragment on first use, shows
 * it on later visits and hides the others, so each tab keeps its state while hidden. On a fresh
 * start the loan tab is checked, which fires the listener and shows index 0.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.loanmodule.view.fragment.LoanUpLimitFragment;
import com.jalvira.loanmodule.view.fragment.LoanUserCenterFragment;

/**
 * 描述：贷款模块主页：贷款、提额、我的三个tab
 */
@Route(path = "/loanmodule/loanMain")
public class LoanMainActivity extends BaseActivity {

    //未登录时点击全部订单，登录成功后进入订单列表
    public static String LOGIN_USER = "Com.jalvira.loan.LoanMainActivity.LoginUser";

    /**
     * The order of these fragment tags must match the indices used by the checked-change listener
     * and by createTab.
     */
    private static final String[] TAGS = {"loan_tab_loan", "loan_tab_uplimit", "loan_tab_user"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_main_activity);
        RadioGroup tabs = (RadioGroup) findViewById(R.id.loan_main_tabs);
        tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.loan_tab_uplimit) {
                    showTab(1);
                } else if (checkedId == R.id.loan_tab_user) {
                    showTab(2);
                } else {
                    showTab(0);
                }
            }
        });
        // On recreation the fragment manager restores the tab fragments under their tags, so they
        // are not added again here.
        if (savedInstanceState == null) {
            tabs.check(R.id.loan_tab_loan);
        }
    }

    /**
     * 显示第index个tab，其余的隐藏
     */
    private void showTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAGS.length; i++) {
            Fragment fragment = manager.findFragmentByTag(TAGS[i]);
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.loan_main_content, createTab(i), TAGS[i]);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // commitNow applies the change immediately, so a following showTab call finds the newly
        // added fragment by its tag instead of adding a second one.
        transaction.commitNow();
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 1:
                return new LoanUpLimitFragment();
            case 2:
                return new LoanUserCenterFragment();
            default:
                // Index 0, and any other index not handled above, produces the loan list tab.
                return LoanMainFragment.newInstance("");
        }
    }
}
