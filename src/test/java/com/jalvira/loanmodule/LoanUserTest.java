/*
 * Tests the 我的 tab of the loan container for a signed-in user, and the screens it leads to,
 * against the default answers. mine signs in and opens the container on 我的, and settings goes one
 * step further to 设置. The cache test writes a 2048-byte file into the image disk cache before the
 * settings screen opens, so the screen shows 2.00KB. It then waits for clearing to empty the
 * folder and the label to read 0K, and checks the link that sharing copies.
 */
package com.jalvira.loanmodule;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.view.ViewPager;

import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanAboutUsActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanSettingActivity;
import com.jalvira.loanmodule.view.activity.LoanTradeHistoryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The loan part's 我的: the user, orders by state, trade history, settings and about us. */
@RunWith(RobolectricTestRunner.class)
public class LoanUserTest {

    @Rule
    public Backend backend = new Backend();

    /**
     * Signs in first, so 我的 shows the user rather than the 待君登录 prompt seen in LoanHomeTest.
     */
    private LoanMainActivity mine() {
        Screens.signIn();
        return LoanSteps.loanMain(backend, "我的");
    }

    private LoanSettingActivity settings() {
        Screens.click(mine(), "设置");
        return Screens.follow(LoanSettingActivity.class);
    }

    @Test
    public void mineShowsTheUserAndOpensOrdersByState() {
        LoanMainActivity mine = mine();
        assertTrue(Screens.texts(mine).containsAll(Arrays.asList("张三", "待申请", "1", "待还款", "交易记录", "设置")));
        Screens.click(mine, "待还款");
        LoanOrderListActivity orders = Screens.follow(LoanOrderListActivity.class);
        // 待还款 selects page 3 of the order pager before any answer arrives, and after settling the
        // list query also carries type 3.
        assertEquals(3, ((ViewPager) orders.findViewById(R.id.vp_content)).getCurrentItem());
        backend.settle();
        assertEquals("3", backend.stub.lastCall("queryLoanOrderList.go").fields.get("type"));
    }

    @Test
    public void tradeHistoryShowsBorrowingsAndRepayments() {
        Screens.click(mine(), "交易记录");
        LoanTradeHistoryActivity history = Screens.follow(LoanTradeHistoryActivity.class);
        backend.settle();
        assertTrue(Screens.texts(history).containsAll(Arrays.asList("借款", "还款", "随心花", "3000.00", "中国工商银行 (3446)",
                "放款成功", "2019-05-18", "1014.00", "还款成功", "2019-06-18")));
    }

    @Test
    public void settingsShowTheImageCacheAndClearIt() throws IOException, InterruptedException {
        // The file goes in image_manager_disk_cache under the app's cache dir, the folder whose
        // size the settings screen is expected to show.
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_manager_disk_cache");
        cache.mkdirs();
        // 2048 zero bytes show as 2.00KB, since 2048 / 1024 = 2.
        try (FileOutputStream out = new FileOutputStream(new File(cache, "img.0"))) {
            out.write(new byte[2048]);
        }
        LoanSettingActivity settings = settings();
        assertTrue(Screens.texts(settings).containsAll(Arrays.asList("设置中心", "2.00KB")));
        Screens.click(settings, "清除缓存");
        // Polls for up to 5000 ms until the folder is empty; the loop also ends at the deadline,
        // and the 0K check below then decides the test.
        long end = System.currentTimeMillis() + 5000;
        while (cache.list().length > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10); // the disk cache is cleared on a worker thread, within the 300 ms the screen waits on a device
        }
        Backend.await(() -> Screens.texts(settings).contains("0K"));
        Screens.click(settings, "分享给好友");
        // The share dialog is taken with LoanSteps.dialog, which returns the last dialog still
        // showing.
        Screens.click(LoanSteps.dialog(), "复制链接");
        ClipboardManager clipboard = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        // 复制链接 must put the share link on the clipboard as the first item of its primary clip.
        assertEquals("http://www.brand.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aboutUsShowsTheAppAndItsVersion() {
        LoanSettingActivity settings = settings();
        Screens.click(settings, "关于我们");
        LoanAboutUsActivity about = Screens.follow(LoanAboutUsActivity.class);
        assertTrue(Screens.texts(about).containsAll(Arrays.asList("关于我们", "惠刷卡", "版本 1.0")));
    }
}
