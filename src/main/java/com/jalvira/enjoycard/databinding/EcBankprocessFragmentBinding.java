/*
 * Binds a fragment layout to an ECBankProcessFgViewModel: the model's adapter field feeds an
 * InnerListView, its stopRefresh flag drives a pull-to-refresh layout, and the model itself is
 * handed to an included load-status layout. The adapter field, the model and the stopRefresh field
 * register under local ids 0, 1 and 2, and a change to any of them sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes those bits, re-reads only the affected fields, writes
 * the views and then runs the included binding's own pass. invalidateAll and hasPendingBindings
 * also reach into the included binding so both stay in step.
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
import com.jalvira.enjoycard.viewmodel.ECBankProcessFgViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECOpenProAllBanlItemViewModel;

public class EcBankprocessFragmentBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final InnerListView ecApplycardproAllbanklist;
    public final PtrMetialFrameLayout ecOpencardproPtr;
    private final AnbuiLoadstatusBinding mboundView0;
    private final LinearLayout mboundView01;
    private ECBankProcessFgViewModel mEcBankProcessFgViewModel;
    // bit 0: adapter field, bit 1: model, bit 2: stopRefresh field, bit 3: invalidate all
    private long mDirtyFlags;

    static {
        // Four views are mapped; the root at index 0 includes one anbui_loadstatus layout whose
        // binding lands at index 3.
        IncludedLayouts includes = new IncludedLayouts(4);
        String[] layoutNames = new String[]{"anbui_loadstatus"};
        int[] indexes = new int[]{3};
        int[] layoutIds = new int[]{R.layout.anbui_loadstatus};
        includes.setIncludes(0, layoutNames, indexes, layoutIds);
        sIncludes = includes;
        sViewsWithIds = null;
    }

    public EcBankprocessFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Three observed local ids (adapter field, model, stopRefresh field), while mapBindings
        // below maps four views.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecApplycardproAllbanklist = (InnerListView) bindings[2];
        this.ecApplycardproAllbanklist.setTag(null);
        this.ecOpencardproPtr = (PtrMetialFrameLayout) bindings[1];
        this.ecOpencardproPtr.setTag(null);
        this.mboundView0 = (AnbuiLoadstatusBinding) bindings[3];
        // Marks the included load-status binding as contained in this one.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static EcBankprocessFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankprocessFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates the fragment layout through DataBindingUtil, which returns this binding type.
        return DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankprocess_fragment, root, attachToRoot, bindingComponent);
    }

    public static EcBankprocessFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankprocessFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankprocess_fragment, null, false), bindingComponent);
    }

    public static EcBankprocessFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankprocessFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root without this layout's marker tag, including a null tag, with
        // RuntimeException.
        if (!"layout/ec_bankprocess_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcBankprocessFragmentBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 is in every mask of executeBindings (15, 11, 14, 10), so the next pass
            // rewrites every view.
            this.mDirtyFlags = 8L;
        }

        // The included binding keeps its own flags, so it has to be invalidated separately.
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included load-status binding counts as pending here as well.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ecBankProcessFgViewModel:
                this.setEcBankProcessFgViewModel((ECBankProcessFgViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setEcBankProcessFgViewModel(ECBankProcessFgViewModel EcBankProcessFgViewModel) {
        // The model takes local id 1; id 0 belongs to its adapter field, which is registered
        // during executeBindings.
        this.updateRegistration(1, EcBankProcessFgViewModel);
        this.mEcBankProcessFgViewModel = EcBankProcessFgViewModel;
        synchronized (this) {
            // Bit 1 is in masks 11, 14 and 10, so a new model re-reads both fields and is passed
            // again to the load-status layout.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.ecBankProcessFgViewModel);
        super.requestRebind();
    }

    public ECBankProcessFgViewModel getEcBankProcessFgViewModel() {
        return this.mEcBankProcessFgViewModel;
    }

    /**
     * Routes by local id: 0 adapter field, 1 model, 2 stopRefresh field; returning true asks for a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeEcBankProcessFgViewModelMAllBankAdapter((ObservableField) object, fieldId);
            case 1:
                return this.onChangeEcBankProcessFgViewModel((ECBankProcessFgViewModel) object, fieldId);
            case 2:
                return this.onChangeEcBankProcessFgViewModelStopRefresh((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 counts as a change here and in the two handlers below; any other property id
     * returns false and sets no bit.
     */
    private boolean onChangeEcBankProcessFgViewModelMAllBankAdapter(ObservableField<DBBaseAdapter<ECOpenProAllBanlItemViewModel>> EcBankProcessFgViewModelMAllBankAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcBankProcessFgViewModel(ECBankProcessFgViewModel EcBankProcessFgViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcBankProcessFgViewModelStopRefresh(ObservableField<Boolean> EcBankProcessFgViewModelStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags under the lock so changes arriving during the pass set
            // fresh bits for another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField EcBankProcessFgViewModelMAllBankAdapter = null;
        ObservableField<Boolean> EcBankProcessFgViewModelStopRefresh = null;
        boolean EcBankProcessFgViewModelStopRefreshGetBooleanJavaLangBooleanFalse = false;
        DBBaseAdapter EcBankProcessFgViewModelMAllBankAdapterGet = null;
        ECBankProcessFgViewModel EcBankProcessFgViewModel = this.mEcBankProcessFgViewModel;
        if ((15L & dirtyFlags) != 0L) {
            // 11 = 8 + 2 + 1: the adapter is re-read on invalidate-all, a new model, or a change
            // of the adapter field; a null model or field leaves it null.
            if ((11L & dirtyFlags) != 0L) {
                if (EcBankProcessFgViewModel != null) {
                    EcBankProcessFgViewModelMAllBankAdapter = EcBankProcessFgViewModel.mAllBankAdapter;
                }

                // Points local id 0 at the current model's adapter field, so later changes to it
                // set bit 0.
                this.updateRegistration(0, EcBankProcessFgViewModelMAllBankAdapter);
                if (EcBankProcessFgViewModelMAllBankAdapter != null) {
                    EcBankProcessFgViewModelMAllBankAdapterGet = (DBBaseAdapter) EcBankProcessFgViewModelMAllBankAdapter.get();
                }
            }

            // 14 = 8 + 4 + 2 for stopRefresh; as with the adapter, a new model forces a re-read.
            if ((14L & dirtyFlags) != 0L) {
                if (EcBankProcessFgViewModel != null) {
                    EcBankProcessFgViewModelStopRefresh = EcBankProcessFgViewModel.stopRefresh;
                }

                this.updateRegistration(2, EcBankProcessFgViewModelStopRefresh);
                // A null model, null field or null value all unbox to false.
                EcBankProcessFgViewModelStopRefreshGetBooleanJavaLangBooleanFalse = DynamicUtil.safeUnbox(EcBankProcessFgViewModelStopRefresh != null ? EcBankProcessFgViewModelStopRefresh.get() : null);
            }
        }

        if ((11L & dirtyFlags) != 0L) {
            // Receives a null adapter when the model or its adapter field is null.
            InnerListView.setListAdapter(this.ecApplycardproAllbanklist, EcBankProcessFgViewModelMAllBankAdapterGet);
        }

        if ((14L & dirtyFlags) != 0L) {
            DBViewUtils.stopRefresh(this.ecOpencardproPtr, EcBankProcessFgViewModelStopRefreshGetBooleanJavaLangBooleanFalse);
        }

        // 10 = 8 + 2: the load-status layout depends only on which model is set, so a change in
        // either field skips this call.
        if ((10L & dirtyFlags) != 0L) {
            this.mboundView0.setLoadStatus(EcBankProcessFgViewModel);
        }

        // Runs the included binding's pending bindings after its load status was set, so the new
        // model reaches its views in this same pass.
        this.executeBindingsOn(this.mboundView0);
    }
}
