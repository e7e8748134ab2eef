/*
 * Binds a LoanSuppleBindBean to a row layout by showing its observable propertyName in the tvName
 * text view. setItemData, or a value change in propertyName, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the flags, reads the current bean's
 * propertyName, moves the listener to that field and sets the text. The other two views are only
 * exposed as fields and get no values.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;

public class LoanProperTypeFiveBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    
    public final LinearLayout edtInput;
    public final View lonaViewLine;
    private LoanSuppleBindBean mItemData;
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    public final TextView tvName;
    
    static {
        sIncludes = null;
        // edt_input and lona_view_line are found by id at indexes 2 and 3. tvName, at index 1, is
        // found by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_input, 2);
        sViewsWithIds.put(R.id.lona_view_line, 3);
    }
    
    public LoanProperTypeFiveBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot, 0, used for itemData.propertyName.
        super(bindingComponent, root, 1);
        // Entries: 0 root, 1 tvName, 2 input container, 3 divider line.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.edtInput = (LinearLayout) bindings[2];
        this.lonaViewLine = (View) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit; like the other two bits, it passes the single 0x7
            // mask used in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // No included binding here, so only this binding's own flags count.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.itemData:
                setItemData((LoanSuppleBindBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
    
    /**
     * The bean itself is not observed, since it gets no slot. Replacing it is signalled only
     * through bit 0x2, while its propertyName is registered later in executeBindings.
     */
    public void setItemData(LoanSuppleBindBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            case 0:
                // Slot 0 is the only registered observable, so any other slot returns false.
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    
    private boolean onChangeItemDataPropertyName(ObservableField<String> PropertyName, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole value, marks propertyName dirty; any other id
            // returns false.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during this pass sets fresh bits and gets
        // its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.bean.LoanSuppleBindBean itemData = mItemData;
        java.lang.String itemDataPropertyNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName = null;
        
        // Each bit (0x1, 0x2, 0x4) falls inside 0x7, so any change, whether a new bean, a new name
        // or a full invalidate, takes the same path and rereads the name.
        if ((dirtyFlags & 0x7L) != 0) {
            
            
            if ((dirtyFlags & 0x7L) != 0) {
                
                    if (itemData != null) {
                        // read itemData.propertyName
                        itemDataPropertyName = itemData.propertyName;
                    }
                // Moves the slot 0 listener to the current bean's propertyName, or drops it when
                // there is no bean or no field.
                updateRegistration(0, itemDataPropertyName);
                
                if (itemDataPropertyName != null) {
                    // read itemData.propertyName.get()
                    itemDataPropertyNameGet = itemDataPropertyName.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            
            // Receives null when the bean, its field or the field's value is missing.
            TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }
    public static LoanProperTypeFiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeFiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (LoanProperTypeFiveBinding)DataBindingUtil.<LoanProperTypeFiveBinding>inflate(inflater, R.layout.loan_proper_type_five, root, attachToRoot, bindingComponent);
    }
    public static LoanProperTypeFiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeFiveBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_proper_type_five, null, false), bindingComponent);
    }
    public static LoanProperTypeFiveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProperTypeFiveBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view is rejected before mapping.
        if (!"layout/loan_proper_type_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeFiveBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemData.propertyName
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}
