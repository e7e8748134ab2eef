/*
 * Binds one card-notice item layout to an ACCardDetailNoticeViewModel: three TextViews show the
 * model's noticeValue, noticeSymbol and noticeTitle, and a click on the root LinearLayout calls
 * the model's showExplainDialog. Setting the model, or a change in any of its three observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and rewrites only the views whose bits are set. Bit 0x10 is set
 * only by invalidateAll, and it is the bit that attaches the click listener. The static inflate
 * and bind methods create an instance from the layout.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

/**
 * Implements the callback listener interface so that the click listener created in the constructor
 * routes clicks back into _internalCallbackOnClick.
 */
public class AcItemCardNoticeBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel mCardDetailNoticeVM;
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    // Inverse Binding Event Handlers

    public AcItemCardNoticeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4);
        // The array holds the layout's views by binding index: 0 is the root LinearLayout, and 1
        // to 3 are the TextViews that executeBindings fills from noticeValue, noticeSymbol and
        // noticeTitle in that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists so that the first bind, driven by bit 0x10, can
        // attach it. The field initializer ran before this constructor body and set mDirtyFlags to
        // all ones; this call replaces that value with 0x10 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. That bit is part of every group mask (0x13, 0x15, 0x19), so one pass
     * refreshes all three texts and also re-attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set. It reads under the same lock that
     * executeBindings uses to clear the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 30 and casts the value to the notice view model; a value of another
     * type throws ClassCastException. Any other id leaves the binding unchanged and returns false,
     * so the caller can tell that the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 30 :
                setCardDetailNoticeVM((com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Registers the new model in observable slot 0 before storing it, so its change events reach
     * case 0 of onFieldChange. Bit 0x1 is inside all three text masks, so the next pass re-reads
     * every field from the new model. With null, executeBindings sets all three texts to null.
     */
    public void setCardDetailNoticeVM(com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel CardDetailNoticeVM) {
        updateRegistration(0, CardDetailNoticeVM);
        this.mCardDetailNoticeVM = CardDetailNoticeVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardDetailNoticeVM);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel getCardDetailNoticeVM() {
        return mCardDetailNoticeVM;
    }

    /**
     * Routes a change event by the slot it was registered under: 0 is the model, 1 noticeValue, 2
     * noticeSymbol and 3 noticeTitle. These ids must match the updateRegistration calls; a true
     * result means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardDetailNoticeVM((com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel) object, fieldId);
            case 1 :
                return onChangeCardDetailNoticeVMNoticeValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCardDetailNoticeVMNoticeSymbol((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCardDetailNoticeVMNoticeTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the model dirty (bit 0x1); an event with any other field id returns
     * false and triggers no rebind.
     */
    private boolean onChangeCardDetailNoticeVM(com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel CardDetailNoticeVM, int fieldId) {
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
     * Same rule as the model handler, but it sets bit 0x2, which lies only in mask 0x13, so only
     * mboundView1 is rewritten.
     */
    private boolean onChangeCardDetailNoticeVMNoticeValue(android.databinding.ObservableField<java.lang.String> NoticeValue, int fieldId) {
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
     * Sets bit 0x4, which lies only in mask 0x15, so only mboundView2 is rewritten.
     */
    private boolean onChangeCardDetailNoticeVMNoticeSymbol(android.databinding.ObservableField<java.lang.String> NoticeSymbol, int fieldId) {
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
     * Sets bit 0x8, which lies only in mask 0x19, so only mboundView3 is rewritten.
     */
    private boolean onChangeCardDetailNoticeVMNoticeTitle(android.databinding.ObservableField<java.lang.String> NoticeTitle, int fieldId) {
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

    /**
     * A text block runs when its own bit, the model bit 0x1 or the full-refresh bit 0x10 is set.
     * Example: after only noticeSymbol changes, the flags are 0x4. Then 0x4 & 0x15 is non-zero, so
     * mboundView2 gets the new symbol, while 0x4 & 0x13 and 0x4 & 0x19 are zero and the other two
     * views keep their text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving while the
        // views are being updated sets fresh bits. That change is then handled by a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel cardDetailNoticeVM = mCardDetailNoticeVM;
        android.databinding.ObservableField<java.lang.String> cardDetailNoticeVMNoticeValue = null;
        java.lang.String cardDetailNoticeVMNoticeValueGet = null;
        android.databinding.ObservableField<java.lang.String> cardDetailNoticeVMNoticeSymbol = null;
        java.lang.String cardDetailNoticeVMNoticeSymbolGet = null;
        android.databinding.ObservableField<java.lang.String> cardDetailNoticeVMNoticeTitle = null;
        java.lang.String cardDetailNoticeVMNoticeTitleGet = null;

        // 0x1f is the union of all five bits, so this outer test skips the reads only when nothing
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (cardDetailNoticeVM != null) {
                        // read cardDetailNoticeVM.noticeValue
                        cardDetailNoticeVMNoticeValue = cardDetailNoticeVM.noticeValue;
                    }
                    // Re-registers slot 1 with the field object read from the current model, so
                    // that object's later changes come back as bit 0x2. When the model is null,
                    // null is registered.
                    updateRegistration(1, cardDetailNoticeVMNoticeValue);


                    // With no model or no field, the value stays null and the setText call below
                    // still runs, so the view gets null text instead of keeping old text.
                    if (cardDetailNoticeVMNoticeValue != null) {
                        // read cardDetailNoticeVM.noticeValue.get()
                        cardDetailNoticeVMNoticeValueGet = cardDetailNoticeVMNoticeValue.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (cardDetailNoticeVM != null) {
                        // read cardDetailNoticeVM.noticeSymbol
                        cardDetailNoticeVMNoticeSymbol = cardDetailNoticeVM.noticeSymbol;
                    }
                    updateRegistration(2, cardDetailNoticeVMNoticeSymbol);


                    if (cardDetailNoticeVMNoticeSymbol != null) {
                        // read cardDetailNoticeVM.noticeSymbol.get()
                        cardDetailNoticeVMNoticeSymbolGet = cardDetailNoticeVMNoticeSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (cardDetailNoticeVM != null) {
                        // read cardDetailNoticeVM.noticeTitle
                        cardDetailNoticeVMNoticeTitle = cardDetailNoticeVM.noticeTitle;
                    }
                    updateRegistration(3, cardDetailNoticeVMNoticeTitle);


                    if (cardDetailNoticeVMNoticeTitle != null) {
                        // read cardDetailNoticeVM.noticeTitle.get()
                        cardDetailNoticeVMNoticeTitleGet = cardDetailNoticeVMNoticeTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // Uses the same mask as the read block, so a view is written only in a pass where its
            // value was re-read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cardDetailNoticeVMNoticeValueGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardDetailNoticeVMNoticeSymbolGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardDetailNoticeVMNoticeTitleGet);
        }
        // Only bit 0x10 from invalidateAll attaches the listener, so a plain model or field change
        // does not reassign it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback45);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cardDetailNoticeVM != null
        boolean cardDetailNoticeVMJavaLangObjectNull = false;
        // cardDetailNoticeVM
        com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel cardDetailNoticeVM = mCardDetailNoticeVM;



        // The model is read at click time, so a click reaches whichever model is set now; with no
        // model the click does nothing. sourceId is not checked because this binding creates only
        // one callback.
        cardDetailNoticeVMJavaLangObjectNull = (cardDetailNoticeVM) != (null);
        if (cardDetailNoticeVMJavaLangObjectNull) {



            cardDetailNoticeVM.showExplainDialog();
        }
    }
    /**
     * The inflate overloads without a component fall back to DataBindingUtil's default binding
     * component.
     */
    public static AcItemCardNoticeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemCardNoticeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AcItemCardNoticeBinding>inflate(inflater, R.layout.ac_item_card_notice, root, attachToRoot, bindingComponent);
    }
    public static AcItemCardNoticeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then passes the root to bind for the tag
     * check.
     */
    public static AcItemCardNoticeBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_item_card_notice, null, false), bindingComponent);
    }
    public static AcItemCardNoticeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemCardNoticeBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. A view from another layout, or one whose tag
        // has been changed, makes bind throw a RuntimeException instead of casting the wrong
        // views.
        if (!"layout/ac_item_card_notice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemCardNoticeBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardDetailNoticeVM
        flag 1 (0x2L): cardDetailNoticeVM.noticeValue
        flag 2 (0x4L): cardDetailNoticeVM.noticeSymbol
        flag 3 (0x8L): cardDetailNoticeVM.noticeTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
