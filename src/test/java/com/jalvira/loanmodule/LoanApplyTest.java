package com.jalvira.loanmodule;

import android.widget.CheckBox;

import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanBindCardActivity;
import com.jalvira.loanmodule.view.activity.LoanMessageActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyPhoneActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Applying for a loan: product detail, the borrow form, binding the card and submitting. */
@RunWith(RobolectricTestRunner.class)
public class LoanApplyTest {

    /**
     * All four rules start their own stub, and each one's before() points the app at itself, so
     * the app's domain depends on the order the rules run; detail therefore points it again at the
     * server a test chooses.
     */
    @Rule
    public Backend backend = new Backend();

    /** The server as it answers while the ID is under review and the phone is not verified yet. */
    @Rule
    public Backend idPending = new Backend(new File("src/test/resources/backend/loan/idpending"));

    /** The server as it answers once the base info is to be checked again. */
    @Rule
    public Backend recheck = new Backend(new File("src/test/resources/backend/loan/recheck"));

    /** The server as it answers for a loan lent in 万 whose upper amount it leaves empty. */
    @Rule
    public Backend wanNoUpperAmount = new Backend(new File("src/test/resources/backend/loan/wan-noupper"));

    private LoanProductDetailActivity detail() {
        return detail(backend);
    }

    private LoanProductDetailActivity detail(Backend server) {
        Backend.pointAppAt(server.domain());
        // The session is stored before the app starts, so the loan screens see a signed-in user.
        Screens.signIn();
        Screens.click(Screens.startAt("贷款", server), "闪电借");
        LoanProductDetailActivity detail = Screens.follow(LoanProductDetailActivity.class);
        server.settle();
        return detail;
    }

    private LoanMessageActivity borrowForm() {
        return borrowForm(backend);
    }

    private LoanMessageActivity borrowForm(Backend server) {
        // The tap sends applyLoanOrder.go; settling lets its answer start the form.
        Screens.click(detail(server), "立即申请");
        server.settle();
        LoanMessageActivity form = Screens.follow(LoanMessageActivity.class);
        server.settle();
        return form;
    }

    /**
     * Checks the agreement with setChecked rather than a click, so the box ends checked whatever
     * its state was; it settles only the default backend, so it is used with forms from that
     * server.
     */
    private LoanBindCardActivity bindCard(LoanMessageActivity form) {
        ((CheckBox) form.findViewById(R.id.agreementCheckBox)).setChecked(true);
        Screens.click(form, "立即借款");
        LoanBindCardActivity bind = Screens.follow(LoanBindCardActivity.class);
        backend.settle();
        return bind;
    }

    @Test
    public void productDetailShowsItsTermsAndApplyCreatesTheOrder() {
        LoanProductDetailActivity detail = detail();
        assertTrue(Screens.texts(detail).containsAll(Arrays.asList("闪电借", "3000", "14天", "额度范围1000-5000元", "2970元",
                "日利率0.05%", "身份证认证", "已认证")));
        Screens.click(detail, "立即申请");
        backend.settle();
        // lastCall gives the most recent request to that endpoint, with its posted form fields.
        Map<String, String> apply = backend.stub.lastCall("applyLoanOrder.go").fields;
        assertEquals(Arrays.asList("1001", "1", "3000", "14"),
                Arrays.asList(apply.get("productId"), apply.get("orderSource"), apply.get("loanMoney"), apply.get("term")));
        // The order id reaches the borrow form as an intent extra; card binding later posts the
        // same id.
        assertEquals("20190520001", Screens.follow(LoanMessageActivity.class).getIntent().getStringExtra("orderId"));
    }

    @Test
    public void applyWhileTheIdIsUnderReviewGoesOnToThePhoneVerification() {
        Screens.click(detail(idPending), "立即申请");
        idPending.settle();
        assertEquals("认证中", LoanSteps.toast());
        assertEquals("1001", Screens.follow(LoanVerifyPhoneActivity.class).getIntent().getStringExtra("productId"));
    }

    @Test
    public void applyWithTheBaseInfoToCheckAgainShowsWhyAndCanModifyIt() {
        Screens.click(detail(recheck), "立即申请");
        recheck.settle();
        assertTrue(AppRunner.visibleTexts(LoanSteps.dialog()).contains("姓名与手机号不一致，请重新验证或修改基本信息"));
        Screens.click(LoanSteps.dialog(), "修改基本信息");
        recheck.settle();
        // The name is posted encrypted, so it is compared after AESUtils.decrypt.
        assertEquals("张三", AESUtils.decrypt(recheck.stub.lastCall("updateBaseInfo.go").fields.get("userName")));
    }

