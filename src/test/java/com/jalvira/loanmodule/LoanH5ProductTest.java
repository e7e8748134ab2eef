/*
 * Drives one loan product, after sign-in, from the 贷款 tab through its detail screen, the apply
 * request and the H5 page that request opens. The server answers come from the h5product answer
 * set. The single test checks the detail texts and the visible phone menu item. It then checks
 * that the apply call carries orderSource 2, that the detail screen finishes once the page opens,
 * and that backing out of the page opens the order detail for order 20190520001.
 */
package com.jalvira.loanmodule;

import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanProductDetailBackActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A product applied for on its own H5 page, which leads back to the order when closed. */
@RunWith(RobolectricTestRunner.class)
public class LoanH5ProductTest {

    /**
     * Rule built on the h5product answer folder, so this product's detail and apply answers are
     * the ones the assertions below expect.
     */
    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/loan/h5product"));

    @Test
    public void h5ProductOpensItsPageAndBackLeadsToTheOrder() {
        Screens.signIn();
        Screens.click(Screens.startAt("贷款", backend), "安居贷");
        LoanProductDetailActivity detail = Screens.follow(LoanProductDetailActivity.class);
        backend.settle();
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).containsAll(Arrays.asList("安居贷", "5 ~ 50", "12 ~ 36", "年满22周岁", "有本地房产")));
        assertTrue(shadowOf(detail).getOptionsMenu().findItem(R.id.loan_menu_phone).isVisible());
        Screens.click(detail, "去申请");
        backend.settle();
        // orderSource is read from the last applyLoanOrder.go call, after settling, so it is the
        // one the 去申请 tap sent.
        assertEquals("2", backend.stub.lastCall("applyLoanOrder.go").fields.get("orderSource"));
        LoanProductDetailBackActivity page = Screens.follow(LoanProductDetailBackActivity.class);
        // The detail screen is expected to be finishing as soon as the H5 page has opened, so
        // backing out of the page does not return to it.
        assertTrue(detail.isFinishing());
        page.onBackPressed();
        // Backing out of the page starts the order detail with the order id as the orderId extra.
        assertEquals("20190520001", Screens.follow(LoanOrderDetailActivity.class).getIntent().getStringExtra("orderId"));
    }
}
