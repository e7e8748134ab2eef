package com.jalvira.anbcm;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.rules.ExternalResource;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * Test helper: the app from its launcher (as Screens.startApp), keeping the activities a test
 * starts so that they are destroyed after it (their EventBus subscriptions end with them); the
 * dialogs it shows.
 */
public class AnbcmScreens extends ExternalResource {

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    public MainActivity startApp() {
        return startAppController().get();
    }

    public ActivityController<MainActivity> startAppController() {
        ActivityController<MainActivity> controller = Screens.startAppController();
        keep(controller);
        return controller;
    }

    /** Like Screens.follow, and destroyed after the test. */
    public <T extends Activity> T follow(Class<T> expected) {
        return keep(Screens.followController(expected));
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
