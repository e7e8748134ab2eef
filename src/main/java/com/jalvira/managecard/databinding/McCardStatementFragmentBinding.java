/*
 * Binds a fragment layout, holding an expandable list and an included load-status layout, to an
 * MCCardStatementViewModel. The view model is observed under local id 0 and its adapterData field
 * under id 1, and a change in either sets a dirty bit that leads executeBindings to re-read
 * adapterData. The list is then passed to MCCardStatementViewModel.setExpandData, and the view
 * model goes to the included binding's setLoadStatus. invalidateAll, hasPendingBindings and
 * executeBindings each also act on the included binding.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCCardStatementViewModel;

public class McCardStatementFragmentBinding extends android.databinding.ViewDataBinding {
    /**
     * The size 3 matches the three binding slots.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The anbui_loadstatus layout is included inside the root, slot 0, and its binding takes
        // slot 2.
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{2}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public final ExpandableListView mcBillStateExList;
    private final LinearLayout mboundView0;
    private final AnbuiLoadstatusBinding mboundView01;
    private MCCardStatementViewModel mMcCardStatementViewModel;

    public McCardStatementFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two observable ids: 0 for the view model, 1 for its adapterData field.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[2];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mcBillStateExList = (ExpandableListView) bindings[1];
        this.mcBillStateExList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also reaches its views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or the included one has bits left.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.mcCardStatementViewModel:
                setMcCardStatementViewModel((MCCardStatementViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setMcCardStatementViewModel(MCCardStatementViewModel McCardStatementViewModel) {
        // The view model is registered before it is stored, and a null value drops any earlier
        // registration on id 0.
        updateRegistration(0, McCardStatementViewModel);
        this.mMcCardStatementViewModel = McCardStatementViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mcCardStatementViewModel);
        super.requestRebind();
    }

    public MCCardStatementViewModel getMcCardStatementViewModel() {
        return mMcCardStatementViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcCardStatementViewModel((MCCardStatementViewModel) object, fieldId);
            case 1:
                return onChangeMcCardStatementViewModelAdapterData((android.databinding.ObservableField<java.util.ArrayList<com.jalvira.managecard.bean.BillStatementShowBean>>) object, fieldId);
        }
        return false;
    }

    /**
     * Any change reported with fieldId 0 on the view model sets 0x1, which re-reads adapterData
     * and calls setLoadStatus again.
     */
    private boolean onChangeMcCardStatementViewModel(MCCardStatementViewModel McCardStatementViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A new list set on adapterData sets 0x2, which refreshes the list but not the load status.
     */
    private boolean onChangeMcCardStatementViewModelAdapterData(android.databinding.ObservableField<java.util.ArrayList<com.jalvira.managecard.bean.BillStatementShowBean>> McCardStatementViewModelAdapterData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes made during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.jalvira.managecard.viewmodel.MCCardStatementViewModel mcCardStatementViewModel = mMcCardStatementViewModel;
        java.util.ArrayList<com.jalvira.managecard.bean.BillStatementShowBean> mcCardStatementViewModelAdapterDataGet = null;
        android.databinding.ObservableField<java.util.ArrayList<com.jalvira.managecard.bean.BillStatementShowBean>> mcCardStatementViewModelAdapterData = null;


        // Example: after adapterData.set, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero so the list is
        // re-read and passed on, while 0x2 & 0x5 is zero so setLoadStatus is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (mcCardStatementViewModel != null) {
                // read mcCardStatementViewModel.adapterData
                mcCardStatementViewModelAdapterData = mcCardStatementViewModel.adapterData;
            }
            // Moves the id-1 listener to the current adapterData field, or drops it when the view
            // model is null.
            updateRegistration(1, mcCardStatementViewModelAdapterData);


            if (mcCardStatementViewModelAdapterData != null) {
                // read mcCardStatementViewModel.adapterData.get()
                mcCardStatementViewModelAdapterDataGet = mcCardStatementViewModelAdapterData.get();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The whole view model is handed to the included binding, null included.
            this.mboundView01.setLoadStatus(mcCardStatementViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its field or the field's value is null.
            com.jalvira.managecard.viewmodel.MCCardStatementViewModel.setExpandData(this.mcBillStateExList, mcCardStatementViewModelAdapterDataGet);
        }
        // Runs the included binding's own pending updates after it has been given its new value.
        executeBindingsOn(mboundView01);
    }

    public static McCardStatementFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McCardStatementFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (McCardStatementFragmentBinding) DataBindingUtil.inflate(inflater,
                com.jalvira.creditcard.R.layout.mc_card_statement_fragment, root, attachToRoot, bindingComponent);
    }

    public static McCardStatementFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McCardStatementFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_card_statement_fragment, null, false),
                bindingComponent);
    }

    public static McCardStatementFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McCardStatementFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/mc_card_statement_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardStatementFragmentBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): mcCardStatementViewModel
        flag 1 (0x2L): mcCardStatementViewModel.adapterData
        flag 2 (0x4L): null
    flag mapping end*/
}
