/*
 * Backs a fragment that lists card-application guide entries for one category, page by page.
 * loadGLData posts the category, a page size and a page number. renderData then turns each
 * returned entry into an item view model and either replaces or appends the recycler adapter's
 * rows, updating the footer helper's page state from every non-null response. The category from
 * the last loadGLData call is kept so loadGLMoreData fetches later pages of the same category.
 * setLoadMore must be called before any response arrives, since both renderData and load-more use
 * loadMoreUtils.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECCardGongLvDetailData;
import com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvDetailItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 办卡攻略详情
 */

public class ECCardGongLvDetailViewModel extends BaseFragmentViewModel<EcGonglvFragmentBinding> {

    /**
     * Category of the last request, reused by load-more.
     */
    private String category;
    private LoadMoreFooterUtils loadMoreUtils;
    public ObservableField<DBRCBaseAdapter<ECGongLvDetailItemViewModel>> mGLAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter = new ObservableField<>();
    /**
     * Last non-null response, whose page size is sent with the next request; it starts as a newly
     * constructed bean.
     */
    private ECCardGongLvDetailData data = new ECCardGongLvDetailData();


    public ECCardGongLvDetailViewModel(Fragment fragment) {
        super(fragment);
        mGLAdapter.set(new DBRCBaseAdapter<>(getContext(),R.layout.ec_god_rcy_item,BR.godCItemViewModel));
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(mGLAdapter.get()));
    }


    /**
     * 加载攻略列表数据
     * @param isLoadMore
     * @param category
     */
    public void loadGLData(final boolean isLoadMore, final String category){
        this.category = category;
        initP2RRefresh();
        BaseSubscriber<ECCardGongLvDetailData> sub = new BaseSubscriber<ECCardGongLvDetailData>(getContext()) {
            @Override
            public void onNext(ECCardGongLvDetailData o) {
                handleData((ECCardGongLvDetailData) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the exception message is shown as a toast, then refreshing stops and
                // the network-error page appears.
                showToast(e.getMessage());
                stopP2RRefresh();
                setStatusNetERR();
                // A failed load-more re-arms the footer so it can be tapped again.
                if (isLoadMore){
                    loadMoreUtils.setLoadReady();
                }
            }

            public void handleData(ECCardGongLvDetailData gonglv) {
                super.onNext(gonglv);
                stopP2RRefresh();
                // A null body shows the no-data page; otherwise it becomes the stored data and is
                // rendered.
                if(gonglv == null){
                    setStatusNoData();
                }else {
                    data = gonglv;
                    renderData(gonglv,isLoadMore);
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                // The toast text joins the message and the code, so "timeout" and 504 give
                // "timeout504".
                showToast(errorMsg+errorCode);
                stopP2RRefresh();
                setStatusNetERR();
                if (isLoadMore){
                    loadMoreUtils.setLoadReady();
                }
            }
        };

        HashMap<String,String> map = new HashMap<>();
        map.put("category",category);
        // The page size is taken from the stored response, so it follows whatever the server last
        // returned.
        map.put("pageSize",data.getPageSize());
        if(isLoadMore){
            map.put("pageNum",loadMoreUtils.getNextPage());
        }else {
            // A refresh always restarts from page 1.
            map.put("pageNum","1");
        }

        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getCardGongLueDetailMethod())
                .params(map)
                .executePost(sub);
    }

    /**
     *  加载更多攻略数据
     */
    public void loadGLMoreData(){
        // Only one load-more runs at a time: the footer must be ready, and it is switched to
        // loading before the request is made.
        if (loadMoreUtils.isReadyLoadMore()){
            loadMoreUtils.setLoading();
            loadGLData(true,category);
        }
    }

    /**
     * 加载攻略列表数据
     * @param data
     * @param isLoadMore
     */
    private void renderData(ECCardGongLvDetailData data, boolean isLoadMore) {
        List<ECGongLvDetailItemViewModel> tmpData = new ArrayList<>();
        List<ECCardGongLvDetailData.ContentInfo> infos = data.getStrategyList();
        // A null or empty list leaves tmpData empty, so a refresh clears the rows and a load-more
        // adds none; the page state is still updated either way.
        if(infos!=null && infos.size()>0){
            for (int i=0;i<infos.size();i++){
                ECCardGongLvDetailData.ContentInfo bean = infos.get(i);
                ECGongLvDetailItemViewModel dvm = new ECGongLvDetailItemViewModel(getContext());
                // Every item receives the card id list returned by Utility.loadArray.
                dvm.ecCardIdList.set(Utility.loadArray(getContext()));
                dvm.ecCardLogoUrl.set(bean.getPicUrl());
                dvm.ecCardTitle.set(bean.getTitle());
                dvm.ecCardDes.set(bean.getSummary());
                dvm.ecCardDestUrl.set(bean.getAccessUrl());
                dvm.ecCardId.set(bean.getContactId());
                tmpData.add(dvm);
            }
        }
        // Page count and current page go straight to the footer, and getNextPage reads them on the
        // next load-more.
        loadMoreUtils.updatePage(data.getPages(),data.getPageNum());
        if(isLoadMore){
            mGLAdapter.get().addData(tmpData);
        }else {
            mGLAdapter.get().resetData(tmpData);
            stopP2RRefresh();
        }
        // The wrapper is the adapter that gets notified after either path.
        mGLLoadMoreAdapter.get().notifyDataSetChanged();
    }

    /**
     * 初始化底部加载更多视图
     */
    public void setLoadMore(){
        // The footer attaches to the binding's root view, and tapping it runs loadGLMoreData.
        loadMoreUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(),
                new LoadMoreFooterUtils.OnClickLoadMoreListener() {
                    @Override
                    public void clickLoadMore() {
                        loadGLMoreData();
                    }
                });
        mGLLoadMoreAdapter.get().addFootView(loadMoreUtils.getFooterBinding());
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        requestNet();
    }

    public void requestNet(){
        // Waits 100 ms, then calls autoRefresh(true) on the pull-to-refresh view; both status-page
        // taps retry this way.
        getBinding().ecGonglvGodPrt.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecGonglvGodPrt.autoRefresh(true);
            }
        },100);

    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        requestNet();
    }
}
