/*
 * Binds one row layout to a LoanSuppleBindBean: four TextViews show the bean's area, province,
 * name and city ObservableFields, and an EditText shows and edits its propertyDetailAdds field in
 * both directions. Setters and field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads just the affected fields, re-registers
 * listeners on them and pushes the values into the views. Typing in the EditText flows back
 * through edtInputandroidTextAttrChanged, which writes the text into the bean and so marks that
 * field dirty again. Instances come from the static inflate or bind methods, which require the
 * layout's root tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;

public class LoanProperTypeTwoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by id rather than by binding tag, keyed to their slot in the array mapBindings
     * returns; lona_view_line goes to slot 6, the last of the 7 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lona_view_line, 6);
    }
    // views
    public final EditText edtInput;
    /**
     * Found through sViewsWithIds, so unlike the other views its tag is not reset in the
     * constructor and no binding writes to it.
     */
    public final View lonaViewLine;
    private final LinearLayout mboundView0;
    public final TextView tvArea;
    public final TextView tvCity;
    public final TextView tvName;
    public final TextView tvProvince;
    // variables
    private LoanSuppleBindBean mItemData;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has attached it through setTextWatcher on
        // a full refresh. If the bean or its propertyDetailAdds field is null the typed text is
        // dropped; otherwise set() fires the field's change callback, which marks flag 0x10 and
        // schedules a rebind that writes the value back into edtInput.
        @Override
        public void onChange() {
            // Inverse of itemData.propertyDetailAdds: writes the EditText text back into the field
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInput);
            // itemData
            LoanSuppleBindBean itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData.propertyDetailAdds
            android.databinding.ObservableField<java.lang.String> itemDataPropertyDetailAdds = null;
            // itemData.propertyDetailAdds != null
            boolean itemDataPropertyDetailAddsJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {


                itemDataPropertyDetailAdds = itemData.propertyDetailAdds;

                itemDataPropertyDetailAddsJavaLangObjectNull = (itemDataPropertyDetailAdds) != (null);
                if (itemDataPropertyDetailAddsJavaLangObjectNull) {




                    itemDataPropertyDetailAdds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Wraps an already inflated root: mapBindings walks the view tree and fills a 7-slot array,
     * tagged views by their tag index and lona_view_line by id. The 5 passed to super is the
     * number of listener slots, one per ObservableField registered in executeBindings (slots 0 to
     * 4).
     */
    public LoanProperTypeTwoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.edtInput = (EditText) bindings[5];
        this.edtInput.setTag(null);
        this.lonaViewLine = (View) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea = (TextView) bindings[4];
        this.tvArea.setTag(null);
        this.tvCity = (TextView) bindings[3];
        this.tvCity.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvProvince = (TextView) bindings[2];
        this.tvProvince.setTag(null);
        // Attaches this binding to the root view after each captured view's binding tag has been
        // cleared.
        setRootTag(root);
        // Queues the first full bind; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 6 (0x40) alone is enough because every mask in
                // executeBindings contains it, so all five fields are re-read and the EditText
                // watcher is attached; bits pending before are covered by that full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags; sIncludes is null, so there are no included
            // layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id other than itemData, telling the caller the value was
        // not used here.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((LoanSuppleBindBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swapping the bean sets flag 5 (0x20), which every field mask in executeBindings includes, so
     * all five values are re-read from the new bean and each listener slot moves to that bean's
     * ObservableField, or is cleared if the bean or field is null. The bean itself is not
     * observed; only its fields are.
     */
    public void setItemData(LoanSuppleBindBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public LoanSuppleBindBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataPropertyArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDataPropertyProvince((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataPropertyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDataPropertyCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDataPropertyDetailAdds((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataPropertyArea(android.databinding.ObservableField<java.lang.String> ItemDataPropertyArea, int fieldId) {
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
    private boolean onChangeItemDataPropertyProvince(android.databinding.ObservableField<java.lang.String> ItemDataPropertyProvince, int fieldId) {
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
    private boolean onChangeItemDataPropertyDetailAdds(android.databinding.ObservableField<java.lang.String> ItemDataPropertyDetailAdds, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPropertyAreaGet = null;
        java.lang.String itemDataPropertyProvinceGet = null;
        java.lang.String itemDataPropertyNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyArea = null;
        java.lang.String itemDataPropertyDetailAddsGet = null;
        java.lang.String itemDataPropertyCityGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyProvince = null;
        com.jalvira.loanmodule.bean.LoanSuppleBindBean itemData = mItemData;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyDetailAdds = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyCity = null;

        // 0x7f covers flags 0 to 6, and each block below tests its own bit together with 0x20 (new
        // bean) and 0x40 (full refresh). For example, a city change alone gives 0x08; 0x08 & 0x68
        // is non-zero while the other masks give zero, so only the city block and tvCity run.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (itemData != null) {
                    // read itemData.propertyArea
                    itemDataPropertyArea = itemData.propertyArea;
                }
                // Passing null here drops the slot-0 listener, so a bean without propertyArea no
                // longer follows the previous bean's field; tvArea then receives null text.
                updateRegistration(0, itemDataPropertyArea);


                if (itemDataPropertyArea != null) {
                    // read itemData.propertyArea.get()
                    itemDataPropertyAreaGet = itemDataPropertyArea.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (itemData != null) {
                    // read itemData.propertyProvince
                    itemDataPropertyProvince = itemData.propertyProvince;
                }
                updateRegistration(1, itemDataPropertyProvince);


                if (itemDataPropertyProvince != null) {
                    // read itemData.propertyProvince.get()
                    itemDataPropertyProvinceGet = itemDataPropertyProvince.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (itemData != null) {
                    // read itemData.propertyName
                    itemDataPropertyName = itemData.propertyName;
                }
                updateRegistration(2, itemDataPropertyName);


                if (itemDataPropertyName != null) {
                    // read itemData.propertyName.get()
                    itemDataPropertyNameGet = itemDataPropertyName.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (itemData != null) {
                    // read itemData.propertyCity
                    itemDataPropertyCity = itemData.propertyCity;
                }
                updateRegistration(3, itemDataPropertyCity);


                if (itemDataPropertyCity != null) {
                    // read itemData.propertyCity.get()
                    itemDataPropertyCityGet = itemDataPropertyCity.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (itemData != null) {
                    // read itemData.propertyDetailAdds
                    itemDataPropertyDetailAdds = itemData.propertyDetailAdds;
                }
                updateRegistration(4, itemDataPropertyDetailAdds);


                if (itemDataPropertyDetailAdds != null) {
                    // read itemData.propertyDetailAdds.get()
                    itemDataPropertyDetailAddsGet = itemDataPropertyDetailAdds.get();
                }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Also reached after the inverse listener's own set(), which marks flag 0x10.
            TextViewBindingAdapter.setText(this.edtInput, itemDataPropertyDetailAddsGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh (flag 6), so the watcher is installed once per
            // invalidateAll rather than on each field change; with the three null callbacks, only
            // edtInputandroidTextAttrChanged receives the edits.
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, itemDataPropertyAreaGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvCity, itemDataPropertyCityGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.tvProvince, itemDataPropertyProvinceGet);
        }
    }
    public static LoanProperTypeTwoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeTwoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (LoanProperTypeTwoBinding)DataBindingUtil.<LoanProperTypeTwoBinding>inflate(inflater, R.layout.loan_proper_type_two, root, attachToRoot, bindingComponent);
    }
    public static LoanProperTypeTwoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeTwoBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the root to bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.loan_proper_type_two, null, false), bindingComponent);
    }
    public static LoanProperTypeTwoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeTwoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from loan_proper_type_two carries this tag; any other view throws
        // before a binding is built.
        if (!"layout/loan_proper_type_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeTwoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemData.propertyArea
        flag 1 (0x2L): itemData.propertyProvince
        flag 2 (0x4L): itemData.propertyName
        flag 3 (0x8L): itemData.propertyCity
        flag 4 (0x10L): itemData.propertyDetailAdds
        flag 5 (0x20L): itemData
        flag 6 (0x40L): null
    flag mapping end*/
}
