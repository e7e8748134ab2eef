package com.jalvira.enjoycard;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.view.activity.BaseWebActivity;
import com.jalvira.creditcard.R;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * 测试辅助（非测试）：像用户那样点开主页的页签、点击看得到的文字。
 */
final class EcUi {

    private EcUi() {
    }

    /** 从桌面启动应用，进入标题为 title 的页签，返回它的 Fragment。 */
    static Fragment startAt(String title, Backend backend) {
        AppCompatActivity main = Screens.startApp();
        backend.settle();
        return tab(main, title, backend);
    }

    /** 从桌面启动应用，按应用自己使用的路由打开页面。 */
    static <T extends Activity> T route(String url, Class<T> expected, Backend backend) {
        AppCompatActivity main = Screens.startApp();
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

    /** 点击主页上标题为 title 的页签，返回它的 Fragment。 */
    static Fragment tab(AppCompatActivity main, String title, Backend backend) {
        TabWidget tabs = ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            View tab = tabs.getChildTabViewAt(i);
            if (title.equals(((TextView) tab.findViewById(R.id.tab_indicator_title)).getText().toString())) {
                tab.performClick();
                backend.settle();
                return main.getSupportFragmentManager().findFragmentById(R.id.main_tabcontent);
            }
        }
        throw new AssertionError("no tab " + title);
    }

    static List<String> texts(View root) {
        return AppRunner.visibleTexts(root);
    }

    /** 看得到的文字为 text 的视图。 */
    static View find(View root, String text) {
        View view = search(root, text);
        assertNotNull("no view shows " + text + " in " + texts(root), view);
        return view;
    }

    /** 点击显示 text 的视图（或接收点击的外层）。 */
    static void click(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        Backend.frame();
    }

    /** 应用启动的下一个页面（不创建它）。 */
    static Intent next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    /** 下一个页面是网页，打开 url。 */
    static Intent nextWeb(String url) {
        Intent intent = next();
        assertEquals(BaseWebActivity.class.getName(), Screens.target(intent));
        assertEquals(url, intent.getStringExtra("urlKey"));
        return intent;
    }

    /** 列表 list 中显示 text 的那一项。 */
    static View item(ViewGroup list, String text) {
        View view = find(list, text);
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View search(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
