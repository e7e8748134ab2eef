/*
 * Drives the card-application home fragment. onBindingCreate sizes the banner and creates every
 * adapter. updateData then requests the home data, and on success renderHomeData turns each
 * section of the response into item view models and pushes them into those adapters. Because
 * rendering calls get() on the adapter fields, the binding must be created before any response
 * arrives. initAdvert separately fetches a pop-up advert, shows it through ACApplyCardDialog and
 * records open counts in SpDataManager. The network-error and no-data clicks restart loading by
 * auto-refreshing the pull-to-refresh view.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ApplyCardAdvertBean;
import com.jalvira.applycard.bean.ApplyCardHomeBean;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;
import com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding;
import com.jalvira.applycard.databinding.AcApplycardFragmentBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.utils.Utility;
import com.jalvira.applycard.view.widget.ACApplyCardDialog;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardCollectionItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardSpecialViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Describe: 办卡主界面viewmodel
 *
 */

public class ACApplyCardHomeViewModel extends BaseFragmentViewModel<AcApplycardFragmentBinding> {
    /*
    * 快速办卡的四大快捷方式和对应的icon
    * */
    public static final int[] entryDrawable={R.drawable.ac_home_schedule,R.drawable.ac_home_do_card_raiders,R.drawable.ac_home_bank_service};
    /**
     * Parallel to entryDrawable: index i of each array describes the same fixed shortcut, and the
     * render loop walks entryName's length while indexing entryDrawable, so both arrays must keep
     * the same length.
     */
    public static final String[] entryName={"进度查询","办卡攻略","银行服务"};

    /**
     * Each adapter field stays empty until initAdapters runs from onBindingCreate.
     */
    public ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> entryAdapter=new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> bankEntryAdapter=new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACApplyCardSpecialViewModel>> specialAdapter=new ObservableField<>();
    public ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> bannerAdapter=new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACApplyCardCollectionItemViewModel>> collectionAdapter=new ObservableField<>();
    public ObservableField<String> mCityName=new ObservableField<>();

    /**
     * Holds the last response that was handed to the success path, and may be null after an empty
     * response.
     */
    public ApplyCardHomeBean mApplyCardHomeBean;
    public List<ACApplyCardEntryViewModel> entryList=new ArrayList<>();
    public List<ACApplyCardBankEntryViewModel> bankEntryList=new ArrayList<>();
    public List<ACApplyCardSpecialViewModel> specialList=new ArrayList<>();
    private List<ACApplyCardBannerViewModel> bannerList=new ArrayList<>();
    private List<ACApplyCardCollectionItemViewModel> collectionItems=new ArrayList<>();

    /**
     * Reads the city name once here; later changes appear only when changedCityName is called
     * again.
     */
    public ACApplyCardHomeViewModel(Fragment fragment) {
        super(fragment);
        changedCityName();
    }

    public void updateData(){
        requestHomeData();
    }

