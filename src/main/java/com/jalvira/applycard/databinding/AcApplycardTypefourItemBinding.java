/*
 * Binds one list item with two clickable entries to a card view model, each entry showing an
 * image, a name and a description taken from six observable string fields. A 64-bit dirty mask
 * ties everything together: the setter, the field-change callbacks and invalidateAll set bits, and
 * executeBindings takes and clears the mask, then refreshes only the views whose bits are set.
 * executeBindings also moves the change listeners onto whichever observable fields the current
 * view model holds. The static inflate and bind methods build instances from the item layout, and
 * the two listener classes pass view clicks on to the view model.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel;
import com.jalvira.creditcard.R;

/**
 * Holds no views as public fields because the layout gives none an id, so every view is reached
 * through the private numbered fields.
 */
public class AcApplycardTypefourItemBinding extends ViewDataBinding {

    /**
     * Root of the item; bindings index 0.
     */
    private final android.widget.LinearLayout mboundView0;

    /**
     * Container for the first entry, which gets the clickOne listener and holds views 2 to 4.
     */
    private final android.widget.LinearLayout mboundView1;

    private final android.widget.ImageView mboundView2;

    private final android.widget.TextView mboundView3;

    private final android.widget.TextView mboundView4;

    /**
     * Container for the second entry, which gets the clickTwo listener and holds views 6 to 8.
     */
    private final android.widget.LinearLayout mboundView5;

    private final android.widget.ImageView mboundView6;

    private final android.widget.TextView mboundView7;

    private final android.widget.TextView mboundView8;

    private ACApplyCardTypeFourItemViewModel mVmApplyCardTypeFour;

    /**
     * Cached so executeBindings reuses one listener instance per entry and only swaps its view
     * model instead of allocating on each rebind.
     */
    private OnClickListenerImpl1 mVmApplyCardTypeFourClickOneAndroidViewViewOnClickListener;

    private OnClickListenerImpl mVmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener;

