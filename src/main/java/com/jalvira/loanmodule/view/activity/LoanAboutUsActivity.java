/*
 * Shows a static about page with an up arrow in the toolbar and a version line filled from the
 * installed package's version name.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtility;

/**
 * 描述：关于我们：应用名称、版本与简介
 */
public class LoanAboutUsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_about_us_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("关于我们");
        ((TextView) findViewById(R.id.loan_about_version)).setText("版本 " + LoanUtility.getVersionName(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
