/*
 * Shows card tips as four tabbed pages with a back arrow. A FragmentPagerAdapter makes one
 * ECGongLvFragment per tab from its position, TAB_TITLES gives both the page count and the titles,
 * and the starting tab comes from the tabPos extra.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.fragment.ECGongLvFragment;

/**
 * 攻略分类列表：每个分类一页（extra tabPos：打开时选中的分类，0 办卡、1 提额、2 分期、3 全部）
 */
public class ECGongLVActivity extends BaseActivity {
    /**
     * A title's index is the position passed to ECGongLvFragment.newInstance, so reordering the
     * titles changes which category each tab loads.
     */
    private static final String[] TAB_TITLES = {"办卡", "提额", "分期", "全部"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ec_gonglv_activity);
        setSupportActionBar((Toolbar) findViewById(R.id.anbui_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("用卡攻略");

        ViewPager pager = (ViewPager) findViewById(R.id.ec_gonglv_pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when it holds no fragment for the position,
                // so switching back to a tab reuses its fragment.
                return ECGongLvFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TAB_TITLES[position];
            }
        });
        ((TabLayout) findViewById(R.id.ec_gonglv_tabs)).setupWithViewPager(pager);
        // tabPos defaults to 0 when absent; ViewPager clamps values past the end, e.g. 7 selects
        // the last tab, index 3.
        pager.setCurrentItem(getIntent().getIntExtra("tabPos", 0));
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
