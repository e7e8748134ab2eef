/*
 * Walks the 速贷攻略 screens reached from the 贷款 tab, using the lastpage answer set: the strategy
 * home, the 贷款技巧 tabs with their article list, and 贷款资讯. An article tap is checked through the
 * intent it starts, not through a running web screen. Paging is checked through the recorded
 * server calls: a second page is asked for, and tapping the end marker sends nothing more.
 */
package com.jalvira.loanmodule;

import android.content.Intent;

import com.jalvira.anbcm.webkit.view.activity.BaseWebActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanExperienceActivity;
import com.jalvira.loanmodule.view.activity.LoanNewsActivity;
import com.jalvira.loanmodule.view.activity.LoanSkillActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 速贷攻略: its home, the skill tabs with their paged article lists, the news. */
@RunWith(RobolectricTestRunner.class)
public class LoanStrategyTest {

    /**
     * Every test here uses the lastpage answers, under which the skill list ends after its second
     * page, as the paging test expects.
     */
    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/loan/lastpage"));

    /**
     * No sign-in is done before opening 速贷攻略.
     */
    private LoanExperienceActivity strategy() {
        Screens.click(Screens.startAt("贷款", backend), "速贷攻略");
        LoanExperienceActivity strategy = Screens.follow(LoanExperienceActivity.class);
        backend.settle();
        return strategy;
    }

    @Test
    public void strategyHomeShowsSkillsAndNews() {
        LoanExperienceActivity strategy = strategy();
        assertTrue(Screens.texts(strategy).toString(), Screens.texts(strategy).containsAll(Arrays.asList("速贷攻略",
                "新手借款必看：如何提高贷款审批通过率", "信用记录对贷款有什么影响", "多地推出普惠金融新政策，小额贷款更方便")));
    }

    @Test
    public void skillTabsShowTheirArticlesWhichOpenAsWebPages() {
        Screens.click(strategy(), "贷款技巧");
        LoanSkillActivity skills = Screens.follow(LoanSkillActivity.class);
        backend.settle();
        assertTrue(Screens.texts(skills).toString(), Screens.texts(skills).containsAll(Arrays.asList("借款技巧", "征信知识", "借款前先看额度")));
        Screens.click(skills, "借款前先看额度");
        // The started intent is inspected instead of following an activity; only its target class
        // and its urlKey extra are checked.
        Intent page = Screens.nextStarted();
        assertEquals(BaseWebActivity.class.getName(), Screens.target(page));
        assertEquals("http://article.example/loan/9.html", page.getStringExtra("urlKey"));
    }

    @Test
    public void articleListPagesToTheLastPageAndStops() {
        Screens.click(strategy(), "贷款技巧");
        LoanSkillActivity skills = Screens.follow(LoanSkillActivity.class);
        backend.settle();
        // The load-more footer is awaited because it shows only once the first page has been
        // drawn.
        Backend.await(() -> Screens.texts(skills).contains("点击加载更多"));
        Screens.click(skills, "点击加载更多");
        backend.settle();
        // pageNum 2 shows that the footer asked for the next page.
        assertEquals("2", backend.stub.lastCall("queryLoanStrategySkillByType.go").fields.get("pageNum"));
        // The count of calls before tapping 看完啦^_^ must equal the count after it, so the end
        // marker must not send another request.
        int calls = backend.stub.calls().size();
        Screens.click(skills, "看完啦^_^");
        backend.settle();
        assertEquals(calls, backend.stub.calls().size());
    }

    @Test
    public void newsListShowsTheNews() {
        Screens.click(strategy(), "贷款资讯");
        LoanNewsActivity news = Screens.follow(LoanNewsActivity.class);
        backend.settle();
        assertTrue(backend.stub.lastCall("queryLoanStrategyNewsInfo.go") != null);
        assertTrue(Screens.texts(news).toString(), Screens.texts(news).containsAll(Arrays.asList("贷款资讯", "多地推出普惠金融新政策，小额贷款更方便")));
    }
}
