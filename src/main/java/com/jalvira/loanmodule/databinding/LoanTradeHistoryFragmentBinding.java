/*
 * Binds a screen holding a pull-to-refresh frame, a RecyclerView and an included load-status
 * layout to a LoanTradeHistoryViewModel. Setting the view model, or a change in its stopRefresh or
 * mJYJKAdapter observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. Listeners
 * on the two observable fields are registered again on each rebind, so they follow whichever view
 * model is current. Instances come from the static inflate and bind methods, which accept only a
 * root view carrying this layout's tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanTradeHistoryViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanTradeHistoryItemViewModel;

public class LoanTradeHistoryFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout loanJiaoyiJkHistoryPrt;
    @NonNull
    public final RecyclerView loanJiaoyiJkHistoryRcyview;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AnbuiLoadstatusBinding mboundView01;
    private LoanTradeHistoryViewModel mLoanTradeJKHistoryViewModel;
    /**
     * Bits: 1 means stopRefresh changed, 2 means the adapter field changed, 4 means the view model
     * was set or changed, and 8 means everything was invalidated. The starting value of -1 is
     * replaced by 8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root at index 0 includes the load-status layout, whose binding lands at slot 3 of
        // the four mapped bindings. The 4 passed to IncludedLayouts matches that count.
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{3}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public LoanTradeHistoryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of observed slots: 0 is stopRefresh, 1 is the adapter field and 2 is the
        // view model itself, as dispatched in onFieldChange.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.loanJiaoyiJkHistoryPrt = (PtrMetialFrameLayout) bindings[1];
        this.loanJiaoyiJkHistoryPrt.setTag(null);
        this.loanJiaoyiJkHistoryRcyview = (RecyclerView) bindings[2];
        this.loanJiaoyiJkHistoryRcyview.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay unbound until a variable
        // is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the
        // load-status view.
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts here because executeBindings also runs that
        // binding.
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // This is the only accepted variable id; any other id returns false, telling the
            // caller this layout has no such variable.
            case BR.loanTradeJKHistoryViewModel:
                setLoanTradeJKHistoryViewModel((LoanTradeHistoryViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setLoanTradeJKHistoryViewModel(@Nullable LoanTradeHistoryViewModel LoanTradeJKHistoryViewModel) {
        // Moves the slot-2 listener from the old view model to the new one. Null is allowed, and
        // executeBindings then passes false and a null adapter to the views.
        updateRegistration(2, LoanTradeJKHistoryViewModel);
        this.mLoanTradeJKHistoryViewModel = LoanTradeJKHistoryViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.loanTradeJKHistoryViewModel);
        super.requestRebind();
    }

    @Nullable
    public LoanTradeHistoryViewModel getLoanTradeJKHistoryViewModel() {
        return this.mLoanTradeJKHistoryViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each observed slot maps to its own dirty bit; returning true tells the framework a
            // rebind is needed.
            case 0:
                return onChangeLoanTradeJKHistoryViewModelStopRefresh((ObservableField) object, fieldId);
            case 1:
                return onChangeLoanTradeJKHistoryViewModelMJYJKAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeLoanTradeJKHistoryViewModel((LoanTradeHistoryViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanTradeJKHistoryViewModelStopRefresh(ObservableField<Boolean> ObservableField, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-object notification, marks the bit; any other id is
            // ignored and returns false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoanTradeJKHistoryViewModelMJYJKAdapter(ObservableField<DBRCBaseAdapter<LoanTradeHistoryItemViewModel>> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoanTradeJKHistoryViewModel(LoanTradeHistoryViewModel LoanTradeJKHistoryViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        boolean stopRefreshJavaLangBooleanFalse = false;
        DBRCBaseAdapter dBRCBaseAdapter = null;
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanTradeHistoryViewModel loanTradeJKHistoryViewModel = this.mLoanTradeJKHistoryViewModel;
        // Mask 15 matches any bit, 13 is 1|4|8 for stopRefresh and 14 is 2|4|8 for the adapter.
        // For example, a stopRefresh change alone (flags 1) reruns only the refresh block, since
        // 1&14 and 1&12 are both zero.
        if ((15 & dirtyFlags) != 0) {
            ObservableField<DBRCBaseAdapter<LoanTradeHistoryItemViewModel>> mJYJKAdapter = null;
            if ((13 & dirtyFlags) != 0) {
                ObservableField<Boolean> loanTradeJKHistoryViewModelStopRefresh = null;
                if (loanTradeJKHistoryViewModel != null) {
                    loanTradeJKHistoryViewModelStopRefresh = loanTradeJKHistoryViewModel.stopRefresh;
                }
                // Registering again ties slot 0 to the current view model's field and drops any
                // listener left on a field of a replaced view model.
                updateRegistration(0, loanTradeJKHistoryViewModelStopRefresh);
                // safeUnbox turns a null field or a null value into false.
                stopRefreshJavaLangBooleanFalse = DynamicUtil.safeUnbox(loanTradeJKHistoryViewModelStopRefresh != null ? (Boolean) loanTradeJKHistoryViewModelStopRefresh.get() : null);
            }
            if ((14 & dirtyFlags) != 0) {
                if (loanTradeJKHistoryViewModel != null) {
                    mJYJKAdapter = loanTradeJKHistoryViewModel.mJYJKAdapter;
                }
                updateRegistration(1, mJYJKAdapter);
                if (mJYJKAdapter != null) {
                    // The adapter may be null here, either with no view model or with an unset
                    // field, and it is still handed to the RecyclerView below.
                    dBRCBaseAdapter = mJYJKAdapter.get();
                }
            }
        }
        if ((13 & dirtyFlags) != 0) {
            DBViewUtils.stopRefresh(this.loanJiaoyiJkHistoryPrt, stopRefreshJavaLangBooleanFalse);
        }
        if ((14 & dirtyFlags) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.loanJiaoyiJkHistoryRcyview, dBRCBaseAdapter);
        }
        // 12 is 4|8, so the load-status binding receives the view model only when the view model
        // itself changed or everything was invalidated.
        if ((12 & dirtyFlags) != 0) {
            this.mboundView01.setLoadStatus(loanTradeJKHistoryViewModel);
        }
        // Runs the included binding's own pending bindings as part of this same pass.
        executeBindingsOn(this.mboundView01);
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanTradeHistoryFragmentBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.loan_trade_history_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and left unattached, then checked and wrapped by
        // bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_trade_history_fragment, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root tag written for this layout is accepted; any other view, including one
        // with no tag, ends in a RuntimeException naming the tag found.
        if ("layout/loan_trade_history_fragment_0".equals(view.getTag())) {
            return new LoanTradeHistoryFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
