/*
 * Binds a layout to a LoanVerifyPhonePwdViewModel: a root LinearLayout, an included toolbar and
 * one TextView. Setting the model, or a change in its time or clickAble field, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a copy of those bits, clears
 * them, and updates only the views the bits cover. The TextView shows the time string and is
 * clickable only while clickAble holds true, and a click on it calls the model's reSend. The same
 * model is handed to the included toolbar binding, whose own pending work runs at the end of each
 * pass.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanVerifyPhonePwdViewModel;

public class LoanVerifyPhonePwdActivityBinding extends ViewDataBinding {
    /**
     * Marks layout index 0 as the host of the toolbar include, whose binding lands at index 2 of
     * the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits: 1 is the model, 2 the time field, 4 the clickAble field and 8 a full
     * refresh; after construction every read and write is done under synchronized(this).
     */
    private long mDirtyFlags;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final TextView mboundView1;
    private LoanVerifyPhonePwdViewModel mLoanVerifyPhonePwdModel;
    /**
     * Cached click listener, created on the first pass that has a non-null model and reused
     * afterwards by pointing it at the current model.
     */
    private OnClickListenerImpl mLoanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{2}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }

    public LoanVerifyPhonePwdActivityBinding(DataBindingComponent component, View root) {
        // The 3 is the number of observer slots, matching local field ids 0 to 2 in onFieldChange.
        super(component, root, 3);
        this.mDirtyFlags = -1L;
        // Maps the view tree into a 3-entry array: 0 is the root LinearLayout, 1 the TextView and
        // 2 the toolbar include's binding.
        Object[] bindings = mapBindings(component, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child, so this binding's rebind also drives it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone passes every mask in executeBindings
            // (15, 13, 11 and 9).
            this.mDirtyFlags = 8;
        }
        // The toolbar is invalidated too, because its dirty flags are separate from these.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the included toolbar still has unapplied changes.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the view-model variable, so the caller can tell that the
     * variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.loanVerifyPhonePwdModel:
                setLoanVerifyPhonePwdModel((LoanVerifyPhonePwdViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoanVerifyPhonePwdModel(LoanVerifyPhonePwdViewModel LoanVerifyPhonePwdModel) {
        // Points observer slot 0 at the new model, so its notifications reach onFieldChange with
        // local id 0.
        updateRegistration(0, LoanVerifyPhonePwdModel);
        this.mLoanVerifyPhonePwdModel = LoanVerifyPhonePwdModel;
        synchronized (this) {
            // Bit 1 is part of masks 15, 13, 11 and 9, so a new model refreshes the text, the
            // click state and the toolbar on the next pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.loanVerifyPhonePwdModel);
        super.requestRebind();
    }

    public LoanVerifyPhonePwdViewModel getLoanVerifyPhonePwdModel() {
        return this.mLoanVerifyPhonePwdModel;
    }

    /**
     * Routes a notification by observer slot: 0 is the model, 1 the time field and 2 the clickAble
     * field. Returning true makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanVerifyPhonePwdModel((LoanVerifyPhonePwdViewModel) object, fieldId);
            case 1:
                return onChangeLoanVerifyPhonePwdModelTime((ObservableField) object, fieldId);
            case 2:
                return onChangeLoanVerifyPhonePwdModelClickAble((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanVerifyPhonePwdModel(LoanVerifyPhonePwdViewModel LoanVerifyPhonePwdModel, int fieldId) {
        switch (fieldId) {
            // Only id 0, the whole-object change that notifyChange reports, marks the model dirty.
            // A notification for a single named property returns false and causes no rebind.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoanVerifyPhonePwdModelTime(ObservableField<String> LoanVerifyPhonePwdModelTime, int fieldId) {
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

    private boolean onChangeLoanVerifyPhonePwdModelClickAble(ObservableField<Boolean> LoanVerifyPhonePwdModelClickAble, int fieldId) {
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
     * Takes a copy of the flags and clears them first, so changes that arrive during the pass set
     * fresh bits for the next one. Example: after only time changes, the flags are 2. Masks 15 and
     * 11 match but 13 and 9 do not, so only the text is reset, and the click state and toolbar are
     * left alone.
     */
    protected void executeBindings() {
        ObservableField<Boolean> loanVerifyPhonePwdModelClickAble;
        Boolean loanVerifyPhonePwdModelClickAbleValue;
        boolean loanVerifyPhonePwdModelClickAbleGet;
        OnClickListenerImpl loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener = null;
        String loanVerifyPhonePwdModelTimeGet = null;
        long dirtyFlags = 0;
        ObservableField<String> loanVerifyPhonePwdModelTime;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanVerifyPhonePwdViewModel loanVerifyPhonePwdModel = this.mLoanVerifyPhonePwdModel;
        if ((15 & dirtyFlags) != 0) {
            if ((13 & dirtyFlags) != 0) {
                // With a null model both the listener and clickAble stay null, so the TextView
                // ends up with no listener and not clickable.
                if (loanVerifyPhonePwdModel != null) {
                    if (this.mLoanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener == null) {
                        loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mLoanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener = loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener;
                    } else {
                        loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener = this.mLoanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener;
                    }
                    loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener = loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener.setValue(loanVerifyPhonePwdModel);
                    loanVerifyPhonePwdModelClickAble = loanVerifyPhonePwdModel.clickAble;
                } else {
                    loanVerifyPhonePwdModelClickAble = null;
                }
                // Points slot 2 at the model's current clickAble field, so later changes to it set
                // bit 4.
                updateRegistration(2, loanVerifyPhonePwdModelClickAble);
                if (loanVerifyPhonePwdModelClickAble != null) {
                    loanVerifyPhonePwdModelClickAbleValue = loanVerifyPhonePwdModelClickAble.get();
                } else {
                    loanVerifyPhonePwdModelClickAbleValue = null;
                }
                // A null field or a null value unboxes to false, which leaves the text not
                // clickable.
                loanVerifyPhonePwdModelClickAbleGet = DynamicUtil.safeUnbox(loanVerifyPhonePwdModelClickAbleValue);
            } else {
                loanVerifyPhonePwdModelClickAbleGet = false;
            }
            if ((11 & dirtyFlags) != 0) {
                if (loanVerifyPhonePwdModel != null) {
                    loanVerifyPhonePwdModelTime = loanVerifyPhonePwdModel.time;
                } else {
                    loanVerifyPhonePwdModelTime = null;
                }
                // Points slot 1 at the current time field. A null model, field or value leaves the
                // text null.
                updateRegistration(1, loanVerifyPhonePwdModelTime);
                if (loanVerifyPhonePwdModelTime != null) {
                    loanVerifyPhonePwdModelTimeGet = loanVerifyPhonePwdModelTime.get();
                }
            }
        } else {
            loanVerifyPhonePwdModelClickAbleGet = false;
        }
        if ((9 & dirtyFlags) != 0) {
            // Mask 9 means the model changed or a full refresh is due; the toolbar receives the
            // same view model.
            this.mboundView0.setActivityVM(loanVerifyPhonePwdModel);
        }
        if ((11 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, loanVerifyPhonePwdModelTimeGet);
        }
        if ((13 & dirtyFlags) != 0) {
            // Sets the listener and the view's clickable state together, the latter taken from
            // clickAble.
            ViewBindingAdapter.setOnClick(this.mboundView1, loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener, loanVerifyPhonePwdModelClickAbleGet);
        }
        // Runs the toolbar's pending bindings after its variable was set above.
        executeBindingsOn(this.mboundView0);
    }

    public static LoanVerifyPhonePwdActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanVerifyPhonePwdActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates the binding for the layout's root view.
        return (LoanVerifyPhonePwdActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.loan_verify_phone_pwd_activity, root, attachToRoot, bindingComponent);
    }

    public static LoanVerifyPhonePwdActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanVerifyPhonePwdActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the resulting root.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_verify_phone_pwd_activity, null, false), bindingComponent);
    }

    public static LoanVerifyPhonePwdActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanVerifyPhonePwdActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including one with no tag,
        // throws.
        if ("layout/loan_verify_phone_pwd_activity_0".equals(view.getTag())) {
            return new LoanVerifyPhonePwdActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Click target reused across passes; it holds the model set last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanVerifyPhonePwdViewModel value;

        public OnClickListenerImpl setValue(LoanVerifyPhonePwdViewModel value) {
            this.value = value;
            if (value == null) {
                // Returns null when no model is given. In executeBindings it is only called with a
                // non-null model.
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.reSend(arg0);
        }
    }
}
