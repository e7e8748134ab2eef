/*
 * Drives a card services page in a fragment with a quick-entry grid, a banner pager, a loan list,
 * up to four boutique items and one bank-welfare picture. onBindingCreate creates the four
 * adapters before filling the quick grid, and every later fill reads an adapter through get(), so
 * initAdapters has to run first. initData starts the pull-to-refresh indicator and posts the page
 * request. A non-null response is kept in mMajordomoBean and spread over the sections by
 * bindMajordomoData. The click handlers later read that same bean or route to fixed pages.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.MajordomoBean;
import com.jalvira.managecard.bean.MajordomoIntoBean;
import com.jalvira.managecard.databinding.McCardMajordomoFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.MajordomoIntoList;
import com.jalvira.managecard.viewmodel.item.MCMajordomoBannerViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class MCCardMajordomoViewModel extends BaseFragmentViewModel<McCardMajordomoFragmentBinding> {

    public ObservableField<DBBasePagerAdapter<MCMajordomoBannerViewModel>> bannerAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<MCMajordomoQuickItemViewModel>> quickAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<MCMajordomoJingxuanItemViewModel>> jingXuanAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<MCMajordomoLoanItemViewModel>> loanAdapter = new ObservableField<>();
    public ObservableField<String> bankWelfareImg = new ObservableField<>();
    /**
     * The item lists are reused across loads: each section clears and refills its list, then hands
     * it to its adapter with resetData.
     */
    public List<MCMajordomoBannerViewModel> bannerList = new ArrayList<>();
    public List<MCMajordomoQuickItemViewModel> quickList = new ArrayList<>();
    public List<MCMajordomoJingxuanItemViewModel> jingXuanList = new ArrayList<>();
    public List<MCMajordomoLoanItemViewModel> loanList = new ArrayList<>();
    /**
     * Both flags start true, so the welfare and loan sections show until a response says
     * otherwise.
     */
    public ObservableField<Boolean> showWelfareBank = new ObservableField<>(true);
    public ObservableField<Boolean> showEasyLoan = new ObservableField<>(true);

    /**
     * Holds the last non-null response; it stays null until the first successful load, which
     * welfareBank checks before use.
     */
    public MajordomoBean mMajordomoBean;

    public MCCardMajordomoViewModel(Fragment context) {
        super(context);

    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        initAdapters();
        setupQuickEntries();
    }

    private void setupQuickEntries(){

        // Uses four columns, with vertical scrolling turned off so the grid does not scroll on its
        // own.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().mcQuickRecyclerView.setLayoutManager(gridLayoutManager);

        // Quick entries come from a shared singleton list rather than the server; a null or empty
        // list leaves any earlier items in place.
        List<MajordomoIntoBean> beans = MajordomoIntoList.getInstance().getIntoList();
        if(beans!=null&&beans.size()>0){
            quickList.clear();
            for (int i=0;i<beans.size();i++){
                MCMajordomoQuickItemViewModel item = new MCMajordomoQuickItemViewModel(getContext());
                item.bean2Vm(beans.get(i));
                quickList.add(item);
            }
            quickAdapter.get().resetData(quickList);
            quickAdapter.get().notifyDataSetChanged();
        }

    }

    private void initAdapters(){
        bannerAdapter.set(new DBBasePagerAdapter<MCMajordomoBannerViewModel>
                (getContext(),R.layout.mc_majordomo_banner_item,BR.mcMajordomoBannerItem));

        quickAdapter.set(new DBRCBaseAdapter<MCMajordomoQuickItemViewModel>
                (getContext(),R.layout.mc_card_majordomo_quick_item,BR.vmMajordomoQuickItem));

        jingXuanAdapter.set(new DBBaseAdapter<MCMajordomoJingxuanItemViewModel>
                (getContext(),R.layout.mc_card_majordomo_jingxuan_item,BR.vmMajorJx));

        loanAdapter.set(new DBBaseAdapter<MCMajordomoLoanItemViewModel>
                (getContext(),R.layout.mc_card_majordomo_loan_item,BR.vmMajorLoanItem));
    }

    /**
     * Walks every quick item without stopping at the first match, so each item whose action is
     * "KKD" gets getKKDparams called.
     */
    public void intoKKD(){
        if(quickList!=null){
            for (int i=0;i<quickList.size();i++){
                if(quickList.get(i).intoBean.action.equals("KKD")){
                    quickList.get(i).getKKDparams();
                }
            }
        }
    }

    private void bindMajordomoData(){

        // A null banner list leaves the banners as they were, while an empty list clears them.
        if(mMajordomoBean.getBanners()!=null){
            bannerList.clear();
            for(int i=0;i<mMajordomoBean.getBanners().size();i++){
                MCMajordomoBannerViewModel banner = new MCMajordomoBannerViewModel(getContext());
                banner.bean2Vm(mMajordomoBean.getBanners().get(i));
                bannerList.add(banner);
            }
            bannerAdapter.get().resetData(bannerList);
            bannerAdapter.get().notifyDataSetChanged();
        }

        // A null or empty loan list hides the loan section through showEasyLoan and leaves its
        // earlier items in the list.
        if(mMajordomoBean.getLoan()!=null && mMajordomoBean.getLoan().size()>0){

            showEasyLoan.set(true);
            loanList.clear();
            for (int i=0;i<mMajordomoBean.getLoan().size();i++){
                MCMajordomoLoanItemViewModel loanItem = new MCMajordomoLoanItemViewModel(getContext());
                loanItem.bean2Vm(mMajordomoBean.getLoan().get(i));
                loanList.add(loanItem);
            }
            loanAdapter.get().resetData(loanList);
            loanAdapter.get().notifyDataSetChanged();

        }else {
            showEasyLoan.set(false);
        }

        if(mMajordomoBean.getBoutiques()!=null){

            jingXuanList.clear();
            // Caps the boutique items at BOUTIQUESMAXLENGTH, so 6 entries give 4 items and 3
            // entries give 3.
            int length = mMajordomoBean.getBoutiques().size()<=BOUTIQUESMAXLENGTH?
                    mMajordomoBean.getBoutiques().size():BOUTIQUESMAXLENGTH;
            for (int i=0;i<length;i++){
                MCMajordomoJingxuanItemViewModel jingxuanItem = new MCMajordomoJingxuanItemViewModel(getContext());
                jingxuanItem.bean2Vm(mMajordomoBean.getBoutiques().get(i));
                jingXuanList.add(jingxuanItem);
            }
            jingXuanAdapter.get().resetData(jingXuanList);
            jingXuanAdapter.get().notifyDataSetChanged();
        }

        // Only the first welfare entry is used, both for this picture and for the page that
        // welfareBank opens.
        if(mMajordomoBean.getWelfares()!=null && mMajordomoBean.getWelfares().size()>0){
            showWelfareBank.set(true);
            MajordomoBean.WelfaresBean welfaresBean = mMajordomoBean.getWelfares().get(0);
            bankWelfareImg.set(welfaresBean.getPicUrl());
        }else {
            showWelfareBank.set(false);
        }
    }

    public void initData() {
        // The refresh indicator is started before the request, and each of the three result paths
        // below stops it again.
        initP2RRefresh();
        BaseSubscriber<MajordomoBean> subscriber = new BaseSubscriber<MajordomoBean>(getContext()){
            @Override
            public void onNext(MajordomoBean majordomoBean) {
                handleMajordomo(majordomoBean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleMajordomo(MajordomoBean majordomoBean){
                super.onNext(majordomoBean);
                stopP2RRefresh();
                // A null body sets the no-data status but keeps the previous mMajordomoBean and
                // section contents.
                if(majordomoBean!=null){
                    mMajordomoBean = majordomoBean;
                    bindMajordomoData();
                }else {
                    setStatusNoData();
                }
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryCardManagerServicePage())
                .executePost(subscriber);

    }

    public void hasMoreClick(View view){
        // Matches the clicked view by identity against the two binding views, and any other view
        // does nothing; each route also logs an analytics event.
        if(view==getBinding().majordomoLoanMoreTv){
            //loan more
            AnbRouter.router2PageByUrl(getContext(),"/loanmodule/loanProductList");
            AVAnalytics.onEvent(getContext(), "信用卡_服务页面_贷款", "全部入口");
        }else if(view ==getBinding().majordomoWelfareMoreTv){
            //welfare more.
            AnbRouter.router2PageByUrl(getContext(),"/enjoycardmodule/bankSaleInfo?bankId=-1&bankName=我的银行");
            AVAnalytics.onEvent(getContext(), "信用卡_服务页面_福利", "全部入口");
        }
    }
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // After the base handling, the pull-to-refresh view starts an automatic refresh 100 ms
        // later; clickNetErr below does the same.
        getBinding().mcMajordomoPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().mcMajordomoPtr.autoRefresh(true);
            }
        },100);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        getBinding().mcMajordomoPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().mcMajordomoPtr.autoRefresh(true);
            }
        },100);
    }
    public void welfareBank(View view){
        // Does nothing until a response has been stored; the page opened uses the first welfare
        // entry's action URL and title.
        if(mMajordomoBean==null){
            return;
        }
        new WebkitReq.Builder()
                .context(getContext())
                .webUrl(mMajordomoBean.getWelfares().get(0).getActionUrl())
                .webTitle(mMajordomoBean.getWelfares().get(0).getTitle())
                .openWebPage();
        AVAnalytics.onEvent(getContext(), "信用卡_服务页面_福利", "推荐点击");
    }

    /**
     * Upper bound on how many boutique items bindMajordomoData shows.
     */
    public static final int BOUTIQUESMAXLENGTH = 4;

}
