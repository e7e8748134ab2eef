/*
 * Binds one list-item layout, an image and two text views inside a clickable LinearLayout, to an
 * EcHskMainUseCardItemViewModel. The static inflate and bind methods create the binding, and bind
 * first checks the root view's tag. Setting the view model, or a change in one of its three
 * ObservableField<String> fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, reads only the fields whose bits are set, moves
 * the field listeners onto the current field objects and writes the values into the views.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.EcHskMainUseCardItemViewModel;

public class EcHskMainUsecardItemBinding extends ViewDataBinding {
    /**
     * No included layouts and no id-only views are passed to mapBindings, so views are found only
     * through their binding tags.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView imgLoan;
    public final TextView tvLoanDesc;
    public final TextView tvLoanName;
    /**
     * Created on the first bind that has a non-null view model and reused after that; setValue
     * only retargets it.
     */
    private OnClickListenerImpl mVmHskUseCardItemClickUseWayAndroidViewViewOnClickListener;
    /**
     * Bits: 1 name field changed, 2 view model set or notified, 4 desc field, 8 image field, 16
     * rebind everything. It starts at -1 (all bits set) until the constructor's invalidateAll sets
     * it to 16.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private EcHskMainUseCardItemViewModel mVmHskUseCardItem;

    public EcHskMainUsecardItemBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the number of observable slots this binding watches, matching local ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4);
        // Array indices follow the layout's tags: 0 is the root, 1 the image, 2 the name text and
        // 3 the description text, as the casts below assume.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imgLoan = (ImageView) bindings[1];
        this.imgLoan.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoanDesc = (TextView) bindings[3];
        this.tvLoanDesc.setTag(null);
        this.tvLoanName = (TextView) bindings[2];
        this.tvLoanName.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Forces the first executeBindings to write every view, even when no view model has been
        // set.
        invalidateAll();
    }

    public static EcHskMainUsecardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskMainUsecardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcHskMainUsecardItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_hsk_main_usecard_item, root, attachToRoot, bindingComponent);
    }

    public static EcHskMainUsecardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskMainUsecardItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then runs the same tag check
        // as bind.
        return bind(inflater.inflate(R.layout.ec_hsk_main_usecard_item, null, false), bindingComponent);
    }

    public static EcHskMainUsecardItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskMainUsecardItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's binding tag is accepted; a view inflated from any
        // other layout throws, with its tag in the message.
        if (!"layout/ec_hsk_main_usecard_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskMainUsecardItemBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 16 is in every mask in executeBindings and
            // already covers any pending bits.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has taken and cleared every bit.
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // This is the only variable id handled; any other id returns false so the caller knows
            // it was not set.
            case 157 :
                setVmHskUseCardItem((EcHskMainUseCardItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmHskUseCardItem(EcHskMainUseCardItemViewModel VmHskUseCardItem) {
        // Slot 1 listens to the view model itself; passing null removes the old listener.
        updateRegistration(1, VmHskUseCardItem);
        this.mVmHskUseCardItem = VmHskUseCardItem;
        synchronized (this) {
            // Bit 2 is in all four masks, so a new view model refreshes the name, description,
            // image and click listener.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.vmHskUseCardItem);
        super.requestRebind();
    }

    public EcHskMainUseCardItemViewModel getVmHskUseCardItem() {
        return this.mVmHskUseCardItem;
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true tells the base class a
     * rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHskUseCardItemUseCardName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmHskUseCardItem((EcHskMainUseCardItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmHskUseCardItemUseCardDesc((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmHskUseCardItemUseCardImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmHskUseCardItemUseCardName(ObservableField<String> VmHskUseCardItemUseCardName, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a whole-object change, sets a bit; other property ids are ignored.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmHskUseCardItem(EcHskMainUseCardItemViewModel VmHskUseCardItem, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification of the view model rebinds; a single-property
            // notification is ignored.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmHskUseCardItemUseCardDesc(ObservableField<String> VmHskUseCardItemUseCardDesc, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmHskUseCardItemUseCardImg(ObservableField<String> VmHskUseCardItemUseCardImg, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        String vmHskUseCardItemUseCardName = null;
        String vmHskUseCardDescGetUseCardDesc = null;
        OnClickListenerImpl vmHskUseCardItemClickUseWayAndroidViewViewOnClickListener = null;
        String vmHskUseCardImgGetUseCardImg = null;
        synchronized (this) {
            // Copies and clears the bits under the lock, so changes that arrive while views are
            // being written set fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableField<String> vmHskUseCardName = null;
        EcHskMainUseCardItemViewModel vmHskUseCardItem = this.mVmHskUseCardItem;
        ObservableField<String> vmHskUseCardDesc = null;
        ObservableField<String> vmHskUseCardImg = null;
        // 31 is the union of all five bits.
        if ((dirtyFlags & 31) != 0) {
            // 19 is 16|2|1: the name is re-read on a full rebind, a new view model or a name-field
            // change. For example, flags of 4 (description only) give 4 & 19 = 0 and skip it.
            if ((dirtyFlags & 19) != 0) {
                if (vmHskUseCardItem != null) {
                    vmHskUseCardName = vmHskUseCardItem.useCardName;
                }
                // Re-registering slot 0 moves the listener to the current field object, or drops
                // it when the view model or field is null.
                updateRegistration(0, vmHskUseCardName);
                if (vmHskUseCardName != null) {
                    vmHskUseCardItemUseCardName = vmHskUseCardName.get();
                }
            }
            // 22 is 16|4|2, covering the description field as 188 covers the name.
            if ((dirtyFlags & 22) != 0) {
                if (vmHskUseCardItem != null) {
                    vmHskUseCardDesc = vmHskUseCardItem.useCardDesc;
                }
                updateRegistration(2, vmHskUseCardDesc);
                if (vmHskUseCardDesc != null) {
                    vmHskUseCardDescGetUseCardDesc = vmHskUseCardDesc.get();
                }
            }
            // 18 is 16|2: the listener is rebuilt only for a full rebind or a new view model. With
            // a null view model the local stays null, so 229 clears the root's click listener.
            if ((dirtyFlags & 18) != 0 && vmHskUseCardItem != null) {
                if (this.mVmHskUseCardItemClickUseWayAndroidViewViewOnClickListener == null) {
                    vmHskUseCardItemClickUseWayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mVmHskUseCardItemClickUseWayAndroidViewViewOnClickListener = vmHskUseCardItemClickUseWayAndroidViewViewOnClickListener;
                } else {
                    vmHskUseCardItemClickUseWayAndroidViewViewOnClickListener = this.mVmHskUseCardItemClickUseWayAndroidViewViewOnClickListener;
                }
                // setValue returns this listener for a non-null value, which the check above
                // ensures.
                vmHskUseCardItemClickUseWayAndroidViewViewOnClickListener = vmHskUseCardItemClickUseWayAndroidViewViewOnClickListener.setValue(vmHskUseCardItem);
            }
            // 26 is 16|8|2, covering the image field.
            if ((dirtyFlags & 26) != 0) {
                if (vmHskUseCardItem != null) {
                    vmHskUseCardImg = vmHskUseCardItem.useCardImg;
                }
                updateRegistration(3, vmHskUseCardImg);
                if (vmHskUseCardImg != null) {
                    vmHskUseCardImgGetUseCardImg = vmHskUseCardImg.get();
                }
            }
        }
        if ((dirtyFlags & 26) != 0) {
            // When the view model or image field is null, a null URL is passed and loadNetImg
            // decides what to show.
            DBViewUtils.loadNetImg(this.imgLoan, vmHskUseCardImgGetUseCardImg, 1);
        }
        if ((dirtyFlags & 18) != 0) {
            this.mboundView0.setOnClickListener(vmHskUseCardItemClickUseWayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 22) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanDesc, vmHskUseCardDescGetUseCardDesc);
        }
        if ((dirtyFlags & 19) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanName, vmHskUseCardItemUseCardName);
        }
    }

    /**
     * Holds the view model from the latest bind so that one listener object can serve many view
     * model changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private EcHskMainUseCardItemViewModel value;

        public OnClickListenerImpl setValue(EcHskMainUseCardItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Forwards the click to the view model stored by the last setValue.
            this.value.clickUseWay(arg0);
        }
    }
}
