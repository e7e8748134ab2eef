/*
 * Checks, against a backend built on the unknown-types data folder, that a message and a
 * limit-raise card whose types the client does not know are listed with their texts but offer no
 * action and lead nowhere. Each test opens its screen, settles the backend, reads every visible
 * text, then taps the entry and expects no new screen to start.
 */
package com.jalvira.managecard;


import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.activity.MCUserMsgActivity;
import com.jalvira.managecard.view.fragment.MCManagecardFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** 服务端给出客户端不认识的消息类型、提额类型：照常显示，点击不做任何跳转 */
@RunWith(RobolectricTestRunner.class)
public class UnknownTypesTest {

    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/managecard/unknown"));

    @Test
    public void messageOfUnknownTypeIsShownWithoutAction() {
        // The message list is reached from the bill tab's header alarm image, so the tab is opened
        // first.
        MCManagecardFragment bill = Mc.billTab(backend);
        Mc.click(bill.getViewModel().getHeaderBinding().cardCollectAlarmImg);
        MCUserMsgActivity messages = Screens.follow(MCUserMsgActivity.class);
        // Settling before reading texts keeps the assertions from running on a list the backend
        // has not yet filled.
        backend.settle();
        List<String> texts = Screens.texts(messages);
        // Passing every text found as the failure message shows what the screen held when the
        // title or body is missing.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("积分即将过期", "5280积分将于3月底过期")));
        assertFalse(texts.contains("查看详情") || texts.contains("查看账单"));
        Screens.click(messages.getWindow().getDecorView(), "积分即将过期");
        // A null next-started activity means the tap on the unknown type started nothing.
        assertNull(Screens.nextStarted());
    }

    @Test
    public void cardOfUnknownRaiseTypeIsListedButLeadsNowhere() {
        // The limit screen is started by its intent action string rather than through a tab.
        Mc.startByAction("com.huishuaka.Action.MCCardLimitMainActivity");
        MCCardLimitMainActivity limits = Screens.follow(MCCardLimitMainActivity.class);
        backend.settle();
        List<String> texts = Screens.texts(limits);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("交通银行8888", "¥20000")));
        assertFalse(texts.contains("马上提额") || texts.contains("查看详情"));
        Screens.click(limits.getWindow().getDecorView(), "交通银行8888");
        assertNull(Screens.nextStarted());
    }
}
