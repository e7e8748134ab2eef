/*
 * Opens BaseWebActivity through the router or through WebkitReq's builder and drives it from
 * outside. The page's WebChromeClient is fetched from the Robolectric shadow of the platform
 * WebView underneath and called by hand to feed progress and a file chooser request. The share
 * menu and its pop are clicked as a user would click them. A LogoutEvent posted on the default
 * EventBus is expected to reload the page once. Shown dialogs and pops are found through
 * AnbcmScreens.shownDialog, and shared or copied content is checked through the captured log and
 * the clipboard.
 */
package com.jalvira.anbcm.webkit;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.ProgressBar;

import com.jalvira.anbcm.AnbcmScreens;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.view.activity.BaseWebActivity;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import static com.jalvira.anbcm.AnbcmScreens.shownDialog;
import static com.jalvira.host.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web page screen at /anbcm/webkit, its progress, reload, file chooser and share pop. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    private static final String PAGE = "http://www.cardapp.example/5/single/wechat.html?from=app";

    @Rule
    public Backend backend = new Backend();
    @Rule
    public AnbcmScreens screens = new AnbcmScreens();

    /** The system WebView that X5's WebView runs on when its own core is not installed. */
    static android.webkit.WebView systemView(Activity web) {
        // The view is found by its layout id and unwrapped with getView. Robolectric's
        // ShadowWebView is obtained for the platform class, so the result is cast to it.
        return (android.webkit.WebView) ((WebView) web.findViewById(R.id.anbui_baseweb_webview)).getView();
    }

    @Test
    public void routeOpensThePageWithItsTitleProgressAndReload() {
        MainActivity main = screens.startApp();
        AnbRouter.router2PageByUrl(main, "/anbcm/webkit?urlKey=" + Uri.encode(PAGE) + "&titleKey=" + Uri.encode("关注微信公众号"));
        BaseWebActivity web = screens.follow(BaseWebActivity.class);
        ShadowWebView page = shadowOf(systemView(web));
        assertEquals(PAGE, page.getLastLoadedUrl());
        assertTrue(AppRunner.visibleTexts(web.getWindow().getDecorView()).contains("关注微信公众号"));

        ProgressBar progress = (ProgressBar) web.findViewById(R.id.anbui_baseweb_progressbar);
        WebChromeClient chrome = page.getWebChromeClient();
        // The shadow records the client but renders no page, so progress is fed by calling the
        // client directly. A value of 40 leaves the bar visible at 40, and 100 hides it.
        chrome.onProgressChanged(systemView(web), 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        chrome.onProgressChanged(systemView(web), 100);
        assertEquals(View.GONE, progress.getVisibility());

        // Logout must make the open page reload, which the shadow counts as reload invocations.
        EventBus.getDefault().post(new LogoutEvent());
        assertEquals(1, page.getReloadInvocations());
        web.findViewById(R.id.anbcm_web_toolbar_close).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void fileChooserHandsThePickedImageToThePage() {
        MainActivity main = screens.startApp();
        AnbRouter.router2PageByUrl(main, "/anbcm/webkit?urlKey=" + Uri.encode(PAGE) + "&tagKey=" + Uri.encode("办卡"));
        BaseWebActivity web = screens.follow(BaseWebActivity.class);
        assertTrue(AppRunner.visibleTexts(web.getWindow().getDecorView()).contains("办卡"));
        shadowOf(web.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The callback stores each Uri[] the page would receive. The list is final so the
        // anonymous class can add to it.
        final List<Uri[]> chosen = new ArrayList<>();
        shadowOf(systemView(web)).getWebChromeClient().onShowFileChooser(systemView(web), new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                chosen.add(value);
            }
        }, new ImageChooserParams());

        click(shownDialog(), "从相册选择");
        ShadowActivity activity = shadowOf(web);
        // Choosing the album option must start an ACTION_PICK for a result. The test answers it
        // with one media Uri, which must arrive as the first element of the first value handed to
        // the callback.
        Intent pick = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/9")));
        assertEquals("content://media/external/images/media/9", chosen.get(0)[0].toString());
    }

    @Test
    public void shareMenuOpensTheSharePop() {
        MainActivity main = screens.startApp();
        new WebkitReq.Builder().context(main).webTitle("信用卡攻略").webUrl(PAGE)
                .shareTitle("信用卡攻略").shareContent("用卡省钱小技巧").shareUrl(PAGE).openWebPage();
        BaseWebActivity web = screens.follow(BaseWebActivity.class);
        // The log is cleared so that get(0) below reads the share call from this tap and not from
        // an earlier line.
        ShadowLog.clear();
        // Menu item id 1 opens the share pop.
        shadowOf(web).clickMenuItem(1);
        View pop = shownDialog();
        assertTrue(AppRunner.visibleTexts(pop).contains("分享到"));
        click(pop, "微信好友");
        // The share is checked through the message logged under its tag, which must carry the
        // title, content and url set on the builder.
        assertTrue(ShadowLog.getLogsForTag("WXControlerStandIn").get(0).msg.startsWith("share2WX Friend title=信用卡攻略 content=用卡省钱小技巧 url=" + PAGE));
        // Picking a share target closes the pop.
        assertFalse(pop.isShown());

        shadowOf(web).clickMenuItem(1);
        click(shownDialog(), "复制链接");
        ClipboardManager clipboard = (ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying the link puts the page address, passed as both webUrl and shareUrl, on the
        // clipboard.
        assertEquals(PAGE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** What a page's <input type="file" accept="image/*"> asks for. */
    static class ImageChooserParams extends WebChromeClient.FileChooserParams {
        /**
         * Only the open mode and the image type carry information; the remaining getters answer
         * false or null.
         */
        public int getMode() {
            return MODE_OPEN;
        }

        public String[] getAcceptTypes() {
            return new String[]{"image/*"};
        }

        public boolean isCaptureEnabled() {
            return false;
        }

        public CharSequence getTitle() {
            return null;
        }

        public String getFilenameHint() {
            return null;
        }

        public Intent createIntent() {
            return null;
        }
    }
}
