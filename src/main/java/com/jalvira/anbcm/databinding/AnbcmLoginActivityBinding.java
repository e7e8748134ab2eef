/*
 * Connects the login screen's views to a LoginViewModel in both directions. Each observable field
 * of the model is watched, and a change sets one bit in a dirty mask. executeBindings then reads
 * only the fields whose bits are set and pushes their values into the views. The phone and code
 * text fields also flow back, since their watchers write typed text into phoneNum and verifycode.
 * The toolbar layout included in the root has its own nested binding, which gets the same model
 * and is invalidated and executed together with this one. Until setLoginVM supplies a model, every
 * bound value is null or false.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.viewmodel.LoginViewModel;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;

/**
 * Instances come only from the static inflate and bind methods below, which require the root view
 * to carry this layout's tag.
 */
public class AnbcmLoginActivityBinding extends ViewDataBinding {
    /**
     * Eleven binding slots: indexes 0 to 9 are tagged views of this layout and index 10 holds the
     * included toolbar's binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares that slot 0, the root LinearLayout, includes the toolbar layout and that its
        // binding goes into slot 10.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{10}, new int[]{R.layout.anbui_toolbar});
        // No view is looked up by id alone; every bound view is reached through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }

    /**
     * Exposed to callers because each view has an id; the two text fields also feed typed text
     * back into the model.
     */
    public final TextInputEditText anbcmLoginPhonenum;
    public final TextInputEditText anbcmLoginVerifycode;
    public final TextView loginWeixin;
    /**
     * Nested binding of the included toolbar; executeBindings hands it the current model whenever
     * bit 0x2 or 0x200 is set.
     */
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final TextInputLayout mboundView1;
    private final TextView mboundView3;
    private final TextInputLayout mboundView4;
    private final Button mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    /**
     * Null until setLoginVM runs; every read of it below is null-guarded, so a missing model
     * yields null text, false flags and no click listeners.
     */
    private LoginViewModel mLoginVM;
    /**
     * These four wrappers are created lazily on first use and then reused, with setValue swapping
     * the model they forward clicks to.
     */
    private OnClickListenerImpl mLoginVMClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoginVMClickWXLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginVMClickAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoginVMClickVerifyCodeAndroidViewViewOnClickListener;
    /**
     * Inverse binding for the phone field: the text watcher installed in executeBindings calls
     * onChange on each edit and copies the text into the model.
     */
    private InverseBindingListener anbcmLoginPhonenumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String phoneNumTrim = TextViewBindingAdapter.getTextString(anbcmLoginPhonenum);

