/*
 * Runs the app against the backend answers in the paging resources folder and exercises anbui's
 * widgets through the screens that host them. Views are reached by data binding: home finds the
 * home fragment by its tag, rows names each list row by its binding class, and shownPage reads the
 * banner page's view model. Asynchronous work is waited for with Backend.await, settle and frame,
 * and the main looper is advanced by hand to time the banner's turns. Request counts come from the
 * backend stub's call record through LoadStatusTest.requests.
 */
package com.jalvira.anbui;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.enjoycard.databinding.EcHskMainBannerItemBinding;
import com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding;
import com.jalvira.enjoycard.view.fragment.ECHskMainFragment;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanExperienceActivity;
import com.jalvira.loanmodule.view.activity.LoanNewsActivity;
import com.jalvira.managecard.view.fragment.MCManagecardFragment;

import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * anbui's widgets on the screens that use them: the home's pull-to-refresh and banner, the loan news
 * list's load-more footer and the bill tab's card list in their header/footer wrappers, the toolbar's Up.
 */
@RunWith(RobolectricTestRunner.class)
public class AnbuiWidgetsTest {

    private static final String HOME = "/notcontrol/enjoy/queryCreditIndex.go";

    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/anbui/paging"));

    @Test
    public void pullToRefreshCompletes() {
        // a phone's screen is in touch mode: else the home's grid takes the focus and its ScrollView leaves the top
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        MainActivity main = Screens.startApp();
        PtrFrameLayout ptr = home(main).ecHskMainPull2refresh;
        final List<String> seen = new ArrayList<>();
        // The handler records each refresh step together with the number of home requests seen so
        // far. The expected list therefore shows every refresh sending exactly one request between
        // begin and complete.
        ptr.addPtrUIHandler(new PtrUIHandler() {
            public void onUIReset(in.srain.cube.views.ptr.PtrFrameLayout frame) {
                seen.add("back at the top");
            }

            public void onUIRefreshPrepare(in.srain.cube.views.ptr.PtrFrameLayout frame) {
            }

            public void onUIRefreshBegin(in.srain.cube.views.ptr.PtrFrameLayout frame) {
                seen.add("begin, requests " + LoadStatusTest.requests(backend, HOME));
            }

            public void onUIRefreshComplete(in.srain.cube.views.ptr.PtrFrameLayout frame) {
                seen.add("complete, requests " + LoadStatusTest.requests(backend, HOME));
            }

            public void onUIPositionChange(in.srain.cube.views.ptr.PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
            }
        });
        // Start-up runs one refresh by itself and produces the first three entries; the pull then
        // adds three more.
        Backend.await(() -> seen.size() == 3);
        pull(ptr, 400);
        Backend.await(() -> seen.size() == 6);
        assertEquals(Arrays.asList("begin, requests 0", "complete, requests 1", "back at the top",
                "begin, requests 1", "complete, requests 2", "back at the top"), seen);
    }

    @Test
    public void bannerShowsTheDataPagesAndLoops() {
        MainActivity main = Screens.startApp();
        backend.settle();
        BannerView banner = home(main).mainBannerPagger;
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        List<String> pages = Arrays.asList("http://img.example/ec/banner1.png", "http://img.example/ec/banner2.png");
        // Three turns are checked. On each one, the shown image alternates by the parity of the
        // item index, and three seconds of idle main looper move the pager exactly one item on.
        // The index keeps rising past the second page, so the loop runs forward instead of jumping
        // back.
        for (int step = 0; step < 3; step++) {
            int item = pager.getCurrentItem();
            assertEquals(pages.get(item % 2), shownPage(pager));
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
            assertEquals("turns forward, past the last page", item + 1, pager.getCurrentItem());
        }
    }

