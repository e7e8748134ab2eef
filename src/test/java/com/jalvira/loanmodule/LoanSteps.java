package com.jalvira.loanmodule;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The steps a user takes in the loan part: its tab, clicks on what the screen shows, a stored session.
 */
final class LoanSteps {

    private LoanSteps() {
    }

    /** The app from its start, on its 贷款 tab with the tab's data loaded. */
    static MainActivity loanTab(Backend backend) {
        MainActivity main = Screens.startApp();
        backend.settle();
        TabWidget tabs = ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            View tab = tabs.getChildTabViewAt(i);
            if ("贷款".equals(((TextView) tab.findViewById(com.jalvira.creditcard.R.id.tab_indicator_title)).getText().toString())) {
                tab.performClick();
            }
        }
        backend.settle();
        return main;
    }

    /** The loan container, as the 首页 tab's 热门贷款 更多 opens it, on the given tab (贷款, 提额, 我的). */
    static LoanMainActivity loanMain(Backend backend, String tab) {
        MainActivity main = Screens.startApp();
        backend.settle();
        main.findViewById(com.jalvira.creditcard.R.id.main_loan_more_tv).performClick();
        LoanMainActivity loan = Screens.follow(LoanMainActivity.class);
        backend.settle();
        click(loan, tab);
        backend.settle();
        return loan;
    }

    /** A session stored as the login screen stores it. */
    static void login() {
        LoginMgr.getInstance().setVerifyuserToken("token-13800138000");
        LoginMgr.getInstance().setUserPhoneNum("13800138000");
    }

    /** The next activity the app started, not followed (a web page); the system's permission request passed over. */
    static Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()));
        assertNotNull("no activity was started", intent);
        return intent;
    }

    /** The texts of the bottom picker the app shows last (a PopupWindow). */
    static View popup() {
        Backend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The dialog the app shows last that is still showing (a loading dialog may have come and gone since). */
    static View dialog() {
        Backend.await(() -> showingDialog() != null);
        return showingDialog().getWindow().getDecorView();
    }

    private static Dialog showingDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** The visible input fields, in screen order. */
    static List<EditText> edits(Activity activity) {
        return edits(activity.getWindow().getDecorView());
    }

    static List<EditText> edits(View root) {
        List<EditText> edits = new ArrayList<>();
        collectEdits(root, edits);
        return edits;
    }

    private static void collectEdits(View view, List<EditText> edits) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText) {
            edits.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectEdits(((ViewGroup) view).getChildAt(i), edits);
            }
        }
    }

    static String toast() {
        Backend.frame();
        return ShadowToast.getTextOfLatestToast();
    }

    static List<String> texts(Activity activity) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView());
    }

    /** Clicks the nearest clickable view holding the first visible text that has one, as a finger would. */
    static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    static void click(View root, String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        for (View view : found) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view.isClickable()) {
                view.performClick();
                Backend.frame();
                return;
            }
        }
        throw new AssertionError("no clickable \"" + text + "\" in " + AppRunner.visibleTexts(root));
    }

    private static void find(View view, String text, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        }
    }
}
