/*
 * Opens the card strategy page from the home tab's "more" link and checks its topics and articles.
 * It also checks the read state of an article after it is opened. A category button must open the
 * list screen on that category's tab and ask the backend for that category. Web pages are checked
 * by their URL only.
 */
package com.jalvira.enjoycard;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.jalvira.enjoycard.view.activity.ECGongLVActivity;
import com.jalvira.enjoycard.view.activity.ECGongLvMainActivity;
import com.jalvira.enjoycard.view.fragment.ECHskMainFragment;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 用卡攻略首页与分类攻略列表。 */
@RunWith(RobolectricTestRunner.class)
public class ECStrategyTest {

    @Rule
    public Backend backend = new Backend();

    private View openStrategy() {
        ((ECHskMainFragment) EcUi.startAt("首页", backend)).getBinding().mainUsecardMoreTv.performClick();
        // Returns the strategy page's root so items can be found and tapped by their text.
        return EcUi.open(ECGongLvMainActivity.class, backend).getWindow().getDecorView();
    }

    @Test
    public void strategyHomeShowsTopicsAndArticlesAndMarksReadOnes() {
        View root = openStrategy();
        List<String> texts = AppRunner.visibleTexts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("用卡攻略", "#免息期#", "#提额#", "#分期#",
                "新手办卡怎么选", "第一张信用卡的挑选要点", "办卡", "新手", "临时额度怎么用")));

        TextView title = (TextView) Screens.find(root, "新手办卡怎么选");
        Screens.click(root, "新手办卡怎么选");
        EcUi.nextWeb("http://www.example/gl/1.html");
        Backend.frame();
        // After opening, the title turns 0xFF999999 while an unopened article keeps 0xFF333333, so
        // the read mark is per article.
        assertEquals(0xFF999999, title.getCurrentTextColor());
        assertEquals(0xFF333333, ((TextView) Screens.find(root, "临时额度怎么用")).getCurrentTextColor());

        Screens.click(root, "#提额#");
        // A topic tag opens its own web page.
        EcUi.nextWeb("http://www.example/theme/2.html");
    }

    @Test
    public void categoryButtonOpensItsTabAndLoadsItsList() {
        View root = openStrategy();
        // The "提额" button carries tab position 1.
        Screens.click(root, "提额");
        ECGongLVActivity list = Screens.follow(ECGongLVActivity.class);
        assertEquals(1, list.getIntent().getIntExtra("tabPos", -1));
        // The list request is sent after the screen starts, so the test waits until it is recorded
        // and then settles the reply before reading its fields.
        Backend.await(() -> backend.stub.lastCall("queryCardStrategyList.go") != null);
        backend.settle();
        // Here the category sent and the tab position are both 1.
        assertEquals("1", backend.stub.lastCall("queryCardStrategyList.go").fields.get("category"));
        assertEquals(1, ((ViewPager) list.findViewById(R.id.ec_gonglv_pager)).getCurrentItem());
        TabLayout tabs = (TabLayout) list.findViewById(R.id.ec_gonglv_tabs);
        assertEquals("提额", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        // Once loaded, the tab's list shows its articles.
        assertTrue(AppRunner.visibleTexts(list.getWindow().getDecorView()).containsAll(Arrays.asList("新手办卡怎么选", "账单分期划算吗", "算清手续费再分期")));
    }
}
