/*
 * Binds one credit item layout to an ECBankWelfareCreditItemViewModel: clicks on the root
 * FrameLayout call the model's clickItem, mboundView1 loads the image at creditItemImgUrl, and
 * mboundView2 is shown or hidden by overdue. Each change ORs one bit into mDirtyFlags and requests
 * a rebind, whether it is a new model passed to setEcWelfareCreditVm or a set on one of the
 * watched observable fields. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose masks match them. The flag mapping at the end of the class names
 * each bit. Instances come from the static inflate and bind helpers, which require the layout's
 * root tag.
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
 * Implementing the listener interface lets the single mCallback1 object route every root click
 * back into _internalCallbackOnClick with source id 1.
 */
public class EcBankwelfareCreditItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the image fetched from creditItemImgUrl; mboundView2 below only has its visibility set
     * from overdue.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    // variables
    private com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel mEcWelfareCreditVm;
    /**
     * Built once in the constructor and never replaced; it reads mEcWelfareCreditVm at click time,
     * so swapping the view model needs no new listener.
     */
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcBankwelfareCreditItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observable slots this binding registers, matching local field ids
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // The casts below throw ClassCastException if the layout's views at these indexes are of
        // other types.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag after mapping keeps the layout's binding tags off the live views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil later finds it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first executeBindings pass, driven by the 0x8
        // bit set here, installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just 0x8; since 0x8 lies inside every
                // mask executeBindings tests (0xf, 0xb, 0xe, 0x8), the next pass rebinds all three
                // views.
                mDirtyFlags = 0x8L;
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
        // Only one variable id is known here; any other id returns false so the caller can tell
        // this layout does not use the variable.
        switch (variableId) {
            case 70 :
                // A value of another type passed with this id fails the cast with
                // ClassCastException; null is accepted and clears the model.
                setEcWelfareCreditVm((com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcWelfareCreditVm(com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel EcWelfareCreditVm) {
        // Watches the new model itself at slot 1, so a notifyChange on it reaches
        // onChangeEcWelfareCreditVm; the earlier model's registration at that slot is replaced.
        updateRegistration(1, EcWelfareCreditVm);
        this.mEcWelfareCreditVm = EcWelfareCreditVm;
        synchronized(this) {
            // Bit 0x2 lies inside 0xb and 0xe, so a new model rereads overdue and the image URL
            // but leaves the click listener (mask 0x8) alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ecWelfareCreditVm);
        super.requestRebind();
    }
    public com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel getEcWelfareCreditVm() {
        return mEcWelfareCreditVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcWelfareCreditVmOverdue((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEcWelfareCreditVm((com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel) object, fieldId);
            case 2 :
                return onChangeEcWelfareCreditVmCreditItemImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcWelfareCreditVmOverdue(android.databinding.ObservableField<java.lang.Boolean> EcWelfareCreditVmOverdue, int fieldId) {
        // Only fieldId 0, the id a whole-object notifyChange sends, marks overdue dirty; any other
        // property id returns false and causes no rebind.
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
    private boolean onChangeEcWelfareCreditVm(com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel EcWelfareCreditVm, int fieldId) {
        // A notifyPropertyChanged on the model with a specific property id is ignored here; only a
        // whole-model change (fieldId 0) sets 0x2.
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
    private boolean onChangeEcWelfareCreditVmCreditItemImgUrl(android.databinding.ObservableField<java.lang.String> EcWelfareCreditVmCreditItemImgUrl, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that lands while views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so a setter running concurrently cannot swap the model partway
        // through the pass.
        com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel ecWelfareCreditVm = mEcWelfareCreditVm;
        android.databinding.ObservableField<java.lang.Boolean> ecWelfareCreditVmOverdue = null;
        java.lang.Boolean ecWelfareCreditVmOverdueGet = null;
        boolean ecWelfareCreditVmOverdueGetBooleanValue = false;
        int ecWelfareCreditVmOverdueViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ecWelfareCreditVmCreditItemImgUrl = null;
        java.lang.String ecWelfareCreditVmCreditItemImgUrlGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is overdue 0x1, model 0x2 and initial 0x8; a change to only the image URL gives
            // 0x4 & 0xb = 0, so the visibility step is skipped.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (ecWelfareCreditVm != null) {
                        // read ecWelfareCreditVm.overdue
                        ecWelfareCreditVmOverdue = ecWelfareCreditVm.overdue;
                    }
                    // Registration is redone on every pass so a new model, or a new overdue field
                    // on the same model, moves the watch to the current object; a null model
                    // registers null.
                    updateRegistration(0, ecWelfareCreditVmOverdue);


                    // With no model or no overdue field the Boolean stays null, and safeUnbox
                    // below turns null into false, so mboundView2 becomes GONE.
                    if (ecWelfareCreditVmOverdue != null) {
                        // read ecWelfareCreditVm.overdue.get()
                        ecWelfareCreditVmOverdueGet = ecWelfareCreditVmOverdue.get();
                    }


                    // read DynamicUtil.safeUnbox(ecWelfareCreditVm.overdue.get())
                    ecWelfareCreditVmOverdueGetBooleanValue = DynamicUtil.safeUnbox(ecWelfareCreditVmOverdueGet);


                    // read ecWelfareCreditVm.overdue.get() ? View.VISIBLE : View.GONE
                    ecWelfareCreditVmOverdueViewVISIBLEViewGONE = ((ecWelfareCreditVmOverdueGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe is model 0x2, image URL 0x4 and initial 0x8, so an overdue-only change (0x1)
            // leaves the image untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ecWelfareCreditVm != null) {
                        // read ecWelfareCreditVm.creditItemImgUrl
                        ecWelfareCreditVmCreditItemImgUrl = ecWelfareCreditVm.creditItemImgUrl;
                    }
                    updateRegistration(2, ecWelfareCreditVmCreditItemImgUrl);


                    // When the model or its creditItemImgUrl is null, loadNetImg is handed a null
                    // URL.
                    if (ecWelfareCreditVmCreditItemImgUrl != null) {
                        // read ecWelfareCreditVm.creditItemImgUrl.get()
                        ecWelfareCreditVmCreditItemImgUrlGet = ecWelfareCreditVmCreditItemImgUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, ecWelfareCreditVmCreditItemImgUrlGet, 1);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(ecWelfareCreditVmOverdueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the id given to mCallback1, is handled; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ecWelfareCreditVm
                com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel ecWelfareCreditVm = mEcWelfareCreditVm;
                // ecWelfareCreditVm != null
                boolean ecWelfareCreditVmJavaLangObjectNull = false;

                // A click while no model is set is dropped rather than throwing.
                ecWelfareCreditVmJavaLangObjectNull = (ecWelfareCreditVm) != (null);
                if (ecWelfareCreditVmJavaLangObjectNull) {

                    ecWelfareCreditVm.clickItem();
                }
                break;
            }
        }
    }

    public static EcBankwelfareCreditItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareCreditItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for it; the layout resource
        // comes from the com.jalvira.creditcard.R class.
        return (EcBankwelfareCreditItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankwelfare_credit_item, root, attachToRoot, bindingComponent);
    }
    public static EcBankwelfareCreditItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareCreditItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankwelfare_credit_item, null, false), bindingComponent);
    }
    public static EcBankwelfareCreditItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareCreditItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; a view from another layout, or one with no
        // tag, makes equals return false and a RuntimeException is thrown.
        if (!"layout/ec_bankwelfare_credit_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankwelfareCreditItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecWelfareCreditVm.overdue
        flag 1 (0x2L): ecWelfareCreditVm
        flag 2 (0x4L): ecWelfareCreditVm.creditItemImgUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
