/*
 * Shows a bank-card advertisement image taken from an ACBankCardItemViewModel's cardImgUrl and
 * opens the card detail when the item is tapped. Slot 0 follows the view model and slot 1 its
 * cardImgUrl field, and a change on either sets a dirty bit. executeBindings then re-reads the URL
 * and hands it to DBViewUtils.loadNetImg. Taps on the root RelativeLayout go through
 * _internalCallbackOnClick to showCardDetail on whichever model is set at that moment. Instances
 * come from the static inflate and bind methods for the ac_item_bank_card_advertisement2 layout.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;
import com.jalvira.creditcard.R;

public class AcItemBankCardAdvertisement2Binding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final ImageView imgBankCardAdvertisement;
    /**
     * The root RelativeLayout is the click target for the whole item.
     */
    private final RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback2;
    // variables
    private ACBankCardItemViewModel mBankCardAdvertisement2VM;
    // runtime
    private long mDirtyFlags = -1L;

    public AcItemBankCardAdvertisement2Binding(DataBindingComponent bindingComponent, View root) {
        // There are two observable slots: 0 is the view model and 1 is its cardImgUrl field.
        super(bindingComponent, root, 2);
        // Views by binding index: 0 is the root layout and 1 the advertisement image.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.imgBankCardAdvertisement = (ImageView) bindings[1];
        this.imgBankCardAdvertisement.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone triggers both the image load and the listener setup, since both masks in
            // executeBindings include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.bankCardAdvertisement2VM:
                setBankCardAdvertisement2VM((ACBankCardItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBankCardAdvertisement2VM(ACBankCardItemViewModel BankCardAdvertisement2VM) {
        // Slot 0 now follows the new model, so its notifications reach
        // onChangeBankCardAdvertisement2VM and set 0x1.
        updateRegistration(0, BankCardAdvertisement2VM);
        this.mBankCardAdvertisement2VM = BankCardAdvertisement2VM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankCardAdvertisement2VM);
        super.requestRebind();
    }

    public ACBankCardItemViewModel getBankCardAdvertisement2VM() {
        return mBankCardAdvertisement2VM;
    }

    /**
     * Unlike the other handlers' ordering, slot 0 here is the model itself and slot 1 its URL
     * field. A true result means a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBankCardAdvertisement2VM((ACBankCardItemViewModel) object, fieldId);
            case 1:
                return onChangeBankCardAdvertisement2VMCardImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only property id 0 marks a change; any other id returns false.
     */
    private boolean onChangeBankCardAdvertisement2VM(ACBankCardItemViewModel BankCardAdvertisement2VM, int fieldId) {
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

    private boolean onChangeBankCardAdvertisement2VMCardImgUrl(ObservableField<String> BankCardAdvertisement2VMCardImgUrl, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so notifications arriving during the
        // pass are kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCardAdvertisement2VMCardImgUrl = null;
        com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardAdvertisement2VM = mBankCardAdvertisement2VM;
        android.databinding.ObservableField<java.lang.String> bankCardAdvertisement2VMCardImgUrl1 = null;

        // 0x7 covers every bit, so the URL is re-read on any change, including a bare
        // invalidation. Example: a new value in cardImgUrl sets 0x2. Since 0x2 & 0x7 is nonzero,
        // the image reloads; since 0x2 & 0x4 is zero, the click listener is left as is.
        if ((dirtyFlags & 0x7L) != 0) {


                if (bankCardAdvertisement2VM != null) {
                    // read BankCardAdvertisement2VM.cardImgUrl
                    bankCardAdvertisement2VMCardImgUrl1 = bankCardAdvertisement2VM.cardImgUrl;
                }
                // Moves slot 1 to the current model's cardImgUrl field, so its changes arrive as
                // localFieldId 1 and set 0x2.
                updateRegistration(1, bankCardAdvertisement2VMCardImgUrl1);


                if (bankCardAdvertisement2VMCardImgUrl1 != null) {
                    // read BankCardAdvertisement2VM.cardImgUrl.get()
                    bankCardAdvertisement2VMCardImgUrl = bankCardAdvertisement2VMCardImgUrl1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every dirty pass, so the load repeats whenever the model notifies, even if
            // the URL is unchanged. The URL is null when no model or field is present.
            DBViewUtils.loadNetImg(this.imgBankCardAdvertisement, bankCardAdvertisement2VMCardImgUrl);
        }
        // The listener is attached only on full invalidation, because showCardDetail is resolved
        // against mBankCardAdvertisement2VM at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }

    /**
     * There is only one callback, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardAdvertisement2VM = mBankCardAdvertisement2VM;
        boolean bankCardAdvertisement2VMJavaLangObjectNull = false;

        // With no model set, the tap does nothing.
        bankCardAdvertisement2VMJavaLangObjectNull = (bankCardAdvertisement2VM) != (null);
        if (bankCardAdvertisement2VMJavaLangObjectNull) {

            bankCardAdvertisement2VM.showCardDetail();
        }
    }
    public static AcItemBankCardAdvertisement2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankCardAdvertisement2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcItemBankCardAdvertisement2Binding)DataBindingUtil.<AcItemBankCardAdvertisement2Binding>inflate(inflater, R.layout.ac_item_bank_card_advertisement2, root, attachToRoot, bindingComponent);
    }
    public static AcItemBankCardAdvertisement2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankCardAdvertisement2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then passes the view through the tag check in bind.
        return bind(inflater.inflate(R.layout.ac_item_bank_card_advertisement2, null, false), bindingComponent);
    }
    public static AcItemBankCardAdvertisement2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcItemBankCardAdvertisement2Binding bind(View view, DataBindingComponent bindingComponent) {
        // A view without this layout's root tag is rejected with a RuntimeException instead of
        // being bound.
        if (!"layout/ac_item_bank_card_advertisement2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemBankCardAdvertisement2Binding(bindingComponent, view);
    }
}
