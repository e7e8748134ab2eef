/*
 * Data binding for the apply-card activity layout: a root LinearLayout holding an included toolbar
 * binding and a FrameLayout content area, with one view model variable. Setting the view model
 * marks dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock, passes the view model to the toolbar's activityVM,
 * then flushes the toolbar binding. The static inflate and bind methods create it and check that
 * the view came from this layout.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

public class AcApplyCardActActivityBinding extends ViewDataBinding {

    /**
     * Include table: slot 0, the root, includes the anbui_toolbar layout, whose binding lands in
     * slot 1 of the three-slot bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids that get a field: the content FrameLayout goes to slot 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {1},
            new int[] {R.layout.anbui_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ac_apply_card_content, 2);
    }
    // views
    public final android.widget.FrameLayout acApplyCardContent;
    /**
     * Root view in slot 0; its tag is cleared in the constructor once the bindings are mapped.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView01;
    // variables
    private com.jalvira.applycard.viewmodel.ACApplyCardActViewModel mVmApplyCardAct;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AcApplyCardActActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-object slot, used as local field 0 for the view model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.acApplyCardContent = (android.widget.FrameLayout) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[1];
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass and replaces any earlier flags; executeBindings acts
                // on either bit alike.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own views are rebound on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 141 is the only variable id accepted; any other id changes nothing and returns
            // false.
            case 141 :
                setVmApplyCardAct((com.jalvira.applycard.viewmodel.ACApplyCardActViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setVmApplyCardAct(com.jalvira.applycard.viewmodel.ACApplyCardActViewModel VmApplyCardAct) {
        // Registers the view model as observed field 0, replacing any earlier one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, VmApplyCardAct);
        this.mVmApplyCardAct = VmApplyCardAct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.vmApplyCardAct);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.ACApplyCardActViewModel getVmApplyCardAct() {
        return mVmApplyCardAct;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; changes from any other slot are ignored.
                return onChangeVmApplyCardAct((com.jalvira.applycard.viewmodel.ACApplyCardActViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardAct(com.jalvira.applycard.viewmodel.ACApplyCardActViewModel VmApplyCardAct, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the view model dirty; changes to other properties return false
            // and cause no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.ACApplyCardActViewModel vmApplyCardAct = mVmApplyCardAct;

        if ((dirtyFlags & 0x3L) != 0) {


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setVmApplyCardAct the flags are 0x1, and 0x1 & 0x3 is non-zero, so
            // the current view model, possibly null, is handed to the toolbar's activityVM.
            this.mboundView01.setActivityVM(vmApplyCardAct);
        }
        // Runs the toolbar's pending bindings now, in the same pass, instead of waiting for its
        // own schedule.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static AcApplyCardActActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplyCardActActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, so the root and attachToRoot arguments are honored.
        return android.databinding.DataBindingUtil.<AcApplyCardActActivityBinding>inflate(inflater, R.layout.ac_apply_card_act_activity, root, attachToRoot, bindingComponent);
    }
    public static AcApplyCardActActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplyCardActActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result directly.
        return bind(inflater.inflate(R.layout.ac_apply_card_act_activity, null, false), bindingComponent);
    }
    public static AcApplyCardActActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplyCardActActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the one this layout carries, throwing a
        // RuntimeException that includes the tag found.
        if (!"layout/ac_apply_card_act_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplyCardActActivityBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardAct
        flag 1 (0x2L): null
    flag mapping end*/
}
