package com.jalvira.managecard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.databinding.McManagecardItemBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.fragment.MCManagecardFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

/** 测试用：登录会话、首页 tab、账单列表 */
final class Mc {

    private Mc() {
    }

    /** 保存登录会话，如登录页所做 */
    static void login() {
        LoginMgr.getInstance().setVerifyuserToken("token-mc");
        LoginMgr.getInstance().setVerifyuserAppid("app-mc");
    }

    /** WebSocket 服务指向后端替身 */
    static void pointWs(Backend backend) {
        MCNetConfig.getInstance().setWSDomain(backend.domain().replaceFirst("^http", "ws"));
    }

    /** 点击首页标题为 title 的 tab */
    static void openTab(Activity main, String title) {
        TabWidget tabs = ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TextView text = (TextView) tabs.getChildTabViewAt(i).findViewById(com.jalvira.creditcard.R.id.tab_indicator_title);
            if (title.equals(text.getText().toString())) {
                tabs.getChildTabViewAt(i).performClick();
                Backend.frame();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** 登录后打开“账单”tab，等卡列表加载完 */
    static MCManagecardFragment billTab(Backend backend) {
        login();
        MainActivity main = Screens.startApp();
        openTab(main, "账单");
        backend.settle();
        return (MCManagecardFragment) main.getSupportFragmentManager().findFragmentByTag("main_bill");
    }

    /** 登录后在“首页”tab 上点击入口 entry */
    static void homeEntry(Backend backend, String entry) {
        login();
        MainActivity main = Screens.startApp();
        backend.settle();
        clickText(main.findViewById(com.jalvira.creditcard.R.id.main_tabcontent), entry);
    }

    /** 卡列表第 index 张卡（列表头之后） */
    static McManagecardItemBinding card(MCManagecardFragment bill, int index) {
        RecyclerView list = bill.getBinding().mcManagecardContent.mcManagecardList;
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(index + 1).itemView);
    }

    /** 点击显示着 text 的视图（或接收点击的上层视图） */
    static void clickText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.hasOnClickListeners() && !(view instanceof CompoundButton) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** 点击 text 所在行末的图标（拨号、短信） */
    static void clickIconBeside(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        ViewGroup row = (ViewGroup) view.getParent();
        click(row.getChildAt(row.getChildCount() - 1));
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** 登录后由首页按 com.huishuaka.Action.* 打开页面，如 app 自己的入口所做 */
    static void startByAction(String action) {
        login();
        MainActivity main = Screens.startApp();
        Intent intent = new Intent();
        intent.setAction(action);
        intent.addCategory(main.getPackageName());
        main.startActivity(intent);
    }

    static void assertShows(List<String> texts, String... expected) {
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(expected)));
    }

    /** 页面上看得到的文字 */
    static List<String> texts(Activity activity) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView());
    }

    /** 下一个启动的页面（跳过定位权限申请） */
    static Intent nextStarted() {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction()));
        return intent;
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void click(View root, int id) {
        click(root.findViewById(id));
    }

    static void click(View view) {
        view.performClick();
        Backend.frame();
    }

    static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }
}
