package com.jalvira.loanmodule;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The steps a user takes in the loan part: its container, the pickers, dialogs, fields and toasts it shows.
 */
final class LoanSteps {

    private LoanSteps() {
    }

    /** The loan container, as the 首页 tab's 热门贷款 更多 opens it, on the given tab (贷款, 提额, 我的). */
    static LoanMainActivity loanMain(Backend backend, String tab) {
        MainActivity main = Screens.startApp();
        backend.settle();
        main.findViewById(com.jalvira.creditcard.R.id.main_loan_more_tv).performClick();
        LoanMainActivity loan = Screens.follow(LoanMainActivity.class);
        backend.settle();
        Screens.click(loan, tab);
        backend.settle();
        return loan;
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
}
