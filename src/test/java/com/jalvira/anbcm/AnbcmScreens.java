package com.jalvira.anbcm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: the app from its launcher (as Screens.startApp), keeping the activities a test
 * starts so that they are destroyed after it (their EventBus subscriptions end with them); clicks
 * by the text a user sees.
 */
public class AnbcmScreens extends ExternalResource {

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    public MainActivity startApp() {
        return startAppController().get();
    }

    public ActivityController<MainActivity> startAppController() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        keep(controller);
        return controller;
    }

    /** Like Screens.follow, and destroyed after the test. */
    public <T extends Activity> T follow(Class<T> expected) {
        Intent intent = nextStarted();
        assertEquals(expected.getName(), Screens.target(intent));
        return keep(Robolectric.buildActivity(expected, intent).setup());
    }

    public <T extends Activity> T keep(ActivityController<T> controller) {
        started.add(controller);
        return controller.get();
    }

    @Override
    protected void after() {
        for (int i = started.size() - 1; i >= 0; i--) {
            try {
                started.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // already finished by the app
            }
        }
    }

    public static Intent nextStarted() {
        Backend.frame();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    /** A click on the bottom tab with this title. */
    public static void tab(MainActivity main, String title) {
        TabWidget tabs = ((android.widget.TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            View tab = tabs.getChildTabViewAt(i);
            if (title.equals(((TextView) tab.findViewById(R.id.tab_indicator_title)).getText().toString())) {
                tab.performClick();
                Backend.frame();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** A click on the shown text, as a finger on it: the first such text in a clickable view or parent. */
    public static void click(View root, String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        for (View view : found) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    v.performClick();
                    Backend.frame();
                    return;
                }
            }
        }
        throw new AssertionError("no clickable \"" + text + "\" in " + AppRunner.visibleTexts(root));
    }

    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    private static void find(View view, String text, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        }
    }

    /** The first view of this type under root (depth first). */
    public static <T extends View> T viewOf(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = viewOf(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The dialog shown last; fails when none is showing. */
    public static View shownDialog() {
        Backend.frame();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no dialog is showing", dialog != null && dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    public static boolean dialogShowing() {
        Backend.frame();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }
}
