package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanOrderBillBean;

/**
 * 描述：还款详情：已还款账单的期数、金额、还款时间与银行卡
 */
public class LoanOrderRepaymentDetailActivity extends BaseActivity {

    //账单参数键，值为 LoanOrderBillBean.BillDetailBean
    public static String DETAIL_BEAN = "DETAIL_BEAN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_order_repayment_detail_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("还款详情");

        LoanOrderBillBean.BillDetailBean bean = (LoanOrderBillBean.BillDetailBean) getIntent().getSerializableExtra(DETAIL_BEAN);
        if (bean != null) {
            ((TextView) findViewById(R.id.loan_repay_period)).setText("第" + bean.getPeriodNo() + "期");
            ((TextView) findViewById(R.id.loan_repay_status)).setText(bean.getBillStatus());
            ((TextView) findViewById(R.id.loan_repay_money)).setText(bean.getMoney());
            ((TextView) findViewById(R.id.loan_repay_type)).setText(bean.getRepaymentType());
            ((TextView) findViewById(R.id.loan_repay_time)).setText(bean.getRepaymentTime());
            ((TextView) findViewById(R.id.loan_repay_due_time)).setText(bean.getDueTime());
            ((TextView) findViewById(R.id.loan_repay_card)).setText(bean.getBankName() + " " + bean.getCardNo());
            ((TextView) findViewById(R.id.loan_repay_remark)).setText(bean.getRemark());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
