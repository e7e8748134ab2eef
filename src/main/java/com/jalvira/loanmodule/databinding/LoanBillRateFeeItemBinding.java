/*
 * Keeps a fee row's two TextViews in step with a LoanBillRateFeeItemViewModel: a name with a left
 * margin and an amount with a right margin. Setting the view model, or a change in any of its four
 * observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the observables whose bits are set, re-registers
 * listeners on them and pushes the values to the views. The static inflate and bind methods build
 * instances, and bind rejects a root view without the expected layout tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.viewmodel.item.LoanBillRateFeeItemViewModel;

public class LoanBillRateFeeItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout rootLayout;
    private final TextView tvName;
    private final TextView tvAmount;
    // variables
    private LoanBillRateFeeItemViewModel mBillRateFeeVM;

    /**
     * Bit map of work pending for executeBindings: 0x1 marginRight, 0x2 the view model itself, 0x4
     * name, 0x8 amount, 0x10 marginLeft, 0x20 full refresh. It starts with all bits set until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public LoanBillRateFeeItemBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the number of observable slots (local ids 0 to 4) that updateRegistration and
        // onFieldChange use. The 3 passed to mapBindings is the view count, the root plus the two
        // TextViews, filled into the array in index order.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvAmount = (TextView) bindings[2];
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the view model's data, or null text
        // and zero margins if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is part of every mask in executeBindings, so the next pass recomputes all
                // four bindings even though no value bit is set.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, the full-refresh bit included, counts as pending work.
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
            // Only variable id 26 is accepted; any other id returns false so the caller knows this
            // layout has no such variable.
            case 26 :
                setBillRateFeeVM((LoanBillRateFeeItemViewModel) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBillRateFeeVM(LoanBillRateFeeItemViewModel BillRateFeeVM) {
        // Moves the change listener for slot 1 to the new view model, so its notifications come
        // back through onFieldChange as localFieldId 1.
        updateRegistration(1, BillRateFeeVM);
        this.mBillRateFeeVM = BillRateFeeVM;
        synchronized(this) {
            // Bit 0x2 is in all four masks in executeBindings, so a new view model makes every
            // observable be re-read and re-registered, not just the reference swapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.billRateFeeVM);
        super.requestRebind();
    }

    public LoanBillRateFeeItemViewModel getBillRateFeeVM() {
        return mBillRateFeeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 marginRight, 1 the view model, 2
        // name, 3 amount, 4 marginLeft. A true result means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeBillRateFeeVMMarginRight((ObservableInt) object, fieldId);
            case 1 :
                return onChangeBillRateFeeVM((LoanBillRateFeeItemViewModel) object, fieldId);
            case 2 :
                return onChangeBillRateFeeVMName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBillRateFeeVMAmount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeBillRateFeeVMMarginLeft((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillRateFeeVMMarginRight(ObservableInt BillRateFeeVMMarginRight, int fieldId) {
        // Only fieldId 0, a whole-object change, marks this value dirty; any other id returns
        // false and leaves the flags untouched.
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
    private boolean onChangeBillRateFeeVM(LoanBillRateFeeItemViewModel BillRateFeeVM, int fieldId) {
        // A notification for a specific property id of the view model is ignored here; only
        // fieldId 0 sets 0x2, which refreshes every binding.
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
    private boolean onChangeBillRateFeeVMName(ObservableField<String> BillRateFeeVMName, int fieldId) {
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
    private boolean onChangeBillRateFeeVMAmount(ObservableField<String> BillRateFeeVMAmount, int fieldId) {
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
    private boolean onChangeBillRateFeeVMMarginLeft(ObservableInt BillRateFeeVMMarginLeft, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step lets changes that arrive during
            // this pass set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt billRateFeeVMMarginRight = null;
        int billRateFeeVMMarginLeftGet = 0;
        LoanBillRateFeeItemViewModel billRateFeeVM = mBillRateFeeVM;
        String billRateFeeVMAmountGet = null;
        int billRateFeeVMMarginRightGet = 0;
        String billRateFeeVMNameGet = null;
        ObservableField<String> billRateFeeVMName = null;
        ObservableField<String> billRateFeeVMAmount = null;
        ObservableInt billRateFeeVMMarginLeft = null;

        // Each mask below is the value's own bit plus 0x2 (view model) and 0x20 (full refresh).
        // Example: an amount change sets 0x8, which hits 0x2a but not 0x23, 0x26 or 0x32, so only
        // tvAmount's text is read and set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                    if (billRateFeeVM != null) {
                        // read BillRateFeeVM.marginRight
                        billRateFeeVMMarginRight = billRateFeeVM.marginRight;
                    }
                    // Registers whatever was read, null included, in slot 0, so a later
                    // marginRight change comes back as localFieldId 0; with no view model the
                    // margin stays 0.
                    updateRegistration(0, billRateFeeVMMarginRight);


                    if (billRateFeeVMMarginRight != null) {
                        // read BillRateFeeVM.marginRight.get()
                        billRateFeeVMMarginRightGet = billRateFeeVMMarginRight.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (billRateFeeVM != null) {
                        // read BillRateFeeVM.name
                        billRateFeeVMName = billRateFeeVM.name;
                    }
                    // Slot 2 now tracks the current name field; a null view model or field leaves
                    // the text null.
                    updateRegistration(2, billRateFeeVMName);


                    if (billRateFeeVMName != null) {
                        // read BillRateFeeVM.name.get()
                        billRateFeeVMNameGet = billRateFeeVMName.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (billRateFeeVM != null) {
                        // read BillRateFeeVM.amount
                        billRateFeeVMAmount = billRateFeeVM.amount;
                    }
                    // Slot 3 follows the amount field in the same way, so replacing the view model
                    // moves the listener to the new field.
                    updateRegistration(3, billRateFeeVMAmount);


                    if (billRateFeeVMAmount != null) {
                        // read BillRateFeeVM.amount.get()
                        billRateFeeVMAmountGet = billRateFeeVMAmount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (billRateFeeVM != null) {
                        // read BillRateFeeVM.marginLeft
                        billRateFeeVMMarginLeft = billRateFeeVM.marginLeft;
                    }
                    updateRegistration(4, billRateFeeVMMarginLeft);


                    if (billRateFeeVMMarginLeft != null) {
                        // read BillRateFeeVM.marginLeft.get()
                        billRateFeeVMMarginLeftGet = billRateFeeVMMarginLeft.get();
                    }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, billRateFeeVMNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The left margin goes on tvName and the right margin below goes on tvAmount, both
            // through static methods of the view model class.
            LoanBillRateFeeItemViewModel.marginLeft(this.tvName, billRateFeeVMMarginLeftGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.tvAmount, billRateFeeVMAmountGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            LoanBillRateFeeItemViewModel.marginRight(this.tvAmount, billRateFeeVMMarginRightGet);
        }
    }

    public static LoanBillRateFeeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent use the default one from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanBillRateFeeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil does the inflating and resolves this binding class for
        // the layout, attaching only when attachToRoot is true.
        return (LoanBillRateFeeItemBinding)DataBindingUtil.<LoanBillRateFeeItemBinding>inflate(inflater, R.layout.loan_bill_rate_fee_item, root, attachToRoot, bindingComponent);
    }

    public static LoanBillRateFeeItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanBillRateFeeItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.loan_bill_rate_fee_item, null, false), bindingComponent);
    }

    public static LoanBillRateFeeItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanBillRateFeeItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other tag, null included, throws before
        // any view is cast.
        if (!"layout/loan_bill_rate_fee_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanBillRateFeeItemBinding(bindingComponent, view);
    }
}
