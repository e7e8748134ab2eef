/*
 * Drives a data-bound load-more footer from paging numbers. updatePage stores the total and
 * current page and moves the footer model to ready or no-more; a tap calls the listener only while
 * the model is ready. setLoading shows the loading state, and getNextPage returns, as a string,
 * the page number to request.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.R;
import com.jalvira.anbui.databinding.AnbuiLoadmoreFooterBinding;
import com.jalvira.anbui.viewmodel.LoadMoreFooterModel;

/**
 * 列表底部的加载更多：记录总页数、当前页，点击时加载下一页
 */
public class LoadMoreFooterUtils {
    private AnbuiLoadmoreFooterBinding footerBinding;
    private OnClickLoadMoreListener loadMoreListener;
    private LoadMoreFooterModel footerModel;

    /**
     * Both start at 1, so before any updatePage call getNextPage returns "1".
     */
    private int totalPages = 1;
    private int currentPage = 1;

    public LoadMoreFooterUtils(Context context, ViewGroup parent, OnClickLoadMoreListener loadMoreListener) {
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.anbui_loadmore_footer, parent, false);
        footerModel = new LoadMoreFooterModel(context);
        footerBinding.setLoadMoreFooterModel(footerModel);
        this.loadMoreListener = loadMoreListener;

        footerBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while loading or once no pages remain, which prevents duplicate
                // requests.
                if (LoadMoreFooterUtils.this.loadMoreListener != null && isReadyLoadMore()) {
                    LoadMoreFooterUtils.this.loadMoreListener.clickLoadMore();
                }
            }
        });
    }

    public ViewDataBinding getFooterBinding() {
        return footerBinding;
    }

    public void setLoadReady() {
        // Ready is applied one second later through a Handler on the calling thread's Looper, so a
        // tap in that second still sees the previous state; creating the Handler requires that
        // thread to have a Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                footerModel.loadingState.set(LoadMoreFooterModel.LoadingState.READY);
                footerModel.hint.set("点击加载更多");
            }
        }, 1000);
    }

    public void setLoading() {
        footerModel.loadingState.set(LoadMoreFooterModel.LoadingState.LAODING);
        footerModel.hint.set(footerModel.LoadingHint);
    }

    private void setNoMoreState() {
        footerModel.loadingState.set(LoadMoreFooterModel.LoadingState.NOMORE);
        footerModel.hint.set(footerModel.NomoreHint);
    }

    public boolean isReadyLoadMore() {
        return LoadMoreFooterModel.LoadingState.READY == footerModel.loadingState.get();
    }

    public void updatePage(String totalPages, String currentPage) {
        try {
            // Parse failures are swallowed and keep the earlier numbers; e.g. ("5", "x") sets the
            // total to 5 but keeps the old current page.
            this.totalPages = Integer.valueOf(totalPages);
            this.currentPage = Integer.valueOf(currentPage);
        } catch (Exception ex) {
        }
        // e.g. total 3 and current 2 gives ready, while current 3 gives no more.
        if (this.currentPage < this.totalPages) {
            setLoadReady();
        } else {
            setNoMoreState();
        }
    }

    public String getNextPage() {
        if (currentPage < totalPages) {
            // Never goes past the last page: current 3 of 3 returns "3".
            return (currentPage + 1) + "";
        }
        return totalPages + "";
    }

    public interface OnClickLoadMoreListener {
        void clickLoadMore();
    }
}
