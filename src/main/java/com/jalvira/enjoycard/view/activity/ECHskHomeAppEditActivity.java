/*
 * Hosts the editor for home screen shortcut entries: this class only creates the view model, names
 * the layout and binding variable, and adds the ec_hsk_appedit_menu items to the toolbar.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.view.Menu;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcHskHomeAppeditActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECHskHomeAppEditViewModel;

/**
 * 全部应用：编辑首页快捷入口（添加、移除、长按拖动排序，完成时保存）
 */
public class ECHskHomeAppEditActivity extends BindingBaseActivity<ECHskHomeAppEditViewModel, EcHskHomeAppeditActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new ECHskHomeAppEditViewModel(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ec_hsk_appedit_menu, menu);
        // Returning true shows the menu; this class defines no handler for its items.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_hsk_home_appedit_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.vmHskHomeEdit;
    }
}
