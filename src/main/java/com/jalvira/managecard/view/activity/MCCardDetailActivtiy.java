/*
 * Shows a card's bill and its spending analysis as two swipeable pages. onCreate reads the card
 * and the sync flag from the intent and tints the background from the saved bill skin. It then
 * builds both page fragments with the card's bill id. Finally it wires the pager so the left and
 * right hint icons follow the current page through the view model's observable flags.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillSkinData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.databinding.McCardDetailActivityBinding;
import com.jalvira.managecard.utils.MCHuishuakaMap;
import com.jalvira.managecard.view.fragment.MCCardBillFragment;
import com.jalvira.managecard.view.fragment.MCCardStatementFragment;
import com.jalvira.managecard.viewmodel.MCCardDetailViewModel;
import com.jalvira.managecard.viewmodel.MCManagecardViewModel;

/**
 * 卡片详情：左右滑动切换账单和消费分析
 */
public class MCCardDetailActivtiy extends BindingBaseActivity<MCCardDetailViewModel, McCardDetailActivityBinding> {

    public static final String CARDINFO_KEY = "CARDINFO_KEY";
    //打开时先更新账单
    public static final String SYN_BILL = "synBill";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new MCCardDetailViewModel(this));
        CardData cardData = getIntent().getParcelableExtra(CARDINFO_KEY);
        // A missing card extra leaves billId null, and that null is still passed to both
        // fragments.
        String billId = cardData == null ? null : cardData.getBillid();
        boolean synBill = getIntent().getBooleanExtra(SYN_BILL, false);
        //背景色跟随账单封面皮肤
        BillSkinData skin = MCHuishuakaMap.getBillSkinById((int) SpDataManager.getInstance().get("bill_skin_id", MCManagecardViewModel.DEFAULT_SKIN_ID));
        if (skin == null) {
            skin = MCHuishuakaMap.getBillSkinById(MCManagecardViewModel.DEFAULT_SKIN_ID);
        }
        getViewModel().bgColor.set(getResources().getColor(skin.getColorReId()));

        final Fragment[] pages = {MCCardBillFragment.newInstance(billId, synBill), MCCardStatementFragment.newInstance(billId)};
        // The adapter hands back the two fragment instances built above for positions 0 and 1.
        getBinding().mcCardDetailVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        getBinding().mcCardDetailVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPageIndicator(position);
            }
        });
        // The listener only fires on page changes, so the first page's icons are set here. This
        // call must come after setAdapter because showPageIndicator reads the adapter's count.
        showPageIndicator(0);
    }

    /**
     * 左右两侧的提示图标：还有上一页/下一页时显示
     */
    private void showPageIndicator(int position) {
        getViewModel().isShowLeftImg.set(position > 0);
        // With two pages, position 0 shows only the right icon and position 1 shows only the left
        // one.
        getViewModel().isShowRightImg.set(position < getBinding().mcCardDetailVp.getAdapter().getCount() - 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_card_detail_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcCardDetailViewModel;
    }
}
