/*
 * Binds one union pay item layout to an ECBankWelfareUnionPayItemViewModel. Clicks on the root
 * LinearLayout call clickUnionItem, mboundView1 loads the image at unionImgUrl, and mboundView3 is
 * shown or hidden by overdue. mboundView4 and tvCouponTitle show unionSubTitle and unionTitle. The
 * model and its four observable fields each own one bit in mDirtyFlags, and 0x20 is set only by
 * invalidateAll. Each view's update mask is its field's bit plus the model bit 0x4 plus 0x20, so a
 * field change refreshes one view while a new model refreshes all four data-bound views.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

/**
 * Implementing the listener interface lets mCallback2 route root clicks back into
 * _internalCallbackOnClick with source id 2.
 */
public class EcBankwelfareUnionpayItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra view-id table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView3 only has its visibility driven by overdue; mboundView4 below shows
     * unionSubTitle.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Public so callers can reach the title view directly; it sits at bindings index 2, between
     * the image and the two other text views.
     */
    public final android.widget.TextView tvCouponTitle;
    // variables
    private com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel mEcBankWelfareUnionPayVm;
    /**
     * Built once in the constructor; it reads the current model at click time, so a new model
     * needs no new listener.
     */
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcBankwelfareUnionpayItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five observable slots, matching local field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The title view is taken from index 2, not from the next index after mboundView4.
        this.tvCouponTitle = (android.widget.TextView) bindings[2];
        this.tvCouponTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Comes after mCallback2 is built, because the first pass, driven by 0x20, installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask executeBindings tests (0x3f, 0x25, 0x26, 0x2c, 0x34,
                // 0x20), so the first pass sets the listener and all four data-bound views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has arrived since the last executeBindings cleared
            // the flags.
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
            // Only this variable id is known; any other returns false so the caller can tell the
            // layout does not use it.
            case 48 :
                // A value of another type passed with this id fails the cast with
                // ClassCastException; null is accepted and clears the model.
                setEcBankWelfareUnionPayVm((com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcBankWelfareUnionPayVm(com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel EcBankWelfareUnionPayVm) {
        // The model is watched at slot 2, which onFieldChange routes to
        // onChangeEcBankWelfareUnionPayVm; the earlier model's registration at that slot is
        // replaced.
        updateRegistration(2, EcBankWelfareUnionPayVm);
        this.mEcBankWelfareUnionPayVm = EcBankWelfareUnionPayVm;
        synchronized(this) {
            // 0x4 lies inside 0x25, 0x26, 0x2c and 0x34 but not 0x20, so a new model refreshes
            // image, visibility and both texts but does not reinstall the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ecBankWelfareUnionPayVm);
        super.requestRebind();
    }
    public com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel getEcBankWelfareUnionPayVm() {
        return mEcBankWelfareUnionPayVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 overdue, 1 image URL, 2 the model, 3
        // subtitle, 4 title; each handler below sets that slot's bit, so slot n sets 1 << n, e.g.
        // slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankWelfareUnionPayVmOverdue((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEcBankWelfareUnionPayVmUnionImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEcBankWelfareUnionPayVm((com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel) object, fieldId);
            case 3 :
                return onChangeEcBankWelfareUnionPayVmUnionSubTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEcBankWelfareUnionPayVmUnionTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcBankWelfareUnionPayVmOverdue(android.databinding.ObservableField<java.lang.Boolean> EcBankWelfareUnionPayVmOverdue, int fieldId) {
        // Only fieldId 0, the id a whole-object notifyChange sends, marks the field dirty; other
        // ids return false and cause no rebind.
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
    private boolean onChangeEcBankWelfareUnionPayVmUnionImgUrl(android.databinding.ObservableField<java.lang.String> EcBankWelfareUnionPayVmUnionImgUrl, int fieldId) {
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
    private boolean onChangeEcBankWelfareUnionPayVm(com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel EcBankWelfareUnionPayVm, int fieldId) {
        // For the model itself, only a whole-model change (fieldId 0) sets 0x4; a
        // notifyPropertyChanged with a specific property id is ignored.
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
    private boolean onChangeEcBankWelfareUnionPayVmUnionSubTitle(android.databinding.ObservableField<java.lang.String> EcBankWelfareUnionPayVmUnionSubTitle, int fieldId) {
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
    private boolean onChangeEcBankWelfareUnionPayVmUnionTitle(android.databinding.ObservableField<java.lang.String> EcBankWelfareUnionPayVmUnionTitle, int fieldId) {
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
        // Copying and zeroing in one locked step keeps a change that lands mid-pass as fresh bits
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setter cannot swap the model partway through the pass.
        com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel ecBankWelfareUnionPayVm = mEcBankWelfareUnionPayVm;
        android.databinding.ObservableField<java.lang.Boolean> ecBankWelfareUnionPayVmOverdue = null;
        java.lang.Boolean ecBankWelfareUnionPayVmOverdueGet = null;
        boolean ecBankWelfareUnionPayVmOverdueGetBooleanValue = false;
        int ecBankWelfareUnionPayVmOverdueViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ecBankWelfareUnionPayVmUnionImgUrl = null;
        java.lang.String ecBankWelfareUnionPayVmUnionImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> ecBankWelfareUnionPayVmUnionSubTitle = null;
        java.lang.String ecBankWelfareUnionPayVmUnionSubTitleGet = null;
        android.databinding.ObservableField<java.lang.String> ecBankWelfareUnionPayVmUnionTitle = null;
        java.lang.String ecBankWelfareUnionPayVmUnionTitleGet = null;

        // 0x3f covers all six bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x25 is overdue 0x1, model 0x4 and initial 0x20; a title-only change gives 0x10 &
            // 0x25 = 0, so overdue is not reread.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (ecBankWelfareUnionPayVm != null) {
                        // read ecBankWelfareUnionPayVm.overdue
                        ecBankWelfareUnionPayVmOverdue = ecBankWelfareUnionPayVm.overdue;
                    }
                    // Redone each pass so the watch follows the current model's overdue field; a
                    // null model registers null at slot 0.
                    updateRegistration(0, ecBankWelfareUnionPayVmOverdue);


                    // A missing model or field leaves the Boolean null, which safeUnbox below
                    // turns into false, so mboundView3 becomes GONE.
                    if (ecBankWelfareUnionPayVmOverdue != null) {
                        // read ecBankWelfareUnionPayVm.overdue.get()
                        ecBankWelfareUnionPayVmOverdueGet = ecBankWelfareUnionPayVmOverdue.get();
                    }


                    // read DynamicUtil.safeUnbox(ecBankWelfareUnionPayVm.overdue.get())
                    ecBankWelfareUnionPayVmOverdueGetBooleanValue = DynamicUtil.safeUnbox(ecBankWelfareUnionPayVmOverdueGet);


                    // read ecBankWelfareUnionPayVm.overdue.get() ? View.VISIBLE : View.GONE
                    ecBankWelfareUnionPayVmOverdueViewVISIBLEViewGONE = ((ecBankWelfareUnionPayVmOverdueGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x26 is image URL 0x2, model 0x4 and initial 0x20, so only those changes reload the
            // image.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (ecBankWelfareUnionPayVm != null) {
                        // read ecBankWelfareUnionPayVm.unionImgUrl
                        ecBankWelfareUnionPayVmUnionImgUrl = ecBankWelfareUnionPayVm.unionImgUrl;
                    }
                    // Redone each pass so slot 1 follows the current model's unionImgUrl field.
                    updateRegistration(1, ecBankWelfareUnionPayVmUnionImgUrl);


                    // With no model or no unionImgUrl field, loadNetImg is given a null URL.
                    if (ecBankWelfareUnionPayVmUnionImgUrl != null) {
                        // read ecBankWelfareUnionPayVm.unionImgUrl.get()
                        ecBankWelfareUnionPayVmUnionImgUrlGet = ecBankWelfareUnionPayVmUnionImgUrl.get();
                    }
            }

            // 0x2c is subtitle 0x8, model 0x4 and initial 0x20; a subtitle-only change 0x8 matches
            // here and in the setText step for mboundView4 but in no other step.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (ecBankWelfareUnionPayVm != null) {
                        // read ecBankWelfareUnionPayVm.unionSubTitle
                        ecBankWelfareUnionPayVmUnionSubTitle = ecBankWelfareUnionPayVm.unionSubTitle;
                    }
                    // Redone each pass so slot 3 follows the current model's unionSubTitle field.
                    updateRegistration(3, ecBankWelfareUnionPayVmUnionSubTitle);


                    if (ecBankWelfareUnionPayVmUnionSubTitle != null) {
                        // read ecBankWelfareUnionPayVm.unionSubTitle.get()
                        ecBankWelfareUnionPayVmUnionSubTitleGet = ecBankWelfareUnionPayVmUnionSubTitle.get();
                    }
            }

            // 0x34 is title 0x10, model 0x4 and initial 0x20, so only those changes reset
            // tvCouponTitle.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ecBankWelfareUnionPayVm != null) {
                        // read ecBankWelfareUnionPayVm.unionTitle
                        ecBankWelfareUnionPayVmUnionTitle = ecBankWelfareUnionPayVm.unionTitle;
                    }
                    // Redone each pass so slot 4 follows the current model's unionTitle field.
                    updateRegistration(4, ecBankWelfareUnionPayVmUnionTitle);


                    // With no model or field the title stays null and setText receives null.
                    if (ecBankWelfareUnionPayVmUnionTitle != null) {
                        // read ecBankWelfareUnionPayVm.unionTitle.get()
                        ecBankWelfareUnionPayVmUnionTitleGet = ecBankWelfareUnionPayVmUnionTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2);
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, ecBankWelfareUnionPayVmUnionImgUrlGet, 1);
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(ecBankWelfareUnionPayVmOverdueViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ecBankWelfareUnionPayVmUnionSubTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, ecBankWelfareUnionPayVmUnionTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 2, the id given to mCallback2, is handled; other ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ecBankWelfareUnionPayVm
                com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel ecBankWelfareUnionPayVm = mEcBankWelfareUnionPayVm;
                // ecBankWelfareUnionPayVm != null
                boolean ecBankWelfareUnionPayVmJavaLangObjectNull = false;

                // Clicks while no model is bound are dropped rather than throwing.
                ecBankWelfareUnionPayVmJavaLangObjectNull = (ecBankWelfareUnionPayVm) != (null);
                if (ecBankWelfareUnionPayVmJavaLangObjectNull) {

                    ecBankWelfareUnionPayVm.clickUnionItem();
                }
                break;
            }
        }
    }

    public static EcBankwelfareUnionpayItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareUnionpayItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for it; the layout resource
        // comes from the com.jalvira.creditcard.R class.
        return (EcBankwelfareUnionpayItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankwelfare_unionpay_item, root, attachToRoot, bindingComponent);
    }
    public static EcBankwelfareUnionpayItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareUnionpayItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankwelfare_unionpay_item, null, false), bindingComponent);
    }
    public static EcBankwelfareUnionpayItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareUnionpayItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; a view from another layout, or an untagged
        // one, makes equals false and a RuntimeException is thrown.
        if (!"layout/ec_bankwelfare_unionpay_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankwelfareUnionpayItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecBankWelfareUnionPayVm.overdue
        flag 1 (0x2L): ecBankWelfareUnionPayVm.unionImgUrl
        flag 2 (0x4L): ecBankWelfareUnionPayVm
        flag 3 (0x8L): ecBankWelfareUnionPayVm.unionSubTitle
        flag 4 (0x10L): ecBankWelfareUnionPayVm.unionTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
