/*
 * Shows one card's bill: repayment details sit in a list header, and bill entries fill an
 * expandable list below it. newInstance packs a bill id and a sync flag into the arguments.
 * onCreateView builds the view model from the flag, makes the fragment's toolbar the activity's
 * action bar, adds the header, and then loads by bill id. The fragment is registered on the
 * default EventBus from onCreate to onDestroy, and each CardInfoUpEvent triggers a reload.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardBillFragmentBinding;
import com.jalvira.managecard.databinding.McCardBillHeaderViewBinding;
import com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 卡片详情：账单（还款信息和账单流）
 */
public class MCCardBillFragment extends BindingBaseFragment<MCCardBillFramentViewModel, McCardBillFragmentBinding> {

    private static final String ARG_BILL_ID = "billId";
    private static final String ARG_SYN_BILL = "synBill";

    /**
     * 卡片信息变化，重新加载
     */
    public static class CardInfoUpEvent {
    }

    /**
     * Arguments survive fragment recreation, so the id and flag are read back in onCreateView
     * rather than kept in fields.
     */
    public static MCCardBillFragment newInstance(String billId, boolean synBill) {
        MCCardBillFragment fragment = new MCCardBillFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BILL_ID, billId);
        args.putBoolean(ARG_SYN_BILL, synBill);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // If the fragment was created without arguments, sync defaults to false and the bill id
        // below becomes null.
        boolean synBill = args != null && args.getBoolean(ARG_SYN_BILL, false);
        setContentViewModel(new MCCardBillFramentViewModel(this, synBill));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        //页面顶部的Toolbar作为ActionBar，标题为卡片名称
        ((AppCompatActivity) getActivity()).setSupportActionBar(getBinding().mcCardBillToolbar);
        // The header is inflated against the list but not attached, then added with addHeaderView
        // so it scrolls with the rows. It shares the fragment's view model, so header bindings
        // follow the same data.
        McCardBillHeaderViewBinding headerBinding = McCardBillHeaderViewBinding.inflate(inflater, getBinding().mcCardBillPinList, false);
        headerBinding.setMcCardBillFragmentViewModel(getViewModel());
        getBinding().mcCardBillPinList.addHeaderView(headerBinding.getRoot());
        // Passing null removes the default expand and collapse arrow from group rows.
        getBinding().mcCardBillPinList.setGroupIndicator(null);
        getViewModel().loadData(args == null ? null : args.getString(ARG_BILL_ID));
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_card_bill_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.mcCardBillFragmentViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardInfoUpEvent event) {
        // Reloads with the id the view model currently holds in mCardId, not the bill id from the
        // arguments.
        getViewModel().loadData(getViewModel().mCardId);
    }
}
