/*
 * Robolectric tests of the credit limit raise screens: the card list reached from the home entry,
 * the raise detail for one card, the diagnosis report, the fixed-raise form that talks over a
 * WebSocket with an SMS code step, the result screen, and the bank list and bank detail for
 * temporary raises. Most tests build on limitList or limitDetail; limitDetail skips the list and
 * starts the detail directly with cardId 1001, the way a list item would. Checks read visible
 * texts, the fields the stub recorded per endpoint, and the next Intent the app started for
 * dialling, SMS or navigation.
 */
package com.jalvira.managecard;

import android.content.Intent;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.view.activity.MCCardLimitDetailActivity;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.activity.MCCardLimitProcessActivtiy;
import com.jalvira.managecard.view.activity.MCCardLimitReportActivity;
import com.jalvira.managecard.view.activity.MCResultOfLimitActivity;
import com.jalvira.managecard.view.activity.MCTempUpLimitActivity;
import com.jalvira.managecard.view.activity.MCTempUpLimitBankListActivity;
import com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import backend.BackendStub;
import backend.WebSocketScript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** 信用卡提额：卡列表、提额详情、诊断报告、提额申请、结果；临时提额银行列表和详情 */
@RunWith(RobolectricTestRunner.class)
public class LimitTest {

    /**
     * Default stub data; every test that needs the WebSocket first points the socket domain at
     * this stub through Mc.pointWs.
     */
    @Rule
    public Backend backend = new Backend();

    /** 首页“信用卡提额”入口 */
    private MCCardLimitMainActivity limitList() {
        Mc.homeEntry(backend, "信用卡提额");
        MCCardLimitMainActivity limits = Screens.follow(MCCardLimitMainActivity.class);
        backend.settle();
        return limits;
    }

    /** 卡1001的提额详情，如卡列表条目打开它 */
    private MCCardLimitDetailActivity limitDetail() {
        // Sign-in and app start happen here because this path does not go through Mc.homeEntry.
        Screens.signIn();
        MainActivity main = Screens.startApp();
        // The detail screen is launched with only the cardId extra, and 1001 is the first card in
        // the stub data.
        main.startActivity(new Intent(main, MCCardLimitDetailActivity.class).putExtra("cardId", "1001"));
        MCCardLimitDetailActivity detail = Screens.follow(MCCardLimitDetailActivity.class);
        backend.settle();
        return detail;
    }

    @Test
    public void limitListShowsEachCardByItsRaiseType() {
        MCCardLimitMainActivity limits = limitList();
        // The list shows different parts for each raise type: one card has a raise button and
        // amounts, another a details link with usage text.
        Mc.assertShows(Screens.texts(limits), "信用卡提额",
                "招商银行6688", "马上提额", "¥30000", "¥40000.00",
                "中信银行1024", "查看详情", "额度使用：", "额度使用率健康", "广发银行3301");
        Screens.click(limits.getWindow().getDecorView(), "中信银行1024");
        Intent open = Screens.nextStarted();
        assertEquals(MCCardLimitDetailActivity.class.getName(), Screens.target(open));
        // Clicking the second card targets the detail with that card's id 1002; the test checks
        // the next started Intent without following it.
        assertEquals("1002", open.getStringExtra("cardId"));
    }

    @Test
    public void limitDetailShowsRaisesReportAndApplyWays() {
        MCCardLimitMainActivity limits = limitList();
        Screens.click(limits.getWindow().getDecorView(), "招商银行6688");
        MCCardLimitDetailActivity detail = Screens.follow(MCCardLimitDetailActivity.class);
        backend.settle();
        // The detail request sends the card id as billId.
        assertEquals("1001", backend.stub.lastCall("getRaiseQuotaDetail.go").fields.get("billId"));
        Mc.assertShows(Screens.texts(detail), "招商银行6688提额详情", "¥30000", "固定额度可提升至", "¥40000", "临时额度可提升至", "¥36000",
                "额度使用率偏高", "最近6个月平均额度使用率为72%，建议控制在65%以下", "拨打招商银行客服电话申请");
        // The dial icon is the last view in the row that holds the phone-apply text, and clicking
        // it should start ACTION_DIAL with a tel: URI.
        Mc.clickIconBeside(detail.getWindow().getDecorView(), "拨打招商银行客服电话申请");
        Intent dial = Screens.nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:95555", dial.getDataString());
    }

