/*
 * Loads loan products page by page, filtered by the type given at construction, into an adapter
 * wrapped so a load-more footer can follow the items. A refresh always asks for page 1 and
 * replaces the list, while a load-more asks for the footer's next page and appends. After each
 * non-empty result the footer gets the current and total pages. The total is inferred from whether
 * the page came back full. setLoadMore must run before the first result with products and before
 * loadMoreData, because both paths use the footer.
 */
package com.jalvira.loanmodule.viewmodel;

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
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBean;
import com.jalvira.loanmodule.databinding.LoanProductListFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 贷款产品列表（极速贷款、大额贷款，不指定类型时为全部产品），分页加载
 */
public class LoanProductListViewModel extends BaseActivityViewModel<LoanProductListFragmentBinding> {
    private static final int PAGE_SIZE = 10;

    public ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter = new ObservableField<>();
    private DBRCBaseAdapter<LoanMainItemViewModel> adapter;
    private LoadMoreFooterUtils loadMoreFooter; //加载更多footer
    /**
     * Sent as the "type" request parameter.
     */
    private String loanType; //贷款类型：1极速贷款 2大额贷款
    /**
     * This value never changes from 1, so every refresh request and render uses page 1.
     */
    private int pageIndex = 1;

    public LoanProductListViewModel(Activity activity, String loanType) {
        super(activity);
        this.loanType = loanType;
        setStatusNoDataHint("暂无贷款产品");
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.loan_main_rcy_item, BR.loanMainItemViewModel);
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    /**
     * Waits 300ms before asking the pull-to-refresh view to refresh. The retry handlers for the
     * error and empty views both come through here.
     */
    public void autoRefresh() {
        //延时刷新
        getBinding().loanMainPrt.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().loanMainPrt.autoRefresh(true);
            }
        }, 300);
    }

    public void updateData() {
        loadData(false);
    }

    /**
     * loadMore false refreshes page 1, and true fetches the footer's next page. Every callback
     * ends the pull-to-refresh state. A failed load-more only re-arms the footer so the same page
     * can be requested again, while a failed refresh shows the network error view. No-data and
     * server errors show the empty view in both modes.
     */
    public void loadData(final boolean loadMore) {
        initP2RRefresh();
        BaseSubscriber<LoanMainBean> subscriber = new BaseSubscriber<LoanMainBean>(getContext()) {
            @Override
            public void onNext(LoanMainBean res) {
                super.onNext(res);
                stopP2RRefresh();
                if (res != null) {
                    renderProducts(res.getLoanData(), loadMore);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                if (loadMore) {
                    //加载更多失败时恢复footer，可再次加载当前页
                    loadMoreFooter.setLoadReady();
                } else {
                    setStatusNetERR();
                }
            }

            @Override
            public void onNoData() {
                super.onNoData();
                stopP2RRefresh();
                setStatusNoData();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNoData();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("type", loanType);
        // Page number and size are sent as strings. LoanUtils.addSupplyParams adds its common
        // fields to the same map before the POST.
        params.put("pageNum", loadMore ? loadMoreFooter.getNextPage() : pageIndex + "");
        params.put("pageSize", PAGE_SIZE + "");
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getLoanProductListMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void renderProducts(List<LoanMainBean.MainItemBean> products, boolean loadMore) {
        if (products != null && products.size() > 0) {
            List<LoanMainItemViewModel> items = LoanUtility.parseBeanList2VMList(products, LoanMainItemViewModel.class, getContext());
            String currentPage = loadMore ? loadMoreFooter.getNextPage() : pageIndex + "";
            //不满一页时即为最后一页
            int current = Integer.parseInt(currentPage);
            // A short page counts as the last one. If page 2 returns 10 items the total is 3, so
            // the footer can still offer more; if it returns 7 items the total is 2.
            String totalPage = String.valueOf(products.size() < PAGE_SIZE ? current : current + 1);
            if (!loadMore) {
                pageIndex = 1;
                adapter.resetData(items);
            } else {
                adapter.addData(items);
            }
            loadMoreFooter.updatePage(totalPage, currentPage);
            mGLLoadMoreAdapter.get().notifyDataSetChanged();
        } else {
            // An empty first page shows the empty view. An empty later page leaves the list
            // untouched and only updates the footer.
            if (!loadMore) {
                setStatusNoData();
            } else {
                //加载更多时没有更多产品
                loadMoreFooter.updatePage(loadMoreFooter.getNextPage(), loadMoreFooter.getNextPage());
            }
        }
    }

    //点击或滑动加载更多
    public void loadMoreData() {
        // A load-more only starts when the footer reports it is ready. setLoading is applied
        // before the request, and the response then updates or re-arms the footer.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    //设置加载更多
    public void setLoadMore() {
        // The footer is built on the binding's root view and its binding is added to the wrapper.
        // A tap on it goes through loadMoreData, the same gate used elsewhere.
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        mGLLoadMoreAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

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
