/*
 * Opens the card detail screen in two ways: from a bank's card list reached by route, and directly
 * by the detail route with `cardId` and `bankId`. It then checks the request the detail makes and
 * the texts it shows. It also checks where its actions lead: the apply button opens a web page, a
 * notice opens its explanation dialog, and the nearby branches entry opens the branch list.
 * Started intents are read from the application shadow.
 */
package com.jalvira.applycard;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.view.activity.BaseWebActivity;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;
import com.jalvira.enjoycard.view.activity.ECBankAddrListActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.jalvira.host.AppRunner.visibleTexts;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A card's detail: from a bank's card list (at the route the deals page opens it with), and at the route
 * the bank hall's open-card item uses.
 */
@RunWith(RobolectricTestRunner.class)
public class ACCardDetailTest {

    /**
     * Default backend, which serves the sample data.
     */
    @Rule
    public Backend backend = new Backend();

    @Test
    public void cardFromTheListShowsItsDetailAndApplies() {
        // The list route carries `bankId` and `bankName` as query parameters. The detail must
        // later pass this `bankId` on.
        AnbRouter.router2PageByUrl(RuntimeEnvironment.getApplication(), "/applycardmodule/applycardList?bankId=1&bankName=招商银行");
        ACApplyCardActivity list = Screens.follow(ACApplyCardActivity.class);
        backend.settle();
        Screens.click(list.getBinding().rvBankCard, "招商银行YOUNG卡青年版");
        ACCardDetailActivity detail = Screens.follow(ACCardDetailActivity.class);
        backend.settle();
        // The card tapped in the list is requested by its id, together with the bank id taken from
        // the route.
        assertEquals("1001", backend.stub.lastCall("queryCardDetail.go").fields.get("cardId"));
        assertEquals("1", backend.stub.lastCall("queryCardDetail.go").fields.get("bankId"));
        View screen = detail.getWindow().getDecorView();
        List<String> texts = visibleTexts(screen);
        assertTrue(texts.toString(), texts.containsAll(asList("招商银行YOUNG卡青年版", "校园专享", "免年费", "积分",
                "首刷送价值100元礼包", "境外消费返现", "年费", "首年免年费，刷卡6次免次年", "消费20元累积1分",
                "免息期", "50", "天", "3期", "0.95%", "12期", "0.66%", "招商银行经典白金卡", "光大银行龙腾白金卡")));
        assertEquals(2, detail.getBinding().llLvpIndicator.getChildCount());

        Screens.click(screen, "立即申请");
        // `getNextStartedActivity` takes the next intent the application started, which here is
        // the one the apply button fired.
        Intent apply = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), Screens.target(apply));
        // The web page gets the card's apply address through the `urlKey` extra.
        assertEquals("http://apply.example/card/1001", apply.getStringExtra("urlKey"));
    }

    @Test
    public void noticeOpensItsExplanation() {
        ACCardDetailActivity detail = openByRoute();
        View screen = detail.getWindow().getDecorView();
        Screens.click(screen, "免息期");
        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        assertTrue(visibleTexts(explain.getWindow().getDecorView()).containsAll(asList("免息期",
                "从银行记账日起至到期还款日之间的期限，按时全额还款不计利息。")));
        explain.dismiss();

        Screens.click(screen, "最低还款");
        // `assertSame` shows that 最低还款, which has no explanation, opened no dialog, because the
        // latest dialog is still the dismissed one.
        assertSame("no explanation, no dialog", explain, ShadowDialog.getLatestDialog());
    }

    @Test
    public void nearbyBranchesMenuOpensTheBanksBranches() {
        ACCardDetailActivity detail = openByRoute();
        Screens.click(detail.getWindow().getDecorView(), "附近网点");
        Intent near = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ECBankAddrListActivity.class.getName(), Screens.target(near));
        // The branch list receives the `bankId` the detail was opened with.
        assertEquals("1", near.getStringExtra("bankId"));
    }

    /** The route enjoycard's bank hall opens a card with. */
    private ACCardDetailActivity openByRoute() {
        // The `assertFalse` on the visible texts fails early if the detail showed nothing after
        // settling.
        AnbRouter.router2PageByUrl(RuntimeEnvironment.getApplication(), "/applycardmodule/applycardDetail?cardId=1001&bankId=1");
        ACCardDetailActivity detail = Screens.follow(ACCardDetailActivity.class);
        backend.settle();
        assertFalse(visibleTexts(detail.getWindow().getDecorView()).isEmpty());
        return detail;
    }
}
