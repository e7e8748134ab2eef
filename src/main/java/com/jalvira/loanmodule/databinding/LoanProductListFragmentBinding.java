/*
 * Binds a loan product list view model to a layout holding a root RelativeLayout, a
 * pull-to-refresh frame, a RecyclerView and an included load-status binding. Setting the view
 * model, or a value change in its two observed fields, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits, rereads only the affected fields, moves
 * listeners to the current observables, pushes the values to the views, then runs the included
 * binding. Bit 0x1 is the adapter field, 0x2 the stop-refresh field, 0x4 the view model and 0x8 a
 * full invalidate. The static inflate and bind methods check the root view's tag before building
 * an instance.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanProductListViewModel;

public class LoanProductListFragmentBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Null because no view in this layout is looked up by id alone; every bound view is found
     * through its binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    
    public final PtrMetialFrameLayout loanMainPrt;
    public final RecyclerView loanRcy;
    private LoanProductListViewModel mLoanProductListViewModel;
    /**
     * -1 sets every bit at first; the constructor's invalidateAll call then replaces it with 0x8.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    /**
     * Included load-status binding; it keeps its own dirty state, which hasPendingBindings checks
     * and executeBindings runs.
     */
    private final AnbuiLoadstatusBinding mboundView01;
    
    static {
        // The size 4 matches the bindings array: index 0 is the root, which holds the include
        // placed at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{3}, new int[]{
                        R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    
    public LoanProductListFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of observable slots: 0 for the adapter field, 1 for the stop-refresh
        // field and 2 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // Entry order is 0 root, 1 refresh frame, 2 recycler view, 3 included binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.loanMainPrt = (PtrMetialFrameLayout) bindings[1];
        this.loanMainPrt.setTag(null);
        this.loanRcy = (RecyclerView) bindings[2];
        this.loanRcy.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Queues a first bind before any view model is set, so the views start from defaults: a
        // null adapter, a false stop flag and a null load status.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is a bit that no field sets, but it passes every mask checked later (0xf, 0xd,
            // 0xe, 0xc), so each branch of executeBindings runs.
            mDirtyFlags = 0x8L;
        }
        // The included binding has its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.loanProductListViewModel:
                setLoanProductListViewModel((LoanProductListViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
    
    public void setLoanProductListViewModel(LoanProductListViewModel LoanProductListViewModel) {
        // Slot 2 moves the change listener from the old view model to the new one (or drops it
        // when null), so later notifications reach onChangeViewModel.
        updateRegistration(2, LoanProductListViewModel);
        this.mLoanProductListViewModel = LoanProductListViewModel;
        synchronized (this) {
            // 0x4 passes 0xd, 0xe and 0xc, so a new view model rereads both fields and the load
            // status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanProductListViewModel);
        super.requestRebind();
    }
    
    public LoanProductListViewModel getLoanProductListViewModel() {
        return mLoanProductListViewModel;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration for the observable that
        // fired.
        switch (localFieldId) {
            case 0:
                return onChangeLoadMoreAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 1:
                return onChangeStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModel((LoanProductListViewModel) object, fieldId);
        }
        return false;
    }
    
    private boolean onChangeLoadMoreAdapter(ObservableField<HeaderAndFooterWrapper> LoadMoreAdapter, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value change, marks the field dirty; any other id returns
            // false and triggers nothing.
            case 0:
                synchronized (this) {
                    // 0x1 passes only the 0xd mask, so only the adapter is reread and set. The
                    // stop flag and the load status are left alone.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    
    private boolean onChangeStopRefresh(ObservableField<Boolean> stopRefresh, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // 0x2 passes only 0xe. For example, a stop-refresh change gives 0x2 & 0xd = 0
                    // (adapter skipped) and 0x2 & 0xe = 2 (flag reread).
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    
    private boolean onChangeViewModel(LoanProductListViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification on the view model marks it dirty; notifications for
            // single properties of it are ignored here.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<HeaderAndFooterWrapper> loadMoreAdapter = null;
        com.jalvira.loanmodule.viewmodel.LoanProductListViewModel loanProductListViewModel = null;
        com.jalvira.loanmodule.viewmodel.LoanProductListViewModel loanProductListViewModel2 = mLoanProductListViewModel;
        android.databinding.ObservableField<java.lang.Boolean> stopRefresh = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper loanRcyAdapterLoanProductListViewModelLoadMoreAdapterGet = null;
        boolean loanProductListViewModelStopRefreshGet = false;
        java.lang.Boolean stopRefreshGet = null;
        
        if ((dirtyFlags & 0xfL) != 0) {
            
            
            // 0xd covers the adapter field, the view model and a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {
                
                    if (loanProductListViewModel2 != null) {
                        // read loanProductListViewModel.mGLLoadMoreAdapter
                        loadMoreAdapter = loanProductListViewModel2.mGLLoadMoreAdapter;
                    }
                // Runs even when loadMoreAdapter is null, so the listener on a previous field is
                // dropped once there is no view model or field.
                updateRegistration(0, loadMoreAdapter);
                
                if (loadMoreAdapter != null) {
                    // read loanProductListViewModel.mGLLoadMoreAdapter.get()
                    loanRcyAdapterLoanProductListViewModelLoadMoreAdapterGet = loadMoreAdapter.get();
                }
            }
            // 0xe covers the stop-refresh field, the view model and a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {
                
                    if (loanProductListViewModel2 != null) {
                        // read loanProductListViewModel.stopRefresh
                        stopRefresh = loanProductListViewModel2.stopRefresh;
                    }
                updateRegistration(1, stopRefresh);
                
                if (stopRefresh != null) {
                    // read loanProductListViewModel.stopRefresh.get()
                    stopRefreshGet = stopRefresh.get();
                }
                // read loanProductListViewModel.stopRefresh.get()
                loanProductListViewModelStopRefreshGet = android.databinding.DynamicUtil.safeUnbox(stopRefreshGet);
            }
            // 0xc covers only the view model and a full invalidate; field changes alone never
            // touch the load status.
            if ((dirtyFlags & 0xcL) != 0) {
                
                    // read loanProductListViewModel
                    loanProductListViewModel = loanProductListViewModel2;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.loanMainPrt, loanProductListViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanRcy, loanRcyAdapterLoanProductListViewModelLoadMoreAdapterGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            
            // The included binding gets the view model itself, which may be null.
            this.mboundView01.setLoadStatus(loanProductListViewModel);
        }
        // Runs the included binding's pending work straight after this pass, so both update
        // together.
        executeBindingsOn(mboundView01);
    }
    public static LoanProductListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProductListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (LoanProductListFragmentBinding)DataBindingUtil.<LoanProductListFragmentBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_product_list_fragment, root, attachToRoot, bindingComponent);
    }
    public static LoanProductListFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProductListFragmentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_product_list_fragment, null, false), bindingComponent);
    }
    public static LoanProductListFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanProductListFragmentBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view is rejected before it can be
        // mapped.
        if (!"layout/loan_product_list_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProductListFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanProductListViewModel.mGLLoadMoreAdapter
        flag 1 (0x2L): loanProductListViewModel.stopRefresh
        flag 2 (0x4L): loanProductListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
