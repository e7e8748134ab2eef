/*
 * Drives a WeChat credit-card repayment screen: the card from the launching intent fills the bound
 * fields, and the user enters an amount that toPayment checks before showing a consent dialog.
 * Confirming posts a repayment order, and the parameters the server returns are joined into a
 * query string and opened in WeChat's web view, after which the screen finishes. If the card lacks
 * a holder name or last four digits, a second dialog opens an edit screen. When that screen
 * returns FIX_INFO_RESULT_CODE, the bill is fetched again and the order is requested with the same
 * amount. cardData is the state that the dialogs and requests read, and the refresh replaces it.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.huishuaka.credit.wxapi.WXControler;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.WechartParamsBean;
import com.jalvira.managecard.databinding.McWeichartPaymentActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCCardPersonInfoActivity;
import com.jalvira.managecard.view.widget.PopTextDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description : 微信还款控制类
 */


public class MCWechartPaymentViewModel extends BaseActivityViewModel<McWeichartPaymentActivityBinding> {

    /**
     * The edit screen must return this result code for refreshCardDataAndPay to run.
     */
    public static final int FIX_INFO_RESULT_CODE = 102;
    public static String INTENT_PAYMENT_DATA = "INTENT_PAYMENT_DATA"; //intent 传递CardData的key
    public static String INTENT_CALCULAT_BANK_NAME = "INTENT_CALCULAT_BANK_NAME";
    public static String INTENT_CALCULAT_MONEY = "INTENT_CALCULAT_MONEY";
    /**
     * Request code used when the edit screen is started.
     */
    private final int fixInfoRequestCode = 101;
    //界面model
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> needPay = new ObservableField<>();
    public ObservableField<String> minNeedpay = new ObservableField<>();
    /**
     * Two-way bound amount text; it is sent to the server as repayAmount unchanged, so "150.00"
     * stays "150.00".
     */
    public ObservableField<String> inputMoney = new ObservableField<>();
    /**
     * Starts true; while false, toPayment does nothing and shows no toast.
     */
    public ObservableField<Boolean> isAgree = new ObservableField<>(true);

    /**
     * Each dialog is built on first use and then reused, so later calls only show it again.
     */
    private PopTextDialog payDialog, fixInfoDialog;
    private CardData cardData;

    public MCWechartPaymentViewModel(Activity context, Intent intent) {
        super(context);
        // May be null if the extra is missing; fillCardInfo then leaves the fields unset.
        cardData = intent.getParcelableExtra(INTENT_PAYMENT_DATA);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("微信还款");
        ((McWeichartPaymentActivityBinding) getBinding()).tvInfo.setText("温馨提醒：本服务由易付通和微信支付联合提供还款状态5分钟后同步，注意查看");
        // Must run after setText, because setFocuseText reads the view's current text.
        setFocuseText(((McWeichartPaymentActivityBinding) getBinding()).tvInfo, "5分钟后同步");
        fillCardInfo();
    }

    private void fillCardInfo() {
        if (cardData != null) {
            // For example, bank "ABC" with tail "1234" displays "ABC**1234".
            bankName.set(cardData.getBankname() + "**" + cardData.getCard4num());
            needPay.set(cardData.getShouldpayment());
            minNeedpay.set(cardData.getMinshouldpayment());
        }
    }

    //还款
    public void toPayment(View view) {
        if (isAgree.get()) {
            // Empty or non-numeric input parses as 0 and so lands in the under-100 branch.
            Double money = 0D;
            try {
                money = Double.valueOf(inputMoney.get());
            } catch (Exception e) {
                money = 0D;
            }
            // Worked cases: "99.5" gives the minimum toast, "100" opens the dialog, and "1000000"
            // gives the upper-limit toast, so only 100 ≤ amount < 1,000,000 goes on.
            if (TextUtils.isEmpty(inputMoney.get()) || money < 100D) {
                showToast("还款金额必须大于等于100元人民币！");
            } else if (!TextUtils.isEmpty(inputMoney.get()) && money >= 1000000D) {
                showToast("还款金额需小于100万！");
            } else {
                showPayConfirmDialog();
            }
        }
    }

