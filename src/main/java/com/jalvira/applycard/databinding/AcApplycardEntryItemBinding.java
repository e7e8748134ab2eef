/*
 * Binds a list-entry layout (LinearLayout, ImageView, TextView) to an ACApplyCardEntryViewModel.
 * The entry layout forwards clicks to intoContentClick, and the image is fed both a resource id
 * from imgSrc and a network image from imgDrawable. The text shows entryName. Each of the three
 * ObservableFields, and the view model itself, has its own observer slot and dirty bit, so a
 * change to one field only refreshes the views that use it. executeBindings takes and clears the
 * bits under the lock and applies just the needed updates; instances come from the tag-checking
 * inflate and bind factories.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.creditcard.R;

public class AcApplycardEntryItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView entryNameText;
    @NonNull
    private final LinearLayout entryLayout;
    @NonNull
    private final ImageView entryImage;
    private ACApplyCardEntryViewModel mVmApplyCardEntryItem;
    private OnClickListenerImpl mIntoContentClickListener;
    /**
     * Bits: 0x1 is imgSrc, 0x2 is imgDrawable, 0x4 is entryName, 0x8 means the view model was set
     * or changed, and 0x10 is a full rebind. The all-ones start value is replaced by 0x10 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public AcApplycardEntryItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four observer slots: 0 for imgSrc, 1 for imgDrawable, 2 for entryName and 3 for the view
        // model, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 4);
        // Indices 0, 1 and 2 must be the entry LinearLayout, ImageView and TextView in layout
        // order, or the casts below fail.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.entryLayout = (LinearLayout) bindings[0];
        this.entryLayout.setTag(null);
        this.entryImage = (ImageView) bindings[1];
        this.entryImage.setTag(null);
        this.entryNameText = (TextView) bindings[2];
        this.entryNameText.setTag(null);
        // Stores this binding on the root after the child views' tags are cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x18, 0x1c), so a
            // full pass refreshes the listener, both image inputs and the text.
            mDirtyFlags = 0x10L;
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
        // Accepts only BR.vmApplyCardEntryItem and returns false for any other id; a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        switch (variableId) {
            case BR.vmApplyCardEntryItem:
                setVmApplyCardEntryItem((ACApplyCardEntryViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCardEntryItem(@Nullable ACApplyCardEntryViewModel vmApplyCardEntryItem) {
        // Slot 3 is registered first, so the model's own notifications reach
        // onChangeVmApplyCardEntryItem; null unregisters the old model.
        updateRegistration(3, vmApplyCardEntryItem);
        this.mVmApplyCardEntryItem = vmApplyCardEntryItem;
        synchronized (this) {
            // 0x8 also lies in every mask, so a new view model re-reads all three fields and
            // rebuilds the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmApplyCardEntryItem);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardEntryViewModel getVmApplyCardEntryItem() {
        return mVmApplyCardEntryItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot; true means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardEntryItemImgSrc((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeVmApplyCardEntryItemImgDrawable((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardEntryItemEntryName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmApplyCardEntryItem((ACApplyCardEntryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardEntryItemImgSrc(ObservableField<Integer> VmApplyCardEntryItemImgSrc, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts as a change of the field's value; other property ids return
            // false and cause no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardEntryItemImgDrawable(ObservableField<String> VmApplyCardEntryItemImgDrawable, int fieldId) {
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
    private boolean onChangeVmApplyCardEntryItemEntryName(ObservableField<String> VmApplyCardEntryItemEntryName, int fieldId) {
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
    private boolean onChangeVmApplyCardEntryItem(ACApplyCardEntryViewModel VmApplyCardEntryItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmApplyCardEntryItemImgSrcGet = 0;
        String vmApplyCardEntryItemEntryNameGet = null;
        String drawableImgDrawableUrlGet = null;
        OnClickListenerImpl vmApplyCardEntryItemIntoContentClickViewAndroidViewViewOnClickListener = null;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during the view updates
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field id vmApplyCardEntryItem
        ACApplyCardEntryViewModel vmApplyCardEntryItem = mVmApplyCardEntryItem;
        // Field id vmApplyCardEntryItem.imgSrc
        ObservableField<Integer> vmApplyCardEntryItemImgSrc = null;
        // Field id vmApplyCardEntryItem.imgDrawable
        ObservableField<String> vmApplyCardEntryItemImgDrawable = null;
        // Field id vmApplyCardEntryItem.entryName
        ObservableField<String> vmApplyCardEntryItemEntryName = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Each field is re-read under its own mask: its field bit plus 0x8 and 0x10. Example:
            // an entryName change gives 0x4, and 0x4 & 0x19, 0x4 & 0x1a and 0x4 & 0x18 are all 0,
            // while 0x4 & 0x1c is 0x4. So only the text is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {
                // read vmApplyCardEntryItem != null ? vmApplyCardEntryItem.imgSrc : null
                vmApplyCardEntryItemImgSrc = ((vmApplyCardEntryItem) != (null)) ? (vmApplyCardEntryItem.imgSrc) : (null);
                // Re-registers slot 0 on the current model's imgSrc field, so a replaced model's
                // old field no longer triggers rebinds.
                updateRegistration(0, vmApplyCardEntryItemImgSrc);
                // read vmApplyCardEntryItem.imgSrc.get, unboxed
                vmApplyCardEntryItemImgSrcGet = DynamicUtil.safeUnbox((vmApplyCardEntryItemImgSrc != null) ? vmApplyCardEntryItemImgSrc.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read vmApplyCardEntryItem != null ? vmApplyCardEntryItem.imgDrawable : null
                vmApplyCardEntryItemImgDrawable = ((vmApplyCardEntryItem) != (null)) ? (vmApplyCardEntryItem.imgDrawable) : (null);
                // Same re-registration for slot 1 on imgDrawable.
                updateRegistration(1, vmApplyCardEntryItemImgDrawable);
                // read vmApplyCardEntryItem.imgDrawable.get
                drawableImgDrawableUrlGet = (vmApplyCardEntryItemImgDrawable != null) ? vmApplyCardEntryItemImgDrawable.get() : null;
            }
            // The listener is built only for a non-null view model; otherwise the local stays null
            // and the entry layout's click listener is cleared below.
            if ((dirtyFlags & 0x18L) != 0 && vmApplyCardEntryItem != null) {
                    // read vmApplyCardEntryItem.intoContentClick(android.view.View)
                    if (mIntoContentClickListener == null) {
                        // A single listener instance is created lazily and reused, and setValue
                        // swaps in the current view model.
                        mIntoContentClickListener = new OnClickListenerImpl();
                    }
                    vmApplyCardEntryItemIntoContentClickViewAndroidViewViewOnClickListener = mIntoContentClickListener.setValue(vmApplyCardEntryItem);

            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read vmApplyCardEntryItem != null ? vmApplyCardEntryItem.entryName : null
                vmApplyCardEntryItemEntryName = ((vmApplyCardEntryItem) != (null)) ? (vmApplyCardEntryItem.entryName) : (null);
                // Same re-registration for slot 2 on entryName.
                updateRegistration(2, vmApplyCardEntryItemEntryName);
                // read vmApplyCardEntryItem.entryName.get
                vmApplyCardEntryItemEntryNameGet = (vmApplyCardEntryItemEntryName != null) ? vmApplyCardEntryItemEntryName.get() : null;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.entryLayout.setOnClickListener(vmApplyCardEntryItemIntoContentClickViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // On a full pass or a new view model, both 0x19 and 0x1a match, so setSrc and then
            // loadNetImg run in that order on the same ImageView.
            DBViewUtils.setSrc(this.entryImage, vmApplyCardEntryItemImgSrcGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            DBViewUtils.loadNetImg(this.entryImage, drawableImgDrawableUrlGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives null when the view model, the field or its value is missing.
            TextViewBindingAdapter.setText(this.entryNameText, vmApplyCardEntryItemEntryNameGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardEntryViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardEntryViewModel value) {
            this.value = value;
            // Returns null for a null view model so the result can be passed directly to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the instance is attached to a view only after
            // setValue returned this.
            this.value.intoContentClick(arg0); 
        }
    }
    @NonNull
    public static AcApplycardEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root if asked, and returns this
        // binding type.
        return (AcApplycardEntryItemBinding)DataBindingUtil.<AcApplycardEntryItemBinding>inflate(inflater, R.layout.ac_applycard_entry_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then binds the resulting view.
        return bind(inflater.inflate(R.layout.ac_applycard_entry_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardEntryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardEntryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must match this layout's expected tag; otherwise a RuntimeException
        // naming the actual tag is thrown.
        if (!"layout/ac_applycard_entry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardEntryItemBinding(bindingComponent, view);
    }
}