    @Test
    public void borrowFormShowsTheCostsAndNeedsTheAgreement() {
        LoanMessageActivity form = borrowForm();
        // 3021 is 3000 plus 14 days at the 0.05% daily rate shown on the detail screen: 3000 ×
        // 0.0005 × 14 = 21.
        assertTrue(Screens.texts(form).containsAll(Arrays.asList("3000", "14", "到账金额 2970元", "总还款 3021元")));
        // performClick toggles the box, and the toast expected next needs it unchecked.
        form.findViewById(R.id.agreementCheckBox).performClick();
        Screens.click(form, "立即借款");
        assertEquals("请阅读并同意协议", LoanSteps.toast());
        bindCard(form);
    }

    @Test
    public void borrowFormOffersOnlyAmountsAndTermsWithinTheLimits() {
        LoanMessageActivity form = borrowForm();
        form.findViewById(R.id.loan_message_money).performClick();
        // The amounts step by 1000 across the 1000-5000 range shown on the detail screen, followed
        // by the cancel entry.
        assertEquals(Arrays.asList("1000", "2000", "3000", "4000", "5000", "取消"), AppRunner.visibleTexts(LoanSteps.popup()));
        Screens.click(LoanSteps.popup(), "5000");
        backend.settle();
        assertEquals("5000", backend.stub.lastCall("loanCalculate.go").fields.get("loanMoney"));
        form.findViewById(R.id.loan_message_date).performClick();
        assertEquals(Arrays.asList("7", "14", "21", "30", "取消"), AppRunner.visibleTexts(LoanSteps.popup()));
        Screens.click(LoanSteps.popup(), "30");
        backend.settle();
        assertEquals("30", backend.stub.lastCall("loanCalculate.go").fields.get("term"));
    }

    @Test
    public void borrowFormInWanWithoutAnUpperAmountDoesNotCrashTheApp() {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Collects throwables that reach the default handler instead of letting them end the run;
        // the finally restores the earlier handler so later tests are unaffected.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            assertTrue(Screens.texts(borrowForm(wanNoUpperAmount)).contains("到账金额 2970元"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Compared with an empty list so that a failure prints the crashes.
        assertEquals(Collections.emptyList(), crashes);
    }

    @Test
    public void bindCardShowsTheCardAndSubmitsTheLoan() {
        LoanMessageActivity form = borrowForm();
        LoanBindCardActivity bind = bindCard(form);
        assertTrue(Screens.texts(bind).containsAll(Arrays.asList("6222020200112233446", "中国工商银行", "上海市", "张三",
                "110101199003074258", "13800138000")));
        Screens.click(bind, "提交");
        // 提交 first opens a confirmation dialog; only the dialog's own 提交 sends bindCard.go.
        assertTrue(AppRunner.visibleTexts(LoanSteps.dialog()).contains("您的借款信息将提交到闪电借进行审核，即刻完成申请？"));
        Screens.click(LoanSteps.dialog(), "提交");
        backend.settle();
        assertEquals("20190520001", backend.stub.lastCall("bindCard.go").fields.get("orderId"));
        assertEquals("20190520001", Screens.follow(LoanOrderDetailActivity.class).getIntent().getStringExtra("orderId"));
        // Both the form and the bind screen close once the order detail opens.
        assertTrue(form.isFinishing() && bind.isFinishing());
    }

    @Test
    public void bindCardChecksTheCardNumberAndThePhone() {
        LoanBindCardActivity bind = bindCard(borrowForm());
        // In edits(bind) this test uses index 0 as the card number and index 3 as the phone.
        LoanSteps.edits(bind).get(0).setText("");
        Screens.click(bind, "提交");
        assertEquals("请输入银行卡号", LoanSteps.toast());
        // The two card numbers differ only in the last digit: the first is refused as incorrect,
        // the second passes on to the phone check.
        LoanSteps.edits(bind).get(0).setText("6222021234567890124");
        Screens.click(bind, "提交");
        assertEquals("请输入正确的卡号", LoanSteps.toast());
        LoanSteps.edits(bind).get(0).setText("6222021234567890128");
        LoanSteps.edits(bind).get(3).setText("1380013800");
        Screens.click(bind, "提交");
        assertEquals("请输入准确的手机号码", LoanSteps.toast());
        // No validation failure may reach the server.
        assertEquals(null, backend.stub.lastCall("bindCard.go"));
    }
}
