/*
 * Checks the personal center both as a guest and when signed in. On the settings screen it checks
 * the version, cache size, push switch and update check, and it also checks the about page.
 * Signing in is done by setting a token in LoginMgr before the app starts. Logging out is done by
 * clearing it, and the open screen then shows the guest prompt again without a restart.
 */
package com.jalvira.enjoycard;

import android.view.View;
import android.widget.CompoundButton;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbcm.push.PushMgr;
import com.jalvira.enjoycard.view.activity.ECAboutUsActivity;
import com.jalvira.enjoycard.view.activity.ECSettingActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 个人中心、设置、版本检查与升级对话框、关于我们。 */
@RunWith(RobolectricTestRunner.class)
public class ECUserCenterTest {

    @Rule
    public Backend backend = new Backend();

    private View userCenter() {
        // Starts the app on the personal center tab and returns its root view.
        return EcUi.startAt("个人中心", backend).getView();
    }

    @Test
    public void guestSeesTheLoginPromptAndTheEntries() {
        View user = userCenter();
        assertTrue(AppRunner.visibleTexts(user).containsAll(Arrays.asList("待君登录", "办卡进度", "信用卡提额", "银行服务", "帮助与反馈", "设置")));
        Screens.click(user, "待君登录");
        assertEquals(LoginActivity.class.getName(), Screens.target(Screens.nextStarted()));
        Screens.click(user, "帮助与反馈");
        // The help entry opens a web page, not a native screen.
        EcUi.nextWeb("http://help.example/5/help/#/");
    }

    @Test
    public void signedInUserSeesTheAccountUntilLoggedOut() {
        // The token is set before start so the center queries the account right away, through the
        // signed-in "/control/enjoy/" path.
        LoginMgr.getInstance().setVerifyuserToken("token-1");
        View user = userCenter();
        assertTrue(backend.stub.lastCall("queryUserAccountInfo.go").path.startsWith("/control/enjoy/"));
        assertTrue(AppRunner.visibleTexts(user).contains("小惠"));
        // The account reply also fills LoginMgr, with the phone number masked.
        assertEquals("138****8000", LoginMgr.getInstance().getUserPhoneNum());

        LoginMgr.getInstance().clearLogin();
        Backend.frame();
        assertTrue(AppRunner.visibleTexts(user).contains("待君登录"));
    }

    private ECSettingActivity settings() {
        Screens.click(userCenter(), "设置");
        return Screens.follow(ECSettingActivity.class);
    }

    @Test
    public void settingsShowVersionCacheAndPushAndCheckForUpdates() throws IOException {
        // A 2048-byte file in the image cache must show as "2.00KB", since 2048 / 1024 = 2.00.
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_manager_disk_cache");
        cache.mkdirs();
        Files.write(new File(cache, "img.0").toPath(), new byte[2048]);
        ECSettingActivity settings = settings();
        Backend.frame();
        View root = settings.getWindow().getDecorView();
        List<String> texts = AppRunner.visibleTexts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("设置中心", "1.0", "2.00KB", "开")));

        // The switch's text follows its state, so after one tap it reads "关", it is unchecked, and
        // push is off.
        Screens.click(root, "开");
        assertFalse(PushMgr.getInstance().checkPushEnable());
        assertFalse(((CompoundButton) Screens.find(root, "关")).isChecked());

        Screens.click(root, "清除缓存");
        // Clearing finishes later, so the test waits for the size to read "0K".
        Backend.await(() -> AppRunner.visibleTexts(root).contains("0K"));

        Screens.click(root, "检查更新");
        // With the default documents, the update check finds no newer version.
        Backend.await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aboutUsShowsTheAppAndItsVersion() {
        Screens.click(settings().getWindow().getDecorView(), "关于我们");
        ECAboutUsActivity about = Screens.follow(ECAboutUsActivity.class);
        assertTrue(AppRunner.visibleTexts(about.getWindow().getDecorView()).containsAll(Arrays.asList("关于我们", "惠刷卡", "版本号 1.0")));
    }
}
