/*
 * Checks that the first tab's card list in the card list screen loads the next page of cards when
 * it is scrolled to the end, and stops after the last page. The screen is opened by its route, and
 * `firstTab` finds the tab's RecyclerView. The test then scrolls twice for each page. The first
 * scroll brings the footer into view, and the second scroll triggers the request. The backend
 * stub's recorded calls show which page and tab were requested. A call count taken before the last
 * scroll shows that no request follows the last page.
 */
package com.jalvira.applycard;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.applycard.view.fragment.ACBankCardFragment;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;

/** A tab's card list loads the next page when scrolled to its end, and stops at the last (total 20: two pages of 10). */
@RunWith(RobolectricTestRunner.class)
public class ACApplyCardPagingTest {

    /**
     * The backend answers from the paging resources, so the list sees a total that spans exactly
     * two pages.
     */
    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/applycard/paging"));

    @Test
    public void tabListPagesToTheLastPage() {
        AnbRouter.router2Page(RuntimeEnvironment.getApplication(), "/applycardmodule/applycardList", null);
        ACApplyCardActivity list = Screens.follow(ACApplyCardActivity.class);
        backend.settle();
        final RecyclerView cards = firstTab(list);
        // Wait for the footer text before scrolling again, because the load is only requested once
        // that footer is showing.
        cards.scrollBy(0, 2000);
        Backend.await(() -> Screens.find(cards, "点击加载更多") != null);
        cards.scrollBy(0, 2000);
        backend.settle();
        // Page two of tab "1" must be the last request, which is the same tab value that
        // `firstTab` selects.
        assertEquals("2", backend.stub.lastCall("queryCardApplyList.go").fields.get("pageNum"));
        assertEquals("1", backend.stub.lastCall("queryCardApplyList.go").fields.get("tabType"));
        assertEquals(4 + 1, cards.getAdapter().getItemCount());

        // Record the number of calls so far, so any request made by the scrolls past the last page
        // would raise the count.
        int calls = backend.stub.calls().size();
        cards.scrollBy(0, 2000);
        // The footer changes to its end text once the last page is in, and only then is the extra
        // scroll meaningful.
        Backend.await(() -> Screens.find(cards, "看完啦^_^") != null);
        cards.scrollBy(0, 2000);
        backend.settle();
        assertEquals("no page after the last", calls, backend.stub.calls().size());
    }

    /**
     * Returns the list of the `ACBankCardFragment` whose `BANK_TAB` argument is "1". It throws
     * `AssertionError` rather than returning null, so a missing tab fails the test with a clear
     * message.
     */
    private static RecyclerView firstTab(ACApplyCardActivity list) {
        for (Fragment fragment : list.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ACBankCardFragment && "1".equals(fragment.getArguments().getString(ACBankCardFragment.BANK_TAB))) {
                return ((ACBankCardFragment) fragment).getBinding().rvBankCard;
            }
        }
        throw new AssertionError("no first tab");
    }
}
