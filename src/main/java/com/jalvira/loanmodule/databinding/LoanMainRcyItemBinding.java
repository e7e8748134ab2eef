/*
 * Keeps the views of one loan list row in step with a LoanMainItemViewModel by watching its
 * observable string fields and copying their values into an image view, seven text views and a
 * click listener on the row's root layout. Setting the view model, or a change in any watched
 * field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. Local field ids
 * 0 to 8, used by updateRegistration and onFieldChange, match dirty bits 0x1 to 0x100 one for one,
 * as 1 shifted left by the id, and 0x400 means everything is stale. The static inflate and bind
 * methods build instances from the loan_main_rcy_item layout.
 */
package com.jalvira.loanmodule.databinding;

import android.view.View;

import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

/**
 * Only avatarimage and loanHighEd are public; the other bound views are reached through this
 * binding alone.
 */
public class LoanMainRcyItemBinding extends android.databinding.ViewDataBinding {

    /**
     * Both are null, so mapBindings looks up only the nine tagged views and no included layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final android.widget.ImageView avatarimage;
    public final android.widget.TextView loanHighEd;
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView loanNameView;
    private final android.widget.TextView applyStatusView;
    private final android.widget.TextView loanUnitView;
    private final android.widget.TextView advanceTimeView;
    private final android.widget.TextView rateUnitView;
    private final android.widget.TextView loanTermView;
    /**
     * The current row model. It may be null, and then executeBindings feeds null to every view and
     * clears the row's click listener.
     */
    private LoanMainItemViewModel mLoanMainItemViewModel;
    /**
     * Held for callers only; nothing in executeBindings reads it.
     */
    private int mPosition;

