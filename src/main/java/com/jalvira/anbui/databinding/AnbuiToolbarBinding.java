/*
 * Binds an activity view model to a layout whose only bound view is a support Toolbar, and keeps
 * the toolbar title in step with the model's vmToolbarTitle field. Slot 0 watches the model and
 * slot 1 watches the title field. A change to either, a call to setActivityVM, or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits,
 * re-registers slot 1 on the current model's field, reads the title and calls setTitle. The static
 * inflate and bind helpers build instances after checking the root view's layout tag.
 */
package com.jalvira.anbui.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbcm.BR;
import com.jalvira.anbui.R;

public class AnbuiToolbarBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.support.v7.widget.Toolbar anbuiToolbar;
    // variables
    private com.jalvira.anbui.viewmodel.BaseActivityViewModel mActivityVM;

    public AnbuiToolbarBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of registration slots (model and title); mapBindings collects 1
        // view, the Toolbar at index 0.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (android.support.v7.widget.Toolbar) bindings[0];
        this.anbuiToolbar.setTag(null);
        setRootTag(root);
        // A full refresh is queued, so the first pass sets the title, which is null while no model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the single 0x7 mask, so it forces setTitle on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, from the model, the title or a full refresh, counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only one variable id is recognised; any other id returns false.
            switch (variableId) {
                case 6 :
                    setActivityVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) variable);
                    variableSet= true;
                    break;
                default :
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setActivityVM(@Nullable com.jalvira.anbui.viewmodel.BaseActivityViewModel ActivityVM) {
        // Slot 0 watches the model object; its fieldId 0 notifications set the same 0x1 bit
        // through onChangeActivityVM.
        updateRegistration(0, ActivityVM);
        this.mActivityVM = ActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activityVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.anbui.viewmodel.BaseActivityViewModel getActivityVM() {
        return mActivityVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateRegistration: 0 is the model and 1 is its title
        // field. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeActivityVMVmToolbarTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityVM(com.jalvira.anbui.viewmodel.BaseActivityViewModel ActivityVM, int fieldId) {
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
    private boolean onChangeActivityVMVmToolbarTitle(android.databinding.ObservableField<java.lang.String> ActivityVMVmToolbarTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the title bit 0x2; any other id is ignored.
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
            // Bits are copied and cleared under the lock, so a title change arriving mid-pass sets
            // a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.viewmodel.BaseActivityViewModel activityVM = mActivityVM;
        java.lang.String activityVMVmToolbarTitleGet = null;
        android.databinding.ObservableField<java.lang.String> activityVMVmToolbarTitle = null;

        // 0x7 is any of the three bits, so even a title-only change re-reads the field from the
        // current model.
        if ((dirtyFlags & 0x7L) != 0) {


                if (activityVM != null) {
                    // read activityVM.vmToolbarTitle
                    activityVMVmToolbarTitle = activityVM.vmToolbarTitle;
                }
                // Slot 1 is re-registered on every pass, so after a model swap only the new
                // model's title field is watched.
                updateRegistration(1, activityVMVmToolbarTitle);


                if (activityVMVmToolbarTitle != null) {
                    // read activityVM.vmToolbarTitle.get()
                    activityVMVmToolbarTitleGet = activityVMVmToolbarTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The title is null when the model or its title field is null.
            this.anbuiToolbar.setTitle(activityVMVmToolbarTitleGet);
        }
    }

    public static AnbuiToolbarBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiToolbarBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AnbuiToolbarBinding>inflate(inflater, R.layout.anbui_toolbar, root, attachToRoot, bindingComponent);
    }
    public static AnbuiToolbarBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiToolbarBinding inflate(android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and then goes through bind() and its tag check.
        return bind(inflater.inflate(R.layout.anbui_toolbar, null, false), bindingComponent);
    }
    public static AnbuiToolbarBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiToolbarBinding bind(android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries the expected tag; any other view throws, and the
        // message shows the tag it found.
        if (!"layout/anbui_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiToolbarBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityVM
        flag 1 (0x2L): activityVM.vmToolbarTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
