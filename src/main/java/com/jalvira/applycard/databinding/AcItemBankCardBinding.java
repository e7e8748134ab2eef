/*
 * Binds one ACBankCardItemViewModel to a card row: an image from cardImgUrl, a name, a tag
 * container filled from cardTags, two text lines from cardContent1 and cardContent2, and a Button
 * hidden when isSimple is true. A click on the root row calls showCardDetail and a click on the
 * Button calls toApplyCard, both routed through one callback method that switches on the source
 * id. Each observable, the six fields plus the view model itself under local id 6, owns one bit in
 * mDirtyFlags. executeBindings takes those bits under the lock and refreshes only views whose
 * masks contain a set bit, re-registering listeners on the field objects it reads. Instances come
 * from inflate or bind, which check the root tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

public class AcItemBankCardBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout llBankCardTag;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2, 4, 5 and 6 are the image, name, two content lines and the Button; slot 0 is the
     * root row.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.Button mboundView6;
    // variables
    private com.jalvira.applycard.viewmodel.ACBankCardItemViewModel mBankCardVM;
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Source id 1 is the root row and source id 2 is the Button; _internalCallbackOnClick switches
     * on these ids.
     */
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers

    public AcItemBankCardBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven local observable ids, 0 to 5 for the fields and 6 for the view model, match the
        // seven cases in onFieldChange.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.llBankCardTag = (android.widget.LinearLayout) bindings[3];
        this.llBankCardTag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback42 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so both click listeners are
        // installed and all views are filled without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 7 alone; bit 7 appears in every view
                // mask (0xc1 through 0xe0 and 0x80), so every view is refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last snapshot, means a rebind is still
            // owed.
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
            // Variable id 13 is the only one accepted; other ids return false, and a value of the
            // wrong type throws ClassCastException on the cast.
            case 13 :
                setBankCardVM((com.jalvira.applycard.viewmodel.ACBankCardItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setBankCardVM(com.jalvira.applycard.viewmodel.ACBankCardItemViewModel BankCardVM) {
        // The view model uses local id 6, not 0, because ids 0 to 5 belong to its fields;
        // registering before assignment moves the listener to the new object, or drops it for
        // null.
        updateRegistration(6, BankCardVM);
        this.mBankCardVM = BankCardVM;
        synchronized(this) {
            // Bit 6 is in every view mask (for example 0xc1 = 0x80 | 0x40 | 0x1), so replacing the
            // view model rereads all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bankCardVM);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.ACBankCardItemViewModel getBankCardVM() {
        return mBankCardVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order of updateRegistration calls in executeBindings; a true result
        // means a bit was set and a rebind should follow, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBankCardVMCardImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBankCardVMCardName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBankCardVMCardTags((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeBankCardVMCardContent1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBankCardVMCardContent2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBankCardVMIsSimple((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBankCardVM((com.jalvira.applycard.viewmodel.ACBankCardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankCardVMCardImgUrl(android.databinding.ObservableField<java.lang.String> CardImgUrl, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a whole-object change, marks the URL dirty; notifications for
            // specific property ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBankCardVMCardName(android.databinding.ObservableField<java.lang.String> CardName, int fieldId) {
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
    private boolean onChangeBankCardVMCardTags(android.databinding.ObservableField<java.util.List<java.lang.String>> CardTags, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 2 selects only mask 0xc4, so replacing the tag list rebuilds the tag
                        // container and leaves the other views alone.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBankCardVMCardContent1(android.databinding.ObservableField<java.lang.String> CardContent1, int fieldId) {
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
    private boolean onChangeBankCardVMCardContent2(android.databinding.ObservableField<java.lang.String> CardContent2, int fieldId) {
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
    private boolean onChangeBankCardVMIsSimple(android.databinding.ObservableBoolean IsSimple, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 5 selects only mask 0xe0, so toggling isSimple changes only the
                        // Button's visibility.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBankCardVM(com.jalvira.applycard.viewmodel.ACBankCardItemViewModel BankCardVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock; changes arriving during binding set
        // new bits and are handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> bankCardVMCardImgUrl = null;
        java.lang.String bankCardVMCardImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> bankCardVMCardName = null;
        java.lang.String bankCardVMCardNameGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> bankCardVMCardTags = null;
        java.util.List<java.lang.String> bankCardVMCardTagsGet = null;
        android.databinding.ObservableField<java.lang.String> bankCardVMCardContent1 = null;
        java.lang.String bankCardVMCardContent1Get = null;
        android.databinding.ObservableField<java.lang.String> bankCardVMCardContent2 = null;
        java.lang.String bankCardVMCardContent2Get = null;
        android.databinding.ObservableBoolean bankCardVMIsSimple = null;
        boolean bankCardVMIsSimpleGet = false;
        com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardVM = mBankCardVM;
        // Starts at 0, which equals View.VISIBLE, and keeps that value when the isSimple block
        // does not run.
        int bankCardVMIsSimpleViewGONEViewVISIBLE = 0;

        // 0xff covers bits 0 to 7, every observable plus invalidate-all; with nothing dirty, no
        // field is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is cardImgUrl (0x1), view model (0x40) and invalidate-all (0x80). Example:
            // a cardContent2 change sets 0x10; 0x10 & 0xc1 is 0 so the image is skipped, while
            // 0x10 & 0xd0 is nonzero so the second content line updates.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (bankCardVM != null) {
                        // read bankCardVM.cardImgUrl
                        bankCardVMCardImgUrl = bankCardVM.cardImgUrl;
                    }
                    // Runs even when the field reference is null, so the listener follows the
                    // current field object or is dropped when there is no view model.
                    updateRegistration(0, bankCardVMCardImgUrl);


                    if (bankCardVMCardImgUrl != null) {
                        // read bankCardVM.cardImgUrl.get()
                        bankCardVMCardImgUrlGet = bankCardVMCardImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (bankCardVM != null) {
                        // read bankCardVM.cardName
                        bankCardVMCardName = bankCardVM.cardName;
                    }
                    updateRegistration(1, bankCardVMCardName);


                    if (bankCardVMCardName != null) {
                        // read bankCardVM.cardName.get()
                        bankCardVMCardNameGet = bankCardVMCardName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (bankCardVM != null) {
                        // read bankCardVM.cardTags
                        bankCardVMCardTags = bankCardVM.cardTags;
                    }
                    // The listener is on the ObservableField holding the list, so only replacing
                    // the list via set triggers a rebind; the list's own contents are not observed
                    // here.
                    updateRegistration(2, bankCardVMCardTags);


                    if (bankCardVMCardTags != null) {
                        // read bankCardVM.cardTags.get()
                        bankCardVMCardTagsGet = bankCardVMCardTags.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (bankCardVM != null) {
                        // read bankCardVM.cardContent1
                        bankCardVMCardContent1 = bankCardVM.cardContent1;
                    }
                    updateRegistration(3, bankCardVMCardContent1);


                    if (bankCardVMCardContent1 != null) {
                        // read bankCardVM.cardContent1.get()
                        bankCardVMCardContent1Get = bankCardVMCardContent1.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (bankCardVM != null) {
                        // read bankCardVM.cardContent2
                        bankCardVMCardContent2 = bankCardVM.cardContent2;
                    }
                    updateRegistration(4, bankCardVMCardContent2);


                    if (bankCardVMCardContent2 != null) {
                        // read bankCardVM.cardContent2.get()
                        bankCardVMCardContent2Get = bankCardVMCardContent2.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (bankCardVM != null) {
                        // read bankCardVM.isSimple
                        bankCardVMIsSimple = bankCardVM.isSimple;
                    }
                    updateRegistration(5, bankCardVMIsSimple);


                    // With no view model or no isSimple field the flag stays false, which maps to
                    // VISIBLE below.
                    if (bankCardVMIsSimple != null) {
                        // read bankCardVM.isSimple.get()
                        bankCardVMIsSimpleGet = bankCardVMIsSimple.get();
                    }
                // These extra bits record which branch of the condition applies; they go only into
                // the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(bankCardVMIsSimpleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read bankCardVM.isSimple.get() ? View.GONE : View.VISIBLE
                    bankCardVMIsSimpleViewGONEViewVISIBLE = ((bankCardVMIsSimpleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, bankCardVMCardImgUrlGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankCardVMCardNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives the tag container and a list that may be null when there is no view model
            // or no list.
            com.jalvira.applycard.utils.BindingUtils.bindTags(this.llBankCardTag, bankCardVMCardTagsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bankCardVMCardContent1Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bankCardVMCardContent2Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Uses the same 0xe0 mask as the read above, so the computed visibility is only
            // applied when it was actually recalculated.
            this.mboundView6.setVisibility(bankCardVMIsSimpleViewGONEViewVISIBLE);
        }
        // Bit 7 comes only from invalidateAll, so both click listeners are set at construction and
        // on full invalidation, not on data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback42);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the root row and source id 2 is the Button; any other id falls through
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // bankCardVM != null
                boolean bankCardVMJavaLangObjectNull = false;
                // bankCardVM
                com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardVM = mBankCardVM;



                // The view model is read at click time, so a click with no view model set is
                // ignored rather than throwing.
                bankCardVMJavaLangObjectNull = (bankCardVM) != (null);
                if (bankCardVMJavaLangObjectNull) {



                    bankCardVM.showCardDetail();
                }
                break;
            }
            case 2: {
                // bankCardVM != null
                boolean bankCardVMJavaLangObjectNull = false;
                // bankCardVM
                com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardVM = mBankCardVM;



                // Same null guard for the Button; toApplyCard runs only while a view model is
                // bound.
                bankCardVMJavaLangObjectNull = (bankCardVM) != (null);
                if (bankCardVMJavaLangObjectNull) {



                    bankCardVM.toApplyCard();
                }
                break;
            }
        }
    }
    public static AcItemBankCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given component; the three-argument overload
        // above passes the default component.
        return android.databinding.DataBindingUtil.<AcItemBankCardBinding>inflate(inflater, R.layout.ac_item_bank_card, root, attachToRoot, bindingComponent);
    }
    public static AcItemBankCardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankCardBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then goes through bind, so the same tag check
        // applies.
        return bind(inflater.inflate(R.layout.ac_item_bank_card, null, false), bindingComponent);
    }
    public static AcItemBankCardBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankCardBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view from any other layout fails with a
        // RuntimeException that shows the tag found.
        if (!"layout/ac_item_bank_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemBankCardBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankCardVM.cardImgUrl
        flag 1 (0x2L): bankCardVM.cardName
        flag 2 (0x4L): bankCardVM.cardTags
        flag 3 (0x8L): bankCardVM.cardContent1
        flag 4 (0x10L): bankCardVM.cardContent2
        flag 5 (0x20L): bankCardVM.isSimple
        flag 6 (0x40L): bankCardVM
        flag 7 (0x80L): null
        flag 8 (0x100L): bankCardVM.isSimple.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): bankCardVM.isSimple.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
