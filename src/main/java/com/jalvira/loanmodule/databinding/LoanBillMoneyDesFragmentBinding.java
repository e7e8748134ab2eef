/*
 * Binds a layout that holds an InnerListView to a LoanBillDesViewModel and gives the list the
 * adapter held in the model's observable adapter field. Setting the model or replacing the adapter
 * sets a bit in mDirtyFlags. executeBindings then reads model.adapter, re-points listener slot 1
 * at it, and passes its current value to InnerListView.setListAdapter. Instances come from the
 * static inflate and bind methods, which check the layout's root tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.viewmodel.LoanBillDesViewModel;

public class LoanBillMoneyDesFragmentBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; both views are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    public final com.jalvira.anbui.view.widgets.InnerListView ilvDes;
    // variables
    private LoanBillDesViewModel billMoneyDesVM;

    public LoanBillMoneyDesFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable listener slots: 0 for the model and 1 for its adapter field.
        super(bindingComponent, root, 2);
        // Slot 0 is the root layout and slot 1 is the list.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.ilvDes = (com.jalvira.anbui.view.widgets.InnerListView) bindings[1];
        this.ilvDes.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces an initial pass; with no model yet, the list receives a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the refresh-everything bit and is part of mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // variable id of billMoneyDesVM
            case 25 :
                setBillMoneyDesVM((LoanBillDesViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setBillMoneyDesVM(LoanBillDesViewModel BillMoneyDesVM) {
        // Moves the slot 0 listener to the new model so its whole-object changes set bit 0.
        updateRegistration(0, BillMoneyDesVM);
        this.billMoneyDesVM = BillMoneyDesVM;
        synchronized(this) {
            // Bit 0 also re-reads the adapter field, so a new model's adapter reaches the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billMoneyDesVM);
        super.requestRebind();
    }
    public LoanBillDesViewModel getBillMoneyDesVM() {
        return billMoneyDesVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration calls; any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBillMoneyDesVM((LoanBillDesViewModel) object, fieldId);
            case 1 :
                return onChangeBillMoneyDesVMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillMoneyDesVM(LoanBillDesViewModel BillMoneyDesVM, int fieldId) {
        // Only whole-object notifications, fieldId 0, mark the model dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillMoneyDesVMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter> BillMoneyDesVMAdapter, int fieldId) {
        // A set() on the adapter field reports fieldId 0 and sets bit 1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.adapter.DBBaseAdapter billMoneyDesVM_adapterGet = null;
        com.jalvira.loanmodule.viewmodel.LoanBillDesViewModel billMoneyDesVM = this.billMoneyDesVM;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter> billMoneyDesVM_adapter = null;

        // 0x7 covers all three bits, since the model, its adapter field and a full refresh all
        // lead to the same list update.
        if ((dirtyFlags & 0x7L) != 0) {


                if (billMoneyDesVM != null) {
                    // read billMoneyDesVM.adapter
                    billMoneyDesVM_adapter = billMoneyDesVM.adapter;
                }
                // Re-points slot 1 at the current adapter field, or at null when the model or
                // field is missing.
                updateRegistration(1, billMoneyDesVM_adapter);


                if (billMoneyDesVM_adapter != null) {
                    // read billMoneyDesVM.adapter.get()
                    billMoneyDesVM_adapterGet = billMoneyDesVM_adapter.get();
                }
        }
        // The adapter passed here is null when the model or its field is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.ilvDes, billMoneyDesVM_adapterGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billMoneyDesVM
        flag 1 (0x2L): billMoneyDesVM.adapter
        flag 2 (0x4L): null
    flag mapping end*/

    public static LoanBillMoneyDesFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanBillMoneyDesFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast holds only if that layout maps to this binding class.
        return (LoanBillMoneyDesFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.loan_bill_money_des_fragment, root, attachToRoot, bindingComponent);
    }
    public static LoanBillMoneyDesFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanBillMoneyDesFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and leaves the root detached.
        return bind(inflater.inflate(R.layout.loan_bill_money_des_fragment, null, false), bindingComponent);
    }
    public static LoanBillMoneyDesFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanBillMoneyDesFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's tag, and reports the tag it found.
        if (!"layout/loan_bill_money_des_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanBillMoneyDesFragmentBinding(bindingComponent, view);
    }
}
