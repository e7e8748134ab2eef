/*
 * Loads a paged list of loan articles from the server and shows them in a RecyclerView with a
 * tap-to-load-more footer. The constructor builds the item adapter and wraps it so a footer can be
 * appended; setLoadMore must run before any load, because loadData and renderArticles use
 * loadMoreFooter directly. A refresh calls loadData(false), which asks for page pageIndex and
 * replaces the list; loadMoreData calls loadData(true), which asks for the footer's next page and
 * appends to the list. tabType chooses which of two server methods is queried.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanArticleBean;
import com.jalvira.loanmodule.bean.LoanTabArticleBean;
import com.jalvira.loanmodule.databinding.LoanArticleListFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 贷款攻略列表页
 */

public class LoanArticleListViewModel extends BaseFragmentViewModel<LoanArticleListFragmentBinding> {
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> adapter = new ObservableField<>();
    /**
     * Never changed from 1 in this class, so every refresh request asks for the first page.
     */
    private int pageIndex = 1;
    private LoadMoreFooterUtils loadMoreFooter; //加载更多appFooter
    private String tabType; //文章类型

    public LoanArticleListViewModel(Fragment f) {
        super(f);
        // Each item is bound to the loan_atricle_item layout through the articleVM variable; the
        // view shows the wrapper created next, not this adapter, so that the footer can sit after
        // the items.
        adapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter.get()));
    }

    /**
     * Only the type is stored; a null or empty type makes loadData query all strategies instead of
     * one type.
     */
    public void initData(String tabTitle, String type) {
        this.tabType = type;
    }

    public void autoRefresh() {
        //延时刷新
        getBinding().pmflTab.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflTab.autoRefresh(true);
            }
        }, 300);
    }

    public void updateData() {
        loadData(false);
    }

    /**
     * initP2RRefresh runs before the request and stopP2RRefresh runs in every callback except
     * onError, which also stops it, so the refresh indicator is always closed when the call ends.
     */
    public void loadData(final boolean loadMore) {
        initP2RRefresh();
        BaseSubscriber<LoanTabArticleBean> subscriber = new BaseSubscriber<LoanTabArticleBean>(getContext()) {
            @Override
            public void onNext(LoanTabArticleBean res) {
                deliverBean(res);
            }

            // The base onNext runs first, then the list is rendered, and only after that is the
            // refresh indicator stopped.
            public void deliverBean(LoanTabArticleBean res) {
                super.onNext(res);
                renderArticles(res, loadMore);
                stopP2RRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                // A failed load-more only resets the footer to ready so the user can tap again,
                // and the articles already shown stay; a failed refresh switches the page to the
                // network-error status.
                if (loadMore) {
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
                // Server errors show the no-data status, not the network-error status.
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNoData();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        if (!loadMore) {
            params.put("pageNum", pageIndex + "");
        } else {
            params.put("pageNum", loadMoreFooter.getNextPage());
        }
        // This page size of 10 must match the divisor used for totalPage in renderArticles.
        params.put("pageSize", "10");
        String method = null;
        if (!TextUtils.isEmpty(tabType)) {
            method = LoanNetConfig.getInstance().queryLoanStrategySkillByTypeMethod();
            params.put("tabType", tabType);
        } else {
            //不设置攻略类型时查询所有攻略列表
            method = LoanNetConfig.getInstance().queryLoanStrategyNewsInfoMethod();
        }
        // Shared extra parameters are merged into the same map after the paging and type entries,
        // just before the POST.
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(method)
                .params(params)
                .executePost(subscriber);
    }

    private void renderArticles(LoanTabArticleBean bean, boolean loadMore) {
        List<LoanArticleBean> list = null;
        //设置文章列表
        if (bean.getSkillList() != null && bean.getSkillList().size() > 0) {
            //该段是针对各种类型攻略
            list = bean.getSkillList();
        } else if (bean.getNewsList() != null && bean.getNewsList().size() > 0) {
            list = bean.getNewsList();
        }
        if (list != null && list.size() > 0) {
            int count = Integer.valueOf(bean.getTotal()).intValue();
            //如果返回的文章数量 > 0
            String totalPage = String.valueOf((count - 1) / 10 + 1);//计算出总共多少页
            List<LoanArticleItemViewModel> articleList = new ArrayList<>();
            for (LoanArticleBean articleBean : list) {
                // An article that fails reflective conversion is skipped and only its stack trace
                // is printed; the other articles are still shown.
                try {
                    LoanArticleItemViewModel itemViewModel = AnbcmUtils.parseBean2VM(articleBean, LoanArticleItemViewModel.class, getContext());
                    itemViewModel.initTags();
                    articleList.add(itemViewModel);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
            // A refresh returns to page 1 and replaces every item.
            if (!loadMore) {
                pageIndex = 1;
                loadMoreFooter.updatePage(totalPage, pageIndex + "");
                adapter.get().resetData(articleList);
            } else {
                // A load-more records the page it just fetched as the current page and appends the
                // new items after the old ones.
                loadMoreFooter.updatePage(totalPage, loadMoreFooter.getNextPage());
                adapter.get().addData(articleList);
            }
            wrapperAdapter.get().notifyDataSetChanged();
        } else {
            if (!loadMore) {
                //不是加载更多的情况，显示没有文章
                setStatusNoData();
            } else {
                //加载更多情况，提示没有更多文章
                loadMoreFooter.updatePage(loadMoreFooter.getNextPage(), loadMoreFooter.getNextPage());
            }
        }
    }

    //点击加载更多
    public void loadMoreData(){
        // A request starts only when the footer reports it is ready; setLoading is called before
        // the request, and the footer is set ready again by setLoadReady on error or by updatePage
        // on success.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    //设置加载更多
    public void setLoadMore() {
        // The footer is built on the fragment's root view and is attached below the list through
        // the wrapper.
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // The list scrolls back to the top before the delayed refresh reloads page 1.
        getBinding().rvArticle.smoothScrollToPosition(0); //移动到顶部
        autoRefresh();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Same retry as clickNetErr: scroll to the top, then run the delayed refresh.
        getBinding().rvArticle.smoothScrollToPosition(0);
        autoRefresh();
    }
}
