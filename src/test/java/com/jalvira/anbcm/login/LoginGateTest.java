/*
 * Checks how LoginMgr gates entry points. While logged out, each entry starts LoginActivity
 * carrying where to go next: an action for doTarget, a route path for login routes. After
 * Screens.signIn, the same entry reaches its target. The test instance subscribes itself to
 * EventBus and records LoginsuccessEvent and LogoutEvent objects in order. It registers inside the
 * tests that need events and unregisters after each test.
 */
package com.jalvira.anbcm.login;

import android.content.Intent;

import com.jalvira.anbcm.AnbcmScreens;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbcm.login.view.activity.UserSettingActivity;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.jalvira.host.Screens.click;
import static com.jalvira.host.Screens.nextStarted;
import static com.jalvira.host.Screens.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The login gate: LoginMgr opens the login screen when logged out, the target when logged in. */
@RunWith(RobolectricTestRunner.class)
public class LoginGateTest {

    @Rule
    public Backend backend = new Backend();
    @Rule
    public AnbcmScreens screens = new AnbcmScreens();

    /**
     * Login and logout events in arrival order, filled by the two onEvent overloads.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(LoginsuccessEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onEvent(LogoutEvent event) {
        events.add(event);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void userCenterHeaderOpensLoginThenPersonalInfo() {
        MainActivity main = screens.startApp();
        backend.settle();
        tab(main, "个人中心");
        click(main, "待君登录");
        screens.follow(LoginActivity.class);

        // Signing in between the two clicks changes where the same header leads, with main reused
        // and not restarted.
        Screens.signIn();
        click(main, "待君登录");
        UserSettingActivity settings = screens.follow(UserSettingActivity.class);
        // The settings screen shows the signed-in phone number.
        assertTrue(AppRunner.visibleTexts(settings.getWindow().getDecorView()).contains("13800138000"));
    }

    @Test
    public void doTargetWaitsForLoginThenPostsItsAction() {
        MainActivity main = screens.startApp();
        // Registered after startApp, so only events caused by doTarget are recorded.
        EventBus.getDefault().register(this);
        LoginMgr.getInstance().doTarget(main, "com.jalvira.managecard.view.activity.MCManagecardLoginAction");
        // While logged out, doTarget posts nothing and starts LoginActivity with the action under
        // LOGIN_ACTION_KEY.
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), Screens.target(login));
        assertEquals("com.jalvira.managecard.view.activity.MCManagecardLoginAction",
                login.getStringExtra(LoginMgr.LOGIN_ACTION_KEY));
        assertTrue(events.isEmpty());

        Screens.signIn();
        // Once logged in, the same call posts a LoginsuccessEvent carrying the action.
        LoginMgr.getInstance().doTarget(main, "com.jalvira.managecard.view.activity.MCManagecardLoginAction");
        assertEquals("com.jalvira.managecard.view.activity.MCManagecardLoginAction",
                ((LoginsuccessEvent) events.get(0)).getAction());
    }

    @Test
    public void loginRouteOpensLoginThenThePage() {
        MainActivity main = screens.startApp();
        backend.settle();
        tab(main, "个人中心");
        // The card limit entry is a login route. Logged out, it starts LoginActivity with the
        // route path under LOGIN_ROUTER_PATH_KEY. Logged in, it starts MCCardLimitMainActivity.
        click(main, "信用卡提额");
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), Screens.target(login));
        assertEquals("/managecardmodule/cardLimitMain", login.getStringExtra(LoginMgr.LOGIN_ROUTER_PATH_KEY));

        Screens.signIn();
        click(main, "信用卡提额");
        assertEquals(MCCardLimitMainActivity.class.getName(), Screens.target(nextStarted()));
    }

    @Test
    public void clearLoginEndsTheSessionAndPostsLogout() {
        // Signed in before launch, so the user center shows the nickname from the start.
        Screens.signIn();
        MainActivity main = screens.startApp();
        backend.settle();
        tab(main, "个人中心");
        backend.settle();
        assertTrue(AppRunner.visibleTexts(main.findViewById(com.jalvira.creditcard.R.id.main_tabcontent)).contains("小惠"));
        // Registered only now, so the first recorded event must come from clearLogin.
        EventBus.getDefault().register(this);
        // clearLogin blanks the token, leaves the user logged out, and posts a LogoutEvent. The
        // user center then falls back to its logged-out header.
        LoginMgr.getInstance().clearLogin();
        Backend.frame();
        assertFalse(LoginMgr.getInstance().isLogin());
        assertEquals("", LoginMgr.getInstance().getVerifyuserToken());
        assertTrue(events.get(0) instanceof LogoutEvent);
        assertTrue(AppRunner.visibleTexts(main.findViewById(com.jalvira.creditcard.R.id.main_tabcontent)).contains("待君登录"));
    }
}
