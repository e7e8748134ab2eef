/*
 * Shows a paged list of a bank's branch points. loadListdata posts bankId with a page number. A
 * refresh asks for page 1 and replaces the adapter's rows, while a load-more asks the footer for
 * its next page and appends. The list adapter is wrapped in a HeaderAndFooterWrapper so the
 * load-more footer added by setLoadMore appears below the rows, and change notifications go to the
 * wrapper. setLoadMore must be called before any load, because the success path and loadMoreData
 * use the footer without a null check.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.BankAddrData;
import com.jalvira.enjoycard.bean.ECBankAddrData;
import com.jalvira.enjoycard.databinding.EcBankaddrlistActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.view.activity.ECPoiAroundSearchActivity;
import com.jalvira.enjoycard.viewmodel.item.ECBankAddrListItemViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 银行网点列表
 */

public class ECBankAddrListViewModel extends BaseActivityViewModel<EcBankaddrlistActivityBinding> {
    public ObservableField<DBRCBaseAdapter<ECBankAddrListItemViewModel>> mBankAddrListAdapter = new ObservableField<>();
    /**
     * Wrapper that holds the footer and receives the change notifications.
     */
    public ObservableField<HeaderAndFooterWrapper> mWrapperAdapter = new ObservableField<>();

    public ObservableField<Boolean> isShowList=new ObservableField<>();
    /**
     * bankId is sent with each list request; keyWord is only passed on to the search screen.
     */
    private String bankId, keyWord;
    LoadMoreFooterUtils loadMoreFooter = null;
    private ArrayList<ECBankAddrData> bankAddrs = new ArrayList<>();

    public ECBankAddrListViewModel(Activity context, String bankId, String keyWord) {
        super(context);
        this.bankId = bankId;
        this.keyWord = keyWord;
        mBankAddrListAdapter.set(new DBRCBaseAdapter<ECBankAddrListItemViewModel>(context, R
                .layout.ec_bank_addr_item, BR.ecbankAddrListItemModel));
        mWrapperAdapter.set(new HeaderAndFooterWrapper(mBankAddrListAdapter.get()));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("银行网点");
    }

    @Override
    public void onMemuItemClick(MenuItem item) {
        super.onMemuItemClick(item);
        // The locate menu item opens the nearby-POI search with the keyword given to the
        // constructor.
        if (item.getItemId() == R.id.ec_bankweb_menu_locate) {
            // 搜索
            Intent intent = new Intent(getContext(), ECPoiAroundSearchActivity.class);
            intent.putExtra("keyWord", keyWord);
            startActivity(intent);
        }
    }

    /**
     * Attaches the footer's view to the wrapper.
     */
    public void setLoadMore(LoadMoreFooterUtils loadMoreFooter) {
        this.loadMoreFooter = loadMoreFooter;
        mWrapperAdapter.get().addFootView(this.loadMoreFooter.getFooterBinding());
    }

    public void updateData() {
        loadListdata(false);
    }

    /**
     * On every failure path, a load-more returns the footer to ready, so a later scroll can try
     * again.
     */
    public void loadListdata(final boolean loadMore) {
        initP2RRefresh();
        BaseSubscriber<BankAddrData> subscriber = new BaseSubscriber<BankAddrData>(getContext()) {
            @Override
            public void onNext(BankAddrData data) {
                handleResponse(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                if (loadMore) {
                    loadMoreFooter.setLoadReady();
                }
                setStatusNoData();
            }

            public void handleResponse(BankAddrData data) {
                super.onNext(data);
                // A null body hides the list and shows the no-data status instead of clearing the
                // rows.
                if (data == null) {
                    isShowList.set(false);
                    stopP2RRefresh();
                    if (loadMore) {
                        loadMoreFooter.setLoadReady();
                    }
                    setStatusNoData();
                    return;
                } else {
                    isShowList.set(true);
                }
                List<ECBankAddrListItemViewModel> mDatas = new ArrayList<>();
                for (ECBankAddrData dt : data.getBankList()
                        ) {
                    ECBankAddrListItemViewModel viewModel = new ECBankAddrListItemViewModel(getContext());
                    viewModel.mWebPointName.set(dt.getNetPointName());
                    try {
                        DecimalFormat df=new DecimalFormat("0.0");
                        // All three numbers are parsed before anything is set. So one bad field
                        // leaves distance and coordinates unset, while name and phone are still
                        // filled.
                        double dist  =  Double.parseDouble(dt.getDistance());
                        double lng=Double.parseDouble(dt.getLongitude());
                        double lat=Double.parseDouble(dt.getLatitude());
                        // Values above 100 are divided by 1000 and shown with one decimal and a
                        // "km" suffix: "1530" becomes "1.5km". A value such as "80" is shown as
                        // given, with no unit.
                        if(dist>100){
                            String k=df.format(dist / 1000);
                            viewModel.distance.set(k+"km");
                        }else{
                            viewModel.distance.set(dt.getDistance());
                        }
                        viewModel.clng.set(lng);
                        viewModel.clat.set(lat);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    viewModel.phonenum.set(dt.getNetPhone());
                    mDatas.add(viewModel);
                }
                // Gives the footer the total page count and the current page; getNextPage and
                // isReadyLoadMore rely on these.
                loadMoreFooter.updatePage(data.getPages(), data.getPageNum());
                if (loadMore) {
                    mBankAddrListAdapter.get().addData(mDatas);
                } else {
                    mBankAddrListAdapter.get().resetData(mDatas);
                    // On success, the refresh indicator is stopped here only for a refresh, not
                    // for a load-more.
                    stopP2RRefresh();
                }
                mWrapperAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onServerError(int code, String msg) {
                // A server error code selects the network-error status, whereas onError above
                // selects no-data.
                stopP2RRefresh();
                if (loadMore) {
                    loadMoreFooter.setLoadReady();
                }
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        if (loadMore) {
            params.put("pageNum", loadMoreFooter.getNextPage());
        } else {
            params.put("pageNum", "1");
        }
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getBankPointMethod())//请求方法
                .params(params)
                .executePost(subscriber);
    }

    public void loadMoreData() {
        // Starts only when the footer reports ready, and marks the footer as loading before the
        // request goes out.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadListdata(true);
        }
    }


    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Runs the automatic pull-to-refresh 100 ms after the base class has handled the click.
        getBinding().ecBankaddrlistPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankaddrlistPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        // Same 100 ms deferred auto-refresh for the no-data retry.
        getBinding().ecBankaddrlistPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankaddrlistPtr.autoRefresh(true);
            }
        }, 100);
    }
}
