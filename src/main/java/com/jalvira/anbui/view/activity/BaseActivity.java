/*
 * AppCompat activity base whose only addition is showToast, a short Toast shown from this
 * activity.
 */
package com.jalvira.anbui.view.activity;

import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

/**
 * Activity基类
 */
public class BaseActivity extends AppCompatActivity {

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
