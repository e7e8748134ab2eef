/*
 * Drives the 办卡 tab of the main screen through the `Backend` rule and asserts on the visible texts
 * and on the requests the stub records. It covers the home data, changing the city, and opening
 * card details. It also covers the guide on first return, the advert popup with its cached daily
 * count and end date, and the same screen at its own route. `SharedPreferences` keys set through
 * `SpDataManager` before the start decide whether the guide or the advert appears. A test that
 * overrides a sample document writes it under `HOME` and deletes it afterwards.
 */
package com.jalvira.applycard;

import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.applycard.view.activity.ACApplyCardActActivity;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.applycard.view.widget.ACApplyCardDialog;
import com.jalvira.applycard.view.widget.OcGuideDialog;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import backend.BackendStub;

import static com.jalvira.host.AppRunner.visibleTexts;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The 办卡 tab: its data, first-open guide, daily advert, and the same screen at its own route. */
@RunWith(RobolectricTestRunner.class)
public class ACApplyCardTabTest {

    /** documents a test lays over the sample data */
    private static final File HOME = new File("target/applycard-home");

    /**
     * Rooted at `HOME`, so documents written there take the place of the sample data for the tests
     * that write them.
     */
    @Rule
    public Backend backend = new Backend(HOME);

    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000. It is used to move `last_time` back
     * to the day before.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    /**
     * Covers the home texts and the city picker, which must reload the index. It also checks that
     * each card on the page opens its detail with its own `cardId`.
     */
    @Test
    public void tabShowsHomeDataAndRoutesOn() {
        MainActivity main = Screens.startAt("办卡", backend);
        View page = Ui.page(main);
        List<String> texts = visibleTexts(page);
        assertTrue(texts.toString(), texts.containsAll(asList("北京", "新户专享", "进度查询", "办卡攻略", "银行服务",
                "招商银行", "热门", "兴业银行", "全部银行", "学生首卡", "女性专属",
                "精选好卡", "招行YOUNG卡", "浦发梦卡", "光大龙腾卡", "兴业淘宝卡", "教你提高信用卡下卡率")));
        // Only four categories may show, so a fifth category name must be absent.
        assertFalse("only four categories", texts.contains("车主专享"));

        Screens.click(page, "北京");
        CityPickerActivity picker = Screens.follow(CityPickerActivity.class);
        // Kept so `assertNotSame` can prove that picking a city made a new index request rather
        // than leaving the old one as the latest.
        BackendStub.Call before = backend.stub.lastCall("queryCardApplyIndex.go");
        Screens.click(picker.getWindow().getDecorView(), "成都");
        assertTrue(picker.isFinishing());
        backend.settle();
        assertTrue(visibleTexts(page).contains("成都"));
        assertNotSame("reloaded for the city", before, backend.stub.lastCall("queryCardApplyIndex.go"));
        Screens.click(page, "中信颜卡");
        ACCardDetailActivity detail = Screens.follow(ACCardDetailActivity.class);
        backend.settle();
        assertEquals("2001", backend.stub.lastCall("queryCardDetail.go").fields.get("cardId"));
        detail.finish();
        // Each pair is a card title in the two-picture row and the `cardId` its detail must
        // request. The detail is finished each time so the next tap lands on the tab again.
        for (String[] picture : new String[][]{{"浦发梦卡", "4001"}, {"光大龙腾卡", "5001"}}) { // the two-picture row
            Screens.click(page, picture[0]);
            Screens.follow(ACCardDetailActivity.class).finish();
            backend.settle();
            assertEquals(picture[1], backend.stub.lastCall("queryCardDetail.go").fields.get("cardId"));
        }
    }

