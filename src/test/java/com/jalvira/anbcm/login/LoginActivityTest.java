/*
 * Drives the login screen from start to finish: phone number, image captcha dialog, SMS code with
 * its 60-second countdown, then login, checking the fields each request sent and what LoginMgr
 * stores. openLogin starts the app, asks LoginMgr to open login for ACTION, and follows into
 * LoginActivity through AnbcmScreens so that it is destroyed after the test. The test instance
 * subscribes to EventBus only where events are needed, collects each LoginsuccessEvent's action
 * into actions, and unregisters after every test. Validation messages are checked as visible
 * screen texts. Server answers come from the Backend rule's stub.
 */
package com.jalvira.anbcm.login;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.jalvira.anbcm.AnbcmScreens;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.view.activity.MCCardManageActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.jalvira.anbcm.AnbcmScreens.shownDialog;
import static com.jalvira.anbcm.AnbcmScreens.viewOf;
import static com.jalvira.host.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login screen: phone → image captcha → SMS code with countdown → login, user stored. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * The action handed to doTarget. A successful login posts it back in a LoginsuccessEvent.
     */
    private static final String ACTION = "Com.jalvira.loan.LoanUserCenterViewModel.UserCenterAction";

    @Rule
    public Backend backend = new Backend();
    @Rule
    public AnbcmScreens screens = new AnbcmScreens();

    /**
     * Actions from LoginsuccessEvents in arrival order, filled by onEvent only while this instance
     * is registered.
     */
    private final List<String> actions = new ArrayList<>();

    @Subscribe
    public void onEvent(LoginsuccessEvent event) {
        actions.add(event.getAction());
    }

    /**
     * Runs after each test, so this instance does not stay on the default EventBus for later
     * tests.
     */
    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private LoginActivity openLogin() {
        MainActivity main = screens.startApp();
        // While logged out, doTarget starts LoginActivity carrying ACTION, and follow picks up
        // that started activity.
        LoginMgr.getInstance().doTarget(main, ACTION);
        LoginActivity login = screens.follow(LoginActivity.class);
        Backend.frame();
        return login;
    }

    private static List<String> texts(LoginActivity login) {
        return AppRunner.visibleTexts(login.getWindow().getDecorView());
    }

    @Test
    public void loginWithImageCaptchaAndSmsCode() {
        // Registered before login, so the event posted on success lands in actions.
        EventBus.getDefault().register(this);
        LoginActivity login = openLogin();
        assertTrue(texts(login).contains("登录即表示同意《用户协议》"));
        login.getBinding().anbcmLoginPhonenum.setText("13800138000");
        click(login, "获取验证码");
        backend.settle();
        // queryImgVerifyCode.go gets the phone as mobileNo, and its answer feeds the captcha
        // dialog that follows.
        assertEquals("13800138000", backend.stub.lastCall("queryImgVerifyCode.go").fields.get("mobileNo"));

        // the image captcha dialog
        View dialog = shownDialog();
        assertTrue(AppRunner.visibleTexts(dialog).contains("请输入图形验证码"));
        ImageView img = (ImageView) dialog.findViewById(R.id.anbcm_imgverify_img);
        // A bitmap 40 pixels wide in the dialog shows that the captcha image from the answer
        // reached it.
        assertEquals(40, ((BitmapDrawable) img.getDrawable()).getBitmap().getWidth());
        // Confirming with the captcha field still blank only shows a toast. No sendVerifyCode.go
        // call goes out.
        click(dialog, "确定");
        assertEquals("请输入图形验证码", ShadowToast.getTextOfLatestToast());
        assertNull(backend.stub.lastCall("sendVerifyCode.go"));
        // viewOf returns the dialog's first EditText, searching depth first.
        viewOf(dialog, EditText.class).setText("x7k2");
        click(dialog, "确定");
        backend.settle();
        assertEquals("x7k2", backend.stub.lastCall("sendVerifyCode.go").fields.get("imgCode"));
        assertEquals("13800138000", backend.stub.lastCall("sendVerifyCode.go").fields.get("mobileNo"));

        // countdown: the button waits 60 s
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        // The label is read from the view model and must both match 'N秒后重新获取' and be on screen, so
        // the exact second left need not be known.
        String waiting = login.getViewModel().verifyButtonStr.get();
        assertTrue(waiting, waiting.matches("\\d+秒后重新获取") && texts(login).contains(waiting));
        // Tapping the button while it waits does nothing: the captcha request count stays at one.
        click(login, waiting);
        assertEquals(1, backend.stub.calls().stream().filter(c -> c.path.endsWith("queryImgVerifyCode.go")).count());
        // Advancing the main looper by 60 seconds runs the countdown to its end, after which the
        // button reads '重新获取'.
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        Backend.frame();
        assertTrue(texts(login).toString(), texts(login).contains("重新获取"));

        // login
        login.getBinding().anbcmLoginVerifycode.setText("482913");
        click(login, "登录");
        backend.settle();
        assertEquals("482913", backend.stub.lastCall("login.go").fields.get("verifyCode"));
        LoginMgr user = LoginMgr.getInstance();
        assertTrue(user.isLogin());
        // The token, app id and nickname come from the login answer and are kept in LoginMgr.
        assertEquals("7c9e2f4a1b3d4e8f9a0b1c2d3e4f5a6b", user.getVerifyuserToken());
        assertEquals("hsk_android_1001", user.getVerifyuserAppid());
        assertEquals("13800138000", user.getUserPhoneNum());
        assertEquals("小惠", user.getUserNickName());
        // The posted action is the one openLogin gave to doTarget.
        assertEquals(ACTION, actions.get(0));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginFromALoginRouteOpensThePageAfterwards() {
        MainActivity main = screens.startApp();
        AnbRouter.router2PageByUrl(main, "/managecardmodule/managecardMain?login=1");
        LoginActivity login = screens.follow(LoginActivity.class);
        login.getBinding().anbcmLoginPhonenum.setText("13800138000");
        // Only the phone and code fields are filled. Login succeeds without the captcha or SMS
        // request.
        login.getBinding().anbcmLoginVerifycode.setText("482913");
        click(login, "登录");
        backend.settle();
        assertTrue(login.isFinishing());
        // After login the screen finishes and the routed card manage activity is the next one
        // started.
        assertEquals(MCCardManageActivity.class.getName(), Screens.target(Screens.nextStarted()));
    }

    @Test
    public void phoneAndCodeChecks() {
        LoginActivity login = openLogin();
        click(login, "获取验证码");
        assertTrue(texts(login).contains("请输入手机号"));
        // An 11-digit number starting '12' is rejected as not a correct phone, for both buttons.
        login.getBinding().anbcmLoginPhonenum.setText("12345678901");
        click(login, "获取验证码");
        assertTrue(texts(login).contains("请输入正确的手机号"));
        click(login, "登录");
        assertTrue(texts(login).contains("请输入正确的手机号"));

        login.getBinding().anbcmLoginPhonenum.setText("13800138000");
        click(login, "登录");
        backend.settle();
        assertFalse(texts(login).contains("请输入正确的手机号"));
        assertTrue(texts(login).contains("请输入验证码"));
        // No call path contains '/user/', so the checks stop each request before it is sent.
        assertTrue(backend.stub.calls().stream().noneMatch(c -> c.path.contains("/user/")));
        assertFalse(LoginMgr.getInstance().isLogin());
    }
}
