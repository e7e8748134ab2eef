/*
 * Binds one list item's row (a clickable LinearLayout holding an ImageView and two TextViews) to
 * an ACApplyCardTypeOneItemViewModel, loading its typeOneImg into the image, its typeOneName and
 * typeOneDesc into the texts, and routing row clicks to its clickOne. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes the accumulated bits and refreshes just the views whose bits are set. The static
 * inflate and bind methods are the ways to create an instance, and they all end in the
 * constructor, which maps the tagged views and marks everything dirty.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel;

public class AcApplycardTypeoneItemBinding extends ViewDataBinding {

    /**
     * Both stay null, so mapBindings receives no included layouts and no id table and fills its
     * array only with the views the layout tags for binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private ACApplyCardTypeOneItemViewModel mVmApplyCardTypeOne;
    // listeners
    private OnClickListenerImpl mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = -1;
    public AcApplycardTypeoneItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable slots; local field ids 0 to 3 below refer to these
        // slots.
        super(bindingComponent, root, 4);

        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only serve to locate views, so they are cleared once each view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks every view dirty so the first executeBindings fills all of them, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone triggers a full refresh because every mask in executeBindings
                // includes it: for example, 0x10 & 0x19 is nonzero, so the image is reloaded.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Only this variable id is accepted; any other id returns false, telling the caller
            // this layout has no such variable.
            case 147 :
                setVmApplyCardTypeOne((ACApplyCardTypeOneItemViewModel) variable);
                return true;
        }
        return false;
    }

    public void setVmApplyCardTypeOne(ACApplyCardTypeOneItemViewModel VmApplyCardTypeOne) {
        // Slot 3 observes the view model object itself, so a whole-object change notification from
        // it reaches onChangeVmApplyCardTypeOne.
        updateRegistration(3, VmApplyCardTypeOne);
        this.mVmApplyCardTypeOne = VmApplyCardTypeOne;
        synchronized(this) {
            // Bit 0x8 appears in every mask (0x18, 0x19, 0x1a, 0x1c), so replacing the view model,
            // including with null, refreshes the click listener, the image and both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmApplyCardTypeOne);
        super.requestRebind();
    }
    public ACApplyCardTypeOneItemViewModel getVmApplyCardTypeOne() {
        return mVmApplyCardTypeOne;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and each handler maps the change to its own dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCardTypeOneTypeOneImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmApplyCardTypeOneTypeOneName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmApplyCardTypeOneTypeOneDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmApplyCardTypeOne((ACApplyCardTypeOneItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeOneTypeOneImg(android.databinding.ObservableField<java.lang.String> VmApplyCardTypeOneTypeOneImg, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the id an ObservableField reports from set(), marks the image
            // dirty; other ids return false and change nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeOneTypeOneName(android.databinding.ObservableField<java.lang.String> VmApplyCardTypeOneTypeOneName, int fieldId) {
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
    private boolean onChangeVmApplyCardTypeOneTypeOneDesc(android.databinding.ObservableField<java.lang.String> VmApplyCardTypeOneTypeOneDesc, int fieldId) {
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
    private boolean onChangeVmApplyCardTypeOne(ACApplyCardTypeOneItemViewModel VmApplyCardTypeOne, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification counts here; per-property notifications from the
            // view model return false and do not cause a rebind.
            case 0: {
                synchronized(this) {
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
        // The flags are copied and cleared together under the lock, so a change arriving mid-pass
        // sets fresh bits and forces another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmApplyCardTypeOneTypeOneImgGet = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel vmApplyCardTypeOne = mVmApplyCardTypeOne;
        java.lang.String vmApplyCardTypeOneTypeOneDescGet = null;
        java.lang.String vmApplyCardTypeOneTypeOneNameGet = null;
        OnClickListenerImpl vmApplyCardTypeOneClickOneAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeOneTypeOneImg = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeOneTypeOneDesc = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeOneTypeOneName = null;

        // 0x1f covers all five bits; with none set, every read is skipped and the views are left
        // untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (vmApplyCardTypeOne != null) {
                        // read vmApplyCardTypeOne.typeOneImg
                        vmApplyCardTypeOneTypeOneImg = vmApplyCardTypeOne.typeOneImg;
                    }
                    // Re-registering slot 0 moves observation to whichever ObservableField the
                    // view model now holds, or drops it when there is none, so a replaced field
                    // object is still watched.
                    updateRegistration(0, vmApplyCardTypeOneTypeOneImg);


                    // When the view model or its field is null, the value stays null and the image
                    // is loaded with null.
                    if (vmApplyCardTypeOneTypeOneImg != null) {
                        // read vmApplyCardTypeOne.typeOneImg.get()
                        vmApplyCardTypeOneTypeOneImgGet = vmApplyCardTypeOneTypeOneImg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vmApplyCardTypeOne != null) {
                        // read vmApplyCardTypeOne.typeOneName
                        vmApplyCardTypeOneTypeOneName = vmApplyCardTypeOne.typeOneName;
                    }
                    updateRegistration(1, vmApplyCardTypeOneTypeOneName);


                    if (vmApplyCardTypeOneTypeOneName != null) {
                        // read vmApplyCardTypeOne.typeOneName.get()
                        vmApplyCardTypeOneTypeOneNameGet = vmApplyCardTypeOneTypeOneName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmApplyCardTypeOne != null) {
                        // read vmApplyCardTypeOne.typeOneDesc
                        vmApplyCardTypeOneTypeOneDesc = vmApplyCardTypeOne.typeOneDesc;
                    }
                    updateRegistration(2, vmApplyCardTypeOneTypeOneDesc);


                    if (vmApplyCardTypeOneTypeOneDesc != null) {
                        // read vmApplyCardTypeOne.typeOneDesc.get()
                        vmApplyCardTypeOneTypeOneDescGet = vmApplyCardTypeOneTypeOneDesc.get();
                    }
            }

            // The listener depends only on the view model reference, so it is rebuilt only for
            // bits 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {



                    // One OnClickListenerImpl is created once and reused, with only its target
                    // view model swapped on each pass.
                    if (vmApplyCardTypeOne != null) {
                        // read vmApplyCardTypeOne::clickOne
                        vmApplyCardTypeOneClickOneAndroidViewViewOnClickListener = (((mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeOne));
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model the listener stays null, which removes any earlier click handler
            // from the row.
            this.mboundView0.setOnClickListener(vmApplyCardTypeOneClickOneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                DBViewUtils.loadNetImg(this.mboundView1, vmApplyCardTypeOneTypeOneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing view model or name field leaves the text as null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardTypeOneTypeOneNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardTypeOneTypeOneDescGet);
        }
    }
    /**
     * Forwards clicks from the row to the view model's clickOne.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardTypeOneItemViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardTypeOneItemViewModel value) {
            this.value = value;
            // Returning null for a null view model means the row gets no listener instead of one
            // that would call clickOne on nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickOne(view); 
        }
    }

    /**
     * Uses the app-wide default DataBindingComponent and inflates under the given parent.
     */
    public static AcApplycardTypeoneItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTypeoneItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcApplycardTypeoneItemBinding)DataBindingUtil.<AcApplycardTypeoneItemBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ac_applycard_typeone_item, root, attachToRoot, bindingComponent);
    }
    public static AcApplycardTypeoneItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, then validates and binds the resulting
        // root.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ac_applycard_typeone_item, null, false), bindingComponent);
    }
    public static AcApplycardTypeoneItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTypeoneItemBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTypeoneItemBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout can be bound; any other view, including one whose tag
        // is null, makes this throw.
        if (!"layout/ac_applycard_typeone_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypeoneItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTypeOne.typeOneImg
        flag 1 (0x2L): vmApplyCardTypeOne.typeOneName
        flag 2 (0x4L): vmApplyCardTypeOne.typeOneDesc
        flag 3 (0x8L): vmApplyCardTypeOne
        flag 4 (0x10L): null
    flag mapping end*/
}
