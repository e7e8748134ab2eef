package com.jalvira.applycard;

import android.view.View;
import android.view.ViewGroup;

import com.jalvira.creditcard.view.activity.MainActivity;

/** Test helper: the 办卡 tab's page, and where a tap on part of a screen lands. */
final class Ui {

    private Ui() {
    }

    /** The 办卡 tab's page. */
    static View page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("main_applycard").getView();
    }

    /** The view a tap on this part of the screen reaches: itself or the first clickable view inside it. */
    static View clickable(View view) {
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
