/*
 * Shows a bank progress-query screen whose data comes from ECBankProcessFgViewModel bound into the
 * layout. The view model is set before super.onCreateView inflates and binds the layout. The
 * pull-to-refresh frame is then wired so that both the automatic refresh shortly after creation
 * and a user's pull call loadProcessData.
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
import com.jalvira.enjoycard.databinding.EcBankprocessFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECBankProcessFgViewModel;

/**
 * 银行进度查询
 */

public class ECBankProcessFragment extends BindingBaseFragment<ECBankProcessFgViewModel,EcBankprocessFragmentBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is installed first because the base class's onCreateView binds it to the
        // layout variable named by getVariableId.
        setContentViewModel(new ECBankProcessFgViewModel(this));
        View rootView =  super.onCreateView(inflater, container, savedInstanceState);

        // The 100 ms delay lets the frame be attached and laid out before it refreshes; the
        // handler set below is already in place by then, so this refresh also reaches
        // loadProcessData.
        getBinding().ecOpencardproPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecOpencardproPtr.autoRefresh(true);
            }
        },100);

        getBinding().ecOpencardproPtr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts only when the content can't scroll further up, meaning it sits at
                // its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadProcessData();
            }
        });

        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_bankprocess_fragment;
    }

    @Override
    protected int getVariableId() {
        // The base class uses this id to attach the view model to the layout's binding variable.
        return BR.ecBankProcessFgViewModel;
    }

    public static ECBankProcessFragment newInstance(){
        return new ECBankProcessFragment();
    }

}
