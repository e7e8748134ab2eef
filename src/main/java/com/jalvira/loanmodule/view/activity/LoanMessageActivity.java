/*
 * Loan information screen. It copies the product and order ids from the intent into the view
 * model, routes clicks on the money and date fields to the view model's pickers, and then loads
 * data. It stays registered on the default EventBus from onCreate to onDestroy, so a successful
 * order from the bind-card step can close it.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanMessageActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMessageViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：借款信息：选择借款金额与期限，同意协议后去绑定银行卡
 */
public class LoanMessageActivity extends BindingBaseActivity<LoanMessageViewModel, LoanMessageActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanMessageViewModel(this));
        // This registration is paired with the unregister in onDestroy; without that pairing, the
        // bus would keep a reference to the finished activity.
        EventBus.getDefault().register(this);
        // The ids are set before loadData is called at the end of onCreate.
        getViewModel().loanProductId.set(getIntent().getStringExtra("productId"));
        getViewModel().loanOrderId.set(getIntent().getStringExtra("orderId"));
        findViewById(R.id.loan_message_money).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is passed along to the view model's picker.
                getViewModel().selectLoanMoney(v);
            }
        });
        findViewById(R.id.loan_message_date).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().selectLoanDate(v);
            }
        });
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_message_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loanMessageViewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //借款提交成功后关闭借款信息页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoanBindCardViewModel.OrderSuccessEvent event) {
        finish();
    }
}
