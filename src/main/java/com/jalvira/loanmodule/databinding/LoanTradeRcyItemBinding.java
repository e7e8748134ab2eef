/*
 * Keeps one row layout, an image and eight text views under a root LinearLayout, in step with nine
 * ObservableField<String> properties of a LoanTradeHistoryItemViewModel. Changes arrive two ways:
 * replacing the whole view model through its setter, or one of its observed fields firing a
 * change. Either way a bit is set in the shared mDirtyFlags word under a lock, and a rebind is
 * requested. executeBindings then takes and clears that word, reads only the fields whose bits are
 * set, re-registers listeners on them, and pushes the values into the matching views. Instances
 * come from the static inflate or bind factories, which check the root view's layout tag first.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.viewmodel.item.LoanTradeHistoryItemViewModel;

/**
 * Each observed source owns one listener slot and one dirty bit with the same index (0 to 9), and
 * bit 10 means "refresh everything"; the flag mapping at the end of the class lists them.
 */
public class LoanTradeRcyItemBinding extends ViewDataBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up by id; every view is reached by its index in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final TextView loanHkCard;
    @NonNull
    public final TextView loanJkTime;
    @NonNull
    public final TextView loanMoney;
    @NonNull
    public final TextView loanStatus;
    /**
     * The root and the four mboundView text views have no public name, yet four of them still
     * receive bound text in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private LoanTradeHistoryItemViewModel mLoanTradeHistoryItemViewModel;

    /**
     * The value 10 passed to super is the number of listener slots, which matches the ten
     * localFieldId cases handled in onFieldChange.
     */
    public LoanTradeRcyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 10);
        // mapBindings returns the layout's bound views in a fixed order: index 0 is the root, 1 is
        // the avatar image, and 2 to 9 are the text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) bindings[1];
        // Each bound view's tag is cleared once the view has been found, so the tag that located
        // it is not left behind on a view that is later reused.
        this.avatarimage.setTag(null);
        this.loanHkCard = (TextView) bindings[4];
        this.loanHkCard.setTag(null);
        this.loanJkTime = (TextView) bindings[8];
        this.loanJkTime.setTag(null);
        this.loanMoney = (TextView) bindings[3];
        this.loanMoney.setTag(null);
        this.loanStatus = (TextView) bindings[6];
        this.loanStatus.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root keeps a tag that leads back to this binding, which lets the binding be found
        // again from the view.
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings fill every view,
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 10 is set, yet it is part of every mask in executeBindings, so all nine
                // properties are read again and all nine bound views are written.
                mDirtyFlags = 0x400L;
        }
        // requestRebind only schedules executeBindings; the views do not change inside this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings; the lock matches the
     * one taken by the writers of mDirtyFlags.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
            // 96 is the only variable id this layout accepts. Any other id returns false, which
            // tells a generic caller that the value was not stored.
            case 96 :
                setLoanTradeHistoryItemViewModel((LoanTradeHistoryItemViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Passing null is allowed: every field read in executeBindings then yields null, so the text
     * views are set to null and the image loader is given a null URL.
     */
    public void setLoanTradeHistoryItemViewModel(@Nullable LoanTradeHistoryItemViewModel LoanTradeHistoryItemViewModel) {
        // Slot 7 moves the listener from the old view model to the new one, so changes to the old
        // model no longer mark this row dirty.
        updateRegistration(7, LoanTradeHistoryItemViewModel);
        this.mLoanTradeHistoryItemViewModel = LoanTradeHistoryItemViewModel;
        synchronized(this) {
            // Bit 7 appears in every property mask, so a new view model makes the next pass
            // re-read and re-register all nine fields.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding that the view model property
        // changed. The rebind below then schedules the view refresh.
        notifyPropertyChanged(BR.loanTradeHistoryItemViewModel);
        super.requestRebind();
    }
    @Nullable
    public LoanTradeHistoryItemViewModel getLoanTradeHistoryItemViewModel() {
        return mLoanTradeHistoryItemViewModel;
    }

    /**
     * The framework calls this from a slot's listener with the slot index; returning true marks
     * the change as relevant and leads to a rebind. Example: jkMoney fires, slot 4 arrives here,
     * onChangeLoanTradeHistoryItemViewModelJkMoney sets bit 0x10, and executeBindings later
     * updates only loanMoney.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each slot having been registered in executeBindings or the setter with
        // the type named in its case; slot 7 is the only one that holds the view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTradeHistoryItemViewModelJkStatusText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanTradeHistoryItemViewModelJkName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanTradeHistoryItemViewModelJkStatus((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanTradeHistoryItemViewModelJkCardText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanTradeHistoryItemViewModelJkMoney((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanTradeHistoryItemViewModelJkCard((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanTradeHistoryItemViewModelDkTime((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLoanTradeHistoryItemViewModel((LoanTradeHistoryItemViewModel) object, fieldId);
            case 8 :
                return onChangeLoanTradeHistoryItemViewModelJkTimeText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeLoanTradeHistoryItemViewModelJkIconUrl((ObservableField<String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only field id 0 counts here: it is the id an ObservableField reports when its value is set.
     * Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeLoanTradeHistoryItemViewModelJkStatusText(ObservableField<String> LoanTradeHistoryItemViewModelJkStatusText, int fieldId) {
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
    private boolean onChangeLoanTradeHistoryItemViewModelJkName(ObservableField<String> LoanTradeHistoryItemViewModelJkName, int fieldId) {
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
    private boolean onChangeLoanTradeHistoryItemViewModelJkStatus(ObservableField<String> LoanTradeHistoryItemViewModelJkStatus, int fieldId) {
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
    private boolean onChangeLoanTradeHistoryItemViewModelJkCardText(ObservableField<String> LoanTradeHistoryItemViewModelJkCardText, int fieldId) {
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
    private boolean onChangeLoanTradeHistoryItemViewModelJkMoney(ObservableField<String> LoanTradeHistoryItemViewModelJkMoney, int fieldId) {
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
    private boolean onChangeLoanTradeHistoryItemViewModelJkCard(ObservableField<String> LoanTradeHistoryItemViewModelJkCard, int fieldId) {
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
    private boolean onChangeLoanTradeHistoryItemViewModelDkTime(ObservableField<String> LoanTradeHistoryItemViewModelDkTime, int fieldId) {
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
    /**
     * The view model itself is observed in slot 7, and only a whole-object change (field id 0)
     * marks it dirty. Once bit 7 is set, every property is read again, just as after the setter.
     */
    private boolean onChangeLoanTradeHistoryItemViewModel(LoanTradeHistoryItemViewModel LoanTradeHistoryItemViewModel, int fieldId) {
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
    private boolean onChangeLoanTradeHistoryItemViewModelJkTimeText(ObservableField<String> LoanTradeHistoryItemViewModelJkTimeText, int fieldId) {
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
    private boolean onChangeLoanTradeHistoryItemViewModelJkIconUrl(ObservableField<String> LoanTradeHistoryItemViewModelJkIconUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. Each view is written only if the mask of
     * its property meets the dirty bits taken from mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass is running sets a fresh bit and gets its own pass, and is never lost between the
        // read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanTradeHistoryItemViewModelJkStatusText = null;
        java.lang.String loanTradeHistoryItemViewModelJkName = null;
        java.lang.String loanTradeHistoryItemViewModelJkStatus = null;
        java.lang.String loanTradeHistoryItemViewModelJkCardText = null;
        // The view model reference is read once, so the whole pass works from one object even if
        // the setter runs in the meantime.
        com.jalvira.loanmodule.viewmodel.item.LoanTradeHistoryItemViewModel loanTradeHistoryItemViewModel = mLoanTradeHistoryItemViewModel;
        java.lang.String loanTradeHistoryItemViewModelJkMoney = null;
        java.lang.String loanTradeHistoryItemViewModelJkCard = null;
        java.lang.String loanTradeHistoryItemViewModelDkTime = null;
        java.lang.String loanTradeHistoryItemViewModelJkTimeText = null;
        java.lang.String loanTradeHistoryItemViewModelJkIconUrl = null;

        // 0x7ff covers bits 0 to 10. If none are set, no field is read and, since every later mask
        // lies inside it, no view is touched either.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the property's own bit plus bit 7 (new view model) and bit 10
            // (invalidate all). Here 0x481 is 0x400, 0x80 and 0x1, so jkStatusText is read again
            // after any of those three changes.
            if ((dirtyFlags & 0x481L) != 0) {
                    ObservableField<String> jkStatusTextField = null;

                    if (loanTradeHistoryItemViewModel != null) {
                        // read LoanTradeHistoryItemViewModel.jkStatusText
                        jkStatusTextField = loanTradeHistoryItemViewModel.jkStatusText;
                    }

                    // The slot is re-registered even when the value is null. That drops the
                    // listener on a field from the old view model and attaches one to the field of
                    // the current model.
                    updateRegistration(0, jkStatusTextField);
                    if (jkStatusTextField != null) {
                        loanTradeHistoryItemViewModelJkStatusText = jkStatusTextField.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                    ObservableField<String> jkNameField = null;

                    if (loanTradeHistoryItemViewModel != null) {
                        // read LoanTradeHistoryItemViewModel.jkName
                        jkNameField = loanTradeHistoryItemViewModel.jkName;
                    }

                    updateRegistration(1, jkNameField);
                    if (jkNameField != null) {
                        loanTradeHistoryItemViewModelJkName = jkNameField.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                    ObservableField<String> jkStatusField = null;

                    if (loanTradeHistoryItemViewModel != null) {
                        // read LoanTradeHistoryItemViewModel.jkStatus
                        jkStatusField = loanTradeHistoryItemViewModel.jkStatus;
                    }

                    updateRegistration(2, jkStatusField);
                    if (jkStatusField != null) {
                        loanTradeHistoryItemViewModelJkStatus = jkStatusField.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                    ObservableField<String> jkCardTextField = null;

                    if (loanTradeHistoryItemViewModel != null) {
                        // read LoanTradeHistoryItemViewModel.jkCardText
                        jkCardTextField = loanTradeHistoryItemViewModel.jkCardText;
                    }

                    updateRegistration(3, jkCardTextField);
                    if (jkCardTextField != null) {
                        loanTradeHistoryItemViewModelJkCardText = jkCardTextField.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                    ObservableField<String> jkMoneyField = null;

                    if (loanTradeHistoryItemViewModel != null) {
                        // read LoanTradeHistoryItemViewModel.jkMoney
                        jkMoneyField = loanTradeHistoryItemViewModel.jkMoney;
                    }

                    updateRegistration(4, jkMoneyField);
                    if (jkMoneyField != null) {
                        loanTradeHistoryItemViewModelJkMoney = jkMoneyField.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                    ObservableField<String> jkCardField = null;

                    if (loanTradeHistoryItemViewModel != null) {
                        // read LoanTradeHistoryItemViewModel.jkCard
                        jkCardField = loanTradeHistoryItemViewModel.jkCard;
                    }

                    updateRegistration(5, jkCardField);
                    if (jkCardField != null) {
                        loanTradeHistoryItemViewModelJkCard = jkCardField.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                    ObservableField<String> dkTimeField = null;

                    if (loanTradeHistoryItemViewModel != null) {
                        // read LoanTradeHistoryItemViewModel.dkTime
                        dkTimeField = loanTradeHistoryItemViewModel.dkTime;
                    }

                    updateRegistration(6, dkTimeField);
                    if (dkTimeField != null) {
                        loanTradeHistoryItemViewModelDkTime = dkTimeField.get();
                    }
            }
            // jkTimeText uses slot 8, so its own bit is 0x100 and its mask is 0x580 (0x400, 0x100,
            // 0x80), since bit 7 already belongs to the view model.
            if ((dirtyFlags & 0x580L) != 0) {
                    ObservableField<String> jkTimeTextField = null;

                    if (loanTradeHistoryItemViewModel != null) {
                        // read LoanTradeHistoryItemViewModel.jkTimeText
                        jkTimeTextField = loanTradeHistoryItemViewModel.jkTimeText;
                    }

                    updateRegistration(8, jkTimeTextField);
                    if (jkTimeTextField != null) {
                        loanTradeHistoryItemViewModelJkTimeText = jkTimeTextField.get();
                    }
            }
            // Slot 9 gives mask 0x680, which is 0x400, 0x200 and 0x80.
            if ((dirtyFlags & 0x680L) != 0) {
                    ObservableField<String> jkIconUrlField = null;

                    if (loanTradeHistoryItemViewModel != null) {
                        // read LoanTradeHistoryItemViewModel.jkIconUrl
                        jkIconUrlField = loanTradeHistoryItemViewModel.jkIconUrl;
                    }

                    updateRegistration(9, jkIconUrlField);
                    if (jkIconUrlField != null) {
                        loanTradeHistoryItemViewModelJkIconUrl = jkIconUrlField.get();
                    }
            }
        }
        // The views are written only after all reads are done, and with the same masks. A property
        // that was not read keeps its local null, and its view is skipped, so it is never
        // overwritten with that null.
        if ((dirtyFlags & 0x680L) != 0) {

                // The avatar is not set as text: the icon URL goes to loadNetImg together with
                // this image view and a third argument of 0.
                com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.avatarimage, loanTradeHistoryItemViewModelJkIconUrl, 0);
        }
        // The property-to-view pairing is not in slot order: jkCardText goes to loanHkCard,
        // jkStatusText to loanStatus, jkName to mboundView2, jkCard to mboundView5, jkStatus to
        // mboundView7 and dkTime to mboundView9.
        if ((dirtyFlags & 0x488L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.loanHkCard, loanTradeHistoryItemViewModelJkCardText);
        }
        if ((dirtyFlags & 0x580L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.loanJkTime, loanTradeHistoryItemViewModelJkTimeText);
        }
        if ((dirtyFlags & 0x490L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.loanMoney, loanTradeHistoryItemViewModelJkMoney);
        }
        if ((dirtyFlags & 0x481L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.loanStatus, loanTradeHistoryItemViewModelJkStatusText);
        }
        if ((dirtyFlags & 0x482L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanTradeHistoryItemViewModelJkName);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loanTradeHistoryItemViewModelJkCard);
        }
        if ((dirtyFlags & 0x484L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, loanTradeHistoryItemViewModelJkStatus);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, loanTradeHistoryItemViewModelDkTime);
        }
    }

    /**
     * Uses the default binding component. With a non-null root and attachToRoot false, the root
     * supplies layout parameters but the row is not added to it.
     */
    @NonNull
    public static LoanTradeRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTradeRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanTradeRcyItemBinding>inflate(inflater, R.layout.loan_trade_rcy_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanTradeRcyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTradeRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row gets no layout parameters from a parent and is
        // attached to nothing. bind then checks the tag of the new row.
        return bind(inflater.inflate(R.layout.loan_trade_rcy_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanTradeRcyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This is the single place where instances are built from an existing view, and every inflate
     * variant that takes no parent goes through it.
     */
    @NonNull
    public static LoanTradeRcyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the root tag of this exact layout; a view from any other layout, or
        // one with no tag, is rejected with the tag shown in the message.
        if (!"layout/loan_trade_rcy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanTradeRcyItemBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanTradeHistoryItemViewModel.jkStatusText
        flag 1 (0x2L): loanTradeHistoryItemViewModel.jkName
        flag 2 (0x4L): loanTradeHistoryItemViewModel.jkStatus
        flag 3 (0x8L): loanTradeHistoryItemViewModel.jkCardText
        flag 4 (0x10L): loanTradeHistoryItemViewModel.jkMoney
        flag 5 (0x20L): loanTradeHistoryItemViewModel.jkCard
        flag 6 (0x40L): loanTradeHistoryItemViewModel.dkTime
        flag 7 (0x80L): loanTradeHistoryItemViewModel
        flag 8 (0x100L): loanTradeHistoryItemViewModel.jkTimeText
        flag 9 (0x200L): loanTradeHistoryItemViewModel.jkIconUrl
        flag 10 (0x400L): null
    flag mapping end*/
}
