/*
 * Loads every bill of one loan order and shows them as overlapping cards in a swipeable pager,
 * above two fixed explanatory tabs. initData posts the order id, and its subscriber passes the
 * result to showBill. showBill stores the bean as currentBill, sets total and remain, writes
 * tab-centering margins onto every bill and fills the card pager; a failed or empty result
 * switches to a status view and stops pull-to-refresh. Selecting a card sets isRepayEnable from
 * that bill's status code and posts the bill on the default EventBus. toRepayMoney reads
 * currentBill at the pager's current index, so it does nothing until a load has reached showBill.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Paint;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.nineoldandroids.view.ViewHelper;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanBillBean;
import com.jalvira.loanmodule.databinding.LoanOrderBillListActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.fragment.LoanBillDesFragment;
import com.jalvira.loanmodule.view.fragment.LoanOrderBillDetailFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LoanOrderBillListViewModel extends BaseActivityViewModel<LoanOrderBillListActivityBinding> {
    private List<String> tabTitles = new ArrayList<>();
    public ObservableField<String> total = new ObservableField<>();
    public ObservableField<String> remain = new ObservableField<>();
    private LoanBillBean currentBill;
    private String orderId;
    /**
     * Pixel offsets that centre each tab title inside half the screen width; applyTabMargins
     * computes them and copies them onto every bill.
     */
    private int marginLeft;
    private int marginRight;
    /**
     * Used only to measure the tab titles at the tab strip's text size.
     */
    private Paint textPaint = new Paint();
    /**
     * True only while the selected bill's status code is "2" or "4".
     */
    public ObservableBoolean isRepayEnable = new ObservableBoolean(false);
    /**
     * Kept so a reload can remove the old listener before adding one bound to the new list;
     * otherwise both would fire and the old one would read the previous list.
     */
    private ViewPager.OnPageChangeListener billPageListener;
    public LoanOrderBillListViewModel(Activity activity) {
        super(activity);
        nodataStatusHint.set("还没有账单记录哦");
        // The order matters: index 0 maps to "fragmentRateFee" and index 1 to "fragmentRepayRule"
        // in TabPagerAdapter, and applyTabMargins measures the titles by the same indexes.
        tabTitles.add("还款金额说明");
        tabTitles.add("还款政策");
    }


    /**
     * orderId is stored so autoRefresh(false) can reload. isErr only chooses BaseSubscriber over
     * ProgressSubscriber, and both handle results the same way.
     */
    public void initData(String orderId, boolean isErr) {
        this.orderId = orderId;
        initP2RRefresh();
        // A server error shows the no-data view, not the network-error view; only onError shows
        // the network error.
        BaseSubscriber baseSubscriber = isErr ? new BaseSubscriber<LoanBillBean>(getContext()) {
            @Override
            public void onNext(LoanBillBean o) {
                LoanBillBean bean = (LoanBillBean) o;
                handleBill(bean);
            }

            // super.onNext runs first, so the base subscriber handles the bean before showBill
            // uses it.
            public void handleBill(LoanBillBean baseBean) {
                super.onNext(baseBean);
                showBill(baseBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                stopP2RRefresh();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                setStatusNoData();
                stopP2RRefresh();
            }

        } : new ProgressSubscriber<LoanBillBean>(getContext()) {
            @Override
            public void onNext(LoanBillBean o) {
                LoanBillBean bean = (LoanBillBean) o;
                handleBill(bean);
            }

            public void handleBill(LoanBillBean baseBean) {
                super.onNext(baseBean);
                showBill(baseBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                stopP2RRefresh();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                setStatusNoData();
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        // Adds further entries to the same map before it is sent.
        LoanUtils.addSupplyParams(params);

        // The domain, token path and method name all come from the LoanNetConfig singleton, and
        // the POST result goes to the subscriber chosen above.
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().allBill())
                .params(params)
                .executePost(baseSubscriber);
    }

    /**
     * Needs a non-null bean and bill list. An empty list still updates totals and margins but then
     * shows the no-data view.
     */
    private void showBill(LoanBillBean baseBean) {
        if (baseBean != null && baseBean.getBillList() != null) {
            this.currentBill = baseBean;
            // Margins are written before the pager is filled, so each bill already carries them
            // when its fragment is created.
            applyTabMargins(baseBean);
            total.set(baseBean.getTermInfo().getTotal());
            remain.set(baseBean.getTermInfo().getRemain());

            if(baseBean.getBillList()!=null&&baseBean.getBillList().size()>0){
                setupDetailPager(baseBean);
            }else {
                setStatusNoData();
            }
            stopP2RRefresh();
        } else {
            setStatusNoData();
            stopP2RRefresh();
        }
    }

    public void setTab() {
        getBinding().vpDetailDes.setAdapter(new TabPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()));
        getBinding().tlTab.setViewPager(getBinding().vpDetailDes);
        // Posted so layout has run and tlTab's bottom and tvLoanRepay's height are measured. The
        // minimum height is the screen height minus those, the action bar and the status bar.
        getBinding().vpDetailDes.post(new Runnable() {
            @Override
            public void run() {
                getBinding().vpDetailDes.setMinimumHeight(getContext().getResources().getDisplayMetrics().heightPixels
                        - getBinding().tlTab.getBottom() - getBinding().tvLoanRepay.getHeight()
                        - ((AppCompatActivity) getActivity()).getSupportActionBar().getHeight()
                        - LoanUtility.getStatusHeight(getContext()));
            }
        });

        // A negative margin lets neighbouring cards overlap into view. Integer division comes
        // first: on a 1080-px-wide screen, 1080/7 = 154, times 2 = 308, so the margin is -308.
        getBinding().vpDetail.setPageMargin(-getContext().getResources().getDisplayMetrics().widthPixels / 7 * 2);
        getBinding().vpDetail.setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // shrink pages as they move away from the center, by at most 0.4
                if(position <= 1){
                    // Pages past position 1 keep their scale. For example, -0.25 scales to 0.75,
                    // and 0.7 is clamped to 0.4, giving 0.6.
                    if (position < 0) {
                        if (position < -0.4f) {
                            position = -0.4f;
                        }
                        ViewHelper.setScaleY(page, 1 + position);
                        ViewHelper.setScaleX(page, 1 + position);
                    } else {
                        if (position > 0.4) {
                            position = 0.4f;
                        }
                        ViewHelper.setScaleY(page, 1 - position);
                        ViewHelper.setScaleX(page, 1 - position);
                    }
                }
            }
        });

    }

    /**
     * Each tab takes half the screen width, and the margin centres the title text in that half.
     * For example, with a width of 1080 the half is 540, and a 200-px title gives (540-200)/2 =
     * 170.
     */
    private void applyTabMargins(LoanBillBean bean) {
        textPaint.setTextSize(getBinding().tlTab.getTextSize());
        float ht1 = textPaint.measureText(tabTitles.get(0));
        float ht2 = textPaint.measureText(tabTitles.get(1));
        int item = getContext().getResources().getDisplayMetrics().widthPixels / 2;
        marginLeft = (int) (item - ht1) / 2;
        marginRight = (int) (item - ht2) / 2;
        for (LoanBillBean.BillListBean billListBean : bean.getBillList()) {
            billListBean.setMarginLeft(marginLeft);
            billListBean.setMarginRight(marginRight);
        }
    }

    /**
     * Reuses an existing adapter by replacing its copy of the list. The offscreen limit equals the
     * bill count, so every card stays alive.
     */
    private void setupDetailPager(LoanBillBean baseBean) {
        final List<LoanBillBean.BillListBean> bills = baseBean.getBillList();
        if (getBinding().vpDetail.getAdapter() == null) {
            BillDetailPagerAdapter adapter = new BillDetailPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager());
            adapter.setBills(bills);
            getBinding().vpDetail.setAdapter(adapter);
        } else {
            ((BillDetailPagerAdapter) getBinding().vpDetail.getAdapter()).setBills(bills);
            getBinding().vpDetail.getAdapter().notifyDataSetChanged();
        }
        getBinding().vpDetail.getAdapter().notifyDataSetChanged();
        getBinding().vpDetail.setOffscreenPageLimit(bills.size());
        if (billPageListener != null) {
            getBinding().vpDetail.removeOnPageChangeListener(billPageListener);
        }
        // Captures this load's list, so positions index the bills that are on screen now.
        billPageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                LoanBillBean.BillListBean billBean = bills.get(position);
                if (billBean.getStatusCode().equals("2") || billBean.getStatusCode().equals("4")) {
                    isRepayEnable.set(true);
                } else {
                    isRepayEnable.set(false);
                }
                EventBus.getDefault().post(billBean);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        getBinding().vpDetail.addOnPageChangeListener(billPageListener);
        // Posted so the pages exist. It selects the first card without animation and posts its
        // bill directly instead of relying on the listener.
        getBinding().vpDetail.post(new Runnable() {
            @Override
            public void run() {
                getBinding().vpDetail.setCurrentItem(0, false);
                EventBus.getDefault().post(bills.get(0));
            }
        });

        // Sets the repay flag for the first bill at once, with the same rule onPageSelected uses.
        if (bills.get(0).getStatusCode().equals("2") || bills.get(0).getStatusCode().equals("4")) {
            isRepayEnable.set(true);
        } else {
            isRepayEnable.set(false);
        }
    }
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("全部账单");
    }

    /**
     * With isErr true, the pull-to-refresh layout's own refresh starts 200 ms later. With false,
     * the bills reload directly through the ProgressSubscriber path.
     */
    public void autoRefresh(boolean isErr) {
        if (isErr) {
            getBinding().pmflBill.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().pmflBill.autoRefresh();
                }
            }, 200);
        } else {
            initData(orderId, false);
        }
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        autoRefresh(true);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        autoRefresh(true);
    }

    public void toRepayMoney() {
        // Both the repayment URL and the title are Uri-encoded, so their own ?, & or = cannot
        // break the router query.
        if (currentBill != null) {
            AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit" + "?urlKey="
                    + Uri.encode(currentBill.getBillList().get(getBinding().vpDetail.getCurrentItem()).getRepaymentUrl()) + "&" + "titleKey=" + Uri.encode("还款"));
        }
    }
    /**
     * The page count follows tabTitles; getItem gives position 0 the rate-fee page and every other
     * position the repay-rule page.
     */
    class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return position == 0 ? LoanBillDesFragment.newInstance("fragmentRateFee") : LoanBillDesFragment.newInstance("fragmentRepayRule");
        }

        @Override
        public int getCount() {
            return tabTitles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }
    }

    /**
     * Keeps its own copy of the bills; setBills clears it and then copies, so changes to the
     * caller's list do not reach the pages.
     */
    private class BillDetailPagerAdapter extends FragmentStatePagerAdapter {
        private List<LoanBillBean.BillListBean> bills=new ArrayList<>();

        public BillDetailPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        public void setBills(List<LoanBillBean.BillListBean> bills){
            this.bills.clear();
            this.bills.addAll(bills);
        }
        @Override
        public Fragment getItem(int position) {
            return LoanOrderBillDetailFragment.newInstance(bills.get(position),position);
        }

        @Override
        public int getCount() {
            return bills.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page object here is cast to LoanOrderBillDetailFragment, the only type getItem
            // creates.
            LoanOrderBillDetailFragment fragment=(LoanOrderBillDetailFragment)object;
            // Before returning, any fragment whose stored position still fits the new list gets
            // updateData with the bill at that index.
            if (fragment.getPosition() < bills.size()) {
                fragment.updateData(bills.get(fragment.getPosition()));
            }
            // POSITION_NONE, so every page is refreshed on notifyDataSetChanged
            return POSITION_NONE;
        }
    }
}
