/*
 * Drives the credit-card home fragment: it wires data-binding adapters for a quick-entry grid, a
 * banner pager, a featured list, a loan list and a card-usage list, then fills them from one
 * server response. The quick-entry grid is filled first from local config; updateData later posts
 * a request whose subscriber stores the result in mHomeBean and runs every section updater.
 * onBindingCreate must run before any updater or updateData, since those read the adapters and
 * topBar it creates. Click handlers route to pages by URL and log analytics events, guarding
 * against mHomeBean still being null.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.avos.avoscloud.AVAnalytics;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.HskHomeBean;
import com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.HskHomeConfig;
import com.jalvira.enjoycard.view.activity.ECBankWelfareActivity;
import com.jalvira.enjoycard.view.widget.GradientScrollView;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel;
import com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel;
import com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.EcHskMainUseCardItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ECHskMainViewModel extends BaseFragmentViewModel<EcHskMainFragmentBinding> {
    /**
     * Cap on quick-entry items taken from local config; one extra entry is appended after the cap,
     * so the 4-column grid shows at most 8 cells, two full rows.
     */
    public static final int APP_MAX_NUMS = 7;
    /**
     * Fragment argument key holding the loan switch as a string; "0" hides the loan section and
     * any other value shows it.
     */
    public static final String LOAN_KEY = "main_fragment_args_key";
    private List<ECHskHomeEditItemViewModel> appEditList;
    private List<ECHskMainBannerViewModel> bannerList;
    private List<EcHskHomeJingxuanViewModel> jingXuanList;
    private List<EcHskMainLoanItemViewModel> easyLoanList;
    private List<EcHskMainUseCardItemViewModel> useCardList;
    /**
     * Latest server response, null until the first successful fetch; all section updaters
     * dereference it without a null check.
     */
    public HskHomeBean mHomeBean;
    /**
     * Adapters are wrapped in ObservableField so the layout binding picks each one up once
     * initAdapters sets it.
     */
    public ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> appEditAdapter;
    public ObservableField<DBBasePagerAdapter<ECHskMainBannerViewModel>> mainBannerAdapter;
    public ObservableField<DBBaseAdapter<EcHskHomeJingxuanViewModel>> jingXuanAdapter;
    public ObservableField<DBBaseAdapter<EcHskMainLoanItemViewModel>> easyLoanAdapter;
    public ObservableField<DBBaseAdapter<EcHskMainUseCardItemViewModel>> useCardAdapter;
    public ObservableField<String> hotcardImg;
    public ObservableField<String> hotCardPeopleNum;
    public ObservableField<String> welfareImg;
    public ObservableField<String> cityName;
    public ObservableField<Boolean> showHotCard;
    public ObservableField<Boolean> showUseCard;
    public ObservableField<Boolean> showEasyLoan;
    /**
     * Defaults to "0" (loans hidden) when the fragment has no arguments; read again by
     * updateEasyLoans and initAppEditData.
     */
    public String loan_switch;
    /**
     * Assigned in initToolbar; updateData uses it, so it needs onBindingCreate to have run first.
     */
    private View topBar;
    private LayoutInflater layoutInflater;
    /**
     * Kept so a later refresh can cancel the previous infinite fade before starting a new one.
     */
    private ObjectAnimator hotCardAnimator;

    public ECHskMainViewModel(Fragment v) {
        super(v);
        appEditList = new ArrayList<>();
        bannerList = new ArrayList<>();
        jingXuanList = new ArrayList<>();
        easyLoanList = new ArrayList<>();
        useCardList = new ArrayList<>();
        appEditAdapter = new ObservableField<>();
        mainBannerAdapter = new ObservableField<>();
        jingXuanAdapter = new ObservableField<>();
        easyLoanAdapter = new ObservableField<>();
        useCardAdapter = new ObservableField<>();
        hotcardImg = new ObservableField<>();
        hotCardPeopleNum = new ObservableField<>();
        welfareImg = new ObservableField<>();
        cityName = new ObservableField<>();
        // Sections start visible and are hidden only once data shows they have nothing to display.
        showHotCard = new ObservableField<>(true);
        showUseCard = new ObservableField<>(true);
        showEasyLoan = new ObservableField<>(true);
        loan_switch = "0";

        // City name is read once at construction; returning from the city picker does not update
        // it here.
        cityName.set(GpsManager.getInstance().getCurrentCityName());
        // Assumes the fragment's context is an Activity; this inflater builds the headline rows in
        // updateHotNews.
        layoutInflater = ((Activity) getContext()).getLayoutInflater();
        //获取是否贷款开关状态
        Bundle bundle = v.getArguments();
        if (bundle != null) {
            // Only a bundle that is present overrides the default switch; the value is compared
            // with "0" directly.
            loan_switch = bundle.getString(LOAN_KEY);
            if (loan_switch.equals("0")) {
                showEasyLoan.set(false);
            } else {
                showEasyLoan.set(true);
            }
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Toolbar and adapters are set up before initAppEditData because it calls
        // appEditAdapter.get(), which is empty until initAdapters runs.
        initToolbar();
        initAdapters();
        //初始化appEdit 首次为本地数据
        initAppEditData();
    }

    /**
     * 更新所有数据区域
     */
    private void refreshAllSections() {
        // Called only after mHomeBean holds a non-null response, since every updater reads it
        // directly; banners come first and loans last, with no dependency between sections.
        initBannerData();
        updateHotNews();
        updateJingXuan();
        updateHotCard();
        updateWelfare();
        updateUseCards();
        updateEasyLoans();
    }

    /**
     * 更新数据
     */
    public void updateData() {

        // Each subscriber callback below calls stopP2RRefresh, pairing with this start whatever
        // the outcome.
        initP2RRefresh();
        // Makes the toolbar background fully transparent again for each fetch.
        topBar.getBackground().setAlpha(0);

        BaseSubscriber<HskHomeBean> subscriber = new BaseSubscriber<HskHomeBean>(getContext()) {

            @Override
            public void onNext(HskHomeBean result) {
                // Success work is delegated to a helper so the null-result case can show the
                // no-data state instead.
                onHomeDataReceived(result);
            }

            @Override
            public void onError(Throwable e) {
                // Transport failure: stop the refresh indicator and show the network error view.
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            // super.onNext here refers to BaseSubscriber's implementation, because the helper
            // lives inside the anonymous subclass.
            private void onHomeDataReceived(HskHomeBean result) {
                super.onNext(result);
                stopP2RRefresh();
                if (result != null) {
                    mHomeBean = result;
                    refreshAllSections();
                } else {
                    setStatusNoData();
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                // Server-reported errors are shown the same way as network failures.
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        // POSTs to domain, path and method names supplied by ECNetConfig; the response arrives in
        // the subscriber above.
        new HttpRequest
                .Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getqueryCreditIndex())
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        ((EcHskMainFragmentBinding) getBinding()).ecHskMainPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((EcHskMainFragmentBinding) getBinding()).ecHskMainPull2refresh.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        ((EcHskMainFragmentBinding) getBinding()).ecHskMainPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((EcHskMainFragmentBinding) getBinding()).ecHskMainPull2refresh.autoRefresh(true);
            }
        }, 100);
    }

    private void updateUseCards() {
        // Section shows only for a non-empty list; a null or empty list hides it and leaves the
        // old items in the adapter.
        if (mHomeBean.getCardWay() != null && mHomeBean.getCardWay().size() > 0) {
            showUseCard.set(true);
            useCardList.clear();
            for (int i = 0; i < mHomeBean.getCardWay().size(); i++) {
                HskHomeBean.CardWayBean bean = mHomeBean.getCardWay().get(i);
                EcHskMainUseCardItemViewModel vm = new EcHskMainUseCardItemViewModel(getContext());
                vm.useCardImg.set(bean.getPicUrl());
                vm.useCardName.set(bean.getTitle());
                vm.useCardDesc.set(bean.getSubtitle());
                // Display fields are set above; bean2Vm also hands the raw bean to the item view
                // model.
                vm.bean2Vm(bean);
                useCardList.add(vm);
            }
            // The list is rebuilt in full and handed over, then the adapter is told to redraw.
            useCardAdapter.get().resetData(useCardList);
            useCardAdapter.get().notifyDataSetChanged();
        } else {
            showUseCard.set(false);
        }

    }

    private void updateEasyLoans() {
        // A "0" switch hides loans whatever the server sent; otherwise visibility follows whether
        // the loan list is non-empty.
        if (loan_switch.equals("0")) {
            showEasyLoan.set(false);
        } else {
            if (mHomeBean.getLoan() != null && mHomeBean.getLoan().size() > 0) {
                showEasyLoan.set(true);
                easyLoanList.clear();
                for (int i = 0; i < mHomeBean.getLoan().size(); i++) {
                    HskHomeBean.LoanBean bean = mHomeBean.getLoan().get(i);
                    EcHskMainLoanItemViewModel vm = new EcHskMainLoanItemViewModel(getContext());
                    vm.loanApplyNums.set(bean.getApplyNum());
                    vm.loanDesc.set(bean.getSubtitle());
                    vm.loanImg.set(bean.getPicUrl());
                    vm.loanName.set(bean.getTitle());
                    vm.loanRate.set(bean.getRate());
                    vm.bean2Vm(bean);
                    easyLoanList.add(vm);
                }
                easyLoanAdapter.get().resetData(easyLoanList);
                easyLoanAdapter.get().notifyDataSetChanged();
            } else {
                showEasyLoan.set(false);
            }
        }
    }

    private void updateWelfare() {
        // With no welfare entry the previous image URL stays in place.
        if (mHomeBean.getWelfare() != null) {
            welfareImg.set(mHomeBean.getWelfare().getPicUrl());
        }
    }

    private void updateHotCard() {
        // All three must be present: the bean, its action URL and its image URL; any one missing
        // hides the section.
        if (mHomeBean.getHotcard() != null && mHomeBean.getHotcard().getActionUrl() != null && mHomeBean.getHotcard().getPicUrl() != null) {
            showHotCard.set(true);
            hotcardImg.set(mHomeBean.getHotcard().getPicUrl());
            // Concatenating with "" turns the apply count into the string the binding expects.
            hotCardPeopleNum.set(mHomeBean.getHotcard().getApplyNum() + "");
            //属性动画
            if (hotCardAnimator != null) {
                // Cancelling first stops repeated refreshes from stacking several infinite
                // animators on the same view.
                hotCardAnimator.cancel();
            }
            // Fades the people-count text from alpha 1 to 0.5 and back over 2000 ms, restarting
            // without end; "Alpha" is resolved to the view's alpha setter.
            ObjectAnimator animator = ObjectAnimator.ofFloat(((EcHskMainFragmentBinding) getBinding()).mainHotcardPeoplenumsTv, "Alpha", 1f, 0.5f, 1f);
            animator.setDuration(2000);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.start();
            hotCardAnimator = animator;
        } else {
            showHotCard.set(false);
        }

    }

    /**
     * init adapters
     */
    private void initAdapters() {
        //应用小图标Adapter
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4, OrientationHelper.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        ((EcHskMainFragmentBinding) getBinding()).mainQuickRecyclerView.setLayoutManager(gridLayoutManager);
        // Each adapter takes an item layout plus the BR variable id that each item view model is
        // bound to in that layout.
        appEditAdapter.set(new DBRCBaseAdapter<ECHskHomeEditItemViewModel>(getContext(), R.layout.ec_hsk_home_appedit_item, BR.vmHskHomeEditItem));
        //banner图
        mainBannerAdapter.set(new DBBasePagerAdapter<ECHskMainBannerViewModel>(getContext(), R.layout.ec_hsk_main_banner_item, BR.vmHskMainBanner));
        //精选 Adapter
        jingXuanAdapter.set(new DBBaseAdapter<EcHskHomeJingxuanViewModel>(getContext(), R.layout.ec_hsk_home_jingxuan_item, BR.vmHskJx));
        //easyLoan Adapter
        easyLoanAdapter.set(new DBBaseAdapter<EcHskMainLoanItemViewModel>(getContext(), R.layout.ec_hsk_main_loan_item, BR.vmHskLoanItem));
        //useCard Adapter
        useCardAdapter.set(new DBBaseAdapter<EcHskMainUseCardItemViewModel>(getContext(), R.layout.ec_hsk_main_usecard_item, BR.vmHskUseCardItem));

    }

    /**
     * 更新hotnews headline
     */
    private void updateHotNews() {
        ((EcHskMainFragmentBinding) getBinding()).mainHotnewsFlipper.removeAllViews();
        // The flipper is emptied just above, so refreshes replace headlines instead of appending
        // them; a null list leaves it empty.
        if (mHomeBean.getHotnews() != null) {
            for (int i = 0; i < mHomeBean.getHotnews().size(); i++) {
                if (layoutInflater != null) {
                    // Inflated without a parent and cast, so the root of this item layout must be
                    // a TextView.
                    TextView tv = (TextView) layoutInflater.inflate(R.layout.ec_mustsee_item, null);
                    final HskHomeBean.HotnewsBean hotnews = mHomeBean.getHotnews().get(i);
                    // Text becomes prefix, then bracketed title, then subtitle; title "A" with
                    // subtitle "b" gives "【A】b", and the red span covers indices 0 to 3.
                    setSpannableText(tv, "", hotnews.getSubtitle(), "【" + hotnews.getTitle() + "】", R.color.ec_text_red);
                    // hotnews is final so this listener captures the item for its own row; the
                    // event is logged only when the title is non-empty.
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AnbRouter.router2PageByUrl(getContext(), hotnews.getActionUrl());
                            if (!TextUtils.isEmpty(hotnews.getTitle())) {
                                AVAnalytics.onEvent(getContext(), "信用卡_首页头条", hotnews.getTitle());
                            }
                        }
                    });
                    ((EcHskMainFragmentBinding) getBinding()).mainHotnewsFlipper.addView(tv);
                }
            }
        }
    }

    /**
     * init toolbar
     */
    private void initToolbar() {
        // The colour resource is set and then its alpha zeroed, so the toolbar starts fully
        // transparent.
        topBar = ((EcHskMainFragmentBinding) getBinding()).mainTopbar;
        topBar.setBackgroundResource(R.color.ec_hsk_home_toolbar_bg);
        topBar.getBackground().setAlpha(0);
        ((EcHskMainFragmentBinding) getBinding()).ecHskGradScrollView.setTranslucentListener(new GradientScrollView.TranslucentListener() {
            // Alpha callbacks are ignored; only the hidden flag is acted on, toggling visibility.
            @Override
            public void onTranslucent(int alpha) {
            }

            @Override
            public void onhidden(boolean hidden) {
                if (hidden) {
                    topBar.setVisibility(View.INVISIBLE);
                } else {
                    topBar.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 更新精选
     */
    private void updateJingXuan() {
        if (mHomeBean.getBoutique() != null) {
            jingXuanList.clear();
            // Takes at most 4 featured items: 6 from the server gives 4, and 2 gives 2.
            int nums = mHomeBean.getBoutique().size() < 4 ? mHomeBean.getBoutique().size() : 4;
            for (int i = 0; i < nums; i++) {
                EcHskHomeJingxuanViewModel vm = new EcHskHomeJingxuanViewModel(getContext(), mHomeBean.getBoutique().get(i).getPicUrl());
                vm.bean2Vm(mHomeBean.getBoutique().get(i));
                jingXuanList.add(vm);
            }
            jingXuanAdapter.get().resetData(jingXuanList);
            jingXuanAdapter.get().notifyDataSetChanged();
        }
    }

    /**
     * 首页 banner
     */
    public void initBannerData() {
        // A null banner list keeps the current banners; an empty list clears them.
        if (mHomeBean.getBanners() != null) {
            bannerList.clear();
            for (int i = 0; i < mHomeBean.getBanners().size(); i++) {
                HskHomeBean.BannersBean bean = mHomeBean.getBanners().get(i);
                ECHskMainBannerViewModel vm = new ECHskMainBannerViewModel(getContext());
                vm.imgUrl.set(bean.getPicUrl());
                vm.bean2Vm(bean);
                bannerList.add(vm);
            }
            mainBannerAdapter.get().resetData(bannerList);
            mainBannerAdapter.get().notifyDataSetChanged();
        }
    }


    /**
     * 更多click
     */
    public void showMoreClick(View v) {
        // Views are matched by identity against the bound "more" views; any other view does
        // nothing.
        if (v == ((EcHskMainFragmentBinding) getBinding()).mainWelfareMoreTv) {
            Intent intent = new Intent(getContext(), ECBankWelfareActivity.class);
            getContext().startActivity(intent);
            AVAnalytics.onEvent(getContext(), "信用卡_首页福利", "全部入口");
        } else if (v == ((EcHskMainFragmentBinding) getBinding()).mainLoanMoreTv) {
            AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanMain");
            AVAnalytics.onEvent(getContext(), "信用卡_首页贷款", "全部入口");
        } else if (v == ((EcHskMainFragmentBinding) getBinding()).mainUsecardMoreTv) {
            AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/cardStrategy");
            AVAnalytics.onEvent(getContext(), "信用卡_首页攻略", "全部入口");
        }
    }

    /**
     * init app  data
     */
    public void initAppEditData() {
        // The loan switch is passed to the config before local data is read, so the quick-entry
        // set reflects it.
        HskHomeConfig.getInstance(getContext()).loanSwitch(loan_switch.equals("0") ? false : true);
        Map<Object, List<ECHskHomeEditItemViewModel>> listMap = HskHomeConfig.getInstance(getContext()).getDataFromNative();
        appEditList.clear();
        // The map is keyed by the String "0", not the Integer 0, so the lookup goes through
        // String.valueOf.
        appEditList.addAll(listMap.get(String.valueOf(0)));
        if (appEditList != null) {
            // With 10 stored items only the first 7 are kept; the appended entry then brings the
            // grid to 8.
            if (appEditList.size() > APP_MAX_NUMS) {
                appEditList = appEditList.subList(0, APP_MAX_NUMS);
            }
            // The appended entry opens the quick-entry edit screen through its action string.
            appEditList.add(new ECHskHomeEditItemViewModel(getContext(), false, "ec_qb", "全部", 0, 0, "com.huishuaka.Action.ECHskHomeAppEditActivity"));
            appEditAdapter.get().resetData(appEditList);
            appEditAdapter.get().notifyDataSetChanged();
        }
    }

    public void clickWelfare(View v) {
        if (mHomeBean != null && mHomeBean.getWelfare() != null) {
            // Welfare opens the in-app web page, with its URL and title Uri.encode-escaped as
            // query parameters.
            AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit?urlKey=" + Uri.encode(mHomeBean.getWelfare().getActionUrl()) + "&titleKey=" + Uri.encode(mHomeBean.getWelfare().getTitle()));
            AVAnalytics.onEvent(getContext(), "信用卡_首页福利", "推荐点击");
        }
    }

    public void clickHotCard(View v) {
        // Null checks cover taps that come before the first response arrives.
        if (mHomeBean != null && mHomeBean.getHotcard() != null) {
            AnbRouter.router2PageByUrl(getContext(), mHomeBean.getHotcard().getActionUrl());
            if (!TextUtils.isEmpty(mHomeBean.getHotcard().getTitle())) {
                AVAnalytics.onEvent(getContext(), "信用卡_首页红卡", mHomeBean.getHotcard().getTitle());
            }
        }
    }

    public void chooseCityClick(View v) {
        Intent intent = new Intent();
        intent.setClass(getContext(), CityPickerActivity.class);
        // Launches the city picker; cityName is not refreshed when it returns.
        getContext().startActivity(intent);
    }

    public void searchClick(View view) {
        // Search only shows a short toast.
        Toast.makeText(getContext(), "search", Toast.LENGTH_SHORT).show();
    }

    /**
     * Colours only the highlight range, which starts at prefix.length(); SPAN_EXCLUSIVE_INCLUSIVE
     * lets text inserted at the span's end take the colour too.
     */
    private void setSpannableText(TextView tv, String prefix, String postfix, String highlightText, int colorId) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix + highlightText + postfix);
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(colorId)),
                prefix.length(), prefix.length() + highlightText.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv.setText(builder);
    }
}
