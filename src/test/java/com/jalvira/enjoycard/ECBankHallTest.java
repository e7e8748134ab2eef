/*
 * Covers the bank service hall list opened from the user centre, and a single bank's hall opened
 * by the route the bills page uses. It also covers a hall whose server answer lacks the function
 * and welfare sections, and the exclusive card entry that opens the applycard detail. Two
 * `Backend` rules are active. `openHall(Backend)` points the app at one of their domains before
 * routing, so each hall test chooses its server. Assertions read the visible texts, the fragment's
 * binding and the intents the application started.
 */
package com.jalvira.enjoycard;

import android.content.Intent;
import android.view.View;

import com.jalvira.enjoycard.databinding.EcBankserhallFragmentBinding;
import com.jalvira.enjoycard.view.activity.ECBankServerActivity;
import com.jalvira.enjoycard.view.activity.ECBankServerHallActivity;
import com.jalvira.enjoycard.view.fragment.ECBankServerHallFragment;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 银行服务大厅、单个银行的服务大厅与其专属办卡入口。 */
@RunWith(RobolectricTestRunner.class)
public class ECBankHallTest {

    /**
     * Default backend with the full sample data.
     */
    @Rule
    public Backend backend = new Backend();

    /** The server as it answers for a bank with no function or welfare section, and a card without privileges. */
    @Rule
    public Backend partialHall = new Backend(new File("src/test/resources/backend/enjoycard/hall-partial"));

    @Test
    public void hallListFromUserCenterShowsMyAndOtherBanks() {
        // The list is reached from the 个人中心 tab through its 银行服务 entry.
        Screens.click(EcUi.startAt("个人中心", backend).getView(), "银行服务");
        ECBankServerActivity list = EcUi.open(ECBankServerActivity.class, backend);
        View root = list.getWindow().getDecorView();
        assertTrue(AppRunner.visibleTexts(root).containsAll(Arrays.asList("银行服务大厅", "招商银行", "工商银行", "建设银行", "中国银行")));

        Screens.click(root, "工商银行");
        // The tapped bank's hall must open with that bank's id "2" and name in the extras.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ECBankServerHallActivity.class.getName(), Screens.target(next));
        assertEquals("2", next.getStringExtra("bankId"));
        assertEquals("工商银行", next.getStringExtra("bankName"));
    }

    /** 按账单页使用的路由打开招商银行的服务大厅。 */
    private EcBankserhallFragmentBinding openHall() {
        return openHall(backend);
    }

    /**
     * Points the app at the given server's domain first, because two backend rules are active and
     * the route's requests must reach this one. It returns the binding of the fragment in
     * `frame_layout`.
     */
    private EcBankserhallFragmentBinding openHall(Backend server) {
        Backend.pointAppAt(server.domain());
        ECBankServerHallActivity hall = EcUi.route("/enjoycardmodule/bankserverHallDetail?bankId=1&bankName=招商银行",
                ECBankServerHallActivity.class, server);
        assertTrue(AppRunner.visibleTexts(hall.getWindow().getDecorView()).contains("招商银行服务大厅"));
        return ((ECBankServerHallFragment) hall.getSupportFragmentManager().findFragmentById(R.id.frame_layout)).getBinding();
    }

    @Test
    public void bankHallShowsFunctionsServicesWelfareAndCards() {
        EcBankserhallFragmentBinding b = openHall();
        // The hall's card list is requested for the bank id from the route.
        assertEquals("1", backend.stub.lastCall("queryBankServiceHallCardList.go").fields.get("bankId"));
        View root = b.getRoot();
        List<String> texts = AppRunner.visibleTexts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("办卡进度", "激活卡片", "信用卡提额", "信用卡账单", "算分期", "网点",
                "信用卡客服", "400-820-5555", "查询账单", "导入账单",
                "招商银行YOUNG卡", "取现免手续费", "首年免年费", "年轻人", "免年费", "12860", "招商银行经典白金卡", "机场贵宾厅")));
        // These two entries must not appear among the functions.
        assertFalse(texts.contains("查看账单"));
        assertFalse(texts.contains("查询额度"));
        // The welfare list holds two entries in the full sample.
        assertEquals(2, b.ecBankHallFavList.getAdapter().getCount());

        // Tapping 自助服务 expands its content, which includes the SMS instruction.
        Screens.click(root, "自助服务");
        assertTrue(AppRunner.visibleTexts(root).contains("发送 #ED 到 1065795555"));

        Screens.click(root, "信用卡客服");
        // The customer service number opens the dialer with a tel URI and does not place the call.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-5555", dial.getDataString());
    }

    @Test
    public void bankHallWithoutFunctionsOrWelfareStillShowsServicesAndCards() {
        // Served by `partialHall`, so the function and welfare sections are absent while services
        // and cards still show.
        EcBankserhallFragmentBinding b = openHall(partialHall);
        List<String> texts = AppRunner.visibleTexts(b.getRoot());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("信用卡客服", "400-820-5555", "招商银行YOUNG卡", "年轻人", "12860")));
        assertFalse(texts.contains("办卡进度"));
        // With no welfare in the answer, the welfare adapter is empty, not missing.
        assertEquals(0, b.ecBankHallFavList.getAdapter().getCount());
    }

    @Test
    public void exclusiveCardOpensTheApplyCardDetail() {
        EcBankserhallFragmentBinding b = openHall();
        Screens.click(b.getRoot(), "招商银行经典白金卡");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The target is compared by class name, since the detail belongs to the applycard module.
        // Its extras must carry the card's id "102" and the hall's bank id.
        assertEquals("com.jalvira.applycard.view.activity.ACCardDetailActivity", Screens.target(next));
        assertEquals("102", next.getStringExtra("cardId"));
        assertEquals("1", next.getStringExtra("bankId"));
    }
}
