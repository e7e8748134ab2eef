/*
 * Feeds a popup window with a list of bank rows shown in a RecyclerView.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcPopBankListBinding;
import com.jalvira.applycard.view.popup.BankListPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class ACBankListPopViewModel extends BasePopViewModel<AcPopBankListBinding,BankListPopupWindow> {
    public ObservableField<DBRCBaseAdapter<ACBankListItemViewModel>> adapter = new ObservableField<DBRCBaseAdapter<ACBankListItemViewModel>>();
    /**
     * The caller fills this list before calling loadData; each loadData resets the adapter from
     * it.
     */
    public List<ACBankListItemViewModel> data = new ArrayList<ACBankListItemViewModel>();

    public ACBankListPopViewModel(Context context,String bankId) {
        // bankId goes to BasePopViewModel along with the context.
        super(context,bankId);
        setupAdapters();
    }

    private void setupAdapters() {
        adapter.set(new DBRCBaseAdapter<ACBankListItemViewModel>(getContext(),R.layout.ac_item_bank_list,BR.bankListVM));
    }

    /**
     * Needs the popup's binding. It installs a vertical linear layout manager, then resets and
     * refreshes the adapter with the current contents of data.
     */
    public void loadData(){
        AcPopBankListBinding binding = getBinding();
        binding.rvBankList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.get().resetData(data);
        adapter.get().notifyDataSetChanged();
    }
}