    @Test
    public void limitDetailShowsATemporaryRaiseInProgress() throws Exception {
        // A separate stub that serves the raising data directory on top of Backend.SAMPLE_DATA.
        // pointAppAt is called before the detail opens, so the detail request reaches this stub
        // instead of the rule's.
        BackendStub raising = new BackendStub(new File("src/test/resources/backend/managecard/raising"), Backend.SAMPLE_DATA);
        Backend.pointAppAt(raising.start());
        MCCardLimitDetailActivity detail = limitDetail();
        // Waits for the in-progress text with await rather than backend.settle, because the
        // request goes to the raising stub.
        Backend.await(() -> Screens.texts(detail).contains("临时额度提升处理中"));
        assertTrue(Screens.texts(detail).contains("固定额度可提升至"));
        // While a temporary raise is in progress the temporary option is hidden, but the fixed one
        // remains.
        assertFalse(Screens.texts(detail).contains("临时额度可提升至"));
        // Stops the extra stub started at the top of the test.
        raising.shutdown();
    }

    @Test
    public void diagnosisReportReadsTheSixMonths() {
        MCCardLimitDetailActivity detail = limitDetail();
        Screens.click(detail.getWindow().getDecorView(), "额度使用率偏高");
        MCCardLimitReportActivity report = Screens.follow(MCCardLimitReportActivity.class);
        backend.settle();
        // The report request also sends the card id as billId.
        assertEquals("1001", backend.stub.lastCall("getRaiseQuotaReport.go").fields.get("billId"));
        // 无逾期；还款率低于50%的月份1个；平均使用率0.72在0.65~0.90之间
        Mc.assertShows(Screens.texts(report), "诊断报告", "长期保持按时还款", "月还款率健康", "额度使用率健康", "72%", "10月", "3月");
    }

    /**
     * Opens the fixed-raise form by clicking the fixed-raise row on the detail for card 1001; both
     * callers point the WebSocket domain before calling it.
     */
    private MCCardLimitProcessActivtiy fixedLimitForm() {
        MCCardLimitDetailActivity detail = limitDetail();
        Screens.click(detail.getWindow().getDecorView(), "固定额度可提升至");
        return Screens.follow(MCCardLimitProcessActivtiy.class);
    }

    @Test
    public void fixedLimitApplicationPassesBankSmsAndShowsSuccess() {
        // The WebSocket domain is set before the form is created.
        Mc.pointWs(backend);
        MCCardLimitProcessActivtiy form = fixedLimitForm();
        Mc.assertShows(Screens.texts(form), "招商银行6688固额提额", "当前额度：30000", "40000");
        // 35000 lies between the current limit of 30000 and the ceiling of 40000 shown on the
        // form.
        form.getBinding().edtInput.setText("35000");
        Screens.click(form.getWindow().getDecorView(), "提交申请");
        // Submitting goes over the socket, so the test waits for the SMS code dialog to show
        // instead of settling.
        Backend.await(() -> Mc.dialog() != null && Mc.dialog().isShowing());
        Mc.assertShows(AppRunner.visibleTexts(Mc.dialog().getWindow().getDecorView()), "招商银行6688申请提示：");
        // The bank's SMS code is typed into the dialog and committed; after that the form finishes
        // and the result screen opens.
        Mc.type(Mc.dialog(), R.id.nextstep_edittext, "654321");
        Mc.click(Mc.dialog().getWindow().getDecorView(), R.id.commit_update);
        Backend.await(() -> form.isFinishing());
        MCResultOfLimitActivity result = Screens.follow(MCResultOfLimitActivity.class);
        Mc.assertShows(Screens.texts(result), "提额成功", "提额申请已提交，银行审核通过");

        // Messages the socket stub received on this path, in order. The first is the extracode
        // request with the form's values, and the fourth carries the typed SMS code as bankRand.
        List<WebSocketScript.Received> sent = backend.stub.webSockets().received("/notcontrol/bankbillte.go");
        assertEquals("extracode", sent.get(0).json().get("method").getAsString());
        assertEquals("2", sent.get(0).json().get("type").getAsString());
        assertEquals("35000", sent.get(0).json().get("uptomoney").getAsString());
        assertEquals("1001", sent.get(0).json().get("billId").getAsString());
        assertEquals("654321", sent.get(3).json().get("bankRand").getAsString());
    }

