/*
 * Connects the phone-verification layout to a LoanVerifyPhoneViewModel in both directions. The
 * view model's phone, servicePwd and isChecked observables are pushed into two EditTexts and a
 * CheckBox, and inverse listeners write user edits back into those same observables. The view
 * model's toWebView, clickQuestion, toFindPwd and commitPhone methods are wired as click handlers,
 * and the model is also handed to the included toolbar binding. Changes are recorded as bits in
 * mDirtyFlags under a lock; executeBindings then takes a snapshot of the bits, clears them, and
 * refreshes only the views whose bits are set.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalvira.loanmodule.BR;

public class LoanVerifyPhoneActivityBinding extends ViewDataBinding  {

    /**
     * Describes the one include in this layout: the toolbar layout sits at binding index 8, inside
     * the root view at index 0, and is bound as its own child binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {8}, new int[] {com.jalvira.loanmodule.R.layout.anbui_toolbar});
        // Registers tv_name under binding index 9, so mapBindings finds that view by id even
        // though it has no bound expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorritor.R.id.tv_name, 9);
    }
    // views
    public final android.widget.EditText edtInput;
    /**
     * Child binding for the included toolbar; the model is pushed into it, and its invalidation
     * and pending state are forwarded alongside this binding's own.
     */
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.EditText mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.CheckBox mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.Button mboundView7;
    public final android.widget.TextView tvName;
    // variables
    private com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel mLoanVerifyPhoneModel;
    /**
     * Cached click-listener instances, created once on first need and then reused across rebinds
     * by pointing them at the current model through setValue.
     */
    private OnClickListenerImpl mLoanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone EditText's text changes and copies that text into the model's phone
        // observable.
        @Override
        public void onChange() {
            // Inverse of loanVerifyPhoneModel.phone.get()
            String loanVerifyPhoneModelPhoneGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtInput);
            // loanVerifyPhoneModel
            com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel loanVerifyPhoneModel = mLoanVerifyPhoneModel;
            // loanVerifyPhoneModel != null
            boolean loanVerifyPhoneModelJavaLangObjectNull = false;
            // loanVerifyPhoneModel.phone != null
            boolean loanVerifyPhoneModelPhoneJavaLangObjectNull = false;



            // Both the model and its phone field must be non-null; otherwise the edit is dropped
            // and nothing in the model changes.
            loanVerifyPhoneModelJavaLangObjectNull = (loanVerifyPhoneModel) != (null);
            if (loanVerifyPhoneModelJavaLangObjectNull) {


                loanVerifyPhoneModelPhoneJavaLangObjectNull = (loanVerifyPhoneModel.phone) != (null);
                if (loanVerifyPhoneModelPhoneJavaLangObjectNull) {




                    // Setting the observable notifies the observer registered under local id 1,
                    // which sets bit 0x2, so the next pass writes the value back into the
                    // EditText.
                    loanVerifyPhoneModel.phone.set(((java.lang.String) (loanVerifyPhoneModelPhoneGet)));
                }
            }
        }
    };
    /**
     * Same write-back as for the phone field, but for the second EditText and the model's
     * servicePwd observable, which is observed under local id 3.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loanVerifyPhoneModel.servicePwd.get()
            String loanVerifyPhoneModelServicePwdGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // loanVerifyPhoneModel
            com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel loanVerifyPhoneModel = mLoanVerifyPhoneModel;
            // loanVerifyPhoneModel != null
            boolean loanVerifyPhoneModelJavaLangObjectNull = false;
            // loanVerifyPhoneModel.servicePwd != null
            boolean loanVerifyPhoneModelServicePwdJavaLangObjectNull = false;



            loanVerifyPhoneModelJavaLangObjectNull = (loanVerifyPhoneModel) != (null);
            if (loanVerifyPhoneModelJavaLangObjectNull) {


                loanVerifyPhoneModelServicePwdJavaLangObjectNull = (loanVerifyPhoneModel.servicePwd) != (null);
                if (loanVerifyPhoneModelServicePwdJavaLangObjectNull) {




                    loanVerifyPhoneModel.servicePwd.set(((java.lang.String) (loanVerifyPhoneModelServicePwdGet)));
                }
            }
        }
    };
    /**
     * Copies the CheckBox state into the model's isChecked observable after the same two null
     * checks on the model and its field; the change then raises bit 0x1 through the local id 0
     * observer.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loanVerifyPhoneModel.isChecked.get()
            // loanVerifyPhoneModel
            com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel loanVerifyPhoneModel = mLoanVerifyPhoneModel;
            // loanVerifyPhoneModel.isChecked
            android.databinding.ObservableField<java.lang.Boolean> loanVerifyPhoneModelIsChecked = null;
            // loanVerifyPhoneModel != null
            boolean loanVerifyPhoneModelJavaLangObjectNull = false;
            // loanVerifyPhoneModel.isChecked != null
            boolean loanVerifyPhoneModelIsCheckedJavaLangObjectNull = false;
            // mboundView4.isChecked()
            boolean mboundView4IsChecked = false;



            loanVerifyPhoneModelJavaLangObjectNull = (loanVerifyPhoneModel) != (null);
            if (loanVerifyPhoneModelJavaLangObjectNull) {


                loanVerifyPhoneModelIsChecked = loanVerifyPhoneModel.isChecked;

                loanVerifyPhoneModelIsCheckedJavaLangObjectNull = (loanVerifyPhoneModelIsChecked) != (null);
                if (loanVerifyPhoneModelIsCheckedJavaLangObjectNull) {




                    // The view state is read only after both null checks pass, so a missing model
                    // or field leaves the model untouched.
                    mboundView4IsChecked = mboundView4.isChecked();


                    loanVerifyPhoneModelIsChecked.set(((boolean) (mboundView4IsChecked)));
                }
            }
        }
    };
    // runtime flag
    private long mDirtyFlags = -1;

    /**
     * Looks up the ten bound views once, clears their binding tags so they are not mistaken for
     * layout roots, and then schedules a full first bind.
     */
    public LoanVerifyPhoneActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 reserves one observer slot for each local id used with updateRegistration: 0
        // isChecked, 1 phone, 2 model, 3 servicePwd.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.edtInput = (android.widget.EditText) bindings[1];
        this.edtInput.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[8];
        // Ties the toolbar binding's lifecycle to this one so both are rebound together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName = (android.widget.TextView) bindings[9];
        // Tags the root view with this binding so later lookups on the same view can return it.
        setRootTag(root);
        // mDirtyFlags starts at -1, but this call replaces it with 0x10, the bit that forces every
        // section of executeBindings to run once.
        invalidateAll();
    }

    /**
     * Requests a complete refresh of this binding and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone already selects every block in
                // executeBindings, because each block's mask includes it.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the toolbar child as well, because its bindings are executed from this
        // binding's executeBindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's dirty bits are set or if the toolbar child
     * still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by id; it returns false for ids this
     * layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 100 is the only id accepted and is routed to setLoanVerifyPhoneModel; every other
            // id leaves the binding unchanged.
            case 100 :
                setLoanVerifyPhoneModel((com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Only fieldId 0 marks isChecked dirty with bit 0x1 and asks for a rebind by returning true;
     * any other fieldId is ignored.
     */
    private boolean onChangeLoanVerifyPhoneModelIsChecked(android.databinding.ObservableField<java.lang.Boolean> LoanVerifyPhoneModelIsChecked, int fieldId) {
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
    private boolean onChangeLoanVerifyPhoneModelPhone(android.databinding.ObservableField<java.lang.String> LoanVerifyPhoneModelPhone, int fieldId) {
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
    /**
     * Reacts only to fieldId 0 on the model itself, setting bit 0x4; a change notified with any
     * other property id on the view model returns false and triggers no refresh.
     */
    private boolean onChangeLoanVerifyPhoneModel(com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel LoanVerifyPhoneModel, int fieldId) {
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
    private boolean onChangeLoanVerifyPhoneModelServicePwd(android.databinding.ObservableField<java.lang.String> LoanVerifyPhoneModelServicePwd, int fieldId) {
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
     * Applies all pending changes. For each dirty observable it re-registers the observer on the
     * current field object, reads the value, and then pushes it into the matching view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loanVerifyPhoneModelIsCheckedGet = false;
        java.lang.Boolean loanVerifyPhoneModelIsCheckedGetGet = null;
        java.lang.String loanVerifyPhoneModelPhoneGet = null;
        java.lang.String loanVerifyPhoneModelServicePwdGet = null;
        com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel loanVerifyPhoneModel = mLoanVerifyPhoneModel;
        android.databinding.ObservableField<java.lang.Boolean> loanVerifyPhoneModelIsChecked = null;
        com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel loanVerifyPhoneModel1 = null;
        android.databinding.ObservableField<java.lang.String> loanVerifyPhoneModelPhone = null;
        android.databinding.ObservableField<java.lang.String> loanVerifyPhoneModelServicePwd = null;
        OnClickListenerImpl loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener = null;

        // 0x1f is every bit, so this block runs whenever any change is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The mask 0x15 is 0x10 | 0x4 | 0x1: a full refresh, a new model, or a change to
            // isChecked. A new model must re-read the field, since it may hold a different
            // observable.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (loanVerifyPhoneModel != null) {
                        // read loanVerifyPhoneModel.isChecked
                        loanVerifyPhoneModelIsChecked = loanVerifyPhoneModel.isChecked;
                    }
                    // Re-registers slot 0 on the current isChecked field. Passing null when the
                    // model or field is missing drops the old registration.
                    updateRegistration(0, loanVerifyPhoneModelIsChecked);


                    if (loanVerifyPhoneModelIsChecked != null) {
                        // read loanVerifyPhoneModel.isChecked.get()
                        loanVerifyPhoneModelIsCheckedGetGet = loanVerifyPhoneModelIsChecked.get();
                    }


                    // read loanVerifyPhoneModel.isChecked.get()
                    loanVerifyPhoneModelIsCheckedGet = android.databinding.DynamicUtil.safeUnbox(loanVerifyPhoneModelIsCheckedGetGet);
            }
            // The mask 0x16 is 0x10 | 0x4 | 0x2, so phone is re-read after a full refresh, a model
            // swap or its own change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (loanVerifyPhoneModel != null) {
                        // read loanVerifyPhoneModel.phone
                        loanVerifyPhoneModelPhone = loanVerifyPhoneModel.phone;
                    }
                    updateRegistration(1, loanVerifyPhoneModelPhone);


                    if (loanVerifyPhoneModelPhone != null) {
                        // read loanVerifyPhoneModel.phone.get()
                        loanVerifyPhoneModelPhoneGet = loanVerifyPhoneModelPhone.get();
                    }
            }
            // The mask 0x1c is 0x10 | 0x8 | 0x4, which covers servicePwd. Bit 0x8 belongs to
            // servicePwd because it is registered under local id 3.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loanVerifyPhoneModel != null) {
                        // read loanVerifyPhoneModel.servicePwd
                        loanVerifyPhoneModelServicePwd = loanVerifyPhoneModel.servicePwd;
                    }
                    updateRegistration(3, loanVerifyPhoneModelServicePwd);


                    if (loanVerifyPhoneModelServicePwd != null) {
                        // read loanVerifyPhoneModel.servicePwd.get()
                        loanVerifyPhoneModelServicePwdGet = loanVerifyPhoneModelServicePwd.get();
                    }
            }
            // The mask 0x14 is 0x10 | 0x4, so click handlers are rebuilt only when the whole model
            // is replaced, not when one of its fields changes.
            if ((dirtyFlags & 0x14L) != 0) {

                        // With a null model every listener local stays null, so the
                        // setOnClickListener calls below clear the click handlers instead of
                        // leaving stale ones.
                        if (loanVerifyPhoneModel != null) {
                            // read (loanVerifyPhoneModel)::toWebView
                            loanVerifyPhoneModel1 = loanVerifyPhoneModel;


                            // read (loanVerifyPhoneModel)::toWebView
                            loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener = (((mLoanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener == null) ? (mLoanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener).setValue(loanVerifyPhoneModel1));
                            // read (loanVerifyPhoneModel)::clickQuestion
                            loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener = (((mLoanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener == null) ? (mLoanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener).setValue(loanVerifyPhoneModel1));
                            // read (loanVerifyPhoneModel)::toFindPwd
                            loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener = (((mLoanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener == null) ? (mLoanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener).setValue(loanVerifyPhoneModel1));
                            // read (loanVerifyPhoneModel)::commitPhone
                            loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener = (((mLoanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener == null) ? (mLoanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener).setValue(loanVerifyPhoneModel1));
                        }
            }
        }
        // For example, a phone edit sets 0x2 only, so 0x2 & 0x16 is non-zero and the EditText is
        // refreshed while the servicePwd and CheckBox blocks are skipped.
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, loanVerifyPhoneModelPhoneGet);
        }
        // The text watchers and checked listener are installed only when 0x10 is set, which
        // happens after invalidateAll, so they are not re-added on each ordinary rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // The toolbar gets the same model instance, possibly null, whenever the model is replaced.
        if ((dirtyFlags & 0x14L) != 0) {

                this.mboundView0.setActivityVM(loanVerifyPhoneModel);

            this.mboundView3.setOnClickListener(loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanVerifyPhoneModelServicePwdGet);
        }
        // A null or missing isChecked value has been unboxed to false, so the CheckBox shows
        // unchecked in that case.
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, loanVerifyPhoneModelIsCheckedGet);
        }
        // Runs the toolbar child's pending bindings last, after it has received the current model.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose toWebView method is called on click. It is set by executeBindings
         * before this listener is attached to any view.
         */
        private com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel value;
        /**
         * Returns null for a null model, so the caller attaches no listener rather than one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model's toWebView method.
         */
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.toWebView(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the model's clickQuestion method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.clickQuestion(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the model's toFindPwd method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.toFindPwd(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the model's commitPhone method; the click handler it
     * provides is attached to the Button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.commitPhone(arg0); 
        }
    }
    // LoanVerifyPhoneModel
    public void setLoanVerifyPhoneModel(com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel LoanVerifyPhoneModel) {
        // The observer in slot 2 is moved to the new model before the field is stored, so later
        // change notifications from the model reach onFieldChange under local id 2.
        updateRegistration(2, LoanVerifyPhoneModel);
        this.mLoanVerifyPhoneModel = LoanVerifyPhoneModel;
        synchronized(this) {
            // Bit 0x4 is included in every block mask, so a new model refreshes all texts, the
            // CheckBox, the click handlers and the toolbar.
            mDirtyFlags |= 0x4L;
        }
        // Tells this binding's own observers that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.loanVerifyPhoneModel);
        super.requestRebind();
    }
    public com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel getLoanVerifyPhoneModel() {
        return mLoanVerifyPhoneModel;
    }
    /**
     * Routes a change notification to its handler using the slot number that was passed to
     * updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 2 :
                return onChangeLoanVerifyPhoneModel((com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel) object, fieldId);
            case 1 :
                return onChangeLoanVerifyPhoneModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 0 :
                return onChangeLoanVerifyPhoneModelIsChecked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoanVerifyPhoneModelServicePwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Inflates the layout using the default binding component.
     */
    public static LoanVerifyPhoneActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through DataBindingUtil, which creates this binding for the inflated layout and can
     * attach it to the given parent.
     */
    public static LoanVerifyPhoneActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanVerifyPhoneActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_verify_phone_activity, root, attachToRoot, bindingComponent);
    }
    public static LoanVerifyPhoneActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and then binds the result directly, so the view is not attached
     * anywhere.
     */
    public static LoanVerifyPhoneActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_verify_phone_activity, null, false), bindingComponent);
    }
    public static LoanVerifyPhoneActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanVerifyPhoneActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag does not name this layout, so a wrong view fails at bind
        // time instead of causing bad casts in the constructor.
        if (!"layout/loan_verify_phone_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanVerifyPhoneActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanVerifyPhoneModel.isChecked
        flag 1 (0x2L): loanVerifyPhoneModel.phone
        flag 2 (0x4L): loanVerifyPhoneModel
        flag 3 (0x8L): loanVerifyPhoneModel.servicePwd
        flag 4 (0x10L): null
    flag mapping end*/
}
