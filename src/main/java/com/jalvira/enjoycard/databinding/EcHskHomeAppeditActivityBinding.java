/*
 * Connects the views of the home app-edit screen to an ECHskHomeAppEditViewModel. Four
 * RecyclerViews take their adapters from the view model's observable adapter fields, and three
 * Boolean observable fields decide which hints, the loan section and the home list are shown. Each
 * observable the binding listens to owns one bit of mDirtyFlags, which the onChange handlers set
 * under the object lock; setVmHskHomeEdit sets 0x80 and invalidateAll sets 0x100. executeBindings
 * takes and clears those bits in one step, re-reads only the fields whose masks match, and
 * re-registers listeners on them. It then pushes adapters and visibilities to the views and hands
 * the view model to the included toolbar binding; the static inflate and bind methods create
 * instances.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECHskHomeAppEditViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;

/**
 * Holds the views found in the inflated layout plus the current view model, and keeps the views in
 * step with the model's observable fields.
 */
public class EcHskHomeAppeditActivityBinding extends ViewDataBinding {
    /**
     * Describes the one included layout (the toolbar) so mapBindings can build its child binding
     * in slot 9.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final RecyclerView ecHskHomeeditCardserviceRc;
    public final TextView ecHskHomeeditHint;
    public final TextView ecHskHomeeditHintnoapp;
    public final RecyclerView ecHskHomeeditHomeRc;
    public final RecyclerView ecHskHomeeditLoanRc;
    public final RecyclerView ecHskHomeeditUsecardRc;
    private final AnbuiToolbarBinding toolbarBinding;
    private final LinearLayout rootLayout;
    private final View loanDivider;
    private final RelativeLayout loanLayout;
    /**
     * Bit layout: 0x1 to 0x40 belong to registration slots 0 to 6 (the observable fields), 0x80 to
     * the view model itself and 0x100 to a full invalidate. The initial -1 is replaced by 0x100
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    /**
     * May be null; every field read in executeBindings then yields null, so adapters become null
     * and visibilities fall back to their false branches.
     */
    private ECHskHomeAppEditViewModel mVmHskHomeEdit;