    //确定还款dialog
    private void showPayConfirmDialog() {
        PopTextDialog.Builder builder = new PopTextDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage("为了向您提供信用卡还款服务，您同意将您的姓名、银行卡及账单信息同步至微信，由微信合理使用前述信息！");

        builder.setPositiveButton("去还款", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //判断有没有姓名4位尾号，没有则编辑
                if (!TextUtils.isEmpty(cardData.getRealname()) && !TextUtils.isEmpty(cardData.getCard4num())) {
                    requestPayOrder(cardData.getBillid(), inputMoney.get());
                } else {
                    LogUtils.i("wechart", "in wechart not getbill");
                    showFixInfoDialog();
                }

                dialog.dismiss();
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The listeners read cardData and inputMoney when clicked, so the reused dialog still acts
        // on current values.
        if (payDialog == null) {
            payDialog = builder.create();
            payDialog.setCanceledOnTouchOutside(true);
        }
        if (payDialog != null && !payDialog.isShowing()) payDialog.show();
    }

    private void requestPayOrder(String billId, String repayAmount) {
        // A null response places no order and shows nothing; on error the superclass handling runs
        // first, then the toast.
        ProgressSubscriber<WechartParamsBean> parseSubscriber = new ProgressSubscriber<WechartParamsBean>(getContext()) {

            @Override
            public void onNext(WechartParamsBean paramsBean) {
                super.onNext(paramsBean);
                if (paramsBean != null) jumpToWechartPay(paramsBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("微信还款失败，请稍后重试！");
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        params.put("repayAmount", repayAmount);
        params.put("type", "1");
        // Posts to the repay-order method under the token path that MCNetConfig supplies.
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getNewRepayOrder())
                .params(params).executePost(parseSubscriber);
    }

    //用下单返回的参数拼接微信还款页面地址并跳转
    private void jumpToWechartPay(WechartParamsBean paramsBean) {
        WXControler controler = new WXControler(getContext(), "YOUR_WECHAT_APP_ID");

        String money = paramsBean.getAmount();
        String bank_alias = paramsBean.getBank_alias();
        String userName = paramsBean.getCard_name();
        String card_tail = paramsBean.getCard_tail();
        String channelId = paramsBean.getChannel_id();
        String partnerId = paramsBean.getPartner_id();
        String showwxpaytitle = paramsBean.getShowwxpaytitle();
        String sign = paramsBean.getSign();

        // The values are concatenated in this fixed order as they are, without URL encoding.
        String tdataStr = "showwxpaytitle=" + showwxpaytitle +
                "&channel_id=" + channelId +
                "&bank_alias=" + bank_alias +
                "&card_tail=" + card_tail +
                "&card_name=" + userName +
                "&amount=" + money +
                "&time_stamp=" + paramsBean.getTime_stamp() +
                "&sign=" + sign +
                "&partner_id=" + partnerId;
        LogUtils.i("weixin","tdataStr="+tdataStr);
        // The name returned by the order must be non-empty and must not equal the name field's
        // placeholder text; otherwise the edit prompt is shown and the screen stays open.
        if (!TextUtils.isEmpty(userName) && !"请输入姓名".equals(userName)) {
            String url = "https://wx-credit-repay.tenpay.com/v2/hybrid/www/weixin/creditcard/card.shtml?" + tdataStr;
            LogUtils.i("wechart", "url==" + url);
            controler.jumpToWechartWebView(url);
            // Closes this screen once the handoff to WeChat has been made.
            finish();
        } else {
            LogUtils.i("wechart", "in wechart getbill");
            showFixInfoDialog(); //编辑姓名和尾号
        }
    }

    //提示编辑姓名和尾号
    private void showFixInfoDialog() {
        PopTextDialog.Builder builder = new PopTextDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage("还款前需先设置您的卡片用户名或尾号！");

        builder.setPositiveButton("去修改", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getContext(), MCCardPersonInfoActivity.class);
                // The edit screen receives the current card under "CARD_INFO", and "only_fix" is
                // set to true.
                intent.putExtra("CARD_INFO", cardData);
                intent.putExtra("only_fix", true);
                startActivityForResult(intent, fixInfoRequestCode);
                dialog.dismiss();
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        if (fixInfoDialog == null) {
            fixInfoDialog = builder.create();
            fixInfoDialog.setCanceledOnTouchOutside(true);
        }
        if (fixInfoDialog != null && !fixInfoDialog.isShowing()) fixInfoDialog.show();
    }

    // 分期还款
    public void toStagesCalculat(View view) {
        // Without card data the button does nothing.
        if (cardData != null) {
            String shouldpayment = cardData.getShouldpayment();
            float value = 0;
            try {
                // An unparseable amount stays 0, so the route carries "value=0.0"; "1234.5" gives
                // "value=1234.5".
                value = Float.valueOf(shouldpayment);
            } catch (Exception e) {
            }
            AnbRouter.router2PageByUrl(getContext(),
                    "/enjoycardmodule/calculateStage" + "?value=" + value
                            + "&bankName=" + cardData.getBankname()
            );
        }
    }
    //部分字体颜色

    public void setFocuseText(TextView view, String targetText) {
        // Finds every occurrence of targetText and maps each start index to its end. For text
        // "xaxa" and target "a", the loop stores 1→2 and 3→4, then the final miss stores -1→0,
        // which the span loop skips.
        int start = 0;
        // The trimmed text is what gets set back, so leading and trailing spaces on the view are
        // dropped.
        String text = view.getText().toString().trim();
        // With either string empty, the view is left as it is.
        if (TextUtils.isEmpty(targetText) || TextUtils.isEmpty(text)) return;
        Map<Integer, Integer> map = new HashMap<>();
        int index = 0;
        while (index != -1) {
            index = text.indexOf(targetText, start);
            start = index + targetText.length();
            map.put(index, start);
        }
        SpannableStringBuilder tString = new SpannableStringBuilder(text);
        for (HashMap.Entry<Integer, Integer> entry : map.entrySet()) {
            if (entry.getKey() != -1) {
                // With EXCLUSIVE_INCLUSIVE, text later inserted at a span's end also takes the
                // orange color.
                tString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.mc_orange)), entry.getKey(), entry.getValue(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        view.setText(tString);
    }

    //返回值处理
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any request that returns 102 triggers the refresh.
        if (FIX_INFO_RESULT_CODE == resultCode) {  //fix card
            refreshCardDataAndPay();
        }
    }

    //重新请求账单详情
    private void refreshCardDataAndPay() {
        ProgressSubscriber<List<CardData>> parseSubscriber = new ProgressSubscriber<List<CardData>>(getContext()) {
            @Override
            public void onNext(List<CardData> cardsData) {
                super.onNext(cardsData);
                // Only the first card of the list is used; a null or empty list places no order.
                if (cardsData != null && cardsData.size() > 0) {
                    CardData cardData = cardsData.get(0);
                    if (cardData != null) {
                        MCWechartPaymentViewModel.this.cardData = cardData;
                        fillCardInfo();
                        // Reuses the amount that passed toPayment's check earlier; it is not
                        // checked again here.
                        requestPayOrder(MCWechartPaymentViewModel.this.cardData.getBillid(), inputMoney.get());
                    }
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // Uses the bill id of the card held before the refresh.
        params.put("billId", cardData.getBillid());
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getBillManageIndex())
                .params(params).executePost(parseSubscriber);
    }
}
