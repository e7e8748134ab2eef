/*
 * Binds one row of the detail record list to an ECOcActivationDetailItemViewModel: the title text
 * and the visibility of two divider lines, a footer divider and the record count view each follow
 * an ObservableField on that model. Setters and field listeners only OR bits into mDirtyFlags
 * under the object lock and then ask for a rebind. executeBindings later takes and clears those
 * bits and updates just the views whose bits are set. Each observable sits in its own listener
 * slot (0 for the model, 1 to 5 for its fields), and executeBindings re-registers a slot every
 * time it reads that field from the model.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

public class EcDetailRecordListItemBinding extends ViewDataBinding {
    /**
     * No nested bound layouts, so mapBindings gets null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag; ec_detail_list lands at index 6 of
     * the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ec_detail_list, 6);
    }

    public final View dividerLine1;
    public final View dividerLine2;
    /**
     * Captured only through sViewsWithIds; executeBindings never writes to it, so callers fill
     * this list themselves.
     */
    public final com.jalvira.anbui.view.widgets.InnerListView ecDetailList;
    public final View footerDivider;
    private final android.widget.LinearLayout rootLayout;
    public final TextView recordCount;
    public final TextView title;
    /**
     * May be null; every read in executeBindings is null-checked, and a null model leaves all four
     * views GONE and the title null.
     */
    private com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel mEcOcActivationDetailItemModel;
    /**
     * Dirty bits: 0x1 model, 0x2 isShowDividerLine2, 0x4 isShowRedCount, 0x8 isShowDividerLine1,
     * 0x10 isShowFootDivider, 0x20 title, 0x40 full rebind. It starts at -1 (all bits set), so a
     * binding is already pending before invalidateAll runs. Guarded by this.
     */
    private long mDirtyFlags = -1L;

    public EcDetailRecordListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the number of observable listener slots, matching localFieldId 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6);
        // 7 is the number of views collected (indices 0 to 6). Each cast index below must agree
        // with the tag or id the layout gives that view.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.dividerLine1 = (View) bindings[1];
        // Each view found by its binding tag has that tag reset to null once captured.
        this.dividerLine1.setTag(null);
        this.dividerLine2 = (View) bindings[4];
        this.dividerLine2.setTag(null);
        this.ecDetailList = (com.jalvira.anbui.view.widgets.InnerListView) bindings[6];
        this.footerDivider = (View) bindings[5];
        this.footerDivider.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordCount = (TextView) bindings[3];
        this.recordCount.setTag(null);
        this.title = (TextView) bindings[2];
        this.title.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // The initial full rebind pushes starting values into every view even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 requests a full rebind of every binding
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bits are cleared only at the start of executeBindings, so this stays true until the
            // next pass has begun.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false and sets nothing for any id other than BR.ecOcActivationDetailItemModel. A
     * value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ecOcActivationDetailItemModel:
                setEcOcActivationDetailItemModel((com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setEcOcActivationDetailItemModel(com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel EcOcActivationDetailItemModel) {
        // Moves the slot-0 listener from the previous model to this one; passing null just removes
        // it.
        updateRegistration(0, EcOcActivationDetailItemModel);
        this.mEcOcActivationDetailItemModel = EcOcActivationDetailItemModel;
        synchronized (this) {
            // 0x1 is part of every mask in executeBindings, so a new model refreshes all five
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its variable changed; this is separate from the
        // view update requested next.
        notifyPropertyChanged(BR.ecOcActivationDetailItemModel);
        super.requestRebind();
    }

    public com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel getEcOcActivationDetailItemModel() {
        return mEcOcActivationDetailItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcOcActivationDetailItemModel((com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel) object, fieldId);
            case 1:
                return onChangeEcOcActivationDetailItemModelIsShowDividerLine2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeEcOcActivationDetailItemModelIsShowRedCount((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeEcOcActivationDetailItemModelIsShowDividerLine1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeEcOcActivationDetailItemModelIsShowFootDivider((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeEcOcActivationDetailItemModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a notification with field id 0 marks the model dirty. Other ids are ignored here, since
     * per-field changes come through slots 1 to 5.
     */
    private boolean onChangeEcOcActivationDetailItemModel(com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel EcOcActivationDetailItemModel, int fieldId) {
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
     * Slot 1: a change to isShowDividerLine2 sets 0x2, which only the dividerLine2 step in
     * executeBindings tests.
     */
    private boolean onChangeEcOcActivationDetailItemModelIsShowDividerLine2(android.databinding.ObservableField<java.lang.Boolean> EcOcActivationDetailItemModelIsShowDividerLine2, int fieldId) {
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
     * Slot 2: isShowRedCount sets 0x4 and so affects only the recordCount visibility.
     */
    private boolean onChangeEcOcActivationDetailItemModelIsShowRedCount(android.databinding.ObservableField<java.lang.Boolean> EcOcActivationDetailItemModelIsShowRedCount, int fieldId) {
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

    /**
     * Slot 3: isShowDividerLine1 sets 0x8 and so affects only dividerLine1.
     */
    private boolean onChangeEcOcActivationDetailItemModelIsShowDividerLine1(android.databinding.ObservableField<java.lang.Boolean> EcOcActivationDetailItemModelIsShowDividerLine1, int fieldId) {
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

    /**
     * Slot 4: isShowFootDivider sets 0x10 and so affects only footerDivider.
     */
    private boolean onChangeEcOcActivationDetailItemModelIsShowFootDivider(android.databinding.ObservableField<java.lang.Boolean> EcOcActivationDetailItemModelIsShowFootDivider, int fieldId) {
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

    /**
     * Slot 5: title sets 0x20 and so affects only the title text.
     */
    private boolean onChangeEcOcActivationDetailItemModelTitle(android.databinding.ObservableField<java.lang.String> EcOcActivationDetailItemModelTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Defaults stand for "not computed this pass": null observables, false flags and 0
        // visibilities.
        long dirtyFlags = 0;
        int ecOcActivationDetailItemModelIsShowDividerLine2ViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> ecOcActivationDetailItemModelIsShowDividerLine2 = null;
        java.lang.Boolean ecOcActivationDetailItemModelIsShowRedCountGetValue = null;
        java.lang.Boolean ecOcActivationDetailItemModelIsShowDividerLine2GetValue = null;
        int footerDividerViewVISIBLEFooterDividerViewGONEFooterDividerViewVISIBLE = 0;
        java.lang.Boolean ecOcActivationDetailItemModelIsShowFootDividerGetValue = null;
        java.lang.String ecOcActivationDetailItemModelTitleGetValue = null;
        java.lang.Boolean ecOcActivationDetailItemModelIsShowDividerLine1GetValueBoolean0Boolean1 = null;
        android.databinding.ObservableField<java.lang.Boolean> ecOcActivationDetailItemModelIsShowRedCount = null;
        android.databinding.ObservableField<java.lang.Boolean> ecOcActivationDetailItemModelIsShowFootDivider = null;
        boolean ecOcActivationDetailItemModelIsShowRedCountGetValueBoolean0Boolean1 = false;
        android.databinding.ObservableField<java.lang.Boolean> ecOcActivationDetailItemModelIsShowDividerLine1 = null;
        int ecOcActivationDetailItemModelIsShowDividerLine1ViewVISIBLE = 0;
        boolean ecOcActivationDetailItemModelIsShowDividerLine2GetValueBoolean0Boolean1 = false;
        android.databinding.ObservableField<java.lang.String> ecOcActivationDetailItemModelTitle = null;
        int ecOcActivationDetailItemModelIsShowRedCountViewVISIBLE = 0;
        java.lang.Boolean ecOcActivationDetailItemModelIsShowDividerLine1GetValue = null;
        java.lang.Boolean ecOcActivationDetailItemModelIsShowFootDividerGetValueBoolean0Boolean1 = null;

        // Takes a snapshot and clears the bits under the lock, so a change that arrives during
        // this pass sets fresh bits and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every step below sees the same model, even if the setter runs meanwhile.
        com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel ecOcActivationDetailItemModel = mEcOcActivationDetailItemModel;
        // 0x7f covers all seven input bits. With none set, no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 = model 0x1 + isShowDividerLine2 0x2 + full 0x40. A title-only change (0x20)
            // skips this block.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (ecOcActivationDetailItemModel != null) {
                        // read ecOcActivationDetailItemModel.isShowDividerLine2
                        ecOcActivationDetailItemModelIsShowDividerLine2 = ecOcActivationDetailItemModel.isShowDividerLine2;
                    }
                    // Re-registers slot 1 on whatever field object the model holds now, so
                    // replacing that field on the model is tracked from here on. Null removes the
                    // listener.
                    updateRegistration(1, ecOcActivationDetailItemModelIsShowDividerLine2);


                    if (ecOcActivationDetailItemModelIsShowDividerLine2 != null) {
                        // read ecOcActivationDetailItemModel.isShowDividerLine2.get()
                        ecOcActivationDetailItemModelIsShowDividerLine2GetValue = ecOcActivationDetailItemModelIsShowDividerLine2.get();
                    }


                    // read ecOcActivationDetailItemModel.isShowDividerLine2.get() == true
                    ecOcActivationDetailItemModelIsShowDividerLine2GetValueBoolean0Boolean1 = DynamicUtil.safeUnbox(ecOcActivationDetailItemModelIsShowDividerLine2GetValue) == true;
                // The branch taken is noted only in the local dirtyFlags copy (0x4000 true, 0x2000
                // false); these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x43L) != 0) {
                    if(ecOcActivationDetailItemModelIsShowDividerLine2GetValueBoolean0Boolean1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ecOcActivationDetailItemModel.isShowDividerLine2.get() == true ? View.VISIBLE : View.GONE
                    ecOcActivationDetailItemModelIsShowDividerLine2ViewVISIBLE = ecOcActivationDetailItemModelIsShowDividerLine2GetValueBoolean0Boolean1 ? View.VISIBLE : View.GONE;
            }

            // 0x45 = model + isShowRedCount 0x4 + full. safeUnbox makes a null value count as
            // false, so recordCount becomes GONE.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (ecOcActivationDetailItemModel != null) {
                        // read ecOcActivationDetailItemModel.isShowRedCount
                        ecOcActivationDetailItemModelIsShowRedCount = ecOcActivationDetailItemModel.isShowRedCount;
                    }
                    updateRegistration(2, ecOcActivationDetailItemModelIsShowRedCount);


                    if (ecOcActivationDetailItemModelIsShowRedCount != null) {
                        // read ecOcActivationDetailItemModel.isShowRedCount.get()
                        ecOcActivationDetailItemModelIsShowRedCountGetValue = ecOcActivationDetailItemModelIsShowRedCount.get();
                    }


                    // read ecOcActivationDetailItemModel.isShowRedCount.get() == true
                    ecOcActivationDetailItemModelIsShowRedCountGetValueBoolean0Boolean1 = DynamicUtil.safeUnbox(ecOcActivationDetailItemModelIsShowRedCountGetValue) == true;
                // Branch noted in the local copy only: 0x100 true, 0x80 false.
                if((dirtyFlags & 0x45L) != 0) {
                    if(ecOcActivationDetailItemModelIsShowRedCountGetValueBoolean0Boolean1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ecOcActivationDetailItemModel.isShowRedCount.get() == true ? View.VISIBLE : View.GONE
                    ecOcActivationDetailItemModelIsShowRedCountViewVISIBLE = ecOcActivationDetailItemModelIsShowRedCountGetValueBoolean0Boolean1 ? View.VISIBLE : View.GONE;
            }

            // 0x49 = model + isShowDividerLine1 0x8 + full.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (ecOcActivationDetailItemModel != null) {
                        // read ecOcActivationDetailItemModel.isShowDividerLine1
                        ecOcActivationDetailItemModelIsShowDividerLine1 = ecOcActivationDetailItemModel.isShowDividerLine1;
                    }
                    updateRegistration(3, ecOcActivationDetailItemModelIsShowDividerLine1);


                    if (ecOcActivationDetailItemModelIsShowDividerLine1 != null) {
                        // read ecOcActivationDetailItemModel.isShowDividerLine1.get()
                        ecOcActivationDetailItemModelIsShowDividerLine1GetValue = ecOcActivationDetailItemModelIsShowDividerLine1.get();
                    }


                    // read ecOcActivationDetailItemModel.isShowDividerLine1.get() == true
                    ecOcActivationDetailItemModelIsShowDividerLine1GetValueBoolean0Boolean1 = DynamicUtil.safeUnbox(ecOcActivationDetailItemModelIsShowDividerLine1GetValue) == true;
                // Branch noted in the local copy only: 0x400 true, 0x200 false.
                if((dirtyFlags & 0x49L) != 0) {
                    if(ecOcActivationDetailItemModelIsShowDividerLine1GetValueBoolean0Boolean1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ecOcActivationDetailItemModel.isShowDividerLine1.get() == true ? View.VISIBLE : View.GONE
                    ecOcActivationDetailItemModelIsShowDividerLine1ViewVISIBLE = ecOcActivationDetailItemModelIsShowDividerLine1GetValueBoolean0Boolean1 ? View.VISIBLE : View.GONE;
            }

            // 0x51 = model + isShowFootDivider 0x10 + full.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (ecOcActivationDetailItemModel != null) {
                        // read ecOcActivationDetailItemModel.isShowFootDivider
                        ecOcActivationDetailItemModelIsShowFootDivider = ecOcActivationDetailItemModel.isShowFootDivider;
                    }
                    updateRegistration(4, ecOcActivationDetailItemModelIsShowFootDivider);


                    if (ecOcActivationDetailItemModelIsShowFootDivider != null) {
                        // read ecOcActivationDetailItemModel.isShowFootDivider.get()
                        ecOcActivationDetailItemModelIsShowFootDividerGetValue = ecOcActivationDetailItemModelIsShowFootDivider.get();
                    }


                    // read ecOcActivationDetailItemModel.isShowFootDivider.get() == true
                    ecOcActivationDetailItemModelIsShowFootDividerGetValueBoolean0Boolean1 = DynamicUtil.safeUnbox(ecOcActivationDetailItemModelIsShowFootDividerGetValue) == true;
                // Branch noted in the local copy only: 0x1000 true, 0x800 false.
                if((dirtyFlags & 0x51L) != 0) {
                    if(ecOcActivationDetailItemModelIsShowFootDividerGetValueBoolean0Boolean1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ecOcActivationDetailItemModel.isShowFootDivider.get() == true ? View.VISIBLE : View.GONE
                    footerDividerViewVISIBLEFooterDividerViewGONEFooterDividerViewVISIBLE = ecOcActivationDetailItemModelIsShowFootDividerGetValueBoolean0Boolean1 ? View.VISIBLE : View.GONE;
            }

            // 0x61 = model + title 0x20 + full. The String goes through unchanged; a null model or
            // field gives null text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ecOcActivationDetailItemModel != null) {
                        // read ecOcActivationDetailItemModel.title
                        ecOcActivationDetailItemModelTitle = ecOcActivationDetailItemModel.title;
                    }
                    updateRegistration(5, ecOcActivationDetailItemModelTitle);


                    if (ecOcActivationDetailItemModelTitle != null) {
                        // read ecOcActivationDetailItemModel.title.get()
                        ecOcActivationDetailItemModelTitleGetValue = ecOcActivationDetailItemModelTitle.get();
                    }
            }
        }
        // Each write uses the same mask as its compute step. Writing otherwise would apply the
        // default 0, which is View.VISIBLE, to a view whose value was never read.
        if ((dirtyFlags & 0x49L) != 0) {

            this.dividerLine1.setVisibility(ecOcActivationDetailItemModelIsShowDividerLine1ViewVISIBLE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.dividerLine2.setVisibility(ecOcActivationDetailItemModelIsShowDividerLine2ViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.footerDivider.setVisibility(footerDividerViewVISIBLEFooterDividerViewGONEFooterDividerViewVISIBLE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.recordCount.setVisibility(ecOcActivationDetailItemModelIsShowRedCountViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Example: a title change sets only 0x20, so 0x61 matches here and no visibility mask
            // does; only the text is updated.
            TextViewBindingAdapter.setText(this.title, ecOcActivationDetailItemModelTitleGetValue);
        }
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params.
     */
    public static EcDetailRecordListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EcDetailRecordListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the inflated layout's tag; the cast assumes
        // that class is this one.
        return (EcDetailRecordListItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_detail_record_list_item, root, attachToRoot, bindingComponent);
    }
    public static EcDetailRecordListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EcDetailRecordListItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no layout params come from a container, and then validates
        // through bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_detail_record_list_item, null, false), bindingComponent);
    }
    public static EcDetailRecordListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EcDetailRecordListItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag differs from this layout's marker string. Example: a null tag
        // throws with message "view tag isn't correct on view:null".
        if (!"layout/ec_detail_record_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcDetailRecordListItemBinding(bindingComponent, view);
    }
}
