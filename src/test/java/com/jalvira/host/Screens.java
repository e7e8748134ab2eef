package com.jalvira.host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.creditcard.R;
import com.jalvira.creditcard.view.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Host part, not a test: starts the app as the launcher does, and follows the activities it starts
 * (by class, route or action) as Android would, resolving actions through the manifest; taps what a
 * screen shows as a user does, and stores a login session as the login screen does.
 */
public final class Screens {

    private Screens() {
    }

    /** The app from its launcher icon. */
    public static MainActivity startApp() {
        return startAppController().get();
    }

    /** The app from its launcher icon, with the controller that can end it. */
    public static ActivityController<MainActivity> startAppController() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    /**
     * The next screen the app started (ARouter hands routes on through its own thread, so this waits
     * for it; the system's permission dialog is passed over); fails unless it is the expected one.
     * It is created and resumed.
     */
    public static <T extends Activity> T follow(Class<T> expected) {
        return followController(expected).get();
    }

    /** Like follow, with the controller that can end the screen. */
    public static <T extends Activity> ActivityController<T> followController(Class<T> expected) {
        Intent intent = nextStarted();
        assertNotNull("no activity was started", intent);
        assertEquals(expected.getName(), target(intent));
        return Robolectric.buildActivity(expected, intent).setup();
    }

    /** The next screen the app started, or null if none comes within 5 s. */
    public static Intent nextStarted() {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            Backend.frame();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                return intent;
            }
        }
        return null;
    }

    /** The class an intent opens: its component, or the manifest's activity for its action. */
    public static String target(Intent intent) {
        if (intent.getComponent() != null) {
            return intent.getComponent().getClassName();
        }
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity for " + intent, info);
        return info.activityInfo.name;
    }

    /** The app from its launcher icon, on the bottom tab with this title, with both their data loaded. */
    public static MainActivity startAt(String title, Backend backend) {
        MainActivity main = startApp();
        backend.settle();
        tab(main, title);
        backend.settle();
        return main;
    }

    /** A tap on the main screen's bottom tab with this title; then a frame passes. */
    public static void tab(MainActivity main, String title) {
        TabWidget tabs = ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget();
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

    /** A tap on the text the activity shows (see click(View, String)). */
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /**
     * A finger's tap on the shown text: the click goes to the nearest view up from it that takes a
     * click, or to the list's item click when the text sits in a row of an AdapterView (the first such
     * text that reaches one); then a frame passes.
     */
    public static void click(View root, String text) {
        for (View view : shown(root, text)) {
            if (tap(view)) {
                Backend.frame();
                return;
            }
        }
        throw new AssertionError("nothing takes a tap on \"" + text + "\" in " + AppRunner.visibleTexts(root));
    }

    /** The first shown text view under root whose text (trimmed) is this one, or null. */
    public static TextView find(View root, String text) {
        List<TextView> found = shown(root, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The texts the activity shows. */
    public static List<String> texts(Activity activity) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView());
    }

    /** The sample user's session, stored through LoginMgr's setters as the login screen stores it. */
    public static void signIn() {
        LoginMgr user = LoginMgr.getInstance();
        user.setVerifyuserToken("7c9e2f4a1b3d4e8f");
        user.setVerifyuserAppid("hsk_android_1001");
        user.setUserPhoneNum("13800138000");
        user.setUserNickName("小惠");
    }

    /** Clicks the nearest view up from this one that takes a click, or its row's item; false if none. */
    public static boolean tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                return true;
            }
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return true;
            }
        }
        return false;
    }

    /** The shown text views under root whose text (trimmed) is this one, depth first. */
    private static List<TextView> shown(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, found);
            }
        }
    }
}
