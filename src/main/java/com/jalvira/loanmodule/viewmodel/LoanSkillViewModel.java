/*
 * Loads loan-tip article tabs and builds a paged view from them. initData posts the request, and a
 * successful reply goes to initTab, which makes one LoanArticleListFragment per tab and links the
 * tab strip to the pager. No data or a server error shows the no-data state, and a network failure
 * shows the error state; both retry clicks call initData again.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanArticleTabBean;
import com.jalvira.loanmodule.databinding.LoanSkillActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.fragment.LoanArticleListFragment;

import java.util.HashMap;
import java.util.List;

public class LoanSkillViewModel extends BaseActivityViewModel<LoanSkillActivityBinding> {
    private FragmentPagerAdapter pagerAdapter;

    public LoanSkillViewModel(Activity mContext) {
        super(mContext);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("贷款技巧");
    }

    /**
     * Expects a non-null bean with a tab list; the tabs are captured as final so the adapter reads
     * the same list for pages, count and titles.
     */
    public void initTab(LoanArticleTabBean strategyTabsBean){
        final List<LoanArticleTabBean.TabListBean> tabs=strategyTabsBean.getTabList();
        pagerAdapter=new FragmentPagerAdapter(((AppCompatActivity)getActivity()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page is a new LoanArticleListFragment built from its tab's name and type.
                return LoanArticleListFragment.newInstance(tabs.get(position).getTabName(),tabs.get(position).getTabType());
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs.get(position).getTabName();
            }
        };
        getBinding().vpContent.setAdapter(pagerAdapter);
        // Setting the limit to the tab count keeps every page alive, so with 4 tabs all 4
        // fragments stay loaded while swiping.
        getBinding().vpContent.setOffscreenPageLimit(tabs.size());
        // The tab strip is linked after the adapter is set, so it can take its titles from
        // getPageTitle.
        getBinding().tlTab.setViewPager(getBinding().vpContent);
        getBinding().vpContent.setCurrentItem(0);
    }

    public void initData(){
        // A BaseSubscriber is used here rather than a ProgressSubscriber; onNext hands the
        // response to handleResponse, which calls super.onNext before building the tabs.
        BaseSubscriber mSubscriber = new BaseSubscriber<LoanArticleTabBean>(getContext()) {
            @Override
            public void onNext(LoanArticleTabBean o) {
                handleResponse((LoanArticleTabBean)o);
            }
            public void handleResponse(LoanArticleTabBean result){
                super.onNext(result);
                initTab(result);
            }
            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }
            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNoData();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        HashMap<String,String> mParams=new HashMap<>();
        // Only the shared parameters are sent; this request has none of its own.
        LoanUtils.addSupplyParams(mParams);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().queryLoanStrategySkillTypeMethod())
                .params(mParams)
                .executePost(mSubscriber);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Tapping the no-data view runs the full tab request again.
        initData();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Tapping the network-error view retries the same way as no-data.
        initData();
    }
}
