/*
 * Binds one item view to an EcHskHomeJingxuanViewModel: the image view loads the model's xjimgUrl
 * through DBViewUtils.loadNetImg and sends its clicks to toClick. Changes to the model or its
 * xjimgUrl field set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and updates only what changed. Slot 0 observes the URL field and slot 1 the
 * model, matching the cases in onFieldChange.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel;

public class EcHskHomeJingxuanItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private EcHskHomeJingxuanViewModel mVmHskJx;
    private EcHskHomeJingxuanItemBinding.OnClickListenerImpl mVmHskJxToClickAndroidViewViewOnClickListener;
    /**
     * Bit 1 is xjimgUrl, bit 2 the model and bit 4 full invalidation; it is read and written only
     * under synchronized(this).
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;

    public EcHskHomeJingxuanItemBinding(DataBindingComponent bindingComponent, View root) {
        // Here 2 sizes the observer slots 0 and 1 used by updateRegistration.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = ((FrameLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside both masks, 7 and 6, so the first pass sets both the image and the
            // click listener.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.vmHskJx:
                this.setVmHskJx((com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setVmHskJx(EcHskHomeJingxuanViewModel VmHskJx) {
        // Moves the slot-1 observer to the new model, so the model's own change notifications
        // reach onChangeVmHskJx.
        this.updateRegistration(1, VmHskJx);
        this.mVmHskJx = VmHskJx;
        synchronized (this) {
            // Bit 2 is in both masks, so a new model reloads the image and replaces the click
            // listener.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.vmHskJx);
        super.requestRebind();
    }

    public EcHskHomeJingxuanViewModel getVmHskJx() {
        return this.mVmHskJx;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVmHskJxXjimgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeVmHskJx((EcHskHomeJingxuanViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmHskJxXjimgUrl(ObservableField<String> VmHskJxXjimgUrl, int fieldId) {
        // Only fieldId 0 marks the URL dirty; any other property id returns false and schedules no
        // rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeVmHskJx(EcHskHomeJingxuanViewModel VmHskJx, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot-and-clear under the lock keeps changes made during this pass for the next
        // rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField xjimgUrlGet = null;
        EcHskHomeJingxuanViewModel VmHskJxJavaObject = this.mVmHskJx;
        EcHskHomeJingxuanItemBinding.OnClickListenerImpl VmHskJxToClickAndroidViewViewOnClickListener = null;
        String xjimgUrlGetJava = null;
        // 7 is bits 1, 2 and 4. A change to the URL alone (bit 1) passes this test but fails the 6
        // mask below, so the image reloads while the listener is left as is.
        if ((dirtyFlags & 7L) != 0L) {
            if (VmHskJxJavaObject != null) {
                xjimgUrlGet = VmHskJxJavaObject.xjimgUrl;
            }

            // Re-registers slot 0 on the current URL field, or clears it when there is no model.
            this.updateRegistration(0, xjimgUrlGet);
            if (xjimgUrlGet != null) {
                xjimgUrlGetJava = (String) xjimgUrlGet.get();
            }

            // With a null model the listener local stays null.
            if ((dirtyFlags & 6L) != 0L && VmHskJxJavaObject != null) {
                if (this.mVmHskJxToClickAndroidViewViewOnClickListener == null) {
                    this.mVmHskJxToClickAndroidViewViewOnClickListener = new EcHskHomeJingxuanItemBinding.OnClickListenerImpl();
                }

                VmHskJxToClickAndroidViewViewOnClickListener = this.mVmHskJxToClickAndroidViewViewOnClickListener.setValue(VmHskJxJavaObject);
            }
        }

        if ((dirtyFlags & 6L) != 0L) {
            // A null listener here removes any click handler left from an earlier model.
            this.mboundView1.setOnClickListener(VmHskJxToClickAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 7L) != 0L) {
            // With no model, no field or no value, loadNetImg receives a null URL.
            DBViewUtils.loadNetImg(this.mboundView1, xjimgUrlGetJava, 1);
        }

    }

    public static EcHskHomeJingxuanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskHomeJingxuanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with this layout's id; the overloads without a
        // component pass the default one.
        return (EcHskHomeJingxuanItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_hsk_home_jingxuan_item, root, attachToRoot, bindingComponent);
    }

    public static EcHskHomeJingxuanItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskHomeJingxuanItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ec_hsk_home_jingxuan_item, (ViewGroup) null, false), bindingComponent);
    }

    public static EcHskHomeJingxuanItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskHomeJingxuanItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view whose tag does not name this layout is rejected with a RuntimeException instead
        // of being bound.
        if (!"layout/ec_hsk_home_jingxuan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new EcHskHomeJingxuanItemBinding(bindingComponent, view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private EcHskHomeJingxuanViewModel value;

        public OnClickListenerImpl() {
        }

        public EcHskHomeJingxuanItemBinding.OnClickListenerImpl setValue(EcHskHomeJingxuanViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is attached, rather than one that
            // would call through a null reference.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Forwards the click to toClick on the model last given to setValue.
            this.value.toClick(view);
        }
    }
}
