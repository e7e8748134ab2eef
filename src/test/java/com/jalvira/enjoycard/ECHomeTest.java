/*
 * Starts the app on the home tab and checks its sections, the hot-card link and the quick-entry
 * editor. The editor test removes one entry, adds another and reorders them by dragging. The same
 * menu item is clicked once to enter edit mode and once more to leave it. The app is then started
 * again to show that the new order is kept. Gestures are fed as raw MotionEvents, and the main
 * looper is advanced by hand, so each step is followed by a frame before the grids are read.
 */
package com.jalvira.enjoycard;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding;
import com.jalvira.enjoycard.view.activity.ECBankServerHallActivity;
import com.jalvira.enjoycard.view.activity.ECHskHomeAppEditActivity;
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
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 首页页签与快捷入口编辑。 */
@RunWith(RobolectricTestRunner.class)
public class ECHomeTest {

    @Rule
    public Backend backend = new Backend();

    /** 从桌面启动应用后的首页页签。 */
    private ECHskMainFragment home() {
        // Each call starts the app anew, so a second call shows the entries as stored by the
        // previous run.
        return (ECHskMainFragment) EcUi.startAt("首页", backend);
    }

    @Test
    public void homeTabShowsItsSectionsAndRoutesTheHotCard() {
        ECHskMainFragment home = home();
        EcHskMainFragmentBinding b = home.getBinding();
        List<String> texts = AppRunner.visibleTexts(home.getView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("【提额】信用卡提额的五个小技巧", "12860",
                "新手用卡指南", "积分换里程的正确姿势", "极速贷", "日息0.05%")));
        // Two flipping news items, two banner pages and four grid cells are what the default
        // backend data yields.
        assertEquals(2, b.mainHotnewsFlipper.getChildCount());
        assertEquals(2, home.getViewModel().mainBannerAdapter.get().getCount());
        assertEquals(4, b.mainSemGridview.getChildCount());

        // The hot-card image opens the service hall of its bank.
        b.mainHotcardImgIv.performClick();
        ECBankServerHallActivity hall = Screens.follow(ECBankServerHallActivity.class);
        assertTrue(AppRunner.visibleTexts(hall.getWindow().getDecorView()).contains("招商银行服务大厅"));
    }

    private static List<String> entries(RecyclerView grid) {
        // Returns the entry names in on-screen order, which is how the order after a drag is
        // compared.
        return AppRunner.visibleTexts(grid);
    }

    /**
     * In edit mode the second child of an entry is its add or remove button. One frame lets both
     * grids rebind.
     */
    private static void tool(RecyclerView grid, String name) {
        ((ViewGroup) EcUi.item(grid, name)).getChildAt(1).performClick();
        Backend.frame();
    }

    /** 长按 name 一项，拖到 onto 一项上松开。 */
    private static void drag(RecyclerView grid, String name, String onto) {
        View from = EcUi.item(grid, name);
        View to = EcUi.item(grid, onto);
        // The drag starts at the centre of the dragged item and ends a quarter of the way into the
        // target, on its leading side, so the drop lands in front of the target.
        float x = from.getLeft() + from.getWidth() / 2f, y = from.getTop() + from.getHeight() / 2f;
        float toX = to.getLeft() + to.getWidth() / 4f, toY = to.getTop() + to.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding still for 700 ms lets the long press fire before any move, and the long press is
        // what starts the drag.
        shadowOf(Looper.getMainLooper()).idleFor(700, TimeUnit.MILLISECONDS);
        // Ten evenly spaced moves, each followed by a frame, let the grid follow the finger and
        // swap items as it crosses them.
        for (int i = 1; i <= 10; i++) {
            grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + (toX - x) * i / 10, y + (toY - y) * i / 10, 0));
            Backend.frame();
        }
        grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));
        Backend.frame();
    }

    @Test
    public void editorRemovesAddsAndKeepsTheEntriesAfterRestart() {
        ECHskMainFragment home = home();
        // The last cell, "全部", opens the editor.
        assertEquals(Arrays.asList("办卡", "信用卡提额", "信用卡账单", "全部"), entries(home.getBinding().mainQuickRecyclerView));

        Screens.click(home.getView(), "全部");
        ECHskHomeAppEditActivity edit = Screens.follow(ECHskHomeAppEditActivity.class);
        Backend.frame();
        shadowOf(edit).clickMenuItem(R.id.ec_appedit_menu);
        Backend.frame();
        // "办卡" is removed from the home group, and "银行服务" is added from the card service group at
        // the end of the list.
        tool(edit.getBinding().ecHskHomeeditHomeRc, "办卡");
        tool(edit.getBinding().ecHskHomeeditCardserviceRc, "银行服务");
        assertEquals(Arrays.asList("信用卡提额", "信用卡账单", "银行服务"), entries(edit.getBinding().ecHskHomeeditHomeRc));
        // Dropping "银行服务" in front of "信用卡提额" moves it to the first place.
        drag(edit.getBinding().ecHskHomeeditHomeRc, "银行服务", "信用卡提额");
        assertEquals(Arrays.asList("银行服务", "信用卡提额", "信用卡账单"), entries(edit.getBinding().ecHskHomeeditHomeRc));
        // The second click leaves edit mode, and the order shown after the restart proves the list
        // was stored.
        shadowOf(edit).clickMenuItem(R.id.ec_appedit_menu);
        Backend.frame();

        // 重新启动应用
        home = home();
        assertEquals(Arrays.asList("银行服务", "信用卡提额", "信用卡账单", "全部"), entries(home.getBinding().mainQuickRecyclerView));
    }
}
