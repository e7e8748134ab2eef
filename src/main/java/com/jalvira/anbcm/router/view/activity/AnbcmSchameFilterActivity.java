/*
 * Acts as a pass-through screen: on creation it hands the intent's data URI to ARouter and
 * finishes at once, so it shows nothing of its own.
 */
package com.jalvira.anbcm.router.view.activity;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * forwards the incoming scheme uri to the router
 */

public class AnbcmSchameFilterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        ARouter.getInstance().build(uri).navigation();
        finish();
    }
}
