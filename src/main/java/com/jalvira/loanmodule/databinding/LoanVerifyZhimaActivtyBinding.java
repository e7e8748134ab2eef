/*
 * Binds a layout to a LoanVerifyZhimaViewModel. The layout has a root LinearLayout with an
 * included toolbar, a RelativeLayout holding an included load-status view, a ScrollView, two
 * TextViews and a Button. Setting the model, or changing its userID, userName or isShowData field,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes a copy of the bits,
 * clears them, and refreshes only the views they cover: the name and ID text, the ScrollView's
 * visibility, and the button's listener, which calls the model's commit. The model is also passed
 * to both included bindings, whose own passes run last.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanVerifyZhimaViewModel;

public class LoanVerifyZhimaActivtyBinding extends ViewDataBinding {
    /**
     * Two includes: the toolbar sits in layout index 0 and is mapped to slot 6, and the
     * load-status view sits in index 1, the RelativeLayout, and is mapped to slot 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits: 1 is userID, 2 userName, 4 the model, 8 isShowData and 16 a full
     * refresh.
     */
    private long mDirtyFlags;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final AnbuiLoadstatusBinding mboundView11;
    private final ScrollView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final Button mboundView5;
    private LoanVerifyZhimaViewModel mLoanVerifyZhimaViewModel;
    /**
     * Cached button listener, created once a non-null model is bound and then reused by pointing
     * it at the current model.
     */
    private OnClickListenerImpl mLoanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public LoanVerifyZhimaActivtyBinding(DataBindingComponent component, View root) {
        // Four observer slots, matching local ids 0 to 3 in onFieldChange.
        super(component, root, 4);
        this.mDirtyFlags = -1L;
        // Maps the tree into an 8-entry array: 0 to 5 are the views in field order, 6 is the
        // toolbar binding and 7 the load-status binding.
        Object[] bindings = mapBindings(component, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[7];
        // Both included bindings are registered as children, so they are refreshed and checked
        // together with this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone passes every mask in executeBindings (31, 20, 21, 22 and 28), so it
            // forces a complete pass.
            this.mDirtyFlags = 16;
        }
        // Both includes are invalidated as well, because their flags are kept apart from these.
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits first, then each include in turn; any pending work returns
     * true.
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
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the view model's, so the caller can tell it was
     * not applied.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.loanVerifyZhimaViewModel:
                setLoanVerifyZhimaViewModel((LoanVerifyZhimaViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoanVerifyZhimaViewModel(LoanVerifyZhimaViewModel LoanVerifyZhimaViewModel) {
        // The model uses slot 2 here, not 0; slots 0, 1 and 3 hold its fields.
        updateRegistration(2, LoanVerifyZhimaViewModel);
        this.mLoanVerifyZhimaViewModel = LoanVerifyZhimaViewModel;
        synchronized (this) {
            // Bit 4 is in masks 20, 21, 22 and 28, so a new model refreshes every bound view and
            // both includes.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.loanVerifyZhimaViewModel);
        super.requestRebind();
    }

    public LoanVerifyZhimaViewModel getLoanVerifyZhimaViewModel() {
        return this.mLoanVerifyZhimaViewModel;
    }

    /**
     * Routes a notification by slot: 0 is userID, 1 userName, 2 the model and 3 isShowData.
     * Returning true means a rebind is scheduled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanVerifyZhimaViewModelUserID((ObservableField) object, fieldId);
            case 1:
                return onChangeLoanVerifyZhimaViewModelUserName((ObservableField) object, fieldId);
            case 2:
                return onChangeLoanVerifyZhimaViewModel((LoanVerifyZhimaViewModel) object, fieldId);
            case 3:
                return onChangeLoanVerifyZhimaViewModelIsShowData((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanVerifyZhimaViewModelUserID(ObservableField<String> LoanVerifyZhimaViewModelUserID, int fieldId) {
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

    private boolean onChangeLoanVerifyZhimaViewModelUserName(ObservableField<String> LoanVerifyZhimaViewModelUserName, int fieldId) {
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

    private boolean onChangeLoanVerifyZhimaViewModel(LoanVerifyZhimaViewModel LoanVerifyZhimaViewModel, int fieldId) {
        switch (fieldId) {
            // As in the other handlers, only id 0, a whole-object notifyChange, counts. A
            // notification for a single named property returns false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoanVerifyZhimaViewModelIsShowData(ObservableField<Boolean> LoanVerifyZhimaViewModelIsShowData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Takes a copy of the flags and clears them before reading the model. Example: isShowData set
     * to false gives flags 8. Only masks 31 and 28 match, so the ScrollView is hidden, and the
     * texts, button and includes are left as they were.
     */
    protected void executeBindings() {
        OnClickListenerImpl loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener = null;
        ObservableField<String> loanVerifyZhimaViewModelUserName = null;
        ObservableField<String> loanVerifyZhimaViewModelUserID = null;
        int boolean1Int = 0;
        String loanVerifyZhimaViewModelUserIDGet = null;
        String loanVerifyZhimaViewModelUserNameGet = null;
        boolean loanVerifyZhimaViewModelIsShowDataGet = false;
        ObservableField<Boolean> loanVerifyZhimaViewModelIsShowData = null;
        long dirtyFlags = 0;
        Boolean loanVerifyZhimaViewModelIsShowDataValue;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanVerifyZhimaViewModel loanVerifyZhimaViewModel = this.mLoanVerifyZhimaViewModel;
        if ((31 & dirtyFlags) != 0) {
            // Mask 20 means the model changed or a full refresh is due, so the listener is only
            // rebuilt when the model itself changes.
            if ((20 & dirtyFlags) != 0) {
                // With a null model the local listener stays null, so the button ends up with no
                // click listener.
                if (loanVerifyZhimaViewModel != null) {
                    if (this.mLoanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener == null) {
                        loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mLoanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener = loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener;
                    } else {
                        loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener = this.mLoanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener;
                    }
                    loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener = loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener.setValue(loanVerifyZhimaViewModel);
                }
            }
            if ((21 & dirtyFlags) != 0) {
                if (loanVerifyZhimaViewModel != null) {
                    loanVerifyZhimaViewModelUserID = loanVerifyZhimaViewModel.userID;
                } else {
                    loanVerifyZhimaViewModelUserID = null;
                }
                // Points slot 0 at the model's current userID field, so later changes to it set
                // bit 1. A null field or value leaves the ID text null.
                updateRegistration(0, loanVerifyZhimaViewModelUserID);
                if (loanVerifyZhimaViewModelUserID != null) {
                    loanVerifyZhimaViewModelUserIDGet = loanVerifyZhimaViewModelUserID.get();
                }
            }
            // Mask 22 covers userName, the model and a full refresh. A null field or value leaves
            // the name text null.
            if ((22 & dirtyFlags) != 0) {
                if (loanVerifyZhimaViewModel != null) {
                    loanVerifyZhimaViewModelUserName = loanVerifyZhimaViewModel.userName;
                } else {
                    loanVerifyZhimaViewModelUserName = null;
                }
                updateRegistration(1, loanVerifyZhimaViewModelUserName);
                if (loanVerifyZhimaViewModelUserName != null) {
                    loanVerifyZhimaViewModelUserNameGet = loanVerifyZhimaViewModelUserName.get();
                }
            }
            if ((28 & dirtyFlags) != 0) {
                if (loanVerifyZhimaViewModel != null) {
                    loanVerifyZhimaViewModelIsShowData = loanVerifyZhimaViewModel.isShowData;
                } else {
                    loanVerifyZhimaViewModelIsShowData = null;
                }
                // Points slot 3 at isShowData. A null model, field or value unboxes to false.
                updateRegistration(3, loanVerifyZhimaViewModelIsShowData);
                if (loanVerifyZhimaViewModelIsShowData != null) {
                    loanVerifyZhimaViewModelIsShowDataValue = loanVerifyZhimaViewModelIsShowData.get();
                } else {
                    loanVerifyZhimaViewModelIsShowDataValue = null;
                }
                loanVerifyZhimaViewModelIsShowDataGet = DynamicUtil.safeUnbox(loanVerifyZhimaViewModelIsShowDataValue);
                if ((28 & dirtyFlags) != 0) {
                    if (loanVerifyZhimaViewModelIsShowDataGet) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                // true maps to 0 (View.VISIBLE) and false to 8 (View.GONE), so when no data is
                // flagged the ScrollView is taken out of the layout.
                if (loanVerifyZhimaViewModelIsShowDataGet) {
                    boolean1Int = 0;
                } else {
                    boolean1Int = 8;
                }
            }
        }
        if ((20 & dirtyFlags) != 0) {
            // The toolbar and load-status includes both receive the same view model as their
            // variable.
            this.mboundView0.setActivityVM(loanVerifyZhimaViewModel);
            this.mboundView11.setLoadStatus(loanVerifyZhimaViewModel);
            // Attaches the commit listener, or null when no model is bound.
            this.mboundView5.setOnClickListener(loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener);
        }
        if ((28 & dirtyFlags) != 0) {
            this.mboundView2.setVisibility(boolean1Int);
        }
        if ((22 & dirtyFlags) != 0) {
            // userName goes to the first TextView and userID to the second, each under its own
            // mask.
            TextViewBindingAdapter.setText(this.mboundView3, loanVerifyZhimaViewModelUserNameGet);
        }
        if ((21 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, loanVerifyZhimaViewModelUserIDGet);
        }
        // The includes run their own pending bindings last, after they have received the model
        // above.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView11);
    }

    public static LoanVerifyZhimaActivtyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanVerifyZhimaActivtyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates the layout through DataBindingUtil, which creates this binding for the root
        // view.
        return (LoanVerifyZhimaActivtyBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.loan_verify_zhima_activty, root, attachToRoot, bindingComponent);
    }

    public static LoanVerifyZhimaActivtyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanVerifyZhimaActivtyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then binds the root.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_verify_zhima_activty, null, false), bindingComponent);
    }

    public static LoanVerifyZhimaActivtyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanVerifyZhimaActivtyBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for this layout; any other view throws, with the tag it found
        // in the message.
        if ("layout/loan_verify_zhima_activty_0".equals(view.getTag())) {
            return new LoanVerifyZhimaActivtyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Listener reused across passes; it forwards a button click to the model set last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanVerifyZhimaViewModel value;

        public OnClickListenerImpl setValue(LoanVerifyZhimaViewModel value) {
            this.value = value;
            if (value == null) {
                // Returns null when no model is given. In executeBindings it is only called with a
                // non-null model.
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.commit(arg0);
        }
    }
}
