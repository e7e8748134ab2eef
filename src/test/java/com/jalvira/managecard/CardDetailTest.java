/*
 * Robolectric tests that open the card detail screen from the first card on the bill tab and check
 * its two pager pages and the card-info editor. Each test starts from openDetail, which clicks the
 * card, follows the started activity and settles the backend stub. The checks then read visible
 * texts, the view model's arrow flags and the request fields the stub recorded. page looks up a
 * pager page among the activity's fragments by class, so it only finds pages the fragment manager
 * currently holds.
 */
package com.jalvira.managecard;

import android.support.v4.app.Fragment;

import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.view.activity.MCCardDetailActivtiy;
import com.jalvira.managecard.view.activity.MCCardLimitDetailActivity;
import com.jalvira.managecard.view.activity.MCCardPersonInfoActivity;
import com.jalvira.managecard.view.fragment.MCCardBillFragment;
import com.jalvira.managecard.view.fragment.MCCardStatementFragment;
import com.jalvira.managecard.viewmodel.MCWechartPaymentViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 卡片详情：账单、消费分析、卡信息 */
@RunWith(RobolectricTestRunner.class)
public class CardDetailTest {

    /**
     * A fresh Backend rule per test; the helpers pass it on, and its stub records the calls the
     * app makes, which the tests read back by endpoint name.
     */
    @Rule
    public Backend backend = new Backend();

    /** 账单 tab 上点第一张卡 */
    private MCCardDetailActivtiy openDetail() {
        // Index 0 means the first card after the list header, since Mc.card adds one to the
        // position.
        Screens.click(Mc.card(Mc.billTab(backend), 0).getRoot(), "招商银行");
        MCCardDetailActivtiy detail = Screens.follow(MCCardDetailActivtiy.class);
        // Settled after follow, so that requests made by the detail screen, such as
        // queryBillStream.go, are already recorded when callers assert on them.
        backend.settle();
        return detail;
    }

    /**
     * Returns the first attached fragment that is an instance of type; if none matches it throws
     * an AssertionError naming the class, so a page that is not created yet fails with a readable
     * message.
     */
    private static <T extends Fragment> T page(MCCardDetailActivtiy detail, Class<T> type) {
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    @Test
    public void detailPagesBetweenBillAndStatement() {
        MCCardDetailActivtiy detail = openDetail();
        assertEquals("招商银行6688", detail.getSupportActionBar().getTitle());
        // On page 0 only the right arrow shows; after moving to page 1 the two flags swap.
        assertFalse(detail.getViewModel().isShowLeftImg.get());
        assertTrue(detail.getViewModel().isShowRightImg.get());
        detail.getBinding().mcCardDetailVp.setCurrentItem(1);
        // Backend.frame runs between setting the page and reading the flags, so the page change
        // can take effect first.
        Backend.frame();
        assertTrue(detail.getViewModel().isShowLeftImg.get());
        assertFalse(detail.getViewModel().isShowRightImg.get());
    }

    @Test
    public void billPageShowsFiguresAndBillStream() {
        MCCardDetailActivtiy detail = openDetail();
        // The bill stream request carries the card's billId 1001, the same id that is later passed
        // as cardId to the limit screen.
        assertEquals("1001", backend.stub.lastCall("queryBillStream.go").fields.get("billId"));
        List<String> texts = AppRunner.visibleTexts(page(detail, MCCardBillFragment.class).getView());
        // These figures come from the default stub data; the bill total 3620.80 is the same amount
        // the statement page sums per type.
        for (String shown : new String[]{"3620.80", "362.08", "30000.00", "05日", "23日", "5280", "去还款",
                "02.06-03.05", "海底捞(中关村店)", "368.00"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // Clicking the credit limit label opens the limit detail, with the card id as the cardId
        // extra.
        Screens.click(page(detail, MCCardBillFragment.class).getView(), "信用额度");
        MCCardLimitDetailActivity limit = Screens.follow(MCCardLimitDetailActivity.class);
        assertEquals("1001", limit.getIntent().getStringExtra("cardId"));
    }

    @Test
    public void statementPageSumsSpendingByType() {
        MCCardDetailActivtiy detail = openDetail();
        // Unlike the pager check, this test settles after switching, so the statement page's data
        // is loaded before it is read.
        detail.getBinding().mcCardDetailVp.setCurrentItem(1);
        backend.settle();
        List<String> texts = AppRunner.visibleTexts(page(detail, MCCardStatementFragment.class).getView());
        // 3月的消费（不计还款）：购物 2199 + 娱乐 1000 + 餐饮 368 + 交通 53.80
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("3月", "¥3620.80", "购物", "¥2199.00", "娱乐", "¥1000.00")));
    }

    @Test
    public void cardInfoEditSavesName() {
        MCCardDetailActivtiy detail = openDetail();
        // The card-info screen is reached by clicking the billing-day label on the bill page.
        Screens.click(page(detail, MCCardBillFragment.class).getView(), "账单日");
        MCCardPersonInfoActivity info = Screens.follow(MCCardPersonInfoActivity.class);
        backend.settle();
        List<String> texts = AppRunner.visibleTexts(info.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("卡信息", "银行", "招商银行", "持卡人姓名", "张三", "卡号后四位", "6688")));
        // Clicking the shown name opens an input dialog; text typed into edt_input and confirmed
        // replaces the name before saving.
        Screens.click(info.getWindow().getDecorView(), "张三");
        Mc.type(Mc.dialog(), R.id.edt_input, "李四");
        Mc.click(Mc.dialog().getWindow().getDecorView(), R.id.confirm);
        Screens.click(info.getWindow().getDecorView(), "保存");
        backend.settle();
        // The update request must carry the edited name together with the unchanged billId and
        // last four digits.
        Map<String, String> sent = backend.stub.lastCall("updateBillInfo.go").fields;
        assertEquals("1001", sent.get("billId"));
        assertEquals("李四", sent.get("realname"));
        assertEquals("6688", sent.get("card4num"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A save ends with a success toast, the FIX_INFO_RESULT_CODE result and the activity
        // finishing.
        assertEquals(MCWechartPaymentViewModel.FIX_INFO_RESULT_CODE, shadowOf(info).getResultCode());
        assertTrue(info.isFinishing());
    }
}
