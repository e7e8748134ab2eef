/*
 * Drives the loan-details screen. loadData posts the order id and fills the observable fields from
 * the returned LoanMessageBean, then builds the term and amount option lists. It then calls
 * lodeMoneyAndRate, which fetches the received amount, rate, total repayment and maturity date for
 * the current amount and term. Picking an item in either bottom dialog updates loanJKSum or
 * loanJKDay and runs that calculation again. messageBean is shared state set by the first non-null
 * response and read by the amount callback and the calculation request, so both depend on loadData
 * having succeeded. The amount list in the wan unit is built on a single-thread executor and
 * handed back on the UI thread.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.jalvira.loanmodule.bean.LoanMessageBean;
import com.jalvira.loanmodule.databinding.LoanMessageActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanBindCardActivity;
import com.jalvira.loanmodule.view.widget.BottomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LoanMessageViewModel extends BaseActivityViewModel<LoanMessageActivityBinding> {
    /**
     * Both dialogs are created on first show and then reused; their callback and data are set
     * again on every show.
     */
    private BottomDialog termDialog;
    private BottomDialog moneyDialog;
    /**
     * Holds the last non-null loadData response and stays null until one arrives.
     */
    private LoanMessageBean messageBean;

    /**
     * Unit codes compared with getLoanMoneyUnit: "1" selects the yuan label and list, "2" the wan
     * label and list.
     */
    private final String yuanUnitCode = "1";
    private final String wanUnitCode = "2";
    /**
     * Term unit codes compared with getTermUnit to pick the day, month or year label.
     */
    private final String dayTermCode = "1";
    private final String monthTermCode = "2";
    private final String yearTermCode = "3";

    /**
     * Sent as loanMoney in the calculation request; in the wan unit it holds the number without
     * the 万 suffix.
     */
    public ObservableField<String> loanJKSum = new ObservableField<>();
    public ObservableField<String> protocolUrl = new ObservableField<>();
    public ObservableField<String> loanProductId = new ObservableField<>();
    public ObservableField<String> loanOrderId = new ObservableField<>();
    public ObservableField<String> loanJKSumUnit = new ObservableField<>();
    public ObservableField<String> loanJKDay = new ObservableField<>();
    public ObservableField<String> loanRate = new ObservableField<>();
    public ObservableField<String> loanReceiveMoney = new ObservableField<>();
    public ObservableField<String> loanTolMoney = new ObservableField<>();
    /**
     * False while a load is running, true once a non-null response has been applied.
     */
    public ObservableField<Boolean> isShowData = new ObservableField<>();
    public ObservableField<String> loanJKDate = new ObservableField<>();
    public ObservableField<String> loanJKUnit = new ObservableField<>();

    /**
     * Prefix labels passed to the msg_common binding attribute of setTextContent.
     */
    public ObservableField<String> loanCommon0 = new ObservableField<>();
    public ObservableField<String> loanCommon1 = new ObservableField<>();
    public ObservableField<String> loanCommon2 = new ObservableField<>();
    public ObservableField<String> loanCommon3 = new ObservableField<>();

    /**
     * quotaList is written only on the UI thread in the wan case, because the dialog reads it
     * there.
     */
    private ArrayList<String> quotaList = new ArrayList<>();
    private ArrayList<String> termList = new ArrayList<>();
    /**
     * Created in onBindingCreate; while it is null, buildMoneyList builds no wan list.
     */
    private ExecutorService executor;

    public LoanMessageViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // A single thread runs successive wan list builds one after another, in order.
        executor = Executors.newSingleThreadExecutor();
        setToolbarTitle("借款信息 ");
        loanCommon0.set("到账金额 ");
        loanCommon1.set("利息和费用 ");
        loanCommon2.set("总还款 ");
        loanCommon3.set("预计到期日 ");
    }

    /**
     * 点击选择借款金额
     *
     * @param view
     */
    public void selectLoanMoney(View view) {
        showMoneyDialog();
    }

    /**
     * 点击选择期限
     *
     * @param view
     */
    public void selectLoanDate(View view) {
        showTermDialog();
    }

    /**
     * 显示期限列表
     */
    private void showTermDialog() {
        // An empty list shows no dialog, for example before loadData returns or after the term
        // values failed to parse.
        if (termList.size() > 0) {
            if (termDialog == null) {
                termDialog = new BottomDialog(getContext());
            }
            termDialog.setCallBack(new TermCallBack());
            termDialog.setData(termList);
            termDialog.show();
        }
    }

    private class TermCallBack implements BottomDialog.BottomCallBack {

        @Override
        public void ItemClick(int position, String item) {
            // The picked text is stored as the term as it is, then the amounts are fetched again.
            loanJKDay.set(item);
            lodeMoneyAndRate();
        }
    }

    /**
     * 显示额度列表
     */
    private void showMoneyDialog() {
        if (quotaList.size() > 0) {
            if (moneyDialog == null) {
                moneyDialog = new BottomDialog(getContext());
            }
            moneyDialog.setCallBack(new MoneyCallBack());
            moneyDialog.setData(quotaList);
            moneyDialog.show();
        }
    }

    private class MoneyCallBack implements BottomDialog.BottomCallBack {

        @Override
        public void ItemClick(int position, String item) {
            // Strips the suffix so that "1.5万" is sent as "1.5".
            if (TextUtils.equals(wanUnitCode, messageBean.getLoanMoneyUnit())) {
                loanJKSum.set(item.replace("万", ""));
            } else {
                loanJKSum.set(item);
            }

            lodeMoneyAndRate();
        }
    }

    public void loadData() {
        // Content is hidden until a usable response arrives.
        isShowData.set(false);

        ProgressSubscriber<LoanMessageBean> subscriber = new ProgressSubscriber<LoanMessageBean>(getContext()) {
            @Override
            public void onNext(LoanMessageBean loanMessageBean) {
                handleLoanMessage(loanMessageBean);
            }

            @Override
            public void onError(Throwable e) {
                // Both failure paths stop the pull-to-refresh and switch the page to the network
                // error state.
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int status, String message) {
                super.onServerError(status, message);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleLoanMessage(LoanMessageBean loanMessageBean) {
                // The base onNext runs here, because the override above does not call it.
                super.onNext(loanMessageBean);
                stopP2RRefresh();
                if (loanMessageBean == null) {
                    setStatusNoData();
                } else {
                    isShowData.set(true);
                    messageBean = loanMessageBean;
                    // The server's default term and amount become the initial selection; the
                    // dialogs replace them later.
                    loanJKDay.set(messageBean.getTerm());
                    buildTermList(loanMessageBean);
                    buildMoneyList(loanMessageBean);

                    loanJKSum.set(messageBean.getLoanMoney());
                    protocolUrl.set(messageBean.getProtocolUrl());

                    // An unknown unit code leaves the earlier label in place.
                    if (TextUtils.equals(yuanUnitCode, messageBean.getLoanMoneyUnit())) {
                        loanJKSumUnit.set("金额(元)");
                    } else if (TextUtils.equals(wanUnitCode, messageBean.getLoanMoneyUnit())) {
                        loanJKSumUnit.set("金额(万元)");
                    }

                    if (TextUtils.equals(dayTermCode, messageBean.getTermUnit())) {
                        loanJKUnit.set("期限(天)");
                    } else if (TextUtils.equals(monthTermCode, messageBean.getTermUnit())) {
                        loanJKUnit.set("期限(月)");
                    } else if (TextUtils.equals(yearTermCode, messageBean.getTermUnit())) {
                        loanJKUnit.set("期限(年)");
                    }
                    // Runs last because it reads messageBean, loanJKSum and loanJKDay, all set
                    // above.
                    lodeMoneyAndRate();
                }
            }


        };
        HashMap<String, String> params = new HashMap<>();
        // The order id is read from loanOrderId when the request is built.
        params.put("orderId", loanOrderId.get());
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getLoanMessageMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 获得期限列表
     *
     * @param loanMessageBean
     */
    private void buildTermList(LoanMessageBean loanMessageBean) {
        // Cleared first so a reload does not append duplicates.
        termList.clear();
        try {
            if (loanMessageBean.getTermInterval() != null && !TextUtils.isEmpty(loanMessageBean.getTermInterval())) {
                // "3,6,12" gives the items "3", "6" and "12"; the items are not trimmed.
                String[] items = loanMessageBean.getTermInterval().split(",");
                for (int i = 0; i < items.length; i++) {
                    termList.add(items[i]);
                }
            } else {
                // Both bounds are parsed before anything is added, so a bad number leaves the list
                // empty.
                int lowTerm = Integer.parseInt(loanMessageBean.getTermLow());
                int highTerm = Integer.parseInt(loanMessageBean.getTermHigh());
                // Low 7 and high 9 give "7", "8" and "9"; a low above the high gives an empty
                // list.
                while (lowTerm <= highTerm) {
                    termList.add(String.valueOf(lowTerm));
                    lowTerm++;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获得额度列表
     *
     * @param loanMessageBean
     */
    private void buildMoneyList(final LoanMessageBean loanMessageBean) {
        quotaList.clear();
        try {
            // In yuan the list is built at once; step 500, low 1000 and high 2000 give 1000, 1500
            // and 2000, each passed through formatInt.
            if (TextUtils.equals(yuanUnitCode, loanMessageBean.getLoanMoneyUnit())) {
                if (!TextUtils.isEmpty(loanMessageBean.getQuotaRange())) {
                    double step = Double.parseDouble(loanMessageBean.getQuotaRange());
                    double money = Double.parseDouble(loanMessageBean.getQuotaRangeLow());
                    double endMoney = Double.parseDouble(loanMessageBean.getQuotaRangeHigh());
                    while (money <= endMoney) {
                        quotaList.add(LoanUtility.formatInt(money));
                        money += step;
                    }
                }
            } else if (TextUtils.equals(wanUnitCode, loanMessageBean.getLoanMoneyUnit())) {
                // The wan list is built off the UI thread. The step is divided by 10000, while low
                // and high are used as given, so step 5000 with low 1 and high 2 gives 1, 1.5 and
                // 2, each followed by 万.
                if (!TextUtils.isEmpty(loanMessageBean.getQuotaRange())&&executor!=null) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            final ArrayList<String> quotas = new ArrayList<>();
                            // Parse errors are caught inside the task, because they are thrown on
                            // the executor thread.
                            try {
                                float step = Float.parseFloat(loanMessageBean.getQuotaRange()) / 10000;
                                float money = Float.parseFloat(loanMessageBean.getQuotaRangeLow());
                                float endMoney = Float.parseFloat(loanMessageBean.getQuotaRangeHigh());
                                while (money <= endMoney) {
                                    // formatTrimmed is used only when both this value and the next
                                    // one end in ".00" under formatDouble; otherwise the
                                    // formatDouble text is kept. With step 1 both are whole, while
                                    // with step 0.5 the value 1 is followed by 1.5, so the
                                    // two-decimal form is used.
                                    if (LoanUtility.formatDouble(money).endsWith(".00") && LoanUtility.formatDouble(LoanUtility.add(money,step)).endsWith(".00")) {
                                        quotas.add(LoanUtility.formatTrimmed(money) + "万");
                                    } else {
                                        quotas.add(LoanUtility.formatDouble(money) + "万");
                                    }
                                    // Steps through LoanUtility.add rather than plain float
                                    // addition.
                                    money = LoanUtility.add(money, step);
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            // Swaps the list on the UI thread. After a parse failure quotas is
                            // empty or partial, and it still replaces the old list.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    quotaList.clear();
                                    quotaList.addAll(quotas);
                                }
                            });
                        }
                    });

                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获得到账金额、利率和总还款
     */
    public void lodeMoneyAndRate() {
        // Calculation subscriber; on failure it only delegates to the base class, so the fields
        // keep their earlier values.
        ProgressSubscriber<LoanCalsMessage> subscriber = new ProgressSubscriber<LoanCalsMessage>(getContext()) {
            @Override
            public void onNext(LoanCalsMessage loanCalsMessage) {
                handleCalsMessage(loanCalsMessage);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int status, String message) {
                super.onServerError(status, message);
            }

            public void handleCalsMessage(LoanCalsMessage loanCalsMessage) {
                super.onNext(loanCalsMessage);
                if (loanCalsMessage != null) {
                    // An empty value from the server is shown as "-".
                    loanReceiveMoney.set(TextUtils.isEmpty(loanCalsMessage.getLoanGetMoney()) ? "-" : loanCalsMessage.getLoanGetMoney());
                    loanRate.set(TextUtils.isEmpty(loanCalsMessage.getLoaninterestRate()) ? "-" : loanCalsMessage.getLoaninterestRate());
                    loanTolMoney.set(TextUtils.isEmpty(loanCalsMessage.getLoanTolRepayment()) ? "-" : loanCalsMessage.getLoanTolRepayment());
                    // The maturity date is set as given, without the "-" substitute.
                    loanJKDate.set(loanCalsMessage.getLoanMaturityDate());
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // loanMoney is left out when the amount is empty; term and both unit codes are always
        // sent.
        params.put("productId", loanProductId.get());
        if (!TextUtils.isEmpty(loanJKSum.get())) {
            params.put("loanMoney", loanJKSum.get());
        }
        params.put("term", loanJKDay.get());
        // messageBean is dereferenced here, so a non-null load must have been applied first.
        params.put("loanMoneyUnit", messageBean.getLoanMoneyUnit());
        params.put("termUnit", messageBean.getTermUnit());
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getLoanCalcMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Shows the prefix followed by the value, with only the value coloured. With the prefix "到账金额
     * " of length 5 and the value "1000", the span covers 5 to 9. A null or empty value leaves the
     * TextView untouched.
     */
    @BindingAdapter({"msg_common", "msg_text"})
    public static void setTextContent(TextView textView, String prefix, String textValue) {
        if (textValue != null && !TextUtils.isEmpty(textValue)) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(prefix + textValue);

            ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), R.color.loan_setting_cache_text));
            // SPAN_EXCLUSIVE_INCLUSIVE also colours text later inserted at the end of the value.
            spannableStringBuilder.setSpan(foregroundColorSpan3, prefix.length(), prefix.length() + textValue.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            textView.setText(spannableStringBuilder);
        }
    }

    /**
     * 查看协议
     *
     * @param view
     */
    public void clickAgreement(View view) {
        // With no protocol URL the tap does nothing.
        if (!TextUtils.isEmpty(protocolUrl.get())) {
            new WebkitReq.Builder()
                    .context(getContext())
                    .webTitle("服务协议")
                    .webUrl(protocolUrl.get())
                    .openWebPage();
        }
    }

    /**
     * 立即申请借款
     *
     * @param view
     */
    public void loanSoon(View view) {
        // Going to the bind-card screen requires the agreement box to be ticked; the product and
        // order ids are passed along.
        if (getBinding().agreementCheckBox.isChecked()) {
            Intent intent = new Intent(getContext(), LoanBindCardActivity.class);
            intent.putExtra("productId", loanProductId.get());
            intent.putExtra("orderId", loanOrderId.get());
            startActivity(intent);
        } else {
            showToast("请阅读并同意协议");
        }
    }

    /**
     * Retrying from the empty state loads the data again.
     */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }

    /**
     * Retrying from the network error state loads the data again.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNoData(view);
        loadData();
    }
}