    /**
     * Created on the first rebind that has a non-null model and kept for the binding's life, so
     * later rebinds only swap the model it points at.
     */
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * reaches invalidateAll, which then narrows the value to 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanMainRcyItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Here 9 is the count of observable slots, local field ids 0 to 8, that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 9);
        // Here 9 is the number of views in the layout: index 0 is the root LinearLayout and 1 to 8
        // are the child views cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find this view; each view
        // below gets the same treatment.
        this.avatarimage.setTag(null);
        this.loanHighEd = (android.widget.TextView) bindings[4];
        this.loanHighEd.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loanNameView = (android.widget.TextView) bindings[2];
        this.loanNameView.setTag(null);
        this.applyStatusView = (android.widget.TextView) bindings[3];
        this.applyStatusView.setTag(null);
        this.loanUnitView = (android.widget.TextView) bindings[5];
        this.loanUnitView.setTag(null);
        this.advanceTimeView = (android.widget.TextView) bindings[6];
        this.advanceTimeView.setTag(null);
        this.rateUnitView = (android.widget.TextView) bindings[7];
        this.rateUnitView.setTag(null);
        this.loanTermView = (android.widget.TextView) bindings[8];
        this.loanTermView.setTag(null);
        // Stores this binding on the root view so the library can find it again from the view.
        setRootTag(root);
        // Marks everything stale, so the first executeBindings fills every view even when no view
        // model has been set; the views then get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already passes every mask in
                // executeBindings and older bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether 0x400 from invalidateAll or a single field bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Routes the generic variable id to the typed setter; a value of the wrong type fails
            // here with a ClassCastException.
            if (BR.loanMainItemViewModel == variableId) {
                setLoanMainItemViewModel((LoanMainItemViewModel) variable);
            }
            else if (BR.position == variableId) {
                setPosition((Integer) variable);
            }
            else {
                // An unknown id leaves the binding untouched and returns false, which tells the
                // caller the variable does not belong to this layout.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets the row model and schedules a full refresh of the row.
     */
    public void setLoanMainItemViewModel(LoanMainItemViewModel LoanMainItemViewModel) {
        // Registers the model itself as local field 4, so a change reported on it reaches
        // onChangeLoanMainItemViewModel and sets the same 0x10 bit as below. Passing null drops
        // that registration.
        updateRegistration(4, LoanMainItemViewModel);
        this.mLoanMainItemViewModel = LoanMainItemViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new model causes all nine
            // fields to be read again and each field slot to be moved onto the new model's
            // ObservableFields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loanMainItemViewModel);
        super.requestRebind();
    }
    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return mLoanMainItemViewModel;
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public int getPosition() {
        return mPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMainItemViewModelRateUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanMainItemViewModelAdvanceTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanMainItemViewModelLoanUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanMainItemViewModelLoanQuota((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanMainItemViewModel((LoanMainItemViewModel) object, fieldId);
            case 5 :
                return onChangeLoanMainItemViewModelLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoanMainItemViewModelApplyStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoanMainItemViewModelLoanIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanMainItemViewModelLoanTerm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot id outside 0 to 8 is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeLoanMainItemViewModelRateUnit(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelRateUnit, int fieldId) {
        switch (fieldId) {
            // Only a change reported with field id 0 marks the field dirty. Every handler below
            // follows the same rule, and any other id returns false, so no rebind follows.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelAdvanceTime(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelAdvanceTime, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanUnit(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanUnit, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanQuota(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanQuota, int fieldId) {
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
    /**
     * Watches the model object itself rather than one of its fields, and its bit 0x10 makes every
     * view refresh on the next pass.
     */
    private boolean onChangeLoanMainItemViewModel(LoanMainItemViewModel LoanMainItemViewModel, int fieldId) {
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
    private boolean onChangeLoanMainItemViewModelLoanName(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelApplyStatus(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelApplyStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanIconUrl(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanIconUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanTerm(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanTerm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a field that changes while the
            // views are being updated sets a fresh bit and is picked up by a later pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String LoanMainItemViewModelLoanQuotaToString = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelRateUnit = null;
        java.lang.String loanMainItemViewModelLoanName = null;
        java.lang.String loanMainItemViewModelApplyStatus = null;
        LoanMainItemViewModel loanMainItemViewModel = mLoanMainItemViewModel;
        java.lang.String loanMainItemViewModelLoanUnit = null;
        java.lang.String loanMainItemViewModelAdvanceTime = null;
        java.lang.String loanMainItemViewModelLoanTerm = null;
        java.lang.String loanMainItemViewModelLoanQuota = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelAdvanceTime = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanUnit = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanName = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanTerm = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelApplyStatus = null;
        java.lang.String loanMainItemViewModelLoanIconUrl = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanIconUrl = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanQuota = null;
        OnClickListenerImpl loanMainRcyItemBindingLoanMainItemViewModelApplyLoanAndroidViewView = null;
        java.lang.String loanMainItemViewModelRateUnit = null;

        // 0x5ff is the union of every mask used below. Trace: if only loanName changed, dirtyFlags
        // is 0x20, which passes this test and 0x430 but fails 0x411, so rateUnit is neither read
        // nor re-registered.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x411L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read LoanMainItemViewModel.rateUnit
                        LoanMainItemViewModelRateUnit = loanMainItemViewModel.rateUnit;
                    }
                    // Re-registering on each pass moves the listener for slot 0 onto the current
                    // model's field, and with no model the field is null and the slot is released.
                    // Each field block below does the same for its own slot.
                    updateRegistration(0, LoanMainItemViewModelRateUnit);


                    if (LoanMainItemViewModelRateUnit != null) {
                        // read LoanMainItemViewModel.rateUnit.get()
                        loanMainItemViewModelRateUnit = LoanMainItemViewModelRateUnit.get();
                    }
            }
            // The click listener depends only on the model, so its mask 0x410 carries no field
            // bit.
            if ((dirtyFlags & 0x410L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read LoanMainItemViewModel::applyLoan
                        if (mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) {
                            mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // With a null model this branch is skipped, the local listener stays null
                        // and the row's click listener is cleared further down.
                        loanMainRcyItemBindingLoanMainItemViewModelApplyLoanAndroidViewView = mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener.setValue(loanMainItemViewModel);
                    }
            }
            if ((dirtyFlags & 0x412L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read LoanMainItemViewModel.advanceTime
                        LoanMainItemViewModelAdvanceTime = loanMainItemViewModel.advanceTime;
                    }
                    updateRegistration(1, LoanMainItemViewModelAdvanceTime);


                    if (LoanMainItemViewModelAdvanceTime != null) {
                        // read LoanMainItemViewModel.advanceTime.get()
                        loanMainItemViewModelAdvanceTime = LoanMainItemViewModelAdvanceTime.get();
                    }
            }
            if ((dirtyFlags & 0x414L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read LoanMainItemViewModel.loanUnit
                        LoanMainItemViewModelLoanUnit = loanMainItemViewModel.loanUnit;
                    }
                    updateRegistration(2, LoanMainItemViewModelLoanUnit);


                    if (LoanMainItemViewModelLoanUnit != null) {
                        // read LoanMainItemViewModel.loanUnit.get()
                        loanMainItemViewModelLoanUnit = LoanMainItemViewModelLoanUnit.get();
                    }
            }
            if ((dirtyFlags & 0x418L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read LoanMainItemViewModel.loanQuota
                        LoanMainItemViewModelLoanQuota = loanMainItemViewModel.loanQuota;
                    }
                    // After the get, String.valueOf turns a null quota, or a missing model, into
                    // the four-letter text null, and that text is what loanHighEd shows.
                    updateRegistration(3, LoanMainItemViewModelLoanQuota);


                    if (LoanMainItemViewModelLoanQuota != null) {
                        // read LoanMainItemViewModel.loanQuota.get()
                        loanMainItemViewModelLoanQuota = LoanMainItemViewModelLoanQuota.get();
                    }


                // read String.valueOf(LoanMainItemViewModel.loanQuota.get())
                LoanMainItemViewModelLoanQuotaToString = java.lang.String.valueOf(loanMainItemViewModelLoanQuota);
            }
            if ((dirtyFlags & 0x430L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read LoanMainItemViewModel.loanName
                        LoanMainItemViewModelLoanName = loanMainItemViewModel.loanName;
                    }
                    updateRegistration(5, LoanMainItemViewModelLoanName);


                    if (LoanMainItemViewModelLoanName != null) {
                        // read LoanMainItemViewModel.loanName.get()
                        loanMainItemViewModelLoanName = LoanMainItemViewModelLoanName.get();
                    }
            }
            if ((dirtyFlags & 0x450L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read LoanMainItemViewModel.applyStatus
                        LoanMainItemViewModelApplyStatus = loanMainItemViewModel.applyStatus;
                    }
                    updateRegistration(6, LoanMainItemViewModelApplyStatus);


                    if (LoanMainItemViewModelApplyStatus != null) {
                        // read LoanMainItemViewModel.applyStatus.get()
                        loanMainItemViewModelApplyStatus = LoanMainItemViewModelApplyStatus.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read LoanMainItemViewModel.loanIconUrl
                        LoanMainItemViewModelLoanIconUrl = loanMainItemViewModel.loanIconUrl;
                    }
                    updateRegistration(7, LoanMainItemViewModelLoanIconUrl);


                    if (LoanMainItemViewModelLoanIconUrl != null) {
                        // read LoanMainItemViewModel.loanIconUrl.get()
                        loanMainItemViewModelLoanIconUrl = LoanMainItemViewModelLoanIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read LoanMainItemViewModel.loanTerm
                        LoanMainItemViewModelLoanTerm = loanMainItemViewModel.loanTerm;
                    }
                    updateRegistration(8, LoanMainItemViewModelLoanTerm);


                    if (LoanMainItemViewModelLoanTerm != null) {
                        // read LoanMainItemViewModel.loanTerm.get()
                        loanMainItemViewModelLoanTerm = LoanMainItemViewModelLoanTerm.get();
                    }
            }
        }
        // Each view update reuses the mask of the value it shows, so a view is touched only when
        // its value was also refreshed in this pass.
        if ((dirtyFlags & 0x490L) != 0) {

            // Loads the icon through the shared image helper, which receives a null URL when there
            // is no model or no icon value.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.avatarimage, loanMainItemViewModelLoanIconUrl, 0);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanHighEd, LoanMainItemViewModelLoanQuotaToString);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // A null listener here detaches click handling from the whole row.
            this.rootLayout.setOnClickListener(loanMainRcyItemBindingLoanMainItemViewModelApplyLoanAndroidViewView);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanNameView, loanMainItemViewModelLoanName);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            // Both calls receive the same status string, with setStatus running first and the text
            // being set after it.
            LoanMainItemViewModel.setStatus(this.applyStatusView, loanMainItemViewModelApplyStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyStatusView, loanMainItemViewModelApplyStatus);
        }
        if ((dirtyFlags & 0x414L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanUnitView, loanMainItemViewModelLoanUnit);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            // advanceTime, rateUnit and loanTerm are shown through the model's setTextContent
            // helper instead of the standard text adapter.
            LoanMainItemViewModel.setTextContent(this.advanceTimeView, loanMainItemViewModelAdvanceTime);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            LoanMainItemViewModel.setTextContent(this.rateUnitView, loanMainItemViewModelRateUnit);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            LoanMainItemViewModel.setTextContent(this.loanTermView, loanMainItemViewModelLoanTerm);
        }
    }
    /**
     * Uses the default binding component; root and attachToRoot are passed through to
     * DataBindingUtil.inflate unchanged.
     */
    public static LoanMainRcyItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanMainRcyItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanMainRcyItemBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_main_rcy_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without any parent view and uses the default binding component.
     */
    public static LoanMainRcyItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanMainRcyItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a parent, and goes
        // through bind, which checks the root tag.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_main_rcy_item, null, false), bindingComponent);
    }
    public static LoanMainRcyItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanMainRcyItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/loan_main_rcy_item_0 is accepted. Any other tag, including
        // none, raises a RuntimeException whose message shows the tag that was found, such as
        // null.
        if (!"layout/loan_main_rcy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanMainRcyItemBinding(bindingComponent, view);
    }

    /**
     * Holds one view model and forwards each click to its applyLoan method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanMainItemViewModel value;

        // returns null when there is no view model, so no listener gets set
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            // Replaces the target in place, so the one instance held by the binding forwards
            // clicks to the most recently bound model.
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // The listener is attached to the row only after setValue has returned this instance,
            // and that happens only for a non-null model.
            this.value.applyLoan(view);
        }
    }
}
