/*
 * Drives the app from start-up to the settings screen and checks three things: the push switch
 * there starts on, each tap flips both the switch and PushMgr's enabled flag, and each flip adds
 * one subscribe or unsubscribe call for the pushon channel. The calls are read back from
 * Robolectric's captured log, so each expected list extends the previous one instead of starting
 * over.
 */
package com.jalvira.anbcm.push;

import android.app.Activity;
import android.widget.ToggleButton;

import com.jalvira.anbcm.AnbcmScreens;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.enjoycard.view.activity.ECSettingActivity;
import com.jalvira.host.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static com.jalvira.anbcm.AnbcmScreens.viewOf;
import static com.jalvira.host.Screens.click;
import static com.jalvira.host.Screens.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Push on/off from the settings screen: the switch is kept and the push channel follows it. */
@RunWith(RobolectricTestRunner.class)
public class PushMgrTest {

    @Rule
    public Backend backend = new Backend();
    @Rule
    public AnbcmScreens screens = new AnbcmScreens();

    /**
     * Collects, in log order, the messages under the tag read here that end with "subscribe
     * pushon". The suffix matches both "subscribe pushon" and "unsubscribe pushon", and every
     * other message under the tag is dropped.
     */
    private static List<String> pushCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LeanCloudStandIn")) {
            if (item.msg.endsWith("subscribe pushon")) {
                calls.add(item.msg);
            }
        }
        return calls;
    }

    @Test
    public void pushSwitchSubscribesAndUnsubscribes() {
        MainActivity main = screens.startApp();
        // Settling lets start-up's work finish, so its single subscribe is already in the log
        // before the first check.
        backend.settle();
        assertEquals("[subscribe pushon]", pushCalls().toString());
        tab(main, "个人中心");
        click(main, "设置");
        Activity settings = screens.follow(ECSettingActivity.class);
        // A frame lets the settings screen lay out before its switch is looked up.
        Backend.frame();
        ToggleButton pushSwitch = viewOf(settings.getWindow().getDecorView(), ToggleButton.class);
        assertTrue(pushSwitch.isChecked());

        pushSwitch.performClick();
        Backend.frame();
        assertFalse(PushMgr.getInstance().checkPushEnable());
        assertFalse(pushSwitch.isChecked());
        assertEquals("[subscribe pushon, unsubscribe pushon]", pushCalls().toString());

        pushSwitch.performClick();
        Backend.frame();
        assertTrue(PushMgr.getInstance().checkPushEnable());
        assertEquals("[subscribe pushon, unsubscribe pushon, subscribe pushon]", pushCalls().toString());
    }
}
