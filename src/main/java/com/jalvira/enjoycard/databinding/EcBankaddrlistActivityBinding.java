/*
 * Binds the bank address list screen to an ECBankAddrListViewModel: a pull-to-refresh frame around
 * a RecyclerView, plus an included toolbar and an included load-status layout that both receive
 * the same model. Four observable slots are watched — the model's isShowList, mWrapperAdapter, the
 * model itself and stopRefresh — each mapped to one bit of mDirtyFlags, with 0x10 meaning
 * everything. executeBindings takes and clears the bits under the lock, recomputes only values
 * whose bits are set, writes them to the views, then runs the two included bindings so they see
 * the model just handed to them. invalidateAll and hasPendingBindings also reach into the included
 * bindings.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECBankAddrListViewModel;

public class EcBankaddrlistActivityBinding extends ViewDataBinding {

    /**
     * Six bound views: indices 0 to 3 are tagged views of this layout, 4 and 5 are the roots of
     * the two included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray viewsWithIds = null;
    // views
    private final android.widget.LinearLayout outerLayout;
    private final android.widget.LinearLayout contentLayout;
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    // variables
    private ECBankAddrListViewModel mEcbankAddrListViewModel;
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecBankaddrlistPtr;
    public final android.support.v7.widget.RecyclerView ecBankaddrlistRcyview;
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView4;

    static {
        // The view at index 0 includes the toolbar layout, bound at index 4; the view at index 1
        // includes the load-status layout, bound at index 5.
        includes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{4}, new int[]{R.layout.anbui_toolbar});
        includes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{R.layout.anbui_loadstatus});
    }

    public EcBankaddrlistActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 4 observable slots: 0 isShowList, 1 mWrapperAdapter, 2 the model, 3 stopRefresh.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, includes, viewsWithIds);
        this.ecBankaddrlistPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.ecBankaddrlistPtr.setTag(null);
        this.ecBankaddrlistRcyview = (android.support.v7.widget.RecyclerView) bindings[3];
        this.ecBankaddrlistRcyview.setTag(null);
        this.mboundView4 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        // Links the included binding to this one as its parent; the same is done for the
        // load-status binding below.
        setContainedBinding(this.mboundView4);
        this.outerLayout = (android.widget.LinearLayout) bindings[0];
        this.outerLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadStatusBinding = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.loadStatusBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside every mask used in executeBindings (0x15, 0x16, 0x1c, 0x14), so the
            // next pass rewrites all views.
            mDirtyFlags = 0x10L;
        }
        // Included layouts keep their own dirty flags, so they must be invalidated separately.
        mboundView4.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout also counts, because executeBindings runs those
        // bindings at its end.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ecbankAddrListViewModel:
                setEcbankAddrListViewModel((ECBankAddrListViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setEcbankAddrListViewModel(ECBankAddrListViewModel ecbankAddrListViewModel) {
        updateRegistration(2, ecbankAddrListViewModel);
        this.mEcbankAddrListViewModel = ecbankAddrListViewModel;
        synchronized (this) {
            // Bit 0x4 lies in every mask, so a new model re-reads all three fields, re-registers
            // slots 0, 1 and 3 on them and passes the model to both included layouts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ecbankAddrListViewModel);
        super.requestRebind();
    }

    public ECBankAddrListViewModel getEcbankAddrListViewModel() {
        return mEcbankAddrListViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match those given to updateRegistration in executeBindings and
        // setEcbankAddrListViewModel.
        switch (localFieldId) {
            case 0:
                return onChangeEcbankAddrListViewModelIsShowList((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeEcbankAddrListViewModelMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 2:
                return onChangeEcbankAddrListViewModel((ECBankAddrListViewModel) object, fieldId);
            case 3:
                return onChangeEcbankAddrListViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means all properties of the observable changed
    private boolean onChangeEcbankAddrListViewModelIsShowList(ObservableField<Boolean> ecbankAddrListViewModelIsShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcbankAddrListViewModelMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> ecbankAddrListViewModelMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcbankAddrListViewModel(ECBankAddrListViewModel ecbankAddrListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcbankAddrListViewModelStopRefresh(ObservableField<Boolean> ecbankAddrListViewModelStopRefresh, int fieldId) {
        // Bit 0x8 reaches only the refresh frame, through mask 0x1c.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public static EcBankaddrlistActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankaddrlistActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcBankaddrlistActivityBinding) DataBindingUtil.<EcBankaddrlistActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankaddrlist_activity, root, attachToRoot, bindingComponent);
    }

    public static EcBankaddrlistActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankaddrlistActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankaddrlist_activity, null, false), bindingComponent);
    }

    public static EcBankaddrlistActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankaddrlistActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the layout's root carries this tag; any other view is rejected before mapBindings
        // casts its children.
        if (!"layout/ec_bankaddrlist_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankaddrlistActivityBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean isShowListJavaLangObjectNull = false;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper mWrapperAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ecbankAddrListViewModelIsShowList = null;
        android.databinding.ObservableField<java.lang.Boolean> ecbankAddrListViewModelStopRefresh = null;
        com.jalvira.enjoycard.viewmodel.ECBankAddrListViewModel ecbankAddrListViewModel = mEcbankAddrListViewModel;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> ecbankAddrListViewModelMWrapperAdapter = null;
        int ecbankAddrListViewModelIsShowListViewVISIBLEViewGONE = 0;
        boolean stopRefreshJavaLangObjectNull = false;

        synchronized (this) {
            // Copy-and-clear under the lock so changes made during this pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1f is the union of the five property bits; when none is set nothing is read or written
        // here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is isShowList (0x1), model (0x4) and all (0x10). Example: only stopRefresh
            // changed gives 0x8, and 0x8 & 0x15 is 0, so visibility is not recomputed.
            if ((dirtyFlags & 0x15L) != 0) {
                // read ecbankAddrListViewModel.isShowList
                ecbankAddrListViewModelIsShowList = ecbankAddrListViewModel != null ? ecbankAddrListViewModel.isShowList : null;
                // Moves slot 0 onto the current isShowList field, or clears it without a model;
                // with no model or a null value safeUnbox yields false and the list becomes GONE.
                updateRegistration(0, ecbankAddrListViewModelIsShowList);
                // read ecbankAddrListViewModel.isShowList.get()
                isShowListJavaLangObjectNull = DynamicUtil.safeUnbox(ecbankAddrListViewModelIsShowList != null ? ecbankAddrListViewModelIsShowList.get() : null);


                if ((dirtyFlags & 0x15L) != 0) {
                    if (isShowListJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read isShowList.get() ? View.VISIBLE : View.GONE
                ecbankAddrListViewModelIsShowListViewVISIBLEViewGONE = ((isShowListJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 is adapter (0x2), model and all; a new value set on mWrapperAdapter only resets
            // the RecyclerView adapter.
            if ((dirtyFlags & 0x16L) != 0) {

                if (ecbankAddrListViewModel != null) {
                    // read ecbankAddrListViewModel.mWrapperAdapter
                    ecbankAddrListViewModelMWrapperAdapter = ecbankAddrListViewModel.mWrapperAdapter;
                }
                updateRegistration(1, ecbankAddrListViewModelMWrapperAdapter);

                if (ecbankAddrListViewModelMWrapperAdapter != null) {
                    // read ecbankAddrListViewModel.mWrapperAdapter.get()
                    mWrapperAdapterGet = ecbankAddrListViewModelMWrapperAdapter.get();
                }
            }
            // 0x1c is model, stopRefresh (0x8) and all; safeUnbox turns a missing model, field or
            // value into false.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ecbankAddrListViewModel != null) {
                    // read ecbankAddrListViewModel.stopRefresh
                    ecbankAddrListViewModelStopRefresh = ecbankAddrListViewModel.stopRefresh;
                }
                updateRegistration(3, ecbankAddrListViewModelStopRefresh);
                // read ecbankAddrListViewModel.stopRefresh.get()
                stopRefreshJavaLangObjectNull = DynamicUtil.safeUnbox(ecbankAddrListViewModelStopRefresh != null ? ecbankAddrListViewModelStopRefresh.get() : null);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecBankaddrlistPtr, stopRefreshJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Receives a null adapter when the model or its mWrapperAdapter field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.ecBankaddrlistRcyview, mWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: isShowList holding true gives View.VISIBLE; false or null gives View.GONE.
            this.ecBankaddrlistRcyview.setVisibility(ecbankAddrListViewModelIsShowListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 means the included layouts get the model only when it is replaced or
            // everything is invalidated, not when one of its fields changes.
            this.mboundView4.setActivityVM(ecbankAddrListViewModel);
            this.loadStatusBinding.setLoadStatus(ecbankAddrListViewModel);
        }
        // Runs after the variables were set above, so the included bindings bind the current model
        // in this same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(loadStatusBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecbankAddrListViewModel.isShowList
        flag 1 (0x2L): ecbankAddrListViewModel.mWrapperAdapter
        flag 2 (0x4L): ecbankAddrListViewModel
        flag 3 (0x8L): ecbankAddrListViewModel.stopRefresh
        flag 4 (0x10L): null
        flag 5 (0x20L): isShowList.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isShowList.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
