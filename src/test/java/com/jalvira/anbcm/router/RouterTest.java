package com.jalvira.anbcm.router;

import android.content.Intent;
import android.net.Uri;

import com.jalvira.anbcm.AnbcmScreens;
import com.jalvira.anbcm.router.view.activity.AnbcmSchameFilterActivity;
import com.jalvira.anbcm.webkit.view.activity.BaseWebActivity;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Push clicks and outside links reach their page through the router. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    private static final String PAGE = "http://www.cardapp.example/5/single/wechat.html";

    @Rule
    public Backend backend = new Backend();
    @Rule
    public AnbcmScreens screens = new AnbcmScreens();

    /**
     * ARouter keeps the Application it was first initialised with (on a device the app's only one),
     * here an earlier test's; the link is routed without a context, through it: point it at this test's.
     */
    private static void arouterOnThisApp() throws Exception {
        // The field is private and static, so it is opened by reflection and set with a null
        // instance.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void pushClickOpensThePageItNames() {
        ActivityController<MainActivity> main = screens.startAppController();
        // LeanCloud opens the push callback activity with the push's JSON
        Intent push = new Intent(main.get(), MainActivity.class).putExtra("com.avos.avoscloud.Data",
                "{\"alert\":\"本月账单已出\",\"PUSH_KEY\":\"/anbcm/webkit?urlKey=" + Uri.encode(PAGE) + "&titleKey=" + Uri.encode("账单提醒") + "\"}");
        // newIntent delivers the push to the activity that is already running, so the route starts
        // from an open app.
        main.newIntent(push);
        BaseWebActivity web = screens.follow(BaseWebActivity.class);
        assertEquals(PAGE, web.getIntent().getStringExtra("urlKey"));
        assertTrue(AppRunner.visibleTexts(web.getWindow().getDecorView()).contains("账单提醒"));
    }

    @Test
    public void pushKeepsAPlusInThePageItNames() {
        ActivityController<MainActivity> main = screens.startAppController();
        // The page address gets a query with a literal "+". Uri.encode turns it into %2B, so if
        // the "+" were read back as a space, the equality check below would fail.
        String page = PAGE + "?tags=a+b";
        main.newIntent(new Intent(main.get(), MainActivity.class).putExtra("com.avos.avoscloud.Data",
                "{\"PUSH_KEY\":\"/anbcm/webkit?urlKey=" + Uri.encode(page) + "\"}"));
        assertEquals(page, screens.follow(BaseWebActivity.class).getIntent().getStringExtra("urlKey"));
    }

    @Test
    public void outsideLinkOpensThePageItNames() throws Exception {
        screens.startApp();
        arouterOnThisApp();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("jalvira://app/anbcm/webkit?urlKey=" + Uri.encode(PAGE) + "&titleKey=" + Uri.encode("办卡活动")));
        // Screens.target reports which activity the link intent resolves to, and that must be the
        // filter activity.
        assertEquals(AnbcmSchameFilterActivity.class.getName(), Screens.target(link));
        AnbcmSchameFilterActivity filter = screens.keep(Robolectric.buildActivity(AnbcmSchameFilterActivity.class, link).setup());
        // The filter finishes as soon as setup is done, after handing the link on to the web page
        // screen.
        assertTrue(filter.isFinishing());
        BaseWebActivity web = screens.follow(BaseWebActivity.class);
        assertEquals(PAGE, web.getIntent().getStringExtra("urlKey"));
        assertTrue(AppRunner.visibleTexts(web.getWindow().getDecorView()).contains("办卡活动"));
    }
}
