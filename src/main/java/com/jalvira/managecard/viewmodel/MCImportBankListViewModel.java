/*
 * Screen model for choosing a bank. loadBankList fetches the bank list, wraps each bank in an item
 * view model that carries its id, name, logo URL and the from-limit flag, and replaces the adapter
 * contents. Every reply path stops the pull-to-refresh indicator, and the error and no-data views
 * call loadBankList again.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.TempUpLimitBankListBean;
import com.jalvira.managecard.databinding.McImportBanklistActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;
import com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单导入：选择银行（queryCardImportBankList.go）
 */
public class MCImportBankListViewModel extends BaseActivityViewModel<McImportBanklistActivityBinding> {

    public ObservableField<DBBaseAdapter<MCImportBankListItemViewModel>> mAdapter = new ObservableField<>();
    //是否从信用卡提额进入
    private boolean isFromLimit;

    /**
     * The from-limit flag is read once from the Intent, defaults to false and is copied into every
     * item built later.
     */
    public MCImportBankListViewModel(Activity activity, Intent intent) {
        super(activity);
        isFromLimit = intent.getBooleanExtra(MCImportBankListActivity.IS_FROM_CARD_LIMIT, false);
        mAdapter.set(new DBBaseAdapter<MCImportBankListItemViewModel>(getContext(), R.layout.mc_import_banklist_item, BR.bankInfo));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("选择银行");
    }

    /**
     * Starts the refresh indicator before the request. The request sends no parameters and uses
     * the managecard path without the token, unlike the card info and statement requests.
     */
    public void loadBankList() {
        initP2RRefresh();
        BaseSubscriber<List<TempUpLimitBankListBean.BankListBean>> subscriber = new BaseSubscriber<List<TempUpLimitBankListBean.BankListBean>>(getContext()) {
            @Override
            public void onNext(List<TempUpLimitBankListBean.BankListBean> banks) {
                super.onNext(banks);
                stopP2RRefresh();
                // An empty reply switches to the no-data state and leaves the adapter holding
                // whatever it had before.
                if (banks == null || banks.isEmpty()) {
                    setStatusNoData();
                    return;
                }
                List<MCImportBankListItemViewModel> items = new ArrayList<>();
                for (TempUpLimitBankListBean.BankListBean bank : banks) {
                    MCImportBankListItemViewModel item = new MCImportBankListItemViewModel(getContext());
                    item.bankId.set(bank.getBankId());
                    item.bankName.set(bank.getBankName());
                    item.bankLogoUrl.set(bank.getBankIconURL());
                    item.isFromLimit.set(isFromLimit);
                    items.add(item);
                }
                // The list is replaced, not appended to, so a reload after a retry does not
                // duplicate banks.
                mAdapter.get().resetData(items);
                mAdapter.get().notifyDataSetChanged();
            }

            // Both kinds of failure stop the refresh indicator and show the network error state.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getImportBankListMethod())
                .executePost(subscriber);
    }

    /**
     * Taps on the error and no-data views reload the full list.
     */
    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadBankList();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadBankList();
    }
}
