/*
 * Runs the login screen against the login-refused backend answers. A refused login shows the
 * server's message as a toast, stores nothing and leaves the screen open. A second attempt sends a
 * second login.go.
 */
package com.jalvira.anbcm.login;

import com.jalvira.anbcm.AnbcmScreens;
import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.jalvira.host.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A login the server refuses: its message is shown, nothing is stored, the user may try again. */
@RunWith(RobolectricTestRunner.class)
public class LoginRefusedTest {

    /**
     * Built on the login-refused resource folder, which is where the refusal for login.go comes
     * from.
     */
    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/anbcm/login-refused"));
    @Rule
    public AnbcmScreens screens = new AnbcmScreens();

    @Test
    public void refusedLoginLeavesTheScreenReadyToRetry() {
        // While logged out, doUserInfoOption with 0 opens the login screen, which follow picks up.
        LoginMgr.getInstance().doUserInfoOption(screens.startApp(), 0);
        LoginActivity login = screens.follow(LoginActivity.class);
        login.getBinding().anbcmLoginPhonenum.setText("13800138000");
        login.getBinding().anbcmLoginVerifycode.setText("000000");
        click(login, "登录");
        backend.settle();
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginMgr.getInstance().isLogin());
        assertFalse(login.isFinishing());
        // Retrying unchanged is allowed. The count of 2 login calls shows the button still works
        // after a refusal.
        click(login, "登录");
        backend.settle();
        assertEquals(2, backend.stub.calls().stream().filter(c -> c.path.endsWith("login.go")).count());
        assertTrue(AppRunner.visibleTexts(login.getWindow().getDecorView()).contains("登录"));
    }
}
