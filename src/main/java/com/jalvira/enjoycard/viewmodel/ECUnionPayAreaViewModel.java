/*
 * Drives a paged list screen. A data-bound adapter of item view models is wrapped in a
 * header/footer adapter whose footer is a load-more control. loadData posts a page request with
 * pageNum and pageSize, and its subscriber turns the returned list into item view models. It then
 * replaces or appends them in the adapter, notifies the wrapper, and hands the page count and page
 * number to the load-more helper. A refresh asks for currentPage, while load more asks the helper
 * for its next page. setLoadMore must run before any load, because the load-more parameters and
 * the success handler both use the helper it creates.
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
import com.jalvira.enjoycard.bean.ECBankUpayBean;
import com.jalvira.enjoycard.databinding.EcUnionpayAreaActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ECUnionPayAreaViewModel extends BaseActivityViewModel<EcUnionpayAreaActivityBinding> {
    public ObservableField<DBRCBaseAdapter<ECBankWelfareUnionPayItemViewModel>> adapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();//使用带有加载更多的adapter
    private LoadMoreFooterUtils loadMoreUtils;//加载更多的工具类
    private List<ECBankWelfareUnionPayItemViewModel> itemViewModels;//界面数据源
    /**
     * Page asked for on a full refresh; nothing in this class changes it, so every refresh
     * requests this first page.
     */
    private int currentPage = 1;

    public ECUnionPayAreaViewModel(Activity context) {
        super(context);
        initAdapters();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        this.setToolbarTitle("银联专区");
    }

    /**
     * Builds the inner adapter first and then wraps that same instance, so data goes into the
     * inner adapter while the wrapper, which adds the footer, is the one notified.
     */
    private void initAdapters() {
        //初始化List的Adapter
        adapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ec_bankwelfare_unionpay_item, BR.ecBankWelfareUnionPayVm));
        //初始化使用List的加载更多的Adapter
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter.get()));
    }

    /**
     * Creates the load-more helper over the root view and adds its footer. A tap on the footer
     * goes through loadMoreData, so taps are subject to the same ready check.
     */
    public void setLoadMore() {
        loadMoreUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreUtils.getFooterBinding());

    }

    /**
     * 加载数据
     *
     * @param isLoadMore 是否是加载更多
     */
    private void loadData(final boolean isLoadMore) {
        // Paired with stopP2RRefresh, which onCompleted calls once the request finishes.
        initP2RRefresh();
        BaseSubscriber<ECBankUpayBean> subscriber = new BaseSubscriber<ECBankUpayBean>(getContext()) {
            @Override
            public void onNext(ECBankUpayBean o) {
                // Success goes through handleUnionPayBean, which still calls the base onNext
                // first.
                handleUnionPayBean((ECBankUpayBean) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors switch to the network-error state; clickNetErr then starts a new refresh.
                setStatusNetERR();
            }

            public void handleUnionPayBean(ECBankUpayBean bean) {
                super.onNext(bean);
                List<ECBankWelfareUnionPayItemViewModel> tempData = convertToItemViewModels(bean.getUnionPayList());
                //如果是加载更多
                if (isLoadMore) {
                    adapter.get().addData(tempData);
                } else {
                    // A refresh replaces the whole list, dropping any pages loaded before.
                    adapter.get().resetData(tempData);
                }
                // The wrapper is notified rather than the inner adapter, since the wrapper holds
                // both the items and the footer.
                wrapperAdapter.get().notifyDataSetChanged();
                // Passes the server's page count and page number to the helper as strings for its
                // paging state.
                loadMoreUtils.updatePage(String.valueOf(bean.getPages()), String.valueOf(bean.getPageNum()));

            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                // An empty result switches to the no-data state; clickNoData then starts a new
                // refresh.
                setStatusNoData();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        if (isLoadMore) {
            params.put("pageNum", loadMoreUtils.getNextPage());
        } else {
            params.put("pageNum", currentPage + "");
        }
        // Fixed page size of 20 items per request.
        params.put("pageSize", "20");
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath()).method(ECNetConfig.getInstance().queryUnionPayRegionList())
                .params(params).executePost(subscriber);
    }

    /**
     * 将List数据转化成Listitem的vm
     *
     * @param temp 数据源
     * @return 转化结果
     */
    private List<ECBankWelfareUnionPayItemViewModel> convertToItemViewModels(List<ECBankUpayBean.UnionPayListBean> temp) {
        // Replaces the field with a new list on every call. Null or empty input yields an empty
        // list, so a refresh that returns no items clears the adapter.
        itemViewModels = new ArrayList<>();
        if (temp != null && temp.size() > 0) {
            for (int i = 0; i < temp.size(); i++) {
                // Each item gets its expire flag when it is constructed, then its display fields
                // from the bean.
                ECBankWelfareUnionPayItemViewModel item = new ECBankWelfareUnionPayItemViewModel(getContext(), temp.get(i).getExpireFlag());
                item.bean2VmForList(temp.get(i));
                itemViewModels.add(item);
            }
        }
        return itemViewModels;
    }

    /**
     * 加载更多数据
     */
    public void loadMoreData() {
        // A page is only requested when the helper reports it is ready, and setLoading marks the
        // helper before the request is sent.
        if (loadMoreUtils.isReadyLoadMore()) {
            loadMoreUtils.setLoading();
            loadData(true);
        }
    }

    /**
     * 刷新数据
     */
    public void updateData() {
        loadData(false);
    }

    public void autoRefresh() {
        // Triggers the pull-to-refresh layout on pmflCoupon after a 200 ms delay instead of
        // calling updateData directly.
        getBinding().pmflCoupon.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflCoupon.autoRefresh(true);
            }
        }, 200);
    }

    /**
     * Retrying from the error view reruns the refresh through autoRefresh; clickNoData does the
     * same from the empty view.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        autoRefresh();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        autoRefresh();
    }
}
