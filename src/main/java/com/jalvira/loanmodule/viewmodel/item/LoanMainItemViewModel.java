/*
 * Backs one row of the full loan product list and the binding adapters its layout uses. applyLoan
 * branches on the apply status. With "2", a logged-in user goes to the order detail page; a
 * logged-out user triggers a posted ClickEvent and then the login flow. Any other status opens the
 * product detail page. The adapters style the status button, highlight numbers in short texts
 * through LoanUtility.pickNum, and build one TextView per description line.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 全部贷款列表项ViewModel
 */
public class LoanMainItemViewModel extends BaseViewModel {
    public ObservableField<String> loanQuota = new ObservableField<>();
    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanProductId = new ObservableField<>();
    public ObservableField<String> loanUnit = new ObservableField<>();
    public ObservableField<String> rateUnit = new ObservableField<>();
    public ObservableField<String> loanIconUrl = new ObservableField<>();
    public ObservableField<String> loanTerm = new ObservableField<>();
    public ObservableField<String[]> loanDes = new ObservableField<>();
    public ObservableField<String> advanceTime = new ObservableField<>();
    public ObservableField<String> applyStatus = new ObservableField<>();
    public ObservableField<String> loanApplyText = new ObservableField<>();
    public ObservableField<String> loanNum = new ObservableField<>();
    public ObservableField<String> loanLabs = new ObservableField<>();
    public ObservableField<String> orderId = new ObservableField<>();

    /**
     * Target key handed to LoginMgr.doTarget when a logged-out user taps a row whose status is
     * "2".
     */
    public static String LOGIN_ACTION_MAIN = "Com.jalvira.loan.LoanMainItemViewModel.MainAction";

    public LoanMainItemViewModel(Context context) {
        super(context);
    }

    public void applyLoan(View view) {
        // The product name is part of the event name, so each product is counted as a separate
        // analytics event.
        AVAnalytics.onEvent(getContext(), "点滴贷全部产品列表点击统计_" + loanName.get());
        // TextUtils.equals is null-safe, so a null status falls through to the product detail
        // branch.
        if (TextUtils.equals("2", applyStatus.get())) {
            if (LoginMgr.getInstance().isLogin()) {
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                // The "orderId" extra is only added when the order id is non-empty; otherwise the
                // detail page starts without it.
                if (!TextUtils.isEmpty(orderId.get())) {
                    intent.putExtra("orderId", orderId.get());
                }
                getContext().startActivity(intent);
            } else {
                // The event is posted before login starts and carries the row's order id and name,
                // so a subscriber can tell which row triggered the login.
                EventBus.getDefault().post(new ClickEvent(orderId.get(), loanName.get()));
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MAIN);
            }
        } else {
            Intent intent = new Intent(getContext(), LoanProductDetailActivity.class);
            intent.putExtra("productId", loanProductId.get());
            intent.putExtra("productName", loanName.get());
            getContext().startActivity(intent);
        }
    }


    @BindingAdapter(value = {"soon_text"})
    public static void setTextContent(TextView tv, String value) {
        // A null or empty value clears the text, so a reused view does not keep the previous row's
        // content.
        if (value != null && !TextUtils.isEmpty(value)) {
            tv.setText(LoanUtility.pickNum(tv.getContext(), value, ContextCompat.getColor(tv.getContext(), R.color.loan_soon_text)));
        } else {
            tv.setText("");
        }
    }

    /**
     * Status "1" and status "3" each get their own background and text colour. Every other value,
     * including null, gets the default apply style.
     */
    @BindingAdapter(value = {"loan_status"})
    public static void setStatus(TextView tv, String status) {
        if (TextUtils.equals("1", status)) {
            tv.setBackgroundResource(R.drawable.loan_buqicailiao_btn_selector);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.loan_top_text_color));
        } else if (TextUtils.equals("3", status)) {
            tv.setBackgroundResource(R.drawable.loan_no_apply_text);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.loan_click_bg));
        } else {
            tv.setBackgroundResource(R.drawable.loan_aply_text);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.loan_import_theme_color));
        }
    }


    /**
     * Removes all children before rebuilding, so rebinding replaces the lines instead of stacking
     * them. Every line except the last gets bottom padding; for example, three descriptions give
     * padding on the first two only. A null or empty array leaves the layout empty.
     */
    @BindingAdapter(value = {"loan_des"})
    public static void setStatus(LinearLayout ll, String[] des) {
        ll.removeAllViews();
        if (des != null && des.length > 0) {
            for (int i = 0; i < des.length; i++) {
                TextView tv = new TextView(ll.getContext());
                // Text size is set in sp, so it follows the user's font scale.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tv.setTextColor(ContextCompat.getColor(ll.getContext(), R.color.loan_high_money_text));
                if (i != des.length - 1) {
                    tv.setPadding(0, 0, 0, ll.getContext().getResources().getDimensionPixelSize(R.dimen.loan_des_pad));
                }
                tv.setText(LoanUtility.pickNum(tv.getContext(),des[i],ContextCompat.getColor(tv.getContext(), R.color.loan_soon_text)));
                ll.addView(tv);
            }
        }
    }

    //主列表入口的login事件
    public static class ClickEvent {
        /**
         * Order id of the tapped row. It can be null when the row has none, and it is sent
         * together with the product name.
         */
        public String ordId;
        public String loanName;

        public ClickEvent(String ordId, String loanName) {
            this.ordId = ordId;
            this.loanName = loanName;
        }
    }
}
