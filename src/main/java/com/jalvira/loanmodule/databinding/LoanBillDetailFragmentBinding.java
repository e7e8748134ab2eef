/*
 * Connects a loan bill detail layout to a LoanOrderBillDetailViewModel and turns six of the
 * model's observable fields into one header background and four texts. Setting the model, or a
 * change in any of those fields, sets bits in mDirtyFlags. The base class then calls
 * executeBindings, which reads only the fields whose bits are set and pushes the results into the
 * views. Listener slots 0–6 are re-pointed on each pass, so changes to whichever field objects the
 * current model holds come back through onFieldChange. Instances come from the static inflate and
 * bind methods, which require the layout's root tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillDetailViewModel;

public class LoanBillDetailFragmentBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to binding slots 6 and 7 so mapBindings finds those views by id rather
     * than by tag; the two ids come from two different R classes.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_whole, 6);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.corner_view, 7);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Public view fields are for callers; cornerView and flWhole come from the id slots, and the
     * rest come from tagged slots.
     */
    public final com.jalvira.loanmodule.view.widget.CornerMarkView cornerView;
    public final android.widget.RelativeLayout flWhole;
    public final android.widget.LinearLayout llBillTitle;
    private final android.widget.TextView titleView;
    private final android.widget.TextView cardNumView;
    private final android.widget.TextView endDateView;
    public final android.widget.TextView tvPayMoneyValue;
    // variables
    private LoanOrderBillDetailViewModel billDetailVM;

    public LoanBillDetailFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of observable listener slots, 0 through 6, which updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 7);
        // Eight slots: indices 0–5 are tagged views and 6–7 are views found by id, so each cast
        // below must match the layout's view type at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cornerView = (com.jalvira.loanmodule.view.widget.CornerMarkView) bindings[7];
        this.flWhole = (android.widget.RelativeLayout) bindings[6];
        this.llBillTitle = (android.widget.LinearLayout) bindings[1];
        // Clears the lookup tag that the layout put on the view once mapBindings has used it.
        this.llBillTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.cardNumView = (android.widget.TextView) bindings[3];
        this.cardNumView.setTag(null);
        this.endDateView = (android.widget.TextView) bindings[5];
        this.endDateView.setTag(null);
        this.tvPayMoneyValue = (android.widget.TextView) bindings[4];
        this.tvPayMoneyValue.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Forces a first pass that writes every view even before a model is set; with no model,
        // each view gets a null text or background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 is the refresh-everything bit, and every mask in executeBindings includes
                // it. This assignment also replaces the initial all-ones value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work between any change and the next executeBindings, which clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false so the caller can tell that
        // the variable does not belong to this layout.
        switch (variableId) {
            // variable id of billDetailVM
            case 22 :
                setBillDetailVM((LoanOrderBillDetailViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setBillDetailVM(LoanOrderBillDetailViewModel BillDetailVM) {
        // Slot 0 watches the model object itself, so replacing the model moves that listener from
        // the old object to the new one.
        updateRegistration(0, BillDetailVM);
        this.billDetailVM = BillDetailVM;
        synchronized(this) {
            // Bit 0 appears in every mask, so a new model recomputes all five view targets and
            // re-points slots 1–6 at the new model's fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billDetailVM);
        // Schedules executeBindings rather than running it here, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }
    public LoanOrderBillDetailViewModel getBillDetailVM() {
        return billDetailVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the model, 1 termNum,
        // 2 endDate, 3 repaymentCardNum, 4 repaymentMoney, 5 repaymentUnit, 6 billDetailBgId. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBillDetailVM((LoanOrderBillDetailViewModel) object, fieldId);
            case 1 :
                return onChangeBillDetailVMTermNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillDetailVMEndDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBillDetailVMRepaymentCardNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillDetailVMRepaymentMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBillDetailVMRepaymentUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillDetailVMBillDetailBgId((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillDetailVM(LoanOrderBillDetailViewModel BillDetailVM, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the model dirty; notifications for a single
        // property of the model fall through and return false. Returning true lets the base class
        // schedule a rebind.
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
     * An ObservableField reports set() with fieldId 0, so each new termNum value sets bit 1, which
     * is in mask 0x83 and refreshes only the title text.
     */
    private boolean onChangeBillDetailVMTermNum(android.databinding.ObservableField<java.lang.String> BillDetailVMTermNum, int fieldId) {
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
     * Bit 2 is in mask 0x85 alone, so a new end date refreshes only endDateView.
     */
    private boolean onChangeBillDetailVMEndDate(android.databinding.ObservableField<java.lang.String> BillDetailVMEndDate, int fieldId) {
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
     * Bit 3 feeds mask 0x89, which covers only the card number text.
     */
    private boolean onChangeBillDetailVMRepaymentCardNum(android.databinding.ObservableField<java.lang.String> BillDetailVMRepaymentCardNum, int fieldId) {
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
     * Bits 4 and 5 both belong to mask 0xb1, so a change in either the money or the unit rebuilds
     * the combined amount text.
     */
    private boolean onChangeBillDetailVMRepaymentMoney(android.databinding.ObservableField<java.lang.String> BillDetailVMRepaymentMoney, int fieldId) {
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
    private boolean onChangeBillDetailVMRepaymentUnit(android.databinding.ObservableField<java.lang.String> BillDetailVMRepaymentUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 6 belongs to mask 0xc1, which covers only the header background.
     */
    private boolean onChangeBillDetailVMBillDetailBgId(android.databinding.ObservableField<android.graphics.drawable.Drawable> BillDetailVMBillDetailBgId, int fieldId) {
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
        // Copies and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null for groups that are not dirty, but those groups' views are also
        // skipped below, so a stale null never overwrites a view.
        java.lang.String billDetailVMEndDateGet = null;
        java.lang.String billDetailVMTermNumGet = null;
        java.lang.String billDetailVMRepaymentUnitGet = null;
        java.lang.String billDetailVMRepaymentMoneyGet = null;
        android.graphics.drawable.Drawable billDetailVMBillDetailBgIdGet = null;
        com.jalvira.loanmodule.viewmodel.LoanOrderBillDetailViewModel billDetailVM = this.billDetailVM;
        android.databinding.ObservableField<java.lang.String> billDetailVMEndDate = null;
        java.lang.String billDetailVMTermNumGetBillDetailVMTermNumJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> billDetailVMTermNum = null;
        android.databinding.ObservableField<java.lang.String> billDetailVMRepaymentUnit = null;
        android.databinding.ObservableField<java.lang.String> billDetailVMRepaymentMoney = null;
        android.databinding.ObservableField<java.lang.String> billDetailVMRepaymentCardNum = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> billDetailVMBillDetailBgId = null;
        java.lang.String billDetailVMRepaymentCardNumGetBillDetailVMRepaymentCardNumJavaLangStringGet = null;

        // 0xff covers all eight bits; with none set, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bits 0, 6 and 7: a new model, a new background, or a full refresh.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (billDetailVM != null) {
                        // read billDetailVM.billDetailBgId
                        billDetailVMBillDetailBgId = billDetailVM.billDetailBgId;
                    }
                    // Re-points slot 6 at the current field, or at null when the model or field is
                    // null, so later changes to the new field reach onFieldChange.
                    updateRegistration(6, billDetailVMBillDetailBgId);


                    if (billDetailVMBillDetailBgId != null) {
                        // read billDetailVM.billDetailBgId.get()
                        billDetailVMBillDetailBgIdGet = billDetailVMBillDetailBgId.get();
                    }
            }
            // 0x83 is bits 0, 1 and 7. The title is built as a fixed prefix, the term number, a
            // fixed suffix, two spaces and a fixed word; for example, termNum "3" gives "第3期  账单".
            // A null term prints as the text null inside those pieces.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (billDetailVM != null) {
                        // read billDetailVM.termNum
                        billDetailVMTermNum = billDetailVM.termNum;
                    }
                    updateRegistration(1, billDetailVMTermNum);


                    if (billDetailVMTermNum != null) {
                        // read billDetailVM.termNum.get()
                        billDetailVMTermNumGet = billDetailVMTermNum.get();
                    }


                    // read ("第")+(billDetailVM.termNum.get())
                    billDetailVMTermNumGetBillDetailVMTermNumJavaLangStringGet = ("第") + (billDetailVMTermNumGet);
                    // read (("第")+(billDetailVM.termNum.get()))+("期")
                    billDetailVMTermNumGetBillDetailVMTermNumJavaLangStringGet = (billDetailVMTermNumGetBillDetailVMTermNumJavaLangStringGet) + ("期");
                    // read ((("第")+(billDetailVM.termNum.get()))+("期"))+("  ")
                    billDetailVMTermNumGetBillDetailVMTermNumJavaLangStringGet = (billDetailVMTermNumGetBillDetailVMTermNumJavaLangStringGet) + ("  ");
                    // read (((("第")+(billDetailVM.termNum.get()))+("期"))+("  "))+("账单")
                    billDetailVMTermNumGetBillDetailVMTermNumJavaLangStringGet = (billDetailVMTermNumGetBillDetailVMTermNumJavaLangStringGet) + ("账单");
            }
            // 0x85 is bits 0, 2 and 7; the end date text is passed through unchanged.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (billDetailVM != null) {
                        // read billDetailVM.endDate
                        billDetailVMEndDate = billDetailVM.endDate;
                    }
                    updateRegistration(2, billDetailVMEndDate);


                    if (billDetailVMEndDate != null) {
                        // read billDetailVM.endDate.get()
                        billDetailVMEndDateGet = billDetailVMEndDate.get();
                    }
            }
            // 0xb1 is 0x80, 0x20, 0x10 and 0x01. The joined money and unit text is stored back
            // into the unit variable; for example, "1200" and "X" give "1200X". A null part
            // appears as the text null.
            if ((dirtyFlags & 0xb1L) != 0) {

                    if (billDetailVM != null) {
                        // read billDetailVM.repaymentUnit
                        billDetailVMRepaymentUnit = billDetailVM.repaymentUnit;
                        // read billDetailVM.repaymentMoney
                        billDetailVMRepaymentMoney = billDetailVM.repaymentMoney;
                    }
                    // Both slots are re-pointed together because either field's change rebuilds
                    // the same text.
                    updateRegistration(5, billDetailVMRepaymentUnit);
                    updateRegistration(4, billDetailVMRepaymentMoney);


                    if (billDetailVMRepaymentUnit != null) {
                        // read billDetailVM.repaymentUnit.get()
                        billDetailVMRepaymentUnitGet = billDetailVMRepaymentUnit.get();
                    }
                    if (billDetailVMRepaymentMoney != null) {
                        // read billDetailVM.repaymentMoney.get()
                        billDetailVMRepaymentMoneyGet = billDetailVMRepaymentMoney.get();
                    }


                    // read (billDetailVM.repaymentMoney.get())+(billDetailVM.repaymentUnit.get())
                    billDetailVMRepaymentUnitGet = (billDetailVMRepaymentMoneyGet) + (billDetailVMRepaymentUnitGet);
            }
            // 0x89 is bits 0, 3 and 7; the card text is a fixed prefix followed by
            // repaymentCardNum's value.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (billDetailVM != null) {
                        // read billDetailVM.repaymentCardNum
                        billDetailVMRepaymentCardNum = billDetailVM.repaymentCardNum;
                    }
                    updateRegistration(3, billDetailVMRepaymentCardNum);


                    if (billDetailVMRepaymentCardNum != null) {
                        // read billDetailVM.repaymentCardNum.get()
                        billDetailVMRepaymentCardNumGetBillDetailVMRepaymentCardNumJavaLangStringGet = billDetailVMRepaymentCardNum.get();
                    }


                    // read ("还款银行卡")+(billDetailVM.repaymentCardNum.get())
                    billDetailVMRepaymentCardNumGetBillDetailVMRepaymentCardNumJavaLangStringGet = ("还款银行卡") + (billDetailVMRepaymentCardNumGetBillDetailVMRepaymentCardNumJavaLangStringGet);
            }
        }
        // Views are written only after all reads, using the same masks, so a view whose inputs did
        // not change is left untouched.
        if ((dirtyFlags & 0xc1L) != 0) {

            // A missing model or field passes a null drawable, which clears the header background.
            ViewBindingAdapter.setBackground(this.llBillTitle, billDetailVMBillDetailBgIdGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, billDetailVMTermNumGetBillDetailVMTermNumJavaLangStringGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumView, billDetailVMRepaymentCardNumGetBillDetailVMRepaymentCardNumJavaLangStringGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.endDateView, billDetailVMEndDateGet);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoneyValue, billDetailVMRepaymentUnitGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billDetailVM
        flag 1 (0x2L): billDetailVM.termNum
        flag 2 (0x4L): billDetailVM.endDate
        flag 3 (0x8L): billDetailVM.repaymentCardNum
        flag 4 (0x10L): billDetailVM.repaymentMoney
        flag 5 (0x20L): billDetailVM.repaymentUnit
        flag 6 (0x40L): billDetailVM.billDetailBgId
        flag 7 (0x80L): null
    flag mapping end*/

    public static LoanBillDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanBillDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate attaches to root only when attachToRoot is true; the cast holds
        // only if that layout maps to this binding class.
        return (LoanBillDetailFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.loan_bill_detail_fragment, root, attachToRoot, bindingComponent);
    }
    public static LoanBillDetailFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanBillDetailFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout's root is detached, and then checks the root tag
        // through bind.
        return bind(inflater.inflate(R.layout.loan_bill_detail_fragment, null, false), bindingComponent);
    }
    public static LoanBillDetailFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanBillDetailFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other view fails here with a
        // RuntimeException that shows the tag it actually had.
        if (!"layout/loan_bill_detail_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanBillDetailFragmentBinding(bindingComponent, view);
    }
}
