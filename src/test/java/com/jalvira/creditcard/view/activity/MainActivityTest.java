/*
 * Starts `MainActivity` and checks its tab bar. The tabs depend on the package's `APPMGR`
 * meta-data. The test also covers back handling: the first back returns to the first tab, the
 * second shows a toast, and the third finishes the activity. A push payload in the launch intent
 * opens its route. The `tabs` helper reads the title of each tab indicator in order, and
 * `pressBack` sends a full key press.
 */
package com.jalvira.creditcard.view.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.widget.TabHost;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.view.activity.ECCalculateStagesActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public Backend backend = new Backend();

    /**
     * Reads the `tab_indicator_title` text of each tab widget child in index order, so the list
     * matches the tab bar from left to right.
     */
    private static List<String> tabs(MainActivity activity) {
        TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabHost.getTabWidget().getTabCount(); i++) {
            titles.add(((TextView) tabHost.getTabWidget().getChildTabViewAt(i).findViewById(R.id.tab_indicator_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void startShowsTheTabsAndTheFirstTabsData() {
        MainActivity activity = Screens.startApp();
        backend.settle();
        assertEquals(Arrays.asList("首页", "办卡", "贷款", "账单", "个人中心"), tabs(activity));
        assertEquals(0, ((TabHost) activity.findViewById(android.R.id.tabhost)).getCurrentTab());
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.main_tabcontent)).contains("【提额】信用卡提额的五个小技巧"));
    }

    @Test
    public void withoutAppMgrTheAppShowsBillsServicesAndUser() throws Exception {
        // `APPMGR` is set to "0" in the package's meta-data before the start, and with it the app
        // must show only three tabs.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(pkg);
        info.applicationInfo.metaData.putString("APPMGR", "0");
        MainActivity activity = Screens.startApp();
        assertEquals(Arrays.asList("账单", "服务", "个人中心"), tabs(activity));
    }

    @Test
    public void backReturnsToTheFirstTabThenAsksOnceMoreBeforeLeaving() {
        MainActivity activity = Screens.startApp();
        TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
        // Tab 3 is 账单 in the five-tab order asserted above.
        tabHost.setCurrentTab(3);
        pressBack(activity);
        assertEquals(0, tabHost.getCurrentTab());
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertEquals("再按一次离开惠刷卡", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    private static void pressBack(MainActivity activity) {
        // Both `ACTION_DOWN` and `ACTION_UP` are dispatched, so the activity receives a whole back
        // press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void aPushOpensItsRoute() {
        // The push arrives as JSON in this extra, and its `PUSH_KEY` holds the route to open.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.avos.avoscloud.Data", "{\"PUSH_KEY\":\"jalvira://push/enjoycardmodule/calculateStage\"}");
        // `setup` runs the activity through create, start and resume, so the push is handled
        // before `follow` checks that the route's activity opened.
        Robolectric.buildActivity(MainActivity.class, push).setup();
        Screens.follow(ECCalculateStagesActivity.class);
    }
}
