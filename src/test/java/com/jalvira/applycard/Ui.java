package com.jalvira.applycard;

import android.view.View;
import android.view.ViewGroup;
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
        Backend.frame();
    }

    /** A user's pause: frames for this long on the app's clock (pull-to-refresh closes its header in 2 s). */
    static void pause(int millis) {
        for (int t = 0; t < millis; t += 20) {
            Backend.frame();
        }
    }

    /** The 办卡 tab's page. */
    static View page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("main_applycard").getView();
    }

    /** A tap on the visible text: the click goes to the first clickable view holding it. */
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("no visible \"" + text + "\"", view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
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
