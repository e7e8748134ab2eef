/*
 * Drives a paged list of credit benefit items. Each request posts a page number and a page size of
 * 20, then turns the returned credit list into item view models. Those items replace or extend the
 * rows of a recycler adapter that is wrapped with a load-more footer. A refresh (updateData) sends
 * the pageNum field, which starts at 1, while a load-more asks the footer helper for its next
 * page. setLoadMore must run before any successful response is handled, because loadMoreUtils is
 * assigned only there and is used for every non-empty result.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECBankCreditBean;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ECBankWelfareCreditViewModel extends BaseActivityViewModel<EcBankwelfareCreditBinding> {

    /**
     * Inner adapter that holds the item view models; each row is bound through the
     * ecWelfareCreditVm variable.
     */
    public ObservableField<DBRCBaseAdapter<ECBankWelfareCreditItemViewModel>> uPayAdapter = new ObservableField<>();
    /**
     * Wraps uPayAdapter so a footer can be added; this wrapper is the adapter that gets notified
     * after the data changes.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();

    private List<ECBankWelfareCreditItemViewModel> creditItems = null;
    private LoadMoreFooterUtils loadMoreUtils = null;

    /**
     * Page number sent on a refresh; it starts at 1.
     */
    private int pageNum = 1;

    public ECBankWelfareCreditViewModel(Activity context) {
        super(context);
        // The adapters need only the context, so they are built here, before any binding exists.
        initAdapters();
    }

    private void initAdapters() {
        uPayAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ec_bankwelfare_credit_item, BR.ecWelfareCreditVm));
        wrapperAdapter.set(new HeaderAndFooterWrapper(uPayAdapter.get()));
    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("信用权益");
    }


    public void setLoadMore() {
        // The footer is attached to the binding's root view, and tapping it calls loadMoreData.
        loadMoreUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreUtils.getFooterBinding());
    }


    public void loadMoreData() {
        // Only one load-more runs at a time: the footer must report ready, and it is switched to
        // loading before the request is fired.
        if (loadMoreUtils.isReadyLoadMore()) {
            loadMoreUtils.setLoading();
            loadData(true);
        }
    }

    public void updateData() {
        loadData(false);
    }

    public void loadData(final boolean isLoadMore) {
        // Enters the refreshing state; each callback below ends it with stopP2RRefresh.
        initP2RRefresh();
        BaseSubscriber<ECBankCreditBean> subscriber = new BaseSubscriber<ECBankCreditBean>(getContext()) {
            @Override
            public void onNext(ECBankCreditBean o) {
                handleCreditBean((ECBankCreditBean) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                stopP2RRefresh();
                // A failed load-more re-arms the footer so the user can tap again.
                if (isLoadMore) {
                    loadMoreUtils.setLoadReady();
                }
            }

            public void handleCreditBean(ECBankCreditBean bean) {
                super.onNext(bean);
                stopP2RRefresh();
                // On a null or empty list, a load-more only re-arms the footer and a refresh shows
                // the no-data page; the rows already shown stay untouched in both cases.
                if (bean.getCreditList() != null && bean.getCreditList().size() > 0) {
                    if (isLoadMore) {
                        // A load-more appends the new page after the rows already shown.
                        creditItems = convertCreditList(bean.getCreditList());
                        uPayAdapter.get().addData(creditItems);
                    } else {
                        creditItems = convertCreditList(bean.getCreditList());
                        uPayAdapter.get().resetData(creditItems);
                    }
                    // Page count and current page are turned into strings by concatenation, so 5
                    // and 2 become "5" and "2"; getNextPage reads this state on the next
                    // load-more.
                    loadMoreUtils.updatePage(bean.getPages() + "", bean.getPageNum() + "");
                    wrapperAdapter.get().notifyDataSetChanged();
                } else if (isLoadMore) {
                    loadMoreUtils.setLoadReady();
                } else {
                    setStatusNoData();
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                stopP2RRefresh();
                setStatusNetERR();
                if (isLoadMore) {
                    loadMoreUtils.setLoadReady();
                }
            }
        };
        HashMap<String, String> postParams = new HashMap<>();
        if (isLoadMore) {
            // The next page comes from the footer helper, as set by the last updatePage call.
            postParams.put("pageNum", loadMoreUtils.getNextPage());
        } else {
            postParams.put("pageNum", pageNum + "");
        }
        // Fixed page size of 20 items per request.
        postParams.put("pageSize", "20");
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().queryCreditBenefitList())
                .params(postParams)
                .executePost(subscriber);
    }

    private List<ECBankWelfareCreditItemViewModel> convertCreditList(List<ECBankCreditBean.CreditListBean> creditList) {
        // Builds a fresh list with one item view model per bean, in server order; the creditItems
        // field is replaced as well as returned.
        creditItems = new ArrayList<>();
        for (int i = 0; i < creditList.size(); i++) {
            ECBankCreditBean.CreditListBean beanItem = creditList.get(i);
            ECBankWelfareCreditItemViewModel vmItem = new ECBankWelfareCreditItemViewModel(getContext());
            vmItem.bean2VmForCreaCreditList(beanItem);
            creditItems.add(vmItem);
        }
        return creditItems;
    }

    private void autoRefresh2() {
        // Waits 200 ms, then calls autoRefresh(true) on the pull-to-refresh view.
        getBinding().ecBankWelfareCreditPrt.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankWelfareCreditPrt.autoRefresh(true);
            }
        }, 200);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Both status-page taps, network error and no data, retry by scheduling this delayed auto
        // refresh.
        autoRefresh2();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        autoRefresh2();
    }
}
