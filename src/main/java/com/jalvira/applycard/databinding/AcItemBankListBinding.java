/*
 * Binds one bank-list row. Three observable values of an ACBankListItemViewModel drive two
 * TextViews and the visibility of an ImageView, and a click on the root layout is passed to the
 * view model's onItemClick. Change notices arrive through onFieldChange, which sets bits in
 * mDirtyFlags while holding the lock on this. A rebind then runs executeBindings, which copies and
 * clears those bits, reads only the values whose bits are set, registers listeners again on the
 * nested observables, and writes only the views those bits affect. Until setBankListVM, or
 * setVariable with the matching id, supplies a view model, every read yields null or false.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

/**
 * Implements the click Listener so the one OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class AcItemBankListBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views found only by id; the
     * four views all come from the bound slots.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 shows bankName.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 shows bankEvent.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 is shown or hidden by isChecked.
     */
    private final android.widget.ImageView mboundView3;
    // variables
    private com.jalvira.applycard.viewmodel.ACBankListItemViewModel mBankListVM;
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers

    public AcItemBankListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 matches the observable slots used with updateRegistration and onFieldChange:
        // 0 is the view model, 1 is bankName, 2 is bankEvent and 3 is isChecked.
        super(bindingComponent, root, 4);
        // Returns the views in slots 0 to 3, which are cast below in that order; a layout with
        // another view type in a slot fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback44 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, which is part of every mask in executeBindings, so the first pass
        // writes all three views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x10 alone already
                // forces every branch; the click listener is attached only on passes where 0x10 is
                // set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 15 is handled, and it goes to setBankListVM; any other id returns false
        // to show the variable does not belong to this layout, and a wrong object type for id 15
        // fails at the cast.
        boolean variableSet = true;
        switch (variableId) {
            case 15 :
                setBankListVM((com.jalvira.applycard.viewmodel.ACBankListItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setBankListVM(com.jalvira.applycard.viewmodel.ACBankListItemViewModel BankListVM) {
        // Registers the new view model in slot 0 so its own change notices reach
        // onChangeBankListVM; its nested fields are registered again later inside executeBindings.
        updateRegistration(0, BankListVM);
        this.mBankListVM = BankListVM;
        synchronized(this) {
            // Bit 0x1 is in the masks 0x13, 0x15 and 0x19, so a new view model refreshes both
            // texts and the check icon but not the click listener, which needs 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankListVM);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.ACBankListItemViewModel getBankListVM() {
        return mBankListVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration; an unknown slot returns false,
        // which reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBankListVM((com.jalvira.applycard.viewmodel.ACBankListItemViewModel) object, fieldId);
            case 1 :
                return onChangeBankListVMBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBankListVMBankEvent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBankListVMIsChecked((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets bit 0x1, which refreshes all three views; a notice for any other
     * field id returns false and changes no flags.
     */
    private boolean onChangeBankListVM(com.jalvira.applycard.viewmodel.ACBankListItemViewModel BankListVM, int fieldId) {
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
    /**
     * Bit 0x2 appears only in mask 0x13, so a bankName change rewrites only the name text.
     */
    private boolean onChangeBankListVMBankName(android.databinding.ObservableField<java.lang.String> BankName, int fieldId) {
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
    /**
     * Bit 0x4 appears only in mask 0x15, so only the event text is rewritten.
     */
    private boolean onChangeBankListVMBankEvent(android.databinding.ObservableField<java.lang.String> BankEvent, int fieldId) {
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
    /**
     * Bit 0x8 appears only in mask 0x19, so only the icon visibility is recomputed.
     */
    private boolean onChangeBankListVMIsChecked(android.databinding.ObservableBoolean IsChecked, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every branch of this pass sees the same view model.
        com.jalvira.applycard.viewmodel.ACBankListItemViewModel bankListVM = mBankListVM;
        android.databinding.ObservableField<java.lang.String> bankListVMBankName = null;
        java.lang.String bankListVMBankNameGet = null;
        android.databinding.ObservableField<java.lang.String> bankListVMBankEvent = null;
        java.lang.String bankListVMBankEventGet = null;
        android.databinding.ObservableBoolean bankListVMIsChecked = null;
        boolean bankListVMIsCheckedGet = false;
        int bankListVMIsCheckedViewVISIBLEViewINVISIBLE = 0;

        // 0x1f covers bits 0x1 to 0x10; when none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x10|0x2|0x1, meaning a full invalidation, a new view model or a bankName
            // change; flags of 0x4, for example, skip this block because 0x4 & 0x13 is 0.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (bankListVM != null) {
                        // read bankListVM.bankName
                        bankListVMBankName = bankListVM.bankName;
                    }
                    // Registers slot 1 again on every pass so the listener follows whichever
                    // ObservableField the current view model holds; with no view model the slot
                    // gets null.
                    updateRegistration(1, bankListVMBankName);


                    // A null view model or a null field leaves the text null.
                    if (bankListVMBankName != null) {
                        // read bankListVM.bankName.get()
                        bankListVMBankNameGet = bankListVMBankName.get();
                    }
            }
            // 0x15 is 0x10|0x4|0x1.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (bankListVM != null) {
                        // read bankListVM.bankEvent
                        bankListVMBankEvent = bankListVM.bankEvent;
                    }
                    // Slot 2 follows the current bankEvent field in the same way.
                    updateRegistration(2, bankListVMBankEvent);


                    if (bankListVMBankEvent != null) {
                        // read bankListVM.bankEvent.get()
                        bankListVMBankEventGet = bankListVMBankEvent.get();
                    }
            }
            // 0x19 is 0x10|0x8|0x1; with no view model or field, isChecked reads as false and the
            // icon ends up INVISIBLE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bankListVM != null) {
                        // read bankListVM.isChecked
                        bankListVMIsChecked = bankListVM.isChecked;
                    }
                    // Slot 3 follows the current isChecked field.
                    updateRegistration(3, bankListVMIsChecked);


                    if (bankListVMIsChecked != null) {
                        // read bankListVM.isChecked.get()
                        bankListVMIsCheckedGet = bankListVMIsChecked.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(bankListVMIsCheckedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read bankListVM.isChecked.get() ? View.VISIBLE : View.INVISIBLE
                    bankListVMIsCheckedViewVISIBLEViewINVISIBLE = ((bankListVMIsCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // Uses the same mask as the read above, so the value written always comes from this
            // pass's read and is never a default left by a skipped read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankListVMBankNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Same mask as the bankEvent read, 0x15.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankListVMBankEventGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // INVISIBLE rather than GONE keeps the icon's space in the layout when it is
            // unchecked.
            this.mboundView3.setVisibility(bankListVMIsCheckedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on passes with 0x10; a later view model does not need a new listener
            // because the callback reads mBankListVM when the click happens.
            this.mboundView0.setOnClickListener(mCallback44);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bankListVM != null
        boolean bankListVMJavaLangObjectNull = false;
        // bankListVM
        com.jalvira.applycard.viewmodel.ACBankListItemViewModel bankListVM = mBankListVM;



        // The view model is read when the click happens, so a click before setBankListVM, or after
        // it has been set to null, does nothing.
        bankListVMJavaLangObjectNull = (bankListVM) != (null);
        if (bankListVMJavaLangObjectNull) {



            bankListVM.onItemClick();
        }
    }
    public static AcItemBankListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates and binds in one DataBindingUtil call using the given parent and attachToRoot.
        return android.databinding.DataBindingUtil.<AcItemBankListBinding>inflate(inflater, R.layout.ac_item_bank_list, root, attachToRoot, bindingComponent);
    }
    public static AcItemBankListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankListBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then goes through bind, which checks the root
        // tag.
        return bind(inflater.inflate(R.layout.ac_item_bank_list, null, false), bindingComponent);
    }
    public static AcItemBankListBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankListBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag string is accepted; a view from another layout,
        // or one with no tag, throws a RuntimeException that names the tag found.
        if (!"layout/ac_item_bank_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemBankListBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankListVM
        flag 1 (0x2L): bankListVM.bankName
        flag 2 (0x4L): bankListVM.bankEvent
        flag 3 (0x8L): bankListVM.isChecked
        flag 4 (0x10L): null
        flag 5 (0x20L): bankListVM.isChecked.get() ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): bankListVM.isChecked.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
