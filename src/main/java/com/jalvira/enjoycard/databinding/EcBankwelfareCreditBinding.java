/*
 * Binds the bank-welfare credit list screen to an ECBankWelfareCreditViewModel. The root
 * LinearLayout contains an included toolbar, an included load-status view and a pull-to-refresh
 * frame with a RecyclerView. Setting the view model, or a change in either of its two observed
 * ObservableFields, marks bits in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and pushes only the affected values into the views. The included
 * toolbar and load-status bindings receive the whole view model and are invalidated and executed
 * along with this one.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

public class EcBankwelfareCreditBinding extends android.databinding.ViewDataBinding  {

    /**
     * Index 0, the root, holds the two included layouts. Their bindings land in slots 3 and 4 of
     * the five-slot array that mapBindings fills.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar","anbui_loadstatus"},
            new int[] {3,4},
            new int[] {R.layout.anbui_toolbar,R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecBankWelfareCreditPrt;
    public final android.support.v7.widget.RecyclerView ecBankWelfareCreditRv;
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView02;
    // variables
    private com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel mEcBankWelfareCreditVm;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcBankwelfareCreditBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of observable local fields, ids 0 to 2, that onFieldChange handles.
        super(bindingComponent, root, 3);
        // Slots: 0 is the root LinearLayout, 1 the refresh frame, 2 the RecyclerView, 3 the
        // toolbar binding and 4 the load-status binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ecBankWelfareCreditPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        // Clearing the tag removes the marker that data binding placed on the view, now that the
        // view has been mapped.
        this.ecBankWelfareCreditPrt.setTag(null);
        this.ecBankWelfareCreditRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.ecBankWelfareCreditRv.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[3];
        // Registers this binding as the container, so rebind requests from the included toolbar
        // binding are forwarded here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Schedules the first full bind, so the views receive values even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is assigned rather than ORed in, and every mask in executeBindings
                // includes 0x8, so this alone forces all branches to run.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so a full refresh also reaches the toolbar
        // and load-status views.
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
        // Pending work in either included binding also counts, so callers waiting on this binding
        // see those updates as well.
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
        switch (variableId) {
            // Only id 46 is accepted. Any other id returns false, so the caller can tell that the
            // variable does not belong to this layout.
            case 46 :
                setEcBankWelfareCreditVm((com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcBankWelfareCreditVm(com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel EcBankWelfareCreditVm) {
        // Moves the change listener from the old view model to this one under local id 1, so later
        // whole-object change notices from it set flag 0x2.
        updateRegistration(1, EcBankWelfareCreditVm);
        this.mEcBankWelfareCreditVm = EcBankWelfareCreditVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself, then schedules executeBindings.
        notifyPropertyChanged(BR.ecBankWelfareCreditVm);
        super.requestRebind();
    }
    public com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel getEcBankWelfareCreditVm() {
        return mEcBankWelfareCreditVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is the adapter field, 1 the view
        // model and 2 the stopRefresh field. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankWelfareCreditVmWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeEcBankWelfareCreditVm((com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel) object, fieldId);
            case 2 :
                return onChangeEcBankWelfareCreditVmStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcBankWelfareCreditVmWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> EcBankWelfareCreditVmWrapperAdapter, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change id that an ObservableField sends when its value
            // is set. Any other property id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcBankWelfareCreditVm(com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel EcBankWelfareCreditVm, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change on the view model dirties it; property-level notices for
            // single members are not tracked here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcBankWelfareCreditVmStopRefresh(android.databinding.ObservableField<java.lang.Boolean> EcBankWelfareCreditVmStopRefresh, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so changes arriving during the bind set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ecBankWelfareCreditVmStopRefreshGet = false;
        com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel ecBankWelfareCreditVm = mEcBankWelfareCreditVm;
        android.databinding.ObservableField<java.lang.Boolean> ecBankWelfareCreditVmStopRefresh = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper ecBankWelfareCreditVmWrapperAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> ecBankWelfareCreditVmWrapperAdapter = null;

        // 0xf covers every known flag, so when no bits are set nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers the adapter field, the view model and full invalidation. For example, a
            // new adapter value sets only 0x1: this branch runs, while 0x1 & 0xe is 0, so the
            // refresh state is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (ecBankWelfareCreditVm != null) {
                        // read ecBankWelfareCreditVm.wrapperAdapter
                        ecBankWelfareCreditVmWrapperAdapter = ecBankWelfareCreditVm.wrapperAdapter;
                    }
                    // Re-registers listening on whichever field the current view model holds, or
                    // drops it when that field is null, so a replaced field object stops dirtying
                    // this binding.
                    updateRegistration(0, ecBankWelfareCreditVmWrapperAdapter);


                    // A null view model or field leaves the adapter null, and that null is still
                    // passed to setRecyclerViewAdapter below.
                    if (ecBankWelfareCreditVmWrapperAdapter != null) {
                        // read ecBankWelfareCreditVm.wrapperAdapter.get()
                        ecBankWelfareCreditVmWrapperAdapterGet = ecBankWelfareCreditVmWrapperAdapter.get();
                    }
            }
            // 0xe covers the view model, stopRefresh and full invalidation. The refresh value
            // falls back to false when the view model or its field is null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ecBankWelfareCreditVm != null) {
                        // read ecBankWelfareCreditVm.stopRefresh
                        ecBankWelfareCreditVmStopRefresh = ecBankWelfareCreditVm.stopRefresh;
                    }
                    updateRegistration(2, ecBankWelfareCreditVmStopRefresh);


                    if (ecBankWelfareCreditVmStopRefresh != null) {
                        // read ecBankWelfareCreditVm.stopRefresh.get(); a null value counts as false
                        ecBankWelfareCreditVmStopRefreshGet = DynamicUtil.safeUnbox(ecBankWelfareCreditVmStopRefresh.get());
                    }
            }
        }
        // 0xa means that only a new view model or a full refresh re-sends it to the included
        // toolbar and load-status bindings; changes inside its two fields do not.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setActivityVM(ecBankWelfareCreditVm);
            this.mboundView02.setLoadStatus(ecBankWelfareCreditVm);
        }
        // For example, a stopRefresh change sets 0x4. Then 0x4 & 0xe is 4, so this runs, while 0x4
        // & 0xb and 0x4 & 0xa are both 0.
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecBankWelfareCreditPrt, ecBankWelfareCreditVmStopRefreshGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.ecBankWelfareCreditRv, ecBankWelfareCreditVmWrapperAdapterGet);
        }
        // The included bindings are flushed last, after this layout's own views have been updated.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    public static EcBankwelfareCreditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareCreditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds the binding class registered for this
        // layout.
        return (EcBankwelfareCreditBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankwelfare_credit, root, attachToRoot, bindingComponent);
    }
    public static EcBankwelfareCreditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareCreditBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from a container, then
        // checks and binds it.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankwelfare_credit, null, false), bindingComponent);
    }
    public static EcBankwelfareCreditBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareCreditBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag must be the exact marker on this layout's root. Any other view, including one
        // with a null tag, throws.
        if (!"layout/ec_bankwelfare_credit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankwelfareCreditBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecBankWelfareCreditVm.wrapperAdapter
        flag 1 (0x2L): ecBankWelfareCreditVm
        flag 2 (0x4L): ecBankWelfareCreditVm.stopRefresh
        flag 3 (0x8L): null
    flag mapping end*/
}
