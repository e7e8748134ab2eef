package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanOrderBillListActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillListViewModel;

/**
 * 描述：全部账单：账单卡片与还款说明、还款政策
 */
public class LoanOrderBillListActivity extends BindingBaseActivity<LoanOrderBillListViewModel, LoanOrderBillListActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanOrderBillListViewModel(this));
        final String orderId = getIntent().getStringExtra("orderId");
        getBinding().pmflBill.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().initData(orderId, true);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getViewModel().setTab();
        getViewModel().initData(orderId, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_order_bill_list_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.billListInfo;
    }
}
