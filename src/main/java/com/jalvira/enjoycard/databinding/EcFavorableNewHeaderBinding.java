/*
 * Binds one header layout to a list-item view model, showing or hiding a single divider view from
 * the model's isShowDivider observable. Setting the model, or any change to it or to its
 * isShowDivider field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads the field, moves the listener to whichever
 * observable is current, and applies VISIBLE or GONE. The FocusBankLogoView is only looked up by
 * id and exposed; no expression binds it.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

public class EcFavorableNewHeaderBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has an id but no binding expression, so it goes to slot 2 of the bindings
        // array, after the tagged views at 0 and 1.
        sViewsWithIds.put(R.id.ec_favorable_myapplybanks, 2);
    }
    // views
    public final com.jalvira.enjoycard.view.widget.FocusBankLogoView ecFavorableMyapplybanks;
    private final android.widget.LinearLayout mboundView0;
    /**
     * The divider view whose visibility executeBindings sets.
     */
    private final android.view.View mboundView1;
    // variables
    private com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel mEcfavorableListItem2Modle;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcFavorableNewHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 is the number of observable slots: 0 for isShowDivider and 1 for the model.
        super(bindingComponent, root, 2);
        // 3 is the number of views walked into the bindings array.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ecFavorableMyapplybanks = (com.jalvira.enjoycard.view.widget.FocusBankLogoView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run even with no model set, so the divider starts
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the 0x4 bit is needed because it falls inside the
                // 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        switch (variableId) {
            // 75 is this variable's BR id; any other id returns false so the caller knows the
            // variable does not belong to this layout.
            case 75 :
                setEcfavorableListItem2Modle((com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcfavorableListItem2Modle(com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel EcfavorableListItem2Modle) {
        // Moves the slot-1 listener to the new model, so changes to a previously set model stop
        // marking this binding dirty.
        updateRegistration(1, EcfavorableListItem2Modle);
        this.mEcfavorableListItem2Modle = EcfavorableListItem2Modle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ecfavorableListItem2Modle);
        super.requestRebind();
    }
    public com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel getEcfavorableListItem2Modle() {
        return mEcfavorableListItem2Modle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, not a BR id.
        switch (localFieldId) {
            case 0 :
                return onChangeEcfavorableListItem2ModleIsShowDivider((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEcfavorableListItem2Modle((com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcfavorableListItem2ModleIsShowDivider(android.databinding.ObservableField<java.lang.Boolean> EcfavorableListItem2ModleIsShowDivider, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole field, marks the divider dirty. Other property
            // ids reported by the model are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcfavorableListItem2Modle(com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel EcfavorableListItem2Modle, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel ecfavorableListItem2Modle = mEcfavorableListItem2Modle;
        android.databinding.ObservableField<java.lang.Boolean> ecfavorableListItem2ModleIsShowDivider = null;
        java.lang.Boolean ecfavorableListItem2ModleIsShowDividerGet = null;
        boolean ecfavorableListItem2ModleIsShowDividerGetBooleanValue = false;
        int ecfavorableListItem2ModleIsShowDividerViewVISIBLEViewGONE = 0;

        // 0x7 covers all three flags, so a model swap, a divider change or a full refresh each
        // recompute the one value.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (ecfavorableListItem2Modle != null) {
                        // read ecfavorableListItem2Modle.isShowDivider
                        ecfavorableListItem2ModleIsShowDivider = ecfavorableListItem2Modle.isShowDivider;
                    }
                    // Re-registered on every pass so the listener follows the field object the
                    // current model holds; a null model leaves slot 0 with nothing observed.
                    updateRegistration(0, ecfavorableListItem2ModleIsShowDivider);


                    if (ecfavorableListItem2ModleIsShowDivider != null) {
                        // read ecfavorableListItem2Modle.isShowDivider.get()
                        ecfavorableListItem2ModleIsShowDividerGet = ecfavorableListItem2ModleIsShowDivider.get();
                    }


                    // read DynamicUtil.safeUnbox(ecfavorableListItem2Modle.isShowDivider.get())
                    ecfavorableListItem2ModleIsShowDividerGetBooleanValue = DynamicUtil.safeUnbox(ecfavorableListItem2ModleIsShowDividerGet);


                    // read ecfavorableListItem2Modle.isShowDivider.get() ? View.VISIBLE : View.GONE
                    ecfavorableListItem2ModleIsShowDividerViewVISIBLEViewGONE = ((ecfavorableListItem2ModleIsShowDividerGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(ecfavorableListItem2ModleIsShowDividerViewVISIBLEViewGONE);
        }
    }

    public static EcFavorableNewHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcFavorableNewHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (EcFavorableNewHeaderBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_favorable_new_header, root, attachToRoot, bindingComponent);
    }
    public static EcFavorableNewHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcFavorableNewHeaderBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_favorable_new_header, null, false), bindingComponent);
    }
    public static EcFavorableNewHeaderBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcFavorableNewHeaderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout's binding tag; any other view, including an untagged one,
        // throws.
        if (!"layout/ec_favorable_new_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableNewHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecfavorableListItem2Modle.isShowDivider
        flag 1 (0x2L): ecfavorableListItem2Modle
        flag 2 (0x4L): null
    flag mapping end*/
}
