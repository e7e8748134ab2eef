/*
 * Binds a single clickable TextView menu entry to an ACCardDetailMenuViewModel. Setting the view
 * model, or its change notification, sets dirty bit 1 and requests a rebind. executeBindings then
 * points a cached OnClickListenerImpl at the current view model and installs it on the TextView. A
 * click calls showNearBankList on that view model with the clicked view.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel;
import com.jalvira.creditcard.R;

public class AcMenuBankLocationBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private ACCardDetailMenuViewModel mMenuVM;
    /**
     * Created on first need and then reused across rebinds. Only its target view model is swapped.
     */
    private OnClickListenerImpl mMenuVMShowNearBankListAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 1 means the view model was set or changed, and 2 means a full invalidate. The
     * constructor's invalidateAll replaces the -1 start value with 2.
     */
    private long mDirtyFlags = -1;
    private final TextView mboundView0;

    public AcMenuBankLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // One observer slot and one bound view, the root TextView at index 0.
        this.mboundView0 = (TextView) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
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
            case BR.menuVM:
                setMenuVM((ACCardDetailMenuViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setMenuVM(ACCardDetailMenuViewModel MenuVM) {
        // Registers observer slot 0 on the new view model so its notifications come back through
        // onFieldChange.
        updateRegistration(0, MenuVM);
        this.mMenuVM = MenuVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.menuVM);
        super.requestRebind();
    }

    public ACCardDetailMenuViewModel getMenuVM() {
        return this.mMenuVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMenuVM((ACCardDetailMenuViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 counts as a change. Other ids return false and do not trigger a rebind.
     */
    private boolean onChangeMenuVM(ACCardDetailMenuViewModel model, int fieldId) {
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

    protected void executeBindings() {
        OnClickListenerImpl onClickListenerImpl;
        long dirtyFlags;
        // Flags are taken and cleared under the lock, so updates that arrive during binding set
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ACCardDetailMenuViewModel menuVM = this.mMenuVM;
        // The listener is null when nothing is dirty or no view model is set. In the second case
        // the null is still applied below, which removes the click handler.
        if ((3 & dirtyFlags) == 0 || menuVM == null) {
            onClickListenerImpl = null;
        } else {
            if (this.mMenuVMShowNearBankListAndroidViewViewOnClickListener == null) {
                onClickListenerImpl = new OnClickListenerImpl();
                this.mMenuVMShowNearBankListAndroidViewViewOnClickListener = onClickListenerImpl;
            } else {
                onClickListenerImpl = this.mMenuVMShowNearBankListAndroidViewViewOnClickListener;
            }
            // setValue retargets the shared instance. A listener already attached to the view
            // therefore calls the new view model too.
            onClickListenerImpl = onClickListenerImpl.setValue(menuVM);
        }
        // Runs for either bit. For example, invalidateAll leaves flags at 2, and 3 & 2 is
        // non-zero, so the listener is applied on first bind.
        if ((3 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(onClickListenerImpl);
        }
    }

    public static AcMenuBankLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcMenuBankLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcMenuBankLocationBinding) DataBindingUtil.inflate(inflater, R.layout.ac_menu_bank_location, root, attachToRoot, bindingComponent);
    }

    public static AcMenuBankLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcMenuBankLocationBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_menu_bank_location, (ViewGroup) null, false), bindingComponent);
    }

    public static AcMenuBankLocationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcMenuBankLocationBinding bind(View view, DataBindingComponent bindingComponent) {
        // Binding is only built for a root tagged with this layout's marker. Otherwise it throws.
        if ("layout/ac_menu_bank_location_0".equals(view.getTag())) {
            return new AcMenuBankLocationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACCardDetailMenuViewModel value;

        /**
         * Returns null for a null view model so the caller ends up clearing the click handler
         * instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(ACCardDetailMenuViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            // Forwards the clicked view to the view model. It relies on executeBindings only
            // attaching this instance after a non-null value is set.
            this.value.showNearBankList(view);
        }
    }
}
