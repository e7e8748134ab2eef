/*
 * Shows one section of a bill's description, chosen by the type string given to newInstance;
 * FRAGMENT_REPAY_RULE and FRAGMENT_RATE_FEE are the values offered. The view model gets that type
 * when it is created. The bill itself arrives later as a LoanBillBean.BillListBean posted on the
 * default EventBus, and onDataChange passes it to the view model on the main thread. Registration
 * happens in onCreateView and is undone in onDestroyView, so bills are received only while the
 * view exists.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBillBean;
import com.jalvira.loanmodule.databinding.LoanBillMoneyDesFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanBillDesViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanBillDesFragment  extends BindingBaseFragment<LoanBillDesViewModel, LoanBillMoneyDesFragmentBinding> {


    public static final String FRAGMENT_REPAY_RULE ="fragmentRepayRule";
    public static final String FRAGMENT_RATE_FEE ="fragmentRateFee";
    @Override
    protected int getLayoutId() {
        return R.layout.loan_bill_money_des_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.billMoneyDesVM;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String type=getArguments().getString("fragmentType");
        setContentViewModel(new LoanBillDesViewModel(this,type));
        // The isRegistered check matters because onCreateView can run again for the same instance,
        // and EventBus throws if a subscriber that is already registered registers a second time.
        if(!EventBus.getDefault().isRegistered(this))
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every registered instance receives each posted bill, so all description sections on screen
     * show the same bill whatever their type.
     */
    @Subscribe(threadMode=ThreadMode.MAIN)
    public void onDataChange(LoanBillBean.BillListBean billBean){
        getViewModel().initData(billBean);
    }
    /**
     * The "fragmentType" key written here must match the literal read in onCreateView.
     */
    public static LoanBillDesFragment newInstance(String type){
        Bundle bundle=new Bundle();
        bundle.putString("fragmentType",type);
        LoanBillDesFragment loanBillDesFragment=new LoanBillDesFragment();
        loanBillDesFragment.setArguments(bundle);
        return loanBillDesFragment;
    }
}
