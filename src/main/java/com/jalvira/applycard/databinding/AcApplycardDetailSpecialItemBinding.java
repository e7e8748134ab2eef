/*
 * Binds the ac_applycard_detail_special_item layout, a FrameLayout holding one ImageView, to an
 * ACApplyCardDetailSpecialViewModel. The image view loads the string from the view model's
 * detialItemImg field through DBViewUtils.loadNetImg, and clicking the image calls the view
 * model's clickInto. Setting the view model, or a change in detialItemImg, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings clears those bits and refreshes the image. It
 * re-sets the click listener only when the view model changed or all bindings were invalidated.
 * One OnClickListenerImpl is created on demand and reused, carrying the current view model.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.item.ACApplyCardDetailSpecialViewModel;
import com.jalvira.creditcard.R;

public class AcApplycardDetailSpecialItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Created on the first pass that has a non-null view model and reused afterwards; only its
     * view model reference changes.
     */
    private AcApplycardDetailSpecialItemBinding.OnClickListenerImpl mVmDetailSpecialItemClickIntoAndroidViewViewOnClickListener;
    private ACApplyCardDetailSpecialViewModel mVmDetailSpecialItem;
    /**
     * Bit 1 marks detialItemImg, 2 the view model, and 4 a full invalidation.
     */
    private long mDirtyFlags;

    public AcApplycardDetailSpecialItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the detialItemImg field and 1 for the view model.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Schedules the first pass; with no view model yet, the image gets a null string and the
        // click listener is cleared.
        this.invalidateAll();
    }

    public static AcApplycardDetailSpecialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardDetailSpecialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcApplycardDetailSpecialItemBinding) DataBindingUtil.inflate(inflater, R.layout.ac_applycard_detail_special_item, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardDetailSpecialItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardDetailSpecialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_applycard_detail_special_item, (ViewGroup) null, false), bindingComponent);
    }

    public static AcApplycardDetailSpecialItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardDetailSpecialItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must name this layout; otherwise this throws, with the tag in the
        // message.
        if (!"layout/ac_applycard_detail_special_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new AcApplycardDetailSpecialItemBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 4 alone satisfies both masks, 7 and 6, in executeBindings, so the image and the
            // listener are both refreshed.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this layout's single variable id is accepted; any other id returns false.
            case 150:
                this.setVmDetailSpecialItem((ACApplyCardDetailSpecialViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setVmDetailSpecialItem(@Nullable ACApplyCardDetailSpecialViewModel vmDetailSpecialItem) {
        // Moves slot 1's listener to the new view model; slot 0 follows in executeBindings, since
        // bit 2 is in mask 7.
        this.updateRegistration(1, vmDetailSpecialItem);
        this.mVmDetailSpecialItem = vmDetailSpecialItem;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.vmDetailSpecialItem);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardDetailSpecialViewModel getVmDetailSpecialItem() {
        return this.mVmDetailSpecialItem;
    }

    /**
     * localFieldId is the slot given to updateRegistration, and returning true asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVmDetailSpecialItemDetialItemImg((ObservableField) object, fieldId);
            case 1:
                return this.onChangeVmDetailSpecialItem((ACApplyCardDetailSpecialViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmDetailSpecialItemDetialItemImg(ObservableField<String> VmDetailSpecialItemDetialItemImg, int fieldId) {
        // Only fieldId 0, meaning the whole field changed, marks the image dirty; other ids return
        // false.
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

    private boolean onChangeVmDetailSpecialItem(ACApplyCardDetailSpecialViewModel VmDetailSpecialItem, int fieldId) {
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
        synchronized (this) {
            // Copying and zeroing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String vmDetailSpecialItemDetialItemImg = null;
        AcApplycardDetailSpecialItemBinding.OnClickListenerImpl vmDetailSpecialItemClickIntoAndroidViewViewOnClickListener = null;
        ACApplyCardDetailSpecialViewModel vmDetailSpecialItem = this.mVmDetailSpecialItem;
        // 7 covers every bit, so any pending change re-reads detialItemImg and re-registers slot 0
        // on it, or on nothing when the view model is null.
        if ((7L & dirtyFlags) != 0L) {
            ObservableField<String> vmDetailSpecialItemDetialItemImg1;
            if (vmDetailSpecialItem != null) {
                vmDetailSpecialItemDetialItemImg1 = vmDetailSpecialItem.detialItemImg;
            } else {
                vmDetailSpecialItemDetialItemImg1 = null;
            }

            this.updateRegistration(0, vmDetailSpecialItemDetialItemImg1);
            if (vmDetailSpecialItemDetialItemImg1 != null) {
                vmDetailSpecialItemDetialItemImg = vmDetailSpecialItemDetialItemImg1.get();
            }

            // 6 is 2|4, so the listener is rebuilt only when the view model changed or everything
            // was invalidated; an image-only change (bit 1) keeps the installed listener. With a
            // null view model the local stays null, so the click listener is removed below.
            if ((6L & dirtyFlags) != 0L && vmDetailSpecialItem != null) {
                if (this.mVmDetailSpecialItemClickIntoAndroidViewViewOnClickListener == null) {
                    vmDetailSpecialItemClickIntoAndroidViewViewOnClickListener = new AcApplycardDetailSpecialItemBinding.OnClickListenerImpl();
                    this.mVmDetailSpecialItemClickIntoAndroidViewViewOnClickListener = vmDetailSpecialItemClickIntoAndroidViewViewOnClickListener;
                } else {
                    vmDetailSpecialItemClickIntoAndroidViewViewOnClickListener = this.mVmDetailSpecialItemClickIntoAndroidViewViewOnClickListener;
                }

                // setValue returns this same instance for a non-null view model, so the reused
                // listener now targets the current one.
                vmDetailSpecialItemClickIntoAndroidViewViewOnClickListener = vmDetailSpecialItemClickIntoAndroidViewViewOnClickListener.setValue(vmDetailSpecialItem);
            }
        }

        if ((7L & dirtyFlags) != 0L) {
            // Receives null when the view model or its detialItemImg field is null.
            DBViewUtils.loadNetImg(this.mboundView1, vmDetailSpecialItemDetialItemImg);
        }

        if ((6L & dirtyFlags) != 0L) {
            this.mboundView1.setOnClickListener(vmDetailSpecialItemClickIntoAndroidViewViewOnClickListener);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Forwards clicks to the view model it holds; each binding keeps one instance and re-targets
     * it with setValue on each rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACApplyCardDetailSpecialViewModel value;

        public AcApplycardDetailSpecialItemBinding.OnClickListenerImpl setValue(ACApplyCardDetailSpecialViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all, rather
            // than one with nothing to call.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // value is non-null whenever this listener is installed, because executeBindings only
            // calls setValue with a non-null view model.
            this.value.clickInto(view);
        }
    }
}