    /**
     * Null because no view in the layout is exposed by id, so mapBindings places all nine views
     * purely by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Expects a root view whose tag was already checked by bind, which is why it is called from
     * there and from DataBindingUtil.
     */
    public AcApplycardTypefourItemBinding(android.databinding.DataBindingComponent bindingComponent,
                                          View root) {
        // The 7 is the count of observable slots, 0 to 5 for the six string fields and 6 for the
        // view model, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        // Collects the nine tagged views into an array indexed 0 to 8, so each cast below must
        // match the widget type at that index in the layout.
        final Object[] bindings =
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each tag once the view is found, since tags here only serve for lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views get filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x80, yet every mask tested in executeBindings includes 0x80, so the
            // next pass refreshes all views and listeners.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from invalidateAll, the setter or a field change, counts as pending
        // work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable does not belong to this
     * layout; a value of the wrong type for the known id fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.vmApplyCardTypeFour:
                setVmApplyCardTypeFour((ACApplyCardTypeFourItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null, which makes the next bind clear both listeners and pass null values to all six
     * views.
     */
    public void setVmApplyCardTypeFour(ACApplyCardTypeFourItemViewModel VmApplyCardTypeFour) {
        // Registers slot 6 first so later property changes on the new view model arrive in
        // onFieldChange case 6; the previous view model's registration is dropped.
        updateRegistration(6, VmApplyCardTypeFour);
        this.mVmApplyCardTypeFour = VmApplyCardTypeFour;
        synchronized (this) {
            // Bit 0x40 appears in every mask used in executeBindings, so swapping the view model
            // refreshes all six views and both listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vmApplyCardTypeFour);
        super.requestRebind();
    }

    public ACApplyCardTypeFourItemViewModel getVmApplyCardTypeFour() {
        return mVmApplyCardTypeFour;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardTypeFourTypeFourImg02((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmApplyCardTypeFourTypeFourDesc02((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardTypeFourTypeFourName02((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmApplyCardTypeFourTypeFourImg01((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeVmApplyCardTypeFourTypeFourDesc01((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeVmApplyCardTypeFourTypeFourName01((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeVmApplyCardTypeFour((ACApplyCardTypeFourItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeFourTypeFourImg02(ObservableField<String> field,
                                                             int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField reports, marks the view
        // dirty; any other id returns false and triggers no rebind.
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

    private boolean onChangeVmApplyCardTypeFourTypeFourDesc02(ObservableField<String> field,
                                                              int fieldId) {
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

    private boolean onChangeVmApplyCardTypeFourTypeFourName02(ObservableField<String> field,
                                                              int fieldId) {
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

    private boolean onChangeVmApplyCardTypeFourTypeFourImg01(ObservableField<String> field,
                                                             int fieldId) {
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

    private boolean onChangeVmApplyCardTypeFourTypeFourDesc01(ObservableField<String> field,
                                                              int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeFourTypeFourName01(ObservableField<String> field,
                                                              int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeFour(ACApplyCardTypeFourItemViewModel VmApplyCardTypeFour,
                                                int fieldId) {
        // Marks bit 0x40, which forces a full refresh like the setter does, because every mask in
        // executeBindings contains 0x40.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock so that changes arriving while views are being
        // updated set fresh bits and cause another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmApplyCardTypeFourTypeFourImg02GetValue = null;
        java.lang.String vmApplyCardTypeFourTypeFourDesc02GetValue = null;
        // Read once so the whole pass works on one view model even if the setter runs meanwhile.
        com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel vmApplyCardTypeFour = mVmApplyCardTypeFour;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourImg02 = null;
        java.lang.String vmApplyCardTypeFourTypeFourName02GetValue = null;
        java.lang.String vmApplyCardTypeFourTypeFourImg01GetValue = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourDesc02 = null;
        java.lang.String vmApplyCardTypeFourTypeFourDesc01GetValue = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourName02 = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourImg01 = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourDesc01 = null;
        java.lang.String vmApplyCardTypeFourTypeFourName01GetValue = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourName01 = null;
        android.view.View.OnClickListener vmApplyCardTypeFourClickOneAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener = null;

        // 0xff covers bits 0 to 7; with none set, all reads are skipped and the view updates below
        // are skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners depend only on the view model, so 0xc0 is just bits 6 and 7; with a null
            // view model both locals stay null and the clicks are cleared further down.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vmApplyCardTypeFour != null) {
                        // read vmApplyCardTypeFour::clickTwo
                        vmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener = (((mVmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener).setValue(vmApplyCardTypeFour));
                        // read vmApplyCardTypeFour::clickOne
                        vmApplyCardTypeFourClickOneAndroidViewViewOnClickListener = (((mVmApplyCardTypeFourClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeFourClickOneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmApplyCardTypeFourClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeFour));
                    }
            }
            // Each mask is the field's own bit plus 0xc0; for example a change in typeFourImg02
            // sets 0x1, 0x1 & 0xc1 is nonzero, so this field alone is reread.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vmApplyCardTypeFour != null) {
                        // read vmApplyCardTypeFour.typeFourImg02
                        vmApplyCardTypeFourTypeFourImg02 = vmApplyCardTypeFour.typeFourImg02;
                    }
                    // Re-registering on each pass moves slot 0's listener to the field of the
                    // current view model, or drops it when the field is null.
                    updateRegistration(0, vmApplyCardTypeFourTypeFourImg02);


                    // A null field leaves the value null, so the view gets a null value rather
                    // than the last one shown.
                    if (vmApplyCardTypeFourTypeFourImg02 != null) {
                        // read vmApplyCardTypeFour.typeFourImg02.get()
                        vmApplyCardTypeFourTypeFourImg02GetValue = vmApplyCardTypeFourTypeFourImg02.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vmApplyCardTypeFour != null) {
                        // read vmApplyCardTypeFour.typeFourDesc02
                        vmApplyCardTypeFourTypeFourDesc02 = vmApplyCardTypeFour.typeFourDesc02;
                    }
                    updateRegistration(1, vmApplyCardTypeFourTypeFourDesc02);


                    if (vmApplyCardTypeFourTypeFourDesc02 != null) {
                        // read vmApplyCardTypeFour.typeFourDesc02.get()
                        vmApplyCardTypeFourTypeFourDesc02GetValue = vmApplyCardTypeFourTypeFourDesc02.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vmApplyCardTypeFour != null) {
                        // read vmApplyCardTypeFour.typeFourName02
                        vmApplyCardTypeFourTypeFourName02 = vmApplyCardTypeFour.typeFourName02;
                    }
                    updateRegistration(2, vmApplyCardTypeFourTypeFourName02);


                    if (vmApplyCardTypeFourTypeFourName02 != null) {
                        // read vmApplyCardTypeFour.typeFourName02.get()
                        vmApplyCardTypeFourTypeFourName02GetValue = vmApplyCardTypeFourTypeFourName02.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vmApplyCardTypeFour != null) {
                        // read vmApplyCardTypeFour.typeFourImg01
                        vmApplyCardTypeFourTypeFourImg01 = vmApplyCardTypeFour.typeFourImg01;
                    }
                    updateRegistration(3, vmApplyCardTypeFourTypeFourImg01);


                    if (vmApplyCardTypeFourTypeFourImg01 != null) {
                        // read vmApplyCardTypeFour.typeFourImg01.get()
                        vmApplyCardTypeFourTypeFourImg01GetValue = vmApplyCardTypeFourTypeFourImg01.get();
                    }
            }
            // For example a change in typeFourDesc01 sets 0x10; only 0xd0 includes it, so this
            // block and the setText on view 4 run while the other five views are left as they
            // were.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vmApplyCardTypeFour != null) {
                        // read vmApplyCardTypeFour.typeFourDesc01
                        vmApplyCardTypeFourTypeFourDesc01 = vmApplyCardTypeFour.typeFourDesc01;
                    }
                    updateRegistration(4, vmApplyCardTypeFourTypeFourDesc01);


                    if (vmApplyCardTypeFourTypeFourDesc01 != null) {
                        // read vmApplyCardTypeFour.typeFourDesc01.get()
                        vmApplyCardTypeFourTypeFourDesc01GetValue = vmApplyCardTypeFourTypeFourDesc01.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vmApplyCardTypeFour != null) {
                        // read vmApplyCardTypeFour.typeFourName01
                        vmApplyCardTypeFourTypeFourName01 = vmApplyCardTypeFour.typeFourName01;
                    }
                    updateRegistration(5, vmApplyCardTypeFourTypeFourName01);


                    if (vmApplyCardTypeFourTypeFourName01 != null) {
                        // read vmApplyCardTypeFour.typeFourName01.get()
                        vmApplyCardTypeFourTypeFourName01GetValue = vmApplyCardTypeFourTypeFourName01.get();
                    }
            }
        }
        // Cross wiring to keep in mind: the first container calls clickOne through
        // OnClickListenerImpl1 and the second calls clickTwo through OnClickListenerImpl.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(vmApplyCardTypeFourClickOneAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // View 2 shows the first entry's image string; the second entry's image goes to view
            // 6.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView2, vmApplyCardTypeFourTypeFourImg01GetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Name01 goes to view 3 and Desc01 to view 4 below; the 02 fields fill views 7 and 8
            // the same way.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardTypeFourTypeFourName01GetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmApplyCardTypeFourTypeFourDesc01GetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView6, vmApplyCardTypeFourTypeFourImg02GetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmApplyCardTypeFourTypeFourName02GetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmApplyCardTypeFourTypeFourDesc02GetValue);
        }
    }

    /**
     * Inflates the layout into the given parent through DataBindingUtil, which ends in bind after
     * checking the root tag.
     */
    public static AcApplycardTypefourItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardTypefourItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot,
                                                         DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardTypefourItemBinding>inflate(inflater,
                R.layout.ac_applycard_typefour_item, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardTypefourItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the layout params from the layout root are not applied until
     * the caller adds the view.
     */
    public static AcApplycardTypefourItemBinding inflate(LayoutInflater inflater,
                                                         DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_applycard_typefour_item, null, false), bindingComponent);
    }

    public static AcApplycardTypefourItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not the one this layout's root carries, throwing a
     * RuntimeException that names the tag found.
     */
    public static AcApplycardTypefourItemBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/ac_applycard_typefour_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypefourItemBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardTypeFourItemViewModel value;
        /**
         * Returns null when given null, so the caller ends up with no listener rather than one
         * whose view model is null.
         */
        public OnClickListenerImpl setValue(ACApplyCardTypeFourItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the view model last set by executeBindings, so a click reaches whichever view
            // model was bound at the latest pass.
            this.value.clickTwo(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ACApplyCardTypeFourItemViewModel value;
        public OnClickListenerImpl1 setValue(ACApplyCardTypeFourItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickOne(arg0);
        }
    }
    /**
     * Null because this layout pulls in no other layouts, so mapBindings has nothing to resolve.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    /**
     * The all-ones start is replaced in the constructor, since invalidateAll then sets the mask to
     * 0x80 alone; the listed bits 0 to 5 each stand for one observable string field, bit 6 for the
     * view model and bit 7 for a full invalidate.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTypeFour.typeFourImg02
        flag 1 (0x2L): vmApplyCardTypeFour.typeFourDesc02
        flag 2 (0x4L): vmApplyCardTypeFour.typeFourName02
        flag 3 (0x8L): vmApplyCardTypeFour.typeFourImg01
        flag 4 (0x10L): vmApplyCardTypeFour.typeFourDesc01
        flag 5 (0x20L): vmApplyCardTypeFour.typeFourName01
        flag 6 (0x40L): vmApplyCardTypeFour
        flag 7 (0x80L): null
    flag mapping end*/
}
