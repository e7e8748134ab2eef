/*
 * Home screen fragment. It shows or hides the all-orders entry and the header based on its
 * arguments, and sets up three lists that do not scroll on their own inside the page scroll view.
 * Loading is started from several places: reFresh runs when the view is created and after a city
 * change, logout or login, and loadMainData runs on every onStart and on pull-to-refresh. The
 * fragment is registered with EventBus from onCreate to onDestroy. Item clicks store orderId and
 * loanName through a ClickEvent, so that a login started from the home page can then open that
 * order's detail.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanMainFragmentBinding;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.LoanMainViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * *描述：首页碎片
 */

public class LoanMainFragment extends BindingBaseFragment<LoanMainViewModel, LoanMainFragmentBinding> {

    /**
     * Key written by newInstance and read in onCreateView.
     */
    private static String ARGS_KEY = "main_fragment_args_key";

    /**
     * Value of the argument type that makes the all-orders entry visible.
     */
    private static String ALL_ORDER_TYPE = "1";

    /**
     * Order id from the most recent ClickEvent. It stays "" until an item is clicked and is never
     * cleared, so later logins with the main action reuse it.
     */
    private String orderId = "";

    private String loanName = "";

    public static LoanMainFragment newInstance(String type) {
        LoanMainFragment fragment = new LoanMainFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_KEY, type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanMainViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String type = bundle.getString(ARGS_KEY);
            // newInstance never stores an int under "type", so fragments built by it get the
            // default 0 and show the header; the header is hidden only when some caller puts 1
            // there.
            int typeValue = bundle.getInt("type", 0);
            // TextUtils.equals returns false for a null type, so a missing ARGS_KEY value hides
            // the all-orders entry.
            if (TextUtils.equals(ALL_ORDER_TYPE, type)) {
                getBinding().loanMainAllOrder.setVisibility(View.VISIBLE);
            } else {
                getBinding().loanMainAllOrder.setVisibility(View.GONE);
            }

            if (1==typeValue) {
                getBinding().loanMainHeader.setVisibility(View.GONE);
            }else {
                getBinding().loanMainHeader.setVisibility(View.VISIBLE);
            }

        }

        // Vertical scrolling is turned off and auto-measure is on, so each list lays out all of
        // its items and only the outer loanScroll scrolls the page. Each RecyclerView needs its
        // own layout manager instance, which is why there are three.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setAutoMeasureEnabled(true);
        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager1.setAutoMeasureEnabled(true);
        LinearLayoutManager manager2 = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager2.setAutoMeasureEnabled(true);
        getBinding().loanSoonRcy.setLayoutManager(manager);
        getBinding().loanSoonRcy.addItemDecoration(new RecycleViewItemDiver(getActivity(), LinearLayoutManager.HORIZONTAL, R.drawable.loan_recycleview_divider_line));
        getBinding().loanLargeRcy.setLayoutManager(manager1);
        getBinding().loanLargeRcy.addItemDecoration(new RecycleViewItemDiver(getActivity(), LinearLayoutManager.HORIZONTAL, R.drawable.loan_recycleview_divider_line));
        getBinding().loanArtcleRcy.setLayoutManager(manager2);
        getBinding().loanArtcleRcy.addItemDecoration(new RecycleViewItemDiver(getActivity(), LinearLayoutManager.HORIZONTAL, R.drawable.loan_recycleview_divider_line));
        // Starts the first load; onStart, which runs after this, also calls loadMainData.
        getViewModel().reFresh();
        // Pull-to-refresh calls loadMainData, not reFresh, so it repeats the onStart load.
        getBinding().loanMainPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadMainData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_main_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.loanMainViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering in onDestroy matches the registration in onCreate, so a destroyed fragment
        // no longer receives events.
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        // Copies the current city name from GpsManager into the observable field before reloading.
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());

        // Jumps back to the top so the reloaded content for the new city starts in view.
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        getViewModel().loadMainData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    /**
     * No threadMode is given, so EventBus uses its default and calls this on the posting thread;
     * it only stores the two fields for the login handler below.
     */
    @Subscribe
    public void onClickChange(LoanMainItemViewModel.ClickEvent event) {
        orderId = event.ordId;
        loanName = event.loanName;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent logoutEvent) {
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
        // LOGIN_ACTION_MAIN opens the stored order's detail, LOGIN_USER opens the order list, and
        // any other action only refreshes and scrolls to the top.
        if (TextUtils.equals(LoanMainItemViewModel.LOGIN_ACTION_MAIN, logoutEvent.getAction())) {
            /*检测是否需要跳转到订单详情页，如果是就跳转*/
            if (!TextUtils.isEmpty(orderId)) {
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
            }
        } else if (TextUtils.equals(LoanMainActivity.LOGIN_USER, logoutEvent.getAction())) {
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            getContext().startActivity(intent);
        }
    }
}
