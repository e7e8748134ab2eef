/*
 * Inflates a data-bound list footer and drives its load-more state through a LoadMoreFooterModel.
 * Callers pass page counts to updatePage, which moves the model to READY after a one-second delay
 * or to NOMORE at once. Callers also call setLoading while a request runs, and getNextPage
 * supplies the page to request. A tap on the footer reports clickLoadMore only in READY and
 * clickNoData only in NOMORE, so taps while loading or hidden do nothing.
 */
package com.jalvira.enjoycard.utils;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.LoadMoreFooterModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcFavorableLoadmoreFooterBinding;

public class ECFavorableListFooterUtils {
    private Context context;
    private EcFavorableLoadmoreFooterBinding footerBinding;
    private OnClickLoadMoreListener loadMoreListener;
    private LoadMoreFooterModel footerModel;

    private int totalPages = 1;
    private int currentPage = 1;

    public ECFavorableListFooterUtils(Context context, ViewGroup parent, OnClickLoadMoreListener loadMoreListener) {
        this.context = context;
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ec_favorable_loadmore_footer, parent, false);
        footerModel = new LoadMoreFooterModel(context);
        footerBinding.setLoadMoreFooterModel(footerModel);
        this.loadMoreListener = loadMoreListener;

        footerBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read again for the second check, so a clickLoadMore that itself
                // moves the state to NOMORE would also fire clickNoData.
                if (loadMoreListener != null && isReadyLoadMore()) {
                    loadMoreListener.clickLoadMore();
                }
                if (loadMoreListener != null && isNoData()) {
                    loadMoreListener.clickNoData();
                }
            }
        });

    }

    public View getFooterView() {
        return footerBinding.getRoot();
    }
    public ViewDataBinding getFooterBinding(){
        return footerBinding;
    }

    public LoadMoreFooterModel getFooterModel() {
        return footerModel;
    }

    public void setHint(String loadingHint, String nomoreHint) {
        this.footerModel.LoadingHint = loadingHint;
        footerModel.NomoreHint = nomoreHint;
    }

    public void setInVisible() {
        footerModel.loadingState.set(LoadMoreFooterModel.LoadingState.INIT);
    }

    public void setLoadReady() {
        // The no-argument Handler posts to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread; during that second the previous state
        // still governs taps.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                footerModel.loadingState.set(LoadMoreFooterModel.LoadingState.READY);
                footerModel.hint.set("点击加载更多");
            }
        },1000);
    }
    public void setLoading() {
        footerModel.loadingState.set(LoadMoreFooterModel.LoadingState.LAODING);
        footerModel.hint.set(footerModel.LoadingHint);
    }
    private void setNoMoreState() {
        footerModel.loadingState.set(LoadMoreFooterModel.LoadingState.NOMORE);
    }


    public boolean isReadyLoadMore() {
        return LoadMoreFooterModel.LoadingState.READY == footerModel.loadingState.get();
    }
    public boolean isNoData() {
        return LoadMoreFooterModel.LoadingState.NOMORE == footerModel.loadingState.get();
    }

    /**
     * A count that fails to parse keeps its previous value, which starts at 1 and 1. Example:
     * "3","1" gives READY and getNextPage "2"; "3","3" gives NOMORE.
     */
    public void updatePage(String totalPages,String currentPage){
        try {
            this.totalPages = Integer.valueOf(totalPages);
            this.currentPage = Integer.valueOf(currentPage);
        }catch (Exception ex){}
        if(this.currentPage < this.totalPages){
            setLoadReady();
        } else {
            setNoMoreState();
        }
    }
    /**
     * Never goes past totalPages: with page 3 of 3 it returns "3" again.
     */
    public String getNextPage() {
        if(currentPage < totalPages){
            return (currentPage+1)+"";
        }
        return totalPages+"";
    }

    public interface OnClickLoadMoreListener {
        void clickLoadMore();
        void clickNoData();
    }
}
