/*
 * Binds a vertical layout to an MCBillSkinViewModel held in one variable. The layout holds an
 * included toolbar and a grid. Setting the model, or a field-id-0 notice from the model or from
 * its skinGridAdapter field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock, passes the model to the toolbar binding
 * and hands the field's current adapter to the grid. Two observable slots are watched: slot 0 for
 * the model and slot 1 for the adapter field, and slot 1 is re-registered on each pass. Instances
 * come from the static inflate and bind factories, which check the root view's tag before
 * construction.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.managecard.BR;

public class McActivityBillSkinBinding extends ViewDataBinding {
    
    /**
     * Root index 0 includes the toolbar layout, whose binding lands at index 2 of a 3-entry
     * bindings array; no views are looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {2},
            new int[] {com.jalvira.managecard.R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
    // views
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView1;
    private final android.widget.LinearLayout mboundView0;
    public final com.jalvira.anbui.view.widgets.InnerGridView skinGrid;
    // variables
    private com.jalvira.managecard.viewmodel.MCBillSkinViewModel mMcBillSkin;

    public McActivityBillSkinBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 passed up is the number of observable slots this binding watches, matching local
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2);
        // The returned array is indexed by binding position: 0 is the root LinearLayout, 1 the
        // grid, 2 the included toolbar binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView1 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skinGrid = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[1];
        this.skinGrid.setTag(null);
        setRootTag(root);
        // Everything is marked dirty so the first executeBindings fills the views even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x4 has no variable of its own and only stands
                // for a full refresh, passing both masks 0x5 and 0x7 in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar binding keeps its own dirty flags, so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts too, since it runs inside this binding's
        // executeBindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.mcBillSkin == variableId) {
            setMcBillSkin((com.jalvira.managecard.viewmodel.MCBillSkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcBillSkin(com.jalvira.managecard.viewmodel.MCBillSkinViewModel McBillSkin) {
        // Moves the slot 0 listener from the previous model to this one; with null the slot is
        // just left empty.
        updateRegistration(0, McBillSkin);
        this.mMcBillSkin = McBillSkin;
        synchronized(this) {
            // Bit 0x1 passes both masks in executeBindings, so a new model refreshes the toolbar
            // and the grid.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mcBillSkin);
        super.requestRebind();
    }
    public com.jalvira.managecard.viewmodel.MCBillSkinViewModel getMcBillSkin() {
        return mMcBillSkin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcBillSkin((com.jalvira.managecard.viewmodel.MCBillSkinViewModel) object, fieldId);
            case 1 :
                return onChangeMcBillSkinSkinGridAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCSkinGridItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-object notice, marks the model dirty; notices for any other
     * property return false and cause no rebind.
     */
    private boolean onChangeMcBillSkin(com.jalvira.managecard.viewmodel.MCBillSkinViewModel McBillSkin, int fieldId) {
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
     * A whole-object notice from the adapter field sets bit 0x2, which only the 0x7 mask tests, so
     * the grid updates while the toolbar does not.
     */
    private boolean onChangeMcBillSkinSkinGridAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCSkinGridItemViewModel>> mcBillSkinSkinGridAdapter, int fieldId) {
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
            // Copy-and-clear under the lock so changes arriving during the view updates set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCSkinGridItemViewModel>> mcBillSkinSkinGridAdapter = null;
        com.jalvira.managecard.viewmodel.MCBillSkinViewModel mcBillSkin = mMcBillSkin;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCSkinGridItemViewModel> mcBillSkinSkinGridAdapterGet = null;

        // 0x7 covers every bit, so any dirty state re-reads the adapter. Example: only the field
        // changed, flags 0x2; 0x2 & 0x7 = 2 reads the adapter, while 0x2 & 0x5 = 0 skips the
        // toolbar.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mcBillSkin != null) {
                    // read mcBillSkin.skinGridAdapter
                    mcBillSkinSkinGridAdapter = mcBillSkin.skinGridAdapter;
                }
                // Re-registering each pass moves the slot 1 listener to the field held by the
                // current model, or empties the slot when model or field is null.
                updateRegistration(1, mcBillSkinSkinGridAdapter);


                // With a null model or null field the adapter stays null, and null is then handed
                // to the grid.
                if (mcBillSkinSkinGridAdapter != null) {
                    // read mcBillSkin.skinGridAdapter.get()
                    mcBillSkinSkinGridAdapterGet = mcBillSkinSkinGridAdapter.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                mboundView1.setActivityVM(mcBillSkin);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            
            InnerGridView.setGridAdapter(this.skinGrid, mcBillSkinSkinGridAdapterGet);
        }
        // Runs the toolbar binding's own pending updates now, after its model was set above.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcBillSkin
        flag 1 (0x2L): mcBillSkin.skinGridAdapter
        flag 2 (0x4L): null
    flag mapping end*/

    public static McActivityBillSkinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McActivityBillSkinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McActivityBillSkinBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.mc_activity_bill_skin, root, attachToRoot, bindingComponent);
    }
    public static McActivityBillSkinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McActivityBillSkinBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind so the root tag check
        // still applies.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_activity_bill_skin, null, false), bindingComponent);
    }
    public static McActivityBillSkinBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McActivityBillSkinBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view without this exact layout tag, including one with no tag, is rejected before
        // fields are mapped.
        if (!"layout/mc_activity_bill_skin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McActivityBillSkinBinding(bindingComponent, view);
    }
}
