/*
 * Binds the activity layout that wraps a toolbar and an included web-content layout, and passes a
 * BaseWebViewModel down to that included binding. Setting the model or an observed change sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits,
 * and forwards the model to anbuiWebContent when value 2 or 4 is set. The static block says which
 * view ids and which included layout fill each slot of the bindings array, so the constructor can
 * cast slots by index. The static inflate and bind methods are the entry points.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.webkit.viewmodel.BaseWebViewModel;
import com.jalvira.applycard.R;

public class AnbcmBasewebActivityBinding extends ViewDataBinding {

    /**
     * Declares that the root (slot 0) includes the anbcm_baseweb layout, whose binding lands in
     * slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the toolbar, close button and tag text to slots 2, 3 and 4 of the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    public final Toolbar anbcmWebToolbar;
    public final ImageButton anbcmWebToolbarClose;
    public final TextView anbcmWebToolbarTag;
    public final AnbcmBasewebBinding anbuiWebContent;
    private final LinearLayout mboundView0;
    private BaseWebViewModel mBaseWebVM;

    /**
     * Bit values: 1 = included content changed, 2 = view model set or changed, 4 = full
     * invalidation; all bits are set until the constructor's invalidateAll resets it.
     */
    private long mDirtyFlags = -1L;

    public AnbcmBasewebActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the count of observable field slots this binding can register; ids 0 and 1 are
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2);
        // 5 slots: root, included content, toolbar, close button, tag text; the order must match
        // sIncludes and sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.anbcmWebToolbar = (Toolbar) bindings[2];
        this.anbcmWebToolbarClose = (ImageButton) bindings[3];
        this.anbcmWebToolbarTag = (TextView) bindings[4];
        this.anbuiWebContent = (AnbcmBasewebBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.anbuiWebContent);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the flags become exactly 4 and the next executeBindings
            // pushes the current model down; the included binding is invalidated too.
            this.mDirtyFlags = 4;
        }
        this.anbuiWebContent.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because its bindings run from this
        // binding's executeBindings.
        if (this.anbuiWebContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.baseWebVM:
                setBaseWebVM((BaseWebViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBaseWebVM(@Nullable BaseWebViewModel BaseWebVM) {
        // Slot 1 matches case 1 in onFieldChange, so property changes on the new model set dirty
        // bit 2.
        updateRegistration(1, BaseWebVM);
        this.mBaseWebVM = BaseWebVM;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.baseWebVM);
        super.requestRebind();
    }

    @Nullable
    public BaseWebViewModel getBaseWebVM() {
        return this.mBaseWebVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAnbuiWebContent((AnbcmBasewebBinding) object, fieldId);
            case 1:
                return onChangeBaseWebVM((BaseWebViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAnbuiWebContent(AnbcmBasewebBinding AnbuiWebContent, int fieldId) {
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

    private boolean onChangeBaseWebVM(BaseWebViewModel BaseWebVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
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
            this.mDirtyFlags = 0;
        }
        BaseWebViewModel baseWebVM = this.mBaseWebVM;
        // 6 covers bits 2 and 4: after setBaseWebVM dirty is 2, and 2 & 6 = 2, so the model is
        // forwarded; if only bit 1 is set, 1 & 6 = 0 and nothing is forwarded.
        if ((dirtyFlags & 6) != 0) {
            this.anbuiWebContent.setBaseWebVM(baseWebVM);
        }
        // Runs the included binding's pending work even when no model was forwarded.
        executeBindingsOn(this.anbuiWebContent);
    }

    public static AnbcmBasewebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmBasewebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable  DataBindingComponent bindingComponent) {
        return (AnbcmBasewebActivityBinding) DataBindingUtil.inflate(inflater, R.layout.anbcm_baseweb_activity, root, attachToRoot, bindingComponent);
    }

    public static AnbcmBasewebActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmBasewebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds directly, so bind's tag check applies.
        return bind(inflater.inflate(R.layout.anbcm_baseweb_activity, null, false), bindingComponent);
    }

    public static AnbcmBasewebActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmBasewebActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag names the layout; any other tag, including null, throws.
        if ("layout/anbcm_baseweb_activity_0".equals(view.getTag())) {
            return new AnbcmBasewebActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException(new StringBuilder().append("view tag isn't correct on view:").append(view.getTag()).toString());
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"anbcm_baseweb"}, new int[]{1}, new int[]{R.layout.anbcm_baseweb});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvira.anbcm.R.id.anbcm_web_toolbar, 2);
        sViewsWithIds.put(R.id.anbcm_web_toolbar_close, 3);
        sViewsWithIds.put(R.id.anbcm_web_toolbar_tag, 4);
    }
}
