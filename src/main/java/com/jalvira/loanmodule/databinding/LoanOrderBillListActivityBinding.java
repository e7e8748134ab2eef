/*
 * Binds the loan bill list screen: an included toolbar and load-status layout, a pull-to-refresh
 * frame, two text views for the total and remaining amounts, a repay button, a tab strip and two
 * pagers. One variable, LoanOrderBillListViewModel, is observed together with four observable
 * fields on it (total, stopRefresh, isRepayEnable, remain). Each of the five owns one dirty bit. A
 * listener sets its bit and requests a rebind, and executeBindings re-reads only the values whose
 * bits are set. On each re-read it moves the field listeners to whatever field objects the current
 * model holds. Clicks on the repay view return through _internalCallbackOnClick, which calls
 * toRepayMoney on the model when one is set.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanViewPager;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillListViewModel;

public class LoanOrderBillListActivityBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Ten binding slots: 0 is the root, 1 the refresh frame, 2 and 3 the text views, 4 the repay
     * view, 5 and 6 the includes, and 7 to 9 views that are only looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit inside the root view; the toolbar goes to slot 5 and load-status to
        // slot 6.
        sIncludes.setIncludes(0,
                new String[]{"anbui_toolbar", "anbui_loadstatus"},
                new int[]{5, 6},
                new int[]{com.jalvira.loanmodule.R.layout.anbui_toolbar, com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // The tab strip and the two pagers have no binding expressions, so their tags are not
        // cleared and they are only exposed as fields.
        sViewsWithIds.put(R.id.vp_detail, 7);
        sViewsWithIds.put(R.id.tl_tab, 8);
        sViewsWithIds.put(R.id.vp_detail_des, 9);
    }

    public final PtrMetialFrameLayout pmflBill;
    public final PagerSlidingTabStrip tlTab;
    public final TextView tvLoanRepay;
    public final ViewPager vpDetail;
    public final LoanViewPager vpDetailDes;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final AnbuiLoadstatusBinding mboundView02;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * One listener instance, source id 1, that forwards clicks to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback28;
    private LoanOrderBillListViewModel mBillListInfo;
    /**
     * All bits set, so the binding is pending until the first pass.
     */
    private long mDirtyFlags = -1;

    public LoanOrderBillListActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Five observed local field slots, 0 to 4, which match the cases in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pmflBill = (PtrMetialFrameLayout) bindings[1];
        this.pmflBill.setTag(null);
        this.tlTab = (PagerSlidingTabStrip) bindings[8];
        this.tvLoanRepay = (TextView) bindings[4];
        this.tvLoanRepay.setTag(null);
        this.vpDetail = (ViewPager) bindings[7];
        this.vpDetailDes = (LoanViewPager) bindings[9];
        setRootTag(root);
        // Created before invalidateAll, because the first pass attaches it to the repay view.
        mCallback28 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-bind bit, and every mask tested in executeBindings includes it, so
            // this runs every binding once.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.billListInfo:
                setBillListInfo((LoanOrderBillListViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBillListInfo(LoanOrderBillListViewModel BillListInfo) {
        // Slot 0 observes the model itself; the field slots 1 to 4 are re-pointed in
        // executeBindings, not here.
        updateRegistration(0, BillListInfo);
        this.mBillListInfo = BillListInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billListInfo);
        super.requestRebind();
    }

    public LoanOrderBillListViewModel getBillListInfo() {
        return mBillListInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 1 total, 2
        // stopRefresh, 3 isRepayEnable, 4 remain.
        switch (localFieldId) {
            case 0:
                return onChangeBillListInfo((LoanOrderBillListViewModel) object, fieldId);
            case 1:
                return onChangeBillListInfoTotal((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBillListInfoStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeBillListInfoIsRepayEnable((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeBillListInfoRemain((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBillListInfo(LoanOrderBillListViewModel BillListInfo, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object notification, counts; other property ids on the
            // model are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBillListInfoTotal(ObservableField<String> BillListInfoTotal, int fieldId) {
        switch (fieldId) {
            // As with the other field handlers, a value change on the observable (fieldId 0) sets
            // only this field's bit, so only the views that depend on it are refreshed.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBillListInfoStopRefresh(ObservableField<Boolean> BillListInfoStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBillListInfoIsRepayEnable(ObservableBoolean BillListInfoIsRepayEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBillListInfoRemain(ObservableField<String> BillListInfoRemain, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        // Snapshot and clear under the lock; changes that arrive during the pass set new bits and
        // cause another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanOrderBillListViewModel billListInfo = mBillListInfo;
        // These defaults are what the views receive when the model or a field is null: null text,
        // no stop-refresh, and a disabled repay view.
        boolean billListInfoStopRefreshGet = false;
        java.lang.String billListInfoTotalGet = null;
        boolean billListInfoIsRepayEnableGet = false;
        java.lang.String billListInfoRemainGet = null;
        ObservableField<String> billListInfoTotal = null;
        ObservableField<Boolean> billListInfoStopRefresh = null;
        ObservableBoolean billListInfoIsRepayEnable = null;
        ObservableField<String> billListInfoRemain = null;

        // 0x3f covers all six bits, so no field is read unless something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 is model (0x1), total (0x2) and full bind (0x20). Example: replacing the model
            // sets 0x1, and 0x1 & 0x23 is non-zero, so the new model's total is read.
            if ((dirtyFlags & 0x23L) != 0) {
                if (billListInfo != null) {
                    // read billListInfo.total
                    billListInfoTotal = billListInfo.total;
                }
                // Re-registers slot 1 even when the field is null, so the listener leaves the old
                // model's field and does not keep updating from it.
                updateRegistration(1, billListInfoTotal);
                if (billListInfoTotal != null) {
                    billListInfoTotalGet = billListInfoTotal.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (billListInfo != null) {
                    // read billListInfo.stopRefresh
                    billListInfoStopRefresh = billListInfo.stopRefresh;
                }
                updateRegistration(2, billListInfoStopRefresh);
                // safeUnbox turns a null Boolean, or a missing field, into false.
                billListInfoStopRefreshGet = DynamicUtil.safeUnbox(billListInfoStopRefresh != null ? billListInfoStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (billListInfo != null) {
                    // read billListInfo.isRepayEnable
                    billListInfoIsRepayEnable = billListInfo.isRepayEnable;
                }
                updateRegistration(3, billListInfoIsRepayEnable);
                if (billListInfoIsRepayEnable != null) {
                    billListInfoIsRepayEnableGet = billListInfoIsRepayEnable.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (billListInfo != null) {
                    // read billListInfo.remain
                    billListInfoRemain = billListInfo.remain;
                }
                updateRegistration(4, billListInfoRemain);
                if (billListInfoRemain != null) {
                    billListInfoRemainGet = billListInfoRemain.get();
                }
            }
        }
        // 0x21 is model or full bind: the includes see only the model reference, so a change in
        // one of its fields does not touch them.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0.setActivityVM(billListInfo);
            this.mboundView02.setLoadStatus(billListInfo);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, billListInfoTotalGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, billListInfoRemainGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Passes the unboxed stopRefresh value to the refresh frame through DBViewUtils.
            DBViewUtils.stopRefresh(this.pmflBill, billListInfoStopRefreshGet);
        }
        // Only the full-bind bit attaches the click listener, which in practice means the first
        // pass from the constructor's invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvLoanRepay.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The repay view's enabled state follows isRepayEnable and is false when the model or
            // the field is null.
            this.tvLoanRepay.setEnabled(billListInfoIsRepayEnableGet);
        }
        // The children are bound in the same pass, after their variables were set above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // billListInfo != null
        boolean billListInfoJavaLangObjectNull = false;
        // The model is read when the click happens, so a click after setBillListInfo reaches the
        // current model. When it is null the click does nothing, and sourceId is not checked
        // because there is only one callback.
        LoanOrderBillListViewModel billListInfo = mBillListInfo;

        billListInfoJavaLangObjectNull = (billListInfo) != (null);
        if (billListInfoJavaLangObjectNull) {
            billListInfo.toRepayMoney();
        }
    }

    public static LoanOrderBillListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanOrderBillListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (LoanOrderBillListActivityBinding) DataBindingUtil.<LoanOrderBillListActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_order_bill_list_activity, root, attachToRoot, bindingComponent);
    }

    public static LoanOrderBillListActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanOrderBillListActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, which checks the tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_order_bill_list_activity, null, false), bindingComponent);
    }

    public static LoanOrderBillListActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanOrderBillListActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; any other view is rejected with a
        // RuntimeException.
        if (!"layout/loan_order_bill_list_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderBillListActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): billListInfo
        flag 1 (0x2L): billListInfo.total
        flag 2 (0x4L): billListInfo.stopRefresh
        flag 3 (0x8L): billListInfo.isRepayEnable
        flag 4 (0x10L): billListInfo.remain
        flag 5 (0x20L): null
    flag mapping end*/
}
