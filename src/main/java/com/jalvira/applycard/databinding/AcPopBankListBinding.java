/*
 * Binds a popup layout, made of a RecyclerView and a placeholder view inside a LinearLayout, to an
 * ACBankListPopViewModel. Setting the view model or a change to its adapter ObservableField marks
 * mDirtyFlags and requests a rebind. executeBindings then reads the current adapter from the field
 * and passes it to DBViewUtils.setRecyclerViewAdapter. The placeholder is only exposed as a field
 * and is never bound to data.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACBankListItemViewModel;
import com.jalvira.applycard.viewmodel.ACBankListPopViewModel;

public class AcPopBankListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The placeholder view is found by its view id at binding index 2, not by a binding tag, so
     * its tag is left untouched in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private ACBankListPopViewModel mBankListVM;
    /**
     * Dirty bits: 1 means the view model was set or changed, 2 means its adapter field changed,
     * and 4 means a full invalidate. The constructor's invalidateAll replaces the -1 start value
     * with 4.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    public final RecyclerView rvBankList;
    public final View vPlaceholder;

    static {
        sViewsWithIds.put(R.id.v_placeholder, 2);
    }

    public AcPopBankListBinding(DataBindingComponent bindingComponent, View root) {
        // Two observer slots: slot 0 for the view model and slot 1 for its adapter field, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Three views, indexed root 0, RecyclerView 1 and placeholder 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBankList = (RecyclerView) bindings[1];
        this.rvBankList.setTag(null);
        this.vPlaceholder = (View) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = false;
            if (this.mDirtyFlags != 0) {
                pending = true;
            }
        }
        return pending;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.bankListVM:
                setBankListVM((ACBankListPopViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setBankListVM(ACBankListPopViewModel BankListVM) {
        // Observer slot 0 follows the new view model, so its notifications arrive as localFieldId
        // 0.
        updateRegistration(0, BankListVM);
        this.mBankListVM = BankListVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.bankListVM);
        super.requestRebind();
    }

    public ACBankListPopViewModel getBankListVM() {
        return this.mBankListVM;
    }

    /**
     * Slot 0 is the view model itself and slot 1 is the adapter field registered in
     * executeBindings. Unknown slots report no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBankListVM((ACBankListPopViewModel) object, fieldId);
            case 1:
                return onChangeBankListVMAdapter((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBankListVM(ACBankListPopViewModel model, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Field id 0 sets bit 2. For example, the view model placing a new adapter in the field leads
     * here and on to a rebind that picks it up.
     */
    private boolean onChangeBankListVMAdapter(ObservableField<DBRCBaseAdapter<ACBankListItemViewModel>> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        DBRCBaseAdapter<ACBankListItemViewModel> bankListVMAdapter;
        long dirtyFlags;
        // Snapshot and clear under the lock, so a notification arriving while the RecyclerView is
        // updated sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ACBankListPopViewModel bankListVM = this.mBankListVM;
        // Every dirty bit leads to the same work: fetch the field, register it, and read its
        // adapter. A null view model or a null field gives a null adapter.
        if ((7 & dirtyFlags) != 0) {
            ObservableField<DBRCBaseAdapter<ACBankListItemViewModel>> bankListVMAdapterinflate = bankListVM != null ? bankListVM.adapter : null;
            // Re-points observer slot 1 at the current view model's field, so later changes to
            // that field mark bit 2.
            updateRegistration(1, bankListVMAdapterinflate);
            if (bankListVMAdapterinflate != null) {
                bankListVMAdapter = bankListVMAdapterinflate.get();
            } else {
                bankListVMAdapter = null;
            }
        } else {
            bankListVMAdapter = null;
        }
        if ((7 & dirtyFlags) != 0) {
            // Runs whenever anything was dirty. It can pass a null adapter when no view model or
            // field is present.
            DBViewUtils.setRecyclerViewAdapter(this.rvBankList, bankListVMAdapter);
        }
    }

    public static AcPopBankListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcPopBankListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcPopBankListBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ac_pop_bank_list, root, attachToRoot, bindingComponent);
    }

    public static AcPopBankListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcPopBankListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated detached and then validated by bind through the root's layout tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ac_pop_bank_list, (ViewGroup) null, false), bindingComponent);
    }

    public static AcPopBankListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcPopBankListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Any other view throws a RuntimeException
        // that includes the tag it found.
        if ("layout/ac_pop_bank_list_0".equals(view.getTag())) {
            return new AcPopBankListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
