/*
 * Loads the banks that offer a temporary limit raise, plus an ad banner, and shows them in one
 * sectioned RecyclerView. loadData fires the ad request and then the bank-list request without
 * waiting between them. The bank list is flattened into header and bank-row view models, each
 * tagged with a type that picks its layout through the viewTypes map. In this class loadData is
 * called only by the two retry handlers, so the first load has to be started from outside.
 * articleUrl and loanUrl come from the responses and are used later by the click handlers.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.LoanADBean;
import com.jalvira.managecard.bean.TempUpLimitBankListBean;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MCTempUpLimitBankListViewModel extends BaseActivityViewModel {
    /**
     * The two type ids key viewTypes and are stamped on every item through setItemType, so each
     * row finds a registered layout.
     */
    private int titleType = 1;
    private int itemType = 2;
    /**
     * Null until the bank list loads; clickQuestion opens whatever it holds at that moment.
     */
    private String articleUrl;
    public String loanUrl;

    public ObservableField<String> loanImgUrl = new ObservableField<>();
    /**
     * Maps each item type to its row layout and binding variable; built once in the constructor
     * and handed to every new adapter.
     */
    private final HashMap<Integer, DBRCViewType> viewTypes = new HashMap<>();
    public ObservableField<DBRCBaseAdapter> adapter = new ObservableField<>();
    public ObservableField<Boolean> isShowAD = new ObservableField<>(false);

    public MCTempUpLimitBankListViewModel(Activity context) {
        super(context);
        // Bank rows bind as BR.bankInfo and header rows as BR.mcTitleViewModel.
        viewTypes.put(itemType, new DBRCViewType(itemType, R.layout.mc_temp_uplimit_banklist_item, BR.bankInfo));
        viewTypes.put(titleType, new DBRCViewType(titleType, R.layout.mc_temp_uplimit_banklist_title_item, BR.mcTitleViewModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

    }

    /**
     * The ad is requested before the bank list, but both are asynchronous, so either response may
     * land first.
     */
    public void loadData(){
        loadLoanAd();
        loadBankList();
    }

    private void loadLoanAd() {
        // Ad errors only reach the base handlers; the page status is left alone, so the bank list
        // still shows without a banner.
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
                // A null response hides the banner; otherwise the picture and loanUrl are stored.
                if (object == null){
                    isShowAD.set(false);
                }else {
                    isShowAD.set(true);
                    LogUtils.i("MCTempUpLimitBankListViewModel","data="+object.toString());
                    loanImgUrl.set(object.getAdvertisement().getPicUrl());
                    loanUrl = object.getAdvertisement().getRouteUrl();
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
            }
        };

        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryTempQuotaAdPromotion())
                .params(params).executePost(subscriber);
    }

    private void loadBankList() {
        // Network errors switch to the no-data state and server errors to the network-error state;
        // both offer a retry that calls loadData again.
        ProgressSubscriber<TempUpLimitBankListBean> subscriber = new ProgressSubscriber<TempUpLimitBankListBean>(getContext()) {
            @Override
            public void onNext(TempUpLimitBankListBean object) {
                handleBankList(object);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNoData();
            }

            public void handleBankList(TempUpLimitBankListBean object) {
                super.onNext(object);
                LogUtils.i("MCTempUpLimitBankListViewModel","data="+object.toString());
                showBankList(object);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                setStatusNetERR();
            }
        };

        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryTemporaryQuotaBankList())
                .params(params).executePost(subscriber);
    }

    /**
     * Builds the flat row list. With both lists non-empty, "我的银行" and its banks come first, then
     * "其他银行" and the rest. For example, 2 own banks and 3 others give 7 rows: header, 2, header,
     * 3.
     */
    private void showBankList(TempUpLimitBankListBean object) {

        LogUtils.i("MCTempUpLimitBankListViewModel",object.toString());
        articleUrl = object.getArticleUrl();
        List<TempUpLimitBankListBean.MyBankListBean> myBanklist = object.getMyBankList();
        List<TempUpLimitBankListBean.OtherBankListBean> otherBankList = object.getOtherBankList();

        // Raw list, since it mixes header and bank view models.
        ArrayList items = new ArrayList<>();
        if (myBanklist != null && myBanklist.size() > 0 && otherBankList != null && otherBankList.size() > 0) {
            MCTempBankListItemTitleViewModel title = new MCTempBankListItemTitleViewModel(getContext());
            title.title.set("我的银行");
            title.setItemType(titleType);
            items.add(title);
            for (int i = 0; i < myBanklist.size(); i++) {
                TempUpLimitBankListBean.MyBankListBean myBank = myBanklist.get(i);
                MCTempBankListItemViewModel myBankItem = new MCTempBankListItemViewModel(getContext());
                myBankItem.bankName.set(myBank.getBankName());
                myBankItem.bankLogoUrl.set(myBank.getBankIconURL());
                myBankItem.bankId.set(myBank.getBankId());
                myBankItem.setItemType(itemType);
                items.add(myBankItem);
            }
            MCTempBankListItemTitleViewModel otherBank = new MCTempBankListItemTitleViewModel(getContext());
            otherBank.title.set("其他银行");
            otherBank.setItemType(titleType);
            items.add(otherBank);

            for (int j = 0; j < otherBankList.size(); j++) {
                TempUpLimitBankListBean.OtherBankListBean otherBank1 = otherBankList.get(j);
                MCTempBankListItemViewModel otherBankItem = new MCTempBankListItemViewModel(getContext());
                otherBankItem.bankName.set(otherBank1.getBankName());
                otherBankItem.bankLogoUrl.set(otherBank1.getBankIconURL());
                otherBankItem.bankId.set(otherBank1.getBankId());
                otherBankItem.setItemType(itemType);
                items.add(otherBankItem);
            }
        }else {
            // Otherwise the own-bank section is added only when that list is non-empty.
            if (myBanklist != null && myBanklist.size() > 0) {
                MCTempBankListItemTitleViewModel title = new MCTempBankListItemTitleViewModel(getContext());
                title.title.set("我的银行");
                title.setItemType(titleType);
                items.add(title);
                for (int i = 0; i < myBanklist.size(); i++) {
                    TempUpLimitBankListBean.MyBankListBean myBank = myBanklist.get(i);
                    MCTempBankListItemViewModel myBankItem = new MCTempBankListItemViewModel(getContext());
                    myBankItem.bankName.set(myBank.getBankName());
                    myBankItem.bankLogoUrl.set(myBank.getBankIconURL());
                    myBankItem.bankId.set(myBank.getBankId());
                    myBankItem.setItemType(itemType);
                    items.add(myBankItem);
                }
            }
            // Runs even when otherBankList is empty, so 2 own banks and an empty other list give 4
            // rows: header, 2, and a "全部银行" header with nothing under it. A null list adds no
            // header, and two null lists give an empty page.
            if (otherBankList != null) {
                MCTempBankListItemTitleViewModel title = new MCTempBankListItemTitleViewModel(getContext());
                title.title.set("全部银行");
                title.setItemType(titleType);
                items.add(title);

                for (int j = 0; j < otherBankList.size(); j++) {
                    TempUpLimitBankListBean.OtherBankListBean otherBank1 = otherBankList.get(j);
                    MCTempBankListItemViewModel otherBankItem = new MCTempBankListItemViewModel(getContext());
                    otherBankItem.bankName.set(otherBank1.getBankName());
                    otherBankItem.bankLogoUrl.set(otherBank1.getBankIconURL());
                    otherBankItem.bankId.set(otherBank1.getBankId());
                    otherBankItem.setItemType(itemType);
                    items.add(otherBankItem);
                }
            }
        }

        // A fresh adapter is built on every load, and the viewTypes map set next decides each
        // row's layout from its item type.
        adapter.set(new DBRCBaseAdapter<>(getContext(), 0, 0));
        adapter.get().setViewTypes(viewTypes);
        adapter.get().resetData(items);
        adapter.get().notifyDataSetChanged();

    }


    /**
     * Opens the usage article; articleUrl is null until the bank list has loaded.
     */
    public void clickQuestion(View view) {
        new WebkitReq.Builder()
                .context(getContext())
                .webTitle("临时提额使用须知")
                .webUrl(articleUrl)
                .openWebPage();
    }

    /**
     * Routes with loanUrl, which is null until the ad response has arrived.
     */
    public void loanUrlClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), loanUrl);
    }

    /**
     * 网络异常点击
     *
     * @param view View
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Reloads both the ad and the bank list, not only the request that failed.
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Same full reload as the network-error retry.
        loadData();
    }

    public void back(View view) {
        // Closes this screen.
        finish();
    }
}
