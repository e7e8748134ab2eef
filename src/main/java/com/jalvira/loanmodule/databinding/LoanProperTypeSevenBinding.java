/*
 * Binds a LoanSuppleBindBean to a layout with a name label and three text inputs, and keeps the
 * inputs two-way synced with four of the bean's ObservableField<String> members. Setting the bean,
 * or changing one of its fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then clears the flags, re-registers listeners on the fields whose bits are set and pushes their
 * current values into the views. Text typed into the three EditTexts flows back through the
 * inverse listeners, which write into the matching field and so start another pass. Instances come
 * from the static inflate and bind factories, and the constructor marks everything dirty for the
 * first pass.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;

public class LoanProperTypeSevenBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        // Views that no expression uses carry no binding tag, so mapBindings finds them by id
        // instead; lona_view_line goes to slot 5, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.lona_view_line, 5);
    }
    // views
    public final EditText edtInput;
    /**
     * Two-way bound to itemData.propertyProvinceId; it sits in view slot 2.
     */
    public final EditText edtInputQuhao;
    /**
     * Found by id rather than by tag, so the constructor leaves its tag alone and no expression
     * touches it.
     */
    public final View lonaViewLine;
    /**
     * Root LinearLayout in slot 0; it is held only so its binding tag can be cleared.
     */
    private final LinearLayout mboundView0;
    /**
     * Unnamed EditText in slot 4, two-way bound to itemData.propertyCity.
     */
    private final EditText mboundView4;
    /**
     * Shows itemData.propertyName one-way; nothing writes its text back to the bean.
     */
    public final TextView tvName;
    // variables
    private LoanSuppleBindBean mItemData;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemData.propertyProvince.get()
            //         is itemData.propertyProvince.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInput);
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData.propertyProvince != null
            boolean itemDataPropertyProvinceJavaLangObjectNull = false;
            // itemData
            com.jalvira.loanmodule.bean.LoanSuppleBindBean itemData = mItemData;
            // itemData.propertyProvince
            android.databinding.ObservableField<java.lang.String> itemDataPropertyProvince = null;


            // If the bean or its propertyProvince field is null, the edited text stays in the view
            // and the bean is not updated.
            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {



                itemDataPropertyProvince = itemData.propertyProvince;

                itemDataPropertyProvinceJavaLangObjectNull = (itemDataPropertyProvince) != (null);
                if (itemDataPropertyProvinceJavaLangObjectNull) {




                    // set() notifies the field's registered listener, so onFieldChange marks bit
                    // 0x1 and the next pass writes this same text back into edtInput.
                    itemDataPropertyProvince.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener edtInputQuhaoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemData.propertyProvinceId.get()
            //         is itemData.propertyProvinceId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInputQuhao);
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData.propertyProvinceId != null
            boolean itemDataPropertyProvinceIdJavaLangObjectNull = false;
            // itemData
            com.jalvira.loanmodule.bean.LoanSuppleBindBean itemData = mItemData;
            // itemData.propertyProvinceId
            android.databinding.ObservableField<java.lang.String> itemDataPropertyProvinceId = null;


            // As above: with a null bean or a null propertyProvinceId, the typed text is dropped.
            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {



                itemDataPropertyProvinceId = itemData.propertyProvinceId;

                itemDataPropertyProvinceIdJavaLangObjectNull = (itemDataPropertyProvinceId) != (null);
                if (itemDataPropertyProvinceIdJavaLangObjectNull) {




                    // The write marks bit 0x2 through onFieldChange, so edtInputQuhao is rebound
                    // on the next pass.
                    itemDataPropertyProvinceId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemData.propertyCity.get()
            //         is itemData.propertyCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData.propertyCity
            android.databinding.ObservableField<java.lang.String> itemDataPropertyCity = null;
            // itemData.propertyCity != null
            boolean itemDataPropertyCityJavaLangObjectNull = false;
            // itemData
            com.jalvira.loanmodule.bean.LoanSuppleBindBean itemData = mItemData;


            // A null bean or a null propertyCity leaves the text in mboundView4 only.
            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {



                itemDataPropertyCity = itemData.propertyCity;

                itemDataPropertyCityJavaLangObjectNull = (itemDataPropertyCity) != (null);
                if (itemDataPropertyCityJavaLangObjectNull) {




                    // The write marks bit 0x8, which schedules mboundView4 to be rebound.
                    itemDataPropertyCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // StateFields
    private long mDirtyFlags = -1;

    /**
     * The 4 passed to super is the number of observable slots, local ids 0 to 3 as used by
     * onFieldChange; the 6 is the number of view slots filled from the tags and from
     * sViewsWithIds.
     */
    public LoanProperTypeSevenBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.edtInput = (EditText) bindings[3];
        this.edtInput.setTag(null);
        this.edtInputQuhao = (EditText) bindings[2];
        this.edtInputQuhao.setTag(null);
        this.lonaViewLine = (View) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings fills every view and also
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all flags with only 0x20. Every mask tested in executeBindings includes that
        // bit, so one pass redoes all four fields and the watchers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new bean or invalidateAll, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 80 is handled here; any other id returns false, telling the caller this
        // layout does not take it.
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
     * Bit 0x10 is in all four field masks (0x31, 0x32, 0x34, 0x38), so a new bean, or null, makes
     * the next pass re-read and re-register every field. With null, all four setText calls receive
     * null.
     */
    public void setItemData(LoanSuppleBindBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the itemData change to observers of this binding, separately from the view
        // rebind requested next.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public LoanSuppleBindBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 province,
        // 1 province id, 2 name, 3 city. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataPropertyProvince((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDataPropertyProvinceId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataPropertyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDataPropertyCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataPropertyProvince(android.databinding.ObservableField<java.lang.String> ItemDataPropertyProvince, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true asks the base class to schedule a rebind;
        // false leaves the views alone.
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
    private boolean onChangeItemDataPropertyProvinceId(android.databinding.ObservableField<java.lang.String> ItemDataPropertyProvinceId, int fieldId) {
        // Same rule as the province handler, but it marks bit 0x2.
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
    private boolean onChangeItemDataPropertyName(android.databinding.ObservableField<java.lang.String> ItemDataPropertyName, int fieldId) {
        // Same rule, marking bit 0x4 for the name label.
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
    private boolean onChangeItemDataPropertyCity(android.databinding.ObservableField<java.lang.String> ItemDataPropertyCity, int fieldId) {
        // Same rule, marking bit 0x8 for the city input.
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

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A change that lands while this
        // pass runs then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPropertyProvinceGet = null;
        java.lang.String itemDataPropertyProvinceIdGet = null;
        java.lang.String itemDataPropertyNameGet = null;
        java.lang.String itemDataPropertyCityGet = null;
        com.jalvira.loanmodule.bean.LoanSuppleBindBean itemData = mItemData;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyProvince = null;
        boolean itemDataJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyProvinceId = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyCity = null;

        // 0x3f covers all six bits. Each inner block tests its own field bit plus 0x10 (new bean)
        // and 0x20 (full invalidate). Example: after setItemData only 0x10 is set, so 0x10 & 0x31
        // is nonzero and all four blocks run, but the watcher block, which tests 0x20, is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {

                        itemDataJavaLangObjectNull = (itemData) != (null);
                    if (itemDataJavaLangObjectNull) {




                        itemDataPropertyProvince = itemData.propertyProvince;
                    }
                    // Moves slot 0's listener to the current field object, or drops it when that
                    // is null, so a field from a previous bean stops triggering rebinds and later
                    // set() calls on this one reach onFieldChange.
                    updateRegistration(0, itemDataPropertyProvince);


                    // With a null bean or a null field, the value stays null and null is passed to
                    // edtInput.
                    if (itemDataPropertyProvince != null) {
                        // read itemData.propertyProvince.get()
                        itemDataPropertyProvinceGet = itemDataPropertyProvince.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        itemDataJavaLangObjectNull = (itemData) != (null);
                    if (itemDataJavaLangObjectNull) {




                        itemDataPropertyProvinceId = itemData.propertyProvinceId;
                    }
                    // Slot 1 follows propertyProvinceId in the same way.
                    updateRegistration(1, itemDataPropertyProvinceId);


                    if (itemDataPropertyProvinceId != null) {
                        // read itemData.propertyProvinceId.get()
                        itemDataPropertyProvinceIdGet = itemDataPropertyProvinceId.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        itemDataJavaLangObjectNull = (itemData) != (null);
                    if (itemDataJavaLangObjectNull) {




                        itemDataPropertyName = itemData.propertyName;
                    }
                    // Slot 2 follows propertyName.
                    updateRegistration(2, itemDataPropertyName);


                    if (itemDataPropertyName != null) {
                        // read itemData.propertyName.get()
                        itemDataPropertyNameGet = itemDataPropertyName.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        itemDataJavaLangObjectNull = (itemData) != (null);
                    if (itemDataJavaLangObjectNull) {




                        itemDataPropertyCity = itemData.propertyCity;
                    }
                    // Slot 3 follows propertyCity.
                    updateRegistration(3, itemDataPropertyCity);


                    if (itemDataPropertyCity != null) {
                        // read itemData.propertyCity.get()
                        itemDataPropertyCityGet = itemDataPropertyCity.get();
                    }
                }
        }
        // Writes happen only for views whose masks match the copied flags. For example, a change
        // to propertyCity alone (0x8) touches mboundView4 and nothing else.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, itemDataPropertyProvinceGet);
        }
        // The watchers feed the three inverse listeners. They are attached only on a
        // full-invalidate pass, once after construction or after invalidateAll, not on every field
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInputQuhao, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputQuhaoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInputQuhao, itemDataPropertyProvinceIdGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataPropertyCityGet);
        }
        // tvName has no watcher, so it only ever receives values from propertyName.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }

    public static LoanProperTypeSevenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; DataBindingUtil inflates the layout and produces
        // this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeSevenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanProperTypeSevenBinding>inflate(inflater, R.layout.loan_proper_type_seven, root, attachToRoot, bindingComponent);
    }
    public static LoanProperTypeSevenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeSevenBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then hands the root to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.loan_proper_type_seven, null, false), bindingComponent);
    }
    public static LoanProperTypeSevenBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeSevenBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other view, or one with no tag,
        // throws before a binding is built.
        if (!"layout/loan_proper_type_seven_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeSevenBinding(bindingComponent, view);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemData.propertyProvince
        flag 1 (0x2L): itemData.propertyProvinceId
        flag 2 (0x4L): itemData.propertyName
        flag 3 (0x8L): itemData.propertyCity
        flag 4 (0x10L): itemData
        flag 5 (0x20L): null
    flag mapping end*/
}
