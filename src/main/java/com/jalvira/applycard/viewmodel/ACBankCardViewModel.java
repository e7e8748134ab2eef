/*
 * Drives a paged list of card-application entries shown in one fragment tab. The constructor reads
 * the tab key and the simple flag from the fragment arguments, then builds the item adapter and
 * wraps it in a header/footer wrapper. setLoadMore must run before any request, because the
 * request callbacks and loadMoreData all use loadMoreFooter. updateData fetches page 1 and
 * replaces the list, while loadMoreData fetches the footer's next page and appends it. Both go
 * through requestData, which posts the parameters and lets an anonymous subscriber update the
 * adapter, footer and status views.
 */
package com.jalvira.applycard.viewmodel;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.BankCardListBean;
import com.jalvira.applycard.databinding.AcBankListFragmentBinding;
import com.jalvira.applycard.utils.ACCardListManager;
import com.jalvira.applycard.utils.ACNetConfig;

import java.util.HashMap;
import java.util.List;

public class ACBankCardViewModel extends BaseFragmentViewModel<AcBankListFragmentBinding> {
    /**
     * Holds the row view models; the views bind to wrapperAdapter, so every data change here is
     * followed by a notify on the wrapper.
     */
    public ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> adapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Sent as the "tabType" parameter on every request for this tab.
     */
    public String fragmentTag;
    /**
     * Passed to ACCardListManager so it builds the rows for the simple or full variant.
     */
    public boolean isSimpleVersion;
    private LoadMoreFooterUtils loadMoreFooter;
    /**
     * Reset to 1 on each refresh; load-more requests take their page number from the footer
     * instead.
     */
    private int currentPage = 1;
    /**
     * Used only as the divisor when computing the total page count; it is not sent in the request.
     */
    private Integer pageSize = 10;

    /**
     * The fragment must carry an arguments Bundle holding "bankTab" and "isSimple"; the adapters
     * are ready when this returns.
     */
    public ACBankCardViewModel(Fragment fragment) {
        super(fragment);
        Bundle bundle = fragment.getArguments();
        fragmentTag = bundle.getString("bankTab");
        isSimpleVersion = bundle.getBoolean("isSimple");
        setupAdapters();
    }

    private void setupAdapters() {
        adapter.set(new DBRCBaseAdapter<ACBankCardItemViewModel>(getContext(), R.layout.ac_item_bank_card, BR.bankCardVM));
        HashMap<Integer, DBRCViewType> viewTypes = new HashMap<>();
        // Each extra view type is keyed by the same id it carries, pairing that id with its own
        // layout and binding variable.
        viewTypes.put(10, new DBRCViewType(10, R.layout.ac_item_bank_card_advertisement, BR.bankCardAdvertisementVM));
        viewTypes.put(100, new DBRCViewType(100, R.layout.ac_item_bank_card_advertisement2, BR.bankCardAdvertisement2VM));
        adapter.get().setViewTypes(viewTypes);
        // The wrapper lets a footer be added without changing the item adapter.
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter.get()));
    }

    /**
     * Needs the binding to exist, since the footer is built against its root view.
     */
    public void setLoadMore() {
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    /**
     * isLoadMore picks between appending the footer's next page and replacing the list with page
     * 1; each callback branches on it the same way.
     */
    private void requestData(final boolean isLoadMore) {
        initP2RRefresh();

        final BaseSubscriber<BankCardListBean.DataBean> subscriber = new BaseSubscriber<BankCardListBean.DataBean>(getContext()) {
            @Override
            public void onNext(BankCardListBean.DataBean dataBean) {
                handleData(dataBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                showToast(e.getMessage());
                stopP2RRefresh();
                // Re-arms the footer so the user can tap to retry the same page.
                if(isLoadMore) {
                    loadMoreFooter.setLoadReady();
                }
            }

            @Override
            public void onServerError(int errorCode, String msg) {
                setStatusNetERR();
                showToast(msg+errorCode);
                stopP2RRefresh();
                if(isLoadMore) {
                    loadMoreFooter.setLoadReady();
                }
            }

            @Override
            public void onNoData() {
                super.onNoData();
                // An empty load-more page keeps the current rows and re-arms the footer; an empty
                // refresh shows the no-data status.
                if(isLoadMore) {
                    loadMoreFooter.setLoadReady();
                } else {
                    setStatusNoData();
                }
                stopP2RRefresh();
            }

            public void handleData(BankCardListBean.DataBean bankCardListBean) {
                super.onNext(bankCardListBean);
                List<ACBankCardItemViewModel> bankCardItemViewModels = ACCardListManager.getAcBankCardItemViewModels(getContext(), bankCardListBean, isSimpleVersion);
                if(isLoadMore) {
                    adapter.get().addData(bankCardItemViewModels);
                    wrapperAdapter.get().notifyDataSetChanged();
                    // Page count is (total - 1) / pageSize + 1, so a total of "23" gives 22 / 10 +
                    // 1 = 3 and "20" gives 19 / 10 + 1 = 2. Here the current page comes from the
                    // response.
                    loadMoreFooter.updatePage(((Integer.valueOf(bankCardListBean.getTotal()) - 1) / pageSize + 1) + "", bankCardListBean.getPageNum()+"");
                } else {
                    adapter.get().resetData(bankCardItemViewModels);
                    wrapperAdapter.get().notifyDataSetChanged();
                    // A refresh always starts again from page 1.
                    currentPage = 1;
                    loadMoreFooter.updatePage(((Integer.valueOf(bankCardListBean.getTotal()) - 1) / pageSize + 1) + "", currentPage+"");
                    stopP2RRefresh();
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("tabType", fragmentTag);
        if(isLoadMore) {
            // The footer tracks paging, so it supplies the page to ask for.
            params.put("pageNum", loadMoreFooter.getNextPage());
        } else {
            params.put("pageNum", "1");
        }
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPath())
                .method(ACNetConfig.queryCardApplyList())
                .params(params)
                .executePost(subscriber);
    }

    public void loadMoreData() {
        // The ready check blocks a second load-more while one is still loading.
        if(loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            requestData(true);
        }
    }

    public void updateData() {
        requestData(false);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retries by triggering the pull-to-refresh layout after 200 ms, which leads back into a
        // refresh request.
        getBinding().pmflBankCard.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflBankCard.autoRefresh(true);
            }
        }, 200);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        getBinding().pmflBankCard.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflBankCard.autoRefresh(true);
            }
        }, 200);
    }
}
