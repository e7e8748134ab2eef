/*
 * Wires the card-limit report screen's layout to an MCCardLimitReportViewModel: the view model is
 * set through setVariable or its setter, and observer callbacks mark bits in mDirtyFlags.
 * requestRebind then leads to executeBindings, which snapshots the bits and pushes only the
 * affected values into three ReportGroupView panels, the ScrollView's visibility and two included
 * layouts. Observers are re-registered on each pass, so replacing the view model or one of its
 * ObservableField objects moves the listeners to the new instances. The static inflate and bind
 * methods are the entry points; bind rejects views whose tag does not name this layout.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.ScrollView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.LimitReportBindBean;
import com.jalvira.managecard.view.widget.ReportGroupView;
import com.jalvira.managecard.viewmodel.MCCardLimitReportViewModel;

/**
 * Binding slots are fixed: indexes 0 to 4 are the root and the four views of this layout, and 5
 * and 6 are the included toolbar and load-status bindings.
 */
public class McCardlimitReportActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; every bound view is located through its
     * layout tag.
     */
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // Seven slots cover the five own views plus the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes hang off slot 0 (the root LinearLayout) and land in slots 5 and 6, in the
        // order toolbar then load status.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
    }

    private final LinearLayout mboundView0;
    public final ScrollView mcCardlimitReportScroll;
    public final ReportGroupView mcReportRepayment;
    public final ReportGroupView mcReportRepaymentRate;
    public final ReportGroupView mcReportUseRate;
    private final AnbuiToolbarBinding mboundView0Toolbar;
    private final AnbuiLoadstatusBinding mboundView01;
    /**
     * Held so executeBindings can read it; may be null, in which case every bound value falls back
     * to null or false.
     */
    private MCCardLimitReportViewModel mMCCardLimitReportViewModel;

    public McCardlimitReportActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 reserves observer slots 0 to 4: the view model itself plus its four observable
        // fields.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, repeated for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mcCardlimitReportScroll = (ScrollView) bindings[1];
        this.mcCardlimitReportScroll.setTag(null);
        this.mcReportRepayment = (ReportGroupView) bindings[2];
        this.mcReportRepayment.setTag(null);
        this.mcReportRepaymentRate = (ReportGroupView) bindings[3];
        this.mcReportRepaymentRate.setTag(null);
        this.mcReportUseRate = (ReportGroupView) bindings[4];
        this.mcReportUseRate.setTag(null);
        this.mboundView0Toolbar = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0Toolbar);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Forces the first binding pass to refresh everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is the full-refresh bit; every mask in executeBindings includes it, so all
            // views are updated on the next pass.
            mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        mboundView0Toolbar.invalidateAll();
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
        // Pending work in an included layout counts too, since executeBindings flushes them as
        // part of this binding.
        if (mboundView0Toolbar.hasPendingBindings()) {
            return true;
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
            // Variable id 2 is the only one this layout accepts; any other id returns false so the
            // caller can try elsewhere.
            case 2 :
                setMCCardLimitReportViewModel((MCCardLimitReportViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMCCardLimitReportViewModel(MCCardLimitReportViewModel MCCardLimitReportViewModel) {
        // Slot 0 now observes the new view model; the old one stops notifying this binding.
        updateRegistration(0, MCCardLimitReportViewModel);
        this.mMCCardLimitReportViewModel = MCCardLimitReportViewModel;
        synchronized (this) {
            // Bit 0x1 re-reads all four fields, because every mask in executeBindings contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.MCCardLimitReportViewModel);
        super.requestRebind();
    }

    public MCCardLimitReportViewModel getMCCardLimitReportViewModel() {
        return mMCCardLimitReportViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case maps one observed
        // object to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeMCCardLimitReportViewModel((MCCardLimitReportViewModel) object, fieldId);
            case 1 :
                return onChangeMCCardLimitReportViewModelDataOne((ObservableField<LimitReportBindBean>) object, fieldId);
            case 2 :
                return onChangeMCCardLimitReportViewModelDataTwo((ObservableField<LimitReportBindBean>) object, fieldId);
            case 3 :
                return onChangeMCCardLimitReportViewModelDataThree((ObservableField<LimitReportBindBean>) object, fieldId);
            case 4 :
                return onChangeMCCardLimitReportViewModelIsShowData((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMCCardLimitReportViewModel(MCCardLimitReportViewModel MCCardLimitReportViewModel, int fieldId) {
        // Field id 0 is the whole-object change; other property ids are ignored and return false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMCCardLimitReportViewModelDataOne(ObservableField<LimitReportBindBean> MCCardLimitReportViewModelDataOne, int fieldId) {
        // A new value in dataOne sets bit 0x2, which affects only the repayment panel.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMCCardLimitReportViewModelDataTwo(ObservableField<LimitReportBindBean> MCCardLimitReportViewModelDataTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMCCardLimitReportViewModelDataThree(ObservableField<LimitReportBindBean> MCCardLimitReportViewModelDataThree, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMCCardLimitReportViewModelIsShowData(ObservableField<Boolean> MCCardLimitReportViewModelIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MCCardLimitReportViewModel MCCardLimitReportViewModel = mMCCardLimitReportViewModel;
        ObservableField<LimitReportBindBean> MCCardLimitReportViewModelDataOne = null;
        LimitReportBindBean MCCardLimitReportViewModelDataOneGet = null;
        ObservableField<LimitReportBindBean> MCCardLimitReportViewModelDataTwo = null;
        LimitReportBindBean MCCardLimitReportViewModelDataTwoGet = null;
        ObservableField<LimitReportBindBean> MCCardLimitReportViewModelDataThree = null;
        LimitReportBindBean MCCardLimitReportViewModelDataThreeGet = null;
        ObservableField<Boolean> MCCardLimitReportViewModelIsShowData = null;
        boolean MCCardLimitReportViewModelIsShowDataGet = false;

        // 0x3f is the union of all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 is bits 0x1, 0x2 and 0x20: a new view model, a dataOne change or a full
            // refresh. For example, a dataTwo change alone sets 0x4, which fails this test and the
            // 0x29 and 0x31 tests but passes 0x25, so only mcReportRepaymentRate is touched.
            if ((dirtyFlags & 0x23L) != 0) {
                if (MCCardLimitReportViewModel != null) {
                    // read MCCardLimitReportViewModel.dataOne
                    MCCardLimitReportViewModelDataOne = MCCardLimitReportViewModel.dataOne;
                }
                // Runs even when the field is null, which drops the previous registration on slot
                // 1 instead of keeping a listener on a stale object.
                updateRegistration(1, MCCardLimitReportViewModelDataOne);
                if (MCCardLimitReportViewModelDataOne != null) {
                    // read MCCardLimitReportViewModel.dataOne.get()
                    MCCardLimitReportViewModelDataOneGet = MCCardLimitReportViewModelDataOne.get();
                }
            }
            // 0x25 is view model, dataTwo or full refresh.
            if ((dirtyFlags & 0x25L) != 0) {
                if (MCCardLimitReportViewModel != null) {
                    // read MCCardLimitReportViewModel.dataTwo
                    MCCardLimitReportViewModelDataTwo = MCCardLimitReportViewModel.dataTwo;
                }
                updateRegistration(2, MCCardLimitReportViewModelDataTwo);
                if (MCCardLimitReportViewModelDataTwo != null) {
                    // read MCCardLimitReportViewModel.dataTwo.get()
                    MCCardLimitReportViewModelDataTwoGet = MCCardLimitReportViewModelDataTwo.get();
                }
            }
            // 0x29 is view model, dataThree or full refresh.
            if ((dirtyFlags & 0x29L) != 0) {
                if (MCCardLimitReportViewModel != null) {
                    // read MCCardLimitReportViewModel.dataThree
                    MCCardLimitReportViewModelDataThree = MCCardLimitReportViewModel.dataThree;
                }
                updateRegistration(3, MCCardLimitReportViewModelDataThree);
                if (MCCardLimitReportViewModelDataThree != null) {
                    // read MCCardLimitReportViewModel.dataThree.get()
                    MCCardLimitReportViewModelDataThreeGet = MCCardLimitReportViewModelDataThree.get();
                }
            }
            // 0x31 is view model, isShowData or full refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                if (MCCardLimitReportViewModel != null) {
                    // read MCCardLimitReportViewModel.isShowData
                    MCCardLimitReportViewModelIsShowData = MCCardLimitReportViewModel.isShowData;
                }
                updateRegistration(4, MCCardLimitReportViewModelIsShowData);
                // read MCCardLimitReportViewModel.isShowData.get()
                MCCardLimitReportViewModelIsShowDataGet = DynamicUtil.safeUnbox(MCCardLimitReportViewModelIsShowData != null ? MCCardLimitReportViewModelIsShowData.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // A null bean is passed through as is when the view model or dataOne is missing.
            ReportGroupView.setData(this.mcReportRepayment, MCCardLimitReportViewModelDataOneGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            ReportGroupView.setData(this.mcReportRepaymentRate, MCCardLimitReportViewModelDataTwoGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ReportGroupView.setData(this.mcReportUseRate, MCCardLimitReportViewModelDataThreeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // GONE rather than INVISIBLE, so the hidden report takes no space in the root
            // LinearLayout.
            this.mcCardlimitReportScroll.setVisibility(MCCardLimitReportViewModelIsShowDataGet ? View.VISIBLE : View.GONE);
        }
        // 0x21 is the view model bit or a full refresh; the includes only need the view model
        // object, not its field values.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0Toolbar.setActivityVM(MCCardLimitReportViewModel);
            this.mboundView01.setLoadStatus(MCCardLimitReportViewModel);
        }
        // Included bindings are flushed after their variables are set, so they render the current
        // view model in this same pass.
        executeBindingsOn(mboundView0Toolbar);
        executeBindingsOn(mboundView01);
    }

    public static McCardlimitReportActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitReportActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (McCardlimitReportActivityBinding) DataBindingUtil.inflate(inflater,
                com.jalvira.creditcard.R.layout.mc_cardlimit_report_activity, root, attachToRoot, bindingComponent);
    }

    public static McCardlimitReportActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitReportActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the resulting root.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_cardlimit_report_activity, null, false), bindingComponent);
    }

    public static McCardlimitReportActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitReportActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag is written into the layout's root view; any other tag, including null, means the
        // view does not come from this layout.
        if (!"layout/mc_cardlimit_report_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardlimitReportActivityBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MCCardLimitReportViewModel
        flag 1 (0x2L): MCCardLimitReportViewModel.dataOne
        flag 2 (0x4L): MCCardLimitReportViewModel.dataTwo
        flag 3 (0x8L): MCCardLimitReportViewModel.dataThree
        flag 4 (0x10L): MCCardLimitReportViewModel.isShowData
        flag 5 (0x20L): null
    flag mapping end*/
}
