package com.jalvira.host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.jalvira.creditcard.view.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Host part, not a test: starts the app as the launcher does, and follows the activities it starts
 * (by class, route or action) as Android would, resolving actions through the manifest.
 */
public final class Screens {

    private Screens() {
    }

    /** The app from its launcher icon. */
    public static MainActivity startApp() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * The next screen the app started (ARouter hands routes on through its own thread, so this waits
     * for it; the system's permission dialog is passed over); fails unless it is the expected one.
     * It is created and resumed.
     */
    public static <T extends Activity> T follow(Class<T> expected) {
        Intent intent = nextStarted();
        assertNotNull("no activity was started", intent);
        assertEquals(expected.getName(), target(intent));
        return Robolectric.buildActivity(expected, intent).setup().get();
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
}
