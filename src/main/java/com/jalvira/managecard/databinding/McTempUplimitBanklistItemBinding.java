/*
 * Binds one list row to an MCTempBankListItemViewModel: it shows the bankName text, loads the
 * bankLogoUrl image and forwards clicks on the inner LinearLayout to the model. The model and each
 * of its two observed fields own a bit in mDirtyFlags; a change sets that bit and requests a
 * rebind. executeBindings takes a snapshot of the bits and updates only the views they cover.
 * Instances come from the static inflate and bind methods, and bind checks the root view's tag
 * first.
 */
package com.jalvira.managecard.databinding;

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
import com.jalvira.creditcard.R;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.viewmodel.MCTempBankListItemViewModel;

public class McTempUplimitBanklistItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView importBankLogo;
    @NonNull
    public final TextView importBankName;
    @Nullable
    private MCTempBankListItemViewModel mBankInfo;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    private OnClickListenerImpl mBankInfoOnClickAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 1 bankName field, 2 bankLogoUrl field, 4 the item model variable, 8 a full
     * invalidate. The masks in executeBindings are 13 = 8|4|1, 14 = 8|4|2, 12 = 8|4 and 15 = all
     * four.
     */
    private long mDirtyFlags;

    public McTempUplimitBanklistItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 bankName, 1 bankLogoUrl, 2 the model itself.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.importBankLogo = (ImageView) bindings[2];
        this.importBankLogo.setTag(null);
        this.importBankName = (TextView) bindings[3];
        this.importBankName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind; invalidateAll replaces the -1 set above with bit 8.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 matches every mask in executeBindings, so the name, the logo and the click
            // listener are all refreshed.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Only the bankInfo variable id is handled; other ids return false.
            case 14:
                setBankInfo((MCTempBankListItemViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setBankInfo(@Nullable MCTempBankListItemViewModel BankInfo) {
        // Moves observation in slot 2 to the new model, so when this row is bound to another item,
        // changes on the old item no longer dirty it.
        updateRegistration(2, BankInfo);
        this.mBankInfo = BankInfo;
        synchronized (this) {
            // Bit 4 matches masks 13, 14 and 12, so the name, the logo and the click listener are
            // all recomputed.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.bankInfo);
        super.requestRebind();
    }

    @Nullable
    public MCTempBankListItemViewModel getBankInfo() {
        return this.mBankInfo;
    }

    /**
     * Each handler returns true only for field id 0, which sets the matching bit and asks for a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBankInfoBankName((ObservableField) object, fieldId);
            case 1:
                return onChangeBankInfoBankLogoUrl((ObservableField) object, fieldId);
            case 2:
                return onChangeBankInfo((MCTempBankListItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBankInfoBankName(ObservableField<String> BankInfoBankName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeBankInfoBankLogoUrl(ObservableField<String> BankInfoBankLogoUrl, int fieldId) {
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

    private boolean onChangeBankInfo(MCTempBankListItemViewModel BankInfo, int fieldId) {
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

    /**
     * Example: after only bankName changes, dirtyFlags is 1. 15&1 and 13&1 pass while 14&1 and
     * 12&1 are zero, so only setText runs, with the new name.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock makes changes that arrive during this pass set bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String bankInfoBankNameGet = null;
        String bankInfoBankLogoUrlGet = null;
        MCTempBankListItemViewModel bankInfo = this.mBankInfo;
        OnClickListenerImpl mBankInfoOnClickAndroidViewViewOnClickListener2 = null;
        if ((15 & dirtyFlags) != 0) {
            if ((13 & dirtyFlags) != 0) {
                ObservableField<String> bankInfoBankName = null;
                if (bankInfo != null) {
                    bankInfoBankName = bankInfo.bankName;
                }
                // Re-registering on every pass follows the current model's field, or stops
                // observing when the model or the field is null.
                updateRegistration(0, bankInfoBankName);
                if (bankInfoBankName != null) {
                    bankInfoBankNameGet = bankInfoBankName.get();
                }
            }
            if ((14 & dirtyFlags) != 0) {
                ObservableField<String> bankInfoBankLogoUrl = null;
                if (bankInfo != null) {
                    bankInfoBankLogoUrl = bankInfo.bankLogoUrl;
                }
                updateRegistration(1, bankInfoBankLogoUrl);
                if (bankInfoBankLogoUrl != null) {
                    bankInfoBankLogoUrlGet = bankInfoBankLogoUrl.get();
                }
            }
            // With a null model the listener local stays null, so the click handler is removed
            // from the row.
            if ((12 & dirtyFlags) != 0 && bankInfo != null) {
                if (this.mBankInfoOnClickAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl onClickListenerImpl = new OnClickListenerImpl();
                    this.mBankInfoOnClickAndroidViewViewOnClickListener = onClickListenerImpl;
                }
                mBankInfoOnClickAndroidViewViewOnClickListener2 = this.mBankInfoOnClickAndroidViewViewOnClickListener.setValue(bankInfo);
            }
        }
        if ((14 & dirtyFlags) != 0) {
            DBViewUtils.loadNetImg(this.importBankLogo, bankInfoBankLogoUrlGet);
        }
        if ((13 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.importBankName, bankInfoBankNameGet);
        }
        if ((12 & dirtyFlags) != 0) {
            // The click area is the inner LinearLayout, not the root view.
            this.mboundView1.setOnClickListener(mBankInfoOnClickAndroidViewViewOnClickListener2);
        }
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McTempUplimitBanklistItemBinding) DataBindingUtil.inflate(inflater, R.layout.mc_temp_uplimit_banklist_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_temp_uplimit_banklist_item, null, false), bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from a different layout fails this tag check and causes a
        // RuntimeException.
        if ("layout/mc_temp_uplimit_banklist_item_0".equals(view.getTag())) {
            return new McTempUplimitBanklistItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCTempBankListItemViewModel value;

        public OnClickListenerImpl setValue(MCTempBankListItemViewModel value) {
            this.value = value;
            // A null model yields null, so the row's click listener is cleared instead of pointing
            // at no model.
            return value == null ? null : this;
        }

        /**
         * Delegates to the model's own onClick, passing the clicked view.
         */
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