            // Typed text is dropped without error when there is no model or the model's phoneNum
            // is null.
            LoginViewModel loginVMObject = mLoginVM;
            boolean loginVMPhoneNumJavaLangObjectNull = (loginVMObject) != (null);
            if (loginVMPhoneNumJavaLangObjectNull) {


                android.databinding.ObservableField<String> loginVMPhoneNum = loginVMObject.phoneNum;

                boolean loginVMPhoneNumJavaLangObjectNull1 = (loginVMPhoneNum) != (null);
                if (loginVMPhoneNumJavaLangObjectNull1) {


                    // Setting the field makes it notify its observers, so local field 5 marks bit
                    // 0x20 and a rebind writes the same text back into the view.
                    loginVMPhoneNum.set(phoneNumTrim);
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, but writes into verifycode, which is watched as local
     * field 6 and bit 0x40.
     */
    private InverseBindingListener anbcmLoginVerifycodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String verifycodeTrim = TextViewBindingAdapter.getTextString(anbcmLoginVerifycode);

            LoginViewModel loginVMObject = mLoginVM;
            boolean loginVMPhoneNumJavaLangObjectNull = (loginVMObject) != (null);
            if (loginVMPhoneNumJavaLangObjectNull) {


                android.databinding.ObservableField<String> loginVMVerifycode = loginVMObject.verifycode;

                boolean loginVMVerifycodeJavaLangObjectNull1 = (loginVMVerifycode) != (null);
                if (loginVMVerifycodeJavaLangObjectNull1) {


                    loginVMVerifycode.set(verifycodeTrim);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 verifyCodeErr, 0x2 the model, 0x4 verifyButtonStr, 0x8 phoneNumErr, 0x10
     * waitingCode, 0x20 phoneNum, 0x40 verifycode, 0x80 supportWXLogin, 0x100 isLoging, 0x200 full
     * refresh. The constructor's invalidateAll replaces the starting -1 with 0x200.
     */
    private long mDirtyFlags = -1L;

    public AnbcmLoginActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the number of observable slots, matching local field ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9);
        // Walks the inflated tree and places each tagged view, plus the include's binding, at its
        // slot index.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.anbcmLoginPhonenum = (TextInputEditText) bindings[2];
        // The binding tag has served its lookup purpose once the view is stored, so it is cleared;
        // the same is done for each view below.
        this.anbcmLoginPhonenum.setTag(null);
        this.anbcmLoginVerifycode = (TextInputEditText) bindings[5];
        this.anbcmLoginVerifycode.setTag(null);
        this.loginWeixin = (TextView) bindings[9];
        this.loginWeixin.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[10];
        // Makes the toolbar binding part of this binding, so its rebinds run through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // Queues the first full pass so the views get their initial values and the text watchers
        // get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x200, so this single bit makes the
            // next pass refresh all views and reinstall the watchers.
            mDirtyFlags = 0x200L;
        }
        // The toolbar binding is invalidated too, so both layouts refresh together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the toolbar binding still counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the loginVM variable is known here; any other id returns false so the caller can
        // see it was ignored.
        if (BR.loginVM == variableId) {
            setLoginVM((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoginVM(LoginViewModel LoginVM) {
        // Watches the model itself as local field 1; passing null drops the previous model's
        // registration.
        updateRegistration(1, LoginVM);
        this.mLoginVM = LoginVM;
        synchronized (this) {
            // Bit 0x2 takes part in every mask except the bare full-refresh check, so a new model
            // refreshes all model-driven views on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginVM);
        super.requestRebind();
    }

    public LoginViewModel getLoginVM() {
        return mLoginVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observed change by its registration slot; each slot matches an
        // updateRegistration call in executeBindings, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLoginVMVerifyCodeErr((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoginVM((LoginViewModel) object, fieldId);
            case 2:
                return onChangeLoginVMVerifyButtonStr((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoginVMPhoneNumErr((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoginVMWaitingCode((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeLoginVMPhoneNum((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoginVMVerifycode((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeLoginVMSupportWXLogin((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onChangeLoginVMIsLoging((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its value is set; true
     * tells the base class to schedule a rebind.
     */
    private boolean onChangeLoginVMVerifyCodeErr(ObservableField<String> LoginVMVerifyCodeErr, int fieldId) {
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

    /**
     * Only a whole-object notification from the model dirties bit 0x2; notifications for a single
     * named property are ignored here.
     */
    private boolean onChangeLoginVM(LoginViewModel LoginVM, int fieldId) {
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

    private boolean onChangeLoginVMVerifyButtonStr(ObservableField<String> LoginVMVerifyButtonStr, int fieldId) {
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

    private boolean onChangeLoginVMPhoneNumErr(ObservableField<String> LoginVMPhoneNumErr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoginVMWaitingCode(ObservableField<Boolean> LoginVMWaitingCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoginVMPhoneNum(ObservableField<String> LoginVMPhoneNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoginVMVerifycode(ObservableField<String> LoginVMVerifycode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoginVMSupportWXLogin(ObservableField<Boolean> LoginVMSupportWXLogin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoginVMIsLoging(ObservableField<Boolean> LoginVMIsLoging, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that lands while the pass runs sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginVMPhoneNumErrAndroidDatabindingObs = null;
        android.view.View.OnClickListener loginVMClickLoginAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> loginVMIsLoging = null;
        com.jalvira.anbcm.login.viewmodel.LoginViewModel loginVM = mLoginVM;
        boolean loginVMSupportWXLoginAndroidDatabindingObs = false;
        int loginVMSupportWXLoginAndroidViewViewVISIBLEViewVISIBLEGONE = 0;
        boolean loginVMIsLogingJavaLangObjectNullAndroidDatabindingObs = false;
        java.lang.String loginVMIsLogingLoginText = null;
        java.lang.String loginVMVerifycodeAndroidDatabindingObs = null;
        java.lang.String loginVMVerifyButtonStrAndroidDatabindingObs = null;
        android.databinding.ObservableField<java.lang.String> loginVMVerifyCodeErr = null;
        android.databinding.ObservableField<java.lang.Boolean> loginVMWaitingCode = null;
        boolean loginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObs = false;
        android.view.View.OnClickListener loginVMClickVerifyCodeAndroidViewViewOnClickListene = null;
        int loginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObsColorRColorPrimaryLoginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObsColorRColorDivider = 0;
        java.lang.String loginVMVerifyCodeErrAndroidDatabindingObs = null;
        android.databinding.ObservableField<java.lang.String> loginVMPhoneNum = null;
        android.view.View.OnClickListener loginVMClickWXLoginAndroidViewViewOnClickListener = null;
        java.lang.String loginVMPhoneNumAndroidDatabindingObs = null;
        android.view.View.OnClickListener loginVMClickAgreementAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> loginVMPhoneNumErr = null;
        android.databinding.ObservableField<java.lang.String> loginVMVerifyButtonStr = null;
        android.databinding.ObservableField<java.lang.String> loginVMVerifycode = null;
        android.databinding.ObservableField<java.lang.Boolean> loginVMSupportWXLogin = null;

        // 0x3ff covers every bit that can trigger a model read, so this block is skipped only when
        // nothing in the model side is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: when only verifyCodeErr changes, the dirty mask is 0x1, which matches
            // 0x203, so this block and the error hint on mboundView4 run while the other blocks
            // stay idle.
            if ((dirtyFlags & 0x203L) != 0) {

                if (loginVM != null) {
                    // read loginVM.verifyCodeErr
                    loginVMVerifyCodeErr = loginVM.verifyCodeErr;
                }
                // Registration moves to whichever field object the current model holds, so
                // replacing the model re-points the watch; null simply clears slot 0.
                updateRegistration(0, loginVMVerifyCodeErr);


                if (loginVMVerifyCodeErr != null) {
                    // read loginVM.verifyCodeErr.get()
                    loginVMVerifyCodeErrAndroidDatabindingObs = loginVMVerifyCodeErr.get();
                }
            }
            // Covers the login button, which depends on isLoging (0x100), the model (0x2) or a
            // full refresh.
            if ((dirtyFlags & 0x302L) != 0) {


                if ((dirtyFlags & 0x302L) != 0) {
                    if (loginVM != null) {
                        // read loginVM::clickLogin
                        loginVMClickLoginAndroidViewViewOnClickListener = (((mLoginVMClickLoginAndroidViewViewOnClickListener == null) ? (mLoginVMClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginVMClickLoginAndroidViewViewOnClickListener).setValue(loginVM));
                        // read loginVM.isLoging
                        loginVMIsLoging = loginVM.isLoging;
                    }
                    // Watching isLoging as slot 8 makes each change of its value mark 0x100.
                    updateRegistration(8, loginVMIsLoging);


                    if (loginVMIsLoging != null) {
                        // read loginVM.isLoging.get()
                        loginVMIsLogingJavaLangObjectNullAndroidDatabindingObs = DynamicUtil.safeUnbox(loginVMIsLoging.get());
                    }

                }

                // These higher bits are written only into the local copy, after the snapshot is
                // taken, and never reach mDirtyFlags.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (loginVMIsLogingJavaLangObjectNullAndroidDatabindingObs) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read loginVM.isLoging.get() ? "正在登录..." : "登录"
                loginVMIsLogingLoginText = ((loginVMIsLogingJavaLangObjectNullAndroidDatabindingObs) ? ("正在登录...") : ("登录"));
                // read !loginVM.isLoging.get()
                loginVMIsLogingJavaLangObjectNullAndroidDatabindingObs = !loginVMIsLogingJavaLangObjectNullAndroidDatabindingObs;
            }
            // The three click wrappers depend only on the model, so they are refreshed only on bit
            // 0x2 or a full refresh.
            if ((dirtyFlags & 0x202L) != 0) {

                if (loginVM != null) {
                    // read loginVM::clickWXLogin
                    loginVMClickWXLoginAndroidViewViewOnClickListener = (((mLoginVMClickWXLoginAndroidViewViewOnClickListener == null) ? (mLoginVMClickWXLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginVMClickWXLoginAndroidViewViewOnClickListener).setValue(loginVM));
                }
                if (loginVM != null) {
                    // read loginVM::clickAgreement
                    loginVMClickAgreementAndroidViewViewOnClickListener = (((mLoginVMClickAgreementAndroidViewViewOnClickListener == null) ? (mLoginVMClickAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoginVMClickAgreementAndroidViewViewOnClickListener).setValue(loginVM));
                }
                if (loginVM != null) {
                    // read loginVM::clickVerifyCode
                    loginVMClickVerifyCodeAndroidViewViewOnClickListene = (((mLoginVMClickVerifyCodeAndroidViewViewOnClickListener == null) ? (mLoginVMClickVerifyCodeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoginVMClickVerifyCodeAndroidViewViewOnClickListener).setValue(loginVM));
                }
            }
            // The verify button text follows verifyButtonStr; slot 2 is registered so each change
            // marks 0x4.
            if ((dirtyFlags & 0x206L) != 0) {

                if (loginVM != null) {
                    // read loginVM.verifyButtonStr
                    loginVMVerifyButtonStr = loginVM.verifyButtonStr;
                }
                updateRegistration(2, loginVMVerifyButtonStr);


                if (loginVMVerifyButtonStr != null) {
                    // read loginVM.verifyButtonStr.get()
                    loginVMVerifyButtonStrAndroidDatabindingObs = loginVMVerifyButtonStr.get();
                }
            }
            // The phone error text is read for the hint on mboundView1 and is null when the model
            // or its field is absent.
            if ((dirtyFlags & 0x20aL) != 0) {

                if (loginVM != null) {
                    // read loginVM.phoneNumErr
                    loginVMPhoneNumErr = loginVM.phoneNumErr;
                }
                updateRegistration(3, loginVMPhoneNumErr);


                if (loginVMPhoneNumErr != null) {
                    // read loginVM.phoneNumErr.get()
                    loginVMPhoneNumErrAndroidDatabindingObs = loginVMPhoneNumErr.get();
                }
            }
            // waitingCode is watched as slot 4, and its value drives the text color of
            // mboundView3.
            if ((dirtyFlags & 0x212L) != 0) {

                if (loginVM != null) {
                    // read loginVM.waitingCode
                    loginVMWaitingCode = loginVM.waitingCode;
                }
                updateRegistration(4, loginVMWaitingCode);


                if (loginVMWaitingCode != null) {
                    // read loginVM.waitingCode.get()
                    loginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObs = DynamicUtil.safeUnbox(loginVMWaitingCode.get());
                }
            }
            // Example: waitingCode true selects colorDivider; false, or a null field unboxed to
            // false, selects colorPrimary.
            if ((dirtyFlags & 0x212L) != 0) {
                if (loginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObs) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }

                // read loginVM.waitingCode.get() ? @color/colorDivider : @color/colorPrimary
                loginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObsColorRColorPrimaryLoginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObsColorRColorDivider = ((loginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObs) ? (getColorFromResource(this.mboundView3, R.color.colorDivider)) : (getColorFromResource(this.mboundView3, com.jalvira.applycard.R.color.colorPrimary)));
            }
            // The value read here is pushed into the phone field, and the inverse listener keeps
            // it in sync the other way.
            if ((dirtyFlags & 0x222L) != 0) {

                if (loginVM != null) {
                    // read loginVM.phoneNum
                    loginVMPhoneNum = loginVM.phoneNum;
                }
                updateRegistration(5, loginVMPhoneNum);


                if (loginVMPhoneNum != null) {
                    // read loginVM.phoneNum.get()
                    loginVMPhoneNumAndroidDatabindingObs = loginVMPhoneNum.get();
                }
            }
            // Same pattern for the verification code field, using slot 6 and bit 0x40.
            if ((dirtyFlags & 0x242L) != 0) {

                if (loginVM != null) {
                    // read loginVM.verifycode
                    loginVMVerifycode = loginVM.verifycode;
                }
                updateRegistration(6, loginVMVerifycode);


                if (loginVMVerifycode != null) {
                    // read loginVM.verifycode.get()
                    loginVMVerifycodeAndroidDatabindingObs = loginVMVerifycode.get();
                }
            }
            // supportWXLogin is watched as slot 7; its unboxed value decides whether mboundView8
            // is shown.
            if ((dirtyFlags & 0x282L) != 0) {

                if (loginVM != null) {
                    // read loginVM.supportWXLogin
                    loginVMSupportWXLogin = loginVM.supportWXLogin;
                }
                updateRegistration(7, loginVMSupportWXLogin);


                if (loginVMSupportWXLogin != null) {
                    // read loginVM.supportWXLogin.get()
                    loginVMSupportWXLoginAndroidDatabindingObs = DynamicUtil.safeUnbox(loginVMSupportWXLogin.get());
                }
            }
            // Example: supportWXLogin true gives View.VISIBLE, while false or null gives
            // View.GONE, which hides mboundView8 and takes away its layout space.
            if ((dirtyFlags & 0x282L) != 0) {
                if (loginVMSupportWXLoginAndroidDatabindingObs) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read loginVM.supportWXLogin.get() ? View.VISIBLE : View.GONE
            loginVMSupportWXLoginAndroidViewViewVISIBLEViewVISIBLEGONE = ((loginVMSupportWXLoginAndroidDatabindingObs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on 0x20, 0x2 or 0x200, so typing that sets phoneNum sends the same text back
        // through setText.
        if ((dirtyFlags & 0x222L) != 0) {

            TextViewBindingAdapter.setText(this.anbcmLoginPhonenum, loginVMPhoneNumAndroidDatabindingObs);
        }
        // The watchers hold no model reference, only the two inverse listeners, so installing them
        // on full refreshes alone is enough; those listeners read mLoginVM when text changes.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.anbcmLoginPhonenum, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, anbcmLoginPhonenumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anbcmLoginVerifycode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, anbcmLoginVerifycodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            TextViewBindingAdapter.setText(this.anbcmLoginVerifycode, loginVMVerifycodeAndroidDatabindingObs);
        }
        // When the model is null, setValue returns null, so these views lose their click listeners
        // instead of forwarding to a null model.
        if ((dirtyFlags & 0x202L) != 0) {

            this.loginWeixin.setOnClickListener(loginVMClickWXLoginAndroidViewViewOnClickListener);
            // The toolbar binding receives the same model, which keeps both layouts tied to one
            // view model.
            this.mboundView0.setActivityVM(loginVM);
            this.mboundView3.setOnClickListener(loginVMClickVerifyCodeAndroidViewViewOnClickListene);
            this.mboundView7.setOnClickListener(loginVMClickAgreementAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            // The phone error string goes to DBViewUtils.onErrHint together with mboundView1.
            DBViewUtils.onErrHint(this.mboundView1, loginVMPhoneNumErrAndroidDatabindingObs);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, loginVMVerifyButtonStrAndroidDatabindingObs);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            this.mboundView3.setTextColor(loginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObsColorRColorPrimaryLoginVMWaitingCodeJavaLangObjectNullLoginVMWaitingCodeAndroidDatabindingObsColorRColorDivider);
        }
        // Same call for the code field's container mboundView4, using the verifyCodeErr string.
        if ((dirtyFlags & 0x203L) != 0) {

            DBViewUtils.onErrHint(this.mboundView4, loginVMVerifyCodeErrAndroidDatabindingObs);
        }
        // Example: isLoging true gives the first of the two fixed labels and passes clickable
        // false, so the button stops taking clicks until isLoging turns false again.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, loginVMIsLogingLoginText);
            ViewBindingAdapter.setOnClick(this.mboundView6, loginVMClickLoginAndroidViewViewOnClickListener, loginVMIsLogingJavaLangObjectNullAndroidDatabindingObs);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView8.setVisibility(loginVMSupportWXLoginAndroidViewViewVISIBLEViewVISIBLEGONE);
        }
        // The toolbar binding is executed after this binding has pushed the model into it, so it
        // rebinds with the current model.
        executeBindingsOn(mboundView0);
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static AnbcmLoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmLoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and create the binding, attaching it to root
        // when attachToRoot is true.
        return (AnbcmLoginActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.applycard.R.layout.anbcm_login_activity, root, attachToRoot, bindingComponent);
    }

    public static AnbcmLoginActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmLoginActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return bind(inflater.inflate(com.jalvira.applycard.R.layout.anbcm_login_activity, null, false), bindingComponent);
    }

    public static AnbcmLoginActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnbcmLoginActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; any other view, or a view with no tag,
        // throws before the binding is built.
        if (!"layout/anbcm_login_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmLoginActivityBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks on the login button to the model's clickLogin, passing the clicked view
     * along.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.jalvira.anbcm.login.viewmodel.LoginViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.anbcm.login.viewmodel.LoginViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no listener at all
            // rather than one that would forward to null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogin(arg0);
        }
    }

    /**
     * Forwards clicks on the loginWeixin view to clickWXLogin; a single instance is reused across
     * model swaps.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.jalvira.anbcm.login.viewmodel.LoginViewModel value;

        public OnClickListenerImpl1 setValue(com.jalvira.anbcm.login.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickWXLogin(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView7 to clickAgreement, following the same setValue rule.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.jalvira.anbcm.login.viewmodel.LoginViewModel value;

        public OnClickListenerImpl2 setValue(com.jalvira.anbcm.login.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAgreement(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView3, the view whose text and color follow verifyButtonStr and
     * waitingCode, to clickVerifyCode.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private com.jalvira.anbcm.login.viewmodel.LoginViewModel value;

        public OnClickListenerImpl3 setValue(com.jalvira.anbcm.login.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickVerifyCode(arg0);
        }
    }
}
