/*
 * Opens the installment calculator by its route, picks or passes a bank, enters an amount and
 * checks the result table cell by cell. The table is read as a flat list of visible texts: four
 * header cells, then four cells per period count. Those four are the period count, the principal
 * per period, the fee per period and the total per period. In the checked cases the fee per period
 * is the bank's rate applied to the whole amount, not to the principal of one period.
 */
package com.jalvira.enjoycard;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.jalvira.enjoycard.view.activity.ECCalculateStagesActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 信用卡分期计算器：利率取自内置的 HSKInstallmentPlan.json。 */
@RunWith(RobolectricTestRunner.class)
public class ECCalculateStagesTest {

    @Rule
    public Backend backend = new Backend();

    /** 按应用自己的路由打开计算器（账单页、管家入口即如此）。 */
    private ECCalculateStagesActivity open(String query) {
        // The query is appended as is, so it must be empty or start with "?".
        return EcUi.route("/enjoycardmodule/calculateStage" + query, ECCalculateStagesActivity.class, backend);
    }

    private static List<String> table(ECCalculateStagesActivity calc) {
        // Only the result RecyclerView is read, so the header cells come first in the list.
        return AppRunner.visibleTexts(calc.getBinding().calulateStagesRecyclerView);
    }

    /**
     * The bank chooser must be the latest dialog and must be titled "选择银行".
     */
    private static void pick(String bank) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppRunner.visibleTexts(dialog.getWindow().getDecorView()).contains("选择银行"));
        ListView list = (ListView) dialog.findViewById(R.id.list);
        View row = Screens.find(list, bank);
        // The row is clicked through the ListView so that its item click listener fires with the
        // row's position. One frame then lets the screen show the choice.
        list.performItemClick(row, list.getPositionForView(row), 0);
        Backend.frame();
    }

    @Test
    public void choosesABankAndTabulatesEachPeriod() {
        ECCalculateStagesActivity calc = open("");
        View root = calc.getWindow().getDecorView();
        assertTrue(AppRunner.visibleTexts(root).containsAll(Arrays.asList("信用卡分期计算器", "请选择银行")));
        Screens.click(root, "请选择银行");
        pick("工商银行");
        // Worked example: 1200 over 3 periods gives 400.0 principal plus a 7.2 fee (0.6% of 1200),
        // so 407.2 per period. Over 6 periods the principal halves to 200.0, but the fee is again
        // 7.2, which is still 0.6% of the whole 1200.
        calc.getBinding().calulateStagesEditText.setText("1200");
        Screens.click(root, "计算");
        assertEquals(Arrays.asList("期数", "每期金额", "每期手续", "每期共还",
                "3", "400.0", "7.2", "407.2",
                "6", "200.0", "7.2", "207.2"), table(calc).subList(0, 12));

        // “每期手续”旁的提示图标
        ((ViewGroup) EcUi.item(calc.getBinding().calulateStagesRecyclerView, "每期手续")).getChildAt(1).performClick();
        Backend.frame();
        // The rate dialog names the chosen bank and lists a rate for each period count, from 3 up
        // to 24.
        List<String> rates = AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(rates.toString(), rates.containsAll(Arrays.asList("工商银行", "3期", "0.6%", "24期")));
    }

    @Test
    public void feeOfARateRangeUsesItsLowerBound() {
        // The bank comes from the query, so no chooser is needed. subList(4, 12) skips the four
        // header cells.
        ECCalculateStagesActivity calc = open("?value=10000&bankName=广发银行");
        assertTrue(AppRunner.visibleTexts(calc.getWindow().getDecorView()).contains("广发银行"));
        // 10000 / 3 rounds to 3333.33, and adding 87.0 gives 3420.33. 10000 / 6 rounds to 1666.67,
        // and adding 72.0 gives 1738.67.
        Screens.click(calc.getWindow().getDecorView(), "计算");
        // 3期 0.87%；6期 0.72-0.75% 取 0.72%
        assertEquals(Arrays.asList("3", "3333.33", "87.0", "3420.33",
                "6", "1666.67", "72.0", "1738.67"), table(calc).subList(4, 12));
    }

    @Test
    public void unknownBankAsksToChooseABank() {
        // A bank name missing from the bundled rate file leaves no bank chosen, so calculating
        // only shows a toast.
        ECCalculateStagesActivity calc = open("?value=500&bankName=民生银行");
        Screens.click(calc.getWindow().getDecorView(), "计算");
        assertEquals("请先选择银行", ShadowToast.getTextOfLatestToast());
        // Passes when the table is hidden or holds no rows.
        assertFalse(calc.getBinding().calulateStagesRecyclerView.isShown()
                && calc.getBinding().calulateStagesRecyclerView.getChildCount() > 0);
    }
}
