/*
 * Drives the card-tips screen: loadNewsData posts one request, and its subscriber hands a
 * successful reply to dealData. dealData turns that reply into two adapter-backed lists: article
 * cards from getStrategyList and a two-column grid of theme links from getThemeList. Observable
 * flags shared with the layout switch between the loading, empty and list states. Retries from the
 * no-data and network-error views go through requestNet, which starts the pull-to-refresh view's
 * auto refresh. The four goto methods open the detail activity on a chosen tab.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECGongLvMainData;
import com.jalvira.enjoycard.databinding.EcGonglvMainActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECGongLVActivity;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRMItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class ECGongLvViewModel extends BaseActivityViewModel<EcGonglvMainActivityBinding> {
    /**
     * Bound to whether any article cards exist; dealData sets it true only when the strategy list
     * produced at least one card.
     */
    public ObservableBoolean isVisable = new ObservableBoolean(true);

    public ObservableField<Boolean> isShowData = new ObservableField<>();

    public ObservableField<DBBaseAdapter<ECGongLvRMItemViewModel>> mRMAdapter = new ObservableField<>();

    public ObservableField<DBRCBaseAdapter<ECGongLvRcyItemViewModel>> mAdapter = new ObservableField<>();

    public ObservableField<ECGongLvMainData> ecGonglvData = new ObservableField<>();

    public ECGongLvViewModel(Activity activity) {
        super(activity);

        // Both adapters are created once here and later only have their data replaced, so the
        // bound views keep the same adapter instance across reloads.
        mAdapter.set(new DBRCBaseAdapter<ECGongLvRcyItemViewModel>(getContext(), R.layout.ec_gonglv_rcy_item, BR.glItemViewModel));

        mRMAdapter.set(new DBBaseAdapter<ECGongLvRMItemViewModel>(getContext(), R.layout.ec_gonglv_inner_item, BR.innerItemViewModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("用卡攻略");
    }

    public void loadNewsData() {

        // Hides the content until a reply has been parsed; dealData sets it back to true.
        this.isShowData.set(false);

        initP2RRefresh();

        BaseSubscriber<ECGongLvMainData> subscriber = new BaseSubscriber<ECGongLvMainData>(getContext()) {
            public void handleData(ECGongLvMainData data) {

                // Each outcome below stops the refresh indicator started by initP2RRefresh,
                // whether the reply is data, an empty body, a thrown error or a server error.
                super.onNext(data);

                stopP2RRefresh();

                // A null body counts as empty rather than as an error and shows the no-data state.
                if (data == null) {
                    setStatusNoData();
                } else {
                    ecGonglvData.set(data);

                    dealData(data);
                }
            }

            @Override
            public void onNext(ECGongLvMainData data) {

                final ECGongLvMainData mainData = (ECGongLvMainData) data;

                handleData(mainData);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                showToast(e.getMessage());

                stopP2RRefresh();

                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String msg) {
                // Message and code are joined with no separator, so a message "fail" with code 500
                // shows "fail500".
                showToast(msg + code);

                stopP2RRefresh();

                setStatusNetERR();
            }
        };

        // The request carries no parameters: the map stays empty and is sent with POST to the
        // configured domain, path and method.
        HashMap<String, String> map = new HashMap<>();

        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getCardGongLueMethod())
                .params(map).executePost(subscriber);
    }

    public void dealData(ECGongLvMainData data) {

        isShowData.set(true);

        List<ECGongLvRcyItemViewModel> list = new ArrayList<>();
        List<ECGongLvRMItemViewModel> gonglvList = new ArrayList<>();
        List<ECGongLvMainData.ThemeInfo> rmList = data.getThemeList();

        List<ECGongLvMainData.PublishInfo> publishList = data.getStrategyList();

        if (publishList != null && publishList.size() > 0) {
            for (int i = 0; i < publishList.size(); i++) {
                ECGongLvMainData.PublishInfo mNews = publishList.get(i);

                ECGongLvRcyItemViewModel itemViewModel = new ECGongLvRcyItemViewModel(getContext());

                // Tags are collected per card, the category tag first and then the second tag,
                // each skipped when null or empty, so a card gets zero, one or two tags.
                LinkedList<String> linkedLis = new LinkedList<>();

                // Utility.loadArray is called again for every card, and its result is stored on
                // that card.
                itemViewModel.ecNewsIdList.set(Utility.loadArray(getContext()));

                itemViewModel.ecNewsLogoUrl.set(mNews.getPicUrl());
                itemViewModel.ecNewsTitle.set(mNews.getTitle());
                itemViewModel.ecNewsDes.set(mNews.getSummary());
                itemViewModel.ecNewsDestUrl.set(mNews.getAccessUrl());
                itemViewModel.ecNewsId.set(mNews.getContactId());

                if (!TextUtils.isEmpty(mNews.getCategoryTag()))
                    linkedLis.add(mNews.getCategoryTag());

                if (!TextUtils.isEmpty(mNews.getSecondTag()))
                    linkedLis.add(mNews.getSecondTag());

                itemViewModel.ecNewsTags.set(linkedLis);

                list.add(itemViewModel);
            }
        }

        if (list != null) {
            // The article list is replaced on every reply, so an empty strategy list clears the
            // old cards.
            mAdapter.get().resetData(list);
            mAdapter.get().notifyDataSetChanged();
        }

        if (rmList != null && rmList.size() > 0) {
            for (int i = 0; i < rmList.size(); i++) {
                ECGongLvMainData.ThemeInfo gonglv = rmList.get(i);

                ECGongLvRMItemViewModel gonglvItemViewModel = new ECGongLvRMItemViewModel(getContext());
                // Theme titles are shown wrapped in hash marks, e.g. "Travel" becomes "#Travel#".
                gonglvItemViewModel.ecRMIssue.set("#" + gonglv.getThemeTitle() + "#");
                gonglvItemViewModel.ecRMDestUrl.set(gonglv.getThemeUrl());

                // Themes are laid out in pairs: even indexes are the left cell with isVisiable
                // false, and odd indexes are the right cell with isVisiable true. isLast marks the
                // bottom row: with four themes, indexes 2 and 3 are last; with five, only index 4
                // is, because index 3 sits in the row above.
                if (i % 2 == 0) {

                    gonglvItemViewModel.isVisiable.set(false);
                    if (i == rmList.size() - 1 || i == rmList.size() - 2) {
                        gonglvItemViewModel.isLast.set(true);
                    } else {
                        gonglvItemViewModel.isLast.set(false);
                    }
                } else {
                    gonglvItemViewModel.isVisiable.set(true);

                    if (i == rmList.size() - 1) {
                        gonglvItemViewModel.isLast.set(true);
                    } else {
                        gonglvItemViewModel.isLast.set(false);
                    }
                }

                gonglvList.add(gonglvItemViewModel);
            }
        }

        // An odd count gets a blank item with an empty title and URL so the last row has two
        // cells, e.g. five themes become six entries; the blank item's flags stay at their
        // defaults.
        if (gonglvList.size() > 0 && gonglvList.size() % 2 != 0) {
            ECGongLvRMItemViewModel model = new ECGongLvRMItemViewModel(getContext());
            model.ecRMIssue.set("");
            model.ecRMDestUrl.set("");
            gonglvList.add(model);
        }

        mRMAdapter.get().resetData(gonglvList);
        mRMAdapter.get().notifyDataSetChanged();

        if (list != null && list.size() > 0)
            isVisable.set(true);
        else
            isVisable.set(false);

    }

    /**
     * Each of these tab shortcuts passes its position unchanged to gpToActivity.
     */
    public void gotoBC(int pos) {
        gpToActivity(pos);
    }

    public void gotoTE(int pos) {
        gpToActivity(pos);
    }

    public void gotoFQ(int pos) {
        gpToActivity(pos);
    }

    public void gotoALL(int pos) {
        gpToActivity(pos);
    }

    /**
     * Opens ECGongLVActivity with the position stored under the extra "tabPos".
     */
    public void gpToActivity(int pos) {
        Intent intent = new Intent(getContext(), ECGongLVActivity.class);
        intent.putExtra("tabPos", pos);
        getContext().startActivity(intent);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        requestNet();
    }

    public void requestNet() {

        // The auto refresh is posted on the pull-to-refresh view to run 100 ms later instead of
        // being started inside the click handler.
        getBinding().ecGonglvPrt.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecGonglvPrt.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public void clickNetErr(View v) {
        // A network-error click is handled like a no-data click: the base no-data handling runs,
        // then a retry through requestNet.
        super.clickNoData(v);
        requestNet();
    }
}
