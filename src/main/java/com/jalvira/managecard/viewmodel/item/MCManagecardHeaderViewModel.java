/*
 * Summarises every card in a list into a header: it totals card balances, available balances,
 * unsettled bills and amounts still due, then drives a progress circle and animated number
 * counters from those totals. onBindingCreate has to run before notifyHeaderDataChanged, because
 * the summing step looks up the circle through the cached root view. startAnim swaps the fields
 * and counters to placeholder text while cards refresh, and a later notifyHeaderDataChanged
 * restarts the counters with real figures. The three click handlers only open other screens from
 * the view model's context.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.databinding.McManagecardHeaderBinding;
import com.jalvira.managecard.view.activity.MCBillSkinActivity;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;
import com.jalvira.managecard.view.activity.MCUserMsgActivity;
import com.jalvira.managecard.view.widget.CardCollectCircle;

import java.util.List;

public class MCManagecardHeaderViewModel extends BaseViewModel<McManagecardHeaderBinding> {

    public ObservableField<String> availableTotalLimitTip = new ObservableField<>();
    public ObservableField<String> availableTotalLimitInt = new ObservableField<>();
    public ObservableField<String> availableTotalListFloat = new ObservableField<>();
    public ObservableField<String> unSettledBill = new ObservableField<>();
    public ObservableField<String> currentAllPayment = new ObservableField<>();

    private int headerState = 0;

    public View root;

    /**
     * Until the first data arrives, the integer and fraction parts of the available total both
     * show "00".
     */
    public MCManagecardHeaderViewModel(Context context) {
        super(context);
        availableTotalLimitTip.set("剩余总额度");
        this.availableTotalLimitInt.set("00");
        this.availableTotalListFloat.set("00");
    }

    public void notifyHeaderDataChanged(List<CardData> newList) {
        // A null or empty list leaves the header unchanged, so the previous totals stay on screen.
        if (newList != null && newList.size() != 0) {
            updateCollectViews(newList);
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Cached here because updateCollectViews uses it to find the circle widget, which it does
        // not reach through the binding.
        root = getBinding().getRoot();
    }

    /**
     * Both branches stop the two available-balance counters before writing placeholder text, so a
     * running count animation does not overwrite the text; the flag only picks which wording is
     * shown.
     */
    public void startAnim(boolean isHeadProgress) {
        if (isHeadProgress) {
            unSettledBill.set("...");
            currentAllPayment.set("...");
            availableTotalLimitTip.set("开始更新账单");
            getBinding().cardCollectTotalLeftbalanceInt.stop();
            availableTotalLimitInt.set("准备更新");
            getBinding().cardCollectTotalLeftbalanceFloat.stop();
            availableTotalListFloat.set("..");
        } else {
            unSettledBill.set("...");
            currentAllPayment.set("...");
            availableTotalLimitTip.set("正在更新数据");
            getBinding().cardCollectTotalLeftbalanceInt.stop();
            availableTotalLimitInt.set("数据更新中");
            getBinding().cardCollectTotalLeftbalanceFloat.stop();
            availableTotalListFloat.set("..");
        }
    }

    private void updateCollectViews(List<CardData> list) {
        double availableAllBalance = 0;
        // The bill totals are summed as floats, and the available balance as a double so it can be
        // split into whole units and cents below.
        float unsettledBill = 0, currRepayment = 0, totalRemain = 0;
        // 01,所有账单--余额
        // 02,所有未结账单--金额
        // 03,当前需要还款账单--金额
        if (list != null && list.size() > 0) {
            for (CardData autoCard : list) {
                float balance = 0;
                try {
                    // Any value that fails to parse, including null, is caught and adds 0, so one
                    // bad card does not stop the totals.
                    balance = Float.valueOf(autoCard.getBalance());
                } catch (Exception ex) {

                }
                totalRemain += balance;

                double canBuy = 0;
                try {
                    canBuy = Double.valueOf(autoCard.getAvailablebalance());
                } catch (Exception ex) {

                }
                availableAllBalance += canBuy;

                float unSettledBill = 0;
                try {
                    unSettledBill = Float.valueOf(autoCard.getUnsettledbill());
                } catch (Exception ex) {

                }
                unsettledBill += unSettledBill;

                // Only cards whose repayment flag is "0" (not repaid) and whose amount due is
                // positive add to the current repayment total.
                if ("0".equals(autoCard.getRepayment())) {
                    float temp = 0;
                    try {
                        temp = Float.valueOf(autoCard.getShouldpayment());
                    } catch (Exception ex) {

                    }
                    if (temp > 0) {
                        currRepayment += temp;
                    }
                }
            }
        }

        CardCollectCircle collectCircle = (CardCollectCircle) root.findViewById(R.id.card_collect_circle);
        // With no positive balance total, the circle's base falls back to five times the bills.
        // For example, 100 due and 300 unsettled give a base of 2000 and ratios of 0.15 and 0.05.
        if (totalRemain <= 0) {
            totalRemain = (currRepayment + unsettledBill) * 5;
        }
        if (totalRemain <= 0) {
            // Both totals are zero here, so fixed zeros avoid dividing by zero.
            collectCircle.startLoading(0, 0);
        } else {
            collectCircle.startLoading(unsettledBill / totalRemain, currRepayment / totalRemain);
        }
        // Each counter is stopped before it gets its new number and duration, so a running
        // animation is replaced instead of finishing on the old value.
        getBinding().cardCollectPayment.stop();
        getBinding().cardCollectPayment.withNumber(currRepayment);
        getBinding().cardCollectPayment.setDuration(2000);
        getBinding().cardCollectPayment.start();

        getBinding().cardCollectUnsettledbill.stop();
        getBinding().cardCollectUnsettledbill.withNumber(unsettledBill);
        getBinding().cardCollectUnsettledbill.setDuration(2000);
        getBinding().cardCollectUnsettledbill.start();

        if (availableAllBalance > 0) {
            // Rounding to whole cents first keeps the two parts consistent. For example, 1234.567
            // becomes 123457 cents, shown as 1234 and 57.
            long allCents = Math.round(availableAllBalance * 100);
            int intVlue = (int) (allCents / 100);
            getBinding().cardCollectTotalLeftbalanceInt.stop();
            getBinding().cardCollectTotalLeftbalanceInt.withNumber(intVlue);
            getBinding().cardCollectTotalLeftbalanceInt.setDuration(2000);
            getBinding().cardCollectTotalLeftbalanceFloat.stop();
            getBinding().cardCollectTotalLeftbalanceFloat.withNumber((int) (allCents % 100));
            getBinding().cardCollectTotalLeftbalanceFloat.setDuration(2000);
            getBinding().cardCollectTotalLeftbalanceInt.start();
            getBinding().cardCollectTotalLeftbalanceFloat.start();
        } else {
            // A zero or negative available total stops both counters and shows the same "00" text
            // as the constructor.
            getBinding().cardCollectTotalLeftbalanceInt.stop();
            getBinding().cardCollectTotalLeftbalanceFloat.stop();
            getBinding().cardCollectTotalLeftbalanceInt.setText("00");
            getBinding().cardCollectTotalLeftbalanceFloat.setText("00");
        }
    }

    public void clickNewMsg(View view) {
        Intent intent = new Intent(getContext(), MCUserMsgActivity.class);
        getContext().startActivity(intent);
    }

    public void clickChangeSkin(View view) {
        Intent intent = new Intent(getContext(), MCBillSkinActivity.class);
        getContext().startActivity(intent);
    }

    public void clickImportCard(View view) {
        Intent intent = new Intent(getContext(), MCImportBankListActivity.class);
        getContext().startActivity(intent);
    }
}
