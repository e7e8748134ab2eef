/*
 * Binds one bank-entry list row to an ACApplyCardBankEntryViewModel. The row has a logo, a name
 * text and a second text whose content, background and visibility come from the model, plus a
 * click handler on the root layout. Setting the view model or changing any field it exposes sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose mask matches. Slot 1 observes the view model itself,
 * and slots 0 and 2 to 6 observe its bankIcon, bankName, bankDrawable, bankImg, showIcon and
 * bground fields; each is re-registered on every pass that reads it.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;

public class AcApplycardBankentryItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final ImageView acBankLogo;
    public final LinearLayout acBankLl;
    /**
     * A single listener is reused across rebinds; executeBindings points it at the current view
     * model instead of allocating a new one each time.
     */
    private OnClickListenerImpl mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener;
    private ACApplyCardBankEntryViewModel mVmApplyCardBankEntryItem;
    /**
     * Bits of pending updates: 0x1 bankIcon, 0x2 view model, 0x4 bankName, 0x8 bankDrawable, 0x10
     * bankImg, 0x20 showIcon, 0x40 bground, 0x80 full refresh. The constructor's call to
     * invalidateAll replaces the initial -1 with 0x80.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    /**
     * mboundView3 shows the bankIcon text, takes its background from bground and its visibility
     * from showIcon.
     */
    private final TextView mboundView3;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ac_bank_ll is the only view found by id; it lands at index 4, after the four tag-bound
        // views at indexes 0 to 3.
        sViewsWithIds.put(R.id.ac_bank_ll, 4);
    }

    public AcApplycardBankentryItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seven is the number of observable slots, matching local field ids 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Collects the layout's five views into an array by index; each tag-bound view then has
        // its tag set to null once it has been picked up.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.acBankLl = (LinearLayout) bindings[4];
        this.acBankLogo = (ImageView) bindings[1];
        this.acBankLogo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass binds every view even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 on its own matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 142 is the only one this layout accepts, and it is cast to the bank-entry
        // view model, so an object of another type throws ClassCastException. Any other id returns
        // false.
        switch(variableId) {
            case 142 :
                setVmApplyCardBankEntryItem((ACApplyCardBankEntryViewModel) variable);
                variableSet= true;
                break;
            default:
                variableSet= false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCardBankEntryItem(ACApplyCardBankEntryViewModel VmApplyCardBankEntryItem) {
        // Slot 1 now observes the new view model in place of the old one, so whole-object change
        // notifications from it set bit 0x2.
        updateRegistration(1, VmApplyCardBankEntryItem);
        this.mVmApplyCardBankEntryItem = VmApplyCardBankEntryItem;
        synchronized(this) {
            // Bit 0x2 is part of every per-view mask, so a new view model refreshes all views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmApplyCardBankEntryItem);
        super.requestRebind();
    }
    public ACApplyCardBankEntryViewModel getVmApplyCardBankEntryItem() {
        return mVmApplyCardBankEntryItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCardBankEntryItemBankIcon((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmApplyCardBankEntryItem((ACApplyCardBankEntryViewModel) object, fieldId);
            case 2 :
                return onChangeVmApplyCardBankEntryItemBankName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmApplyCardBankEntryItemBankDrawable((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeVmApplyCardBankEntryItemBankImg((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmApplyCardBankEntryItemShowIcon((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmApplyCardBankEntryItemBground((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemBankIcon(ObservableField<String> VmApplyCardBankEntryItemBankIcon, int fieldId) {
        // Only fieldId 0, the id an ObservableField sends from set, marks bankIcon dirty. Any
        // other id returns false and requests no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItem(ACApplyCardBankEntryViewModel VmApplyCardBankEntryItem, int fieldId) {
        // Only a whole-object change (fieldId 0) on the view model counts. A notification for a
        // single named property returns false here and refreshes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemBankName(ObservableField<String> VmApplyCardBankEntryItemBankName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * bankDrawable and bankImg use the separate bits 0x8 and 0x10, but they share one mask in
     * executeBindings, so a change to either reloads the logo.
     */
    private boolean onChangeVmApplyCardBankEntryItemBankDrawable(ObservableField<Integer> VmApplyCardBankEntryItemBankDrawable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemBankImg(ObservableField<String> VmApplyCardBankEntryItemBankImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemShowIcon(ObservableField<Boolean> VmApplyCardBankEntryItemShowIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemBground(ObservableField<Drawable> VmApplyCardBankEntryItemBground, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while the
        // views are being set therefore raises new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmApplyCardBankEntryItemBankIconGet = null;
        java.lang.String vmApplyCardBankEntryItemBankNameGet = null;
        android.databinding.ObservableField<java.lang.Integer> vmApplyCardBankEntryItemBankDrawable = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel vmApplyCardBankEntryItem = mVmApplyCardBankEntryItem;
        android.databinding.ObservableField<java.lang.String> vmApplyCardBankEntryItemBankImg = null;
        java.lang.String vmApplyCardBankEntryItemBankImgGet = null;
        boolean vmApplyCardBankEntryItemShowIconGet = false;
        int vmApplyCardBankEntryItemBankDrawableInt = 0;
        android.graphics.drawable.Drawable vmApplyCardBankEntryItemBgroundGet = null;
        int vmApplyCardBankEntryItemShowIconViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> vmApplyCardBankEntryItemBground = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardBankEntryItemBankIcon = null;
        OnClickListenerImpl vmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardBankEntryItemBankName = null;
        android.databinding.ObservableField<java.lang.Boolean> vmApplyCardBankEntryItemShowIcon = null;


        // 0xff covers all seven field bits plus the full-refresh bit. Each inner mask is one or
        // more field bits combined with 0x2 and 0x80, so a new view model or a full refresh reads
        // every field.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0x83 = 0x80 | 0x2 | 0x1: full refresh, view model or bankIcon.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.bankIcon
                        vmApplyCardBankEntryItemBankIcon = vmApplyCardBankEntryItem.bankIcon;
                    }
                    // Registration is redone on each read, so slot 0 follows whichever field
                    // object the view model holds now; it receives null when the view model is
                    // null.
                    updateRegistration(0, vmApplyCardBankEntryItemBankIcon);


                    if (vmApplyCardBankEntryItemBankIcon != null) {
                        // read vmApplyCardBankEntryItem.bankIcon.get()
                        vmApplyCardBankEntryItemBankIconGet = vmApplyCardBankEntryItemBankIcon.get();
                    }
            }
            if ((dirtyFlags & 0x82L) != 0) {



                    // With a null view model the local listener stays null, so the root view's
                    // click listener is cleared further down.
                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem::clickIntoBank
                        vmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener = (((mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener == null) ? (mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener).setValue(vmApplyCardBankEntryItem));
                    }
            }
            if ((dirtyFlags & 0x86L) != 0) {


                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.bankName
                        vmApplyCardBankEntryItemBankName = vmApplyCardBankEntryItem.bankName;
                    }
                    updateRegistration(2, vmApplyCardBankEntryItemBankName);


                    if (vmApplyCardBankEntryItemBankName != null) {
                        // read vmApplyCardBankEntryItem.bankName.get()
                        vmApplyCardBankEntryItemBankNameGet = vmApplyCardBankEntryItemBankName.get();
                    }
            }
            // Mask 0x9a = 0x80 | 0x10 | 0x8 | 0x2. Both logo sources are read together because
            // loadNetImg takes them as a pair.
            if ((dirtyFlags & 0x9aL) != 0) {


                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.bankDrawable
                        vmApplyCardBankEntryItemBankDrawable = vmApplyCardBankEntryItem.bankDrawable;
                        // read vmApplyCardBankEntryItem.bankImg
                        vmApplyCardBankEntryItemBankImg = vmApplyCardBankEntryItem.bankImg;
                    }
                    updateRegistration(3, vmApplyCardBankEntryItemBankDrawable);
                    updateRegistration(4, vmApplyCardBankEntryItemBankImg);


                    // safeUnbox turns a null Integer into 0, so loadNetImg receives 0 when the
                    // drawable value is missing.
                    if (vmApplyCardBankEntryItemBankDrawable != null) {
                        // read vmApplyCardBankEntryItem.bankDrawable.get()
                        vmApplyCardBankEntryItemBankDrawableInt = DynamicUtil.safeUnbox(vmApplyCardBankEntryItemBankDrawable.get());
                    }
                    if (vmApplyCardBankEntryItemBankImg != null) {
                        // read vmApplyCardBankEntryItem.bankImg.get()
                        vmApplyCardBankEntryItemBankImgGet = vmApplyCardBankEntryItemBankImg.get();
                    }
            }
            // Mask 0xa2 = 0x80 | 0x20 | 0x2. For example, setting showIcon to true raises only
            // 0x20: 0xa2 & 0x20 is nonzero, so the visibility becomes VISIBLE, while 0x83 & 0x20
            // is 0, so the icon text is left untouched.
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.showIcon
                        vmApplyCardBankEntryItemShowIcon = vmApplyCardBankEntryItem.showIcon;
                    }
                    updateRegistration(5, vmApplyCardBankEntryItemShowIcon);


                    // A missing showIcon field or a null Boolean reads as false, which hides
                    // mboundView3 with GONE.
                    if (vmApplyCardBankEntryItemShowIcon != null) {
                        // read vmApplyCardBankEntryItem.showIcon.get()
                        vmApplyCardBankEntryItemShowIconGet = DynamicUtil.safeUnbox(vmApplyCardBankEntryItemShowIcon.get());
                    }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(vmApplyCardBankEntryItemShowIconGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vmApplyCardBankEntryItem.showIcon.get() ? View.VISIBLE : View.GONE
                    vmApplyCardBankEntryItemShowIconViewVISIBLEViewGONE = ((vmApplyCardBankEntryItemShowIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc2 = 0x80 | 0x40 | 0x2: full refresh, view model or bground.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.bground
                        vmApplyCardBankEntryItemBground = vmApplyCardBankEntryItem.bground;
                    }
                    updateRegistration(6, vmApplyCardBankEntryItemBground);


                    if (vmApplyCardBankEntryItemBground != null) {
                        // read vmApplyCardBankEntryItem.bground.get()
                        vmApplyCardBankEntryItemBgroundGet = vmApplyCardBankEntryItemBground.get();
                    }
            }
        }
        // Each apply block uses the same mask as its read block above, so a view is only changed
        // when a value it depends on was just recomputed.
        if ((dirtyFlags & 0x9aL) != 0) {

            // Both logo values go to the view model's static loadNetImg; it receives 0 and null
            // when the view model or its fields are missing.
            com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel.loadNetImg(this.acBankLogo, vmApplyCardBankEntryItemBankDrawableInt, vmApplyCardBankEntryItemBankImgGet);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView0.setOnClickListener(vmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardBankEntryItemBankNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView3 is updated by three separate masks (background here, then text, then
            // visibility), and each update can run without the others.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, vmApplyCardBankEntryItemBgroundGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardBankEntryItemBankIconGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView3.setVisibility(vmApplyCardBankEntryItemShowIconViewVISIBLEViewGONE);
        }
    }
    /**
     * A click adapter that forwards each click on the row to the bound view model's clickIntoBank.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardBankEntryViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardBankEntryViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached after setValue was given a non-null model, because otherwise the
            // listener is never installed.
            this.value.clickIntoBank(arg0); 
        }
    }
    public static AcApplycardBankentryItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // These convenience overloads fill in the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardBankentryItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AcApplycardBankentryItemBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ac_applycard_bankentry_item, root, attachToRoot, bindingComponent);
    }
    public static AcApplycardBankentryItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardBankentryItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent view and binds the result directly, so the root tag check in
        // bind applies.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ac_applycard_bankentry_item, null, false), bindingComponent);
    }
    public static AcApplycardBankentryItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardBankentryItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view throws a RuntimeException that
        // includes the tag it found.
        if (!"layout/ac_applycard_bankentry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardBankentryItemBinding(bindingComponent, view);
    }
}
