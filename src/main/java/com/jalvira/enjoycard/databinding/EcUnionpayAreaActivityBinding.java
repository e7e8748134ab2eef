/*
 * Binds the view tree of the unionpay-area layout to an ECUnionPayAreaViewModel. It pulls the
 * views and three included sub-bindings out of the inflated layout. It then watches the view model
 * and two of its observable fields, and pushes their values into the refresh frame, the recycler
 * view and the sub-bindings. Each change sets one bit in mDirtyFlags (one per source, plus 0x8 for
 * a full refresh) and requests a rebind. executeBindings then takes and clears those bits and
 * reapplies only what they cover. The constructor ends with invalidateAll, so the first pass
 * applies everything.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

public class EcUnionpayAreaActivityBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root LinearLayout (slot 0) holds a toolbar at binding index 4 and a load-status view
        // at index 5. The inner LinearLayout (slot 1) holds another load-status view at index 6.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar","anbui_loadstatus"},
            new int[] {4,5},
            new int[] {R.layout.anbui_toolbar,R.layout.anbui_loadstatus});
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {6},
            new int[] {R.layout.anbui_loadstatus});
        // No view is looked up by id; each view field comes from its binding index instead.
        sViewsWithIds = null;
    }
    // views
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView02;
    private final android.widget.LinearLayout mboundView1;
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pmflCoupon;
    public final android.support.v7.widget.RecyclerView rvBankCard;
    // variables
    private com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel mEcUnionPayVM;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 3 passed to super gives the observed slots 0 to 2 that updateRegistration and
     * onFieldChange use. mapBindings fills 7 slots, indexes 0 to 6, which match the include
     * indexes above and the casts below.
     */
    public EcUnionpayAreaActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        // Makes the toolbar a child binding, so pending and executed bindings of this binding
        // reach it too.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.pmflCoupon = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.pmflCoupon.setTag(null);
        this.rvBankCard = (android.support.v7.widget.RecyclerView) bindings[3];
        this.rvBankCard.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still matches every mask in executeBindings (0xf, 0xb, 0xe, 0xa), so
                // every value is reread and applied. The children are invalidated separately
                // because they keep their own flags.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 68, the view model, is accepted. Any other id returns false, which tells the
        // caller the variable is not part of this layout.
        switch (variableId) {
            case 68 :
                setEcUnionPayVM((com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcUnionPayVM(com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel EcUnionPayVM) {
        // Slot 1 now watches the new view model instead of the old one, so its change events reach
        // onFieldChange case 1. Bit 0x2 lies in masks 0xb, 0xe and 0xa, so setting it marks every
        // value derived from the view model.
        updateRegistration(1, EcUnionPayVM);
        this.mEcUnionPayVM = EcUnionPayVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ecUnionPayVM);
        super.requestRebind();
    }
    public com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel getEcUnionPayVM() {
        return mEcUnionPayVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcUnionPayVMWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeEcUnionPayVM((com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel) object, fieldId);
            case 2 :
                return onChangeEcUnionPayVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcUnionPayVMWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> EcUnionPayVMWrapperAdapter, int fieldId) {
        // Only field id 0, the whole-object change id, marks the flag. Changes to other property
        // ids are ignored and return false.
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
    private boolean onChangeEcUnionPayVM(com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel EcUnionPayVM, int fieldId) {
        // A whole-object change on the view model sets 0x2, which rereads both fields and rebinds
        // the included layouts. A change to a single named property is ignored.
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
    private boolean onChangeEcUnionPayVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> EcUnionPayVMStopRefresh, int fieldId) {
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
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives during this pass
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets applied when the view model or a field is null: a null
        // adapter, and false for stopRefresh.
        boolean ecUnionPayVMStopRefreshGet = false;
        com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel ecUnionPayVM = mEcUnionPayVM;
        android.databinding.ObservableField<java.lang.Boolean> ecUnionPayVMStopRefresh = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper ecUnionPayVMWrapperAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> ecUnionPayVMWrapperAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers the adapter field, the view model and a full refresh. Example: if only
            // stopRefresh changed, the flags are 0x4. Then 0x4 & 0xb is 0, so the adapter is
            // neither reread nor reapplied, while 0x4 & 0xe is 0x4, so stopRefresh is.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (ecUnionPayVM != null) {
                        // read ecUnionPayVM.wrapperAdapter
                        ecUnionPayVMWrapperAdapter = ecUnionPayVM.wrapperAdapter;
                    }
                    // Registering even a null field moves slot 0 to the current field, which
                    // unhooks any field of a previous view model.
                    updateRegistration(0, ecUnionPayVMWrapperAdapter);


                    if (ecUnionPayVMWrapperAdapter != null) {
                        // read ecUnionPayVM.wrapperAdapter.get()
                        ecUnionPayVMWrapperAdapterGet = ecUnionPayVMWrapperAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ecUnionPayVM != null) {
                        // read ecUnionPayVM.stopRefresh
                        ecUnionPayVMStopRefresh = ecUnionPayVM.stopRefresh;
                    }
                    // As with slot 0, this follows the current stopRefresh field, or nothing when
                    // the view model is null.
                    updateRegistration(2, ecUnionPayVMStopRefresh);


                    if (ecUnionPayVMStopRefresh != null) {
                        // read ecUnionPayVM.stopRefresh.get(); a null value counts as false
                        ecUnionPayVMStopRefreshGet = DynamicUtil.safeUnbox(ecUnionPayVMStopRefresh.get());
                    }
            }
        }
        // 0xa fires only when the view model itself was set or changed, or on a full refresh. The
        // toolbar and both load-status views receive the same view model object.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setActivityVM(ecUnionPayVM);
            this.mboundView02.setLoadStatus(ecUnionPayVM);
            this.mboundView11.setLoadStatus(ecUnionPayVM);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives false when either the view model or its stopRefresh field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pmflCoupon, ecUnionPayVMStopRefreshGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives a null adapter when the view model, its field or the field's value is null.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, ecUnionPayVMWrapperAdapterGet);
        }
        // Children run after this binding has set their variables, so they bind against the view
        // model passed above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView11);
    }
    public static EcUnionpayAreaActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcUnionpayAreaActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Going through DataBindingUtil checks the layout tag and creates the matching binding
        // class.
        return (EcUnionpayAreaActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_unionpay_area_activity, root, attachToRoot, bindingComponent);
    }
    public static EcUnionpayAreaActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcUnionpayAreaActivityBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params, then goes through the
        // tag check in bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_unionpay_area_activity, null, false), bindingComponent);
    }
    public static EcUnionpayAreaActivityBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcUnionpayAreaActivityBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag marks a view inflated from this layout. Any other view, including one with no
        // tag, is rejected before construction.
        if (!"layout/ec_unionpay_area_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcUnionpayAreaActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecUnionPayVM.wrapperAdapter
        flag 1 (0x2L): ecUnionPayVM
        flag 2 (0x4L): ecUnionPayVM.stopRefresh
        flag 3 (0x8L): null
    flag mapping end*/
}
