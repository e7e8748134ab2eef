/*
 * Binds a LoanSuppleBindBean one-way to a layout that shows two text values: propertyName goes to
 * tvName and propertyProvince to an unnamed TextView. Setting the bean, or changing either field,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears the flags,
 * re-registers listeners on the affected fields and writes their current text. Nothing here writes
 * back into the bean. Instances come from the static inflate and bind factories, and the
 * constructor marks everything dirty for the first pass.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;

public class LoanProperTypeThreeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        // edt_input and lona_view_line are untagged and found by id, into slots 3 and 4; no
        // expression touches them, so their tags stay as they are.
        sViewsWithIds.put(R.id.edt_input, 3);
        sViewsWithIds.put(R.id.lona_view_line, 4);
    }
    // views
    public final LinearLayout edtInput;
    public final View lonaViewLine;
    private final LinearLayout mboundView0;
    /**
     * Slot 2; shows itemData.propertyProvince.
     */
    private final TextView mboundView2;
    /**
     * Slot 1; shows itemData.propertyName.
     */
    public final TextView tvName;
    // variables
    private LoanSuppleBindBean mItemData;

    // StateFields
    private long mDirtyFlags = -1;

    public LoanProperTypeThreeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 observable slots, local ids 0 (province) and 1 (name); 5 view slots in mapBindings.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.edtInput = (LinearLayout) bindings[3];
        this.lonaViewLine = (View) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks (0xd and 0xe), so it forces both fields to be re-read
                // and rewritten.
                mDirtyFlags = 0x8L;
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
        // Only variable id 80 is handled; any other id returns false.
        boolean variableSet = true;
        switch (variableId) {
            case 80 :
                setItemData((LoanSuppleBindBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new or null bean refreshes both views; with null, each
     * view is given null text.
     */
    public void setItemData(LoanSuppleBindBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public LoanSuppleBindBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is province and slot 1 is name, matching the updateRegistration calls in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataPropertyProvince((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDataPropertyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataPropertyProvince(android.databinding.ObservableField<java.lang.String> ItemDataPropertyProvince, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to get a rebind scheduled.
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
    private boolean onChangeItemDataPropertyName(android.databinding.ObservableField<java.lang.String> ItemDataPropertyName, int fieldId) {
        // Same rule for the name field, marking bit 0x2.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving mid-pass start a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPropertyProvinceGet = null;
        com.jalvira.loanmodule.bean.LoanSuppleBindBean itemData = mItemData;
        java.lang.String itemDataPropertyNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyProvince = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName = null;
        boolean itemDataJavaLangObjectNull = false;

        // 0xf covers all four bits. Example: a change to propertyName sets 0x2; 0x2 & 0xd is 0, so
        // province is skipped, while 0x2 & 0xe is nonzero, so only tvName is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        itemDataJavaLangObjectNull = (itemData) != (null);
                    if (itemDataJavaLangObjectNull) {




                        itemDataPropertyProvince = itemData.propertyProvince;
                    }
                    // Re-points slot 0's listener at the current field, or drops it for null, so
                    // an old bean's field no longer triggers rebinds.
                    updateRegistration(0, itemDataPropertyProvince);


                    if (itemDataPropertyProvince != null) {
                        // read itemData.propertyProvince.get()
                        itemDataPropertyProvinceGet = itemDataPropertyProvince.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        itemDataJavaLangObjectNull = (itemData) != (null);
                    if (itemDataJavaLangObjectNull) {




                        itemDataPropertyName = itemData.propertyName;
                    }
                    // Slot 1 follows propertyName the same way.
                    updateRegistration(1, itemDataPropertyName);


                    if (itemDataPropertyName != null) {
                        // read itemData.propertyName.get()
                        itemDataPropertyNameGet = itemDataPropertyName.get();
                    }
                }
        }
        // With a null bean or field, null is passed to mboundView2.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataPropertyProvinceGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }

    public static LoanProperTypeThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding type for it.
        return DataBindingUtil.<LoanProperTypeThreeBinding>inflate(inflater, R.layout.loan_proper_type_three, root, attachToRoot, bindingComponent);
    }
    public static LoanProperTypeThreeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeThreeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.loan_proper_type_three, null, false), bindingComponent);
    }
    public static LoanProperTypeThreeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeThreeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws when the root lacks this layout's binding tag, so a mismatched view never gets a
        // binding.
        if (!"layout/loan_proper_type_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeThreeBinding(bindingComponent, view);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemData.propertyProvince
        flag 1 (0x2L): itemData.propertyName
        flag 2 (0x4L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}
