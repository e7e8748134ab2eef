/*
 * Loads and shows one topic's card list. The constructor reads the topic id and the entry type
 * from the launching intent, and onBindingCreate builds the list adapter. initData then posts the
 * topic id to the category-detail endpoint. A good reply sets the header image, background colour
 * and toolbar title, logs an analytics event chosen by entry type, and rebuilds the shared
 * specDetailList inside the adapter; errors and unusable replies switch the page to its
 * network-error or no-data status. initData reads specDetailAdapter.get(), so onBindingCreate must
 * have run first.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.NewUserBean;
import com.jalvira.applycard.databinding.AcApplycardSpecialActivityBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.viewmodel.item.ACApplyCardDetailSpecialViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ACApplyCardSpecialActViewModel extends BaseActivityViewModel<AcApplycardSpecialActivityBinding>{
    /**
     * Holds the adapter built in initAdapter; it stays empty until onBindingCreate runs.
     */
    public ObservableField<DBBaseAdapter<ACApplyCardDetailSpecialViewModel>> specDetailAdapter = new ObservableField<>();
    public ObservableField<String> apecDetailImg = new ObservableField<>();//背景图
    /**
     * Backing list shared with the adapter; each good reply clears and refills it.
     */
    public List<ACApplyCardDetailSpecialViewModel> specDetailList = new ArrayList<>();
    /**
     * -1 is the packed ARGB int for opaque white, shown until a reply supplies a colour.
     */
    public ObservableField<Integer> bgColor = new ObservableField<>(-1);

    public String topicId;
    public boolean isNewUserType;
    public ACApplyCardSpecialActViewModel(Activity activity) {
        super(activity);
        // getStringExtra gives null when the extra is absent, and that null is then sent as the
        // topicId parameter.
        topicId = getActivity().getIntent().getStringExtra("topicId");
        // A missing extra counts as the new-user entry, which only affects which analytics event
        // is logged.
        isNewUserType = getActivity().getIntent().getBooleanExtra("special_type",true);
    }

    public void initData(){
        initP2RRefresh();
        // The subscriber both updates the page and stops the pull-to-refresh header on every
        // outcome it handles.
        BaseSubscriber<NewUserBean> subscriber = new BaseSubscriber<NewUserBean>(getContext()) {
            @Override
            public void onNext(NewUserBean newUserBean) {
                handleBean(newUserBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleBean(NewUserBean bean){
                // Lets the base subscriber run its own onNext handling before the page is updated.
                super.onNext(bean);
                stopP2RRefresh();
                // The reply counts only when the bean is present and background colour, header
                // image and title are all non-empty; otherwise the page shows no-data.
                if (bean != null  && !bean.getBgColor().equals("") && !bean.getHeadImgUrl().equals("") && !bean.getTitle().equals("")){
                    apecDetailImg.set(bean.getHeadImgUrl());
                    // The colour arrives without a leading hash, so "FF6600" becomes "#FF6600";
                    // Color.parseColor throws IllegalArgumentException on text it cannot parse.
                    bgColor.set(Color.parseColor("#"+bean.getBgColor()));
                    setToolbarTitle(bean.getTitle());
                    if (isNewUserType){
                        AVAnalytics.onEvent(getContext(),"信用卡_办卡首页_顶部入口",bean.getTitle());
                    }else {
                        AVAnalytics.onEvent(getContext(),"信用卡_办卡首页_主题分类",bean.getTitle());
                    }

                    // Clearing first stops rows from a previous refresh from piling up.
                    specDetailList.clear();
                    if (bean.getItems() != null && bean.getItems().size() > 0){
                        for (int i = 0;i < bean.getItems().size(); i++) {
                            NewUserBean.ItemsBean bean1 = bean.getItems().get(i);
                            ACApplyCardDetailSpecialViewModel itemVM = new ACApplyCardDetailSpecialViewModel(getContext());
                            itemVM.bean2Vm(bean1);
                            specDetailList.add(itemVM);
                        }
                    } else {
                        // An empty item list still reaches resetData below, so rows from an
                        // earlier load are removed as well.
                        setStatusNoData();
                    }
                    specDetailAdapter.get().resetData(specDetailList);
                    specDetailAdapter.get().notifyDataSetChanged();
                }else {
                    setStatusNoData();
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        HashMap<String,String> params = new HashMap<>();
        params.put("topicId",topicId);
        // The POST goes to the apply-card path with the category-detail method, and the reply
        // arrives in the subscriber above.
        new HttpRequest.Builder().domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPath())
                .method(ACNetConfig.getQueryCategoryDetail())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        initAdapter();
        initList();
    }

    private void initList() {
        getBinding().acApplycardSpecialLv.setFocusable(false);//显示在顶部
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // The 100 ms delay lets the base class handle the retry click before the pull-to-refresh
        // header starts its automatic refresh.
        getBinding().acApplycardPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPtr.autoRefresh(true);
            }
        },100);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        getBinding().acApplycardPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPtr.autoRefresh(true);
            }
        },100);
    }

    private void initAdapter() {
        // Each row inflates ac_applycard_detail_special_item and binds its item view model to the
        // vmDetailSpecialItem variable.
        specDetailAdapter.set(new DBBaseAdapter<ACApplyCardDetailSpecialViewModel>(getContext(),R.layout.ac_applycard_detail_special_item, BR.vmDetailSpecialItem));
        specDetailAdapter.get().resetData(specDetailList);
        specDetailAdapter.get().notifyDataSetChanged();
    }
}
