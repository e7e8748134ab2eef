/*
 * Binds one repayment list item: four TextViews under a LinearLayout show the bank name, card
 * number, repayment money and repayment time that a LoanRepaymentOrderListItemViewModel holds as
 * ObservableField<String> values. The constructor maps the views and calls invalidateAll.
 * setRepaymentInfo installs the model. onFieldChange turns change notifications from the model or
 * its four fields into bits in mDirtyFlags. executeBindings later consumes those bits and rewrites
 * only the affected texts. mDirtyFlags is the shared state between these paths and is always read
 * or written under synchronized(this), because notifications and rebinding can come from different
 * threads.
 */
package com.jalvira.loanmodule.databinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
public class LoanOrderRepaymentListItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel mRepaymentInfo;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoanOrderRepaymentListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 matches the five observer slots used below: 0 to 3 for the four fields and 4 for
        // the model itself.
        super(bindingComponent, root, 5);
        // Returns the views of the layout in a five-element array indexed by their binding
        // position. With both tables null there are no included layouts and no views picked out
        // only by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Each view's tag is cleared once the view has been located, so it no longer carries the
        // layout marker.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so the data-binding library can find it again
        // from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x20. Every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains that bit, so the next pass
                // refreshes all four texts.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now; several changes before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the model or the full-refresh bit, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the repaymentInfo variable is accepted. Any other id returns false so the caller
        // can tell this layout does not declare it, and a value of the wrong type fails the cast.
        if (BR.repaymentInfo == variableId) {
            setRepaymentInfo((com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepaymentInfo(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel RepaymentInfo) {
        // Moves the slot-4 observer from the previous model to the new one; a null model leaves
        // the slot without an observer.
        updateRegistration(4, RepaymentInfo);
        this.mRepaymentInfo = RepaymentInfo;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new model re-reads and re-registers every field.
            mDirtyFlags |= 0x10L;
        }
        // Lets anyone observing this binding itself learn that the variable changed.
        notifyPropertyChanged(BR.repaymentInfo);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel getRepaymentInfo() {
        return mRepaymentInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration. An unknown slot
        // returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeRepaymentInfoBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRepaymentInfoCardNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRepaymentInfoRepaymentMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRepaymentInfoRepaymentTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRepaymentInfo((com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRepaymentInfoBankName(android.databinding.ObservableField<java.lang.String> RepaymentInfoBankName, int fieldId) {
        // ObservableField reports a set() as a whole-object change (BR._all), so that is the only
        // case that marks the bank-name text dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepaymentInfoCardNo(android.databinding.ObservableField<java.lang.String> RepaymentInfoCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepaymentInfoRepaymentMoney(android.databinding.ObservableField<java.lang.String> RepaymentInfoRepaymentMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepaymentInfoRepaymentTime(android.databinding.ObservableField<java.lang.String> RepaymentInfoRepaymentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepaymentInfo(com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel RepaymentInfo, int fieldId) {
        // Only a whole-object notifyChange on the model marks it dirty. A notification for a
        // single property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change that arrives during
        // the pass sets bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel repaymentInfo = mRepaymentInfo;
        android.databinding.ObservableField<java.lang.String> repaymentInfoBankName = null;
        java.lang.String repaymentInfoBankNameGet = null;
        android.databinding.ObservableField<java.lang.String> repaymentInfoCardNo = null;
        java.lang.String repaymentInfoCardNoGet = null;
        android.databinding.ObservableField<java.lang.String> repaymentInfoRepaymentMoney = null;
        java.lang.String repaymentInfoRepaymentMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> repaymentInfoRepaymentTime = null;
        java.lang.String repaymentInfoRepaymentTimeGet = null;

        // 0x3f covers all six bits; when none is set, nothing is read and no text is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bankName (0x1), the model (0x10) and full refresh (0x20): any of these needs
            // the bank name re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (repaymentInfo != null) {
                        // read repaymentInfo.bankName
                        repaymentInfoBankName = repaymentInfo.bankName;
                    }
                    // Registration is repeated on every pass so the slot-0 observer follows
                    // whichever ObservableField the current model holds. With a null model the
                    // slot ends up empty and the text becomes null.
                    updateRegistration(0, repaymentInfoBankName);


                    // A missing field or model leaves the text null, so the TextView is cleared
                    // rather than keeping a stale value.
                    if (repaymentInfoBankName != null) {
                        // read repaymentInfo.bankName.get()
                        repaymentInfoBankNameGet = repaymentInfoBankName.get();
                    }
            }


            // 0x32 adds the card-number bit 0x2 to the model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (repaymentInfo != null) {
                        // read repaymentInfo.cardNo
                        repaymentInfoCardNo = repaymentInfo.cardNo;
                    }
                    updateRegistration(1, repaymentInfoCardNo);


                    if (repaymentInfoCardNo != null) {
                        // read repaymentInfo.cardNo.get()
                        repaymentInfoCardNoGet = repaymentInfoCardNo.get();
                    }
            }


            // 0x34 pairs the repayment-money bit 0x4 with the model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (repaymentInfo != null) {
                        // read repaymentInfo.repaymentMoney
                        repaymentInfoRepaymentMoney = repaymentInfo.repaymentMoney;
                    }
                    updateRegistration(2, repaymentInfoRepaymentMoney);


                    if (repaymentInfoRepaymentMoney != null) {
                        // read repaymentInfo.repaymentMoney.get()
                        repaymentInfoRepaymentMoneyGet = repaymentInfoRepaymentMoney.get();
                    }
            }


            // 0x38 pairs the repayment-time bit 0x8 with the model and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (repaymentInfo != null) {
                        // read repaymentInfo.repaymentTime
                        repaymentInfoRepaymentTime = repaymentInfo.repaymentTime;
                    }
                    updateRegistration(3, repaymentInfoRepaymentTime);


                    if (repaymentInfoRepaymentTime != null) {
                        // read repaymentInfo.repaymentTime.get()
                        repaymentInfoRepaymentTimeGet = repaymentInfoRepaymentTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, repaymentInfoBankNameGet);
        }
        // Example: if only cardNo changed, dirtyFlags is 0x2. 0x2 & 0x31 is 0, 0x2 & 0x32 is 2,
        // and the other two masks also give 0, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, repaymentInfoCardNoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, repaymentInfoRepaymentMoneyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, repaymentInfoRepaymentTimeGet);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repaymentInfo.bankName
        flag 1 (0x2L): repaymentInfo.cardNo
        flag 2 (0x4L): repaymentInfo.repaymentMoney
        flag 3 (0x8L): repaymentInfo.repaymentTime
        flag 4 (0x10L): repaymentInfo
        flag 5 (0x20L): null
    flag mapping end*/

    @NonNull
    public static LoanOrderRepaymentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the actual work.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderRepaymentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the list-item layout, optionally attaching it to root, and returns the binding
        // the library creates for it.
        return android.databinding.DataBindingUtil.<LoanOrderRepaymentListItemBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_order_repayment_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanOrderRepaymentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderRepaymentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root tag is checked as it is for
        // an existing view.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_order_repayment_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanOrderRepaymentListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderRepaymentListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout is rejected with a
        // RuntimeException that shows the tag it actually found.
        if (!"layout/loan_order_repayment_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderRepaymentListItemBinding(bindingComponent, view);
    }
}
