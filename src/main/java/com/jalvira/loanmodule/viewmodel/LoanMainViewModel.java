/*
 * Drives the loan home screen: a POST request built from LoanNetConfig fetches a
 * LoanProductMainBean, and its speedy-loan, large-loan and article lists are turned into item view
 * models for three bound recycler adapters. Its message list fills a flipper view. Observable
 * flags tell the layout which sections and which placeholder state to show. Network or server
 * failures and an all-empty response switch the placeholder on through the base class status
 * setters. Click handlers log analytics events and open the product list, article, order or login
 * screens, and the retry handlers schedule an automatic pull-to-refresh.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanProductMainBean;
import com.jalvira.loanmodule.databinding.LoanMainFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanExperienceActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanProductListActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoanMainViewModel extends BaseFragmentViewModel<LoanMainFragmentBinding> {
    public ObservableField<String> loanName = new ObservableField<>();
    /**
     * The default city is overwritten in the constructor with the city name reported by
     * GpsManager.
     */
    public ObservableField<String> loanCity = new ObservableField<>("上海");
    //判断数据是否显示
    public ObservableField<Boolean> isShowData = new ObservableField<>(false);
    //判断极速贷款是否显示
    public ObservableField<Boolean> isShowSoon = new ObservableField<>(false);
    //判断大额贷款是否显示
    public ObservableField<Boolean> isShowLarge = new ObservableField<>(false);
    //速贷攻略是否显示
    public ObservableField<Boolean> isShowArticle = new ObservableField<>(false);
    //控制占位图的显示
    public ObservableField<Boolean> isShowView = new ObservableField<>(false);

    /**
     * The three adapters are created once in the constructor and reused; each successful load
     * replaces their data instead of creating new adapters.
     */
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanSpeedAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanLargeAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> loanArticleAdapter = new ObservableField<>();
    //区分极速贷款的类型
    public static String LOAN_SOON = "1";
    //区分大额贷款的类型
    public static String LOAN_LARGE = "2";

    /**
     * Sets the empty-state hint and creates the adapters before anything else, since bindMainData
     * later calls get() on them and would fail if they were unset.
     */
    public LoanMainViewModel(Fragment target) {
        super(target);
        setStatusNoDataHint("暂无贷款产品");
        loanSpeedAdapter.set(new DBRCBaseAdapter<LoanMainItemViewModel>(getContext(), R.layout.loan_item_product_type, BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<LoanMainItemViewModel>(getContext(), R.layout.loan_item_product_type, BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<LoanArticleItemViewModel>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        isShowView.set(false);
    }

    /**
     * Starts the refresh indicator, then posts the request; each result callback below stops the
     * indicator again so it never stays spinning.
     */
    public void loadMainData() {
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<LoanProductMainBean>(getContext()) {
            @Override
            public void onNext(LoanProductMainBean loanMainBean) {
                // Delegates to handleMainBean, which is the method that actually calls
                // super.onNext.
                handleMainBean((LoanProductMainBean) loanMainBean);
            }

            @Override
            public void onError(Throwable e) {
                // After the base handling, the refresh stops and the placeholder is shown in
                // network-error state; the check that follows the set always holds.
                super.onError(e);
                stopP2RRefresh();
                isShowView.set(true);
                if (isShowView.get()) {
                    setStatusNetERR();
                }
            }

            public void handleMainBean(LoanProductMainBean loanMainBean) {
                super.onNext(loanMainBean);
                stopP2RRefresh();
                // A null body only stops the refresh, leaving the placeholder and section flags as
                // they were.
                if (null != loanMainBean) {
                    isShowView.set(false);
                    bindMainData(loanMainBean);
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                // A server-side error code is shown with the same network-error placeholder as a
                // transport failure.
                setStatusNetERR();
                isShowView.set(true);
                if (isShowView.get()) {
                    setStatusNetERR();
                }
            }
        };
        // LoanUtils.addSupplyParams fills the request parameters, and LoanNetConfig supplies the
        // domain, path and method; the response arrives in the subscriber above.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getLoanMainProductMethod())
                .params(params)
                .executePost(subscriber);
    }

    //申卡必看显示内容
    public void initUseCardMustSee(List<LoanProductMainBean.MainMsgItem> applyNeedMsg) {
        ((LoanMainFragmentBinding) getBinding()).loanMainHotnewsFlipper.removeAllViews();
        // The flipper is emptied first, so repeated loads replace the messages rather than
        // stacking them; a null or empty list leaves it empty.
        if (applyNeedMsg != null && applyNeedMsg.size() > 0) {
            try {
                for (int i = 0; i < applyNeedMsg.size(); i++) {
                    // Each message gets its own inflated TextView, created with no parent so the
                    // flipper can adopt it through addView.
                    TextView textView = (TextView) getFragment().getActivity().getLayoutInflater().inflate(R.layout.loan_msg_item, null);
                    SpannableStringBuilder spanBuilder = new SpannableStringBuilder(applyNeedMsg.get(i).getMessage());
                    for (int j = 0; j < applyNeedMsg.get(i).getHighlightStrs().size(); j++) {
                        try {
                            // Each highlight gives a start offset (loc) and a length (len), both
                            // as strings, e.g. loc "3" and len "2" colour characters 3 and 4 (span
                            // [3,5)). A value that does not parse skips only that highlight,
                            // because the inner catch is per highlight.
                            int start = Integer.parseInt(((LoanProductMainBean.HighLightItem) applyNeedMsg.get(i).getHighlightStrs().get(j)).getLoc());
                            int end = start + Integer.parseInt(((LoanProductMainBean.HighLightItem) applyNeedMsg.get(i).getHighlightStrs().get(j)).getLen());
                            spanBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.loan_soon_text)), start, end,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    textView.setText(spanBuilder);
                    ((LoanMainFragmentBinding) getBinding()).loanMainHotnewsFlipper.addView(textView);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Turns the three bean lists into item view models, or falls back to the no-data placeholder
     * when all three are missing or empty.
     */
    private void bindMainData(LoanProductMainBean loanMainBean) {
        List<LoanMainItemViewModel> speedData = new ArrayList<>();
        List<LoanMainItemViewModel> largeData = new ArrayList<>();
        List<LoanArticleItemViewModel> articleData = new ArrayList<>();
        List<LoanProductMainBean.MainItemBean> speedBean = loanMainBean.getSpeedyLoans();
        List<LoanProductMainBean.MainItemBean> largeBean = loanMainBean.getLargeLoans();
        List<LoanProductMainBean.MainGongLueBean> articles = loanMainBean.getArticles();
        // Messages are bound before the emptiness check, so the flipper updates even when every
        // product and article list is empty.
        initUseCardMustSee(loanMainBean.getLoanMessages());
        // In the all-empty branch the isShowSoon, isShowLarge and isShowArticle flags are not
        // touched, so they keep their values from the previous load.
        if ((null == speedBean || speedBean.size() <= 0) &&
                (null == largeBean || largeBean.size() <= 0) && (null == articles || articles.size() <= 0)) {
            isShowView.set(true);
            if (isShowView.get()) {
                setStatusNoData();
            }
        } else {
            if (null != speedBean && speedBean.size() > 0) {
                isShowSoon.set(true);
                for (int i = 0; i < speedBean.size(); i++) {
                    LoanMainItemViewModel vm = new LoanMainItemViewModel(getContext());
                    if (null != speedBean.get(i).getlDesc()) {
                        // The description is split on a literal pipe (escaped because split takes
                        // a regex), e.g. "fast|easy" gives {"fast", "easy"}.
                        String[] strings = speedBean.get(i).getlDesc().split("\\|");
                        vm.loanDes.set(strings);
                    }
                    vm.loanName.set(speedBean.get(i).getLoanName());
                    vm.loanIconUrl.set(speedBean.get(i).getLoanIconUrl());
                    vm.applyStatus.set(speedBean.get(i).getApplyType());
                    vm.loanApplyText.set(speedBean.get(i).getApplyText());
                    vm.loanProductId.set(speedBean.get(i).getLoanProductId());
                    // Only the first pipe-separated label is kept, e.g. "new|hot" shows "new".
                    if (null != speedBean.get(i).getlLabels() && speedBean.get(i).getlLabels().split("\\|").length > 0) {
                        vm.loanLabs.set(speedBean.get(i).getlLabels().split("\\|")[0]);
                    }
                    // The applicant count is shown with the suffix "人申请" appended.
                    vm.loanNum.set(speedBean.get(i).getlNum() + "人申请");
                    // The quota string must hold at least two segments: "5000|元" sets quota "5000"
                    // and unit "元", while a single segment leaves both fields unset.
                    if (null != speedBean.get(i).getlQuota() && speedBean.get(i).getlQuota().split("\\|").length > 1) {
                        vm.loanQuota.set(speedBean.get(i).getlQuota().split("\\|")[0]);
                        vm.loanUnit.set(speedBean.get(i).getlQuota().split("\\|")[1]);
                    }
                    vm.orderId.set(speedBean.get(i).getOrderId());
                    speedData.add(vm);
                }
                // resetData swaps in the new list, and notifyDataSetChanged makes the RecyclerView
                // redraw it.
                loanSpeedAdapter.get().resetData(speedData);
                loanSpeedAdapter.get().notifyDataSetChanged();
            } else {
                isShowSoon.set(false);
            }

            // Large loans are built the same way as speedy loans, except that the quota and unit
            // fields come from lRate instead of lQuota.
            if (null != largeBean && largeBean.size() > 0) {
                isShowLarge.set(true);
                for (int i = 0; i < largeBean.size(); i++) {
                    LoanMainItemViewModel vm = new LoanMainItemViewModel(getContext());
                    if (null != largeBean.get(i).getlDesc()) {
                        String[] strings = largeBean.get(i).getlDesc().split("\\|");
                        vm.loanDes.set(strings);
                    }
                    vm.loanName.set(largeBean.get(i).getLoanName());
                    vm.loanIconUrl.set(largeBean.get(i).getLoanIconUrl());
                    vm.applyStatus.set(largeBean.get(i).getApplyType());
                    vm.loanApplyText.set(largeBean.get(i).getApplyText());
                    vm.loanProductId.set(largeBean.get(i).getLoanProductId());
                    if (null != largeBean.get(i).getlLabels() && largeBean.get(i).getlLabels().split("\\|").length > 0) {
                        vm.loanLabs.set(largeBean.get(i).getlLabels().split("\\|")[0]);
                    }
                    vm.loanNum.set(largeBean.get(i).getlNum() + "人申请");
                    // E.g. an lRate of "0.5|%" shows "0.5" as the quota and "%" as the unit;
                    // without a second segment both stay unset.
                    if (null != largeBean.get(i).getlRate() &&
                            largeBean.get(i).getlRate().split("\\|").length > 1) {
                        vm.loanQuota.set(largeBean.get(i).getlRate().split("\\|")[0]);
                        vm.loanUnit.set(largeBean.get(i).getlRate().split("\\|")[1]);
                    }
                    vm.orderId.set(largeBean.get(i).getOrderId());
                    largeData.add(vm);
                }
                loanLargeAdapter.get().resetData(largeData);
                loanLargeAdapter.get().notifyDataSetChanged();
            } else {
                isShowLarge.set(false);
            }

            if (articles != null && articles.size() > 0) {
                isShowArticle.set(true);
                for (int i = 0; i < articles.size(); i++) {
                    LoanArticleItemViewModel vm = new LoanArticleItemViewModel(getContext());
                    vm.articleDate.set(articles.get(i).getArticleDate());
                    vm.targetUrl.set(articles.get(i).getTargetUrl());
                    vm.labels.set(articles.get(i).getLabels());
                    vm.readNum.set(articles.get(i).getReadNum());
                    vm.iconUrl.set(articles.get(i).getIconUrl());
                    vm.title.set(articles.get(i).getTitle());
                    vm.articleType.set(articles.get(i).getArticleType());
                    // initTags is called only after labels and the other fields are set on the
                    // item.
                    vm.initTags();
                    articleData.add(vm);
                }
                loanArticleAdapter.get().resetData(articleData);
                loanArticleAdapter.get().notifyDataSetChanged();
            } else {
                isShowArticle.set(false);
            }
        }
    }

    /**
     * 点击极速贷款
     */
    public void clickSoonLoan(int i) {
        // An argument of 0 logs the top-entry event, and any other value logs the category-entry
        // event; both paths then open the speedy-loan list.
        if (i == 0) {
            AVAnalytics.onEvent(getContext(), "点滴贷首页统计_顶部入口", "极速贷款");
        } else {
            AVAnalytics.onEvent(getContext(), "点滴贷首页统计_分类入口", "极速贷款");
        }
        LoanProductListActivity.newInstance(getContext(), LOAN_SOON);
    }

    //点击大额贷款
    public void clickLargeLoan(int i) {
        // Uses the same 0 versus other split as clickSoonLoan, but opens the list with the
        // large-loan type.
        if (i == 0) {
            AVAnalytics.onEvent(getContext(), "点滴贷首页统计_顶部入口", "大额贷款");
        } else {
            AVAnalytics.onEvent(getContext(), "点滴贷首页统计_分类入口", "大额贷款");
        }
        LoanProductListActivity.newInstance(getContext(), LOAN_LARGE);
    }

    //速贷攻略
    public void loanGongLue(int i) {
        if (i == 0) {
            AVAnalytics.onEvent(getContext(), "点滴贷首页统计_顶部入口", "速贷攻略");
        } else {
            AVAnalytics.onEvent(getContext(), "点滴贷首页统计_分类入口", "速贷攻略");
        }
        // Logs the event with the same 0 versus other split, then opens the article screen with no
        // extras.
        Intent intent = new Intent(getContext(), LoanExperienceActivity.class);
        getContext().startActivity(intent);
    }

    //城市选择
    public void selectCity(View view) {
        // Only launches the city picker; loanCity is not updated here.
        GpsManager.getInstance().pickCity(getContext());
    }

    /**
     * 全部订单
     */
    public void clickAllOrder(View view) {
        // Logged-in users go straight to the order list, and others are sent through LoginMgr with
        // the LOGIN_USER target.
        if (LoginMgr.getInstance().isLogin()) {
            Intent i = new Intent(getContext(), LoanOrderListActivity.class);
            getContext().startActivity(i);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), LoanMainActivity.LOGIN_USER);
        }
    }

    /**
     * Posts autoRefresh(true) on the pull-to-refresh view after 100 ms rather than calling it at
     * once.
     */
    public void reFresh() {
        ((LoanMainFragmentBinding) getBinding()).loanMainPrt.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((LoanMainFragmentBinding) getBinding()).loanMainPrt.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        reFresh();
    }

    @Override
    public void clickNetErr(View v) {
        // Retries with the same delayed refresh as clickNoData, and also calls the base
        // clickNoData handler.
        super.clickNoData(v);
        reFresh();
    }
}
