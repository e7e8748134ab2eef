/*
 * Binds one ACBankCardItemViewModel to a row made of a LinearLayout, an ImageView and two
 * TextViews. The image loads from cardImgUrl, the texts show cardName and cardContent1, and a
 * click on the root row calls showCardDetail on the view model. Setting the view model, or a
 * change in any of its three observed fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Instances come from the static inflate and bind methods, which check the
 * root view's tag before building the binding.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

public class AcItemBankCardAdvertisementBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views; every
     * bound view is found through its binding tag.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Array slots 1 to 3 from mapBindings are the image, name text and content text; slot 0 is the
     * root row.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private com.jalvira.applycard.viewmodel.ACBankCardItemViewModel mBankCardAdvertisementVM;
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    // Inverse Binding Event Handlers

    public AcItemBankCardAdvertisementBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of local observable ids used with updateRegistration: 0 for the view
        // model and 1 to 3 for its three fields.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag after mapping leaves the tag free, since mapBindings has
        // already consumed it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so views show data and the click
        // listener is installed without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with bit 4 alone;
                // bit 4 is inside every mask that executeBindings tests (0x13, 0x15, 0x19, 0x10),
                // so it forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last executeBindings took its snapshot,
            // counts as pending work.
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
            // Variable id 12 is the only one this layout accepts; any other id returns false and
            // leaves the binding unchanged, and a value of the wrong type throws
            // ClassCastException on the cast.
            case 12 :
                setBankCardAdvertisementVM((com.jalvira.applycard.viewmodel.ACBankCardItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setBankCardAdvertisementVM(com.jalvira.applycard.viewmodel.ACBankCardItemViewModel BankCardAdvertisementVM) {
        // Registering before the field is assigned moves the change listener from the old view
        // model to the new one under local id 0; a null argument just drops the registration.
        updateRegistration(0, BankCardAdvertisementVM);
        this.mBankCardAdvertisementVM = BankCardAdvertisementVM;
        synchronized(this) {
            // Bit 0 is part of all three field masks, so a new view model makes every field be
            // reread and every view refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankCardAdvertisementVM);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.ACBankCardItemViewModel getBankCardAdvertisementVM() {
        return mBankCardAdvertisementVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id from updateRegistration to the handler for that observable; a true
        // result means a dirty bit was set and a rebind is needed, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBankCardAdvertisementVM((com.jalvira.applycard.viewmodel.ACBankCardItemViewModel) object, fieldId);
            case 1 :
                return onChangeBankCardAdvertisementVMCardImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBankCardAdvertisementVMCardName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBankCardAdvertisementVMCardContent1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankCardAdvertisementVM(com.jalvira.applycard.viewmodel.ACBankCardItemViewModel BankCardAdvertisementVM, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a whole-object change notification, marks the view model dirty; a
            // change reported for any specific property id returns false and triggers nothing
            // here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBankCardAdvertisementVMCardImgUrl(android.databinding.ObservableField<java.lang.String> CardImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 1 alone selects only the image mask 0x13, so a new URL reloads the
                        // image without touching either text.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBankCardAdvertisementVMCardName(android.databinding.ObservableField<java.lang.String> CardName, int fieldId) {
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
    private boolean onChangeBankCardAdvertisementVMCardContent1(android.databinding.ObservableField<java.lang.String> CardContent1, int fieldId) {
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
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a change that arrives while
        // views are being updated sets fresh bits and is caught by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardAdvertisementVM = mBankCardAdvertisementVM;
        android.databinding.ObservableField<java.lang.String> bankCardAdvertisementVMCardImgUrl = null;
        java.lang.String bankCardAdvertisementVMCardImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> bankCardAdvertisementVMCardName = null;
        java.lang.String bankCardAdvertisementVMCardNameGet = null;
        android.databinding.ObservableField<java.lang.String> bankCardAdvertisementVMCardContent1 = null;
        java.lang.String bankCardAdvertisementVMCardContent1Get = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 covers view model (0x1), cardImgUrl (0x2) and invalidate-all (0x10).
            // Example: a cardName change sets only 0x4; 0x4 & 0x13 is 0 so the image is skipped,
            // while 0x4 & 0x15 is 0x4 so the name text is updated.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (bankCardAdvertisementVM != null) {
                        // read bankCardAdvertisementVM.cardImgUrl
                        bankCardAdvertisementVMCardImgUrl = bankCardAdvertisementVM.cardImgUrl;
                    }
                    // Runs even when the field reference is null, so the listener follows the
                    // current field object and is dropped when the view model is gone.
                    updateRegistration(1, bankCardAdvertisementVMCardImgUrl);


                    // With no view model or no field object the value stays null, and null is what
                    // gets passed on to the view.
                    if (bankCardAdvertisementVMCardImgUrl != null) {
                        // read bankCardAdvertisementVM.cardImgUrl.get()
                        bankCardAdvertisementVMCardImgUrlGet = bankCardAdvertisementVMCardImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (bankCardAdvertisementVM != null) {
                        // read bankCardAdvertisementVM.cardName
                        bankCardAdvertisementVMCardName = bankCardAdvertisementVM.cardName;
                    }
                    updateRegistration(2, bankCardAdvertisementVMCardName);


                    if (bankCardAdvertisementVMCardName != null) {
                        // read bankCardAdvertisementVM.cardName.get()
                        bankCardAdvertisementVMCardNameGet = bankCardAdvertisementVMCardName.get();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bankCardAdvertisementVM != null) {
                        // read bankCardAdvertisementVM.cardContent1
                        bankCardAdvertisementVMCardContent1 = bankCardAdvertisementVM.cardContent1;
                    }
                    updateRegistration(3, bankCardAdvertisementVMCardContent1);


                    if (bankCardAdvertisementVMCardContent1 != null) {
                        // read bankCardAdvertisementVM.cardContent1.get()
                        bankCardAdvertisementVMCardContent1Get = bankCardAdvertisementVMCardContent1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // Called with a possibly null URL whenever the view model, the URL field or everything
            // is dirty.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, bankCardAdvertisementVMCardImgUrlGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankCardAdvertisementVMCardNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bankCardAdvertisementVMCardContent1Get);
        }
        // Bit 4 comes only from invalidateAll, so the click listener is set at construction and on
        // full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bankCardAdvertisementVM != null
        boolean bankCardAdvertisementVMJavaLangObjectNull = false;
        // bankCardAdvertisementVM
        com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardAdvertisementVM = mBankCardAdvertisementVM;



        // The view model is read at click time, so a click before one is set, or after it is
        // cleared to null, does nothing.
        bankCardAdvertisementVMJavaLangObjectNull = (bankCardAdvertisementVM) != (null);
        if (bankCardAdvertisementVMJavaLangObjectNull) {



            bankCardAdvertisementVM.showCardDetail();
        }
    }
    public static AcItemBankCardAdvertisementBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankCardAdvertisementBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AcItemBankCardAdvertisementBinding>inflate(inflater, R.layout.ac_item_bank_card_advertisement, root, attachToRoot, bindingComponent);
    }
    public static AcItemBankCardAdvertisementBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankCardAdvertisementBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then goes through bind, so the same tag check
        // applies.
        return bind(inflater.inflate(R.layout.ac_item_bank_card_advertisement, null, false), bindingComponent);
    }
    public static AcItemBankCardAdvertisementBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankCardAdvertisementBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view inflated from any other layout
        // fails here with a RuntimeException showing the tag found.
        if (!"layout/ac_item_bank_card_advertisement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemBankCardAdvertisementBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankCardAdvertisementVM
        flag 1 (0x2L): bankCardAdvertisementVM.cardImgUrl
        flag 2 (0x4L): bankCardAdvertisementVM.cardName
        flag 3 (0x8L): bankCardAdvertisementVM.cardContent1
        flag 4 (0x10L): null
    flag mapping end*/
}
