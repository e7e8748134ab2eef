/*
 * Binds one special-offer list item to an ACApplyCardSpecialViewModel. Its specialName text goes
 * to the TextView, its specialDrawable URL is loaded into the ImageView, and a click on the root
 * calls its toSpecialDetailClick. The view model and its two observable fields each own one dirty
 * bit and one listener slot, and invalidateAll uses a fourth bit. executeBindings takes and clears
 * the bits and refreshes only the views whose mask they hit. An OnClickListenerImpl is created
 * once per binding and pointed at the current view model on each relevant pass.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.item.ACApplyCardSpecialViewModel;
import com.jalvira.creditcard.R;

public class AcApplycardSpecialItemBinding extends ViewDataBinding {

    /**
     * There are no included layouts and no id-only views; the three bound views all come from
     * tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private OnClickListenerImpl mVmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener;
    private ACApplyCardSpecialViewModel mVmApplyCardSpecialItem;
    /**
     * Bits: 0x1 specialName, 0x2 specialDrawable, 0x4 the view model, 0x8 full invalidation.
     * Starting at -1 keeps everything dirty until the first pass.
     */
    private long mDirtyFlags = -1;

    public AcApplycardSpecialItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three observable slots: 0 for specialName, 1 for specialDrawable, 2 for the view model.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone suffices because it is in each update mask used by executeBindings (0xd,
            // 0xe and 0xc).
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than vmApplyCardSpecialItem is refused with false.
        boolean variableSet = true;
        switch (variableId) {
            case BR.vmApplyCardSpecialItem:
                setVmApplyCardSpecialItem((ACApplyCardSpecialViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCardSpecialItem(ACApplyCardSpecialViewModel VmApplyCardSpecialItem) {
        // Slot 2 watches the item view model, so its whole-object notifications reach
        // onFieldChange case 2.
        updateRegistration(2, VmApplyCardSpecialItem);
        this.mVmApplyCardSpecialItem = VmApplyCardSpecialItem;
        synchronized (this) {
            // 0x4 is in all three masks, so a new item refreshes the text, the image and the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmApplyCardSpecialItem);
        super.requestRebind();
    }

    public ACApplyCardSpecialViewModel getVmApplyCardSpecialItem() {
        return mVmApplyCardSpecialItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardSpecialItemSpecialName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmApplyCardSpecialItemSpecialDrawable((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardSpecialItem((ACApplyCardSpecialViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecialItemSpecialName(ObservableField<String> vmApplyCardSpecialItemSpecialName, int fieldId) {
        // Only fieldId 0, which ObservableField reports on set, marks the name dirty.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecialItemSpecialDrawable(ObservableField<String> vmApplyCardSpecialItemSpecialDrawable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecialItem(ACApplyCardSpecialViewModel vmApplyCardSpecialItem, int fieldId) {
        // Named-property notifications from the view model are ignored; only a whole-object change
        // (fieldId 0) marks it dirty.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive mid-pass schedule another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmApplyCardSpecialItemSpecialNameGet = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardSpecialItemSpecialName = null;
        java.lang.String vmApplyCardSpecialItemSpecialDrawableGet = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardSpecialViewModel vmApplyCardSpecialItem = mVmApplyCardSpecialItem;
        android.databinding.ObservableField<java.lang.String> vmApplyCardSpecialItemSpecialDrawable = null;
        // With no view model every value stays null, so the text and image receive null and the
        // click listener is removed.
        OnClickListenerImpl vmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1: the name is reread on invalidation, a new view model, or a
            // specialName change. Example: setting specialName raises only 0x1, which misses 0xe
            // and 0xc, so only the text is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vmApplyCardSpecialItem != null) {
                    // read vmApplyCardSpecialItem.specialName
                    vmApplyCardSpecialItemSpecialName = vmApplyCardSpecialItem.specialName;
                }
                // Re-registering on each pass keeps slot 0 on whichever ObservableField the
                // current view model holds.
                updateRegistration(0, vmApplyCardSpecialItemSpecialName);


                if (vmApplyCardSpecialItemSpecialName != null) {
                    // read vmApplyCardSpecialItem.specialName.get()
                    vmApplyCardSpecialItemSpecialNameGet = vmApplyCardSpecialItemSpecialName.get();
                }
            }
            // 0xe covers the image URL bit 0x2 together with the invalidate and view-model bits.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vmApplyCardSpecialItem != null) {
                    // read vmApplyCardSpecialItem.specialDrawable
                    vmApplyCardSpecialItemSpecialDrawable = vmApplyCardSpecialItem.specialDrawable;
                }
                updateRegistration(1, vmApplyCardSpecialItemSpecialDrawable);


                if (vmApplyCardSpecialItemSpecialDrawable != null) {
                    // read vmApplyCardSpecialItem.specialDrawable.get()
                    vmApplyCardSpecialItemSpecialDrawableGet = vmApplyCardSpecialItemSpecialDrawable.get();
                }
            }
            // The click listener depends only on the view model itself, so only 0x8 or 0x4 (mask
            // 0xc) rebuilds it.
            if ((dirtyFlags & 0xcL) != 0) {



                if (vmApplyCardSpecialItem != null) {
                    // read (vmApplyCardSpecialItem::toSpecialDetailClick)
                    vmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener = (((mVmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener == null) ? (mVmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener).setValue(vmApplyCardSpecialItem));
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(vmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            DBViewUtils.loadNetImg(mboundView1, vmApplyCardSpecialItemSpecialDrawableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardSpecialItemSpecialNameGet);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ACApplyCardSpecialViewModel value;

        public OnClickListenerImpl setValue(ACApplyCardSpecialViewModel value) {
            this.value = value;
            // Returns null for a null value so the caller installs no listener; otherwise it
            // returns this, ready to pass to setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Relies on value being set: the binding installs this listener only after setValue
            // has received a non-null view model.
            this.value.toSpecialDetailClick(view);
        }
    }

    public static AcApplycardSpecialItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardSpecialItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcApplycardSpecialItemBinding) DataBindingUtil.inflate(inflater, R.layout.ac_applycard_special_item, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardSpecialItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardSpecialItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent and routed through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.ac_applycard_special_item, null, false), bindingComponent);
    }

    public static AcApplycardSpecialItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardSpecialItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view without this layout's tag, including one with no tag at all, throws rather than
        // being bound.
        if (!"layout/ac_applycard_special_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardSpecialItemBinding(bindingComponent, view);
    }
}
