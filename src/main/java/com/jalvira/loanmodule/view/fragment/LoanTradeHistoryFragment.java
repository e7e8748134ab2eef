/*
 * Shows the trade history list for the position given to newInstance. onCreate reads that
 * position, and onCreateView builds the view model with it, sets up the list and schedules an
 * automatic refresh. Both the automatic refresh and a manual pull-down end in the handler's call
 * to lodeJYData with the same position, so one path loads the data.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanTradeHistoryFragmentBinding;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.LoanTradeHistoryViewModel;

public class LoanTradeHistoryFragment extends BindingBaseFragment<LoanTradeHistoryViewModel, LoanTradeHistoryFragmentBinding> {

    private int position;

    public static LoanTradeHistoryFragment newInstance(int position) {
        LoanTradeHistoryFragment fragment = new LoanTradeHistoryFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() has no null check, so the fragment must come from newInstance. The value
        // is read here so that it is ready for the view model constructor in onCreateView.
        position = getArguments().getInt("position");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanTradeHistoryViewModel(this,position));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // A vertical LinearLayoutManager lets this list scroll on its own, unlike the lists on the
        // home screen.
        getBinding().loanJiaoyiJkHistoryRcyview.setLayoutManager(new LinearLayoutManager(getActivity()));
        getBinding().loanJiaoyiJkHistoryRcyview.addItemDecoration(new RecycleViewItemDiver(getActivity(), LinearLayoutManager.HORIZONTAL, R.drawable.loan_recycleview_divider_line));

        // The refresh is posted 100 ms later, so it runs after setPtrHandler below has installed
        // the handler and returned the view.
        getBinding().loanJiaoyiJkHistoryPrt.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().loanJiaoyiJkHistoryPrt.autoRefresh(true);
            }
        },100);
        getBinding().loanJiaoyiJkHistoryPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Uses the position field read in onCreate, the same value passed to the view
                // model constructor.
                getViewModel().lodeJYData(false,position);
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
        return R.layout.loan_trade_history_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.loanTradeJKHistoryViewModel;
    }

}
