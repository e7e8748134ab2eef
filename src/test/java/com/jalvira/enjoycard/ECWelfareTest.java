/*
 * Opens the bank welfare page from the home tab and follows its four sections: the UnionPay deals
 * on the page itself, the UnionPay area, credit benefits, and the special deals list. Opening a
 * deal or benefit starts its web page and also reports a view to the backend with the item's id.
 * Each list marks expired items its own way: a text in the UnionPay area, a corner icon among
 * credit benefits, and a gray overlay among deals. The deals tests write their own reply document
 * under PAGES to control the bank lists and the paging. They delete it in finally so that later
 * tests get the default data again.
 */
package com.jalvira.enjoycard;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.view.activity.ECBankWelfareActivity;
import com.jalvira.enjoycard.view.activity.ECBankWelfareCreditActivity;
import com.jalvira.enjoycard.view.activity.ECFavorableInfoListActivity;
import com.jalvira.enjoycard.view.activity.ECUnionPayAreaActivity;
import com.jalvira.enjoycard.view.fragment.ECHskMainFragment;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 银行福利、银联专区、信用权益、特惠快讯：过期优惠的显示与分页。 */
@RunWith(RobolectricTestRunner.class)
public class ECWelfareTest {

    /** 分页测试逐页改写的文档 */
    private static final File PAGES = new File("target/enjoycard-pages");

    /**
     * The rule is given PAGES, so a document written there by page() is what the deals list
     * receives.
     */
    @Rule
    public Backend backend = new Backend(PAGES);

    private ECBankWelfareActivity openWelfare() {
        ((ECHskMainFragment) EcUi.startAt("首页", backend)).getBinding().mainWelfareMoreTv.performClick();
        return EcUi.open(ECBankWelfareActivity.class, backend);
    }

