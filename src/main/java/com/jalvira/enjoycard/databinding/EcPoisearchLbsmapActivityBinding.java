/*
 * Builds and keeps up to date the view binding for a layout whose root is a LinearLayout holding
 * one included toolbar layout. A single view model is the only bindable variable: setting it
 * records a dirty bit, asks for a rebind, and executeBindings later passes that model on to the
 * toolbar's own binding as its activity view model. Changes reported by the model come back
 * through onFieldChange and set the same dirty bit. The static inflate and bind methods are the
 * entry points, and bind rejects any view whose tag does not match this layout.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECPoiAroundSearchViewModel;

public class EcPoisearchLbsmapActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 means the model was set or changed, and 2 means everything must be rebound.
     * The constructor's invalidateAll replaces the initial -1 with 2.
     */
    private long mDirtyFlags = -1L;
    private ECPoiAroundSearchViewModel mEcPoiAroundSearchModel;
    private final AnbuiToolbarBinding toolbarBinding;
    private final LinearLayout rootLayout;

    public EcPoisearchLbsmapActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves a single observable slot, which is local field id 0, used by
        // setEcPoiAroundSearchModel and onFieldChange.
        super(bindingComponent, root, 1);
        // Collects the layout's 2 bound views: index 0 is the root LinearLayout and index 1 is the
        // included toolbar binding, as declared in sIncludes.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[1];
        // Links the toolbar binding to this one so it is handled as a child, for example by
        // executeBindingsOn in executeBindings.
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        // The included toolbar has its own dirty state, so it must also be invalidated for a full
        // rebind to reach it.
        this.toolbarBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are clear.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Any other variable id leaves the binding unchanged, and the method returns false.
            case BR.ecPoiAroundSearchModel:
                this.setEcPoiAroundSearchModel((ECPoiAroundSearchViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setEcPoiAroundSearchModel(ECPoiAroundSearchViewModel EcPoiAroundSearchModel) {
        // Observes the new model in slot 0, so its property-change events arrive at onFieldChange
        // with localFieldId 0.
        this.updateRegistration(0, EcPoiAroundSearchModel);
        this.mEcPoiAroundSearchModel = EcPoiAroundSearchModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.ecPoiAroundSearchModel);
        super.requestRebind();
    }

    public ECPoiAroundSearchViewModel getEcPoiAroundSearchModel() {
        return this.mEcPoiAroundSearchModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean longDirty = false;

        switch (localFieldId) {
            case 0:
                // There is no break, so control falls into default and returns the result for slot
                // 0. Any other slot returns false.
                longDirty = onChangeEcPoiAroundSearchModel((ECPoiAroundSearchViewModel) object, fieldId);
            default:
                return longDirty;
        }
    }

    private boolean onChangeEcPoiAroundSearchModel(ECPoiAroundSearchViewModel EcPoiAroundSearchModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty. Every other field id is ignored and returns
            // false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and cleared under the lock, so changes made while binding runs
            // are kept for the next pass.
            this.mDirtyFlags = 0L;
        }

        ECPoiAroundSearchViewModel EcPoiAroundSearchModel = this.mEcPoiAroundSearchModel;

        // Mask 3 covers both bits. After invalidateAll the flags are 2, and 2 & 3 = 2, so the
        // toolbar receives the model even though it was never set.
        if ((dirtyFlags & 3L) != 0L) {
            this.toolbarBinding.setActivityVM(EcPoiAroundSearchModel);
        }
        // Runs any bindings still pending in the included toolbar during this same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    public static EcPoisearchLbsmapActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcPoisearchLbsmapActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcPoisearchLbsmapActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ec_poisearch_lbsmap_activity, root, attachToRoot, bindingComponent);
    }

    public static EcPoisearchLbsmapActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcPoisearchLbsmapActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_poisearch_lbsmap_activity, (ViewGroup) null, false), bindingComponent);
    }

    public static EcPoisearchLbsmapActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcPoisearchLbsmapActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view without the tag this layout generates, or with no tag at all, fails the equals
        // check and throws.
        if (!"layout/ec_poisearch_lbsmap_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcPoisearchLbsmapActivityBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Declares that the root at binding index 0 includes the toolbar layout, whose binding is
        // stored at index 1.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{1}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
}
