/*
 * Tests the main screen's bill tab and the pages it leads to, mostly through the Mc helpers and
 * the default answers. These cover the header figures and card list, the repayment menu, messages,
 * cover skins, the bank list, WeChat repayment, and the card manager opened from the home tab.
 * Bill update and import go through the bankbill.go and mailbill.go web sockets; those tests call
 * Mc.pointWs first and then check, in order, the JSON messages the stub recorded. Server calls are
 * checked with backend.stub.lastCall after settling, and local choices through SpDataManager.
 */
package com.jalvira.managecard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.view.activity.MCBillSkinActivity;
import com.jalvira.managecard.view.activity.MCCardDetailActivtiy;
import com.jalvira.managecard.view.activity.MCCardManageActivity;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;
import com.jalvira.managecard.view.activity.MCUserMsgActivity;
import com.jalvira.managecard.view.activity.MCWeChartPaymentActivity;
import com.jalvira.managecard.view.fragment.MCManagecardFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.BackendStub;
import backend.WebSocketScript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 账单 tab 及由它进入的页面：还款、账单更新、消息、封面、导入、微信还款、卡管理 */
@RunWith(RobolectricTestRunner.class)
public class BillTabTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void billTabShowsMyCardsWithFigures() {
        MCManagecardFragment bill = Mc.billTab(backend);
        // 头部数字在“更新成功”之后滚动到位
        Backend.await(() -> AppRunner.visibleTexts(bill.getView()).containsAll(Arrays.asList("35760", "2080.00")));
        // The texts come from the notice, the header and the first card row.
        Mc.assertShows(AppRunner.visibleTexts(bill.getView()),
                "招商银行系统升级，3月20日凌晨暂停账单更新；新增微信还款，5分钟同步还款状态",
                "35760", "50", "2080.00", "招商银行", "6688", "天内还款", "3.23", "立即还款", "21560.50");
        // With no cover picked yet, the cover shows skin 5.
        assertEquals(com.jalvira.creditcard.R.drawable.mc_skin_5,
                shadowOf(bill.getBinding().mcManagecardContent.skinImg.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void headerShowsTheCentsOfTheAvailableTotal() throws Exception {
        // A separate stub on the cents answer folder, also given SAMPLE_DATA, serves this test,
        // and the app is pointed at it before Mc.billTab runs.
        BackendStub cents = new BackendStub(new File("src/test/resources/backend/managecard/cents"), Backend.SAMPLE_DATA);
        Backend.pointAppAt(cents.start());
        MCManagecardFragment bill = Mc.billTab(backend);
        // 21560.90 + 14200.00
        Backend.await(() -> AppRunner.visibleTexts(bill.getView()).containsAll(Arrays.asList("35760", "90")));
        // This stub is not a rule, so it is shut down here.
        cents.shutdown();
    }

    @Test
    public void withoutLoginTheBillTabOffersImportThroughLogin() {
        MainActivity main = Screens.startApp();
        // The 账单 tab is opened without signing in.
        Screens.tab(main, "账单");
        backend.settle();
        // The fragment is looked up by its tag, main_bill.
        MCManagecardFragment bill = (MCManagecardFragment) main.getSupportFragmentManager().findFragmentByTag("main_bill");
        // Signed out, the tab must not ask for billManageIndex.go at all.
        assertNull(backend.stub.lastCall("billManageIndex.go"));
        Mc.assertShows(AppRunner.visibleTexts(bill.getView()), "一键导入信用卡账单", "还没有信用卡？去申请");
        Screens.click(bill.getView(), "网银导入");
        // 网银导入 leads to login when the user is signed out.
        Screens.follow(LoginActivity.class);
    }

    @Test
    public void repaymentMenuMarksTheBillPaid() {
        MCManagecardFragment bill = Mc.billTab(backend);
        // Card 0's repayment button opens a menu dialog that shows the amount due.
        Mc.click(Mc.card(bill, 0).mcManagecardItemGorepayment);
        Dialog menu = Mc.dialog();
        Mc.assertShows(AppRunner.visibleTexts(menu.getWindow().getDecorView()), "应还金额:3620.80", "微信还款", "标记为已还");
        Screens.click(menu.getWindow().getDecorView(), "标记为已还");
        backend.settle();
        // Marking the bill paid sends bill 1001 with repaymentStatus 1, and the button then reads
        // 已还清.
        Map<String, String> sent = backend.stub.lastCall("changeRepaymentStatus.go").fields;
        assertEquals("1001", sent.get("billId"));
        assertEquals("1", sent.get("repaymentStatus"));
        assertEquals("已还清", Mc.card(bill, 0).mcManagecardItemGorepayment.getText().toString());
    }

    @Test
    public void billUpdateNeedsImageCaptchaAndSmsThenSucceeds() {
        // pointWs comes before the tab opens, as in every web socket test here.
        Mc.pointWs(backend);
        MCManagecardFragment bill = Mc.billTab(backend);
        Mc.click(Mc.card(bill, 0).mcManagecardItemDoupdate);
        // The captcha dialog shows only after a web socket exchange, so it is awaited.
        Backend.await(() -> Mc.dialog() != null && Mc.dialog().isShowing());
        Dialog captcha = Mc.dialog();
        assertEquals("招商银行(6688)图片验证码", ((TextView) captcha.findViewById(R.id.mc_update_title)).getText().toString());
        Mc.type(captcha, R.id.auth_code, "x7k2");
        Mc.click(captcha.getWindow().getDecorView(), R.id.commit_update);
        // Waits for a dialog other than the captcha one to show, which is the SMS dialog.
        Backend.await(() -> Mc.dialog() != captcha && Mc.dialog().isShowing());
        Dialog sms = Mc.dialog();
        Mc.type(sms, R.id.nextstep_edittext, "123456");
        // Card list loads are counted before the SMS commit; a later increase marks the update as
        // done and the list reloaded.
        int loads = listLoads();
        Mc.click(sms.getWindow().getDecorView(), R.id.commit_update);
        Backend.await(() -> listLoads() > loads);

        // The messages sent on bankbill.go, in order, are extracode, then task with the captcha
        // and type 1, then sendmsg, then the SMS code as bankRand.
        List<WebSocketScript.Received> sent = backend.stub.webSockets().received("/notcontrol/bankbill.go");
        assertEquals("extracode", sent.get(0).json().get("method").getAsString());
        assertEquals("task", sent.get(1).json().get("method").getAsString());
        assertEquals("x7k2", sent.get(1).json().get("bankRand").getAsString());
        assertEquals("1", sent.get(1).json().get("type").getAsString());
        assertEquals("sendmsg", sent.get(2).json().get("method").getAsString());
        assertEquals("123456", sent.get(3).json().get("bankRand").getAsString());
        assertTrue(ShadowToast.showedToast("账单更新成功"));
    }

    /** 卡列表加载次数 */
    private int listLoads() {
        // Counts every recorded call whose path ends with billManageIndex.go, and gives 0 when no
        // such call was made.
        int n = 0;
        for (BackendStub.Call call : backend.stub.calls()) {
            if (call.path.endsWith("billManageIndex.go")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void messagesListAndOpenTheirBill() {
        // The flag is stored true before the tab opens and is expected false once the messages
        // list has loaded.
        SpDataManager.getInstance().put("HasNewUserMsg", true);
        MCManagecardFragment bill = Mc.billTab(backend);
        Mc.click(bill.getViewModel().getHeaderBinding().cardCollectAlarmImg);
        MCUserMsgActivity messages = Screens.follow(MCUserMsgActivity.class);
        backend.settle();
        Mc.assertShows(Screens.texts(messages), "微信还款成功", "用卡小贴士", "查看详情");
        // Selecting item 0 brings the bill message into view, and a frame lets it lay out.
        messages.getBinding().usermsgList.setSelection(0);
        Backend.frame();
        Mc.assertShows(Screens.texts(messages), "招商银行账单已出", "本期应还3620.80元", "查看账单");
        assertEquals(false, SpDataManager.getInstance().get("HasNewUserMsg", true));
        Screens.click(messages.getWindow().getDecorView(), "查看账单");
        // 查看账单 starts the card detail with the bill's CardData and synBill set to true.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCCardDetailActivtiy.class.getName(), Screens.target(open));
        assertEquals("1001", ((CardData) open.getParcelableExtra("CARDINFO_KEY")).getBillid());
        assertTrue(open.getBooleanExtra("synBill", false));
    }

    @Test
    public void skinPickerChangesTheBillCover() {
        MCManagecardFragment bill = Mc.billTab(backend);
        Mc.click(bill.getViewModel().getHeaderBinding().cardHeadBg);
        MCBillSkinActivity skins = Screens.follow(MCBillSkinActivity.class);
        Mc.assertShows(Screens.texts(skins), "更换账单封面", "星空", "海洋", "森林", "晚霞", "经典", "简约");
        Screens.click(skins.getWindow().getDecorView(), "海洋");
        // 海洋 is stored as skin id 2, and the cover switches to mc_skin_2 at once.
        assertEquals(2, SpDataManager.getInstance().get("bill_skin_id", -1));
        assertEquals(com.jalvira.creditcard.R.drawable.mc_skin_2,
                shadowOf(bill.getBinding().mcManagecardContent.skinImg.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void importBankListOpensTheBanksImport() {
        MCManagecardFragment bill = Mc.billTab(backend);
        Screens.click(bill.getView(), "+ 添加");
        MCImportBankListActivity banks = Screens.follow(MCImportBankListActivity.class);
        backend.settle();
        Mc.assertShows(Screens.texts(banks), "选择银行", "招商银行", "中信银行", "广发银行", "工商银行", "建设银行");
        Screens.click(banks.getWindow().getDecorView(), "中信银行");
        MCEbankImportActivity imports = Screens.follow(MCEbankImportActivity.class);
        assertEquals("中信银行账单导入", imports.getSupportActionBar().getTitle());
        // 中信银行 opens its import screen with its own title and bankId 5.
        assertEquals("5", imports.getIntent().getStringExtra("bankId"));
    }

    @Test
    public void wechatRepaymentOrdersAndLeavesForWechat() {
        MCManagecardFragment bill = Mc.billTab(backend);
        Mc.click(Mc.card(bill, 0).mcManagecardItemGorepayment);
        Screens.click(Mc.dialog().getWindow().getDecorView(), "微信还款");
        MCWeChartPaymentActivity pay = Screens.follow(MCWeChartPaymentActivity.class);
        // ¥362.08 is one tenth of the ¥3620.80 due: 3620.80 / 10 = 362.08.
        Mc.assertShows(Screens.texts(pay), "招商银行**6688", "¥3620.80", "¥362.08");
        pay.getBinding().edtInput.setText("500");
        // A partial 500 is confirmed with 去还款; newRepayOrder.go then carries bill 1001, the typed
        // amount and type 1, and the payment screen finishes.
        Mc.click(pay.getBinding().btnPay);
        Screens.click(Mc.dialog().getWindow().getDecorView(), "去还款");
        backend.settle();
        Map<String, String> sent = backend.stub.lastCall("newRepayOrder.go").fields;
        assertEquals("1001", sent.get("billId"));
        assertEquals("500", sent.get("repayAmount"));
        assertEquals("1", sent.get("type"));
        assertTrue(pay.isFinishing());
    }

    /**
     * Each import row holds its text field under the id edit, so the field is found inside the
     * given row.
     */
    private static void fill(Activity activity, int item, String text) {
        ((TextView) activity.findViewById(item).findViewById(R.id.edit)).setText(text);
    }

    /** 银行服务大厅的导入入口 */
    private MCEbankImportActivity importFromRoute() {
        // Signs in and wires the web sockets before the main screen starts, then opens the import
        // screen by router URL with login=1 and bankId=3.
        Screens.signIn();
        Mc.pointWs(backend);
        MainActivity main = Screens.startApp();
        AnbRouter.router2PageByUrl(main, "/managecardmodule/importBillBank?login=1&bankId=3");
        return Screens.follow(MCEbankImportActivity.class);
    }

    @Test
    public void onlineBankImportLogsInWithCaptchaAndSms() {
        MCEbankImportActivity imports = importFromRoute();
        fill(imports, R.id.mc_import_account, "110101199001011234");
        fill(imports, R.id.mc_import_pwd, "bank-pass");
        Screens.click(imports.getWindow().getDecorView(), "开始导入");
        Backend.await(() -> Mc.dialog() != null && Mc.dialog().isShowing());
        Dialog captcha = Mc.dialog();
        Mc.type(captcha, R.id.auth_code, "ab12");
        Mc.click(captcha.getWindow().getDecorView(), R.id.commit_update);
        Backend.await(() -> Mc.dialog() != captcha && Mc.dialog().isShowing());
        Mc.type(Mc.dialog(), R.id.nextstep_edittext, "778899");
        Mc.click(Mc.dialog().getWindow().getDecorView(), R.id.commit_update);
        // The import counts as done when the screen finishes, and the status text is then read
        // from that finishing screen.
        Backend.await(imports::isFinishing);
        // The second message on bankbill.go is the task: type 0 here, against 1 in the bill
        // update, with the captcha as bankRand.
        WebSocketScript.Received task = backend.stub.webSockets().received("/notcontrol/bankbill.go").get(1);
        assertEquals("0", task.json().get("type").getAsString());
        assertEquals("ab12", task.json().get("bankRand").getAsString());
        // The ID number and the password must be sent under their keys, but neither may appear as
        // plain text anywhere in the message.
        assertTrue(task.json().has("idCardNo") && !task.text.contains("110101199001011234"));
        assertTrue(task.json().has("bankPwd") && !task.text.contains("bank-pass"));
        assertEquals("账单更新成功", ((TextView) imports.findViewById(R.id.mc_import_status)).getText().toString());
    }

    @Test
    public void mailImportSendsTheMailbox() {
        MCEbankImportActivity imports = importFromRoute();
        Screens.click(imports.getWindow().getDecorView(), "邮箱导入");
        fill(imports, R.id.mc_import_account, "zhangsan@qq.com");
        fill(imports, R.id.mc_import_pwd, "mail-pass");
        Screens.click(imports.getWindow().getDecorView(), "开始导入");
        Backend.await(imports::isFinishing);
        // The mail import's first message on mailbill.go is the task, with type 4 and the mailbox
        // domain qq.com, and the full address must not appear in its text.
        WebSocketScript.Received task = backend.stub.webSockets().received("/notcontrol/mailbill.go").get(0);
        assertEquals("task", task.json().get("method").getAsString());
        assertEquals("4", task.json().get("type").getAsString());
        assertEquals("qq.com", task.json().get("mailType").getAsString());
        assertFalse(task.text.contains("zhangsan@qq.com"));
        assertEquals("账单更新成功", ((TextView) imports.findViewById(R.id.mc_import_status)).getText().toString());
    }

    @Test
    public void cardManageFromTheHomeTabShowsTheCardsAndGoesBack() {
        Mc.homeEntry(backend, "信用卡账单");
        MCCardManageActivity manage = Screens.follow(MCCardManageActivity.class);
        backend.settle();
        Mc.assertShows(Screens.texts(manage), "账单", "招商银行", "6688", "立即还款");
        // The manager hosts the bill fragment as its first fragment, and that fragment's header
        // back button closes the manager.
        MCManagecardFragment bill = (MCManagecardFragment) manage.getSupportFragmentManager().getFragments().get(0);
        Mc.click(bill.getBinding().mcManagecardContent.mcHeaderBack);
        assertTrue(manage.isFinishing());
    }
}
