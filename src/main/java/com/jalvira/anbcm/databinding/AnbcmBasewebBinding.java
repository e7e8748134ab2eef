/*
 * Binds the web-content layout that holds a WebView and a progress bar, and keeps a
 * BaseWebViewModel that the enclosing activity binding passes in through setBaseWebVM. The static
 * block maps the WebView and progress bar ids to slots 1 and 2, and the constructor reads the
 * views from those slots. mDirtyFlags records pending work: 2 on full invalidation and 1 when the
 * model reports property id 0. executeBindings clears the flags under the lock and pushes no
 * values into views.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.tencent.smtt.sdk.WebView;
import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.webkit.viewmodel.BaseWebViewModel;
import com.jalvira.applycard.R;

public class AnbcmBasewebBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * WebView id to slot 1, progress bar id to slot 2; slot 0 is the root RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ProgressBar anbuiBasewebProgressbar;
    public final WebView anbuiBasewebWebview;
    private final RelativeLayout mboundView0;
    private BaseWebViewModel mBaseWebVM;

    /**
     * All bits are set at first; the constructor's invalidateAll then sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public AnbcmBasewebBinding(DataBindingComponent bindingComponent, View root) {
        // One observable field slot, id 0, handled in onFieldChange.
        super(bindingComponent, root, 1);
        // 3 slots: root, WebView, progress bar.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbuiBasewebProgressbar = (ProgressBar) bindings[2];
        this.anbuiBasewebWebview = (WebView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2 marks a full invalidation; bit 1 is left for model property changes.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags matter; it has no included layouts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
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
        // Only stores the reference, read back by getBaseWebVM; no dirty bit is set and no rebind
        // is requested here.
        this.mBaseWebVM = BaseWebVM;
    }

    @Nullable
    public BaseWebViewModel getBaseWebVM() {
        return this.mBaseWebVM;
    }

    /**
     * Local field 0 is the only id handled; any other id returns false, meaning no rebind is
     * needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseWebVM((BaseWebViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseWebVM(BaseWebViewModel BaseWebVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Property id 0 of the model sets bit 1; other property ids are ignored.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen under the same lock the setters use, so a flag set at
        // the same moment lands either in this snapshot or in the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static AnbcmBasewebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmBasewebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable  DataBindingComponent bindingComponent) {
        return (AnbcmBasewebBinding) DataBindingUtil.inflate(inflater, R.layout.anbcm_baseweb, root, attachToRoot, bindingComponent);
    }

    public static AnbcmBasewebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmBasewebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.anbcm_baseweb, null, false), bindingComponent);
    }

    public static AnbcmBasewebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmBasewebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout has a different tag and makes bind throw.
        if ("layout/anbcm_baseweb_0".equals(view.getTag())) {
            return new AnbcmBasewebBinding(bindingComponent, view);
        }
        throw new RuntimeException(new StringBuilder().append("view tag isn't correct on view:").append(view.getTag()).toString());
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anbui_baseweb_webview, 1);
        sViewsWithIds.put(R.id.anbui_baseweb_progressbar, 2);
    }
}
