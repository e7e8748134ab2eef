/*
 * Runs a pull-to-refresh screen driven by ECHskMainViewModel and refreshes it again when the GPS
 * city changes. An EventBus subscription is registered in onCreateView and removed in onDetach. A
 * pull or the delayed auto-refresh calls updateData, and every resume calls initAppEditData. A
 * city-change event on the main thread updates the city name, scrolls back to the top and
 * schedules another auto-refresh.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECHskMainViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 惠省卡
 */

public class ECHskMainFragment extends BindingBaseFragment<ECHskMainViewModel,EcHskMainFragmentBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ECHskMainViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        // onCreateView can run again on the same instance when its view is recreated. The check
        // prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Horizontal drags don't start a pull, so sideways gestures inside the content stay with
        // the content.
        getBinding().ecHskMainPull2refresh.disableWhenHorizontalMove(true);

        getBinding().ecHskMainPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecHskMainPull2refresh.autoRefresh(true);
            }
        },100);

        getBinding().ecHskMainPull2refresh.disableWhenHorizontalMove(true);
        getBinding().ecHskMainPull2refresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });

        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_hsk_main_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.vmHskMain;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the view model reloads this data whenever
        // the screen returns to the foreground.
        getViewModel().initAppEditData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event){
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
        // Resets the scroll position so that the data reloaded for the new city is shown from its
        // start.
        getBinding().ecHskGradScrollView.scrollTo(0,0);
        getBinding().ecHskMainPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecHskMainPull2refresh.autoRefresh(true);
            }
        },100);
    }
}
