/*
 * Static helpers that the managecard tests share for reaching screens and driving views. billTab,
 * homeEntry and startByAction each sign in and start the main activity before navigating, so
 * callers need no setup of their own. pointWs redirects the WebSocket domain to the backend stub.
 * Both click helpers run Backend.frame after each click, and dialog returns the latest dialog
 * Robolectric recorded.
 */
package com.jalvira.managecard;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.databinding.McManagecardItemBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.fragment.MCManagecardFragment;

import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertTrue;

/** 测试用：WebSocket 指向、账单 tab 与卡列表、首页入口、对话框 */
final class Mc {

    private Mc() {
    }

    /** WebSocket 服务指向后端替身 */
    static void pointWs(Backend backend) {
        MCNetConfig.getInstance().setWSDomain(backend.domain().replaceFirst("^http", "ws"));
    }

    /** 登录后打开“账单”tab，等卡列表加载完 */
    static MCManagecardFragment billTab(Backend backend) {
        Screens.signIn();
        MainActivity main = Screens.startAt("账单", backend);
        // Looks the bill page up by the tag main_bill; a missing tag gives null here.
        return (MCManagecardFragment) main.getSupportFragmentManager().findFragmentByTag("main_bill");
    }

    /** 登录后在“首页”tab 上点击入口 entry */
    static void homeEntry(Backend backend, String entry) {
        Screens.signIn();
        MainActivity main = Screens.startApp();
        // Settled before clicking, so the home entries are loaded into main_tabcontent.
        backend.settle();
        Screens.click(main.findViewById(com.jalvira.creditcard.R.id.main_tabcontent), entry);
    }

    /** 卡列表第 index 张卡（列表头之后） */
    static McManagecardItemBinding card(MCManagecardFragment bill, int index) {
        RecyclerView list = bill.getBinding().mcManagecardContent.mcManagecardList;
        // Position index + 1 skips the list header, so index 0 is the first card.
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, and
        // reading itemView then throws.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(index + 1).itemView);
    }

    /** 点击 text 所在行末的图标（拨号、短信） */
    static void clickIconBeside(View root, String text) {
        View view = Screens.find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        ViewGroup row = (ViewGroup) view.getParent();
        // The icon is taken to be the last child of the text's parent row.
        click(row.getChildAt(row.getChildCount() - 1));
    }

    /** 登录后由首页按 com.huishuaka.Action.* 打开页面，如 app 自己的入口所做 */
    static void startByAction(String action) {
        Screens.signIn();
        MainActivity main = Screens.startApp();
        Intent intent = new Intent();
        intent.setAction(action);
        // Using the package name as the category narrows the action to this app's activities.
        intent.addCategory(main.getPackageName());
        main.startActivity(intent);
    }

    static void assertShows(List<String> texts, String... expected) {
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(expected)));
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void click(View root, int id) {
        click(root.findViewById(id));
    }

    static void click(View view) {
        view.performClick();
        // A frame follows each click, before the caller's next step.
        Backend.frame();
    }

    /**
     * Sets the text of the view with the given id inside the dialog; a view that is not a TextView
     * throws ClassCastException.
     */
    static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }
}
