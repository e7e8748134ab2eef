/*
 * Starts the app against the force-update backend documents and checks the version dialog. It must
 * offer only the download and must not close when the outside is touched. Its button must open the
 * APK URL with ACTION_VIEW.
 */
package com.jalvira.enjoycard;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.jalvira.enjoycard.utils.Config;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 启动时的版本检查：服务端要求强制更新。 */
@RunWith(RobolectricTestRunner.class)
public class ECUpgradeTest {

    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/enjoycard/force-update"));

    @Test
    public void forcedUpdateAtStartOffersOnlyTheDownload() {
        // the check runs once a day; an earlier test in this JVM may have made today's check already
        Config.getInstance(RuntimeEnvironment.getApplication()).setUpdateTime("");
        Screens.startApp();
        // The check runs at start, so the backend is settled to let its reply arrive before the
        // dialog is read.
        backend.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        assertTrue(dialog.isShowing());
        // The exact list of texts proves that no cancel or later button is shown.
        assertEquals(Arrays.asList("发现新版本2.0", "修复已知问题 优化办卡体验", "立即更新"), AppRunner.visibleTexts(content));
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        Screens.click(content, "立即更新");
        Intent download = Screens.nextStarted();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://download.example/hsk-2.0.apk", download.getDataString());
    }
}
