/*
 * Drives the screen for raising one bank's credit limit for a limited time. The constructor reads
 * the bank id from the Intent and sends two independent POST requests, one for the bank's detail
 * and one for an advertisement. The detail response sets the validity date and the toolbar title.
 * It then switches on each apply type's numeric code to fill the text, the click listener and the
 * visibility flag of the SMS, phone, list and web sections, which the layout binds to. The ad
 * response toggles the banner and stores the route that loanOnClick opens.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MCTempUpLimitViewModel extends BaseActivityViewModel {

    /**
     * Intent extra key under which the constructor expects the bank id.
     */
    public static String BANK_ID = "bankId";
    public ObservableField<String> validityDate = new ObservableField<>();
    public ObservableField<String> loanImgUrl = new ObservableField<>();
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
     * All sections start hidden, and only applyDetail turns them on, so a type absent from the
     * response keeps its section hidden; isShowType is toggled only by arrowClick.
     */
    public ObservableField<Boolean> isShowType = new ObservableField<>(false);
    public ObservableField<Boolean> isShowPhone = new ObservableField<>(false);
    public ObservableField<Boolean> isShowMsg = new ObservableField<>(false);
    public ObservableField<Boolean> isShowWeChar = new ObservableField<>(false);
    public ObservableField<Boolean> isShowNet = new ObservableField<>(false);
    public ObservableField<Boolean> isShowAD = new ObservableField<>(false);

    private String bankId;
    /**
     * Set only by a non-null ad response, so it stays null if loanOnClick runs before the ad
     * arrives or after the ad request fails.
     */
    private String routeUrl;


    public MCTempUpLimitViewModel(Activity context, Intent intent) {
        super(context);
        // Null when the extra is missing, and then sent as a null bankId parameter.
        bankId = intent.getStringExtra(BANK_ID);
        // Both requests are asynchronous, so the listener below is registered before any response
        // can arrive.
        loadData();
        //展开/收起其他申请方式
        arrowClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Safe to unbox because the field was initialised to false, so get() never returns
                // null here.
                isShowType.set(!isShowType.get());
            }
        });
    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }


    /**
     * The two requests do not depend on each other and may complete in either order.
     */
    public void loadData() {
        loadDetail();
        loadAd();
    }

    private void loadDetail() {
        // Detail failures change the page status: a thrown error shows the no-data state, while a
        // server error code shows the network-error state.
        ProgressSubscriber<TempUpLimitDetailBean> subscriber = new ProgressSubscriber<TempUpLimitDetailBean>(getContext()) {

            @Override
            public void onNext(TempUpLimitDetailBean bankBean) {
                showDetail(bankBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNoData();
            }

            public void showDetail(TempUpLimitDetailBean bankBean) {
                // Base handling runs first; a null bean then leaves every section hidden.
                super.onNext(bankBean);
                if (bankBean != null) {
                    applyDetail(bankBean);
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                setStatusNetERR();
            }
        };
        HashMap<String, String> map = new HashMap<>();
        map.put("bankId", bankId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryTemporaryQuotaBankDetail())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Uses a plain subscriber, so no progress display, and errors only reach the base class; on
     * failure isShowAD stays false and the banner remains hidden.
     */
    private void loadAd() {
        BaseSubscriber<LoanADBean> subscriber = new BaseSubscriber<LoanADBean>(getContext()) {
            @Override
            public void onNext(LoanADBean bankBean) {
                showAd(bankBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void showAd(LoanADBean bankBean) {
                super.onNext(bankBean);
                if (bankBean == null) {
                    isShowAD.set(false);
                } else {
                    isShowAD.set(true);
                    // Assumes a non-null bean always carries an advertisement.
                    loanImgUrl.set(bankBean.getAdvertisement().getPicUrl());
                    routeUrl = bankBean.getAdvertisement().getRouteUrl();
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
            }
        };
        // The ad request sends no parameters.
        HashMap<String, String> map = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryTempQuotaAdPromotion())
                .params(map)
                .executePost(subscriber);

    }

    /**
     * Entries are applied in list order, so a repeated type code overwrites the earlier entry's
     * text and listener; unknown codes are ignored.
     */
    private void applyDetail(TempUpLimitDetailBean bankBean) {
        validityDate.set(bankBean.getValidityDate());
        setToolbarTitle(bankBean.getBankName() + "临时提额");
        List<TempUpLimitDetailBean.ApplyTypesBean> applyTypes = bankBean.getApplyTypes();
        for (int i = 0; i < applyTypes.size(); i++) {
            // Final so the click listeners below capture this entry's phone number, message and
            // URL.
            final TempUpLimitDetailBean.ApplyTypesBean applyType = applyTypes.get(i);
            // A non-numeric type makes Integer.valueOf throw, and the empty outer catch then skips
            // only that entry while the loop continues with the rest.
            try {
                switch (Integer.valueOf(applyType.getType())) {
                    case 0:
                        isShowMsg.set(true);
                        // For example, message "TE" and number "12345" give the text 发送TE到12345,
                        // and a click composes that SMS.
                        msgText.set("发送" + applyType.getMessage() + "到" + applyType.getPhoneNum());
                        msgClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbcmUtils.makeMsg(getContext(), applyType.getPhoneNum(), applyType.getMessage());
                            }
                        });
                        break;
                    case 1:
                        isShowPhone.set(true);
                        phoneText.set(applyType.getMessage());
                        phoneClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbcmUtils.makeCall(getContext(), applyType.getPhoneNum());
                            }
                        });
                        break;
                    case 2:
                        isShowWeChar.set(true);
                        // split takes a regex, so the pipe is escaped; "a|b|c" yields three rows,
                        // each holding one piece as its desc.
                        List list = Arrays.asList(applyType.getMessage().split("\\|"));
                        ArrayList<MCWecharItemViewModel> models = new ArrayList<>();
                        for (Object str : list) {
                            MCWecharItemViewModel vm = new MCWecharItemViewModel(getContext());
                            vm.desc.set(str.toString());
                            models.add(vm);
                        }
                        // A new adapter replaces any previous one, so only the last type-2 entry's
                        // rows are shown.
                        mAdapter.set(new DBBaseAdapter<MCWecharItemViewModel>(getContext(), R.layout.mc_report_weichar_item, BR.mcWeChartViewModel));
                        mAdapter.get().resetData(models);
                        mAdapter.get().notifyDataSetChanged();
                        break;
                    case 3:
                        isShowNet.set(true);
                        netClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new WebkitReq.Builder().context(getContext()).webTitle("调额申请").webUrl(applyType.getIBankUrl()).openWebPage();
                            }
                        });
                        // "x|y" sets title x and content y, and parts after the second are
                        // ignored. "x|" splits to just ["x"], so split[1] throws after netText is
                        // already x, and netContent keeps its previous value.
                        if (applyType.getMessage().contains("|")) {
                            try {
                                String[] split = applyType.getMessage().split("\\|");
                                netText.set(split[0]);
                                netContent.set(split[1]);
                            } catch (Exception e) {

                            }
                        } else {
                            // Without a separator the whole message becomes the title and the
                            // content is cleared.
                            netText.set(applyType.getMessage());
                            netContent.set("");
                        }
                        break;
                }
            } catch (Exception e) {
            }
        }
    }

    public void loanOnClick(View view) {
        // Opens the route taken from the last ad response.
        AnbRouter.router2PageByUrl(getContext(), routeUrl);
    }
}
