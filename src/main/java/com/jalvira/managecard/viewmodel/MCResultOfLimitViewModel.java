/*
 * Shows the outcome of a temporary credit-limit raise and the ways the user can apply for one at
 * their bank. The constructor reads the success flag, bank id and reason from the launching Intent
 * and sets the title and image. It then issues two POST requests without waiting between them: one
 * for the bank's apply channels and one for an ad banner. The bank-detail response goes through
 * showApplyTypes, which shows the SMS, phone, WeChat and online channels and gives each its click
 * listener. On success an update event is posted at once, and commit closes the page and posts a
 * close event.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.LoanADBean;
import com.jalvira.managecard.bean.TempUpLimitDetailBean;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCCardLimitDetailActivity;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 提额结果
 */
public class MCResultOfLimitViewModel extends BaseActivityViewModel {

    /**
     * Intent extra keys the launching screen uses for the flag, the bank id and the failure
     * reason; they are public static but not final.
     */
    public static String IS_SUCCESS = "IS_SUCCESS";
    public static String BANK_ID = "BANK_ID";
    public static String REASON = "REASON";

    public ObservableField<String> reason = new ObservableField<>();
    public ObservableField<Drawable> resultImg = new ObservableField<>();
    public ObservableField<String> loanImgUrl = new ObservableField<>();
    public ObservableField<Boolean> isSuccess = new ObservableField<>(false);

    public ObservableField<DBBaseAdapter<MCWecharItemViewModel>> mAdapter = new ObservableField<>();
    public ObservableField<View.OnClickListener> netClick = new ObservableField<>();
    public ObservableField<String> netText = new ObservableField<>();

    public ObservableField<String> netContent = new ObservableField<>();


    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<View.OnClickListener> phoneClick = new ObservableField<>();

    public ObservableField<View.OnClickListener> msgClick = new ObservableField<>();
    public ObservableField<String> msgText = new ObservableField<>();

    public ObservableField<View.OnClickListener> arrowClick = new ObservableField<>();
    /**
     * Starts false and is flipped by arrowClick on every tap.
     */
    public ObservableField<Boolean> isShowType = new ObservableField<>(false);

    /**
     * Each channel flag starts false; showApplyTypes only ever sets it to true, so a channel stays
     * hidden unless an apply type of its kind arrives.
     */
    public ObservableField<Boolean> isShowPhone = new ObservableField<>(false);
    public ObservableField<Boolean> isShowMsg = new ObservableField<>(false);
    public ObservableField<Boolean> isShowWeChar = new ObservableField<>(false);
    public ObservableField<Boolean> isShowNet = new ObservableField<>(false);
    public ObservableField<Boolean> isShowAD = new ObservableField<>(false);


    /**
     * Read once from the Intent, defaulting to false when the extra is missing, so an Intent
     * without it shows the failure screen.
     */
    private boolean resultSuccess;
    private String bankId;
    /**
     * Stays null until the ad response arrives; loanOnClick routes with whatever value it holds at
     * tap time.
     */
    private String loanRouteUrl;

