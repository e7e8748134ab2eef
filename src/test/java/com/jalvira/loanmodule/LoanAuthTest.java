package com.jalvira.loanmodule;

import android.content.Intent;
import android.os.Looper;

import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanSuppleInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanTaoBaoLoginActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyFaceResultActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyGongJiJingActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyPhoneActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyZhimaActivity;
import com.jalvira.loanmodule.view.activity.LoanZhiMaScoreActivity;
import com.jalvira.loanmodule.view.widget.ColorProgressView;
import com.lorritor.ui.SuperActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 提额 and its verifications; the outside verification services answer that they are not available. */
@RunWith(RobolectricTestRunner.class)
public class LoanAuthTest {

    @Rule
    public Backend backend = new Backend();

    private LoanMainActivity upLimit() {
        LoanSteps.login();
        return LoanSteps.loanMain(backend, "提额");
    }

    @Test
    public void creditRaiseShowsTheScoreAndTheVerifications() {
        LoanMainActivity upLimit = upLimit();
        assertEquals(62, ((ColorProgressView) upLimit.findViewById(R.id.pro_view)).getScore());
        assertTrue(LoanSteps.texts(upLimit).containsAll(Arrays.asList("个人基本信息", "已认证", "身份证认证", "去认证", "公积金认证")));
    }

    @Test
    public void baseInfoShowsTheUserAndSubmits() {
        LoanSteps.click(upLimit(), "个人基本信息");
        LoanPersonBaseInfoActivtiy info = Screens.follow(LoanPersonBaseInfoActivtiy.class);
        backend.settle();
        assertTrue(LoanSteps.texts(info).containsAll(Arrays.asList("张三", "110101199003074258", "本科", "上班族", "1-3年", "8000")));
        LoanSteps.click(info, "提交");
        backend.settle();
        assertEquals("8000", backend.stub.lastCall("updateBaseInfo.go").fields.get("userWorkCompSalay"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void phoneVerificationAsksForTheCodeWithACountdown() {
        LoanSteps.click(upLimit(), "手机认证");
        LoanVerifyPhoneActivity phone = Screens.follow(LoanVerifyPhoneActivity.class);
        backend.settle();
        assertTrue(LoanSteps.texts(phone).contains("13800138000"));
        LoanSteps.edits(phone).get(1).setText("123456");
        LoanSteps.click(phone, "提交认证");
        backend.settle();
        assertTrue(com.jalvira.host.AppRunner.visibleTexts(LoanSteps.dialog()).toString().matches(".*\\b[1-6]?\\ds\\b.*"));
        assertEquals("0", backend.stub.lastCall("addMobileMsgCode.go").fields.get("applyType"));
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        assertTrue(com.jalvira.host.AppRunner.visibleTexts(LoanSteps.dialog()).contains("重新获取"));
        LoanSteps.edits(LoanSteps.dialog()).get(0).setText("660066");
        LoanSteps.click(LoanSteps.dialog(), "确认");
        backend.settle();
        assertEquals("660066", backend.stub.lastCall("addMobileMsgCode.go").fields.get("msg"));
        assertEquals("手机认证已提交", LoanSteps.toast());
        assertTrue(phone.isFinishing());
    }

    @Test
    public void zhimaAuthorisationIsRefusedByTheCreditService() {
        LoanSteps.click(upLimit(), "芝麻信用");
        LoanVerifyZhimaActivity zhima = Screens.follow(LoanVerifyZhimaActivity.class);
        backend.settle();
        assertTrue(LoanSteps.texts(zhima).containsAll(Arrays.asList("芝麻信用授权", "张三", "110101199003074258")));
        LoanSteps.click(zhima, "授权芝麻信用");
        backend.settle();
        assertEquals("认证失败", LoanSteps.toast());
        assertNull(backend.stub.lastCall("getZhimaCreditScore.go"));
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertTrue(started.getComponent() == null || !LoanZhiMaScoreActivity.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    @Test
    public void zhimaScoreShowsTheScoreItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanZhiMaScoreActivity.class)
                .putExtra("scroe", "712").putExtra("time", "2019-05-20");
        LoanZhiMaScoreActivity score = Robolectric.buildActivity(LoanZhiMaScoreActivity.class, intent).setup().get();
        assertTrue(LoanSteps.texts(score).containsAll(Arrays.asList("查询芝麻信用分", "712", "评估时间:2019-05-20")));
        LoanSteps.click(score, "完成");
        assertTrue(score.isFinishing());
    }

    @Test
    public void idCardVerificationIsRefusedByTheFaceService() {
        LoanSteps.click(upLimit(), "身份证认证");
        LoanVerifyIDActivity id = Screens.follow(LoanVerifyIDActivity.class);
        LoanSteps.click(id, "开始认证");
        backend.settle();
        assertEquals("1", backend.stub.lastCall("getAliveIdInfo.go").fields.get("verifyType"));
        SuperActivity face = Screens.follow(SuperActivity.class);
        backend.settle();
        assertTrue(LoanSteps.texts(face).contains("实名认证服务不可用"));
        assertEquals("认证失败,请重新认证", LoanSteps.toast());
    }

    @Test
    public void faceResultShowsTheServiceRefusal() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanVerifyFaceResultActivity.class)
                .putExtra("similarity", "0.92").putExtra("partner_order_id", "P20190520").putExtra("productId", "1001");
        LoanSteps.login();
        LoanVerifyFaceResultActivity result = Robolectric.buildActivity(LoanVerifyFaceResultActivity.class, intent).setup().get();
        backend.settle();
        assertEquals("P20190520", backend.stub.lastCall("idCardAliveIdentity.go").fields.get("partner_order_id"));
        assertTrue(LoanSteps.texts(result).contains("人脸与身份证照片比对未通过，请重新认证"));
    }

    @Test
    public void supplementaryInfoShowsItsFieldsAndChecksThem() {
        LoanSteps.click(upLimit(), "补充信息");
        LoanSuppleInfoActivtiy supple = Screens.follow(LoanSuppleInfoActivtiy.class);
        backend.settle();
        assertTrue(LoanSteps.texts(supple).containsAll(Arrays.asList("QQ号码", "婚姻状况", "居住地址")));
        LoanSteps.click(supple, "提交");
        assertEquals("请填写QQ号码", LoanSteps.toast());
    }

    @Test
    public void taobaoAuthorisationShowsTheServiceIsNotAvailable() {
        LoanSteps.click(upLimit(), "淘宝认证");
        LoanTaoBaoLoginActivity taobao = Screens.follow(LoanTaoBaoLoginActivity.class);
        backend.settle();
        assertTrue(LoanSteps.texts(taobao).containsAll(Arrays.asList("淘宝授权", "淘宝授权服务暂不可用", "重试")));
    }

    @Test
    public void housingFundVerificationShowsTheServiceIsNotAvailable() {
        LoanSteps.click(upLimit(), "公积金认证");
        LoanVerifyGongJiJingActivity fund = Screens.follow(LoanVerifyGongJiJingActivity.class);
        backend.settle();
        assertTrue(LoanSteps.texts(fund).containsAll(Arrays.asList("公积金认证", "公积金认证服务暂不可用", "重试")));
    }
}
