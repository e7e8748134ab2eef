/*
 * Binds a statement group header to two plain String variables, month and money, which go into
 * tvMonth and tvMoney. The other views are exposed as fields, but nothing writes to them here.
 * Nothing is observed, so changes reach the views only through setMonth and setMoney. Each setter
 * sets its own dirty bit and asks for a rebind, and executeBindings rewrites just the text views
 * whose bits are set.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;

public class McCardStatementExChildGroupBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are looked up by id into slots 3 to 6 and kept as plain references with
        // no bound values.
        sViewsWithIds.put(R.id.tv_xiaofei, 3);
        sViewsWithIds.put(R.id.ll_statue, 4);
        sViewsWithIds.put(R.id.view_color, 5);
        sViewsWithIds.put(com.jalvira.creditcard.R.id.tv_status, 6);
    }

    public final LinearLayout llStatue;
    private final RelativeLayout mboundView0;
    public final TextView tvMoney;
    public final TextView tvMonth;
    public final TextView tvStatus;
    public final TextView tvXiaofei;
    public final View viewColor;
    private String mMonth;
    private String mMoney;

    public McCardStatementExChildGroupBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable ids, since neither variable is observed.
        super(bindingComponent, root, 0);
        // Seven slots: the root, the two bound text views and the four id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.llStatue = (LinearLayout) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney = (TextView) bindings[2];
        this.tvMoney.setTag(null);
        this.tvMonth = (TextView) bindings[1];
        this.tvMonth.setTag(null);
        this.tvStatus = (TextView) bindings[6];
        this.tvXiaofei = (TextView) bindings[3];
        this.viewColor = (View) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both masks, so the first pass sets both texts, null ones included.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the month and money ids; for any other id it returns false, and a value of the
     * wrong type fails the String cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.month:
                setMonth((String) variable);
                break;
            case BR.money:
                setMoney((String) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setMonth(String Month) {
        this.mMonth = Month;
        synchronized (this) {
            // Bit 0x1 selects only the tvMonth write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.month);
        super.requestRebind();
    }

    public String getMonth() {
        return mMonth;
    }

    public void setMoney(String Money) {
        this.mMoney = Money;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    public String getMoney() {
        return mMoney;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for this binding to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock keeps a setter call made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String month = mMonth;
        java.lang.String money = mMoney;

        // Example: after setMoney alone, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero so tvMoney is
        // set, while 0x2 & 0x5 is zero so tvMonth is left as is.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, money);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, month);
        }
    }

    public static McCardStatementExChildGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McCardStatementExChildGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (McCardStatementExChildGroupBinding) DataBindingUtil.inflate(inflater,
                com.jalvira.creditcard.R.layout.mc_card_statement_ex_child_group, root, attachToRoot, bindingComponent);
    }

    public static McCardStatementExChildGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McCardStatementExChildGroupBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_card_statement_ex_child_group, null, false),
                bindingComponent);
    }

    public static McCardStatementExChildGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McCardStatementExChildGroupBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the root view carries this layout's tag.
        if (!"layout/mc_card_statement_ex_child_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardStatementExChildGroupBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): month
        flag 1 (0x2L): money
        flag 2 (0x4L): null
    flag mapping end*/
}
