/*
 * Binds a vertical layout to an MCUserMsgViewModel held in one variable. The layout contains an
 * included toolbar, an included load-status panel and a ListView. The same model object is handed
 * to both included bindings, while the list gets whatever adapter the model's newMsgAdapter field
 * currently holds. Changes are tracked as bits in mDirtyFlags: setting the model or a field-id-0
 * notice from the model sets 0x1, a notice from the adapter field sets 0x2, and invalidateAll sets
 * 0x4. executeBindings consumes those bits under the object lock, pushes the values out and then
 * runs both included bindings. The static inflate and bind factories check the root tag before
 * constructing the binding.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;

public class McActivityUsermsgBinding extends ViewDataBinding {
    
    /**
     * Root index 0 includes two layouts: the toolbar at bindings index 2 and the load-status panel
     * at index 3, in a 4-entry array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {2, 3},
            new int[] {com.jalvira.managecard.R.layout.anbui_toolbar, com.jalvira.managecard.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView1;
    private final android.widget.LinearLayout mboundView0;
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView2;
    public final android.widget.ListView usermsgList;
    // variables
    private com.jalvira.managecard.viewmodel.MCUserMsgViewModel mMcUserMsgVM;

    public McActivityUsermsgBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots: 0 for the view model, 1 for its newMsgAdapter field.
        super(bindingComponent, root, 2);
        // Array positions: 0 root LinearLayout, 1 the ListView, 2 toolbar binding, 3 load-status
        // binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView1 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
        // Registering each included binding as contained ties it to this binding's lifecycle; both
        // are later run from executeBindings.
        setContainedBinding(this.mboundView2);
        this.usermsgList = (android.widget.ListView) bindings[1];
        this.usermsgList.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first pass push values, null ones included, before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is only a refresh marker; it passes both 0x5 and 0x7, so the included
                // bindings and the list adapter are all re-pushed.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        // Each included binding has its own flags and must be invalidated on its own.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either included binding having work left makes the whole binding pending, since both run
        // inside this binding's executeBindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set by returning false.
        if (BR.mcUserMsgVM == variableId) {
            setMcUserMsgVM((com.jalvira.managecard.viewmodel.MCUserMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcUserMsgVM(com.jalvira.managecard.viewmodel.MCUserMsgViewModel McUserMsgVM) {
        // Swaps the slot 0 listener to the new model before storing it, so notices from a replaced
        // model no longer reach this binding.
        updateRegistration(0, McUserMsgVM);
        this.mMcUserMsgVM = McUserMsgVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the variable itself changed, separate from the
        // view refresh requested next.
        notifyPropertyChanged(BR.mcUserMsgVM);
        super.requestRebind();
    }
    public com.jalvira.managecard.viewmodel.MCUserMsgViewModel getMcUserMsgVM() {
        return mMcUserMsgVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcUserMsgVM((com.jalvira.managecard.viewmodel.MCUserMsgViewModel) object, fieldId);
            case 1 :
                return onChangeMcUserMsgVMNewMsgAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCUserMsgItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the model dirty; a notice for a single property returns false, so the
     * included bindings are not refreshed by it here.
     */
    private boolean onChangeMcUserMsgVM(com.jalvira.managecard.viewmodel.MCUserMsgViewModel McUserMsgVM, int fieldId) {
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
    /**
     * An adapter-field notice sets 0x2, which fails the 0x5 test, so only the list adapter is
     * re-read and re-set.
     */
    private boolean onChangeMcUserMsgVMNewMsgAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCUserMsgItemViewModel>> mcUserMsgVMNewMsgAdapter, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving mid-pass sets new bits and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCUserMsgItemViewModel>> mcUserMsgVMNewMsgAdapter = null;
        com.jalvira.managecard.viewmodel.MCUserMsgViewModel mcUserMsgVM = mMcUserMsgVM;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCUserMsgItemViewModel> mcUserMsgVMNewMsgAdapterGet = null;

        // Worked case: new model set, flags 0x1; 0x1 & 0x7 reads the adapter and 0x1 & 0x5 updates
        // both included bindings.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mcUserMsgVM != null) {
                    // read mcUserMsgVM.newMsgAdapter
                    mcUserMsgVMNewMsgAdapter = mcUserMsgVM.newMsgAdapter;
                }
                // Slot 1 follows the field object of the current model; when the model changes to
                // one with a different field object, the old field's listener is replaced here.
                updateRegistration(1, mcUserMsgVMNewMsgAdapter);


                // A null model or null field leaves the adapter null, and that null is passed to
                // setListAdapter.
                if (mcUserMsgVMNewMsgAdapter != null) {
                    // read mcUserMsgVM.newMsgAdapter.get()
                    mcUserMsgVMNewMsgAdapterGet = mcUserMsgVMNewMsgAdapter.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                mboundView1.setActivityVM(mcUserMsgVM);
                // The load-status binding receives the whole view model, not a separate status
                // value, so a model swap refreshes it together with the toolbar.
                mboundView2.setLoadStatus(mcUserMsgVM);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            DBViewUtils.setListAdapter(this.usermsgList, mcUserMsgVMNewMsgAdapterGet);
        }
        executeBindingsOn(mboundView1);
        // Both included bindings run after this binding has set their variables, so they see the
        // current model in the same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcUserMsgVM
        flag 1 (0x2L): mcUserMsgVM.newMsgAdapter
        flag 2 (0x4L): null
    flag mapping end*/

    public static McActivityUsermsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McActivityUsermsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McActivityUsermsgBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.mc_activity_usermsg, root, attachToRoot, bindingComponent);
    }
    public static McActivityUsermsgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McActivityUsermsgBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent, then routed through bind so the tag check runs.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_activity_usermsg, null, false), bindingComponent);
    }
    public static McActivityUsermsgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McActivityUsermsgBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must match this layout; a mismatched or missing tag throws and no binding
        // is built.
        if (!"layout/mc_activity_usermsg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McActivityUsermsgBinding(bindingComponent, view);
    }
}
