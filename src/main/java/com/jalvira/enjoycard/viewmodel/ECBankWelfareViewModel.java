/*
 * Loads the bank welfare home screen with one parameterless request and fills four sections: a
 * banner pager, a credit-benefits list, a horizontal favourable-offers recycler and a union-pay
 * merchant list. On success the response is split by section, and each section's items become view
 * models pushed into that section's adapter. A section whose list is null or empty is skipped and
 * keeps its previous content. Taps on the error and no-data pages retry through a delayed auto
 * refresh. The click handlers route to the union-pay area, the bank sale info page or the credit
 * benefits screen.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECBankWelfareBean;
import com.jalvira.enjoycard.databinding.EcBankwelfareActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.view.activity.ECBankWelfareCreditActivity;
import com.jalvira.enjoycard.view.activity.ECUnionPayAreaActivity;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareBannerViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class ECBankWelfareViewModel extends BaseActivityViewModel<EcBankwelfareActivityBinding> {

    /**
     * Becomes true after the first successful response and stays true; nothing here resets it.
     */
    public ObservableField<Boolean> loadFinish = new ObservableField<>(false);
    public ObservableField<DBBasePagerAdapter> ecBankWelfareBannerAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter> creditAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter> favorableAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter> unionPayAdapter = new ObservableField<>();


    /**
     * Latest item view models for each section, rebuilt on every response that carries that
     * section.
     */
    private List<ECBankWelfareBannerViewModel> banners = null;
    private List<ECBankWelfareCreditItemViewModel> benefits = null;
    private List<ECBankWelfareFavorableItemViewModel> preferentials = null;
    private List<ECBankWelfareUnionPayItemViewModel> unionPays = null;

    public ECBankWelfareViewModel(Activity activity) {
        super(activity);
    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("银行福利");
        // The adapters are built here rather than in the constructor because the favourable list
        // needs getBinding() to set its layout manager.
        initAdapters();
    }

    private void initAdapters() {
        ecBankWelfareBannerAdapter.set(new DBBasePagerAdapter<>(getContext(),
                R.layout.ec_bank_welfare_banner_item, BR.ecbankWelfareBannerVm));
        creditAdapter.set(new DBBaseAdapter<>(getContext(),
                R.layout.ec_bankwelfare_credit_item, BR.ecWelfareCreditVm));
        // Favourable offers scroll horizontally and are not reversed.
        getBinding().ecBankWelfareFavorRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        favorableAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.ec_bankwelfare_favor_item, BR.ecBankWelfareFavorVm));
        unionPayAdapter.set(new DBBaseAdapter<>(getContext(),
                R.layout.ec_bankwelfare_unionpay_item, BR.ecBankWelfareUnionPayVm));
    }


    /**
     * Fills the sections in this order; each loader checks its own list, so one empty section does
     * not stop the others.
     */
    private void bindData(ECBankWelfareBean bean) {
        loadBanners(bean.getBanners());
        loadUnionPays(bean.getUnionPays());
        loadPreferentials(bean.getPreferentials());
        loadBenefits(bean.getBenefits());
    }


    public void updateData() {
        requestData();
    }

    //banner
    private void loadBanners(List<ECBankWelfareBean.BannersBean> banners) {
        if (banners != null && banners.size() > 0) {
            // Each banner becomes one view model; the image URL is set explicitly before bean2Vm
            // is applied.
            this.banners = new ArrayList<>();
            for (int i = 0; i < banners.size(); i++) {
                ECBankWelfareBannerViewModel ecBannerVm = new ECBankWelfareBannerViewModel(getContext());
                ecBannerVm.imgUrl.set(banners.get(i).getPicUrl());
                ecBannerVm.bean2Vm(banners.get(i));
                this.banners.add(ecBannerVm);
            }
            // resetData replaces the pager's items, then notifyDataSetChanged redraws the pager.
            ecBankWelfareBannerAdapter.get().resetData(this.banners);
            ecBankWelfareBannerAdapter.get().notifyDataSetChanged();
        }
    }

    //信用权益
    private void loadBenefits(List<ECBankWelfareBean.BenefitsBean> benefits) {
        if (benefits != null && benefits.size() > 0) {
            this.benefits = new ArrayList<>();
            // Caps the benefits shown at four: 7 entries give c = 4, 3 entries give c = 3, and
            // entries past the fourth are dropped.
            int c = benefits.size() <= 4 ? benefits.size() : 4;
            for (int i = 0; i < c; i++) {
                ECBankWelfareCreditItemViewModel cVm = new ECBankWelfareCreditItemViewModel(getContext());
                cVm.bean2VmForBenefits(benefits.get(i));
                this.benefits.add(cVm);
            }
            creditAdapter.get().resetData(this.benefits);
            creditAdapter.get().notifyDataSetChanged();
        }
    }

    //优惠特权
    private void loadPreferentials(List<ECBankWelfareBean.PreferentialsBean> preferentials) {
        if (preferentials != null && preferentials.size() > 0) {
            this.preferentials = new ArrayList<>();
            // Every offer is kept here; unlike benefits and union-pay merchants, this list has no
            // cap.
            for (int i = 0; i < preferentials.size(); i++) {
                ECBankWelfareFavorableItemViewModel fVm = new ECBankWelfareFavorableItemViewModel(getContext());
                fVm.bean2Vm(preferentials.get(i));
                this.preferentials.add(fVm);
            }
            favorableAdapter.get().resetData(this.preferentials);
            favorableAdapter.get().notifyDataSetChanged();
        }
    }

    //银联商户
    private void loadUnionPays(List<ECBankWelfareBean.UnionPaysBean> unionPays) {
        if (unionPays != null && unionPays.size() > 0) {
            this.unionPays = new ArrayList<>();
            // At most two merchants are shown: 5 entries give c = 2, and 1 entry gives c = 1.
            int c = unionPays.size() <= 2 ? unionPays.size() : 2;
            for (int i = 0; i < c; i++) {
                ECBankWelfareBean.UnionPaysBean bean = unionPays.get(i);
                ECBankWelfareUnionPayItemViewModel uPayVm = new ECBankWelfareUnionPayItemViewModel(getContext());
                uPayVm.bean2Vm(bean);
                this.unionPays.add(uPayVm);
            }
            unionPayAdapter.get().resetData(this.unionPays);
            unionPayAdapter.get().notifyDataSetChanged();
        }
    }


    /**
     * 请求数据
     */
    private void requestData() {
        // Enters the refreshing state; each callback below calls stopP2RRefresh.
        initP2RRefresh();
        BaseSubscriber<ECBankWelfareBean> subscriber = new BaseSubscriber<ECBankWelfareBean>(getContext()) {
            @Override
            public void onNext(ECBankWelfareBean o) {
                // Delegates to bindBean, which still runs the base onNext first.
                bindBean((ECBankWelfareBean) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                stopP2RRefresh();
            }

            public void bindBean(ECBankWelfareBean bean) {
                super.onNext(bean);
                stopP2RRefresh();
                // Set before bindData, so it becomes true even when every section list comes back
                // empty.
                loadFinish.set(true);
                bindData(bean);
            }

            @Override
            public void onNoData() {
                // On a no-data result from the base subscriber, refreshing stops and the no-data
                // page is shown.
                super.onNoData();
                stopP2RRefresh();
                setStatusNoData();
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                setStatusNetERR();
                stopP2RRefresh();
            }
        };
        // Posts with no parameters; the domain, path and method name come from the shared
        // ECNetConfig instance.
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().queryBankWelfareIndex())
                .executePost(subscriber);
    }

    /**
     * 自动刷新
     */
    public void autoRefresh() {
        // Delays by 200 ms before calling autoRefresh(true) on the pull-to-refresh view.
        getBinding().ecBankWelfarePrt.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankWelfarePrt.autoRefresh(true);
            }
        }, 200);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        autoRefresh();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        autoRefresh();
    }


    //跳转
    public void clickInto(View view) {
        // Matches the tapped view by id against three images; a view that matches none of them
        // does nothing.
        if (view.getId() == getBinding().ecBankWelfareMerchantIv.getId()) {
            startActivity(new Intent(getContext(), ECUnionPayAreaActivity.class));
        } else if (view.getId() == getBinding().ecBankWelfareFavorIv.getId()) {
            // The bank sale info page is opened through the router by URL, with the bank name
            // fixed in the query string.
            AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankSaleInfo?bankName=我的银行");
        } else if (view.getId() == getBinding().ecBankWelfareUnionPayIv.getId()) {
            // The third image, ecBankWelfareUnionPayIv, opens ECBankWelfareCreditActivity.
            startActivity(new Intent(getContext(), ECBankWelfareCreditActivity.class));
        }
    }

    public void clickMore(View view) {
        // The three "more" labels lead to the same places as the three images in clickInto: the
        // union-pay label goes to the union-pay area, the favourable label to the sale info page,
        // and the credit label to the credit benefits screen.
        if (view.getId() == getBinding().ecBankwelfareUnionpayTv.getId()) {
            startActivity(new Intent(getContext(), ECUnionPayAreaActivity.class));
        } else if (view.getId() == getBinding().ecBankwelfareFavorableTv.getId()) {
            AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankSaleInfo?bankName=我的银行");
        } else if (view.getId() == getBinding().ecBankwelfareCreditTv.getId()) {
            startActivity(new Intent(getContext(), ECBankWelfareCreditActivity.class));
        }
    }
}
