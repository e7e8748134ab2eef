package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.fragment.LoanOrderListFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：我的订单：全部、待申请、待审批、待还款、已结清，可编辑删除
 */
public class LoanOrderListActivity extends BaseActivity {

    private static final String[] TITLES = {"全部", "待申请", "待审批", "待还款", "已结清"};
    private static final LoanOrderType[] TYPES = {LoanOrderType.QUAN_BU, LoanOrderType.DAI_SHEN_QING,
            LoanOrderType.DAI_SHEN_PI, LoanOrderType.DAI_HUAN_KUAN, LoanOrderType.YI_JIE_QING};

    private ViewPager viewPager;
    //各tab是否有订单（有订单时才可编辑）
    private boolean[] hasOrders = new boolean[TYPES.length];
    private boolean editable = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_order_list_activity);
        EventBus.getDefault().register(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("我的订单");

        viewPager = (ViewPager) findViewById(R.id.vp_content);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return LoanOrderListFragment.newInstance(TYPES[position].toString(), position);
            }

            @Override
            public int getCount() {
                return TYPES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        viewPager.setOffscreenPageLimit(TYPES.length);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //切换tab时退出编辑
                setEditable(false);
            }
        });
        ((PagerSlidingTabStrip) findViewById(R.id.tl_tab)).setViewPager(viewPager);
        String orderType = getIntent().getStringExtra("orderType");
        for (int i = 0; i < TYPES.length; i++) {
            if (TextUtils.equals(TYPES[i].toString(), orderType)) {
                viewPager.setCurrentItem(i);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (hasOrders[viewPager.getCurrentItem()]) {
            getMenuInflater().inflate(R.menu.loan_order_list_menu, menu);
            menu.findItem(R.id.loan_menu_edit).setTitle(editable ? "完成" : "编辑");
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.loan_menu_edit) {
            setEditable(!editable);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setEditable(boolean editable) {
        this.editable = editable;
        EventBus.getDefault().post(new MenuEvent(editable, viewPager.getCurrentItem()));
        invalidateOptionsMenu();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 列表有订单时显示编辑菜单；删除完成后退出编辑
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragmentEvent(LoanOrderListFragment.FragmentEvent event) {
        if (event.visible == 1) {
            hasOrders[event.position] = true;
            invalidateOptionsMenu();
        } else if (!event.editable) {
            //删除后重新加载，仍有订单时会再次通知
            hasOrders[viewPager.getCurrentItem()] = false;
            setEditable(false);
        }
    }

    /**
     * 编辑状态变化：editable 是否编辑，position 所在tab
     */
    public static class MenuEvent {
        public boolean editable;
        public int position;

        public MenuEvent(boolean editable, int position) {
            this.editable = editable;
            this.position = position;
        }
    }

    /**
     * 订单类型，toString为接口的type参数
     */
    public enum LoanOrderType {
        QUAN_BU("0"),
        DAI_SHEN_QING("1"),
        DAI_SHEN_PI("2"),
        DAI_HUAN_KUAN("3"),
        YI_JIE_QING("4");

        private String type;

        LoanOrderType(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type;
        }
    }
}