    public MCResultOfLimitViewModel(Activity context, Intent intent) {
        super(context);
        resultSuccess = intent.getBooleanExtra(IS_SUCCESS, false);
        bankId = intent.getStringExtra(BANK_ID);
        // A null or empty extra becomes "", so the bound text never holds null.
        reason.set(TextUtils.isEmpty(intent.getStringExtra(REASON)) ? "" : intent.getStringExtra(REASON));
        setToolbarTitle(resultSuccess ? "提额成功" : "提额失败");
        resultImg.set(resultSuccess ? getContext().getResources().getDrawable(R.drawable.mc_ic_limit_result_succ)
                : getContext().getResources().getDrawable(R.drawable.mc_limit_result_fail));
        isSuccess.set(resultSuccess);
        // Runs after bankId is assigned, because loadBankDetail sends bankId as a request
        // parameter.
        loadData();
        arrowClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowType.set(!isShowType.get());
            }
        });

        // The update event goes out only on success, so subscribers to
        // MCCardLimitMainActivity.UpDataEvent hear nothing for a failed raise.
        if (resultSuccess) {
            EventBus.getDefault().post(new MCCardLimitMainActivity.UpDataEvent());
        }
    }


    /**
     * Both requests start here and run on their own; their results touch different fields, so
     * neither depends on the other.
     */
    public void loadData() {
        loadBankDetail();
        loadAdPromotion();
    }

    /**
     * Fetches the apply channels for bankId; network errors switch the page to its no-data state
     * and server errors to its network-error state.
     */
    private void loadBankDetail() {
        ProgressSubscriber<TempUpLimitDetailBean> subscriber = new ProgressSubscriber<TempUpLimitDetailBean>(getContext()) {
            @Override
            public void onNext(TempUpLimitDetailBean object) {
                // Delegates to handleDetail, which calls super.onNext before reading the result.
                handleDetail(object);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNoData();
            }

            public void handleDetail(TempUpLimitDetailBean object) {
                super.onNext(object);
                // A null result leaves every channel flag false, so only the result header shows.
                if (object != null) {
                    showApplyTypes(object);
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                setStatusNetERR();
            }
        };

        HashMap<String, String> params = new HashMap<>();
        // If the BANK_ID extra was absent, bankId is null and goes into the map as is.
        params.put("bankId", bankId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryTemporaryQuotaBankDetail())
                .params(params).executePost(subscriber);
    }

    private void loadAdPromotion() {
        // Ad failures only reach the base handlers and never change the page status, so a missing
        // banner leaves the result view intact.
        BaseSubscriber<LoanADBean> subscriber = new BaseSubscriber<LoanADBean>(getContext()) {
            @Override
            public void onNext(LoanADBean object) {
                handleAd(object);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            public void handleAd(LoanADBean object) {
                super.onNext(object);
                // A null response hides the banner; otherwise the picture and route URL are stored
                // for display and for loanOnClick.
                if (object == null) {
                    isShowAD.set(false);
                } else {
                    isShowAD.set(true);
                    loanImgUrl.set(object.getAdvertisement().getPicUrl());
                    loanRouteUrl = object.getAdvertisement().getRouteUrl();
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);

            }
        };

        // The ad request sends no parameters.
        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryTempQuotaAdPromotion())
                .params(params).executePost(subscriber);
    }


    /**
     * Each apply type is parsed inside its own try, so a bad entry (a non-numeric type, a null
     * message) is skipped and the loop carries on. Types other than 0 to 3 are ignored. When two
     * entries share a type, the later one overwrites the text and listener of the earlier.
     */
    private void showApplyTypes(TempUpLimitDetailBean object) {
        final List<TempUpLimitDetailBean.ApplyTypesBean> applyTypesBeans = object.getApplyTypes();
        for (int i = 0; i < applyTypesBeans.size(); i++) {
            final TempUpLimitDetailBean.ApplyTypesBean applyTypesBean = applyTypesBeans.get(i);
            try {
                // A non-numeric type string throws NumberFormatException here, which the outer
                // catch absorbs.
                int type = Integer.valueOf(applyTypesBean.getType());

                switch (type) {
                    case 0:
                        isShowMsg.set(true);
                        // For example, message "ABC" and phone "12345" give the text
                        // "发送ABC到12345".
                        msgText.set("发送" + applyTypesBean.getMessage() + "到" + applyTypesBean.getPhoneNum());
                        msgClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The listener captures this entry's final local, so a tap uses
                                // the number and text of the entry that set it.
                                AnbcmUtils.makeMsg(getContext(), applyTypesBean.getPhoneNum(), applyTypesBean.getMessage());
                            }
                        });
                        break;
                    case 1:
                        isShowPhone.set(true);
                        phoneText.set(applyTypesBean.getMessage());
                        phoneClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Only the phone number is dialed; the entry's message is shown as
                                // the button text.
                                AnbcmUtils.makeCall(getContext(), applyTypesBean.getPhoneNum());
                            }
                        });
                        break;
                    case 2:
                        isShowWeChar.set(true);
                        // The pipe is escaped because split takes a regex; "a|b|c" yields three
                        // WeChat rows, and trailing empty pieces are dropped.
                        List<String> exp = Arrays.asList(applyTypesBean.getMessage().split("\\|"));
                        List<MCWecharItemViewModel> items = new ArrayList<>();
                        for (String str : exp
                                ) {
                            MCWecharItemViewModel weChar1 = new MCWecharItemViewModel(getContext());
                            weChar1.desc.set(str);
                            items.add(weChar1);
                        }

                        // A new adapter is built on every call, replacing any list shown before.
                        mAdapter.set(new DBBaseAdapter<>(getContext(), R.layout.mc_report_weichar_item, BR.mcWeChartViewModel));
                        mAdapter.get().resetData(items);
                        mAdapter.get().notifyDataSetChanged();
                        break;
                    case 3:
                        isShowNet.set(true);
                        netClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new WebkitReq.Builder()
                                        .context(getContext())
                                        .webTitle("调额申请")
                                        .webUrl(applyTypesBean.getIBankUrl())
                                        .openWebPage();
                            }
                        });
                        // "Title|Body" sets netText "Title" and netContent "Body". "Title|" splits
                        // into one element, so texts[1] throws; the catch leaves netText set and
                        // netContent unchanged.
                        if (applyTypesBean.getMessage().contains("|")) {
                            try {
                                String[] texts = applyTypesBean.getMessage().split("\\|");
                                netText.set(texts[0]);
                                netContent.set(texts[1]);
                            } catch (Exception e) {

                            }
                        } else {
                            // Without a pipe the whole message is the headline and the detail line
                            // is cleared.
                            netText.set(applyTypesBean.getMessage());
                            netContent.set("");
                        }

                        break;
                }
            } catch (Exception e) {

            }


        }

    }


    /**
     * Closes this page first, then posts the close event for subscribers to
     * MCCardLimitDetailActivity.CloseEvent.
     */
    public void commit(View view) {


        finish();
        EventBus.getDefault().post(new MCCardLimitDetailActivity.CloseEvent());


    }


    /**
     * loanRouteUrl is null until the ad response has arrived.
     */
    public void loanOnClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), loanRouteUrl);
    }
}
