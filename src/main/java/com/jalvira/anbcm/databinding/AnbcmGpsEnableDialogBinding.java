/*
 * Binds the GPS-enable dialog layout, turning an AnbcmGPSEanbleViewModel into click listeners on
 * the cancel text and the submit button. Setting the model registers it for property changes and
 * sets dirty bit 1; invalidateAll sets bit 2; executeBindings consumes both under a lock. Two
 * small listener classes hold the current model and forward each click to clickCancle or
 * clickSubmit. One instance of each is created lazily and reused across rebinds. With a null model
 * both views get null listeners.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.gps.ui.AnbcmGPSEanbleViewModel;
import com.jalvira.applycard.R;

public class AnbcmGpsEnableDialogBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private AnbcmGPSEanbleViewModel mAnbcmGpsEnableVM;
    public final TextView anbcmGpsenableCancle;
    /**
     * Cached listener instances; created on the first bind with a non-null model, then rebound to
     * each later model rather than replaced.
     */
    private OnClickListenerImpl mAnbcmGpsEnableVMClickCancleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAnbcmGpsEnableVMClickSubmitAndroidViewViewOnClickListener;
    private final LinearLayout mboundView0;
    private final Button mboundView1;

    /**
     * Bit values: 1 = model set or changed, 2 = full invalidation.
     */
    private long mDirtyFlags = -1L;

    public AnbcmGpsEnableDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // 3 slots: root layout at 0, submit button at 1, cancel text at 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbcmGpsenableCancle = (TextView) bindings[2];
        this.anbcmGpsenableCancle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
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
        // No included bindings, so only this binding's own flags decide.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.anbcmGpsEnableVM:
                setAnbcmGpsEnableVM((AnbcmGPSEanbleViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAnbcmGpsEnableVM(@Nullable AnbcmGPSEanbleViewModel AnbcmGpsEnableVM) {
        // Slot 0 matches case 0 in onFieldChange, so property id 0 on the model also sets bit 1.
        updateRegistration(0, AnbcmGpsEnableVM);
        this.mAnbcmGpsEnableVM = AnbcmGpsEnableVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.anbcmGpsEnableVM);
        super.requestRebind();
    }

    @Nullable
    public AnbcmGPSEanbleViewModel getAnbcmGpsEnableVM() {
        return this.mAnbcmGpsEnableVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAnbcmGpsEnableVM((AnbcmGPSEanbleViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAnbcmGpsEnableVM(AnbcmGPSEanbleViewModel AnbcmGpsEnableVM, int fieldId) {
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
        long dirtyFlags;
        OnClickListenerImpl cancelListener = null;
        OnClickListenerImpl1 submitListener = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AnbcmGPSEanbleViewModel anbcmGpsEnableVM = this.mAnbcmGpsEnableVM;
        // 3 covers both bits: after invalidateAll dirty is 2, and 2 & 3 = 2, so listeners are
        // rebuilt if a model is set.
        if ((dirtyFlags & 3) != 0 && anbcmGpsEnableVM != null) {
            OnClickListenerImpl cancelImpl = this.mAnbcmGpsEnableVMClickCancleAndroidViewViewOnClickListener;
            if (cancelImpl == null) {
                cancelImpl = new OnClickListenerImpl();
                this.mAnbcmGpsEnableVMClickCancleAndroidViewViewOnClickListener = cancelImpl;
            }
            // setValue returns this for a non-null model, and the model was just checked non-null,
            // so the result is the cached listener.
            cancelListener = cancelImpl.setValue(anbcmGpsEnableVM);
            OnClickListenerImpl1 submitImpl = this.mAnbcmGpsEnableVMClickSubmitAndroidViewViewOnClickListener;
            if (submitImpl == null) {
                submitImpl = new OnClickListenerImpl1();
                this.mAnbcmGpsEnableVMClickSubmitAndroidViewViewOnClickListener = submitImpl;
            }
            submitListener = submitImpl.setValue(anbcmGpsEnableVM);
        }
        // Runs even when the model is null: cancelListener and submitListener stay null, which
        // clears both click handlers.
        if ((dirtyFlags & 3) != 0) {
            this.anbcmGpsenableCancle.setOnClickListener(cancelListener);
            this.mboundView1.setOnClickListener(submitListener);
        }
    }

    public static AnbcmGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable  DataBindingComponent bindingComponent) {
        return (AnbcmGpsEnableDialogBinding) DataBindingUtil.inflate(inflater, R.layout.anbcm_gps_enable_dialog, root, attachToRoot, bindingComponent);
    }

    public static AnbcmGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.anbcm_gps_enable_dialog, null, false), bindingComponent);
    }

    public static AnbcmGpsEnableDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmGpsEnableDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or missing tag throws, with the actual tag in the message.
        if ("layout/anbcm_gps_enable_dialog_0".equals(view.getTag())) {
            return new AnbcmGpsEnableDialogBinding(bindingComponent, view);
        }
        throw new RuntimeException(new StringBuilder().append("view tag isn't correct on view:").append(view.getTag()).toString());
    }

    static {
        // No included layouts and no id-to-slot map for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Forwards cancel clicks to the model held in value.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AnbcmGPSEanbleViewModel value;

        /**
         * Returns null for a null model, so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(AnbcmGPSEanbleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * value is non-null here: executeBindings attaches this listener only after setValue
         * returned it for a non-null model.
         */
        public void onClick(View view) {
            this.value.clickCancle(view);
        }
    }

    /**
     * Forwards submit clicks to the model, with the same null handling as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private AnbcmGPSEanbleViewModel value;

        public OnClickListenerImpl1 setValue(AnbcmGPSEanbleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickSubmit(view);
        }
    }
}