    /**
     * Trims the first collection to four cards and checks that the fourth still shows and opens
     * its detail.
     */
    @Test
    public void collectionOfFourCardsShowsTheFourth() throws IOException {
        File sample = new File(Backend.SAMPLE_DATA, "notcontrol/apply/queryCardApplyIndex.go.json");
        JsonObject home = new JsonParser().parse(new String(Files.readAllBytes(sample.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray items = home.getAsJsonArray("collectionList").get(0).getAsJsonObject().getAsJsonArray("items");
        // Removes index 4 until four items remain. Six items lose two and end as four, while four
        // or fewer are left unchanged.
        while (items.size() > 4) {
            items.remove(4);
        }
        // Written under `HOME` at the same relative path as the sample, so the backend serves this
        // copy. The `finally` block deletes it so other tests see the sample again.
        File doc = new File(HOME, "notcontrol/apply/queryCardApplyIndex.go.json");
        doc.getParentFile().mkdirs();
        Files.write(doc.toPath(), home.toString().getBytes(StandardCharsets.UTF_8));
        try {
            View page = Ui.page(Screens.startAt("办卡", backend));
            assertTrue(visibleTexts(page).containsAll(asList("招行YOUNG卡", "中信颜卡", "广发真情卡", "浦发梦卡")));
            Screens.click(page, "浦发梦卡");
            Screens.follow(ACCardDetailActivity.class);
            backend.settle();
            assertEquals("4001", backend.stub.lastCall("queryCardDetail.go").fields.get("cardId"));
        } finally {
            doc.delete();
        }
    }

    /**
     * The guide appears on returning to the tab, not on the start itself. Closing it must dismiss
     * it and store `HAD_OPEN_GUIDE` as true.
     */
    @Test
    public void guideShowsOnFirstReturnToTab() {
        MainActivity main = Screens.startAt("办卡", backend);
        Screens.tab(main, "首页");
        Screens.tab(main, "办卡");
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof OcGuideDialog);
        assertTrue(visibleTexts(guide.getWindow().getDecorView()).containsAll(asList(
                "办卡第一步", "选一张喜欢的卡", "高额卡、优惠多、能积分，多种选择，总有一款信用卡适合你。")));
        guide.findViewById(R.id.ac_guide_close).performClick();
        assertFalse(guide.isShowing());
        assertTrue((boolean) SpDataManager.getInstance().get(ACApplyCardFragment.HAD_OPEN_GUIDE, false));
    }

    @Test
    public void advertShowsOnceAndOpensItsPage() {
        // With `had_open_guide` set beforehand, the dialog expected after returning to the tab is
        // the advert, not the guide.
        SpDataManager.getInstance().put("had_open_guide", true);
        MainActivity main = Screens.startAt("办卡", backend);
        Screens.tab(main, "首页");
        Screens.tab(main, "办卡");
        backend.settle();
        assertEquals("card", backend.stub.lastCall("queryPopupPush.go").fields.get("type"));
        // `currentDate` must have a four-digit year followed by two-digit month, day, hour, minute
        // and second.
        assertTrue(backend.stub.lastCall("queryPopupPush.go").fields.get("currentDate").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        ACApplyCardDialog dialog = (ACApplyCardDialog) ShadowDialog.getLatestDialog();
        assertEquals("http://img.example/ac/popup.png", dialog.getViewModel().imgUrl.get());
        // The first showing counts as one opening for the day.
        assertEquals(1, SpDataManager.getInstance().get("open_times", 0));

        // A tap on the picture must close the dialog, report the advert's id "9" and open the card
        // list.
        dialog.findViewById(R.id.detail_image).performClick();
        backend.settle();
        assertFalse(dialog.isShowing());
        assertEquals("9", backend.stub.lastCall("updateStatisticalData.go").fields.get("id"));
        ACApplyCardActivity list = Screens.follow(ACApplyCardActivity.class);
        list.finish();

        Screens.tab(main, "首页");
        Screens.tab(main, "办卡");
        // No new dialog on the second return, so the advert shows once for each start of the tab.
        assertEquals("once per start of the tab", dialog, ShadowDialog.getLatestDialog());
    }

    /**
     * A cached advert with frequency "2" that has already shown twice today is held back, and
     * shows again once `last_time` falls on an earlier day.
     */
    @Test
    public void cachedAdvertKeepsToItsDailyFrequency() {
        SpDataManager.getInstance().put("had_open_guide", true);
        SpDataManager.getInstance().put("ad_json", "{\"id\":\"9\",\"picUrl\":\"http://img.example/ac/cached.png\","
                + "\"frequency\":\"2\",\"endDate\":\"2099-12-31 23:59:59\"}");
        SpDataManager.getInstance().put("open_times", 2);
        SpDataManager.getInstance().put("last_time", System.currentTimeMillis());
        MainActivity main = Screens.startAt("办卡", backend);
        Screens.tab(main, "首页");
        Screens.tab(main, "办卡");
        // `open_times` equals the frequency of 2 and `last_time` is now, so no advert dialog may
        // appear.
        assertFalse("shown twice today already", ShadowDialog.getLatestDialog() instanceof ACApplyCardDialog);

        // Moving `last_time` back by `DAY` makes the next return count as a new day.
        SpDataManager.getInstance().put("last_time", System.currentTimeMillis() - DAY);
        Screens.tab(main, "首页");
        Screens.tab(main, "办卡");
        ACApplyCardDialog dialog = (ACApplyCardDialog) ShadowDialog.getLatestDialog();
        assertEquals("a new day", "http://img.example/ac/cached.png", dialog.getViewModel().imgUrl.get());
        // The count restarts at 1 for the new day.
        assertEquals(1, SpDataManager.getInstance().get("open_times", 0));
        backend.settle();
        // The cached advert is shown without asking the server, so no `queryPopupPush.go` call is
        // recorded.
        assertNull(backend.stub.lastCall("queryPopupPush.go"));
    }

    /**
     * A cached advert whose end date has passed is replaced by one fetched from the server, and
     * the new JSON is stored.
     */
    @Test
    public void advertPastItsEndDateIsFetchedAgain() {
        SpDataManager.getInstance().put("had_open_guide", true);
        SpDataManager.getInstance().put("ad_json", "{\"id\":\"8\",\"picUrl\":\"http://img.example/ac/old.png\","
                + "\"frequency\":\"5\",\"endDate\":\"2001-01-01 00:00:00\"}");
        SpDataManager.getInstance().put("last_time", System.currentTimeMillis());
        MainActivity main = Screens.startAt("办卡", backend);
        Screens.tab(main, "首页");
        Screens.tab(main, "办卡");
        backend.settle();
        ACApplyCardDialog dialog = (ACApplyCardDialog) ShadowDialog.getLatestDialog();
        assertEquals("http://img.example/ac/popup.png", dialog.getViewModel().imgUrl.get());
        // The stored JSON now carries the end date of the fetched advert instead of the expired
        // one.
        assertTrue(((String) SpDataManager.getInstance().get("ad_json", "")).contains("2099-12-31"));
    }

    /**
     * The route hosts the same tab content in `ACApplyCardActActivity` under the title 办卡, with
     * the city bar hidden, so the city name is absent.
     */
    @Test
    public void mainRouteHostsTheTabWithItsOwnTitle() {
        AnbRouter.router2PageByUrl(RuntimeEnvironment.getApplication(), "/applycardmodule/applycardMain");
        ACApplyCardActActivity act = Screens.follow(ACApplyCardActActivity.class);
        backend.settle();
        List<String> texts = visibleTexts(act.getWindow().getDecorView());
        assertEquals("办卡", act.getSupportActionBar().getTitle());
        assertTrue(texts.toString(), texts.containsAll(asList("新户专享", "招商银行", "精选好卡")));
        assertFalse("the tab's city bar is hidden", texts.contains("北京"));
    }
}
