/*
 * Binds one row of the bank list to an MCImportBankListItemViewModel: bankLogoUrl feeds the logo
 * ImageView, bankName the TextView, and a click on the row's root LinearLayout is forwarded to the
 * view model's onClick. Setting the view model or a change in either observed field ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits and updates
 * only the views whose mask matches. One OnClickListenerImpl is created lazily and re-pointed at
 * each new view model, so rebinding the row does not allocate a new listener.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel;

public class McImportBanklistItemBinding extends ViewDataBinding {
    /**
     * The row has no included layouts and no id-only views, so both lookup tables are null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    public final ImageView importBankLogo;
    public final TextView importBankName;
    private final LinearLayout mboundView0;
    // variables
    private MCImportBankListItemViewModel mBankInfo;
    // listeners
    private OnClickListenerImpl mBankInfoOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set; invalidateAll in the constructor sets it to 0x8, the bit every
     * mask in executeBindings contains.
     */
    private long mDirtyFlags = -1;

    public McImportBanklistItemBinding(DataBindingComponent bindingComponent, View root ) {
        // Three observable slots: 0 for bankName, 1 for bankLogoUrl, 2 for the view model itself.
        super( bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.importBankLogo = (ImageView) bindings[1];
        this.importBankLogo .setTag(null);
        this.importBankName = (TextView) bindings[2];
        this.importBankName .setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in 0xd, 0xe and 0xc, so the next pass sets the name, the logo and the
                // click listener.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 14; for any other id it returns false and leaves the binding
        // unchanged.
        switch (variableId) {
            case 14 :
                setBankInfo((MCImportBankListItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBankInfo(MCImportBankListItemViewModel BankInfo) {
        // Observing the view model under slot 2 means a whole-object change sets 0x4, which
        // re-reads both fields and the click target.
        updateRegistration(2, BankInfo);
        this.mBankInfo = BankInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bankInfo);
        super.requestRebind();
    }
    public MCImportBankListItemViewModel getBankInfo() {
        return mBankInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to its own bit; only fieldId 0 counts as a change, and other property ids
        // return false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBankInfoBankName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBankInfoBankLogoUrl((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBankInfo((MCImportBankListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankInfoBankName(ObservableField<java.lang.String> BankInfoBankName, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBankInfoBankLogoUrl(ObservableField<java.lang.String> BankInfoBankLogoUrl, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBankInfo(MCImportBankListItemViewModel BankInfo, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps changes that arrive mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> bankInfoBankName = null;
        java.lang.String bankInfoBankNameGet = null;
        java.lang.String bankInfoBankLogoUrlGet = null;
        com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel bankInfo = mBankInfo;
        com.jalvira.managecard.databinding.McImportBanklistItemBinding.OnClickListenerImpl bankInfoOnClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> bankInfoBankLogoUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = name bit 0x1 + view model bit 0x4 + invalidate bit 0x8; a logo-only change
            // (0x2) skips the name read and leaves the text as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (bankInfo != null) {
                        // read bankInfo.bankName
                        bankInfoBankName = bankInfo.bankName;
                    }
                    // Keeps the observer on the bankName field of the current view model; with no
                    // view model the field is null and the text is set to null.
                    updateRegistration(0, bankInfoBankName);


                    if (bankInfoBankName != null) {
                        // read bankInfo.bankName.get()
                        bankInfoBankNameGet = bankInfoBankName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (bankInfo != null) {
                        // read bankInfo.bankLogoUrl
                        bankInfoBankLogoUrl = bankInfo.bankLogoUrl;
                    }
                    updateRegistration(1, bankInfoBankLogoUrl);


                    if (bankInfoBankLogoUrl != null) {
                        // read bankInfo.bankLogoUrl.get()
                        bankInfoBankLogoUrlGet = bankInfoBankLogoUrl.get();
                    }
            }
            // 0xc fires only for a new view model or full invalidation; field changes alone keep
            // the current listener.
            if ((dirtyFlags & 0xcL) != 0) {



                    // The cached listener is created on first use and re-pointed at this view
                    // model; with a null view model the local stays null, so the row's click
                    // listener is cleared.
                    if (bankInfo != null) {

                        // read (bankInfo)::onClick
                        bankInfoOnClickAndroidViewViewOnClickListener = (((mBankInfoOnClickAndroidViewViewOnClickListener == null) ? (mBankInfoOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBankInfoOnClickAndroidViewViewOnClickListener).setValue(bankInfo));
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on 0xe, so a changed logo URL reloads the image without touching the name; a
            // null URL is passed through as is.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.importBankLogo, bankInfoBankLogoUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.importBankName, bankInfoBankNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(bankInfoOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCImportBankListItemViewModel value;
        /**
         * Returns null for a null value, so with no view model the row gets no click listener;
         * otherwise returns itself for use as the listener.
         */
        public OnClickListenerImpl setValue(MCImportBankListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model stored by the last
            // setValue.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Uses the app-wide default binding component and lets DataBindingUtil inflate and bind the
     * row layout.
     */
    public static McImportBanklistItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McImportBanklistItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McImportBanklistItemBinding)DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.mc_import_banklist_item, root, attachToRoot, bindingComponent);
    }
    public static McImportBanklistItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McImportBanklistItemBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_import_banklist_item, null, false), bindingComponent);
    }
    public static McImportBanklistItemBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McImportBanklistItemBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root view's tag must match the row layout's tag; a view from another layout, or one
        // with no tag, throws.
        if (!"layout/mc_import_banklist_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McImportBanklistItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): bankInfo.bankName
        flag 1 (0x2L): bankInfo.bankLogoUrl
        flag 2 (0x4L): bankInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
