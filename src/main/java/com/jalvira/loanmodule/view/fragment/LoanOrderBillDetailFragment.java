/*
 * Shows the details of one bill entry inside a frame sized to four fifths of the screen width.
 * newInstance packs the bill and its index into the arguments. onCreateView gives the bill to the
 * view model and keeps the index for getPosition. updateData lets the holder of this fragment push
 * a newer bill into the same instance.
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
import com.jalvira.loanmodule.databinding.LoanBillDetailFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillDetailViewModel;

/**
 * 描述：账单详情视图类
 */

public class LoanOrderBillDetailFragment extends BindingBaseFragment<LoanOrderBillDetailViewModel, LoanBillDetailFragmentBinding> {

    /**
     * Argument keys used by both newInstance and onCreateView.
     */
    public static final String LOAN_BILL_DATA ="loanBillData";
    public static final String LOAN_BILL_POSITION="loanBillPosition";
    private int position;
    @Override
    protected int getLayoutId() {
        return R.layout.loan_bill_detail_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.billDetailVM;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanOrderBillDetailViewModel(this));
        View view=super.onCreateView(inflater, container, savedInstanceState);
        // position is read in onCreateView, so getPosition returns 0 until the view has been
        // created.
        position=getArguments().getInt(LOAN_BILL_POSITION);
        // The cast matches what newInstance stores under LOAN_BILL_DATA; any other serializable
        // under this key throws ClassCastException.
        getViewModel().initData((LoanBillBean.BillListBean)getArguments().getSerializable(LOAN_BILL_DATA));
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 设置宽度为屏幕的4/5
        View flWhole = getView().findViewById(R.id.fl_whole);
        ViewGroup.LayoutParams params = flWhole.getLayoutParams();
        // Division happens before multiplication. For example, 1080 px gives 1080 / 5 = 216, then
        // 216 * 4 = 864. For 1084 px the remainder of 4 is dropped, giving 864 instead of 867.2.
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels / 5 * 4;
        flWhole.setLayoutParams(params);
    }

    public static LoanOrderBillDetailFragment newInstance(LoanBillBean.BillListBean billBean, int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(LOAN_BILL_DATA,billBean);
        // The int is autoboxed and stored with putSerializable as an Integer, and getInt in
        // onCreateView still reads it back under the same key.
        bundle.putSerializable(LOAN_BILL_POSITION,position);
        LoanOrderBillDetailFragment fragment = new LoanOrderBillDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public int getPosition() {
        return position;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Relies on the view model set in onCreateView, so call it only after the view has been
     * created.
     */
    public void updateData(LoanBillBean.BillListBean billBean){
        getViewModel().initData(billBean);
    }
}
