/*
 * Shows the card activation-method screen backed by ECOcactivateFgViewModel. The view model is set
 * before the base class binds the layout. The pull-to-refresh frame is then configured so that the
 * automatic refresh after creation and a user's pull both call loadOcactivateBankData.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcOcactivatewayFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECOcactivateFgViewModel;

/**
 * 开卡激活方式
 */

public class ECOcactivateWayFragment extends BindingBaseFragment<ECOcactivateFgViewModel,EcOcactivatewayFragmentBinding>{

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must precede super.onCreateView, because the base class binds this view model to the
        // layout variable from getVariableId.
        setContentViewModel(new ECOcactivateFgViewModel(this));
        View rootView =  super.onCreateView(inflater, container, savedInstanceState);

        // The 100 ms delay lets the frame lay out first; by then the handler below is set, so this
        // refresh loads the bank data.
        getBinding().ecOcactivatewayPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecOcactivatewayPtr.autoRefresh(true);
            }
        },100);

        getBinding().ecOcactivatewayPtr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts only when the content is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadOcactivateBankData();
            }
        });
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_ocactivateway_fragment;
    }

    @Override
    protected int getVariableId() {
        // The base class uses this id to attach the view model to the layout.
        return BR.ecOcactivateFgViewModel;
    }

    public static ECOcactivateWayFragment newInstance(){
        return new ECOcactivateWayFragment();
    }
}
