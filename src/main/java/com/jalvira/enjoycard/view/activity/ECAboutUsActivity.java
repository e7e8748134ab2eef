/*
 * Shows an about screen. It installs the layout's toolbar as the action bar with an up arrow, sets
 * the title, and writes "版本号 " followed by Utility.getVersionName into the version text view.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.utils.Utility;

/**
 * 关于我们：应用名称与版本号
 */
public class ECAboutUsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ec_aboutus_activity);
        setSupportActionBar((Toolbar) findViewById(R.id.anbui_toolbar));
        // getSupportActionBar is not null here because the toolbar was installed on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("关于我们");
        ((TextView) findViewById(R.id.ec_aboutus_version)).setText("版本号 " + Utility.getVersionName(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in onCreate and is handled like Back. Other items go
        // to the base class.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
