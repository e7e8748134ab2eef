package com.jalvira.applycard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import static org.junit.Assert.assertNotNull;

/** Test helper: the 办卡 tab from the app's start, and a user's taps on what a screen shows. */
final class Ui {

    private Ui() {
    }

    /** The app from its launcher, then a tap on the 办卡 tab. */
    static MainActivity openTab(Backend backend) {
        MainActivity main = Screens.startApp();
        backend.settle();
        tab(main, "办卡");
        backend.settle();
        return main;
    }

    static void tab(MainActivity main, String name) {
        click(main.findViewById(android.R.id.tabs), name);
    }

    /** The 办卡 tab's page. */
    static View page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("main_applycard").getView();
    }

    /**
     * A tap on the visible text: the click goes to the first clickable view holding it, or to the row of
     * a list holding it; then a frame draws.
     */
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("no visible \"" + text + "\"", view);
        while (!view.isClickable() && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        if (view.isClickable()) {
            view.performClick();
        } else {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        }
        Backend.frame();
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

    static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
