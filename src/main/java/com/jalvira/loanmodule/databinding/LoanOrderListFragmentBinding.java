/*
 * Binds the loan order list screen's view tree to a LoanOrderListViewModel, pulling seven
 * observable values from it into view visibility, text, a list adapter and two click listeners.
 * Each observable change reaches onFieldChange, which ORs a bit into mDirtyFlags and returns true
 * so a rebind follows. executeBindings then snapshots and clears those bits and refreshes only the
 * views whose masks overlap them. Two included child bindings, a load-status view and a no-data
 * view, receive the same view model and are invalidated and executed together with this one.
 * Instances come from the static inflate and bind factories, which check the root view's layout
 * tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel;

public class LoanOrderListFragmentBinding extends ViewDataBinding {
    /**
     * Shared by every instance; tells mapBindings which indices hold included child bindings
     * rather than plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots match the ten entries mapBindings fills, indices 0 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The container at index 7, noDataLayout, includes the load-status layout at index 8 and
        // the recommended-product layout at index 9; the constructor casts those two slots to
        // their binding types.
        sIncludes.setIncludes(7, new String[]{"anbui_loadstatus", "loan_recommend_product_list_"}, new int[]{8, 9}, new int[]{R.layout.anbui_loadstatus, R.layout.loan_recommend_product_list_});
        // No views are looked up by id, so mapBindings gets null and every view comes from its
        // index in the mapped array.
        sViewsWithIds = null;
    }

    // views
    public final LinearLayout editFoot;
    public final ListView loanOrderList;
    public final TextView selectAll;
    // variables
    private LoanOrderListViewModel mLoanOrderListFVM;
    /**
     * The listener objects are kept across rebinds and only re-pointed at the current model
     * through setValue, so a new model does not allocate new listeners.
     */
    private OnClickListenerImpl mLoanOrderListFVMSelectAllClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanOrderListFVMDelClickAndroidViewViewOnClickListener;

    /**
     * Views reached only through binding are private; editFoot, loanOrderList, selectAll and
     * nodata are the public ones.
     */
    private final LinearLayout rootLayout;
    private final LinearLayout orderListLayout;
    private final LinearLayout delLayout;
    private final TextView editNumView;
    private final LinearLayout noDataLayout;
    public final LoanRecommendProductListBinding nodata;
    private final AnbuiLoadstatusBinding loadStatus;
    /**
     * Pending work as bits: 0x1 showOrderList, 0x2 nodata, 0x4 editnum, 0x8 the model itself, 0x10
     * editable, 0x20 mAdapter, 0x40 selectedAll, 0x80 full refresh. It starts at -1, then the
     * constructor's invalidateAll call sets it to 0x80.
     */
    private long mDirtyFlags = -1;

    public LoanOrderListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Seven is the count of observable local fields, matching slot ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        // Index 0 is the root, 1 to 7 are plain views, and 8 and 9 are the included bindings, so
        // the casts below depend on this order.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.editFoot = (LinearLayout) bindings[3];
        // Clears the tag mapBindings used to locate the view once the field holds it.
        this.editFoot.setTag(null);
        this.loanOrderList = (ListView) bindings[2];
        this.loanOrderList.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderListLayout = (LinearLayout) bindings[1];
        this.orderListLayout.setTag(null);
        this.delLayout = (LinearLayout) bindings[5];
        this.delLayout.setTag(null);
        this.editNumView = (TextView) bindings[6];
        this.editNumView.setTag(null);
        this.noDataLayout = (LinearLayout) bindings[7];
        this.noDataLayout.setTag(null);
        this.loadStatus = (AnbuiLoadstatusBinding) bindings[8];
        // Links the included binding to this one as its container.
        setContainedBinding(this.loadStatus);
        this.nodata = (LoanRecommendProductListBinding) bindings[9];
        setContainedBinding(this.nodata);
        this.selectAll = (TextView) bindings[4];
        this.selectAll.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to read every value, since nothing has been bound
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x80 alone selects every branch in executeBindings;
            // every mask used there includes 0x80.
            mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so their own values are fully re-read when
        // executeBindingsOn runs them.
        loadStatus.invalidateAll();
        nodata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadStatus.hasPendingBindings()) {
            return true;
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id other than loanOrderListFVM returns false and leaves the model
        // unchanged.
        boolean variableSet = true;
        switch (variableId) {
            case BR.loanOrderListFVM:
                setLoanOrderListFVM((LoanOrderListViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setLoanOrderListFVM(LoanOrderListViewModel LoanOrderListFVM) {
        // Slot 3 observes the model object itself, so a whole-object property change marks 0x8;
        // the model's inner observables are registered later, inside executeBindings.
        updateRegistration(3, LoanOrderListFVM);
        this.mLoanOrderListFVM = LoanOrderListFVM;
        synchronized (this) {
            // 0x8 is part of every setter mask in executeBindings, so replacing the model re-reads
            // all six values and rebinds both children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanOrderListFVM);
        super.requestRebind();
    }

    public LoanOrderListViewModel getLoanOrderListFVM() {
        return mLoanOrderListFVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanOrderListFVMShowOrderList((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeNodata((LoanRecommendProductListBinding) object, fieldId);
            case 2:
                return onChangeLoanOrderListFVMEditnum((ObservableInt) object, fieldId);
            case 3:
                return onChangeLoanOrderListFVM((LoanOrderListViewModel) object, fieldId);
            case 4:
                return onChangeLoanOrderListFVMEditable((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeLoanOrderListFVMMAdapter((ObservableField<DBBaseAdapter<LoanOrderListItemViewModel>>) object, fieldId);
            case 6:
                return onChangeLoanOrderListFVMSelectedAll((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, the whole-value change of its observable; any other
     * field id returns false and marks nothing.
     */
    private boolean onChangeLoanOrderListFVMShowOrderList(ObservableBoolean LoanOrderListFVMShowOrderList, int fieldId) {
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

    /**
     * Bit 0x2 is outside the 0xfd read mask and every setter mask, so a change reported by the
     * nodata child causes no model reads here; only executeBindingsOn(nodata) at the end does
     * work.
     */
    private boolean onChangeNodata(LoanRecommendProductListBinding Nodata, int fieldId) {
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

    private boolean onChangeLoanOrderListFVMEditnum(ObservableInt LoanOrderListFVMEditnum, int fieldId) {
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

    private boolean onChangeLoanOrderListFVM(LoanOrderListViewModel LoanOrderListFVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoanOrderListFVMEditable(ObservableBoolean LoanOrderListFVMEditable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoanOrderListFVMMAdapter(ObservableField<DBBaseAdapter<LoanOrderListItemViewModel>> LoanOrderListFVMMAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoanOrderListFVMSelectedAll(ObservableBoolean LoanOrderListFVMSelectedAll, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive while binding set fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loanOrderListFVMShowOrderListViewVISIBLEViewGONE = 0;
        String loanOrderListFVMEditnumString = null;
        int loanOrderListFVMEditableViewVISIBLEViewGONE = 0;
        DBBaseAdapter<LoanOrderListItemViewModel> loanOrderListFVMMAdapterGet = null;
        ObservableBoolean loanOrderListFVMShowOrderList = null;
        ObservableInt loanOrderListFVMEditnum = null;
        String loanOrderListFVMSelectedAllStringSelectAllStringLoanSelectAllCancle = null;
        ObservableBoolean loanOrderListFVMEditable = null;
        OnClickListenerImpl loanOrderListFVMSelectAllClickAndroidViewViewOnClickListener = null;
        ObservableBoolean loanOrderListFVMSelectedAll = null;
        LoanOrderListViewModel loanOrderListFVM = mLoanOrderListFVM;
        boolean loanOrderListFVMSelectedAllGet = false;
        ObservableField<DBBaseAdapter<LoanOrderListItemViewModel>> loanOrderListFVMMAdapter = null;
        boolean loanOrderListFVMEditableGet = false;
        boolean loanOrderListFVMShowOrderListGet = false;
        OnClickListenerImpl1 loanOrderListFVMDelClickAndroidViewViewOnClickListener = null;

        // 0xfd is every source bit except 0x2; when only the nodata child changed, all locals keep
        // their null, zero or false defaults and none of the setters below run.
        if ((dirtyFlags & 0xfdL) != 0) {

            // 0x89 means a full refresh, a replaced model, or a showOrderList change.
            if ((dirtyFlags & 0x89L) != 0) {

                if (loanOrderListFVM != null) {
                    // read loanOrderListFVM.showOrderList
                    loanOrderListFVMShowOrderList = loanOrderListFVM.showOrderList;
                }
                // Re-points slot 0 at the current model's showOrderList, or at nothing when the
                // model is null, so later flips arrive as fieldId 0 on slot 0.
                updateRegistration(0, loanOrderListFVMShowOrderList);

                // A null model or field counts as false, which hides the order list.
                loanOrderListFVMShowOrderListGet = loanOrderListFVMShowOrderList != null ? loanOrderListFVMShowOrderList.get() : false;
                if ((dirtyFlags & 0x89L) != 0) {
                    dirtyFlags |= loanOrderListFVMShowOrderListGet ? 0x200L : 0x100L;
                }

                loanOrderListFVMShowOrderListViewVISIBLEViewGONE = loanOrderListFVMShowOrderListGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                if (loanOrderListFVM != null) {
                    // read loanOrderListFVM.editnum
                    loanOrderListFVMEditnum = loanOrderListFVM.editnum;
                }
                updateRegistration(2, loanOrderListFVMEditnum);

                // With no model the count reads "0"; for example editnum 3 becomes the text "3".
                loanOrderListFVMEditnumString = String.valueOf(loanOrderListFVMEditnum != null ? loanOrderListFVMEditnum.get() : 0);
            }
            if ((dirtyFlags & 0x98L) != 0) {

                if (loanOrderListFVM != null) {
                    // read loanOrderListFVM.editable
                    loanOrderListFVMEditable = loanOrderListFVM.editable;
                }
                updateRegistration(4, loanOrderListFVMEditable);

                // True shows the edit footer; false or a missing model uses GONE, so the footer
                // takes no space.
                loanOrderListFVMEditableGet = loanOrderListFVMEditable != null ? loanOrderListFVMEditable.get() : false;
                if ((dirtyFlags & 0x98L) != 0) {
                    dirtyFlags |= loanOrderListFVMEditableGet ? 0x2000L : 0x1000L;
                }

                loanOrderListFVMEditableViewVISIBLEViewGONE = loanOrderListFVMEditableGet ? View.VISIBLE : View.GONE;
            }
            // 0x88 covers only a full refresh or a model change, because the listeners depend on
            // the model reference, not on any observable inside it.
            if ((dirtyFlags & 0x88L) != 0) {

                // Each listener is created once on first need and re-aimed at this model; with a
                // null model the locals stay null, so the setters below remove both click
                // listeners.
                if (loanOrderListFVM != null) {
                    // read loanOrderListFVM::selectAllClick
                    loanOrderListFVMSelectAllClickAndroidViewViewOnClickListener = (((mLoanOrderListFVMSelectAllClickAndroidViewViewOnClickListener == null) ? (mLoanOrderListFVMSelectAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanOrderListFVMSelectAllClickAndroidViewViewOnClickListener).setValue(loanOrderListFVM));
                    // read loanOrderListFVM::delClick
                    loanOrderListFVMDelClickAndroidViewViewOnClickListener = (((mLoanOrderListFVMDelClickAndroidViewViewOnClickListener == null) ? (mLoanOrderListFVMDelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoanOrderListFVMDelClickAndroidViewViewOnClickListener).setValue(loanOrderListFVM));
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (loanOrderListFVM != null) {
                    // read loanOrderListFVM.mAdapter
                    loanOrderListFVMMAdapter = loanOrderListFVM.mAdapter;
                }
                // Slot 5 observes the adapter holder, so assigning a new adapter into it rebinds
                // the list.
                updateRegistration(5, loanOrderListFVMMAdapter);

                // The holder itself may be missing or may hold null; in both cases setListAdapter
                // receives null.
                if (loanOrderListFVMMAdapter != null) {
                    // read loanOrderListFVM.mAdapter.get()
                    loanOrderListFVMMAdapterGet = loanOrderListFVMMAdapter.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (loanOrderListFVM != null) {
                    // read loanOrderListFVM.selectedAll
                    loanOrderListFVMSelectedAll = loanOrderListFVM.selectedAll;
                }
                // Slot 6 tracks selectedAll so the label flips whenever the selection state
                // changes.
                updateRegistration(6, loanOrderListFVMSelectedAll);

                if (loanOrderListFVMSelectedAll != null) {
                    // read loanOrderListFVM.selectedAll.get()
                    loanOrderListFVMSelectedAllGet = loanOrderListFVMSelectedAll.get();
                }

                if ((dirtyFlags & 0xc8L) != 0) {
                    dirtyFlags |= loanOrderListFVMSelectedAllGet ? 0x800L : 0x400L;
                }

                // The label toggles: when everything is selected it shows the
                // loan_select_all_cancle string, otherwise loan_select_all, both read through the
                // selectAll view's resources.
                loanOrderListFVMSelectedAllStringSelectAllStringLoanSelectAllCancle = loanOrderListFVMSelectedAllGet ? selectAll.getResources().getString(R.string.loan_select_all_cancle) : selectAll.getResources().getString(R.string.loan_select_all);
            }
        }
        // Setters run after all reads, each under the same mask as the value it uses, so an
        // unchanged value never touches its view.
        if ((dirtyFlags & 0x98L) != 0) {
            this.editFoot.setVisibility(loanOrderListFVMEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            DBViewUtils.setListAdapter(this.loanOrderList, loanOrderListFVMMAdapterGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.orderListLayout.setVisibility(loanOrderListFVMShowOrderListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.delLayout.setOnClickListener(loanOrderListFVMDelClickAndroidViewViewOnClickListener);
            // Both included bindings get the same model; their own dirty state then decides which
            // of their views update.
            this.loadStatus.setLoadStatus(loanOrderListFVM);
            this.nodata.setLoanOrderListFVM(loanOrderListFVM);
            this.selectAll.setOnClickListener(loanOrderListFVMSelectAllClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            TextViewBindingAdapter.setText(this.editNumView, loanOrderListFVMEditnumString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.selectAll, loanOrderListFVMSelectedAllStringSelectAllStringLoanSelectAllCancle);
        }
        // Runs the children's pending bindings synchronously at the end of this pass, after they
        // received the model above.
        executeBindingsOn(loadStatus);
        executeBindingsOn(nodata);
    }

    /**
     * This form and the single-argument one below fill in the app-wide default
     * DataBindingComponent.
     */
    public static LoanOrderListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanOrderListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil maps the layout to this binding class and attaches the inflated tree to
        // root when attachToRoot is true.
        return (LoanOrderListFragmentBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.loan_order_list_fragment, root, attachToRoot, bindingComponent);
    }

    public static LoanOrderListFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanOrderListFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the new root directly.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_order_list_fragment, null, false), bindingComponent);
    }

    public static LoanOrderListFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanOrderListFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the layout tag written for this layout; any other view, including
        // one with no tag, throws rather than being bound.
        if (!"layout/loan_order_list_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderListFragmentBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks on the delete area to the bound model's delClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanOrderListViewModel value;

        /**
         * Returns null instead of itself for a null model, so the result can go straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl1 setValue(LoanOrderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.delClick(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl1, but forwards clicks on the select-all label to
     * selectAllClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanOrderListViewModel value;

        public OnClickListenerImpl setValue(LoanOrderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.selectAllClick(view);
        }
    }
}
