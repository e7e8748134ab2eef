/*
 * Binds an EcHskMainLoanItemViewModel to a LinearLayout row. Five observable string fields
 * (loanImg, loanName, loanDesc, loanRate, loanApplyNums) feed one ImageView and four TextViews,
 * and a click anywhere on the row calls the model's clickEasyLone. Each field has its own
 * registration slot and dirty bit, so a change to one field refreshes only its own view on the
 * next executeBindings. A new model or a full invalidation refreshes every view. The flow is the
 * same as for any such row: a setter or callback sets bits and requests a rebind, and
 * executeBindings snapshots the bits and writes only the affected views.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel;

public class EcHskMainLoanItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    public final ImageView imgLoan;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts tv_ren at index 6 so mapBindings finds it by id even though it has no binding tag,
        // which is why seven views are mapped but only six slots are observed.
        sViewsWithIds.put(R.id.tv_ren, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvLoanDesc;
    @NonNull
    public final TextView tvLoanName;
    @NonNull
    public final TextView tvLoanNum;
    @NonNull
    public final TextView tvLoanRate;
    @NonNull
    public final TextView tvRen;
    // variables
    private EcHskMainLoanItemViewModel mVmHskLoanItem;
    // listeners
    private OnClickListenerImpl mVmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public EcHskMainLoanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots: 0 loanRate, 1 loanApplyNums, 2 the model, 3 loanName, 4 loanImg
        // and 5 loanDesc, matching the updateRegistration calls below.
        super(bindingComponent, root, 6);
        // Seven entries are mapped, indexes 0 to 5 from binding tags and 6 from the id map.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgLoan = (ImageView) bindings[1];
        this.imgLoan.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoanDesc = (TextView) bindings[3];
        this.tvLoanDesc.setTag(null);
        this.tvLoanName = (TextView) bindings[2];
        this.tvLoanName.setTag(null);
        this.tvLoanNum = (TextView) bindings[5];
        this.tvLoanNum.setTag(null);
        this.tvLoanRate = (TextView) bindings[4];
        this.tvLoanRate.setTag(null);
        // tvRen is located through sViewsWithIds rather than a binding tag, so there is no tag to
        // clear, and no binding ever writes to it.
        this.tvRen = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is in every mask used in executeBindings (0x45, 0x46, 0x4c, 0x54, 0x44, 0x64),
            // so a full invalidation refreshes all views and the listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 154; any other id returns false, so the caller knows the variable is not for
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 154:
                setVmHskLoanItem((EcHskMainLoanItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setVmHskLoanItem(@Nullable EcHskMainLoanItemViewModel vmHskLoanItem) {
        // Slot 2 follows the model itself, so replacing the model drops the observer on the old
        // one.
        updateRegistration(2, vmHskLoanItem);
        this.mVmHskLoanItem = vmHskLoanItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmHskLoanItem);
        // Only schedules executeBindings, so changes made before the next frame are applied
        // together.
        super.requestRebind();
    }

    @Nullable
    public EcHskMainLoanItemViewModel getVmHskLoanItem() {
        return mVmHskLoanItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each slot to the handler that sets its own bit, e.g. slot 4 (loanImg) sets 0x10.
        switch (localFieldId) {
            case 0:
                return onChangeVmHskLoanItemLoanRate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmHskLoanItemLoanApplyNums((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmHskLoanItem((EcHskMainLoanItemViewModel) object, fieldId);
            case 3:
                return onChangeVmHskLoanItemLoanName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeVmHskLoanItemLoanImg((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeVmHskLoanItemLoanDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmHskLoanItemLoanRate(ObservableField<String> VmHskLoanItemLoanRate, int fieldId) {
        switch (fieldId) {
            // Only a change of the whole observable (fieldId 0) marks loanRate dirty, and other
            // ids return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmHskLoanItemLoanApplyNums(ObservableField<String> VmHskLoanItemLoanApplyNums, int fieldId) {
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

    private boolean onChangeVmHskLoanItem(EcHskMainLoanItemViewModel VmHskLoanItem, int fieldId) {
        switch (fieldId) {
            // The model bit 0x4 is in every mask used in executeBindings, so a change signalled by
            // the model itself refreshes all views.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmHskLoanItemLoanName(ObservableField<String> VmHskLoanItemLoanName, int fieldId) {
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

    private boolean onChangeVmHskLoanItemLoanImg(ObservableField<String> VmHskLoanItemLoanImg, int fieldId) {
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

    private boolean onChangeVmHskLoanItemLoanDesc(ObservableField<String> VmHskLoanItemLoanDesc, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so bits set during the pass
            // belong to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHskLoanItemLoanRateGet = null;
        java.lang.String vmHskLoanItemLoanApplyNumsGet = null;
        android.databinding.ObservableField<java.lang.String> vmHskLoanItemLoanRate = null;
        java.lang.String vmHskLoanItemLoanNameGet = null;
        java.lang.String vmHskLoanItemLoanImgGet = null;
        android.databinding.ObservableField<java.lang.String> vmHskLoanItemLoanApplyNums = null;
        com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel vmHskLoanItem = mVmHskLoanItem;
        EcHskMainLoanItemBinding.OnClickListenerImpl vmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> vmHskLoanItemLoanName = null;
        android.databinding.ObservableField<java.lang.String> vmHskLoanItemLoanImg = null;
        java.lang.String vmHskLoanItemLoanDescGet = null;
        android.databinding.ObservableField<java.lang.String> vmHskLoanItemLoanDesc = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is loanRate (0x1) plus model (0x4) plus invalidation (0x40). Example:
            // loanRate.set gives 0x1 and passes, while a loanName change gives 0x8, and 0x8 & 0x45
            // is 0, so this block is skipped.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.loanRate
                        vmHskLoanItemLoanRate = vmHskLoanItem.loanRate;
                    }
                    // Re-registers only when this block runs; on passes that skip it, the existing
                    // observer on loanRate is left as it was.
                    updateRegistration(0, vmHskLoanItemLoanRate);


                    if (vmHskLoanItemLoanRate != null) {
                        // read vmHskLoanItem.loanRate.get()
                        vmHskLoanItemLoanRateGet = vmHskLoanItemLoanRate.get();
                    }
            }
            // 0x46 is loanApplyNums (0x2) plus the model and invalidation bits.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.loanApplyNums
                        vmHskLoanItemLoanApplyNums = vmHskLoanItem.loanApplyNums;
                    }
                    updateRegistration(1, vmHskLoanItemLoanApplyNums);


                    if (vmHskLoanItemLoanApplyNums != null) {
                        // read vmHskLoanItem.loanApplyNums.get()
                        vmHskLoanItemLoanApplyNumsGet = vmHskLoanItemLoanApplyNums.get();
                    }
            }
            // 0x4c is loanName (0x8) plus the model and invalidation bits.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.loanName
                        vmHskLoanItemLoanName = vmHskLoanItem.loanName;
                    }
                    updateRegistration(3, vmHskLoanItemLoanName);


                    if (vmHskLoanItemLoanName != null) {
                        // read vmHskLoanItem.loanName.get()
                        vmHskLoanItemLoanNameGet = vmHskLoanItemLoanName.get();
                    }
            }
            // 0x54 is loanImg (0x10) plus the model and invalidation bits.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.loanImg
                        vmHskLoanItemLoanImg = vmHskLoanItem.loanImg;
                    }
                    updateRegistration(4, vmHskLoanItemLoanImg);


                    if (vmHskLoanItemLoanImg != null) {
                        // read vmHskLoanItem.loanImg.get()
                        vmHskLoanItemLoanImgGet = vmHskLoanItemLoanImg.get();
                    }
            }
            // 0x44 rebuilds the listener only for a new model or a full invalidation, since field
            // changes do not affect which model handles clicks.
            if ((dirtyFlags & 0x44L) != 0) {



                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.clickEasyLone(android.view.View)
                        if (mVmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener == null) {
                            // The listener is created once and then reused; setValue points it at
                            // the current model.
                            vmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mVmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener = vmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener;
                        } else {
                            vmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener = mVmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener;
                        }
                        vmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener = vmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener.setValue(vmHskLoanItem);
                    }
            }
            // 0x64 is loanDesc (0x20) plus the model and invalidation bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.loanDesc
                        vmHskLoanItemLoanDesc = vmHskLoanItem.loanDesc;
                    }
                    updateRegistration(5, vmHskLoanItemLoanDesc);


                    if (vmHskLoanItemLoanDesc != null) {
                        // read vmHskLoanItem.loanDesc.get()
                        vmHskLoanItemLoanDescGet = vmHskLoanItemLoanDesc.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            // Each write below uses the same mask as the block that read its value, so a view is
            // never set from a local that this pass skipped.
            DBViewUtils.loadNetImg(this.imgLoan, vmHskLoanItemLoanImgGet, 1);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The listener sits on the root row; with a null model the local is null and any
            // earlier handler is removed.
            this.mboundView0.setOnClickListener(vmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null model or a null loanDesc field gives a null string here.
            TextViewBindingAdapter.setText(this.tvLoanDesc, vmHskLoanItemLoanDescGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanName, vmHskLoanItemLoanNameGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // tvLoanNum shows loanApplyNums, refreshed under mask 0x46.
            TextViewBindingAdapter.setText(this.tvLoanNum, vmHskLoanItemLoanApplyNumsGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // tvLoanRate shows loanRate, refreshed under mask 0x45.
            TextViewBindingAdapter.setText(this.tvLoanRate, vmHskLoanItemLoanRateGet);
        }
    }

    public static EcHskMainLoanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskMainLoanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcHskMainLoanItemBinding) DataBindingUtil.<EcHskMainLoanItemBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_hsk_main_loan_item, root, attachToRoot, bindingComponent);
    }

    public static EcHskMainLoanItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskMainLoanItemBinding inflate(LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, so the tag check applies here
        // too.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_hsk_main_loan_item, null, false), bindingComponent);
    }

    public static EcHskMainLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskMainLoanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag is not this layout's, before any view is mapped.
        if (!"layout/ec_hsk_main_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskMainLoanItemBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private EcHskMainLoanItemViewModel value;

        public OnClickListenerImpl setValue(EcHskMainLoanItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the row gets no click handler instead of one with
            // no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row to the model's clickEasyLone.
            this.value.clickEasyLone(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmHskLoanItem.loanRate
        flag 1 (0x2L): vmHskLoanItem.loanApplyNums
        flag 2 (0x4L): vmHskLoanItem
        flag 3 (0x8L): vmHskLoanItem.loanName
        flag 4 (0x10L): vmHskLoanItem.loanImg
        flag 5 (0x20L): vmHskLoanItem.loanDesc
        flag 6 (0x40L): null
    flag mapping end*/
}
