/*
 * Card detail screen. It passes cardId, bankId, cardName and isSimple from the intent to its view
 * model. It also installs a data-bound custom view as the action view of the bank-location menu
 * item. bankId is kept in a field because the menu is built later, in onCreateOptionsMenu, and
 * needs the same id.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcCardDetailActivityBinding;
import com.jalvira.applycard.databinding.AcMenuBankLocationBinding;
import com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel;
import com.jalvira.applycard.viewmodel.ACCardDetailViewModel;

/**
 * 信用卡详情
 * extras: cardId, bankId, cardName, isSimple
 */

@Route(path = "/applycardmodule/applycardDetail")
public class ACCardDetailActivity extends BindingBaseActivity<ACCardDetailViewModel, AcCardDetailActivityBinding> {
    /**
     * Set in onCreate. It is read when Android creates the options menu, which happens after
     * onCreate.
     */
    private String bankId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ACCardDetailViewModel(this));
        bankId = getIntent().getStringExtra("bankId");
        // isSimple defaults to false when the extra is absent. Missing string extras arrive as
        // null.
        getViewModel().initData(getIntent().getStringExtra("cardId"), bankId,
                getIntent().getStringExtra("cardName"), getIntent().getBooleanExtra("isSimple", false));
    }

    //附近网点
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ac_card_detail_menu, menu);
        MenuItem item = menu.findItem(R.id.ac_menu_bank_location);
        // Inflated with no parent and not attached. It is installed below as the menu item's
        // action view, so the item shows this layout.
        AcMenuBankLocationBinding menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_menu_bank_location, null, false);
        ACCardDetailMenuViewModel menuVM = new ACCardDetailMenuViewModel(this, bankId);
        menuBinding.setMenuVM(menuVM);
        // The same view model is set as the binding's variable and also given the binding, so it
        // can both feed and reach that view.
        menuVM.setBinding(menuBinding);
        MenuItemCompat.setActionView(item, menuBinding.getRoot());
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_card_detail_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.cardDetailVM;
    }
}
