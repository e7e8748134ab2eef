/*
 * Binds the favorable header to an EcFavorableHeaderViewModel, showing or hiding the my-banks
 * layout and a divider from two Boolean ObservableFields. Listeners on the model (slot 0) and on
 * each field (slots 1 and 2) OR bits into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings takes and clears those bits, re-reads only the affected fields, and sets
 * visibility to VISIBLE for true or GONE otherwise. The bank logo view is only captured here,
 * never updated.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

public class EcFavorableHeaderBinding extends ViewDataBinding {
    /**
     * No nested bound layouts, so mapBindings gets null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ec_favorable_myapplybanks is found by id and stored at index 3 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ec_favorable_myapplybanks, 3);
    }

    /**
     * executeBindings never writes to this view; callers drive it directly.
     */
    public final com.jalvira.enjoycard.view.widget.FocusBankLogoView ecFavorableMyapplybanks;
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.LinearLayout mybanksLayout;
    private final android.view.View dividerView;
    private com.jalvira.enjoycard.viewmodel.EcFavorableHeaderViewModel mEcFavorableHeadViewModel;
    /**
     * Dirty bits: 0x1 model, 0x2 isShowMybanks, 0x4 isShowDivider, 0x8 full rebind. Starting at -1
     * keeps a binding pending from construction on. Guarded by this.
     */
    private long mDirtyFlags = -1L;

    public EcFavorableHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 listener slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // 4 views collected (indices 0 to 3); the cast indices below must agree with the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecFavorableMyapplybanks = (com.jalvira.enjoycard.view.widget.FocusBankLogoView) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mybanksLayout = (android.widget.LinearLayout) bindings[1];
        this.mybanksLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        setRootTag(root);
        // The first pass applies the full-rebind bit, so both views start GONE until a model with
        // true values is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 requests a full rebind of every binding
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has cleared the bits it is about to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false and sets nothing for any id other than BR.ecFavorableHeadViewModel.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ecFavorableHeadViewModel:
                setEcFavorableHeadViewModel((com.jalvira.enjoycard.viewmodel.EcFavorableHeaderViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setEcFavorableHeadViewModel(com.jalvira.enjoycard.viewmodel.EcFavorableHeaderViewModel EcFavorableHeadViewModel) {
        // Moves the slot-0 listener to the new model; null only removes it.
        updateRegistration(0, EcFavorableHeadViewModel);
        this.mEcFavorableHeadViewModel = EcFavorableHeadViewModel;
        synchronized (this) {
            // 0x1 is in both masks, so a new model refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ecFavorableHeadViewModel);
        super.requestRebind();
    }

    public com.jalvira.enjoycard.viewmodel.EcFavorableHeaderViewModel getEcFavorableHeadViewModel() {
        return mEcFavorableHeadViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcFavorableHeadViewModel((com.jalvira.enjoycard.viewmodel.EcFavorableHeaderViewModel) object, fieldId);
            case 1:
                return onChangeEcFavorableHeadViewModelIsShowMybanks((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeEcFavorableHeadViewModelIsShowDivider((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks the model dirty; per-field changes come through slots 1 and 2.
     */
    private boolean onChangeEcFavorableHeadViewModel(com.jalvira.enjoycard.viewmodel.EcFavorableHeaderViewModel EcFavorableHeadViewModel, int fieldId) {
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

    /**
     * Slot 1 sets 0x2, tested only by the mybanksLayout step.
     */
    private boolean onChangeEcFavorableHeadViewModelIsShowMybanks(android.databinding.ObservableField<java.lang.Boolean> EcFavorableHeadViewModelIsShowMybanks, int fieldId) {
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

    /**
     * Slot 2 sets 0x4, tested only by the dividerView step.
     */
    private boolean onChangeEcFavorableHeadViewModelIsShowDivider(android.databinding.ObservableField<java.lang.Boolean> EcFavorableHeadViewModelIsShowDivider, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableHeadViewModelIsShowMybanks = null;
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableHeadViewModelIsShowDivider = null;
        boolean ecFavorableHeadViewModelIsShowDividerGetValueBoolean0Boolean1 = false;
        java.lang.Boolean ecFavorableHeadViewModelIsShowMybanksGetValue = null;
        int dividerViewVISIBLE = 0;
        int ecFavorableHeadViewModelIsShowMybanksViewVISIBLE = 0;
        java.lang.Boolean ecFavorableHeadViewModelIsShowDividerGetValue = null;
        boolean ecFavorableHeadViewModelIsShowMybanksGetValueBoolean0Boolean1 = false;

        // Snapshot and clear under the lock; bits set during this pass are kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.enjoycard.viewmodel.EcFavorableHeaderViewModel ecFavorableHeadViewModel = mEcFavorableHeadViewModel;
        // 0xf covers all four input bits; with none set, nothing is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = model 0x1 + isShowMybanks 0x2 + full 0x8. Example: a divider-only change (0x4)
            // fails this test and leaves mybanksLayout alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (ecFavorableHeadViewModel != null) {
                        // read ecFavorableHeadViewModel.isShowMybanks
                        ecFavorableHeadViewModelIsShowMybanks = ecFavorableHeadViewModel.isShowMybanks;
                    }
                    // Re-attaches slot 1 to the current field object, or detaches it when that is
                    // null.
                    updateRegistration(1, ecFavorableHeadViewModelIsShowMybanks);


                    if (ecFavorableHeadViewModelIsShowMybanks != null) {
                        // read ecFavorableHeadViewModel.isShowMybanks.get()
                        ecFavorableHeadViewModelIsShowMybanksGetValue = ecFavorableHeadViewModelIsShowMybanks.get();
                    }


                    // read ecFavorableHeadViewModel.isShowMybanks.get() == true
                    ecFavorableHeadViewModelIsShowMybanksGetValueBoolean0Boolean1 = DynamicUtil.safeUnbox(ecFavorableHeadViewModelIsShowMybanksGetValue) == true;
                // Branch noted only in the local copy: 0x20 true, 0x10 false.
                if((dirtyFlags & 0xbL) != 0) {
                    if(ecFavorableHeadViewModelIsShowMybanksGetValueBoolean0Boolean1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read ecFavorableHeadViewModel.isShowMybanks.get() == true ? View.VISIBLE : View.GONE
                    ecFavorableHeadViewModelIsShowMybanksViewVISIBLE = ecFavorableHeadViewModelIsShowMybanksGetValueBoolean0Boolean1 ? View.VISIBLE : View.GONE;
            }

            // 0xd = model + isShowDivider 0x4 + full. A null value unboxes to false, giving GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ecFavorableHeadViewModel != null) {
                        // read ecFavorableHeadViewModel.isShowDivider
                        ecFavorableHeadViewModelIsShowDivider = ecFavorableHeadViewModel.isShowDivider;
                    }
                    // Re-attaches slot 2 to the current divider field, or detaches it when that is
                    // null.
                    updateRegistration(2, ecFavorableHeadViewModelIsShowDivider);


                    if (ecFavorableHeadViewModelIsShowDivider != null) {
                        // read ecFavorableHeadViewModel.isShowDivider.get()
                        ecFavorableHeadViewModelIsShowDividerGetValue = ecFavorableHeadViewModelIsShowDivider.get();
                    }


                    // read ecFavorableHeadViewModel.isShowDivider.get() == true
                    ecFavorableHeadViewModelIsShowDividerGetValueBoolean0Boolean1 = DynamicUtil.safeUnbox(ecFavorableHeadViewModelIsShowDividerGetValue) == true;
                // Branch noted only in the local copy: 0x80 true, 0x40 false.
                if((dirtyFlags & 0xdL) != 0) {
                    if(ecFavorableHeadViewModelIsShowDividerGetValueBoolean0Boolean1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ecFavorableHeadViewModel.isShowDivider.get() == true ? View.VISIBLE : View.GONE
                    dividerViewVISIBLE = ecFavorableHeadViewModelIsShowDividerGetValueBoolean0Boolean1 ? View.VISIBLE : View.GONE;
            }
        }
        // Same mask as the compute step; otherwise the default 0 (View.VISIBLE) would be written
        // to a view whose value was never read.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mybanksLayout.setVisibility(ecFavorableHeadViewModelIsShowMybanksViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.dividerView.setVisibility(dividerViewVISIBLE);
        }
    }

    public static EcFavorableHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil picks the binding class from the layout tag; the cast assumes it is this
     * class.
     */
    public static EcFavorableHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (EcFavorableHeaderBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ec_favorable_header, root, attachToRoot, bindingComponent);
    }
    public static EcFavorableHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EcFavorableHeaderBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.ec_favorable_header, null, false), bindingComponent);
    }
    public static EcFavorableHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EcFavorableHeaderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any other root tag, null included, throws before a binding is built.
        if (!"layout/ec_favorable_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableHeaderBinding(bindingComponent, view);
    }
}
