/*
 * Binds one card to a list row and handles that row's actions: viewing the bill, repaying and
 * refreshing the card's data. converData must be called first, because updatePayMent,
 * progressUpdate, clickViewBill, clickUpdate and clickGoPayment all rely on the stored CardData or
 * the popup set up from it. Repayment choices made in the popup come back through
 * RepaymentCallback, which either sends the new paid status to the server and broadcasts it over
 * EventBus on success, or asks for a repayment web page. A refresh builds an update URL from the
 * login session and starts a pool client on a background thread; progressUpdate then mirrors the
 * card's update state and tells the parent list which row changed.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.databinding.McManagecardItemBinding;
import com.jalvira.managecard.utils.BillWBSPool;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCCardDetailActivtiy;
import com.jalvira.managecard.view.activity.MCWeChartPaymentActivity;
import com.jalvira.managecard.view.widget.RepaymentPop;
import com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel;
import com.jalvira.managecard.viewmodel.MCManagecardViewModel;
import com.jalvira.managecard.viewmodel.MCWechartPaymentViewModel;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class MCManagecardItemViewModel extends BaseViewModel<McManagecardItemBinding> {

    public ObservableField<String> vmLogoUrl = new ObservableField<>();
    public ObservableField<String> vmBankName = new ObservableField<>();
    public ObservableField<String> vmCard4Num = new ObservableField<>();
    public ObservableField<Boolean> vmUpdateTipFlag = new ObservableField<>();
    public ObservableField<String> vmLastUpdateDay = new ObservableField<>();
    public ObservableField<String> vmBillValue = new ObservableField<>();
    public ObservableField<String> vmShouldPayment = new ObservableField<>();
    public ObservableField<String> vmAvailableBalance = new ObservableField<>();
    public ObservableField<String> vmRepayedHint = new ObservableField<>();
    public ObservableField<String> vmLeftDays = new ObservableField<>();
    public ObservableField<String> vmLeftDaysHint = new ObservableField<>();
    public ObservableField<String> vmBillDate = new ObservableField<>();
    public ObservableField<String> vmBillDateHint = new ObservableField<>();
    public ObservableField<Boolean> vmIsUpdating = new ObservableField<>();

    /**
     * Holds a resolved color value (orange for unpaid, green for paid), not a resource id.
     */
    public ObservableField<Integer> vmNotPayedColor = new ObservableField<>();

    public ObservableField<Drawable> vmRepayBtnDrawable = new ObservableField<>();

    private CardData cardData;
    public String billId;
    private BillWBSPool billPool;
    /**
     * This row's position, passed to the parent listener when the row's update progress changes.
     */
    private int itemIndex;
    private MCManagecardViewModel.NotifyItemDataChanges notifyListener;
    private RepaymentPop repaymentPop;

    public MCManagecardItemViewModel(Context context, BillWBSPool billPool, int itemIndex) {
        super(context);
        vmIsUpdating.set(false);
        vmUpdateTipFlag.set(false);
        this.billPool = billPool;
        this.itemIndex = itemIndex;
        // The popup gets a RepaymentCallback bound to this instance, so its choices act on this
        // row's card.
        if (repaymentPop == null) {
            repaymentPop = new RepaymentPop(getContext(), new RepaymentCallback());
        }
    }

    public void setNotifyItemDataChanges(MCManagecardViewModel.NotifyItemDataChanges notifyListener) {
        this.notifyListener = notifyListener;
    }

    public void converData(CardData data) {
        this.cardData = data;
        // The popup is set up before the fields are bound so it carries the same card data as the
        // row.
        resetPayPop(data);
        bindCardToFields(data);
    }

    /**
     * Changes only the local card's repayment flag ("1" paid, "0" unpaid) and redraws the row and
     * popup; nothing is sent to the server here.
     */
    public void updatePayMent(boolean isRepaied, String billId) {
        cardData.setRepayment(isRepaied ? "1" : "0");
        resetPayPop(cardData);
        bindCardToFields(cardData);
    }

    private void bindCardToFields(CardData data) {
        data.getImporttype();
        vmBankName.set(data.getBankname());
        vmCard4Num.set(data.getCard4num());

        vmUpdateTipFlag.set("1".equals(data.getUpdateflag()));
        vmLastUpdateDay.set(data.getFromlastupdate());
        vmBillValue.set(data.getUnsettledbill());
        vmShouldPayment.set(data.getShouldpayment());
        vmAvailableBalance.set(data.getAvailablebalance());
        vmBillDate.set(data.getBilldate());
        vmLogoUrl.set(data.getBankUrl());
        // The row takes the orange "pay now" style only when the card is not repaid and its amount
        // due parses to more than zero; an amount that does not parse counts as 0 and falls
        // through to the green style.
        boolean hasRepayed = "1".equals(data.getRepayment());
        double shouldPayValue = 0;
        try {
            shouldPayValue = Double.valueOf(data.getShouldpayment());
        } catch (Exception ex) {

        }

        if (!hasRepayed && shouldPayValue > 0) {
            vmNotPayedColor.set(getContext().getResources().getColor(R.color.mc_commonColororange));
            vmRepayBtnDrawable.set(getContext().getResources().getDrawable(R.drawable.mc_round_rect_orange_stroke_shape));
            int paymentDays = 0;
            try {
                // A payment-days value that does not parse stays 0 and shows the "today" wording.
                paymentDays = Integer.valueOf(data.getPaymentdays());
            } catch (Exception ex) {

            }
            // Negative days mean overdue, shown as a positive count. For example, "-3" shows 3
            // with the overdue hint.
            if (paymentDays < 0) {
                vmLeftDays.set(-paymentDays + "");
                vmLeftDaysHint.set("天逾期");
            } else if (paymentDays == 0) {
                vmLeftDays.set("今天");
                vmLeftDaysHint.set("还款");
            } else {
                vmLeftDays.set(data.getPaymentdays());
                vmLeftDaysHint.set("天内还款");
            }

            // In the unpaid style the date slot shows the payment due date, replacing the bill
            // date set above.
            vmBillDate.set(data.getPaymentdate());
            vmBillDateHint.set("到期");
            vmRepayedHint.set("立即还款");
        } else {
            vmNotPayedColor.set(getContext().getResources().getColor(R.color.mc_commonColorgreen));
            vmRepayBtnDrawable.set(getContext().getResources().getDrawable(R.drawable.mc_round_rect_green_stroke_shape));
            // Paid or nothing due: the row counts down to the next bill instead, and a bill-days
            // value of "0" reads as today.
            if ("0".equals(data.getBilldays())) {
                vmLeftDaysHint.set("出账单");
                vmLeftDays.set("今天");
            } else {
                vmLeftDaysHint.set("天后出账单");
                vmLeftDays.set(data.getBilldays());
            }
            vmBillDateHint.set("出账");
            vmRepayedHint.set("已还清");
        }
    }

    public void progressUpdate() {
        // An update state of -10 is read as finished, which restores the last-update text; any
        // other state shows the update description and marks the row busy.
        if (-10 == cardData.getUpdateState()) {
            vmLastUpdateDay.set(cardData.getFromlastupdate());
            vmIsUpdating.set(false);
        } else {
            vmIsUpdating.set(true);
            vmLastUpdateDay.set(cardData.getUpdateDesc());
        }
        if (notifyListener != null) {
            // Sends this row's index so the parent can refresh just that item.
            notifyListener.notiyDataChange(itemIndex);
        }
    }

    public CardData getCardBean() {
        return cardData;
    }

    public void clickViewBill(View view) {
        // vmIsUpdating is set to false in the constructor, so get() has a value here even before
        // any update.
        if (vmIsUpdating.get()) {
            showToast("不要着急哦，请等待更新完成！");
        } else {
            Intent intent = new Intent(getContext(), MCCardDetailActivtiy.class);
            intent.putExtra("CARDINFO_KEY", cardData);
            getContext().startActivity(intent);
        }
    }

    public void clickGoPayment(View view) {
        repaymentPop.showPopMenu();
    }

    public void clickUpdate(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            showToast("用户未登录");
            return;
        }
        final String updateUrl;
        // Import type "1" uses the email update endpoint and any other value uses the
        // online-banking one; both append the logged-in user's app id and access token as query
        // parameters.
        if ("1".equals(cardData.getImporttype())) {// 邮箱导入
            updateUrl = MCNetConfig.getInstance().getEMailUpdateUrl() + "?appId=" + LoginMgr.getInstance().getVerifyuserAppid() +
                    "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
        } else {// 网银导入
            updateUrl = MCNetConfig.getInstance().getEBankUpdateUrl() + "?appId=" + LoginMgr.getInstance().getVerifyuserAppid() +
                    "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
        }
        // A refresh starts only when this bill's client in the pool is disconnected; otherwise it
        // just logs that a bill is already updating.
        boolean isSigleClientFree = billPool.isSingleClientDisconnect(cardData.getBillid());
        if (!isSigleClientFree) {
            LogUtils.i("tag", "有账单正在更新");
        } else {
            boolean isAllClientFree = billPool.isAllClientDisconnect();
            // When every client is idle, the listener is notified with index 0 before the new
            // client starts.
            if (isAllClientFree) {//如果全部处于断开状态
                if (notifyListener != null) {
                    notifyListener.notiyDataChange(0);
                }
            }
            // startClient runs on a new thread so the UI thread is not blocked; any exception it
            // throws is only logged.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        LogUtils.d("tag", "start runnable");
                        billPool.startClient(updateUrl, cardData, new BillImportData());
                    } catch (Exception ex) {
                        LogUtils.d("tag", "start runnable exception:" + ex.getMessage());
                    }
                }
            }).start();
        }
    }

    public void resetPayPop(CardData data) {
        if (repaymentPop != null) {
            // An empty or "0" repayment flag counts as unpaid; any other value counts as paid.
            if (TextUtils.isEmpty(data.getRepayment()) || "0".equals(data.getRepayment())) {
                repaymentPop.setRepaymenValue(data.getShouldpayment(), data.getBillid(), false, data);
            } else {
                repaymentPop.setRepaymenValue(data.getShouldpayment(), data.getBillid(), true, data);
            }
        }
    }

    /**
     * An inner class, so its callbacks can call this row's private request methods and use its
     * context.
     */
    class RepaymentCallback implements RepaymentPop.RepaymentCBInf {
        @Override
        public void updatePayFlag(String billId, boolean hasRepaied) {
            updateRepaymentStatus(billId, hasRepaied);
        }

        @Override
        public void callKKD(String billId) {
            openRepaymentWeb(billId);
        }

        @Override
        public void callWeiCart(CardData card) {
            Intent intent = new Intent(getContext(), MCWeChartPaymentActivity.class);
            intent.putExtra(MCWechartPaymentViewModel.INTENT_PAYMENT_DATA, card);
            getContext().startActivity(intent);
        }

    }

    /**
     * Asks the server for a repayment order of type "2". The result is cast to a String and opened
     * as the URL of an in-app web page.
     */
    private void openRepaymentWeb(final String billId) {
        BaseSubscriber observer = new BaseSubscriber(getContext()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                new WebkitReq.Builder().context(getContext()).webTitle("信用卡代还").webUrl((String) o).openWebPage();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        params.put("type", "2");

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getNewRepayOrder())
                .params(params)
                .executePost(observer);
    }

    /**
     * Sends the new status as "1" or "0". Only a successful response posts
     * UpCardPayStatementEvent; this method does not change the local card.
     */
    private void updateRepaymentStatus(final String billId, final boolean hasRepaied) {
        BaseSubscriber observer = new BaseSubscriber(getContext()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                EventBus.getDefault().post(new MCCardBillFramentViewModel.UpCardPayStatementEvent(billId, hasRepaied));
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        params.put("repaymentStatus", hasRepaied ? "1" : "0");

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getChangeRepaymentStatus())
                .params(params)
                .executePost(observer);
    }

}
