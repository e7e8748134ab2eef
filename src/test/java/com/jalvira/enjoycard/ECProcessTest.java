/*
 * Reaches the card progress screen from the personal center and follows its two tabs. The progress
 * tab opens a bank's progress page in the web view. The activation tab opens one bank's activation
 * ways. The detail page's buttons are checked by the intents they start: dial, SMS, web
 * activation, and the branch list with the same bank id.
 */
package com.jalvira.enjoycard;

import android.content.Intent;
import android.view.View;

import com.jalvira.enjoycard.view.activity.ECBankAddrListActivity;
import com.jalvira.enjoycard.view.activity.ECOpenCardProcessActivity;
import com.jalvira.enjoycard.view.activity.EcOcActivationWayDetailActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 办卡进度与激活方式页签、一个银行的激活方式。 */
@RunWith(RobolectricTestRunner.class)
public class ECProcessTest {

    @Rule
    public Backend backend = new Backend();

    private View openProcess() {
        Screens.click(EcUi.startAt("个人中心", backend).getView(), "办卡进度");
        // Returns the progress screen's root so that tabs and rows can be tapped by their text.
        return EcUi.open(ECOpenCardProcessActivity.class, backend).getWindow().getDecorView();
    }

    @Test
    public void progressTabListsBanksAndOpensTheirProgressPage() {
        View root = openProcess();
        assertTrue(AppRunner.visibleTexts(root).containsAll(Arrays.asList("招商银行", "工商银行")));
        Screens.click(root, "工商银行");
        Intent web = EcUi.nextWeb("http://www.example/bank/icbc/progress.html");
        // The web intent carries the page title in "tagKey".
        assertEquals("工商银行进度查询", web.getStringExtra("tagKey"));
    }

    @Test
    public void activationTabOpensTheWaysOfOneBank() {
        View root = openProcess();
        Screens.click(root, "激活方式");
        // Lets the activation list load before a bank in it is tapped.
        backend.settle();
        Screens.click(root, "招商银行");
        EcOcActivationWayDetailActivity detail = EcUi.open(EcOcActivationWayDetailActivity.class, backend);
        // 招商银行 has id 1; it is sent in the detail request and carried on to the branch list.
        assertEquals("1", backend.stub.lastCall("queryBankActivationDetail.go").fields.get("bankId"));
        View page = detail.getWindow().getDecorView();
        List<String> texts = AppRunner.visibleTexts(page);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("招商银行激活方式", "激活前请确认已收到实体卡片",
                "400-820-5555", "KK到1065795555", "手机银行激活", "登录手机银行", "进入信用卡页面", "选择卡片激活")));

        Screens.click(page, "电话激活");
        // The shown number "400-820-5555" is dialled without its dashes.
        assertEquals("tel:4008205555", Screens.nextStarted().getDataString());
        Screens.click(page, "短信激活");
        // The shown text "KK到1065795555" splits into the SMS recipient and the body "KK".
        Intent sms = Screens.nextStarted();
        assertEquals("smsto:1065795555", sms.getDataString());
        assertEquals("KK", sms.getStringExtra("sms_body"));
        Screens.click(page, "去激活");
        // The online activation button opens the bank's web page.
        EcUi.nextWeb("http://www.example/cmb/activate.html");
        Screens.click(page, "查看附近网点");
        Intent branches = Screens.nextStarted();
        assertEquals(ECBankAddrListActivity.class.getName(), Screens.target(branches));
        assertEquals("1", branches.getStringExtra("bankId"));
    }
}
