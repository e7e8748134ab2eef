/*
 * Binds the import-bank-list screen to an MCImportBankListViewModel. The root LinearLayout holds a
 * pull-to-refresh frame and a ListView, plus an included toolbar and an included load-status
 * layout, each with its own binding. Setting the view model, or a change in any of its observed
 * fields (mAdapter, stopRefresh, status), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and refreshes only the views whose
 * dependency mask matches. The same view model is handed to both included bindings, whose own
 * bindings run at the end of each pass, so pending work is checked across all three.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCImportBankListViewModel;
import com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel;

public class McImportBanklistActivityBinding extends ViewDataBinding {
    /**
     * Describes the five view slots of the root layout: the toolbar and load-status layouts are
     * included under view 0 and land in binding slots 3 and 4, which the constructor casts to
     * their binding types.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {3, 4},
            new int[] {R.layout.anbui_toolbar,
                R.layout.anbui_loadstatus});
        // Only the bound views are looked up, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    public final PtrMetialFrameLayout banklistPrt;
    public final ListView importBanklist;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final AnbuiLoadstatusBinding mboundView02;
    // variables
    private MCImportBankListViewModel mBanklistVM;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces it with 0x10
     * so the first pass refreshes everything. Bit meanings are listed in the flag mapping at the
     * end of the class.
     */
    private long mDirtyFlags = -1;

    public McImportBanklistActivityBinding(DataBindingComponent bindingComponent, View root ) {
        // Reserves four observable slots, local field ids 0 to 3, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super( bindingComponent, root, 4);
        // Walks the inflated tree once and returns the views and include bindings by slot index;
        // slots 0 to 2 have their layout tags cleared after the cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.banklistPrt = (PtrMetialFrameLayout) bindings[1];
        this.banklistPrt .setTag(null);
        this.importBanklist = (ListView) bindings[2];
        this.importBanklist .setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[3];
        // Ties the included toolbar binding to this one, so its rebind requests are routed through
        // this binding.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[4];
        this.setContainedBinding(this.mboundView02);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10 is contained in every dependency mask below (0x1f, 0x19,
        // 0x1a, 0x1c, 0x18), so all views are rebound on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's own flags clear, either include may still have work queued from
        // its own changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        switch (variableId) {
            case 16 :
                setBanklistVM((MCImportBankListViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBanklistVM(MCImportBankListViewModel BanklistVM) {
        // Observes the new view model under local id 3, so a whole-object change reaches
        // onChangeBanklistVM; this replaces the observation of any earlier view model in that
        // slot.
        updateRegistration(3, BanklistVM);
        this.mBanklistVM = BanklistVM;
        synchronized(this) {
            // Bit 0x8 is in every field's mask, so a new view model makes the next pass re-read
            // mAdapter, stopRefresh and status and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.banklistVM);
        super.requestRebind();
    }
    public MCImportBankListViewModel getBanklistVM() {
        return mBanklistVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed observable was registered under; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBanklistVMMAdapter((ObservableField<DBBaseAdapter<MCImportBankListItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeBanklistVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeBanklistVMStatus((ObservableField<BaseViewModel.LoadStatus>) object, fieldId);
            case 3 :
                return onChangeBanklistVM((MCImportBankListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanklistVMMAdapter(ObservableField<DBBaseAdapter<MCImportBankListItemViewModel>> BanklistVMMAdapter, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the adapter bit; any other
        // property id returns false and causes no rebind.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBanklistVMStopRefresh(ObservableField<Boolean> BanklistVMStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBanklistVMStatus(ObservableField<BaseViewModel.LoadStatus> BanklistVMStatus, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBanklistVM(MCImportBankListViewModel BanklistVM, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.adapter.DBBaseAdapter<MCImportBankListItemViewModel> androidxDatabindingExpressionDBBaseAdapterIMCImportBankListItemViewModelGetBanklistVMMAdapter = null;
        java.lang.Boolean banklistVMStopRefreshGet = false;
        boolean bankInfoStatusEqualsNETERR = false;
        com.jalvira.managecard.viewmodel.MCImportBankListViewModel banklistVM = mBanklistVM;
        int bankInfoStatusEqualsNETERRBankInfoStatusEqualsNODATAViewGONEViewVISIBLE = 0;
        com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus bankInfoStatusGet = null;
        boolean bankInfoStatusEqualsNETERRBankInfoStatusEqualsNODATA = false;
        boolean bankInfoStatusEqualsNODATA = false;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel>> banklistVMMAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> banklistVMStopRefresh = null;
        android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> banklistVMStatus = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = adapter bit 0x1 + view model bit 0x8 + invalidate bit 0x10; for example a
            // status-only change (0x4) skips this block and leaves the list adapter alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (banklistVM != null) {
                        // read banklistVM.mAdapter
                        banklistVMMAdapter = banklistVM.mAdapter;
                    }
                    // Re-registered on each pass that reaches here, so the observer follows the
                    // mAdapter field of the current view model; with a null view model the field
                    // passed is null.
                    updateRegistration(0, banklistVMMAdapter);


                    if (banklistVMMAdapter != null) {
                        // read banklistVM.mAdapter.get()
                        androidxDatabindingExpressionDBBaseAdapterIMCImportBankListItemViewModelGetBanklistVMMAdapter = banklistVMMAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (banklistVM != null) {
                        // read banklistVM.stopRefresh
                        banklistVMStopRefresh = banklistVM.stopRefresh;
                    }
                    updateRegistration(1, banklistVMStopRefresh);


                    if (banklistVMStopRefresh != null) {
                        // read banklistVM.stopRefresh.get()
                        banklistVMStopRefreshGet = banklistVMStopRefresh.get();
                    }


                    // read DynamicUtil.safeUnbox(banklistVM.stopRefresh.get())
                    banklistVMStopRefreshGet = DynamicUtil.safeUnbox(banklistVMStopRefreshGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (banklistVM != null) {
                        // read banklistVM.status
                        banklistVMStatus = banklistVM.status;
                    }
                    updateRegistration(2, banklistVMStatus);


                    if (banklistVMStatus != null) {
                        // read banklistVM.status.get()
                        bankInfoStatusGet = banklistVMStatus.get();
                    }


                    if (bankInfoStatusGet != null) {
                        // read banklistVM.status.get().equals(LoadStatus.NETERR)
                        bankInfoStatusEqualsNETERR = bankInfoStatusGet.equals(com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NETERR);
                    }
                // Records which branch of the NETERR ? true : NODATA expression is taken: 0x40
                // when NETERR already decides it, otherwise 0x20 so the NODATA test below runs
                // only when needed.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(bankInfoStatusEqualsNETERR) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // Example: status NODATA gives NETERR false, sets 0x20, and NODATA is evaluated here as
        // true; with status NETERR this block is skipped and NODATA stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                    if (bankInfoStatusGet != null) {
                        // read banklistVM.status.get().equals(LoadStatus.NODATA)
                        bankInfoStatusEqualsNODATA = bankInfoStatusGet.equals(com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NODATA);
                    }
        }
        // NETERR or NODATA yields GONE; any other status, or a null status or view model, leaves
        // both tests false and yields VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read banklistVM.status.get().equals(LoadStatus.NETERR) ? true : banklistVM.status.get().equals(LoadStatus.NODATA)
                    bankInfoStatusEqualsNETERRBankInfoStatusEqualsNODATA = ((bankInfoStatusEqualsNETERR) ? (true) : (bankInfoStatusEqualsNODATA));
                // 0x100 marks the GONE branch and 0x80 the VISIBLE branch of the visibility
                // choice; they are set only on the local copy of the flags.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(bankInfoStatusEqualsNETERRBankInfoStatusEqualsNODATA) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // hide the list on a network error or when there is no data
                    bankInfoStatusEqualsNETERRBankInfoStatusEqualsNODATAViewGONEViewVISIBLE = ((bankInfoStatusEqualsNETERRBankInfoStatusEqualsNODATA) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on a stopRefresh change, a new view model or full invalidation (0x1a), passing
            // the unboxed flag to the pull-to-refresh frame.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.banklistPrt, banklistVMStopRefreshGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses 0x1c, the same mask under which the visibility value was computed above, so
            // only a freshly computed value is applied.
            this.banklistPrt.setVisibility(bankInfoStatusEqualsNETERRBankInfoStatusEqualsNODATAViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setListAdapter(this.importBanklist, androidxDatabindingExpressionDBBaseAdapterIMCImportBankListItemViewModelGetBanklistVMMAdapter);
        }
        // 0x18 fires only when the view model itself changes or everything is invalidated; both
        // includes then receive the same view model as their variable.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setActivityVM(banklistVM);
            this.mboundView02.setLoadStatus(banklistVM);
        }
        // Runs the includes' pending bindings in this same pass, after their variables were set
        // above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * Uses the app-wide default binding component and lets DataBindingUtil inflate and bind the
     * layout.
     */
    public static McImportBanklistActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McImportBanklistActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McImportBanklistActivityBinding)DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.mc_import_banklist_activity, root, attachToRoot, bindingComponent);
    }
    public static McImportBanklistActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McImportBanklistActivityBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_import_banklist_activity, null, false), bindingComponent);
    }
    public static McImportBanklistActivityBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McImportBanklistActivityBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root view's tag must match this layout's tag; a view from another layout, or one
        // with no tag, throws.
        if (!"layout/mc_import_banklist_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McImportBanklistActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): banklistVM.mAdapter
        flag 1 (0x2L): banklistVM.stopRefresh
        flag 2 (0x4L): banklistVM.status
        flag 3 (0x8L): banklistVM
        flag 4 (0x10L): null
        flag 5 (0x20L): banklistVM.status.get().equals(LoadStatus.NETERR) ? true : banklistVM.status.get().equals(LoadStatus.NODATA)
        flag 6 (0x40L): banklistVM.status.get().equals(LoadStatus.NETERR) ? true : banklistVM.status.get().equals(LoadStatus.NODATA)
        flag 7 (0x80L): (NETERR or NODATA) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): (NETERR or NODATA) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