    @Test
    public void loadMoreFooterPagesToTheLastPage() {
        MainActivity main = Screens.startApp();
        backend.settle();
        Screens.tab(main, "贷款");
        backend.settle();
        Screens.click(main.findViewById(R.id.main_tabcontent), "速贷攻略");
        Activity experience = Screens.follow(LoanExperienceActivity.class);
        backend.settle();
        Screens.click(experience.getWindow().getDecorView(), "贷款资讯");
        LoanNewsActivity news = Screens.follow(LoanNewsActivity.class);
        final TextView hint = (TextView) news.findViewById(R.id.anbui_loadmore_footer_hint);
        // The footer hint appears only after the first page has loaded and the footer offers more.
        Backend.await(() -> hint.isShown() && "点击加载更多".equals(hint.getText().toString()));
        RecyclerView list = (RecyclerView) news.findViewById(R.id.rv_article);
        // The first page holds two articles followed by the footer row.
        assertEquals(Arrays.asList("LoanAtricleItem", "LoanAtricleItem", "AnbuiLoadmoreFooter"), rows(list));

        // Position 2 is the footer. Tapping it must request page 2, after which the hint changes
        // to the finished text.
        list.getLayoutManager().findViewByPosition(2).performClick();
        Backend.await(() -> "看完啦^_^".equals(hint.getText().toString()));
        assertEquals("2", backend.stub.lastCall("queryLoanStrategyNewsInfo.go").fields.get("pageNum"));
        assertEquals(Arrays.asList("LoanAtricleItem", "LoanAtricleItem", "LoanAtricleItem", "LoanAtricleItem",
                "AnbuiLoadmoreFooter"), rows(list));
        // After the last page, the footer sits at position 4, and tapping it must send no request;
        // the stub's call counts before and after are compared to check this.
        int calls = backend.stub.calls().size();
        list.getLayoutManager().findViewByPosition(4).performClick();
        backend.settle();
        assertEquals("no page after the last", calls, backend.stub.calls().size());

        shadowOf(news).clickMenuItem(android.R.id.home);
        assertTrue("Up closes the list", news.isFinishing());
    }

    @Test
    public void wrapperPutsHeaderCardsAndFooterInOrder() {
        // signIn runs before startApp, so the bill tab starts signed in.
        Screens.signIn();
        MainActivity main = Screens.startApp();
        backend.settle();
        Screens.tab(main, "账单");
        backend.settle();
        RecyclerView list = ((MCManagecardFragment) main.getSupportFragmentManager().findFragmentByTag("main_bill"))
                .getBinding().mcManagecardContent.mcManagecardList;
        assertEquals(Arrays.asList("McManagecardHeader", "McManagecardItem", "McManagecardItem", "McCardAddFooter"), rows(list));
    }

    /** The kind of each row of the list, from the first to the last, as the list lays them out (it ends at the last). */
    private static List<String> rows(RecyclerView list) {
        // Each position is scrolled to and given a frame before it is read, because
        // findViewByPosition returns only rows that are laid out. "Binding" is then stripped from
        // the class name, so McManagecardHeaderBinding becomes McManagecardHeader.
        List<String> rows = new ArrayList<>();
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            Backend.frame();
            String name = DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(p)).getClass().getSimpleName();
            rows.add(name.replace("Binding", ""));
        }
        return rows;
    }

    private static EcHskMainFragmentBinding home(MainActivity main) {
        return ((ECHskMainFragment) main.getSupportFragmentManager().findFragmentByTag("main_hsk")).getBinding();
    }

    /** The image address of the banner page the pager shows. */
    private static String shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Pages sit side by side, one pager width apart, so the child whose left edge equals
            // the current item times the width is the one on screen. For example, with width 1080
            // and item 3, that is the child at left 3240.
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return ((EcHskMainBannerItemBinding) DataBindingUtil.getBinding(page)).getVmHskMainBanner().imgUrl.get();
            }
        }
        // Returns null when no child sits at that offset.
        return null;
    }

    /** A finger drawn down over the view. */
    private static void pull(View view, int distance) {
        // All events share one timestamp. The finger goes down at y=10, moves down in 20 px steps
        // up to the last step not past the distance, and lifts at the distance. For 400, the moves
        // are at 10, 30 and so on up to 390, and the lift is at 400.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 10; y <= distance; y += 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, distance, 0));
    }
}
