/*
 * Backs a dialog that lists explanation items. The constructor creates one adapter for the
 * dialog's lifetime. Its getView writes each item's title and content straight into that row's
 * binding after the base view is built. setExplainData hands items to that same adapter and
 * refreshes the list, and closeDialog dismisses the dialog held by the base class.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcItemExplainBinding;
import com.jalvira.applycard.databinding.AcListTextDialogBinding;
import com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel;

import java.util.List;

public class ACExplainViewModel extends BaseDialogViewModel<AcListTextDialogBinding> {
    public ObservableField<DBBaseAdapter<ACExplainItemViewModel>> adapter=new ObservableField<>();

    public ACExplainViewModel(Context context){
        super(context);
        // The text is set by hand after super.getView, so each row shows the values of the item at
        // that position, even in a reused view.
        adapter.set(new DBBaseAdapter<ACExplainItemViewModel>(getContext(), R.layout.ac_item_explain, BR.itemExplainVM){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v=super.getView(position,convertView,parent);
                ACExplainItemViewModel vm=(ACExplainItemViewModel)getItem(position);
                ((AcItemExplainBinding)vm.getBinding()).title.setText(vm.explainTitle.get());
                ((AcItemExplainBinding)vm.getBinding()).content.setText(vm.explainContent.get());
                return v;
            }
        });
    }

    /**
     * Passes the items to the constructor's adapter through addData, then triggers a redraw; a
     * repeated call goes to the same adapter.
     */
    public void setExplainData(List<ACExplainItemViewModel> vms){
        adapter.get().addData(vms);
        adapter.get().notifyDataSetChanged();
    }

    public void closeDialog(){
        getDialog().dismiss();
    }
}