    @Test
    public void welfareShowsUnionPayDealsAndCountsAView() {
        ECBankWelfareActivity welfare = openWelfare();
        View root = welfare.getWindow().getDecorView();
        List<String> texts = AppRunner.visibleTexts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("银行福利", "星巴克满50减25", "银联卡支付立享", "地铁乘车1分钱")));
        // The adapter holds exactly the two UnionPay deals.
        assertEquals(2, welfare.getBinding().ecBankWelfareFavorRv.getAdapter().getItemCount());

        Screens.click(root, "星巴克满50减25");
        EcUi.nextWeb("http://www.example/unionpay/1.html");
        // The view count is reported after the web page starts, so the backend is settled before
        // the request is read.
        backend.settle();
        // "u1" is the id of the deal that was tapped.
        assertEquals("u1", backend.stub.lastCall("updateUnionPayViewCount.go").fields.get("unionPayId"));
    }

    @Test
    public void unionPayAreaMarksExpiredOffers() {
        openWelfare().getBinding().ecBankwelfareUnionpayTv.performClick();
        ECUnionPayAreaActivity area = EcUi.open(ECUnionPayAreaActivity.class, backend);
        RecyclerView list = area.getBinding().rvBankCard;
        assertTrue(AppRunner.visibleTexts(area.getWindow().getDecorView()).containsAll(Arrays.asList("银联专区", "星巴克满50减25", "超市满100减20")));
        // A running offer shows no "已过期". An expired one shows it after its title, followed by
        // "活动已结束", in this order.
        assertFalse(AppRunner.visibleTexts(EcUi.item(list, "星巴克满50减25")).contains("已过期"));
        assertEquals(Arrays.asList("超市满100减20", "已过期", "活动已结束"), AppRunner.visibleTexts(EcUi.item(list, "超市满100减20")));
    }

    /** 图片列表的一项右上角是否显示“已过期”图标。 */
    private static boolean overdueIcon(View item) {
        // The icon is the item's second child, and it stays hidden for current benefits.
        return ((ViewGroup) item).getChildAt(1).isShown();
    }

    @Test
    public void creditBenefitsMarkExpiredAndOpenTheBenefit() {
        openWelfare().getBinding().ecBankwelfareCreditTv.performClick();
        ECBankWelfareCreditActivity credit = EcUi.open(ECBankWelfareCreditActivity.class, backend);
        assertTrue(AppRunner.visibleTexts(credit.getWindow().getDecorView()).contains("信用权益"));
        RecyclerView list = credit.getBinding().ecBankWelfareCreditRv;
        // Of the three benefits, the first is current and the second is expired.
        assertEquals(3, list.getAdapter().getItemCount());
        assertFalse(overdueIcon(list.getChildAt(0)));
        assertTrue(overdueIcon(list.getChildAt(1)));

        // A benefit is reported with its own id, "c1", through the same view-count request the
        // UnionPay deals use.
        list.getChildAt(0).performClick();
        EcUi.nextWeb("http://www.example/bf/1.html");
        backend.settle();
        assertEquals("c1", backend.stub.lastCall("updateUnionPayViewCount.go").fields.get("unionPayId"));
    }

    /** 特惠快讯一项的灰色蒙层（含过期图标）是否显示。 */
    private static boolean grayed(View item) {
        // The overlay is the second child inside the item's first child.
        return ((ViewGroup) ((ViewGroup) item).getChildAt(0)).getChildAt(1).isShown();
    }

    @Test
    public void dealsListAllBanksGraysExpiredDealsAndFilters() {
        openWelfare().getBinding().ecBankwelfareFavorableTv.performClick();
        ECFavorableInfoListActivity deals = EcUi.open(ECFavorableInfoListActivity.class, backend);
        // Without a chosen bank, the request has no bankId and the button names all banks.
        assertFalse(backend.stub.lastCall("querySpecialPreferentialList.go").fields.containsKey("bankId"));
        assertEquals("全部银行特惠快讯", deals.getBinding().ecSelectBankBtn.getText().toString());
        RecyclerView list = deals.getBinding().ecFavorablelistRv;
        // 我的银行标志行、两条特惠、页脚
        assertEquals(4, list.getAdapter().getItemCount());
        // Item 0 is the my-bank row, so the deals are items 1 and 2: the first is current and the
        // second is expired.
        assertFalse(grayed(list.getChildAt(1)));
        assertTrue(grayed(list.getChildAt(2)));

        ((ViewGroup) ((ViewGroup) list.getChildAt(1)).getChildAt(0)).getChildAt(0).performClick();
        EcUi.nextWeb("http://www.example/sale/1.html");

        deals.getBinding().ecSelectBankBtn.performClick();
        Backend.frame();
        // The bank filter is a PopupWindow, read from the application's shadow as the latest one.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(Arrays.asList("全部银行", "工商银行", "建设银行"), AppRunner.visibleTexts(popup));
        Screens.click(popup, "工商银行");
        // Choosing 工商银行 reloads with bankId "2" and renames the button.
        Backend.await(() -> "2".equals(backend.stub.lastCall("querySpecialPreferentialList.go").fields.get("bankId")));
        assertEquals("工商银行特惠快讯", deals.getBinding().ecSelectBankBtn.getText().toString());
    }

    @Test
    public void dealsForSignedInUserWithoutOwnBanksSelectAllBanks() throws IOException {
        // Takes the default deals document and empties only myBankList. The regex stops at the
        // first closing bracket, so this works only while that array holds no nested brackets.
        File sample = new File(Backend.SAMPLE_DATA, "notcontrol/enjoy/querySpecialPreferentialList.go.json");
        page(new String(Files.readAllBytes(sample.toPath()), StandardCharsets.UTF_8)
                .replaceFirst("\"myBankList\": \\[[^\\]]*\\]", "\"myBankList\": []"));
        try {
            // A signed-in user who has no banks of their own still gets the all-banks title.
            Screens.signIn();
            openWelfare().getBinding().ecBankwelfareFavorableTv.performClick();
            ECFavorableInfoListActivity deals = EcUi.open(ECFavorableInfoListActivity.class, backend);
            assertEquals("全部银行特惠快讯", deals.getBinding().ecSelectBankBtn.getText().toString());
        } finally {
            // Removing the document lets later tests get the default deals again.
            new File(PAGES, "notcontrol/enjoy/querySpecialPreferentialList.go.json").delete();
        }
    }

    /**
     * Writes json as the deals reply, creating the folders first. Each call replaces the previous
     * page.
     */
    private static void page(String json) throws IOException {
        File doc = new File(PAGES, "notcontrol/enjoy/querySpecialPreferentialList.go.json");
        doc.getParentFile().mkdirs();
        Files.write(doc.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Each page holds one deal of bank 1, two pages in all. pageNum tells the list which page it
     * got, so page "2" is the last.
     */
    private static String deals(String pageNum, String title) {
        return "{\"myBankList\":[],\"bankList\":[],\"preferentialList\":[{\"picUrl\":\"http://img.example/sale/p.png\","
                + "\"actionUrl\":\"http://www.example/sale/p.html\",\"bankId\":\"1\",\"title\":\"" + title + "\",\"type\":\"1\"}],"
                + "\"pages\":\"2\",\"pageNum\":\"" + pageNum + "\",\"total\":\"2\"}";
    }

    @Test
    public void dealsOfOneBankPageToTheLastPage() throws IOException {
        // The first page must be in place before the route opens the list.
        page(deals("1", "第一页特惠"));
        try {
            // 办卡详情使用的路由
            ECFavorableInfoListActivity deals = EcUi.route("/enjoycardmodule/bankSaleInfo?bankId=1&bankName=招商银行",
                    ECFavorableInfoListActivity.class, backend);
            assertEquals("招商银行特惠快讯", deals.getBinding().ecSelectBankBtn.getText().toString());
            View root = deals.getWindow().getDecorView();

            // The second page is written before "load more" is tapped, so the next request gets
            // it.
            page(deals("2", "第二页特惠"));
            Screens.click(root, "点击加载更多");
            backend.settle();
            assertEquals("2", backend.stub.lastCall("querySpecialPreferentialList.go").fields.get("pageNum"));
            // After the second page the list holds 3 items: one deal from each page plus the
            // footer.
            assertEquals(3, deals.getBinding().ecFavorablelistRv.getAdapter().getItemCount());
            // Requests are counted now, to show that the next tap sends none.
            int requests = backend.stub.calls().size();

            // On the last page, the footer links to the card application for the same bank instead
            // of loading more.
            Screens.click(root, "没有更多特惠了，去看看信用卡");
            backend.settle();
            assertEquals(requests, backend.stub.calls().size());
            Intent cards = Screens.nextStarted();
            assertEquals("com.jalvira.applycard.view.activity.ACApplyCardActivity", Screens.target(cards));
            assertEquals("1", cards.getStringExtra("bankId"));
        } finally {
            new File(PAGES, "notcontrol/enjoy/querySpecialPreferentialList.go.json").delete();
        }
    }
}
