/*
 * Binds a layout with a root LinearLayout and a FrameLayout, freLayout, and holds an
 * MCCardManageAcViewModel variable. The setter only stores the reference, without registering an
 * observer, setting a dirty bit or requesting a rebind. executeBindings clears the flags without
 * writing to any view. Instances come from inflate or bind, which check the root tag.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.creditcard.R;
import com.jalvira.managecard.viewmodel.MCCardManageAcViewModel;

public class McCardActManageBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // freLayout is found by id and placed in slot 1; the root is slot 0.
        sViewsWithIds.put(R.id.freLayout, 1);
    }

    @NonNull
    public final FrameLayout freLayout;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;
    private MCCardManageAcViewModel mMcCardManageAc;

    public McCardActManageBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // One local observer slot, id 0, the only case onFieldChange handles.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.freLayout = (FrameLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit; it keeps hasPendingBindings true until the next
            // executeBindings.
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
            // 111 is the only accepted variable id; others return false.
            case 111:
                setMcCardManageAc((MCCardManageAcViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setMcCardManageAc(@Nullable MCCardManageAcViewModel McCardManageAc) {
        // Stores the reference only, so assigning a model neither marks anything dirty nor
        // schedules a pass.
        this.mMcCardManageAc = McCardManageAc;
    }

    @Nullable
    public MCCardManageAcViewModel getMcCardManageAc() {
        return mMcCardManageAc;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcCardManageAc((MCCardManageAcViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcCardManageAc(MCCardManageAcViewModel McCardManageAc, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1 and returns true to ask for a rebind; other ids are ignored.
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
            // Reads and clears the flags under the lock so hasPendingBindings turns false; no view
            // is updated here.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static McCardActManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardActManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCardActManageBinding) DataBindingUtil.<McCardActManageBinding>inflate(inflater, R.layout.mc_card_act_manage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McCardActManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardActManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_card_act_manage, null, false), bindingComponent);
    }

    @NonNull
    public static McCardActManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardActManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; anything else throws RuntimeException.
        if (!"layout/mc_card_act_manage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardActManageBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mcCardManageAc
        flag 1 (0x2L): null
    flag mapping end*/
}
