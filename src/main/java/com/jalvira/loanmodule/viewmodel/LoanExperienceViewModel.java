/*
 * Drives a loan-guide screen. It builds one pager adapter for ad banners and two list adapters for
 * article items, then posts a single request. On success it turns the three lists in the response
 * into item view models and sets a visibility flag for each section. Each failure callback stops
 * the pull-to-refresh, sets an error or empty status and hides all three sections. The adapters
 * are created once, and later loads only replace their contents, so the bound views keep the same
 * adapter instances.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanArticleBean;
import com.jalvira.loanmodule.bean.LoanExperienceBean;
import com.jalvira.loanmodule.databinding.LoanExperienceActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanNewsActivity;
import com.jalvira.loanmodule.view.activity.LoanSkillActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoanExperienceViewModel extends BaseActivityViewModel<LoanExperienceActivityBinding> {

    /**
     * Observable holders read by the layout's bindings. Each is set once in the constructor and
     * never replaced, so the show methods call get() without a null check.
     */
    public ObservableField<DBBasePagerAdapter<LoanExperienceBannerViewModel>> bannerAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> skillAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> newestAdapter = new ObservableField<>();
    /**
     * Section visibility flags. All stay false until a successful response arrives with a
     * non-empty list for that section.
     */
    public ObservableBoolean isShowSkillData = new ObservableBoolean(false);
    public ObservableBoolean isShowNewsData = new ObservableBoolean(false);
    public ObservableBoolean isShowAdData = new ObservableBoolean(false);

    public LoanExperienceViewModel(Activity activity) {
        super(activity);
        // Each adapter inflates the given layout per item and binds the item view model to the
        // named binding variable. The skills and newest adapters share the article item layout.
        bannerAdapter.set(new DBBasePagerAdapter<LoanExperienceBannerViewModel>(getContext(), R.layout.loan_experience_banner, BR.bannerVM));
        skillAdapter.set(new DBBaseAdapter<LoanArticleItemViewModel>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        newestAdapter.set(new DBBaseAdapter<LoanArticleItemViewModel>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().bvExperience.setIndicatorGravity(BannerView.GravityType.Mid);
        setToolbarTitle("速贷攻略");
    }

    /**
     * 初始化数据
     */
    public void initData() {
        initP2RRefresh();

        // Every outcome ends by stopping the pull-to-refresh. Success fills the sections in ad,
        // skill, news order. Each failure path also hides all sections, so content from an earlier
        // load does not stay visible.
        BaseSubscriber subscriber = new BaseSubscriber<LoanExperienceBean.DataBean>(getContext()) {
            @Override
            public void onNext(LoanExperienceBean.DataBean data) {
                super.onNext(data);

                showAdBanners(data.getAdList());
                showSkills(data.getSkillList());
                showNews(data.getNewsList());

                stopP2RRefresh();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                stopP2RRefresh();
                setStatusNetERR();
                hideAllSections();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                stopP2RRefresh();
                setStatusNoData();
                hideAllSections();
            }

            @Override
            public void onServerError(int errorCode, String errorInfo) {
                super.onServerError(errorCode, errorInfo);
                stopP2RRefresh();
                // A server error reports through the empty-data status, not the network-error one,
                // so tapping it goes through clickNoData.
                setStatusNoData();
                hideAllSections();
            }
        };

        // The params start empty and are filled by LoanUtils.addSupplyParams. The domain, path and
        // method all come from the LoanNetConfig singleton, and the request is sent as POST.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);

        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .params(params)
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getExperienceIndexMethod())
                .executePost(subscriber);
    }

    private void hideAllSections() {
        isShowSkillData.set(false);
        isShowNewsData.set(false);
        isShowAdData.set(false);
    }

    private void showAdBanners(List<LoanExperienceBean.DataBean.AdListBean> ads) {
        // Null and empty lists both just hide the banner and leave the adapter's previous contents
        // as they were.
        if (ads != null && ads.size() > 0) {
            isShowAdData.set(true);
            List<LoanExperienceBannerViewModel> itemVMs = new ArrayList<>();
            for (LoanExperienceBean.DataBean.AdListBean ad : ads) {
                LoanExperienceBannerViewModel itemVM = new LoanExperienceBannerViewModel(getContext());
                itemVM.bannerImgUrl.set(ad.getIconUrl());
                itemVM.bannerTargetUrl.set(ad.getTargetUrl());
                itemVMs.add(itemVM);
            }
            // Replaces the adapter's items wholesale, then notifies so the pager redraws. For
            // example, two ads produce two banner view models in list order.
            bannerAdapter.get().resetData(itemVMs);
            bannerAdapter.get().notifyDataSetChanged();
        } else {
            isShowAdData.set(false);
        }
    }

    private void showSkills(List<LoanArticleBean> skills) {
        if (skills != null && skills.size() > 0) {
            List<LoanArticleItemViewModel> itemVMs = new ArrayList<>();
            for (LoanArticleBean skill : skills) {
                // A bean whose reflective conversion throws is printed and skipped, so the adapter
                // can end up with fewer items than the response. The section is still shown
                // whenever the incoming list was non-empty, even if every conversion failed.
                try {
                    LoanArticleItemViewModel itemVM = AnbcmUtils.parseBean2VM(skill, LoanArticleItemViewModel.class, getContext());
                    // Skill items have their tags set up here before they reach the adapter.
                    itemVM.initTags();
                    itemVMs.add(itemVM);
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
            skillAdapter.get().resetData(itemVMs);
            skillAdapter.get().notifyDataSetChanged();

            isShowSkillData.set(true);
        } else {
            isShowSkillData.set(false);
        }
    }

    private void showNews(List<LoanArticleBean> news) {
        if (news != null && news.size() > 0) {
            List<LoanArticleItemViewModel> itemVMs = new ArrayList<>();
            for (LoanArticleBean LoanNews : news) {
                // Same conversion as in showSkills, but without initTags. Beans that fail
                // conversion are skipped.
                try {
                    LoanArticleItemViewModel itemVM = AnbcmUtils.parseBean2VM(LoanNews, LoanArticleItemViewModel.class, getContext());
                    itemVMs.add(itemVM);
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
            newestAdapter.get().resetData(itemVMs);
            newestAdapter.get().notifyDataSetChanged();

            isShowNewsData.set(true);
        } else {
            isShowNewsData.set(false);
        }
    }

    /**
     * Reloads by repeating the whole request, which also runs initP2RRefresh again.
     */
    public void updateData() {
        initData();
    }

    /**
     * Opens the full skill list in its own activity.
     */
    public void showAllSkill() {
        startActivity(new Intent(getActivity(), LoanSkillActivity.class));
    }

    public void showGuide() {
        // The page URL and the title are URI-encoded separately because each travels as a query
        // value inside the router path.
        String url = "/anbcm/webkit?urlKey=" + Uri.encode("http://guide.example/5/boot/") + "&titleKey=" + Uri.encode("新手必看");
        AnbRouter.router2PageByUrl(getContext(), url);
    }

    public void showAllNews() {
        startActivity(new Intent(getActivity(), LoanNewsActivity.class));
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        //点击刷新
        autoRefresh();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        //点击刷新
        autoRefresh();
    }

    /**
     * Posts to the pull-to-refresh layout with a 200 ms delay, then starts its refresh
     * programmatically. The retry taps on the error and empty states use this rather than calling
     * initData directly.
     */
    public void autoRefresh() {
        getBinding().pmflExperience.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflExperience.autoRefresh(true);
            }
        }, 200);
    }

}
