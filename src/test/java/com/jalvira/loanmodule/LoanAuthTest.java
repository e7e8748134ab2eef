package com.jalvira.loanmodule;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.android.moblie.zmxy.antgroup.creditsdk.app.CreditApp;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanSuppleInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanTaoBaoLoginActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyGongJiJingActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyPhoneActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyZhimaActivity;
import com.jalvira.loanmodule.view.activity.LoanZhiMaScoreActivity;
import com.jalvira.loanmodule.view.widget.ColorProgressView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 提额 and its verifications; Zhima's consent service consents, Taobao's and the housing fund's answer that they are not available. */
@RunWith(RobolectricTestRunner.class)
public class LoanAuthTest {

    @Rule
    public Backend backend = new Backend();

    private LoanMainActivity upLimit() {
        Screens.signIn();
        return LoanSteps.loanMain(backend, "提额");
    }

    /** The screen one of 提额's verification items opens. */
    private <T extends Activity> T verification(String item, Class<T> screen) {
        // Each call of upLimit signs in and starts the app anew.
        Screens.click(upLimit(), item);
        T opened = Screens.follow(screen);
        backend.settle();
        return opened;
    }

    @Test
    public void creditRaiseShowsTheScoreAndTheVerifications() {
        LoanMainActivity upLimit = upLimit();
        // The score is read from the progress view itself rather than from a text.
        assertEquals(62, ((ColorProgressView) upLimit.findViewById(R.id.pro_view)).getScore());
        assertTrue(Screens.texts(upLimit).containsAll(Arrays.asList("个人基本信息", "已认证", "身份证认证", "去认证", "公积金认证")));
    }

    @Test
    public void baseInfoShowsTheUserAndSubmits() {
        LoanPersonBaseInfoActivtiy info = verification("个人基本信息", LoanPersonBaseInfoActivtiy.class);
        assertTrue(Screens.texts(info).containsAll(Arrays.asList("张三", "110101199003074258", "本科", "上班族", "1-3年", "8000")));
        Screens.click(info, "提交");
        backend.settle();
        assertEquals("8000", backend.stub.lastCall("updateBaseInfo.go").fields.get("userWorkCompSalay"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void phoneVerificationAsksForTheCodeWithACountdown() {
        LoanVerifyPhoneActivity phone = verification("手机认证", LoanVerifyPhoneActivity.class);
        assertTrue(Screens.texts(phone).contains("13800138000"));
        LoanSteps.edits(phone).get(1).setText("123456");
        Screens.click(phone, "提交认证");
        backend.settle();
        Backend.await(() -> LoanSteps.dialog().findViewById(R.id.tv_time) != null); // the code dialog, its sending done
        TextView countdown = (TextView) LoanSteps.dialog().findViewById(R.id.tv_time);
        // The pattern accepts one or two digits and an s, such as 5s or 60s, so the check holds at
        // any point of a countdown of up to a minute; the label must not take taps while counting.
        assertTrue(countdown.getText().toString(), countdown.getText().toString().matches("[1-6]?\\ds") && !countdown.isClickable());
        assertEquals("0", backend.stub.lastCall("addMobileMsgCode.go").fields.get("applyType"));
        // 61 s of the main looper's clock takes the countdown past the 60 s the pattern allows,
        // after which the label offers 重新获取.
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        assertEquals("重新获取", countdown.getText().toString());
        LoanSteps.edits(LoanSteps.dialog()).get(0).setText("660066");
        Screens.click(LoanSteps.dialog(), "确认");
        backend.settle();
        // The confirm sends addMobileMsgCode.go again, now with the typed code as msg.
        assertEquals("660066", backend.stub.lastCall("addMobileMsgCode.go").fields.get("msg"));
        assertEquals("手机认证已提交", LoanSteps.toast());
        assertTrue(phone.isFinishing());
    }

    @Test
    public void zhimaAuthorisationShowsTheScoreFromTheServer() {
        LoanVerifyZhimaActivity zhima = verification("芝麻信用", LoanVerifyZhimaActivity.class);
        assertTrue(Screens.texts(zhima).containsAll(Arrays.asList("芝麻信用授权", "张三", "110101199003074258")));
        Screens.click(zhima, "授权芝麻信用");
        backend.settle();
        BackendStub.Call posted = backend.stub.lastCall("getZhimaCreditScore.go");
        // sign and params are compared exactly as they were posted.
        assertEquals("c2lnbi1zYW1wbGU=", posted.fields.get("sign"));
        assertEquals("identity_type%3D2%26state%3Dloan", posted.fields.get("params"));
        LoanZhiMaScoreActivity score = Screens.follow(LoanZhiMaScoreActivity.class);
        // The score screen shows what getZhimaCreditScore.go answered.
        assertTrue(Screens.texts(score).containsAll(Arrays.asList("查询芝麻信用分", "712", "评估时间:2019-05-20")));
        Screens.click(score, "完成");
        assertTrue(score.isFinishing());
    }

    @Test
    public void zhimaAuthorisationRefusedAsksNothing() {
        LoanVerifyZhimaActivity zhima = verification("芝麻信用", LoanVerifyZhimaActivity.class);
        // Called before the tap, so the refusal applies to this authorisation.
        CreditApp.refuseNext();
        Screens.click(zhima, "授权芝麻信用");
        backend.settle();
        assertEquals("认证失败", LoanSteps.toast());
        assertNull(backend.stub.lastCall("getZhimaCreditScore.go"));
        // nextStarted waits up to 5 s of real time and returns null when no screen was started.
        assertNull(Screens.nextStarted());
    }

    @Test
    public void supplementaryInfoShowsItsFieldsAndChecksThem() {
        LoanSuppleInfoActivtiy supple = verification("补充信息", LoanSuppleInfoActivtiy.class);
        assertTrue(Screens.texts(supple).containsAll(Arrays.asList("QQ号码", "婚姻状况", "居住地址")));
        // Submitting with the fields empty stops at the QQ number.
        Screens.click(supple, "提交");
        assertEquals("请填写QQ号码", LoanSteps.toast());
    }

    @Test
    public void taobaoAuthorisationShowsTheServiceIsNotAvailable() {
        LoanTaoBaoLoginActivity taobao = verification("淘宝认证", LoanTaoBaoLoginActivity.class);
        assertTrue(Screens.texts(taobao).containsAll(Arrays.asList("淘宝授权", "淘宝授权服务暂不可用", "重试")));
    }

    @Test
    public void housingFundVerificationShowsTheServiceIsNotAvailable() {
        LoanVerifyGongJiJingActivity fund = verification("公积金认证", LoanVerifyGongJiJingActivity.class);
        assertTrue(Screens.texts(fund).containsAll(Arrays.asList("公积金认证", "公积金认证服务暂不可用", "重试")));
    }
}
