/*
 * Binds a card-description item: the leftDescription and rightDescription observable strings of an
 * ACCardDetailDescriptionViewModel become the text of two TextViews. Setting the view model or
 * receiving a change notice marks bits in mDirtyFlags under the lock on this, and executeBindings
 * later copies and clears them, reads only the fields whose bits are set and rewrites only those
 * texts. Each pass registers the nested fields again, so listening moves to the fields of
 * whichever view model is current. A null view model or field writes null text.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

/**
 * Has no click handling, so unlike the bank-list row it implements no callback Listener.
 */
public class AcItemCardDescriptionBinding extends ViewDataBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views found only by id.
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
     * Public so callers can reach the left text view directly; its text is still overwritten on
     * any pass with mask 0xb.
     */
    public final android.widget.TextView tvLeftDescription;
    /**
     * Public like the left view; its text is rewritten on passes with mask 0xd.
     */
    public final android.widget.TextView tvRightDescription;
    // variables
    private com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel mCardDescriptionVM;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AcItemCardDescriptionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 matches the observable slots: 0 is the view model, 1 is leftDescription and
        // 2 is rightDescription.
        super(bindingComponent, root, 3);
        // Returns the views in slots 0 to 2 in the order cast below; any other view type in a slot
        // fails at its cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftDescription = (android.widget.TextView) bindings[1];
        this.tvLeftDescription.setTag(null);
        this.tvRightDescription = (android.widget.TextView) bindings[2];
        this.tvRightDescription.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both text masks, 0xb and 0xd, so this alone causes both texts to
                // be written on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 28 is handled, and it goes to setCardDescriptionVM; any other id
        // returns false and leaves this binding unchanged.
        boolean variableSet = true;
        switch (variableId) {
            case 28 :
                setCardDescriptionVM((com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setCardDescriptionVM(com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel CardDescriptionVM) {
        // Registers the view model in slot 0; its two string fields are registered later inside
        // executeBindings.
        updateRegistration(0, CardDescriptionVM);
        this.mCardDescriptionVM = CardDescriptionVM;
        synchronized(this) {
            // Bit 0x1 is in both 0xb and 0xd, so a new view model refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its cardDescriptionVM property changed.
        notifyPropertyChanged(BR.cardDescriptionVM);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel getCardDescriptionVM() {
        return mCardDescriptionVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardDescriptionVM((com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel) object, fieldId);
            case 1 :
                return onChangeCardDescriptionVMLeftDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCardDescriptionVMRightDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets bit 0x1; notices for other field ids return false.
     */
    private boolean onChangeCardDescriptionVM(com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel CardDescriptionVM, int fieldId) {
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
     * Bit 0x2 appears only in mask 0xb, so only the left text is rewritten.
     */
    private boolean onChangeCardDescriptionVMLeftDescription(android.databinding.ObservableField<java.lang.String> LeftDescription, int fieldId) {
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
     * Bit 0x4 appears only in mask 0xd, so only the right text is rewritten.
     */
    private boolean onChangeCardDescriptionVMRightDescription(android.databinding.ObservableField<java.lang.String> RightDescription, int fieldId) {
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
        // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both branches of this pass use the same view model.
        com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel cardDescriptionVM = mCardDescriptionVM;
        android.databinding.ObservableField<java.lang.String> cardDescriptionVMLeftDescription = null;
        java.lang.String cardDescriptionVMLeftDescriptionGet = null;
        android.databinding.ObservableField<java.lang.String> cardDescriptionVMRightDescription = null;
        java.lang.String cardDescriptionVMRightDescriptionGet = null;

        // 0xf covers bits 0x1 to 0x8; when none of them is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1; flags of 0x4 alone, for example, give 0x4 & 0xb = 0 and skip
            // this read.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (cardDescriptionVM != null) {
                        // read cardDescriptionVM.leftDescription
                        cardDescriptionVMLeftDescription = cardDescriptionVM.leftDescription;
                    }
                    // Registers slot 1 again so the listener follows the current view model's
                    // leftDescription field, or gets null when there is no view model.
                    updateRegistration(1, cardDescriptionVMLeftDescription);


                    // With no view model or no field, the text stays null.
                    if (cardDescriptionVMLeftDescription != null) {
                        // read cardDescriptionVM.leftDescription.get()
                        cardDescriptionVMLeftDescriptionGet = cardDescriptionVMLeftDescription.get();
                    }
            }
            // 0xd is 0x8|0x4|0x1.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (cardDescriptionVM != null) {
                        // read cardDescriptionVM.rightDescription
                        cardDescriptionVMRightDescription = cardDescriptionVM.rightDescription;
                    }
                    // Slot 2 follows the current rightDescription field in the same way.
                    updateRegistration(2, cardDescriptionVMRightDescription);


                    if (cardDescriptionVMRightDescription != null) {
                        // read cardDescriptionVM.rightDescription.get()
                        cardDescriptionVMRightDescriptionGet = cardDescriptionVMRightDescription.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the read, so the text comes from this pass and never from a
            // skipped read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftDescription, cardDescriptionVMLeftDescriptionGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses mask 0xd, matching the rightDescription read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightDescription, cardDescriptionVMRightDescriptionGet);
        }
    }
    // Listener Stub Implementations
    public static AcItemCardDescriptionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemCardDescriptionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates and binds in one DataBindingUtil call using the given parent and attachToRoot.
        return android.databinding.DataBindingUtil.<AcItemCardDescriptionBinding>inflate(inflater, R.layout.ac_item_card_description, root, attachToRoot, bindingComponent);
    }
    public static AcItemCardDescriptionBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemCardDescriptionBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then binds through bind, which checks the root
        // tag.
        return bind(inflater.inflate(R.layout.ac_item_card_description, null, false), bindingComponent);
    }
    public static AcItemCardDescriptionBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemCardDescriptionBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's tag string, including one with no tag, throws a
        // RuntimeException that names the tag found.
        if (!"layout/ac_item_card_description_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemCardDescriptionBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardDescriptionVM
        flag 1 (0x2L): cardDescriptionVM.leftDescription
        flag 2 (0x4L): cardDescriptionVM.rightDescription
        flag 3 (0x8L): null
    flag mapping end*/
}