    @Test
    public void limitFormRefusesAnEmptyAmount() {
        Mc.pointWs(backend);
        MCCardLimitProcessActivtiy form = fixedLimitForm();
        // The amount field is left empty, so submitting must only show a toast: no bankbillte.go
        // call is recorded and no activity starts.
        Screens.click(form.getWindow().getDecorView(), "提交申请");
        backend.settle();
        assertEquals("请输入期望提额值!", ShadowToast.getTextOfLatestToast());
        assertNull(backend.stub.lastCall("bankbillte.go"));
        assertNull(Screens.nextStarted());
    }

    @Test
    public void failedRaiseResultOffersTheBanksOtherWays() {
        MCCardLimitDetailActivity detail = limitDetail();
        // The result screen is started directly on top of the limit detail with a failure flag,
        // bank id 3 and a reason, rather than through a failed application.
        detail.startActivity(new Intent(detail, MCResultOfLimitActivity.class)
                .putExtra(MCResultOfLimitViewModel.IS_SUCCESS, false)
                .putExtra(MCResultOfLimitViewModel.BANK_ID, "3")
                .putExtra(MCResultOfLimitViewModel.REASON, "银行系统繁忙，您可以尝试直接拨打银行电话直接申请或稍后尝试!"));
        MCResultOfLimitActivity result = Screens.follow(MCResultOfLimitActivity.class);
        backend.settle();
        // A failed result looks up the bank's other ways to apply by bankId.
        assertEquals("3", backend.stub.lastCall("queryTemporaryQuotaBankDetail.go").fields.get("bankId"));
        Mc.assertShows(Screens.texts(result), "提额失败", "银行系统繁忙，您可以尝试直接拨打银行电话直接申请或稍后尝试!",
                "申请方式", "拨打招商银行客服电话申请");
        Screens.click(result.getWindow().getDecorView(), "完成");
        assertTrue(result.isFinishing());
        // Pressing done finishes both the result screen and the limit detail beneath it.
        assertTrue("the limit detail closes too", detail.isFinishing());
    }

    @Test
    public void tempLimitBankListSplitsMyBanksAndOthers() {
        // The bank list is opened by its intent action, with the app package as category.
        Mc.startByAction("com.huishuaka.Action.MCTempUpLimitBankListActivity");
        MCTempUpLimitBankListActivity banks = Screens.follow(MCTempUpLimitBankListActivity.class);
        backend.settle();
        // The list is split into the user's banks and the other banks.
        Mc.assertShows(Screens.texts(banks), "我的银行", "招商银行", "其他银行", "中信银行", "广发银行", "工商银行");
        Screens.click(banks.getWindow().getDecorView(), "广发银行");
        MCTempUpLimitActivity temp = Screens.follow(MCTempUpLimitActivity.class);
        // Choosing a bank from the other group opens the temporary raise page with that bank's id,
        // here 8.
        assertEquals("8", temp.getIntent().getStringExtra("bankId"));
    }

    @Test
    public void tempLimitBankDetailFromTheBankHallRoute() {
        Screens.signIn();
        MainActivity main = Screens.startApp();
        // The bank-hall route carries login=1 and bankId=3 in its query, and the router resolves
        // it to the temporary raise page.
        AnbRouter.router2PageByUrl(main, "/managecardmodule/tempupLimitBankDetail?login=1&bankId=3");
        MCTempUpLimitActivity temp = Screens.follow(MCTempUpLimitActivity.class);
        backend.settle();
        assertEquals("3", backend.stub.lastCall("queryTemporaryQuotaBankDetail.go").fields.get("bankId"));
        Mc.assertShows(Screens.texts(temp), "招商银行临时提额", "临时额度有效期：", "30天", "拨打招商银行客服电话申请");
        // The other ways sit behind this toggle; once expanded, the SMS row's icon starts
        // ACTION_SENDTO with an smsto: URI and the keyword as sms_body.
        Screens.click(temp.getWindow().getDecorView(), "其他申请方式");
        Mc.clickIconBeside(temp.getWindow().getDecorView(), "发送TETE到1065795555");
        Intent sms = Screens.nextStarted();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:1065795555", sms.getDataString());
        assertEquals("TETE", sms.getStringExtra("sms_body"));
    }
}
