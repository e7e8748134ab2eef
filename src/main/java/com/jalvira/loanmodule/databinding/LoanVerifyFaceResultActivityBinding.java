/*
 * Binds the face-verification result screen's views to a LoanVerifyFaceResultViewModel through the
 * Android data binding library. Callers obtain an instance with inflate or bind, then pass the
 * model to setLoanVerifyFaceModel or setVariable. That registers the model, and later its
 * isShowData and isSuccess observable fields; each change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and recomputes only the
 * view values whose bits are set. It pushes them to the result layout, title, tip, commit button
 * and included toolbar, and runs the toolbar binding's own pending work last.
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
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.SimpPieView;
import com.jalvira.loanmodule.viewmodel.LoanVerifyFaceResultViewModel;

public class LoanVerifyFaceResultActivityBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout; it is registered as a contained binding, so
     * invalidation and execution of this binding carry through to it.
     */
    private final AnbuiToolbarBinding toolbarBinding;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private final LinearLayout resultLayout;
    private final TextView titleText;
    private final TextView tipText;
    private final Button commitButton;
    /**
     * Mapped only through its id; no expression in this binding writes to it, so callers drive it
     * directly.
     */
    public final SimpPieView loanSimpleCircle;

    private LoanVerifyFaceResultViewModel mLoanVerifyFaceModel;
    /**
     * Created once and reused across rebinds; only the model it forwards to is replaced.
     */
    private OnClickListenerImpl mLoanVerifyFaceModelCommitAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 isShowData changed, 0x2 isSuccess changed, 0x4 model replaced, 0x8 everything
     * invalid. It starts as all ones, but the constructor's invalidateAll resets it to 8.
     */
    private long mDirtyFlags = -1L;

    static {
        // Seven binding slots: 0 to 4 are views with expressions, 5 is the included toolbar, 6 is
        // the pie view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root layout (slot 0) includes anbui_toolbar, and that binding is stored in slot 5.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"},
                new int[]{5}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_simple_circle, 6);
    }


    public LoanVerifyFaceResultActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observables this binding can watch, matching local field ids 0, 1
        // and 2 used in onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings walks the view tree and fills the array by slot using view tags and the two
        // static tables.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds);
        loanSimpleCircle = (SimpPieView) bindings[6];
        toolbarBinding = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags used to locate views are cleared once the views have been mapped.
        this.rootLayout.setTag(null);
        this.resultLayout = (LinearLayout) bindings[1];
        this.resultLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);

        this.tipText = (TextView) bindings[3];
        this.tipText.setTag(null);

        this.commitButton = (Button) bindings[4];
        this.commitButton.setTag(null);

        // Links the root view to this binding so later lookups from that view find it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 8 alone matches every mask in executeBindings (0xf, 0xc, 0xd, 0xe), so
            // every view value is recomputed.
            mDirtyFlags = 8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding has dirty bits or the toolbar binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than loanVerifyFaceModel, telling the caller this binding
        // has no such variable.
        boolean variableSet = true;
        switch (variableId) {
            case BR.loanVerifyFaceModel:
                setLoanVerifyFaceModel((LoanVerifyFaceResultViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setLoanVerifyFaceModel(LoanVerifyFaceResultViewModel loanVerifyFaceModel) {
        // Local field id 2 observes the model object itself; passing a new model moves that
        // registration to it.
        updateRegistration(2, loanVerifyFaceModel);
        this.mLoanVerifyFaceModel = loanVerifyFaceModel;
        synchronized (this) {
            // Bit 0x4 matches masks 0xc, 0xd and 0xe, so a new model refreshes the toolbar,
            // listener, result visibility and texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanVerifyFaceModel);
        super.requestRebind();
    }

    public LoanVerifyFaceResultViewModel getLoanVerifyFaceModel() {
        return mLoanVerifyFaceModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls: 0 for isShowData, 1 for isSuccess, 2 for
        // the model.
        switch (localFieldId) {
            case 0:
                return onChangeLoanVerifyFaceModelIsShowData((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeLoanVerifyFaceModelIsSuccess((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeLoanVerifyFaceModel((LoanVerifyFaceResultViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanVerifyFaceModelIsShowData(ObservableField<Boolean> LoanVerifyFaceModelIsShowData, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the binding dirty; other
        // property ids return false and cause no rebind.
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

    private boolean onChangeLoanVerifyFaceModelIsSuccess(ObservableField<Boolean> LoanVerifyFaceModelIsSuccess, int fieldId) {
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

    private boolean onChangeLoanVerifyFaceModel(LoanVerifyFaceResultViewModel LoanVerifyFaceModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String loanVerifyFaceModelIsSuccessTitle = null;
        String loanVerifyFaceModelIsSuccessCommitText = null;
        int loanVerifyFaceModelIsShowDataVisibility = 0;
        int loanVerifyFaceModelIsSuccessTipVisibility = 0;
        LoanVerifyFaceResultViewModel loanVerifyFaceModel = mLoanVerifyFaceModel;
        OnClickListenerImpl loanVerifyFaceModelCommitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc means the model was replaced or all is invalid; a lone isShowData change
            // (0x1) skips this and keeps the current listener.
            if ((dirtyFlags & 0xcL) != 0 && loanVerifyFaceModel != null) {
                if (mLoanVerifyFaceModelCommitAndroidViewViewOnClickListener == null) {
                    mLoanVerifyFaceModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The model is non-null here, so setValue returns the cached listener rather than
                // null.
                loanVerifyFaceModelCommitAndroidViewViewOnClickListener = mLoanVerifyFaceModelCommitAndroidViewViewOnClickListener.setValue(loanVerifyFaceModel);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<Boolean> loanVerifyFaceModelIsShowData = null;
                Boolean loanVerifyFaceModelIsShowDataGetValue = null;

                if (loanVerifyFaceModel != null) {
                    // read loanVerifyFaceModel.isShowData
                    loanVerifyFaceModelIsShowData = loanVerifyFaceModel.isShowData;
                }
                // Registers id 0 to whatever isShowData field the current model has, or null, so
                // observation follows model replacement.
                updateRegistration(0, loanVerifyFaceModelIsShowData);

                if (loanVerifyFaceModelIsShowData != null) {
                    // read loanVerifyFaceModel.isShowData.get()
                    loanVerifyFaceModelIsShowDataGetValue = loanVerifyFaceModelIsShowData.get();
                }

                // A null model, null field or unset value unboxes to false, so the result layout
                // is GONE in those cases.
                boolean isShowData = DynamicUtil.safeUnbox(loanVerifyFaceModelIsShowDataGetValue);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (isShowData) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // read isShowData ? View.VISIBLE : View.GONE
                loanVerifyFaceModelIsShowDataVisibility = isShowData ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Boolean> loanVerifyFaceModelIsSuccess = null;
                Boolean loanVerifyFaceModelIsSuccessGetValue = null;

                if (loanVerifyFaceModel != null) {
                    // read loanVerifyFaceModel.isSuccess
                    loanVerifyFaceModelIsSuccess = loanVerifyFaceModel.isSuccess;
                }
                // Same re-registration for isSuccess under local field id 1.
                updateRegistration(1, loanVerifyFaceModelIsSuccess);

                if (loanVerifyFaceModelIsSuccess != null) {
                    // read loanVerifyFaceModel.isSuccess.get()
                    loanVerifyFaceModelIsSuccessGetValue = loanVerifyFaceModelIsSuccess.get();
                }

                // Null unboxes to false, so missing data yields the failure title, the retry
                // button text and a visible tip.
                boolean isSuccess = DynamicUtil.safeUnbox(loanVerifyFaceModelIsSuccessGetValue);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (isSuccess) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }

                // read isSuccess ? "确定" : "重新认证"
                loanVerifyFaceModelIsSuccessCommitText = isSuccess ? "确定" : "重新认证";
                // read isSuccess ? View.GONE : View.VISIBLE
                loanVerifyFaceModelIsSuccessTipVisibility = isSuccess ? View.GONE : View.VISIBLE;
                // read isSuccess ? "认证成功" : "认证失败"
                loanVerifyFaceModelIsSuccessTitle = isSuccess ? "认证成功" : "认证失败";
            }
        }
        // When the model is null, the local listener stays null and the button's listener is
        // cleared.
        if ((dirtyFlags & 0xcL) != 0) {
            // The toolbar binding receives the same model as its activity view model.
            this.toolbarBinding.setActivityVM(loanVerifyFaceModel);
            this.commitButton.setOnClickListener(loanVerifyFaceModelCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.resultLayout.setVisibility(loanVerifyFaceModelIsShowDataVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Title and button text both follow isSuccess, and the tip is visible only when
            // isSuccess is false.
            TextViewBindingAdapter.setText(this.titleText, loanVerifyFaceModelIsSuccessTitle);
            this.tipText.setVisibility(loanVerifyFaceModelIsSuccessTipVisibility);
            TextViewBindingAdapter.setText(this.commitButton, loanVerifyFaceModelIsSuccessCommitText);
        }
        // The toolbar's pending bindings run after this binding's own views are updated.
        executeBindingsOn(toolbarBinding);
    }

    public static LoanVerifyFaceResultActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanVerifyFaceResultActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (LoanVerifyFaceResultActivityBinding) DataBindingUtil.inflate(inflater,
                com.jalvira.creditcard.R.layout.loan_verify_face_result_activity, root, attachToRoot, bindingComponent);
    }

    public static LoanVerifyFaceResultActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanVerifyFaceResultActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent; bind then checks that the view came from this layout.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_verify_face_result_activity, null, false),
                bindingComponent);
    }

    public static LoanVerifyFaceResultActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanVerifyFaceResultActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Views without this layout's tag are rejected before any mapping happens.
        if (!"layout/loan_verify_face_result_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanVerifyFaceResultActivityBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Model whose commit method receives the click.
         */
        private LoanVerifyFaceResultViewModel value;

        public OnClickListenerImpl setValue(LoanVerifyFaceResultViewModel value) {
            this.value = value;
            // Returning null lets executeBindings clear the button listener when no model is set.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the model's commit.
            this.value.commit(arg0);
        }
    }
}
