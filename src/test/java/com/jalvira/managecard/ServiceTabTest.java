/*
 * One Robolectric test of the service tab for builds where the APPMGR metadata is "0". It writes
 * that value into the package metadata before the app starts, then opens the service tab. It
 * checks the entries, loans and deals shown, the banner and pick counts, and that the limit raise
 * entry opens the limit list.
 */
package com.jalvira.managecard;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.fragment.MCCardMajordomoFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 服务 tab（APPMGR 为 "0" 的版本） */
@RunWith(RobolectricTestRunner.class)
public class ServiceTabTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void serviceTabShowsBannersEntriesLoansAndDeals() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Written into the shadow package info before startApp, so the value is in place when the
        // main activity starts.
        info.applicationInfo.metaData.putString("APPMGR", "0");
        Screens.signIn();
        MainActivity main = Screens.startApp();
        Screens.tab(main, "服务");
        backend.settle();
        MCCardMajordomoFragment service = (MCCardMajordomoFragment) main.getSupportFragmentManager().findFragmentByTag("main_service");
        List<String> texts = AppRunner.visibleTexts(service.getView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("办卡", "办卡进度", "信用卡提额", "银行服务", "算分期",
                "热门贷款", "闪电借款", "最快3分钟到账", "日息0.05%", "12580", "卡卡贷", "查看全部福利")));
        // The stub data supplies two banners.
        assertEquals(2, service.getViewModel().bannerAdapter.get().getCount());
        // 精选最多4个
        assertEquals(4, service.getBinding().mainSemGridview.getAdapter().getCount());
        // The service tab's limit raise entry leads to the same list screen as the home entry.
        Screens.click(service.getView(), "信用卡提额");
        Screens.follow(MCCardLimitMainActivity.class);
    }
}
