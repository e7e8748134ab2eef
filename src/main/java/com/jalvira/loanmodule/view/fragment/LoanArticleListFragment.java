/*
 * Shows one tab of an article list. newInstance stores the tab name and id in the arguments.
 * onCreateView sets the view model, lets the base class build the view, wires up the list and
 * pull-to-refresh, then passes the tab values to the view model and starts a refresh. After that
 * the fragment only forwards gestures: a pull-down calls updateData and scrolling to the end calls
 * loadMoreData, so all fetching and paging stay in the view model.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanArticleListFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanArticleListViewModel;

/**
 * 描述：资讯列表Fragment
 */

public class LoanArticleListFragment extends BindingBaseFragment<LoanArticleListViewModel, LoanArticleListFragmentBinding> {

    /**
     * Argument keys shared by newInstance and onCreateView; if the two ever use different strings,
     * getString returns null for the tab values.
     */
    public static final String TAB_NAME = "tabName";
    public static final String TAB_ID = "tabId";

    @Override
    protected int getLayoutId() {
        return R.layout.loan_article_list_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.skillTabVM;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before super.onCreateView, and initViews and initData run only
        // after it returns, so getBinding and getViewModel are used once the view exists.
        setContentViewModel(new LoanArticleListViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews();
        // getArguments() is used without a null check, so the fragment must be built through
        // newInstance; a plain constructor leaves the arguments null and this line throws
        // NullPointerException.
        getViewModel().initData(getArguments().getString(TAB_NAME), getArguments().getString(TAB_ID));
        getViewModel().autoRefresh();
        return view;
    }

    private void initViews(){
        getBinding().rvArticle.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().pmflTab.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frameLayout) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh may start only when the content cannot be pulled down any further, so
                // a drag inside a scrolled list scrolls it instead of refreshing.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getBinding().rvArticle.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getBinding().pmflTab.disableWhenHorizontalMove(true);
        // Called at the end of initViews, after the layout manager and scroll listener are in
        // place and before initData and autoRefresh run in onCreateView.
        getViewModel().setLoadMore();
    }

    /**
     * Use this factory rather than the constructor so that both argument keys are present when
     * onCreateView reads them.
     */
    public static LoanArticleListFragment newInstance(String name, String tabId)
    {
        LoanArticleListFragment fragment = new LoanArticleListFragment();
        Bundle args = new Bundle();
        args.putString(TAB_NAME, name);
        args.putString(TAB_ID, tabId);
        fragment.setArguments(args);
        return fragment;
    }

}
