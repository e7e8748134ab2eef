/*
 * Binds a loan list row, a LinearLayout with an image and four text views, to an
 * MCMajordomoLoanItemViewModel. The view model and its five ObservableField<String> fields each
 * own one dirty bit (0x1 to 0x20) and one observation slot (0 to 5), with 0x40 meaning refresh
 * everything. Setters and field-change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits, rereads just the fields whose mask matches, and
 * pushes them to the image loader, the text views and the row click listener. The static inflate
 * and bind methods build the binding, and bind rejects a view whose tag is not this layout's.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel;

public class McCardMajordomoLoanItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression; tv_ren is stored at index 6 so
     * mapBindings returns it as tvRen.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_ren, 6);
    }

    // views
    public final android.widget.ImageView imgLoan;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView tvLoanDesc;
    public final android.widget.TextView tvLoanName;
    public final android.widget.TextView tvLoanNum;
    public final android.widget.TextView tvLoanRate;
    public final android.widget.TextView tvRen;
    // variables
    private MCMajordomoLoanItemViewModel mVmMajorLoanItem;
    private OnClickListenerImpl mVmMajorLoanItemClickItemAndroidViewViewOnClickListener;

    public McCardMajordomoLoanItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six observable slots are declared here, one for the view model and one for each of its
        // five fields, while mapBindings below is asked for seven views because tvRen is an extra
        // unbound view.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgLoan = (android.widget.ImageView) bindings[1];
        this.imgLoan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoanDesc = (android.widget.TextView) bindings[3];
        this.tvLoanDesc.setTag(null);
        this.tvLoanName = (android.widget.TextView) bindings[2];
        this.tvLoanName.setTag(null);
        this.tvLoanNum = (android.widget.TextView) bindings[5];
        this.tvLoanNum.setTag(null);
        this.tvLoanRate = (android.widget.TextView) bindings[4];
        this.tvLoanRate.setTag(null);
        // Unlike the bound views, tvRen keeps its tag, and nothing in executeBindings writes to
        // it.
        this.tvRen = (android.widget.TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x40, which every mask in executeBindings contains, so the next pass
            // rewrites the image, all four texts and the click listener.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.vmMajorLoanItem is accepted; other ids return false, and a value of the wrong
        // type throws ClassCastException in the cast.
        boolean variableSet = true;
        switch (variableId) {
            case BR.vmMajorLoanItem:
                setVmMajorLoanItem((MCMajordomoLoanItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmMajorLoanItem(MCMajordomoLoanItemViewModel vmMajorLoanItem) {
        // Switches slot 0 to the new model before storing it, so a previously set model stops
        // marking this binding dirty; a null argument just removes the watch.
        updateRegistration(0, vmMajorLoanItem);
        this.mVmMajorLoanItem = vmMajorLoanItem;
        synchronized (this) {
            // Bit 0x1 is part of every mask below, so a new view model causes every field to be
            // reread and reregistered.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmMajorLoanItem);
        super.requestRebind();
    }
    public MCMajordomoLoanItemViewModel getVmMajorLoanItem() {
        return mVmMajorLoanItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 the view model, 1 mcLoanName, 2
        // mcLoanApplyNums, 3 mcLoanRate, 4 mcLoanImg, 5 mcLoanDesc; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMajorLoanItem((MCMajordomoLoanItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmMajorLoanItemMcLoanName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmMajorLoanItemMcLoanApplyNums((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmMajorLoanItemMcLoanRate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmMajorLoanItemMcLoanImg((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmMajorLoanItemMcLoanDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMajorLoanItem(MCMajordomoLoanItemViewModel vmMajorLoanItem, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a whole-object notification; every handler below sets its own bit only
            // for that id, and any property-specific id reports no change.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMajorLoanItemMcLoanName(ObservableField<String> mcLoanName, int fieldId) {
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
    private boolean onChangeVmMajorLoanItemMcLoanApplyNums(ObservableField<String> mcLoanApplyNums, int fieldId) {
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
    private boolean onChangeVmMajorLoanItemMcLoanRate(ObservableField<String> mcLoanRate, int fieldId) {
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
    private boolean onChangeVmMajorLoanItemMcLoanImg(ObservableField<String> mcLoanImg, int fieldId) {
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
    private boolean onChangeVmMajorLoanItemMcLoanDesc(ObservableField<String> mcLoanDesc, int fieldId) {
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
            // Taking and clearing the flags under the lock means a field change arriving mid-pass
            // sets new bits and schedules another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMajorLoanItemMcLoanImgGet = null;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanName = null;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanApplyNums = null;
        com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel vmMajorLoanItem = mVmMajorLoanItem;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanImg = null;
        OnClickListenerImpl vmMajorLoanItemClickItemAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanDesc = null;
        java.lang.String vmMajorLoanItemMcLoanNameGet = null;
        java.lang.String vmMajorLoanItemMcLoanApplyNumsGet = null;
        java.lang.String vmMajorLoanItemMcLoanRateGet = null;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanRate = null;
        java.lang.String vmMajorLoanItemMcLoanDescGet = null;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click listener depends only on the view model, so its mask is 0x41 with no field
            // bit.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem::clickItem
                        vmMajorLoanItemClickItemAndroidViewViewOnClickListener = (((mVmMajorLoanItemClickItemAndroidViewViewOnClickListener == null) ? (mVmMajorLoanItemClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmMajorLoanItemClickItemAndroidViewViewOnClickListener).setValue(vmMajorLoanItem));
                    }
            }
            // Each field mask is 0x40 plus 0x1 plus the field's own bit. Example: mcLoanRate
            // changes, setting 0x8; 0x8 & 0x49 is nonzero, so only the rate is reread, while 0x8 &
            // 0x43 and the other masks are zero.
            if ((dirtyFlags & 0x43L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanName
                        vmMajorLoanItemMcLoanName = vmMajorLoanItem.mcLoanName;
                    }
                    // Registers even when the field is null, so slot 1 follows the current
                    // mcLoanName object or is cleared, and a replaced field stops sending updates.
                    updateRegistration(1, vmMajorLoanItemMcLoanName);


                    if (vmMajorLoanItemMcLoanName != null) {
                        // read vmMajorLoanItem.mcLoanName.get()
                        vmMajorLoanItemMcLoanNameGet = vmMajorLoanItemMcLoanName.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanApplyNums
                        vmMajorLoanItemMcLoanApplyNums = vmMajorLoanItem.mcLoanApplyNums;
                    }
                    updateRegistration(2, vmMajorLoanItemMcLoanApplyNums);


                    if (vmMajorLoanItemMcLoanApplyNums != null) {
                        // read vmMajorLoanItem.mcLoanApplyNums.get()
                        vmMajorLoanItemMcLoanApplyNumsGet = vmMajorLoanItemMcLoanApplyNums.get();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanRate
                        vmMajorLoanItemMcLoanRate = vmMajorLoanItem.mcLoanRate;
                    }
                    updateRegistration(3, vmMajorLoanItemMcLoanRate);


                    if (vmMajorLoanItemMcLoanRate != null) {
                        // read vmMajorLoanItem.mcLoanRate.get()
                        vmMajorLoanItemMcLoanRateGet = vmMajorLoanItemMcLoanRate.get();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanImg
                        vmMajorLoanItemMcLoanImg = vmMajorLoanItem.mcLoanImg;
                    }
                    // Same order for slot 4: register first, then read, leaving the string null
                    // when the view model or mcLoanImg is missing.
                    updateRegistration(4, vmMajorLoanItemMcLoanImg);


                    if (vmMajorLoanItemMcLoanImg != null) {
                        // read vmMajorLoanItem.mcLoanImg.get()
                        vmMajorLoanItemMcLoanImgGet = vmMajorLoanItemMcLoanImg.get();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanDesc
                        vmMajorLoanItemMcLoanDesc = vmMajorLoanItem.mcLoanDesc;
                    }
                    updateRegistration(5, vmMajorLoanItemMcLoanDesc);


                    if (vmMajorLoanItemMcLoanDesc != null) {
                        // read vmMajorLoanItem.mcLoanDesc.get()
                        vmMajorLoanItemMcLoanDescGet = vmMajorLoanItemMcLoanDesc.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view whose source was not reread keeps its
        // content instead of being reset to the local's null.
        if ((dirtyFlags & 0x51L) != 0) {
            // A null URL is passed on unchanged when the view model or mcLoanImg is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imgLoan, vmMajorLoanItemMcLoanImgGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The whole row receives the click; a null listener, from a null view model, clears
            // any previous one.
            this.mboundView0.setOnClickListener(vmMajorLoanItemClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Null text goes to the adapter as is when the view model or mcLoanDesc is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanDesc, vmMajorLoanItemMcLoanDescGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, vmMajorLoanItemMcLoanNameGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanNum, vmMajorLoanItemMcLoanApplyNumsGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanRate, vmMajorLoanItemMcLoanRateGet);
        }
    }

    public static McCardMajordomoLoanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McCardMajordomoLoanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout id comes from the com.jalvira.creditcard R class, while tv_ren in the static
        // block uses the imported com.jalvira.managecard R class.
        return (McCardMajordomoLoanItemBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.mc_card_majordomo_loan_item, root, attachToRoot, bindingComponent);
    }
    public static McCardMajordomoLoanItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McCardMajordomoLoanItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the layout tag check applies.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_card_majordomo_loan_item, null, false), bindingComponent);
    }
    public static McCardMajordomoLoanItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McCardMajordomoLoanItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a view not inflated from this layout by throwing a RuntimeException that names
        // the tag it found.
        if (!"layout/mc_card_majordomo_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardMajordomoLoanItemBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null model leaves the row without a listener rather than one
            // whose onClick would throw.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's clickItem.
            this.value.clickItem(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMajorLoanItem
        flag 1 (0x2L): vmMajorLoanItem.mcLoanName
        flag 2 (0x4L): vmMajorLoanItem.mcLoanApplyNums
        flag 3 (0x8L): vmMajorLoanItem.mcLoanRate
        flag 4 (0x10L): vmMajorLoanItem.mcLoanImg
        flag 5 (0x20L): vmMajorLoanItem.mcLoanDesc
        flag 6 (0x40L): null
    flag mapping end*/
}
