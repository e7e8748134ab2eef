/*
 * Binds an ECOcactivateFgViewModel to a fragment layout that holds a pull-to-refresh frame, a list
 * and an included load-status layout. The binding listens on the view model, its stopRefresh field
 * and its ocActivationAdapter field; each change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes those bits under the lock and updates only the matching targets.
 * stopRefresh goes through DBViewUtils.stopRefresh to the refresh frame, and the adapter goes on
 * the list through InnerListView.setListAdapter. The whole view model is handed to the included
 * binding as its load status, and that binding is invalidated, checked and executed along with
 * this one.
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
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECOcactivateFgViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivateWayItemModel;

public class EcOcactivatewayFragmentBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Records that the root, index 0, includes one anbui_loadstatus layout whose binding lands
        // at index 3. That is why mapBindings fills 4 slots while only 3 local observable ids are
        // used.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"anbui_loadstatus"}, new int[] {3}, new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public final InnerListView ecOcactivatewayBanklist;
    public final PtrMetialFrameLayout ecOcactivatewayPtr;
    /**
     * Null is allowed: the list then gets a null adapter, stopRefresh is called with false, and
     * the include gets a null load status.
     */
    private ECOcactivateFgViewModel mEcOcactivateFgViewModel;
    /**
     * Bits of pending updates: 0x1 view model, 0x2 stopRefresh field, 0x4 adapter field, 0x8 full
     * refresh; -1 until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;
    /**
     * The included load-status layout's own binding, which keeps its own dirty state apart from
     * mDirtyFlags.
     */
    private final AnbuiLoadstatusBinding mboundView0;
    private final LinearLayout mboundView01;

    public EcOcactivatewayFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecOcactivatewayBanklist = (InnerListView) bindings[2];
        this.ecOcactivatewayBanklist.setTag(null);
        this.ecOcactivatewayPtr = (PtrMetialFrameLayout) bindings[1];
        this.ecOcactivatewayPtr.setTag(null);
        this.mboundView0 = (AnbuiLoadstatusBinding) bindings[3];
        // Makes this binding the parent of the included one, so rebinds of the include go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The include is reset as well, so a full refresh also rewrites the load-status views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include also counts, because executeBindings is what flushes
        // it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ecOcactivateFgViewModel:
                setEcOcactivateFgViewModel((ECOcactivateFgViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcOcactivateFgViewModel(ECOcactivateFgViewModel ecOcactivateFgViewModel) {
        // Local id 0 follows the view model itself, and 0x1 passes masks 0xb, 0xd and 0x9, so all
        // three outputs are recomputed after a new model.
        updateRegistration(0, ecOcactivateFgViewModel);
        this.mEcOcactivateFgViewModel = ecOcactivateFgViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ecOcactivateFgViewModel);
        super.requestRebind();
    }

    public ECOcactivateFgViewModel getEcOcactivateFgViewModel() {
        return mEcOcactivateFgViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is registered on the model in the setter; ids 1 and 2 are registered on the fields
        // read in executeBindings, so each cast matches its id.
        switch (localFieldId) {
            case 0:
                return onChangeEcOcactivateFgViewModel((ECOcactivateFgViewModel) object, fieldId);
            case 1:
                return onChangeEcOcactivateFgViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeEcOcactivateFgViewModelOcActivationAdapter((ObservableField<DBBaseAdapter<ECOcActivateWayItemModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcOcactivateFgViewModel(ECOcactivateFgViewModel EcOcactivateFgViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcOcactivateFgViewModelStopRefresh(ObservableField<Boolean> EcOcactivateFgViewModelStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcOcactivateFgViewModelOcActivationAdapter(ObservableField<DBBaseAdapter<ECOcActivateWayItemModel>> EcOcactivateFgViewModelOcActivationAdapter, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a change that arrives mid-pass set new bits for a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean ecOcactivateFgViewModelStopRefreshGetBoolean = false;
        ECOcactivateFgViewModel ecOcactivateFgViewModel = mEcOcactivateFgViewModel;
        ObservableField<DBBaseAdapter<ECOcActivateWayItemModel>> ecOcactivateFgViewModelOcActivationAdapter = null;
        DBBaseAdapter<ECOcActivateWayItemModel> ecOcactivateFgViewModelOcActivationAdapterGet = null;
        ObservableField<Boolean> ecOcactivateFgViewModelStopRefresh = null;
        java.lang.Boolean ecOcactivateFgViewModelStopRefreshGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: stopRefresh is set, and its listener sets 0x2. 0x2 & 0xb is nonzero, so
            // this block runs, but 0x2 & 0xd and 0x2 & 0x9 are 0, so the adapter and the include
            // are left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (ecOcactivateFgViewModel != null) {
                        // read ecOcactivateFgViewModel.stopRefresh
                        ecOcactivateFgViewModelStopRefresh = ecOcactivateFgViewModel.stopRefresh;
                    }
                    // Registering on each pass keeps local id 1 on the stopRefresh field of the
                    // current model.
                    updateRegistration(1, ecOcactivateFgViewModelStopRefresh);


                    // If the field or its value is missing, the Boolean stays null, and safeUnbox
                    // below turns it into false.
                    if (ecOcactivateFgViewModelStopRefresh != null) {
                        // read ecOcactivateFgViewModel.stopRefresh.get()
                        ecOcactivateFgViewModelStopRefreshGet = ecOcactivateFgViewModelStopRefresh.get();
                    }


                    // read safeUnbox(ecOcactivateFgViewModel.stopRefresh.get())
                    ecOcactivateFgViewModelStopRefreshGetBoolean = DynamicUtil.safeUnbox(ecOcactivateFgViewModelStopRefreshGet);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ecOcactivateFgViewModel != null) {
                        // read ecOcactivateFgViewModel.ocActivationAdapter
                        ecOcactivateFgViewModelOcActivationAdapter = ecOcactivateFgViewModel.ocActivationAdapter;
                    }
                    // Local id 2 follows the adapter field of the current model, so replacing the
                    // adapter triggers this block again.
                    updateRegistration(2, ecOcactivateFgViewModelOcActivationAdapter);


                    if (ecOcactivateFgViewModelOcActivationAdapter != null) {
                        // read ecOcactivateFgViewModel.ocActivationAdapter.get()
                        ecOcactivateFgViewModelOcActivationAdapterGet = ecOcactivateFgViewModelOcActivationAdapter.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Also called with a null adapter, for example when there is no view model.
            InnerListView.setListAdapter(this.ecOcactivatewayBanklist, ecOcactivateFgViewModelOcActivationAdapterGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            DBViewUtils.stopRefresh(this.ecOcactivatewayPtr, ecOcactivateFgViewModelStopRefreshGetBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only a new model or a full refresh (mask 0x9) passes the view model into the include
            // again.
            mboundView0.setLoadStatus(ecOcactivateFgViewModel);
        }
        // Runs after setLoadStatus, so the include applies the new value in this same pass. It
        // runs on every pass because the include may have pending work of its own.
        executeBindingsOn(mboundView0);
    }

    public static EcOcactivatewayFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot/* = false */) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcOcactivatewayFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot/* = false */, DataBindingComponent bindingComponent) {
        return (EcOcactivatewayFragmentBinding) DataBindingUtil.<EcOcactivatewayFragmentBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_ocactivateway_fragment, root, attachToRoot, bindingComponent);
    }

    public static EcOcactivatewayFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcOcactivatewayFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through the tag check in bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_ocactivateway_fragment, null, false), bindingComponent);
    }

    public static EcOcactivatewayFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcOcactivatewayFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view without this layout's root tag, including a null tag, throws RuntimeException
        // instead of being bound.
        if (!"layout/ec_ocactivateway_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcOcactivatewayFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecOcactivateFgViewModel
        flag 1 (0x2L): ecOcactivateFgViewModel.stopRefresh
        flag 2 (0x4L): ecOcactivateFgViewModel.ocActivationAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
