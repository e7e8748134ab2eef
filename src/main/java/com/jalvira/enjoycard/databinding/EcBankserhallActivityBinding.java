/*
 * Binds the ec_bankserhall_activity layout to an ECBankServerHallViewModel, whose only use here is
 * to be passed to the included toolbar binding as its activity view model. The static tables tell
 * mapBindings that view slot 1 is the included toolbar and slot 2 is the frame_layout view, with
 * slot 0 the root LinearLayout. A model change sets bit 0x1 in mDirtyFlags, whether it comes
 * through setEcBankSerHallModel or through the model's own notification. invalidateAll sets bit
 * 0x2. executeBindings consumes both bits and then runs the toolbar's own bindings.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECBankServerHallViewModel;

public class EcBankserhallActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final FrameLayout frameLayout;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private ECBankServerHallViewModel mEcBankSerHallModel;
    /**
     * Bit 0x1 marks the model as changed and bit 0x2 asks for a full rebind. Starting at -1 sets
     * every bit until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{1}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvira.creditcard.R.id.frame_layout, 2);
    }

    public EcBankserhallActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Walks the inflated tree and fills a 3-slot array from the include and id tables, so the
        // slot indexes read below must match those tables.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.frameLayout = (FrameLayout) bindings[2];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        // Registers the toolbar as a child binding so its pending state and rebinding are tied to
        // this one.
        setContainedBinding(mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, which drops any pending 0x1 bit. That is harmless
            // because 0x2 alone makes executeBindings push the model again.
            mDirtyFlags = 2;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued only inside the included toolbar still counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ecBankSerHallModel:
                setEcBankSerHallModel((ECBankServerHallViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcBankSerHallModel(ECBankServerHallViewModel EcBankSerHallModel) {
        // Moves the listener at local slot 0 to the new model, or drops it for null. Later
        // notifications from the model then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, EcBankSerHallModel);
        this.mEcBankSerHallModel = EcBankSerHallModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ecBankSerHallModel);
        super.requestRebind();
    }

    public ECBankServerHallViewModel getEcBankSerHallModel() {
        return mEcBankSerHallModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcBankSerHallModel((ECBankServerHallViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcBankSerHallModel(ECBankServerHallViewModel EcBankSerHallModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the model dirty. Notifications for any other property id return
            // false and schedule no rebind.
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Reads and clears the flags under the lock, so a change that arrives during the
            // rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ECBankServerHallViewModel ecBankSerHallModel = mEcBankSerHallModel;
        // 0x3 covers both the model bit and the full-rebind bit. For example, after
        // setEcBankSerHallModel the flags are 0x1, 0x1 & 0x3 is non-zero, and the toolbar receives
        // the new model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setActivityVM(ecBankSerHallModel);
        }
        // Runs unconditionally, so the toolbar's own pending changes are applied even when this
        // binding had none.
        executeBindingsOn(mboundView0);
    }

    public static EcBankserhallActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserhallActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcBankserhallActivityBinding) DataBindingUtil.<EcBankserhallActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankserhall_activity, root, attachToRoot, bindingComponent);
    }

    public static EcBankserhallActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserhallActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag before constructing the
        // binding.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankserhall_activity, null, false), bindingComponent);
    }

    public static EcBankserhallActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserhallActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the expected layout tag, for example a root inflated
        // from another layout, with a RuntimeException that names the tag found.
        if (!"layout/ec_bankserhall_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankserhallActivityBinding(bindingComponent, view);
    }
}
