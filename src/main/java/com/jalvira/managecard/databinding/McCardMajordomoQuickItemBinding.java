/*
 * Binds one quick-item row to a quick-item view model. The row container gets the model's click
 * handler, an image view gets the quickImg value and a text view gets the quickName text. Setters
 * and observable-field callbacks only record what changed as bits in mDirtyFlags and request a
 * rebind: 0x1 is quickImg, 0x2 is quickName, 0x4 is the model and 0x8 is a full refresh.
 * executeBindings later copies and clears those bits, reads the model, re-registers the two
 * observable fields and pushes values only to views whose inputs changed. Instances come from the
 * static inflate or bind methods, which require the layout tag on the root view.
 */
package com.jalvira.managecard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.creditcard.R;
import com.jalvira.managecard.BR;

public class McCardMajordomoQuickItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings works only from the three tagged
     * views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout ecHskEditLl;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    // variables
    private com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel mVmMajordomoQuickItem;
    /**
     * Created the first time a non-null model is bound, then reused on later rebinds by swapping
     * its target model.
     */
    private OnClickListenerImpl mVmMajordomoQuickItemClickItemAndroidViewViewOnClickListener;

    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;

    public McCardMajordomoQuickItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observer slots: slot 0 for quickImg, slot 1 for quickName and
        // slot 2 for the view model, matching the ids in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ecHskEditLl = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to locate each view are cleared once the view is held in
        // a field.
        this.ecHskEditLl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views are populated even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x8 is enough, because every mask in executeBindings (0xc, 0xd, 0xe)
            // includes that bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // Only variable id 161 is handled; any other id returns false and leaves the binding
            // unchanged.
            case 161 :
                setVmMajordomoQuickItem((com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmMajordomoQuickItem(com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel VmMajordomoQuickItem) {
        // Slot 2 observes the model itself, so passing a different model re-targets that slot.
        updateRegistration(2, VmMajordomoQuickItem);
        this.mVmMajordomoQuickItem = VmMajordomoQuickItem;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new model recomputes the listener, the
            // image and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmMajordomoQuickItem);
        super.requestRebind();
    }
    public com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel getVmMajordomoQuickItem() {
        return mVmMajordomoQuickItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler marks that
        // slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMajordomoQuickItemQuickImg((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMajordomoQuickItemQuickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMajordomoQuickItem((com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMajordomoQuickItemQuickImg(android.databinding.ObservableField<java.lang.Integer> VmMajordomoQuickItemQuickImg, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true to request a rebind; other property ids
        // return false and cause no rebind.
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
    private boolean onChangeVmMajordomoQuickItemQuickName(android.databinding.ObservableField<java.lang.String> VmMajordomoQuickItemQuickName, int fieldId) {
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
    private boolean onChangeVmMajordomoQuickItem(com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel VmMajordomoQuickItem, int fieldId) {
        // As with the fields, only fieldId 0 counts here, and it refreshes all three views through
        // bit 0x4.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes arriving during this pass
        // stay set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMajordomoQuickItemQuickNameGet = null;
        com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel vmMajordomoQuickItem = mVmMajordomoQuickItem;
        java.lang.Integer vmMajordomoQuickItemQuickImgGet = null;
        // Stays 0 when the model, quickImg or its value is null, because safeUnbox maps a null
        // Integer to 0; for example, a null model hands 0 to setSrc.
        int androidDatabindingDynamicUtilSafeUnboxVmMajordomoQuickItemQuickImgGet = 0;
        android.databinding.ObservableField<java.lang.Integer> vmMajordomoQuickItemQuickImg = null;
        android.databinding.ObservableField<java.lang.String> vmMajordomoQuickItemQuickName = null;
        OnClickListenerImpl vmMajordomoQuickItemClickItemAndroidViewViewOnClickListener = null;

        // 0xf covers every input bit; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // The 0xc mask fires for a model change or a full refresh; with a null model the
            // listener stays null, and the row's click handler is then cleared below.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vmMajordomoQuickItem != null) {
                        // read vmMajordomoQuickItem::clickItem(View)
                        vmMajordomoQuickItemClickItemAndroidViewViewOnClickListener = (((mVmMajordomoQuickItemClickItemAndroidViewViewOnClickListener == null) ? (mVmMajordomoQuickItemClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mVmMajordomoQuickItemClickItemAndroidViewViewOnClickListener)).setValue(vmMajordomoQuickItem));
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (vmMajordomoQuickItem != null) {
                        // read vmMajordomoQuickItem.quickImg
                        vmMajordomoQuickItemQuickImg = vmMajordomoQuickItem.quickImg;
                    }
                    // The field is registered in slot 0 even when null, so a new quickImg field
                    // replaces the observer on the old one.
                    updateRegistration(0, vmMajordomoQuickItemQuickImg);


                    if (vmMajordomoQuickItemQuickImg != null) {
                        // read vmMajordomoQuickItem.quickImg.get()
                        vmMajordomoQuickItemQuickImgGet = vmMajordomoQuickItemQuickImg.get();
                    }


                    // read safeUnbox(vmMajordomoQuickItem.quickImg.get())
                    androidDatabindingDynamicUtilSafeUnboxVmMajordomoQuickItemQuickImgGet = android.databinding.DynamicUtil.safeUnbox(vmMajordomoQuickItemQuickImgGet);
            }
            // A null model, field or value leaves the text null, and setText receives it
            // unchanged.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vmMajordomoQuickItem != null) {
                        // read vmMajordomoQuickItem.quickName
                        vmMajordomoQuickItemQuickName = vmMajordomoQuickItem.quickName;
                    }
                    // Slot 1 follows the current quickName field the same way slot 0 follows
                    // quickImg.
                    updateRegistration(1, vmMajordomoQuickItemQuickName);


                    if (vmMajordomoQuickItemQuickName != null) {
                        // read vmMajordomoQuickItem.quickName.get()
                        vmMajordomoQuickItemQuickNameGet = vmMajordomoQuickItemQuickName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only under 0xc, so a change to quickImg or quickName alone (0x1 or 0x2) leaves
            // the listener untouched.
            this.ecHskEditLl.setOnClickListener(vmMajordomoQuickItemClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, flags 0x1 from a quickImg change match 0xd but not 0xc or 0xe, so only
            // this setter runs.
            com.jalvira.anbui.uitils.DBViewUtils.setSrc(this.mboundView1, androidDatabindingDynamicUtilSafeUnboxVmMajordomoQuickItemQuickImgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMajordomoQuickItemQuickNameGet);
        }
    }
    public static McCardMajordomoQuickItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument form inflates the item layout
        // through DataBindingUtil and casts the result.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McCardMajordomoQuickItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (McCardMajordomoQuickItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mc_card_majordomo_quick_item, root, attachToRoot, bindingComponent);
    }
    public static McCardMajordomoQuickItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McCardMajordomoQuickItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds, so the root's tag is checked in bind.
        return bind(inflater.inflate(R.layout.mc_card_majordomo_quick_item, null, false), bindingComponent);
    }
    public static McCardMajordomoQuickItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McCardMajordomoQuickItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, including null, raises a
        // RuntimeException before a binding is built.
        if (!"layout/mc_card_majordomo_quick_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardMajordomoQuickItemBinding(bindingComponent, view);
    }
    /**
     * Forwards clicks to the model's clickItem; setValue returns null for a null model, so the
     * caller gets no listener rather than one without a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on a non-null value, and executeBindings attaches this listener only after
            // setting one.
            this.value.clickItem(arg0); 
        }
    }
}
