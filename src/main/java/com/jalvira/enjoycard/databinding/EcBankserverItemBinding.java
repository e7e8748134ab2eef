/*
 * Binds one bank row to a BankServerItemViewModel. The row shows the model's cbankname text and a
 * cbankicon image loaded through DBViewUtils.loadNetImg, and the root RelativeLayout gets the
 * model's clickItem as its click handler and its observable longClickListener for long presses.
 * The model and its three observable fields each have a registration slot and a dirty bit. Changes
 * OR bits into mDirtyFlags, and executeBindings reads and applies only the values whose masks
 * match. The factories all end in the constructor, which schedules a full first pass.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel;

public class EcBankserverItemBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is located through its binding tag.
     */
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView ecServerBankicon;
    // variables
    private BankServerItemViewModel mBankserverItemModel;
    private OnClickListenerImpl mBankserverItemModelClickItemAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 means the model was replaced or notified, 0x2 cbankname changed, 0x4
     * longClickListener changed, 0x8 cbankicon changed, and 0x10 asks for a full rebind. Every
     * access holds synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;

    public EcBankserverItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four observable slots: 0 is the model, 1 cbankname, 2 longClickListener, 3 cbankicon.
        // The order differs from the function-item binding, where the model is slot 1.
        super(bindingComponent, root, 4);
        // Three views come back: the root at 0, the icon at 1, and the name text at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ecServerBankicon = (ImageView) bindings[1];
        this.ecServerBankicon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static EcBankserverItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserverItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which can attach the view to root when asked.
        return DataBindingUtil.<EcBankserverItemBinding>inflate(inflater, R.layout.ec_bankserver_item, root, attachToRoot, bindingComponent);
    }

    public static EcBankserverItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserverItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The detached path still passes through bind and its tag check.
        return bind(inflater.inflate(R.layout.ec_bankserver_item, null, false), bindingComponent);
    }

    public static EcBankserverItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserverItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag must equal the layout marker. Otherwise a RuntimeException reports the tag
        // actually found, including null.
        if (!"layout/ec_bankserver_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankserverItemBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 appears in every mask below, so assigning it alone forces every expression to
            // rerun.
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        switch (variableId) {
            // Only the bankserverItemModel id is accepted. Others return false, and a wrong type
            // fails the cast.
            case BR.bankserverItemModel:
                setBankserverItemModel((BankServerItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBankserverItemModel(BankServerItemViewModel bankserverItemModel) {
        // Slot 0 moves the listener onto the new model, or drops it for null. A later notifyChange
        // on the model then sets bit 0x1 through onChangeBankserverItemModel.
        updateRegistration(0, bankserverItemModel);
        this.mBankserverItemModel = bankserverItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankserverItemModel);
        super.requestRebind();
    }

    public BankServerItemViewModel getBankserverItemModel() {
        return mBankserverItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration. A true result triggers a
        // rebind in the base class.
        switch (localFieldId) {
            case 0:
                return onChangeBankserverItemModel((BankServerItemViewModel) object, fieldId);
            case 1:
                return onChangeBankserverItemModelCbankname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeBankserverItemModelLongClickListener((android.databinding.ObservableField<android.view.View.OnLongClickListener>) object, fieldId);
            case 3:
                return onChangeBankserverItemModelCbankicon((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankserverItemModel(BankServerItemViewModel BankserverItemModel, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id 0 counts; notifications for a single property id are
            // ignored and return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBankserverItemModelCbankname(android.databinding.ObservableField<java.lang.String> BankserverItemModelCbankname, int fieldId) {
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

    private boolean onChangeBankserverItemModelLongClickListener(android.databinding.ObservableField<android.view.View.OnLongClickListener> BankserverItemModelLongClickListener, int fieldId) {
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

    private boolean onChangeBankserverItemModelCbankicon(android.databinding.ObservableField<java.lang.String> BankserverItemModelCbankicon, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step means a change during this pass sets
            // new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String bankserverItemModelCbanknameGet = null;
        BankServerItemViewModel bankserverItemModel = mBankserverItemModel;
        android.databinding.ObservableField<java.lang.String> bankserverItemModelCbankname = null;
        android.view.View.OnLongClickListener bankserverItemModelLongClickListenerGet = null;
        OnClickListenerImpl bankserverItemModelClickItemAndroidViewViewOnClickListener = null;
        java.lang.String bankserverItemModelCbankiconGet = null;
        android.databinding.ObservableField<android.view.View.OnLongClickListener> bankserverItemModelLongClickListener = null;
        android.databinding.ObservableField<java.lang.String> bankserverItemModelCbankicon = null;

        // Mask 0x13 is model, cbankname or full rebind. Example: an icon-only change gives 0x8 &
        // 0x13 = 0, so the name text is left alone.
        if ((dirtyFlags & 0x13L) != 0) {


            if (bankserverItemModel != null) {
                // read bankserverItemModel.cbankname
                bankserverItemModelCbankname = bankserverItemModel.cbankname;
            }
            // Re-registers slot 1 on the current cbankname field each pass, so a replaced model's
            // field stops driving this row; a null field unregisters.
            updateRegistration(1, bankserverItemModelCbankname);


            if ((dirtyFlags & 0x13L) != 0) {
                // read bankserverItemModel.cbankname.get()
                bankserverItemModelCbanknameGet = bankserverItemModelCbankname != null ? bankserverItemModelCbankname.get() : null;
            }
        }
        // Mask 0x15 is model, longClickListener or full rebind. Example: a name change gives 0x2 &
        // 0x15 = 0, so the long-click handler is not reapplied.
        if ((dirtyFlags & 0x15L) != 0) {


            if (bankserverItemModel != null) {
                // read bankserverItemModel.longClickListener
                bankserverItemModelLongClickListener = bankserverItemModel.longClickListener;
            }
            updateRegistration(2, bankserverItemModelLongClickListener);


            if ((dirtyFlags & 0x15L) != 0) {
                // read bankserverItemModel.longClickListener.get()
                bankserverItemModelLongClickListenerGet = bankserverItemModelLongClickListener != null ? bankserverItemModelLongClickListener.get() : null;
            }
        }
        // Mask 0x11 covers only model replacement and full rebind, because the click wrapper
        // depends just on which model is set.
        if ((dirtyFlags & 0x11L) != 0) {


            if (bankserverItemModel != null) {
                // read bankserverItemModel::clickItem
                bankserverItemModelClickItemAndroidViewViewOnClickListener = (mBankserverItemModelClickItemAndroidViewViewOnClickListener == null) ? (mBankserverItemModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBankserverItemModelClickItemAndroidViewViewOnClickListener;
                bankserverItemModelClickItemAndroidViewViewOnClickListener = bankserverItemModelClickItemAndroidViewViewOnClickListener.setValue(bankserverItemModel);
            }
        }
        // Mask 0x19 is model, cbankicon or full rebind. Example: a long-click change gives 0x4 &
        // 0x19 = 0, so the image is not loaded again.
        if ((dirtyFlags & 0x19L) != 0) {


            if (bankserverItemModel != null) {
                // read bankserverItemModel.cbankicon
                bankserverItemModelCbankicon = bankserverItemModel.cbankicon;
            }
            updateRegistration(3, bankserverItemModelCbankicon);


            if ((dirtyFlags & 0x19L) != 0) {
                // read bankserverItemModel.cbankicon.get()
                bankserverItemModelCbankiconGet = bankserverItemModelCbankicon != null ? bankserverItemModelCbankicon.get() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the cbankicon string, possibly null, and the constant 1 to
            // DBViewUtils.loadNetImg, which handles the loading.
            DBViewUtils.loadNetImg(this.ecServerBankicon, bankserverItemModelCbankiconGet, 1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Click and long-click handlers both sit on the root view, set in two separate masked
            // steps.
            this.mboundView0.setOnClickListener(bankserverItemModelClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // DBViewUtils.onLongClick receives the current long-click listener value, null when
            // the model or field is absent.
            DBViewUtils.onLongClick(this.mboundView0, bankserverItemModelLongClickListenerGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Writes the bank name, or null when the model or its field is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankserverItemModelCbanknameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private BankServerItemViewModel value;

        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(BankServerItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls the bound model's clickItem with the clicked view.
            this.value.clickItem(arg0);
        }
    }
}
