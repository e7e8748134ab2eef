package com.jalvira.enjoycard;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.view.activity.BaseWebActivity;
import com.jalvira.creditcard.R;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * 测试辅助（非测试）：从主页的页签或应用的路由进入页面，网页跳转，列表中的一项。
 */
final class EcUi {

    private EcUi() {
    }

    /** 从桌面启动应用，进入标题为 title 的页签，返回它的 Fragment。 */
    static Fragment startAt(String title, Backend backend) {
        return Screens.startAt(title, backend).getSupportFragmentManager().findFragmentById(R.id.main_tabcontent);
    }

    /** 从桌面启动应用，按应用自己使用的路由打开页面。 */
    static <T extends Activity> T route(String url, Class<T> expected, Backend backend) {
        MainActivity main = Screens.startApp();
        // Settling first lets the start-up requests finish before the route is taken.
        backend.settle();
        AnbRouter.router2PageByUrl(main, url);
        return open(expected, backend);
    }

    /** 应用刚启动的页面（须为 expected），等它的数据到达。 */
    static <T extends Activity> T open(Class<T> expected, Backend backend) {
        T activity = Screens.follow(expected);
        backend.settle();
        return activity;
    }

    /** 下一个页面是网页，打开 url。 */
    static Intent nextWeb(String url) {
        Intent intent = Screens.nextStarted();
        assertNotNull("no activity was started", intent);
        assertEquals(BaseWebActivity.class.getName(), Screens.target(intent));
        assertEquals(url, intent.getStringExtra("urlKey"));
        return intent;
    }

    /** 列表 list 中显示 text 的那一项。 */
    static View item(ViewGroup list, String text) {
        View view = Screens.find(list, text);
        assertNotNull("no view shows " + text, view);
        // find searches only inside list, so climbing the parents ends at the row that is list's
        // direct child.
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }
}
