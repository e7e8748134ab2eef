/*
 * Binds the click on a footer layout's inner RelativeLayout to an MCManagecardFooterViewModel.
 * setMcFooterVm registers the model in observer slot 0, sets bit 0x1 and requests a rebind.
 * executeBindings then points a reused OnClickListenerImpl at the current model and installs it,
 * or installs null when there is no model. A click calls the model's clickImportCard with the
 * clicked view.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.creditcard.R;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.viewmodel.item.MCManagecardFooterViewModel;

public class McCardAddFooterBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    private long mDirtyFlags = -1;
    private MCManagecardFooterViewModel mMcFooterVm;
    /**
     * Cached listener, reused across passes so each rebind swaps its target model instead of
     * creating a new listener.
     */
    private OnClickListenerImpl mMcFooterVmClickImportCardAndroidViewViewOnClickListener;

    public McCardAddFooterBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // One observer slot, id 0, holding the footer model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit; together with the model bit 0x1 it forms the 0x3
            // mask used in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 114 is the only accepted variable id; others return false.
            case 114:
                setMcFooterVm((MCManagecardFooterViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setMcFooterVm(@Nullable MCManagecardFooterViewModel McFooterVm) {
        // Registering replaces any earlier model in slot 0, so notifications from an old model
        // stop reaching onFieldChange.
        updateRegistration(0, McFooterVm);
        this.mMcFooterVm = McFooterVm;
        synchronized (this) {
            // Bit 0x1 falls inside mask 0x3, so the next pass reinstalls the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mcFooterVm);
        super.requestRebind();
    }

    @Nullable
    public MCManagecardFooterViewModel getMcFooterVm() {
        return mMcFooterVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcFooterVm((MCManagecardFooterViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcFooterVm(MCManagecardFooterViewModel McFooterVm, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the model (fieldId 0) sets the same bit as assigning it;
            // other ids are ignored.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MCManagecardFooterViewModel mcFooterVm = mMcFooterVm;
        // Stays null when the model is null, so the click listener is removed below.
        OnClickListenerImpl mcFooterVmClickImportCardAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {




                // For example after setMcFooterVm(null), dirtyFlags is 0x1 and 0x1 & 0x3 is
                // nonzero, but this branch is skipped and null goes to setOnClickListener.
                if (mcFooterVm != null) {
                    // read mcFooterVm
                    // read mcFooterVm.clickImportCard(androidViewView)
                    if (mMcFooterVmClickImportCardAndroidViewViewOnClickListener == null) {
                        mMcFooterVmClickImportCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener only for a non-null model; the model is
                    // non-null here, so the same instance comes back.
                    mcFooterVmClickImportCardAndroidViewViewOnClickListener = mMcFooterVmClickImportCardAndroidViewViewOnClickListener.setValue(mcFooterVm);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 mask as the read block, so the listener is set or cleared on every
            // pass that saw a model change or full invalidate.
            this.mboundView1.setOnClickListener(mcFooterVmClickImportCardAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MCManagecardFooterViewModel value;

        public OnClickListenerImpl setValue(MCManagecardFooterViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with no model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Delegates to whichever model the last setValue stored.
            value.clickImportCard(view);
        }
    }

    @NonNull
    public static McCardAddFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardAddFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCardAddFooterBinding) DataBindingUtil.<McCardAddFooterBinding>inflate(inflater, R.layout.mc_card_add_footer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McCardAddFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardAddFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_card_add_footer, null, false), bindingComponent);
    }

    @NonNull
    public static McCardAddFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardAddFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; any other view throws RuntimeException.
        if (!"layout/mc_card_add_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardAddFooterBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mcFooterVm
        flag 1 (0x2L): null
    flag mapping end*/
}
