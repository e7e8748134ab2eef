package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanProductDetailActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：产品详情：额度、期限、认证项与申请
 */
public class LoanProductDetailActivity extends BindingBaseActivity<LoanProductDetailViewModel, LoanProductDetailActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanProductDetailViewModel(this, getIntent().getStringExtra("productName")));
        EventBus.getDefault().register(this);
        getViewModel().loanProductID.set(getIntent().getStringExtra("productId"));
        getViewModel().loanAtomicData(true, "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_product_detail_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.loanProductDetailViewModel;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //h5产品给出客服电话时显示电话菜单
        if (getViewModel().isShowMenu) {
            getMenuInflater().inflate(R.menu.loan_product_detail_menu, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.loan_menu_phone && !TextUtils.isEmpty(getViewModel().telPhone)) {
            AnbcmUtils.makeCall(this, getViewModel().telPhone);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //在本页登录后刷新产品详情（认证状态随用户变化）
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        if (TextUtils.equals(LoanProductDetailViewModel.LOGIN_ACTION_MOBILE, event.getAction())) {
            getViewModel().loanAtomicData(false, "");
        }
    }
}
