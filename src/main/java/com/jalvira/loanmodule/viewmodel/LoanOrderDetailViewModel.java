/*
 * Loads one loan order from the server by its id and turns the response into observable fields, a
 * colored bill description, a repayment pie chart and an optional list of loans that the order
 * detail screen binds to. initData posts the request; on success fillOrderData fills the order
 * fields first, then draws the chart, which reads the rate fee they store, then the bill text and
 * the loan list. On failure, no data or a server error, the content is hidden and an error or
 * empty state is shown, and the retry clicks scroll to the top and start a pull-to-refresh. The
 * remaining public methods handle the screen's actions: opening the bill list, the rate breakdown
 * popup, the loan agreement and the help page.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.jalvira.loanmodule.bean.LoanOrderBean;
import com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanOrderBillListActivity;
import com.jalvira.loanmodule.view.widget.PieChatView;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class LoanOrderDetailViewModel extends BaseActivityViewModel<LoanOrderDetailActivityBinding> {

    /**
     * Filled from the response and reused by autoRefresh(false) to reload and by showBillDetail to
     * open the bill list.
     */
    public ObservableField<String> orderId = new ObservableField<>();//订单号
    public ObservableField<String> orderMark = new ObservableField<>();//订单审批进度标识
    public ObservableField<Integer> orderMarkResId = new ObservableField<>();//订单审批进度标识
    public ObservableField<Integer> orderMarkColor = new ObservableField<>();//订单审批进度标识颜色
    public ObservableField<String> orderStatusCode = new ObservableField<>();//订单状态编码
    public ObservableField<String> orderStatusDetail = new ObservableField<>();//订单状态
    public ObservableField<String> loanName = new ObservableField<>();//产品名称
    public ObservableField<String> loanIconUrl = new ObservableField<>();//产品图标
    public ObservableField<String> orderTime = new ObservableField<>();//订单申请时间
    public ObservableField<String> loanMoney = new ObservableField<>();//贷款金额
    public ObservableField<String> loanMoneyUnit = new ObservableField<>();//贷款金额单位
    public ObservableField<String> term = new ObservableField<>();//贷款期限值
    public ObservableField<String> termUnit = new ObservableField<>();//贷款期限单位
    public ObservableField<String> rate = new ObservableField<>();//利率值
    public ObservableField<String> rateUnit = new ObservableField<>();//利率单位
    public ObservableField<String> receivedMoney = new ObservableField<>();//到账金额
    public ObservableField<String> rateFee = new ObservableField<>();//利息费用
    public ObservableField<String> endDate = new ObservableField<>();//还款日期
    public ObservableField<String> agreementUrl = new ObservableField<>();//协议地址
    public ObservableField<SpannableString> orderDetailDes = new ObservableField<>();//订单详情描述
    /**
     * Created once in the constructor and refilled by LoanUtils.dealLoanList on each successful
     * load.
     */
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanMainAdapter = new ObservableField<>();//贷款列表
    public ObservableBoolean isViewShow = new ObservableBoolean(false);
    public ObservableBoolean isShowCheckAllBill = new ObservableBoolean(false);
    public ObservableBoolean isShowLoanAgreement = new ObservableBoolean(false);
    public ObservableBoolean isShowLoanList = new ObservableBoolean(false);
    public ObservableBoolean isShowRateFeeDetail = new ObservableBoolean(false);
    /**
     * Kept from the last response so that loanRateDetail can build its rows later, when the user
     * opens the popup.
     */
    private List<LoanCalsMessage.InterestItem> interestRates;

    public LoanOrderDetailViewModel(Activity activity) {
        super(activity);
        loanMainAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_product_type, BR.loanMainItemViewModel));
    }

    public void autoRefresh(boolean autoRefresh) {
        // True scrolls to the top and then, 200 ms later, starts the pull-to-refresh view's own
        // refresh; false reloads right away with the stored order id through the progress-dialog
        // path of initData.
        if (autoRefresh) {
            ((LoanOrderDetailActivityBinding) getBinding()).svLoanDetail.smoothScrollTo(0, 0);
            ((LoanOrderDetailActivityBinding) getBinding()).pmflOrderDetail.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LoanOrderDetailActivityBinding) getBinding()).pmflOrderDetail.autoRefresh(true);
                }
            }, 200);
        } else {
            initData(orderId.get(), false);
        }
    }

    /**
     * isAutoRefresh picks the subscriber: true uses a plain BaseSubscriber, false a
     * ProgressSubscriber; both have the same callbacks. A network error shows the net-error state,
     * while no data and a server error both show the no-data state, and every failure stops the
     * refresh and hides the content.
     */
    public void initData(String id, boolean isAutoRefresh) {
        initP2RRefresh();
        BaseSubscriber orderSubscriber = isAutoRefresh ? new BaseSubscriber<LoanOrderBean>(getContext()) {
            @Override
            public void onNext(LoanOrderBean loanOrderBean) {
                super.onNext(loanOrderBean);
                fillOrderData(loanOrderBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
                isViewShow.set(false);
            }

            @Override
            public void onNoData() {
                super.onNoData();
                stopP2RRefresh();
                setStatusNoData();
                isViewShow.set(false);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                stopP2RRefresh();
                setStatusNoData();
                isViewShow.set(false);
            }
        } : new ProgressSubscriber<LoanOrderBean>(getContext()) {
            @Override
            public void onNext(LoanOrderBean loanOrderBean) {
                super.onNext(loanOrderBean);
                fillOrderData(loanOrderBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
                isViewShow.set(false);
            }

            @Override
            public void onNoData() {
                super.onNoData();
                stopP2RRefresh();
                setStatusNoData();
                isViewShow.set(false);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                stopP2RRefresh();
                setStatusNoData();
                isViewShow.set(false);
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", id);
        // The order id is put in first, then LoanUtils.addSupplyParams adds its own fields to the
        // same map before the POST.
        LoanUtils.addSupplyParams(params);

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().queryOrderDetail())
                .params(params)
                .executePost(orderSubscriber);
    }

    private void fillOrderData(LoanOrderBean loanOrderBean) {

        // Stored before anything else so the popup has the rate items even if a later step throws.
        interestRates = loanOrderBean.getInterestRateInfo();

        //处理订单信息
        fillOrderInfo(loanOrderBean);

        //绘制还款图表
        drawRepaymentChart(loanOrderBean);

        // The bill description is optional; without it orderDetailDes keeps its previous value.
        if (loanOrderBean.getBillDetail() != null) {
            //处理订单描述
            fillBillDetail(loanOrderBean);
        }

        // An empty or missing list hides the section and leaves the adapter's earlier items in
        // place.
        if (loanOrderBean.getLoanList() == null || loanOrderBean.getLoanList().size() == 0) {
            isShowLoanList.set(false);
        } else {
            isShowLoanList.set(true);
            LoanUtils.dealLoanList(getContext(), loanOrderBean.getLoanList(), loanMainAdapter.get());
        }

        // Ends the refresh and shows the content only after every step above has finished without
        // throwing.
        stopP2RRefresh();
        isViewShow.set(true);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("订单详情");
    }

    /**
     * Appends a fixed "details / view bill" suffix to the server description, then colors
     * server-given ranges, colors the "view bill" link, and swaps the final ">" for an arrow
     * image.
     */
    private void fillBillDetail(LoanOrderBean loanOrderBean) {
        SpannableString orderDesSpann = new SpannableString(loanOrderBean.getBillDetail().getDescription() + "，详情 查看账单>");
        List<LoanOrderBean.BillDetailBean.AttributesBean> attributes = loanOrderBean.getBillDetail().getAttributes();
        if (attributes != null) {
            for (LoanOrderBean.BillDetailBean.AttributesBean item : attributes) {
                String range = item.getRange();
                if (TextUtils.isEmpty(range)) {
                    continue;
                }
                // range is "start|length"
                String[] itemArray = range.split("\\|");
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(item.getColor()));
                orderDesSpann.setSpan(foregroundColorSpan, Integer.valueOf(itemArray[0]), Integer.valueOf(itemArray[0]) + Integer.valueOf(itemArray[1]), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // The suffix is nine characters long, and its last one is ">". Here length - 5 to length -
        // 1 covers the four characters just before ">", the "查看账单" text.
        orderDesSpann.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.colorPrimary)), orderDesSpann.length() - 5, orderDesSpann.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.loan_ic_arrow_right_blue);
        ImageSpan imageSpan = new ImageSpan(getContext(), bitmap) {
            @Override
            public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
                Drawable drawable = getDrawable();
                Paint.FontMetricsInt fm = paint.getFontMetricsInt();
                // Centers the image on the text line: the midpoint of baseline + ascent and
                // baseline + descent, minus half the drawable's height, gives the top of the
                // drawing.
                int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
                // Save and restore keep the translation from moving anything drawn after this
                // span.
                canvas.save();
                canvas.translate(x, transY);
                drawable.draw(canvas);
                canvas.restore();
            }
        };
        // Covers only the final ">" so the arrow bitmap is drawn in its place.
        orderDesSpann.setSpan(imageSpan, orderDesSpann.length() - 1, orderDesSpann.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        orderDetailDes.set(orderDesSpann);
    }

    /**
     * Copies the bean into the bound fields; the status code is set first because updateOrderMark
     * and the agreement check parse it as an integer, and a non-numeric code throws
     * NumberFormatException.
     */
    private void fillOrderInfo(LoanOrderBean loanOrderBean) {

        orderId.set(loanOrderBean.getOrderId());
        orderStatusCode.set(loanOrderBean.getOrderStatusCode());
        updateOrderMark(orderStatusCode.get());

        int status = Integer.valueOf(orderStatusCode.get());
        // Codes at or above the approved code show the agreement link; the flag is only ever set
        // to true here.
        if (status >= Integer.valueOf(LoanOrderBean.OrderStatusCode.SHEN_PI_TONG_GUO.toString())) {
            isShowLoanAgreement.set(true);
        }

        orderStatusDetail.set(loanOrderBean.getOrderStatusDetail());
        loanName.set(loanOrderBean.getLoanName());
        loanIconUrl.set(loanOrderBean.getOrderIconUrl());
        orderTime.set(loanOrderBean.getOrderTime());
        loanMoney.set(loanOrderBean.getLoanMoney());
        loanMoneyUnit.set(loanOrderBean.getLoanMoneyUnit());
        term.set(loanOrderBean.getTerm());
        termUnit.set(loanOrderBean.getTermUnit());
        rate.set(loanOrderBean.getRate());
        rateUnit.set(loanOrderBean.getRateUnit());
        receivedMoney.set(loanOrderBean.getReceivedMoney());

        // A fee that LoanUtility.pickNum reads as zero is shown as "--", and the fee-detail entry
        // is hidden.
        if (LoanUtility.pickNum(loanOrderBean.getRateFee()) == 0f) {
            rateFee.set("--");
            isShowRateFeeDetail.set(false);
        } else {
            rateFee.set(loanOrderBean.getRateFee());
            isShowRateFeeDetail.set(true);
        }

        endDate.set(loanOrderBean.getEndDate());
        agreementUrl.set(loanOrderBean.getOrderContractUrl());
    }

    /**
     * Must run after fillOrderInfo, because it reads the rateFee field that fillOrderInfo has just
     * set.
     */
    private void drawRepaymentChart(LoanOrderBean loanOrderBean) {

        PieChatView loanCicleFees = ((LoanOrderDetailActivityBinding) getBinding()).loanCicleFees;
        LinkedHashMap<String, Float> data = new LinkedHashMap<>();

        // Only catches an empty or null fee coming from the bean, since a zero fee was already
        // turned into "--".
        if (TextUtils.isEmpty(rateFee.get())) {
            rateFee.set("0");
        }

        // When both amounts are 0 the chart gets 100 and 0 so there is still a slice to draw. Both
        // strings must parse as floats, or Float.valueOf throws.
        if (Float.valueOf(loanOrderBean.getReceivedYuanMoney()) == 0 && Float.valueOf(loanOrderBean.getRateYuanFee()) == 0) {
            data.put("到账金额", 100f);
            data.put("利息和费用", 0f);
        } else {
            data.put("到账金额", Float.valueOf(loanOrderBean.getReceivedYuanMoney()));
            data.put("利息和费用", Float.valueOf(loanOrderBean.getRateYuanFee()));
        }

        // The LinkedHashMap keeps insertion order, so the received amount comes before the fees,
        // in the same order as these two colors.
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#ec5b54"));
        colors.add(Color.parseColor("#fbaf54"));

        loanCicleFees.setCenterTitle("总还款");
        // A zero amount to repay is shown as "--"; otherwise the amount is shown with the loan
        // money unit appended.
        loanCicleFees.setMoney(LoanUtility.pickNum(loanOrderBean.getToBePaidMoney()) == 0f ? "--" : loanOrderBean.getToBePaidMoney() + loanOrderBean.getLoanMoneyUnit());
        loanCicleFees.setDataMap(data);
        loanCicleFees.setColors(colors);
        // Passed to the chart together with the data and colors before startDraw is called.
        loanCicleFees.setMinAngle(50);
        loanCicleFees.startDraw();

    }

    //更新orderMark
    private void updateOrderMark(String orderStatusCode) {

        // The branches are checked in order. A code at or below the in-review code counts as under
        // review, so the rejection check by string equality is only reached for higher codes.
        if (Integer.valueOf(orderStatusCode) <= Integer.valueOf(LoanOrderBean.OrderStatusCode.SHEN_PI_ZHONG.toString())) {
            orderMarkResId.set(R.drawable.loan_order_approval);
            orderMarkColor.set(Color.parseColor("#fdbf2d"));
            isShowCheckAllBill.set(false);
            orderMark.set("审核中");
        } else if (orderStatusCode.equals(LoanOrderBean.OrderStatusCode.SHEN_PI_JU_JUE.toString())) {
            orderMarkResId.set(R.drawable.loan_order_not_pass);
            orderMarkColor.set(Color.parseColor("#f88183"));
            isShowCheckAllBill.set(false);
            orderMark.set("贷款审核未通过");
        } else if (Integer.valueOf(orderStatusCode) >= Integer.valueOf(LoanOrderBean.OrderStatusCode.SHEN_PI_TONG_GUO.toString()) && Integer.valueOf(orderStatusCode) < Integer.valueOf(LoanOrderBean.OrderStatusCode.DAI_KUAN_JIE_QING.toString())) {
            orderMarkResId.set(R.drawable.loan_order_pass);
            orderMarkColor.set(Color.parseColor("#34c58e"));
            isShowCheckAllBill.set(true);
            orderMark.set("审核通过");
        } else {
            // Any other code, settled or above or not matched before, shows approved without the
            // bill entry.
            orderMarkResId.set(R.drawable.loan_order_pass);
            orderMarkColor.set(Color.parseColor("#34c58e"));
            isShowCheckAllBill.set(false);
            orderMark.set("审核通过");
        }
    }

    /**
     * Passes the current order id to the bill list screen under the "orderId" extra.
     */
    public void showBillDetail() {
        Intent intent = new Intent(getContext(), LoanOrderBillListActivity.class);
        intent.putExtra("orderId", orderId.get());
        startActivity(intent);
    }

    public void loanRateDetail() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.loan_rate_detail, null);
        // Full-screen and focusable, so the popup takes key and touch input while it is open.
        final PopupWindow popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A non-null background is set so that the outside-touchable setting can dismiss the popup
        // on older platforms.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getContext().getResources(), (Bitmap) null));
        popupWindow.showAtLocation(getBinding().getRoot(), Gravity.BOTTOM, 0, 0);
        // Both the outer area and the close button only dismiss the popup.
        v.findViewById(R.id.loan_detail_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        v.findViewById(R.id.loan_popu_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        LinearLayout loan_des = (LinearLayout) v.findViewById(R.id.loan_des);
        // Clears any children that the freshly inflated layout declares before the rate rows are
        // added.
        loan_des.removeAllViews();
        // With no stored rate items the popup opens with an empty list.
        if (interestRates != null && interestRates.size() > 0) {

            for (int i = 0; i < interestRates.size(); i++) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.loan_des_item, null);
                TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
                TextView tv_des = (TextView) view.findViewById(R.id.tv_des);
                tv_name.setText(interestRates.get(i).getInterestRateType());
                tv_des.setText(interestRates.get(i).getInterestRateMoney());
                loan_des.addView(view);
                if (i + 1 < interestRates.size()) {
                    // A divider goes between consecutive rows only where a type "0" item is
                    // followed by a type "1" item; for types 0, 0, 1, 1 a single line lands after
                    // the second row.
                    if (TextUtils.equals("0", interestRates.get(i).getType()) && TextUtils.equals("1", interestRates.get(i + 1).getType())) {
                        View line = LayoutInflater.from(getContext()).inflate(R.layout.loan_line, null);
                        loan_des.addView(line);
                    }
                }
            }
        }
    }

    public void showLoanAgreement() {
        // Both values are URL-encoded so that characters such as & or = in the agreement URL or
        // the loan name cannot break the query string.
        AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit?urlKey=" + Uri.encode(agreementUrl.get()) + "&titleKey=" + Uri.encode(loanName.get()));
    }

    /**
     * 点击顶部帮助与反馈时，打开帮助中心页面
     */
    public void showHelp() {
        // Used when no help URL is stored under "loan_help_ask".
        String defaultHelpUrl = "http://helpcenter.example/5/helpcenter/#/";
        String mHelpUrl = (String) SpDataManager.getInstance().get("loan_help_ask", defaultHelpUrl);
        // A stored empty string would otherwise be returned instead of the default, so it is
        // replaced here as well.
        mHelpUrl = TextUtils.isEmpty(mHelpUrl) ? defaultHelpUrl : mHelpUrl;
        new WebkitReq.Builder().context(getContext()).webTag("帮助与反馈").webUrl(mHelpUrl).openWebPage();
    }

    /**
     * 加载失败，重新加载数据
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Retries through autoRefresh(true), the same scroll-to-top and pull-to-refresh path used
        // after a failed load.
        autoRefresh(true);
    }

    /**
     * 加载无数据，重新加载数据
     */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Same retry as after a network error: scroll to the top and start a pull-to-refresh.
        autoRefresh(true);
    }

}
