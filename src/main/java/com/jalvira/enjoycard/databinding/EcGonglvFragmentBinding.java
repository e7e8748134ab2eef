/*
 * Binds a fragment screen to an ECCardGongLvDetailViewModel: the model's mGLLoadMoreAdapter goes
 * to the RecyclerView, its stopRefresh flag to the pull-to-refresh layout, and the whole model to
 * an included anbui_loadstatus binding. Dirty bits in mDirtyFlags record what changed, and
 * executeBindings refreshes only the views whose mask overlaps them, then runs the included
 * binding's own pass. The included binding is invalidated and checked for pending work together
 * with this one, so the pair behave as one unit.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECCardGongLvDetailViewModel;

public class EcGonglvFragmentBinding extends ViewDataBinding {
    /**
     * One layout holds an include, and the table has room for 4 bound views.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = null;
    public final RecyclerView ecGodRcyview;
    public final PtrMetialFrameLayout ecGonglvGodPrt;
    /**
     * Dirty bits: 1 mGLLoadMoreAdapter, 2 stopRefresh, 4 the view model, 8 full invalidation.
     * Starts at -1 until the constructor's invalidateAll sets 8.
     */
    private long mDirtyFlags = -1;
    private ECCardGongLvDetailViewModel mEcGodCViewModel;
    private final RelativeLayout mboundView0;
    private final AnbuiLoadstatusBinding mboundView01;

    static {
        // Records that root view 0 includes anbui_loadstatus and that its binding lands at index 3
        // of the bindings array.
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{3}, new int[]{R.layout.anbui_loadstatus});
    }

    public EcGonglvFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 3 observable slots: 0 the adapter field, 1 the stopRefresh field, 2 the model.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecGodRcyview = (RecyclerView) bindings[2];
        this.ecGodRcyview.setTag(null);
        this.ecGonglvGodPrt = (PtrMetialFrameLayout) bindings[1];
        this.ecGonglvGodPrt.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include comes back as a ready binding object, not as a view.
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[3];
        // Registers the child binding with this one so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        // The child is invalidated too; otherwise it would keep showing data bound earlier.
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding's executeBindings
        // is what runs it.
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only ecGodCViewModel is accepted; other ids return false.
            case BR.ecGodCViewModel:
                setEcGodCViewModel((ECCardGongLvDetailViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcGodCViewModel(ECCardGongLvDetailViewModel EcGodCViewModel) {
        updateRegistration(2, EcGodCViewModel);
        this.mEcGodCViewModel = EcGodCViewModel;
        synchronized (this) {
            // Bit 4 is in masks 13, 14 and 12, so a new model rebinds the adapter, the refresh
            // state and the load-status include.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.ecGodCViewModel);
        super.requestRebind();
    }

    public ECCardGongLvDetailViewModel getEcGodCViewModel() {
        return this.mEcGodCViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcGodCViewModelMGLLoadMoreAdapter((ObservableField) object, fieldId);
            case 1:
                return onChangeEcGodCViewModelStopRefresh((ObservableField) object, fieldId);
            case 2:
                return onChangeEcGodCViewModel((ECCardGongLvDetailViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEcGodCViewModelMGLLoadMoreAdapter(ObservableField<HeaderAndFooterWrapper> EcGodCViewModelMGLLoadMoreAdapter, int fieldId) {
        switch (fieldId) {
            // Only field id 0, sent by ObservableField on set, marks the bit; other ids return
            // false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeEcGodCViewModelStopRefresh(ObservableField<Boolean> EcGodCViewModelStopRefresh, int fieldId) {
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

    private boolean onChangeEcGodCViewModel(ECCardGongLvDetailViewModel EcGodCViewModel, int fieldId) {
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
        long dirtyFlags;
        ObservableField<HeaderAndFooterWrapper> EcGodCViewModelMGLLoadMoreAdapter = null;
        boolean EcGodCViewModelStopRefreshGet = false;
        HeaderAndFooterWrapper mGLLoadMoreAdapterGet = null;
        ObservableField<Boolean> EcGodCViewModelStopRefresh = null;
        synchronized (this) {
            // Flags are read and cleared under the lock so a change arriving mid-pass is kept for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ECCardGongLvDetailViewModel EcGodCViewModel = this.mEcGodCViewModel;
        if ((15 & dirtyFlags) != 0) {
            // 13 is 8 + 4 + 1: the adapter is re-read on full invalidation, on a new model or on a
            // new adapter value.
            if ((13 & dirtyFlags) != 0) {
                if (EcGodCViewModel != null) {
                    EcGodCViewModelMGLLoadMoreAdapter = EcGodCViewModel.mGLLoadMoreAdapter;
                }
                // Re-registers slot 0 on the model's current field so its later set calls reach
                // onFieldChange.
                updateRegistration(0, EcGodCViewModelMGLLoadMoreAdapter);
                if (EcGodCViewModelMGLLoadMoreAdapter != null) {
                    mGLLoadMoreAdapterGet = EcGodCViewModelMGLLoadMoreAdapter.get();
                }
            }
            // 14 is 8 + 4 + 2. Example: with only stopRefresh set, dirtyFlags is 2; 14 & 2 is 2,
            // but 13 & 2 and 12 & 2 are 0, so only the refresh layout is updated.
            if ((14 & dirtyFlags) != 0) {
                if (EcGodCViewModel != null) {
                    EcGodCViewModelStopRefresh = EcGodCViewModel.stopRefresh;
                }
                updateRegistration(1, EcGodCViewModelStopRefresh);
                if (EcGodCViewModelStopRefresh != null) {
                    // safeUnbox turns a null Boolean into false, so an unset field is passed on as
                    // false.
                    EcGodCViewModelStopRefreshGet = DynamicUtil.safeUnbox(EcGodCViewModelStopRefresh.get());
                }
            }
        }
        if ((13 & dirtyFlags) != 0) {
            // A null adapter is passed through when the model or its field is null.
            DBViewUtils.setRecyclerViewAdapter(this.ecGodRcyview, mGLLoadMoreAdapterGet);
        }
        if ((14 & dirtyFlags) != 0) {
            DBViewUtils.stopRefresh(this.ecGonglvGodPrt, EcGodCViewModelStopRefreshGet);
        }
        if ((12 & dirtyFlags) != 0) {
            // 12 is 8 + 4: the include only depends on which model is set, not on the two fields
            // above.
            this.mboundView01.setLoadStatus(EcGodCViewModel);
        }
        // Runs the child's pending bindings at the end of every pass, whatever bits were set here.
        executeBindingsOn(this.mboundView01);
    }

    public static EcGonglvFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcGonglvFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcGonglvFragmentBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ec_gonglv_fragment, root, attachToRoot, bindingComponent);
    }

    public static EcGonglvFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcGonglvFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_gonglv_fragment, null, false), bindingComponent);
    }

    public static EcGonglvFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root view must carry the ec_gonglv_fragment binding tag; a view from another layout
     * throws with the tag it found.
     */
    public static EcGonglvFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/ec_gonglv_fragment_0".equals(view.getTag())) {
            return new EcGonglvFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
