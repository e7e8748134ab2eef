/*
 * One Robolectric test of the card repayment entry in the repayment menu, run against the kkd stub
 * data, where newRepayOrder.go replies with a page address. It opens the bill tab, taps the first
 * card's repayment button and picks the entry in the dialog. It then checks the order fields that
 * were sent, and that a web activity was started with the title and the returned address.
 */
package com.jalvira.managecard;

import android.content.Intent;

import com.jalvira.anbcm.webkit.view.activity.BaseWebActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.view.fragment.MCManagecardFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** 还款菜单的“信用卡代还”：下单后打开代还页面（此时 newRepayOrder.go 返回页面地址） */
@RunWith(RobolectricTestRunner.class)
public class KkdRepaymentTest {

    /**
     * Points the rule at the kkd resource directory instead of the default data; that data is what
     * makes the order reply hold a page address.
     */
    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/managecard/kkd"));

    @Test
    public void cardRepaymentOrderOpensTheRepayPage() {
        MCManagecardFragment bill = Mc.billTab(backend);
        Mc.click(Mc.card(bill, 0).mcManagecardItemGorepayment);
        Screens.click(Mc.dialog().getWindow().getDecorView(), "信用卡代还");
        backend.settle();
        Map<String, String> sent = backend.stub.lastCall("newRepayOrder.go").fields;
        assertEquals("1001", sent.get("billId"));
        // type 2 is the value this menu entry sends for the order, and the test pins it.
        assertEquals("2", sent.get("type"));
        // Read from the application's queue of started activities, since the web page is only
        // checked as an Intent and not followed.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), Screens.target(web));
        assertEquals("信用卡代还", web.getStringExtra("titleKey"));
        assertEquals("http://web.example/mc/kkd/repay.html?order=88001", web.getStringExtra("urlKey"));
    }
}