    //更新城市名
    public void changedCityName() {
        // Takes whatever name GpsManager currently holds, with no fallback when it has none.
        mCityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    //开始渲染数据
    private void renderHomeData() {
        // Only a non-null quick service rebuilds the shortcut row, so without one the previous
        // entries stay in the adapter.
        if (mApplyCardHomeBean.getQuickService() != null) {
            //快速办卡数据渲染
            entryList.clear();
            ApplyCardHomeBean.QuickServiceBean quickServiceBean = mApplyCardHomeBean.getQuickService();
            // Position 0 is the server-provided shortcut, drawn from a picture url with imgSrc
            // cleared; the local shortcuts take positions 1 to 3, making four entries in all.
            ACApplyCardEntryViewModel entryVM = new ACApplyCardEntryViewModel(getContext(), 0);
            entryVM.entryName.set(quickServiceBean.getTitle());
            entryVM.imgDrawable.set(quickServiceBean.getPicUrl());
            entryVM.imgSrc.set(null);
            entryVM.url = quickServiceBean.getRedirectUrl();
            entryVM.subTitle = quickServiceBean.getSubtitle();
            entryVM.topicId = quickServiceBean.getTopicId();
            entryList.add(entryVM);
            for (int i = 0; i < entryName.length; i++) {
                ACApplyCardEntryViewModel entryViewModel = new ACApplyCardEntryViewModel(getContext(), i + 1);
                entryViewModel.imgSrc.set(entryDrawable[i]);
                entryViewModel.entryName.set(entryName[i]);
                entryList.add(entryViewModel);
            }
            entryAdapter.get().resetData(entryList);
            entryAdapter.get().notifyDataSetChanged();
        }

        //银行入口，包括 全部银行
        bankEntryList.clear();
        // The bank list is always cleared, even when the response has no banks.
        if (mApplyCardHomeBean.getBankList()!=null&&mApplyCardHomeBean.getBankList().size()>0) {
            List<ApplyCardHomeBean.BankListBean> bankListBeen = mApplyCardHomeBean.getBankList();
            if (bankListBeen != null && bankListBeen.size() > 0) {
                for (int i = 0; i < bankListBeen.size(); i++) {
                    ACApplyCardBankEntryViewModel entryViewModel = new ACApplyCardBankEntryViewModel(getContext());
                    ApplyCardHomeBean.BankListBean bankListBean = bankListBeen.get(i);
                    entryViewModel.bankName.set(bankListBean.getBankName());
                    entryViewModel.bankImg.set(bankListBean.getBankIcon());
                    entryViewModel.id = bankListBean.getBankId();
                    if (!TextUtils.isEmpty(bankListBean.getBankMarkIcon())) {
                        entryViewModel.bankIcon.set(bankListBean.getBankMarkIcon());
                        entryViewModel.showIcon.set(true);
                    }
                    bankEntryList.add(entryViewModel);
                }
            }
        }
        // The "全部银行" tile is always appended last, so the list holds at least one item; with 5
        // banks it holds 6, and the tile sits at index 5.
        ACApplyCardBankEntryViewModel entryViewModel = new ACApplyCardBankEntryViewModel(getContext());
        entryViewModel.bankName.set("全部银行");
        entryViewModel.bankDrawable.set(R.drawable.ac_home_all);
        bankEntryList.add(entryViewModel);
        bankEntryAdapter.get().resetData(bankEntryList);
        bankEntryAdapter.get().notifyDataSetChanged();
        //banner
        if (mApplyCardHomeBean.getBanner()!=null&&mApplyCardHomeBean.getBanner().size()>0) {
            // Clearing happens only inside the non-empty check, so a response without banners
            // leaves the previous banner pages in place.
            bannerList.clear();
            List<ApplyCardHomeBean.BannerBean> banner = mApplyCardHomeBean.getBanner();
            if (banner != null && banner.size() > 0) {
                for (int i = 0; i < banner.size(); i++) {
                    ApplyCardHomeBean.BannerBean bannerBean = banner.get(i);
                    ACApplyCardBannerViewModel bannerViewModel = new ACApplyCardBannerViewModel(getContext());
                    bannerViewModel.imgUrl.set(bannerBean.getPicUrl());
                    bannerViewModel.redirectUrl = bannerBean.getRedirectUrl();
                    bannerViewModel.title = bannerBean.getTitle();
                    bannerViewModel.subTitle = bannerBean.getSubtitle();
                    bannerList.add(bannerViewModel);
                }
            }
            bannerAdapter.get().resetData(bannerList);
            bannerAdapter.get().notifyDataSetChanged();
        }

        //适用人群
        if (mApplyCardHomeBean.getCategoryList()!=null&&mApplyCardHomeBean.getCategoryList().size()>0) {
            // As with banners, an empty category list keeps the previously shown items.
            specialList.clear();
            List<ApplyCardHomeBean.CategoryListBean> categoryList = mApplyCardHomeBean.getCategoryList();
            if (categoryList != null && categoryList.size() > 0) {
                int size =0;
                // Caps the section at four items: 6 categories show the first 4, while 3
                // categories show all 3.
                if (categoryList.size()<=4){
                    size = categoryList.size();
                }else {
                    size = 4;
                }
                for (int i = 0; i < size; i++) {
                    ApplyCardHomeBean.CategoryListBean listBean = categoryList.get(i);
                    ACApplyCardSpecialViewModel specialViewModel = new ACApplyCardSpecialViewModel(getContext());
                    specialViewModel.specialDrawable.set(listBean.getPicUrl());
                    specialViewModel.specialName.set(listBean.getTitle());
                    specialViewModel.url = listBean.getRedirectUrl();
                    specialViewModel.topicId = listBean.getTopicId();
                    specialList.add(specialViewModel);
                }
            }
            specialAdapter.get().resetData(specialList);
            specialAdapter.get().notifyDataSetChanged();
        }

        //卡片集合
        LinearLayout acApplycardCollectionLl = getBinding().acApplycardCollectionLl;
        // The collection cards are plain child views rather than adapter rows, so each render
        // removes the old views and clears collectionItems before rebuilding both.
        acApplycardCollectionLl.removeAllViews();
        collectionItems.clear();
        if (mApplyCardHomeBean.getCollectionList()!=null&&mApplyCardHomeBean.getCollectionList().size()>0) {
            List<ApplyCardHomeBean.CollectionListBean> collectionList = mApplyCardHomeBean.getCollectionList();
            if (collectionList != null && collectionList.size() > 0) {
                for (int i = 0; i < collectionList.size(); i++) {
                    ApplyCardHomeBean.CollectionListBean collectionListBean = collectionList.get(i);
                    // Inflated without attaching, and added by hand below, so the view is added
                    // only once.
                    AcApplycardCollectionItemBinding itemBinding = DataBindingUtil
                            .inflate(LayoutInflater.from(getContext()), R.layout.ac_applycard_collection_item, acApplycardCollectionLl, false);
                    itemBinding.setVariable(BR.acCollectionVM, new ACApplyCardCollectionItemViewModel(getContext(), collectionListBean.getItems()));
                    acApplycardCollectionLl.addView(itemBinding.getRoot());
                    // Reads back the view model just set on the binding, so it can receive the
                    // binding and the title texts.
                    ACApplyCardCollectionItemViewModel acCollectionVM = itemBinding.getAcCollectionVM();
                    acCollectionVM.setBinding(itemBinding);
                    acCollectionVM.title.set(collectionListBean.getTitle());
                    acCollectionVM.subTitle.set(collectionListBean.getSubtitle());
                    // collectionItems is the same list handed to collectionAdapter in
                    // initAdapters.
                    collectionItems.add(acCollectionVM);
                }
            }
        }
    }

    //请求并显示弹窗广告
    public void initAdvert() {
        BaseSubscriber<ApplyCardAdvertBean> apiService = new BaseSubscriber<ApplyCardAdvertBean>(getContext()) {
            @Override
            public void onNext(ApplyCardAdvertBean s) {
                showAdvertDialog(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            // Shows the dialog only when the frequency parses to a number above 0; a null or
            // non-numeric frequency throws, and the catch block just prints it, so no dialog
            // appears.
            public void showAdvertDialog(ApplyCardAdvertBean s){
                super.onNext(s);
                if (s!=null){
                    try {
                        int frequency = Integer.parseInt(s.getFrequency());
                        if (frequency>0){
                            Gson gson = new Gson();
                            // The whole advert is stored as JSON under "ad_json" before the dialog
                            // opens.
                            SpDataManager.getInstance().put("ad_json",gson.toJson(s));
                            ACApplyCardDialog acApplyCardDialog = new ACApplyCardDialog(getContext(),R.style.ac_apply_dialog);
                            acApplyCardDialog.show();
                            // The dialog is shown first and filled afterwards, so its image url
                            // and bean arrive after show().
                            ACApplyCardDialogViewModel dialogViewModel = acApplyCardDialog.getViewModel();
                            dialogViewModel.imgUrl.set(s.getPicUrl());
                            dialogViewModel.bean2Vm(s);
                            //传递给dailog
                            int openTimes = (int) SpDataManager.getInstance().get("open_times",0);
                            // Counts each display in "open_times"; for example, a stored 2 becomes
                            // 3. It also flags "is_open" and saves the current time in
                            // milliseconds under "last_time".
                            SpDataManager.getInstance().put("open_times",openTimes+1);
                            SpDataManager.getInstance().put("is_open",true);
                            SpDataManager.getInstance().put("last_time",System.currentTimeMillis());
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onServerError(int statusCode, String msg) {
                super.onServerError(statusCode, msg);

            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("type","card");
        // The current time is sent as a millisecond string and formatted by Utility.stampToDate.
        params.put("currentDate",Utility.stampToDate(System.currentTimeMillis()+""));
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPath())
                .method(ACNetConfig.getPopupPush())
                .params(params)
                .executePost(apiService);
    }



    //请求网络数据
    private void requestHomeData() {
        // Starts the refresh indicator before the request, and every outcome below stops it again.
        initP2RRefresh();
        BaseSubscriber<ApplyCardHomeBean> apiService = new BaseSubscriber<ApplyCardHomeBean>(getContext()) {
            @Override
            public void onNext(ApplyCardHomeBean str) {
                handleHomeData(str);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            // onNext routes here, so the base subscriber still sees the result before this code
            // runs.
            public void handleHomeData(ApplyCardHomeBean s){
                super.onNext(s);
                stopP2RRefresh();
                mApplyCardHomeBean = s;
                // A null body shows the empty layout instead of rendering, which keeps
                // renderHomeData from dereferencing a null bean.
                if (mApplyCardHomeBean!=null) {
                    renderHomeData();
                }else{
                    setStatusNoData();//没有数据显示空布局
                }

            }

            @Override
            public void onServerError(int statusCode, String msg) {
                // Server-side failures are shown the same way as network failures.
                super.onServerError(statusCode, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };

        new HttpRequest.Builder()
                .domain(ACNetConfig.getInstance().getHttpDomain())
                .path(ACNetConfig.getInstance().getApplyCardPath())
                .method(ACNetConfig.getInstance().getQueryCardApplyIndex())
                .executePost(apiService);

    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Sizes the banner through Utility using a 0.24 proportion, before the adapters exist.
        Utility.setViewHeightByProportion(getBinding().acApplycardAdBanner, 0.24f);
        // Must run before any home or advert response arrives, because rendering calls get() on
        // the adapters created here.
        initAdapters();
    }


    private void initAdapters() {
        entryAdapter.set(new DBBaseAdapter<ACApplyCardEntryViewModel>(getContext(), R.layout.ac_applycard_entry_item, BR.vmApplyCardEntryItem));
        bankEntryAdapter.set(new DBBaseAdapter<ACApplyCardBankEntryViewModel>(getContext(), R.layout.ac_applycard_bankentry_item, BR.vmApplyCardBankEntryItem) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // The last position is always the "全部银行" tile added in renderHomeData, so its logo
                // is forced to the local drawable whenever that row is drawn.
                if (position==getCount()-1){
                    ((AcApplycardBankentryItemBinding)((ACApplyCardBankEntryViewModel) getItem(position)).getBinding()).acBankLogo.setImageResource
                            (R.drawable.ac_home_all);
                }
                return view;
            }
        });
        bannerAdapter.set(new DBBasePagerAdapter<ACApplyCardBannerViewModel>(getContext(), R.layout.ac_applycard_banner_item, BR.acMainBanner));
        collectionAdapter.set(new DBBaseAdapter<ACApplyCardCollectionItemViewModel>(getContext(), R.layout.ac_applycard_collection_item, BR.acCollectionVM));
        // Binds the adapter to the same collectionItems list that renderHomeData clears and
        // refills.
        collectionAdapter.get().resetData(collectionItems);
        collectionAdapter.get().notifyDataSetChanged();
        specialAdapter.set(new DBBaseAdapter<ACApplyCardSpecialViewModel>(getContext(), R.layout.ac_applycard_special_item, BR.vmApplyCardSpecialItem));
    }


    /**
     * Only opens the city picker; the shown name is refreshed only when changedCityName is called.
     */
    public void clickChooseCity(View view) {//城市选择
        Intent intent = new Intent();
        intent.setClass(getContext(), CityPickerActivity.class);
        getContext().startActivity(intent);
    }

    /*
    * 断网状态点击
    * */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Waits 100 ms after the base handling, then triggers the pull-to-refresh view's automatic
        // refresh.
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        },100);
    }


    /*
  *无数据状态点击
  * */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Uses the same delayed auto-refresh as the network-error click, so both empty states
        // retry the same way.
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        },100);
    }


}