    static {
        // Ten binding slots, indices 0 to 9, matching the bindings array read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root at index 0 holds the anbui_toolbar include, whose binding lands in slot 9.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{9}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }

    public EcHskHomeAppeditActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the number of observable registration slots, ids 0 to 7, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 8);
        // The returned array is indexed by slot; the casts below must agree with the view type at
        // each index, or a ClassCastException is thrown here.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ecHskHomeeditCardserviceRc = (RecyclerView) bindings[4];
        this.ecHskHomeeditCardserviceRc.setTag(null);
        this.ecHskHomeeditHint = (TextView) bindings[1];
        this.ecHskHomeeditHint.setTag(null);
        this.ecHskHomeeditHintnoapp = (TextView) bindings[3];
        this.ecHskHomeeditHintnoapp.setTag(null);
        this.ecHskHomeeditHomeRc = (RecyclerView) bindings[2];
        this.ecHskHomeeditHomeRc.setTag(null);
        this.ecHskHomeeditLoanRc = (RecyclerView) bindings[8];
        this.ecHskHomeeditLoanRc.setTag(null);
        this.ecHskHomeeditUsecardRc = (RecyclerView) bindings[5];
        this.ecHskHomeeditUsecardRc.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[9];
        // Registers the toolbar as a child binding; its own bindings are run at the end of
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loanDivider = (View) bindings[6];
        this.loanDivider.setTag(null);
        this.loanLayout = (RelativeLayout) bindings[7];
        this.loanLayout.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // Must come after every field is assigned, because executeBindings and invalidateAll touch
        // the views and toolbarBinding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: 0x100 appears in every mask executeBindings tests
            // (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0, 0x180), so this one bit already
            // forces every view to refresh.
            mDirtyFlags = 256;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending; otherwise the answer depends on the toolbar's
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.vmHskHomeEdit is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with a ClassCastException.
        switch (variableId) {
            case BR.vmHskHomeEdit:
                setVmHskHomeEdit((ECHskHomeAppEditViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmHskHomeEdit(ECHskHomeAppEditViewModel vmHskHomeEdit) {
        // Moves the slot-7 listener from the previous view model to this one, or removes it when
        // null; later changes from the model arrive in onFieldChange case 7.
        updateRegistration(7, vmHskHomeEdit);
        this.mVmHskHomeEdit = vmHskHomeEdit;
        synchronized (this) {
            // 0x80 is part of every section mask, so swapping the view model re-reads all fields
            // and re-registers all seven field listeners.
            mDirtyFlags |= 0x80;
        }
        // Lets observers of this binding itself see that its variable changed.
        notifyPropertyChanged(BR.vmHskHomeEdit);
        super.requestRebind();
    }

    public ECHskHomeAppEditViewModel getVmHskHomeEdit() {
        return mVmHskHomeEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmHskHomeEditShowLoanMarket((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeVmHskHomeEditShowPressToOrder((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeVmHskHomeEditUseCardAdapter((ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>>) object, fieldId);
            case 3:
                return onChangeVmHskHomeEditCardServiceAdapter((ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>>) object, fieldId);
            case 4:
                return onChangeVmHskHomeEditHomeListIsEmpty((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeVmHskHomeEditLoanAdapter((ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>>) object, fieldId);
            case 6:
                return onChangeVmHskHomeEditHomeAdapter((ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>>) object, fieldId);
            case 7:
                return onChangeVmHskHomeEdit((ECHskHomeAppEditViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, which a whole-object change notification carries; any
     * other fieldId returns false and sets nothing. Example: showLoanMarket changes, slot 0 and
     * fieldId 0 arrive, bit 0x1 is set, and the next executeBindings runs the 0x181 section.
     */
    private boolean onChangeVmHskHomeEditShowLoanMarket(ObservableField<Boolean> vmHskHomeEditShowLoanMarket, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmHskHomeEditShowPressToOrder(ObservableField<Boolean> vmHskHomeEditShowPressToOrder, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmHskHomeEditUseCardAdapter(ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditUseCardAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmHskHomeEditCardServiceAdapter(ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditCardServiceAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmHskHomeEditHomeListIsEmpty(ObservableField<Boolean> vmHskHomeEditHomeListIsEmpty, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmHskHomeEditLoanAdapter(ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditLoanAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmHskHomeEditHomeAdapter(ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditHomeAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x40;
                }
                return true;
        }
        return false;
    }

    /**
     * fieldId 0 from the view model means all of its properties changed, so the 0x80 bit re-runs
     * every section.
     */
    private boolean onChangeVmHskHomeEdit(ECHskHomeAppEditViewModel vmHskHomeEdit, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x80;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while bindings run sets
            // a fresh bit and is picked up by another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> vmHskHomeEditShowLoanMarket = null;
        Boolean vmHskHomeEditShowLoanMarketGet = null;
        int vmHskHomeEditShowLoanMarketGetAndroidDatabindingViewvisibileGONEVISIBLE = 0;
        ObservableField<Boolean> vmHskHomeEditShowPressToOrder = null;
        Boolean vmHskHomeEditShowPressToOrderGet = null;
        int ecHskHomeeditHintAndroidDatabindingViewvisibileGONEVISIBLE = 0;
        ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditUseCardAdapter = null;
        DBRCBaseAdapter vmHskHomeEditUseCardAdapterGet = null;
        ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditCardServiceAdapter = null;
        DBRCBaseAdapter vmHskHomeEditCardServiceAdapterGet = null;
        ObservableField<Boolean> vmHskHomeEditHomeListIsEmpty = null;
        Boolean vmHskHomeEditHomeListIsEmptyGet = null;
        int ecHskHomeeditHintnoappAndroidDatabindingViewvisibileGONEVISIBLE = 0;
        int vmHskHomeEditHomeListIsEmptyGetAndroidDatabindingViewvisibileGONEVISIBLE = 0;
        ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditLoanAdapter = null;
        DBRCBaseAdapter vmHskHomeEditLoanAdapterGet = null;
        ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditHomeAdapter = null;
        DBRCBaseAdapter vmHskHomeEditHomeAdapterGet = null;
        ECHskHomeAppEditViewModel vmHskHomeEdit = mVmHskHomeEdit;

        // 0x1ff covers bits 0 to 8; when none is set nothing is read, and the apply blocks below
        // also skip because each of their masks lies inside 0x1ff.
        if ((dirtyFlags & 0x1ff) != 0) {
            // 0x181 = showLoanMarket bit 0x1 + view model bit 0x80 + invalidate bit 0x100.
            if ((dirtyFlags & 0x181) != 0) {
                if (vmHskHomeEdit != null) {
                    // read vmHskHomeEdit.showLoanMarket
                    vmHskHomeEditShowLoanMarket = vmHskHomeEdit.showLoanMarket;
                }
                // Re-points slot 0 at the current field; passing null drops the old listener, so a
                // replaced field object is not watched any more.
                updateRegistration(0, vmHskHomeEditShowLoanMarket);

                if (vmHskHomeEditShowLoanMarket != null) {
                    // read vmHskHomeEdit.showLoanMarket.get()
                    vmHskHomeEditShowLoanMarketGet = vmHskHomeEditShowLoanMarket.get();
                }

                // A null view model, null field or null value all unbox to false, giving GONE;
                // only a true value gives VISIBLE.
                vmHskHomeEditShowLoanMarketGetAndroidDatabindingViewvisibileGONEVISIBLE = DynamicUtil.safeUnbox(vmHskHomeEditShowLoanMarketGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                if ((dirtyFlags & 0x181) != 0) {
                    if (DynamicUtil.safeUnbox(vmHskHomeEditShowLoanMarketGet)) {
                        dirtyFlags |= 0x400;
                    } else {
                        dirtyFlags |= 0x200;
                    }
                }
            }
            if ((dirtyFlags & 0x182) != 0) {
                if (vmHskHomeEdit != null) {
                    // read vmHskHomeEdit.showPressToOrder
                    vmHskHomeEditShowPressToOrder = vmHskHomeEdit.showPressToOrder;
                }
                updateRegistration(1, vmHskHomeEditShowPressToOrder);

                if (vmHskHomeEditShowPressToOrder != null) {
                    // read vmHskHomeEdit.showPressToOrder.get()
                    vmHskHomeEditShowPressToOrderGet = vmHskHomeEditShowPressToOrder.get();
                }

                // showPressToOrder drives only the ecHskHomeeditHint view, using the same
                // null-to-GONE rule.
                ecHskHomeeditHintAndroidDatabindingViewvisibileGONEVISIBLE = DynamicUtil.safeUnbox(vmHskHomeEditShowPressToOrderGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                if ((dirtyFlags & 0x182) != 0) {
                    if (DynamicUtil.safeUnbox(vmHskHomeEditShowPressToOrderGet)) {
                        dirtyFlags |= 0x4000;
                    } else {
                        dirtyFlags |= 0x2000;
                    }
                }
            }
            // Adapter sections only read values; they set no visibility.
            if ((dirtyFlags & 0x184) != 0) {
                if (vmHskHomeEdit != null) {
                    // read vmHskHomeEdit.useCardAdapter
                    vmHskHomeEditUseCardAdapter = vmHskHomeEdit.useCardAdapter;
                }
                updateRegistration(2, vmHskHomeEditUseCardAdapter);

                if (vmHskHomeEditUseCardAdapter != null) {
                    // read vmHskHomeEdit.useCardAdapter.get()
                    vmHskHomeEditUseCardAdapterGet = vmHskHomeEditUseCardAdapter.get();
                }
            }
            if ((dirtyFlags & 0x188) != 0) {
                if (vmHskHomeEdit != null) {
                    // read vmHskHomeEdit.cardServiceAdapter
                    vmHskHomeEditCardServiceAdapter = vmHskHomeEdit.cardServiceAdapter;
                }
                updateRegistration(3, vmHskHomeEditCardServiceAdapter);

                if (vmHskHomeEditCardServiceAdapter != null) {
                    // read vmHskHomeEdit.cardServiceAdapter.get()
                    vmHskHomeEditCardServiceAdapterGet = vmHskHomeEditCardServiceAdapter.get();
                }
            }
            if ((dirtyFlags & 0x190) != 0) {
                if (vmHskHomeEdit != null) {
                    // read vmHskHomeEdit.homeListIsEmpty
                    vmHskHomeEditHomeListIsEmpty = vmHskHomeEdit.homeListIsEmpty;
                }
                updateRegistration(4, vmHskHomeEditHomeListIsEmpty);

                if (vmHskHomeEditHomeListIsEmpty != null) {
                    // read vmHskHomeEdit.homeListIsEmpty.get()
                    vmHskHomeEditHomeListIsEmptyGet = vmHskHomeEditHomeListIsEmpty.get();
                }

                // Opposite mappings: true makes the home list GONE and the no-app hint VISIBLE;
                // false or null keeps the list VISIBLE and hides the hint.
                vmHskHomeEditHomeListIsEmptyGetAndroidDatabindingViewvisibileGONEVISIBLE = DynamicUtil.safeUnbox(vmHskHomeEditHomeListIsEmptyGet) ? android.view.View.GONE : android.view.View.VISIBLE;
                ecHskHomeeditHintnoappAndroidDatabindingViewvisibileGONEVISIBLE = DynamicUtil.safeUnbox(vmHskHomeEditHomeListIsEmptyGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                if ((dirtyFlags & 0x190) != 0) {
                    if (DynamicUtil.safeUnbox(vmHskHomeEditHomeListIsEmptyGet)) {
                        dirtyFlags |= 0x1000;
                        dirtyFlags |= 0x10000;
                    } else {
                        dirtyFlags |= 0x800;
                        dirtyFlags |= 0x8000;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0) != 0) {
                if (vmHskHomeEdit != null) {
                    // read vmHskHomeEdit.loanAdapter
                    vmHskHomeEditLoanAdapter = vmHskHomeEdit.loanAdapter;
                }
                updateRegistration(5, vmHskHomeEditLoanAdapter);

                if (vmHskHomeEditLoanAdapter != null) {
                    // read vmHskHomeEdit.loanAdapter.get()
                    vmHskHomeEditLoanAdapterGet = vmHskHomeEditLoanAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1c0) != 0) {
                if (vmHskHomeEdit != null) {
                    // read vmHskHomeEdit.homeAdapter
                    vmHskHomeEditHomeAdapter = vmHskHomeEdit.homeAdapter;
                }
                updateRegistration(6, vmHskHomeEditHomeAdapter);

                if (vmHskHomeEditHomeAdapter != null) {
                    // read vmHskHomeEdit.homeAdapter.get()
                    vmHskHomeEditHomeAdapterGet = vmHskHomeEditHomeAdapter.get();
                }
            }
        }

        // Each view is written only when its own mask matched above, so the null or 0 defaults of
        // skipped sections are never applied to a view.
        if ((dirtyFlags & 0x188) != 0) {
            // The adapter is passed as read, including null when the view model, the field or its
            // value is null.
            DBViewUtils.setRecyclerViewAdapter(this.ecHskHomeeditCardserviceRc, vmHskHomeEditCardServiceAdapterGet);
        }
        if ((dirtyFlags & 0x182) != 0) {
            this.ecHskHomeeditHint.setVisibility(ecHskHomeeditHintAndroidDatabindingViewvisibileGONEVISIBLE);
        }
        // Both views hang on the same homeListIsEmpty value, so exactly one of them is visible
        // after this block.
        if ((dirtyFlags & 0x190) != 0) {
            this.ecHskHomeeditHintnoapp.setVisibility(ecHskHomeeditHintnoappAndroidDatabindingViewvisibileGONEVISIBLE);
            this.ecHskHomeeditHomeRc.setVisibility(vmHskHomeEditHomeListIsEmptyGetAndroidDatabindingViewvisibileGONEVISIBLE);
        }
        if ((dirtyFlags & 0x1c0) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.ecHskHomeeditHomeRc, vmHskHomeEditHomeAdapterGet);
        }
        // One Boolean drives three views: the loan list, its divider and its layout always share
        // the same visibility.
        if ((dirtyFlags & 0x181) != 0) {
            this.ecHskHomeeditLoanRc.setVisibility(vmHskHomeEditShowLoanMarketGetAndroidDatabindingViewvisibileGONEVISIBLE);
            this.loanDivider.setVisibility(vmHskHomeEditShowLoanMarketGetAndroidDatabindingViewvisibileGONEVISIBLE);
            this.loanLayout.setVisibility(vmHskHomeEditShowLoanMarketGetAndroidDatabindingViewvisibileGONEVISIBLE);
        }
        if ((dirtyFlags & 0x1a0) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.ecHskHomeeditLoanRc, vmHskHomeEditLoanAdapterGet);
        }
        if ((dirtyFlags & 0x184) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.ecHskHomeeditUsecardRc, vmHskHomeEditUseCardAdapterGet);
        }
        // Only a new view model or a full invalidate passes it on; field changes alone never reach
        // the toolbar.
        if ((dirtyFlags & 0x180) != 0) {
            this.toolbarBinding.setActivityVM(vmHskHomeEdit);
        }
        // Runs the toolbar's pending bindings after this binding has updated its own views.
        executeBindingsOn(toolbarBinding);
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent().
     */
    public static EcHskHomeAppeditActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskHomeAppeditActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EcHskHomeAppeditActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_hsk_home_appedit_activity, root, attachToRoot, bindingComponent);
    }

    public static EcHskHomeAppeditActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskHomeAppeditActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result has no layout parent; bind then checks the root
        // tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_hsk_home_appedit_activity, null, false), bindingComponent);
    }

    public static EcHskHomeAppeditActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskHomeAppeditActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout, or one with no tag,
        // throws a RuntimeException naming the tag found.
        if (!"layout/ec_hsk_home_appedit_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskHomeAppeditActivityBinding(bindingComponent, view);
    }
}
