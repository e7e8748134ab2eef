package com.jalvira.host;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.creditcard.view.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, not a test (README: mvn -q test -Dtest=AppRunner): starts the backend stand-in
 * with the sample data in stubs/data, points the app's domain settings at it, launches the
 * Application and MainActivity as Android would, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        backend.settle();
        System.out.println(screen(activity));
    }

    /** The tabs (the selected one in brackets), then the visible texts of the selected tab's page. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getString(R.string.app_name)).append("\n");
        TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
        TabWidget tabs = tabHost.getTabWidget();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            String title = ((TextView) tabs.getChildTabViewAt(i).findViewById(R.id.tab_indicator_title)).getText().toString();
            out.append(i == tabHost.getCurrentTab() ? "[" + title + "]" : " " + title + " ").append(" ");
        }
        out.append("\n");
        for (String text : visibleTexts(activity.findViewById(R.id.main_tabcontent))) {
            out.append("  ").append(text).append("\n");
        }
        return out.toString();
    }

    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
