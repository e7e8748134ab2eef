/*
 * Walks from the 办卡 tab, or straight through the router, into the topic and card list screens. It
 * checks both what those screens show and what they asked the backend for, read from the stub's
 * last call for each request path. The bank picker is found as the newest window in Robolectric's
 * window manager, and the help icon by scanning the toolbar's children. The help dialog is fetched
 * as the latest dialog shown.
 */
package com.jalvira.applycard;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.applycard.view.activity.ACApplyCardSpecialActivity;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;
import com.jalvira.applycard.view.dialog.ExplainTextDialog;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backend.BackendStub;

import static com.jalvira.host.AppRunner.visibleTexts;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** From the 办卡 tab to a topic page and to the card lists: by bank, by tab, the bank picker and the help. */
@RunWith(RobolectricTestRunner.class)
public class ACApplyCardListTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void topEntryOpensItsTopicPage() {
        MainActivity main = Screens.startAt("办卡", backend);
        Screens.click(Ui.page(main), "新户专享");
        ACApplyCardSpecialActivity topic = Screens.follow(ACApplyCardSpecialActivity.class);
        backend.settle();
        // The topic page must request its detail with the tapped entry's topicId, then take its
        // title, list, header image and background color from the answer.
        assertEquals("101", backend.stub.lastCall("queryCategoryDetail.go").fields.get("topicId"));
        assertEquals("新户专享", topic.getSupportActionBar().getTitle());
        assertEquals(3, topic.getBinding().acApplycardSpecialLv.getAdapter().getCount());
        assertEquals("http://img.example/ac/topic_head.png", topic.getViewModel().apecDetailImg.get());
        // bgColor holds the color as a boxed integer, so it is unboxed and compared with the
        // parsed hex string.
        assertEquals(Color.parseColor("#FF8A65"), (int) topic.getViewModel().bgColor.get());

        View first = topic.getBinding().acApplycardSpecialLv.getChildAt(0);
        // Tapping the view returned for the first row must open the card detail, which is then
        // finished.
        Ui.clickable(first).performClick();
        Screens.follow(ACCardDetailActivity.class).finish();
    }

    @Test
    public void bankEntryOpensThatBanksCards() {
        MainActivity main = Screens.startAt("办卡", backend);
        Screens.click(Ui.page(main), "招商银行");
        ACApplyCardActivity list = Screens.follow(ACApplyCardActivity.class);
        backend.settle();
        // A single bank's list requests page 1 with that bank's id and hides the tab strip.
        assertEquals("1", backend.stub.lastCall("queryCardApplyList.go").fields.get("bankId"));
        assertEquals("1", backend.stub.lastCall("queryCardApplyList.go").fields.get("pageNum"));
        List<String> texts = visibleTexts(list.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(asList("招商银行信用卡", "招商银行YOUNG卡青年版", "校园专享", "免年费",
                "首刷送礼包", "周三5折观影", "申请")));
        assertFalse("no tabs for one bank", list.getBinding().tlTab.isShown());
    }

    @Test
    public void allBanksShowTabsWithTheirLists() {
        MainActivity main = Screens.startAt("办卡", backend);
        Screens.click(Ui.page(main), "全部银行");
        ACApplyCardActivity list = Screens.follow(ACApplyCardActivity.class);
        backend.settle();
        List<String> texts = visibleTexts(list.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(asList("全部银行信用卡", "热门推荐", "新手首卡", "高端白金",
                "招商银行YOUNG卡青年版", "招商银行经典白金卡")));
        // The tabType of every queryCardApplyList.go call is gathered into a set, so the order in
        // which the tabs are fetched does not matter.
        Set<String> tabTypes = new HashSet<>();
        for (BackendStub.Call call : backend.stub.calls()) {
            if (call.path.endsWith("queryCardApplyList.go")) {
                tabTypes.add(call.fields.get("tabType"));
            }
        }
        assertTrue("the first tab's list, and the next one's made ahead", tabTypes.containsAll(asList("1", "2")));
    }

    @Test
    public void bankPickerSwitchesTheList() {
        // Opened through the router with no extras, the list starts on all banks, and its title
        // text opens the picker.
        AnbRouter.router2Page(RuntimeEnvironment.getApplication(), "/applycardmodule/applycardList", null);
        ACApplyCardActivity list = Screens.follow(ACApplyCardActivity.class);
        backend.settle();
        View root = list.getWindow().getDecorView();
        Screens.click(root, "全部银行信用卡");
        View popup = popupView(list);
        assertTrue(visibleTexts(popup).containsAll(asList("全部银行", "招商银行", "首刷送好礼", "中信银行", "9元看电影")));
        Screens.click(popup, "中信银行");
        backend.settle();
        // Choosing a bank closes the popup, retitles the list and requests it again with bankId 2.
        assertFalse(popup.isShown());
        assertTrue(visibleTexts(root).contains("中信银行信用卡"));
        assertEquals("2", backend.stub.lastCall("queryCardApplyList.go").fields.get("bankId"));
    }

    @Test
    public void helpIconShowsTheExplanations() {
        AnbRouter.router2Page(RuntimeEnvironment.getApplication(), "/applycardmodule/applycardList", null);
        ACApplyCardActivity list = Screens.follow(ACApplyCardActivity.class);
        backend.settle();
        helpIcon(list).performClick();
        Backend.frame();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help instanceof ExplainTextDialog);
        List<String> texts = visibleTexts(help.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(asList("普卡", "信用卡的基础等级，申请门槛较低，额度一般在1千至1万元。",
                "金卡", "白金卡")));
        // Four texts are checked as visible, while the adapter's count of five covers rows that
        // may be scrolled out of view.
        assertEquals("the rest scrolls", 5, ((ListView) help.findViewById(R.id.list_dialog_list)).getAdapter().getCount());
        help.findViewById(R.id.close_btn).performClick();
        assertFalse(help.isShowing());
    }

    /** The toolbar's help icon (the image beside the title, not the Up button). */
    private static View helpIcon(ACApplyCardActivity list) {
        ViewGroup toolbar = (ViewGroup) list.findViewById(R.id.anbui_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The Up button is an ImageButton, which is itself an ImageView, so it is excluded.
            // The first plain ImageView child is taken, and if there is none the test fails.
            if (child instanceof ImageView && !(child instanceof ImageButton)) {
                return child;
            }
        }
        throw new AssertionError("no help icon");
    }

    /** The window last added on top of the activity: the bank popup. */
    private static View popupView(ACApplyCardActivity list) {
        // The shadow window manager lists added views in order, and the last one is taken as the
        // popup. This therefore has to be called right after the popup opens.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(list.getWindowManager())).getViews();
        return views.get(views.size() - 1);
    }
}
