/*
 * Binds a list layout to a LoanOrderListViewModel: the RecyclerView gets the adapter held in the
 * view model's mLoanProductAdapter field, and the root LinearLayout is shown only when the load
 * status is NETERR or NODATA and showLoanList is true. The view model itself and three of its
 * observable members are registered for change callbacks, and each callback only ORs a bit into
 * mDirtyFlags. executeBindings turns a snapshot of those bits into the views' state. Along the way
 * it adds working bits above 0x20 to its local copy, recording which branch each condition took
 * and which values still need reading. Instances come from the inflate or bind methods, which
 * check the root's layout tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel;

public class LoanRecommendProductListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // more_product is found by id into slot 2 of the 3-slot array, so it keeps its tag and no
        // binding sets its content.
        sViewsWithIds.put(R.id.more_product, 2);
    }
    // views
    public final RecyclerView loanProductRcy;
    public final TextView moreProduct;
    private final LinearLayout mboundView0;
    // variables
    private LoanOrderDetailViewModel mDetailInfo;
    private LoanOrderListViewModel mLoanOrderListFVM;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The 5 given to super reserves the listener slots 0 to 4 that onFieldChange dispatches on;
     * mapBindings fills slot 0 with the root and slot 1 with the RecyclerView from their binding
     * tags.
     */
    public LoanRecommendProductListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.loanProductRcy = (RecyclerView) bindings[1];
        this.loanProductRcy.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreProduct = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask in executeBindings, so one full pass
                // re-reads the status, the list switch and the adapter.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Handles loanOrderListFVM and detailInfo; any other id returns false.
        boolean variableSet = true;
        if (BR.loanOrderListFVM == variableId) {
            setLoanOrderListFVM((LoanOrderListViewModel) variable);
        }
        else if (BR.detailInfo == variableId) {
            setDetailInfo((LoanOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanOrderListFVM(LoanOrderListViewModel LoanOrderListFVM) {
        // Registers on the view model itself at slot 0, replacing any earlier registration or
        // clearing it for null, before setting flag 0 (0x1). A later whole-object notification
        // from the view model therefore re-runs both the adapter block and the visibility block.
        updateRegistration(0, LoanOrderListFVM);
        this.mLoanOrderListFVM = LoanOrderListFVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loanOrderListFVM);
        super.requestRebind();
    }
    public LoanOrderListViewModel getLoanOrderListFVM() {
        return mLoanOrderListFVM;
    }

    public void setDetailInfo(LoanOrderDetailViewModel DetailInfo) {
        this.mDetailInfo = DetailInfo;
    }
    public LoanOrderDetailViewModel getDetailInfo() {
        return mDetailInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanOrderListFVM((LoanOrderListViewModel) object, fieldId);
            case 1 :
                return onChangeLoanOrderListFVMShowLoanList((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoanOrderListFVMStatus((android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus>) object, fieldId);
            case 3 :
                return onChangeDetailInfo((LoanOrderDetailViewModel) object, fieldId);
            case 4 :
                return onChangeLoanOrderListFVMMLoanProductAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanOrderListFVM(LoanOrderListViewModel LoanOrderListFVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanOrderListFVMShowLoanList(android.databinding.ObservableBoolean LoanOrderListFVMShowLoanList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanOrderListFVMStatus(android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> LoanOrderListFVMStatus, int fieldId) {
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
    private boolean onChangeDetailInfo(LoanOrderDetailViewModel DetailInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanOrderListFVMMLoanProductAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> LoanOrderListFVMMLoanProductAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock lets callbacks arriving mid-pass set bits for
        // the next pass. The local copy then gains working bits beyond flag 5 that are never
        // stored back into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loanListVisibility = 0;
        android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> LoanOrderListFVMStatus = null;
        boolean loanOrderListFVMStatusNETERR = false;
        com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel loanOrderListFVM = mLoanOrderListFVM;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> LoanOrderListFVMMLoanProductAdapter = null;
        android.databinding.ObservableBoolean LoanOrderListFVMShowLoanList = null;
        com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus loanOrderListFVMStatus = null;
        boolean loanOrderListFVMStatusNODATA = false;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter loanOrderListFVMMLoanProductAdapterGet = null;
        boolean loanListVisibilityBoolean = false;
        boolean loanOrderListFVMShowLoanListGet = false;
        boolean loanListVisible = false;

        // 0x37 covers flags 0, 1, 2, 4 and 5. Status and visibility use 0x27 (view model,
        // showLoanList, status, full refresh); the adapter uses 0x31 (view model, adapter field,
        // full refresh).
        if ((dirtyFlags & 0x37L) != 0) {


            // Because 0x27 includes flag 1, a showLoanList change also re-reads the status, since
            // the visibility depends on both.
            if ((dirtyFlags & 0x27L) != 0) {

                if (loanOrderListFVM != null) {
                    // read loanOrderListFVM.status
                    LoanOrderListFVMStatus = loanOrderListFVM.status;
                }
                updateRegistration(2, LoanOrderListFVMStatus);


                if (LoanOrderListFVMStatus != null) {
                    // read loanOrderListFVM.status.get()
                    loanOrderListFVMStatus = LoanOrderListFVMStatus.get();
                }


                // read loanOrderListFVM.status.get() == LoadStatus.NETERR
                loanOrderListFVMStatusNETERR = (loanOrderListFVMStatus) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NETERR);
                // Records the NETERR result as a local bit, 0x80 when true and 0x40 when false.
                // Only the 0x40 case needs the NODATA comparison below, matching a short-circuit
                // OR.
                if((dirtyFlags & 0x27L) != 0) {
                    if(loanOrderListFVMStatusNETERR) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (loanOrderListFVM != null) {
                    // read loanOrderListFVM.mLoanProductAdapter
                    LoanOrderListFVMMLoanProductAdapter = loanOrderListFVM.mLoanProductAdapter;
                }
                // Slot 4 follows the adapter field of the current view model, or is cleared when
                // there is none.
                updateRegistration(4, LoanOrderListFVMMLoanProductAdapter);


                if (LoanOrderListFVMMLoanProductAdapter != null) {
                    // read loanOrderListFVM.mLoanProductAdapter.get()
                    loanOrderListFVMMLoanProductAdapterGet = LoanOrderListFVMMLoanProductAdapter.get();
                }
            }
        }
            if ((dirtyFlags & 0x40L) != 0) {
                // NODATA is only checked when the status is not NETERR
                loanOrderListFVMStatusNODATA = (loanOrderListFVMStatus) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NODATA);
            }
            if ((dirtyFlags & 0x27L) != 0) {

                    // read loanOrderListFVM.status.get() == LoadStatus.NETERR || loanOrderListFVM.status.get() == LoadStatus.NODATA
                    loanListVisibilityBoolean = (loanOrderListFVMStatusNETERR) ? (true) : (loanOrderListFVMStatusNODATA);

                // Bit 0x200 marks that the status is NETERR or NODATA, the only case in which
                // showLoanList is read and its slot-1 registration refreshed. Otherwise 0x100 is
                // set and the list switch stays false.
                if((dirtyFlags & 0x27L) != 0) {
                    if(loanListVisibilityBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {

                if (loanOrderListFVM != null) {
                    // read loanOrderListFVM.showLoanList
                    LoanOrderListFVMShowLoanList = loanOrderListFVM.showLoanList;
                }
                // Slot 1 is re-registered only on this branch, so while the status is anything
                // else the registration from the last qualifying pass is left as it was.
                updateRegistration(1, LoanOrderListFVMShowLoanList);


                if (LoanOrderListFVMShowLoanList != null) {
                    // read loanOrderListFVM.showLoanList.get()
                    loanOrderListFVMShowLoanListGet = LoanOrderListFVMShowLoanList.get();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {

                    // read (status == NETERR || status == NODATA) && loanOrderListFVM.showLoanList.get()
                    loanListVisible = (loanListVisibilityBoolean) ? (loanOrderListFVMShowLoanListGet) : (false);

                if((dirtyFlags & 0x27L) != 0) {
                    if(loanListVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // Worked cases: NETERR with showLoanList true gives VISIBLE; NODATA with
                    // showLoanList false gives GONE. Any other status, or a null view model
                    // (status then null), gives GONE whatever showLoanList holds.
                    loanListVisibility = ((loanListVisible) ? (View.VISIBLE) : (View.GONE));
            }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the view model or its adapter field is null. It runs only on 0x31
            // bits, so a status change alone does not reassign the adapter.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanProductRcy, loanOrderListFVMMLoanProductAdapterGet);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // Shows or hides the whole root, so the RecyclerView and more_product appear and
            // disappear together.
            this.mboundView0.setVisibility(loanListVisibility);
        }
    }
    public static LoanRecommendProductListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanRecommendProductListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (LoanRecommendProductListBinding)DataBindingUtil.<LoanRecommendProductListBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_recommend_product_list_, root, attachToRoot, bindingComponent);
    }
    public static LoanRecommendProductListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanRecommendProductListBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_recommend_product_list_, null, false), bindingComponent);
    }
    public static LoanRecommendProductListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanRecommendProductListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from loan_recommend_product_list_ carries this tag; any other view
        // throws before a binding is built.
        if (!"layout/loan_recommend_product_list__0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanRecommendProductListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanOrderListFVM
        flag 1 (0x2L): loanOrderListFVM.showLoanList
        flag 2 (0x4L): loanOrderListFVM.status
        flag 3 (0x8L): detailInfo
        flag 4 (0x10L): loanOrderListFVM.mLoanProductAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
