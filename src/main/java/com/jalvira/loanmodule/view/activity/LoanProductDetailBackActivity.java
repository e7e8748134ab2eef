package com.jalvira.loanmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import com.jalvira.anbcm.webkit.view.fragment.BaseWebFragment;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;

/**
 * 描述：产品的h5申请页：关闭页面时转到该订单的详情，查看申请进度
 */
public class LoanProductDetailBackActivity extends BaseActivity {

    private static final String ORDER_ID = "orderId";
    private static final String LOAN_NAME = "loanName";
    private static final String URL = "url";

    private String orderId;

    public static void newInstance(Context context, String orderId, String loanName, String url) {
        Intent intent = new Intent(context, LoanProductDetailBackActivity.class);
        intent.putExtra(ORDER_ID, orderId);
        intent.putExtra(LOAN_NAME, loanName);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_product_detail_back_activity);
        orderId = getIntent().getStringExtra(ORDER_ID);
        String loanName = getIntent().getStringExtra(LOAN_NAME);
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(loanName);
        if (savedInstanceState == null) {
            String url = getIntent().getStringExtra(URL) + "&orderId=" + orderId;
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, BaseWebFragment.newInstance(loanName, url))
                    .commit();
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

    @Override
    public void onBackPressed() {
        if (!TextUtils.isEmpty(orderId)) {
            Intent intent = new Intent(this, LoanOrderDetailActivity.class);
            intent.putExtra(ORDER_ID, orderId);
            startActivity(intent);
        }
        super.onBackPressed();
    }
}
