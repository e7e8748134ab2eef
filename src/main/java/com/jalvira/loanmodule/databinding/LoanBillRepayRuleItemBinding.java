/*
 * Binds one TextView to the rule text of a LoanBillRepayRuleViewModel. Setting the view model, or
 * a change in its rule field, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits under the lock, re-reads the rule through the view model,
 * re-registers a listener on it and sets the text. The static inflate and bind methods create
 * instances, and bind requires the layout's tag on the root view.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.viewmodel.item.LoanBillRepayRuleViewModel;

public class LoanBillRepayRuleItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;
    public final TextView tvContent;
    // variables
    private LoanBillRepayRuleViewModel mBillRepayRuleVM;

    /**
     * Bits: 0x1 the view model, 0x2 its rule field, 0x4 full refresh. All bits start set until the
     * constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoanBillRepayRuleItemBinding(DataBindingComponent bindingComponent, View root) {
        // There are two observable slots, 0 for the view model and 1 for its rule. The 2 passed to
        // mapBindings is the view count, the root and tvContent.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (TextView) bindings[1];
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // Variable id 27 is the only one accepted; other ids return false.
            case 27 :
                setBillRepayRuleVM((LoanBillRepayRuleViewModel) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBillRepayRuleVM(LoanBillRepayRuleViewModel BillRepayRuleVM) {
        // The view model sits in slot 0 here, so its notifications arrive as localFieldId 0.
        updateRegistration(0, BillRepayRuleVM);
        this.mBillRepayRuleVM = BillRepayRuleVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billRepayRuleVM);
        super.requestRebind();
    }

    public LoanBillRepayRuleViewModel getBillRepayRuleVM() {
        return mBillRepayRuleVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillRepayRuleVM((LoanBillRepayRuleViewModel) object, fieldId);
            case 1 :
                return onChangeBillRepayRuleVMRule((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillRepayRuleVM(LoanBillRepayRuleViewModel BillRepayRuleVM, int fieldId) {
        // Only fieldId 0 counts; a notification for a specific property of the view model returns
        // false and schedules nothing.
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
    private boolean onChangeBillRepayRuleVMRule(ObservableField<String> BillRepayRuleVMRule, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a change made during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanBillRepayRuleViewModel billRepayRuleVM = mBillRepayRuleVM;
        String billRepayRuleVMRuleGet = null;
        ObservableField<String> billRepayRuleVMRule = null;

        // 0x7 covers all three bits, so any change, even to the view model reference alone,
        // re-reads the rule. Example: the rule field fires, 0x2 is set, 0x2 & 0x7 is nonzero, and
        // the text is set again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (billRepayRuleVM != null) {
                    // read BillRepayRuleVM.rule
                    billRepayRuleVMRule = billRepayRuleVM.rule;
                }
                // Slot 1 follows the current rule field; when the view model or its rule is null,
                // the slot is registered with null and the text below is set to null.
                updateRegistration(1, billRepayRuleVMRule);


                if (billRepayRuleVMRule != null) {
                    // read BillRepayRuleVM.rule.get()
                    billRepayRuleVMRuleGet = billRepayRuleVMRule.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, billRepayRuleVMRuleGet);
        }
    }

    public static LoanBillRepayRuleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanBillRepayRuleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates and resolves this class for the layout,
        // attaching only when attachToRoot is true.
        return (LoanBillRepayRuleItemBinding)DataBindingUtil.<LoanBillRepayRuleItemBinding>inflate(inflater, R.layout.loan_bill_repay_rule_item, root, attachToRoot, bindingComponent);
    }

    public static LoanBillRepayRuleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanBillRepayRuleItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the view goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.loan_bill_repay_rule_item, null, false), bindingComponent);
    }

    public static LoanBillRepayRuleItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanBillRepayRuleItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without exactly this tag, null included, throws instead of binding.
        if (!"layout/loan_bill_repay_rule_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanBillRepayRuleItemBinding(bindingComponent, view);
    }
}
