/*
 * Binds one loan product row to a LoanMainItemViewModel: an icon, text views for name, labels,
 * number, quota and unit, a status container and an apply view, with a click on the root calling
 * the model's applyLoan. Nine ObservableFields each own one dirty bit from 0x1 to 0x100, the model
 * owns 0x200 and a full invalidation owns 0x400. onFieldChange and setLoanMainItemViewModel set
 * these bits, and executeBindings clears them under the lock and redraws only the views whose mask
 * meets a set bit. The click goes through a cached OnClickListenerImpl that holds the current
 * model and is refreshed only on model or full passes. Callers enter through the static inflate or
 * bind methods.
 */
package com.jalvira.loanmodule.databinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
/**
 * Implements no callback interface; root clicks go through OnClickListenerImpl, which calls the
 * model directly.
 */
public class LoanItemProductTypeBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are taken from the mapBindings array by index 0 to 8, and each binding tag is cleared
     * in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the quota through LoanMainItemViewModel.setTextContent instead of the standard text
     * adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A LinearLayout that gets the loanDes string array through LoanMainItemViewModel.setStatus.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Written by two adapters: apply text through setText, then applyStatus through setStatus.
     * When both masks meet in one pass, setStatus runs second.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel mLoanMainItemViewModel;
    /**
     * Created lazily on the first pass that has a non-null model, then reused; later passes only
     * swap the model inside it through setValue.
     */
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoanItemProductTypeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten listener slots (nine fields plus the model) and nine views, indices 0 to 8.
        super(bindingComponent, root, 10);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view for later lookup by DataBindingUtil.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x400. Every mask in executeBindings contains 0x400, so
                // the next pass rereads all nine fields and rebuilds the click listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed; the read is done under the same lock used
        // for writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loanMainItemViewModel is accepted; any other id returns false and leaves state
        // unchanged.
        if (BR.loanMainItemViewModel == variableId) {
            setLoanMainItemViewModel((com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot 9 to the new model, sets bit 0x200 and requests a rebind; 0x200 is in every field
     * mask, so all nine fields are reread. With null, every value becomes null and the root's
     * click listener is set to null.
     */
    public void setLoanMainItemViewModel(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel LoanMainItemViewModel) {
        updateRegistration(9, LoanMainItemViewModel);
        this.mLoanMainItemViewModel = LoanMainItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.loanMainItemViewModel);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel getLoanMainItemViewModel() {
        return mLoanMainItemViewModel;
    }

    /**
     * Slots 0 to 8 map in order to loanIconUrl, loanName, loanLabs, loanNum, loanQuota, loanUnit,
     * loanDes, loanApplyText and applyStatus; slot 9 is the model, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMainItemViewModelLoanIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanMainItemViewModelLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanMainItemViewModelLoanLabs((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanMainItemViewModelLoanNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanMainItemViewModelLoanQuota((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanMainItemViewModelLoanUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // loanDes is the only field holding a String array rather than a String.
                return onChangeLoanMainItemViewModelLoanDes((android.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 7 :
                return onChangeLoanMainItemViewModelLoanApplyText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanMainItemViewModelApplyStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoanMainItemViewModel((com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each field handler follows one rule: only BR._all, the id ObservableField.set sends, ORs in
     * the bit for its slot (slot n gives 1 shifted left by n) and returns true. Any other field id
     * returns false.
     */
    private boolean onChangeLoanMainItemViewModelLoanIconUrl(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanName(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanLabs(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanLabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanNum(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanQuota(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanUnit(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanDes(android.databinding.ObservableField<java.lang.String[]> LoanMainItemViewModelLoanDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanApplyText(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanApplyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelApplyStatus(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelApplyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the model in slot 9 notifies with BR._all; bit 0x200 then reloads every field and
     * refreshes the click listener.
     */
    private boolean onChangeLoanMainItemViewModel(com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel LoanMainItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word under the lock means a change during the pass sets fresh
        // bits and brings on another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so all reads in this pass come from the same model.
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel loanMainItemViewModel = mLoanMainItemViewModel;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanIconUrl = null;
        java.lang.String loanMainItemViewModelLoanIconUrlGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanName = null;
        java.lang.String loanMainItemViewModelLoanNameGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanLabs = null;
        java.lang.String loanMainItemViewModelLoanLabsGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanNum = null;
        java.lang.String loanMainItemViewModelLoanNumGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanQuota = null;
        java.lang.String loanMainItemViewModelLoanQuotaGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanUnit = null;
        java.lang.String loanMainItemViewModelLoanUnitGet = null;
        android.databinding.ObservableField<java.lang.String[]> loanMainItemViewModelLoanDes = null;
        java.lang.String[] loanMainItemViewModelLoanDesGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanApplyText = null;
        java.lang.String loanMainItemViewModelLoanApplyTextGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelApplyStatus = null;
        java.lang.String loanMainItemViewModelApplyStatusGet = null;
        android.view.View.OnClickListener loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = null;

        // 0x7ff covers all eleven bits, so the read phase runs whenever anything is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is icon bit 0x1 plus model 0x200 plus full 0x400. A change to loanName
            // alone (0x2) gives 0x2 & 0x601 = 0, so the icon is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanIconUrl
                        loanMainItemViewModelLoanIconUrl = loanMainItemViewModel.loanIconUrl;
                    }
                    // Registered even when the field is null, which moves slot 0 off an old
                    // model's field; otherwise that field would keep marking this row dirty.
                    updateRegistration(0, loanMainItemViewModelLoanIconUrl);


                    if (loanMainItemViewModelLoanIconUrl != null) {
                        // read loanMainItemViewModel.loanIconUrl.get()
                        loanMainItemViewModelLoanIconUrlGet = loanMainItemViewModelLoanIconUrl.get();
                    }
            }


            // The same pattern follows for each field, with masks 0x602 to 0x700 adding that
            // field's bit to 0x600.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanName
                        loanMainItemViewModelLoanName = loanMainItemViewModel.loanName;
                    }
                    updateRegistration(1, loanMainItemViewModelLoanName);


                    if (loanMainItemViewModelLoanName != null) {
                        // read loanMainItemViewModel.loanName.get()
                        loanMainItemViewModelLoanNameGet = loanMainItemViewModelLoanName.get();
                    }
            }


            if ((dirtyFlags & 0x604L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanLabs
                        loanMainItemViewModelLoanLabs = loanMainItemViewModel.loanLabs;
                    }
                    updateRegistration(2, loanMainItemViewModelLoanLabs);


                    if (loanMainItemViewModelLoanLabs != null) {
                        // read loanMainItemViewModel.loanLabs.get()
                        loanMainItemViewModelLoanLabsGet = loanMainItemViewModelLoanLabs.get();
                    }
            }


            if ((dirtyFlags & 0x608L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanNum
                        loanMainItemViewModelLoanNum = loanMainItemViewModel.loanNum;
                    }
                    updateRegistration(3, loanMainItemViewModelLoanNum);


                    if (loanMainItemViewModelLoanNum != null) {
                        // read loanMainItemViewModel.loanNum.get()
                        loanMainItemViewModelLoanNumGet = loanMainItemViewModelLoanNum.get();
                    }
            }


            if ((dirtyFlags & 0x610L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanQuota
                        loanMainItemViewModelLoanQuota = loanMainItemViewModel.loanQuota;
                    }
                    updateRegistration(4, loanMainItemViewModelLoanQuota);


                    if (loanMainItemViewModelLoanQuota != null) {
                        // read loanMainItemViewModel.loanQuota.get()
                        loanMainItemViewModelLoanQuotaGet = loanMainItemViewModelLoanQuota.get();
                    }
            }


            if ((dirtyFlags & 0x620L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanUnit
                        loanMainItemViewModelLoanUnit = loanMainItemViewModel.loanUnit;
                    }
                    updateRegistration(5, loanMainItemViewModelLoanUnit);


                    if (loanMainItemViewModelLoanUnit != null) {
                        // read loanMainItemViewModel.loanUnit.get()
                        loanMainItemViewModelLoanUnitGet = loanMainItemViewModelLoanUnit.get();
                    }
            }


            if ((dirtyFlags & 0x640L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanDes
                        loanMainItemViewModelLoanDes = loanMainItemViewModel.loanDes;
                    }
                    // Slot 6 now watches the array field; replacing the array through set fires
                    // BR._all and marks bit 0x40.
                    updateRegistration(6, loanMainItemViewModelLoanDes);


                    if (loanMainItemViewModelLoanDes != null) {
                        // read loanMainItemViewModel.loanDes.get()
                        loanMainItemViewModelLoanDesGet = loanMainItemViewModelLoanDes.get();
                    }
            }


            if ((dirtyFlags & 0x680L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanApplyText
                        loanMainItemViewModelLoanApplyText = loanMainItemViewModel.loanApplyText;
                    }
                    updateRegistration(7, loanMainItemViewModelLoanApplyText);


                    if (loanMainItemViewModelLoanApplyText != null) {
                        // read loanMainItemViewModel.loanApplyText.get()
                        loanMainItemViewModelLoanApplyTextGet = loanMainItemViewModelLoanApplyText.get();
                    }
            }


            // Mask 0x700 is applyStatus 0x100 plus 0x200 and 0x400; it drives the second write to
            // mboundView8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.applyStatus
                        loanMainItemViewModelApplyStatus = loanMainItemViewModel.applyStatus;
                    }
                    updateRegistration(8, loanMainItemViewModelApplyStatus);


                    if (loanMainItemViewModelApplyStatus != null) {
                        // read loanMainItemViewModel.applyStatus.get()
                        loanMainItemViewModelApplyStatusGet = loanMainItemViewModelApplyStatus.get();
                    }
            }
            // Mask 0x600 holds only the model and full bits. Field changes never rebuild the
            // listener, because applyLoan is looked up on the model and not on its fields.
            if ((dirtyFlags & 0x600L) != 0) {

                    // Reuses the cached instance after the first pass; setValue returns that same
                    // instance here because the model is checked as non-null.
                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel::applyLoan
                        loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = (((mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) ? (mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener).setValue(loanMainItemViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, loanMainItemViewModelLoanIconUrlGet, 1);
        }
        // Each text view below is written only in passes where its own value was just reread.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanMainItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanMainItemViewModelLoanLabsGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loanMainItemViewModelLoanNumGet);
        }
        // The quota goes to the static LoanMainItemViewModel.setTextContent instead of setText.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel.setTextContent(this.mboundView5, loanMainItemViewModelLoanQuotaGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loanMainItemViewModelLoanUnitGet);
        }
        // The whole loanDes array, possibly null, goes to setStatus together with the
        // LinearLayout.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel.setStatus(this.mboundView7, loanMainItemViewModelLoanDesGet);
        }
        // This apply-text write comes before the applyStatus write below, so when both bits are
        // set, setStatus is applied last to mboundView8.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loanMainItemViewModelLoanApplyTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel.setStatus(this.mboundView8, loanMainItemViewModelApplyStatusGet);
        }
        // When the model is null the local stays null, so this call removes click handling from
        // the root.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model given by the most recent setValue; executeBindings calls setValue only
         * with a non-null model.
         */
        private com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller attaches no listener; otherwise returns
            // this instance, which allows chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model's applyLoan.
            this.value.applyLoan(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanMainItemViewModel.loanIconUrl
        flag 1 (0x2L): loanMainItemViewModel.loanName
        flag 2 (0x4L): loanMainItemViewModel.loanLabs
        flag 3 (0x8L): loanMainItemViewModel.loanNum
        flag 4 (0x10L): loanMainItemViewModel.loanQuota
        flag 5 (0x20L): loanMainItemViewModel.loanUnit
        flag 6 (0x40L): loanMainItemViewModel.loanDes
        flag 7 (0x80L): loanMainItemViewModel.loanApplyText
        flag 8 (0x100L): loanMainItemViewModel.applyStatus
        flag 9 (0x200L): loanMainItemViewModel
        flag 10 (0x400L): null
    flag mapping end*/

    @NonNull
    public static LoanItemProductTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching to root only when
        // asked.
        return android.databinding.DataBindingUtil.<LoanItemProductTypeBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_item_product_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemProductTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the tag check still applies.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_item_product_type, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemProductTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag does not equal this layout's tag throws a RuntimeException that names
        // the tag found.
        if (!"layout/loan_item_product_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemProductTypeBinding(bindingComponent, view);
    }
}
