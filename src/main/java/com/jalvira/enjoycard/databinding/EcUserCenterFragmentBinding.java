/*
 * Binds a scrolling user-center screen to an ECUserCenterViewModel: the model's userName and
 * userUrl observable fields feed the nickname text and the avatar image, and eight clickable
 * layouts forward taps to the model's navigation and login methods. Setters and change callbacks
 * record what changed as bits in mDirtyFlags and ask for a rebind, and executeBindings later reads
 * and clears those bits and pushes the matching values into the views. Three observation slots
 * connect the model and its two fields to those bits through onFieldChange. Instances are built by
 * the static inflate and bind factories over a view tree whose root carries the expected layout
 * tag.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

/**
 * Holds direct references to the laid-out views and the current view model. All view updates
 * happen in executeBindings, driven by which dirty bits are set.
 */
public class EcUserCenterFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings, so views without a binding tag can
     * still be found; slots 11 to 13 are filled this way.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.login_content, 11);
        sViewsWithIds.put(R.id.login_btn, 12);
        sViewsWithIds.put(R.id.loan_setting, 13);
    }

    // views
    public final com.jalvira.anbui.view.widgets.CircleImageView avatarimage;
    public final RelativeLayout loanSetting;
    public final LinearLayout loanSettingContent;
    public final LinearLayout loginBtn;
    public final RelativeLayout loginContent;
    /**
     * Views reached only through their binding position, kept private because they are used only
     * to attach click listeners or as the root.
     */
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.LinearLayout mboundView9;
    public final TextView nickname;
    // variables
    private ECUserCenterViewModel mEcUserCenterViewModel;
    /**
     * Cached click listeners, created on first use and then re-pointed at each new model with
     * setValue, so a rebind reuses objects instead of allocating eight new ones.
     */
    private OnClickListenerImpl3 mEcUserCenterViewModelGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcUserCenterViewModelGoAttentionAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEcUserCenterViewModelGoHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEcUserCenterViewModelGoBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEcUserCenterViewModelGoJinDUAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEcUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcUserCenterViewModelEcLoginAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the first executeBindings treats all values as changed, before
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcUserCenterFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observation slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // Collects 14 views indexed 0 to 13 from the tree; the casts below depend on those
        // positions matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.avatarimage = (com.jalvira.anbui.view.widgets.CircleImageView) bindings[2];
        // Clears the binding tag so the view's own tag is free for other use once it is found.
        this.avatarimage.setTag(null);
        this.loanSetting = (RelativeLayout) bindings[13];
        this.loanSettingContent = (LinearLayout) bindings[10];
        this.loanSettingContent.setTag(null);
        this.loginBtn = (LinearLayout) bindings[12];
        this.loginContent = (RelativeLayout) bindings[11];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname = (TextView) bindings[3];
        this.nickname.setTag(null);
        // Marks the root so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues the first full pass so the views get their values even if no model is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, and 0x8 is part of every mask in executeBindings (0x9,
     * 0xb, 0xd), so one pass refreshes the listeners, nickname and avatar together.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is still set. The bits are cleared only at the
     * start of executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 69, which is routed to setEcUserCenterViewModel. Any other id
     * returns false and leaves the binding unchanged; the cast throws if the value is not an
     * ECUserCenterViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 69 :
                setEcUserCenterViewModel((ECUserCenterViewModel) variable);
                return variableSet;
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Registers the model in slot 0 so its change notifications reach onFieldChange, stores it,
     * and sets bit 0x1. That bit matches all three masks, so a new model refreshes every bound
     * view on the next pass. A null model is accepted and results in null text, a null URL and
     * cleared click listeners.
     */
    public void setEcUserCenterViewModel(ECUserCenterViewModel EcUserCenterViewModel) {
        updateRegistration(0, EcUserCenterViewModel);
        this.mEcUserCenterViewModel = EcUserCenterViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model variable itself was replaced.
        notifyPropertyChanged(BR.ecUserCenterViewModel);
        super.requestRebind();
    }
    public ECUserCenterViewModel getEcUserCenterViewModel() {
        return mEcUserCenterViewModel;
    }

    /**
     * Dispatches change callbacks by slot: 0 is the model, 1 its userName field, 2 its userUrl
     * field. Returning true signals that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcUserCenterViewModel((ECUserCenterViewModel) object, fieldId);
            case 1 :
                return onChangeEcUserCenterViewModelUserName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeEcUserCenterViewModelUserUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 dirties the model bit. Other field ids return false and
     * cause no rebind, because only whole-object changes are tracked.
     */
    private boolean onChangeEcUserCenterViewModel(ECUserCenterViewModel EcUserCenterViewModel, int fieldId) {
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
     * A change to the userName field sets only 0x2, which falls inside mask 0xb but not 0x9 or
     * 0xd. Only the nickname text is recomputed; the listeners and avatar are left alone.
     */
    private boolean onChangeEcUserCenterViewModelUserName(ObservableField<String> EcUserCenterViewModelUserName, int fieldId) {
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
    /**
     * A change to the userUrl field sets only 0x4, which falls inside mask 0xd alone. Only the
     * avatar image is reloaded.
     */
    private boolean onChangeEcUserCenterViewModelUserUrl(ObservableField<String> EcUserCenterViewModelUserUrl, int fieldId) {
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

    /**
     * Works in two phases. It first reads the values picked by the dirty bits into locals, then
     * writes only the affected views. Masks combine the model bit 0x1 and the full-refresh bit 0x8
     * with each field's own bit. For example, after a userName change the flags are 0x2: 0x2 & 0x9
     * is 0, so listeners are skipped; 0x2 & 0xb is 0x2, so the text is set; 0x2 & 0xd is 0, so the
     * avatar is untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Any change that arrives
        // while the views are being updated sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecUserCenterViewModelUserNameGet = null;
        ECUserCenterViewModel ecUserCenterViewModel = mEcUserCenterViewModel;
        java.lang.String ecUserCenterViewModelUserUrlGet = null;
        OnClickListenerImpl ecUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ecUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ecUserCenterViewModelEcLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ecUserCenterViewModelGoSettingAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> ecUserCenterViewModelUserName = null;
        OnClickListenerImpl4 ecUserCenterViewModelGoAttentionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ecUserCenterViewModelGoBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ecUserCenterViewModelGoJinDUAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ecUserCenterViewModelGoHelpAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> ecUserCenterViewModelUserUrl = null;

        // Mask 0xf covers all four bits. If none is set, there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


                // Listeners are rebuilt only when the model or everything changed. When the model
                // is null the locals stay null, and the views below get null listeners, which
                // removes their click handling.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (ecUserCenterViewModel != null) {
                            // read ecUserCenterViewModel::goMyCredit
                            ecUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                            // read ecUserCenterViewModel::goUpLimit
                            ecUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                            // read ecUserCenterViewModel::ecLogin
                            ecUserCenterViewModelEcLoginAndroidViewViewOnClickListener = (((mEcUserCenterViewModelEcLoginAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelEcLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEcUserCenterViewModelEcLoginAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                            // read ecUserCenterViewModel::goSetting
                            ecUserCenterViewModelGoSettingAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoSettingAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEcUserCenterViewModelGoSettingAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                            // read ecUserCenterViewModel::goAttention
                            ecUserCenterViewModelGoAttentionAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoAttentionAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEcUserCenterViewModelGoAttentionAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                            // read ecUserCenterViewModel::goBank
                            ecUserCenterViewModelGoBankAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoBankAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoBankAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEcUserCenterViewModelGoBankAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                            // read ecUserCenterViewModel::goJinDU
                            ecUserCenterViewModelGoJinDUAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoJinDUAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoJinDUAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEcUserCenterViewModelGoJinDUAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                            // read ecUserCenterViewModel::goHelp
                            ecUserCenterViewModelGoHelpAndroidViewViewOnClickListener = (((mEcUserCenterViewModelGoHelpAndroidViewViewOnClickListener == null) ? (mEcUserCenterViewModelGoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEcUserCenterViewModelGoHelpAndroidViewViewOnClickListener).setValue(ecUserCenterViewModel));
                        }
                }
                // Re-reads the userName field from the model when the model, the field or
                // everything changed. It then re-registers slot 1 against whichever field object
                // is current, null included.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read ecUserCenterViewModel.userName
                            ecUserCenterViewModelUserName = ecUserCenterViewModel.userName;
                        }
                        updateRegistration(1, ecUserCenterViewModelUserName);


                        // The text stays null if either the model or its field is null.
                        if (ecUserCenterViewModelUserName != null) {
                            // read ecUserCenterViewModel.userName.get()
                            ecUserCenterViewModelUserNameGet = ecUserCenterViewModelUserName.get();
                        }
                }
                // Mirrors the userName step for userUrl, using slot 2 and mask 0xd.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read ecUserCenterViewModel.userUrl
                            ecUserCenterViewModelUserUrl = ecUserCenterViewModel.userUrl;
                        }
                        updateRegistration(2, ecUserCenterViewModelUserUrl);


                        if (ecUserCenterViewModelUserUrl != null) {
                            // read ecUserCenterViewModel.userUrl.get()
                            ecUserCenterViewModelUserUrlGet = ecUserCenterViewModelUserUrl.get();
                        }
                }
            }
        // Passes the URL string to the image loader. It may be null when the model or its field is
        // missing.
        if ((dirtyFlags & 0xdL) != 0) {

            DBViewUtils.loadNetImg(this.avatarimage, ecUserCenterViewModelUserUrlGet);
        }
        // Each clickable area gets the listener for one model method. loanSettingContent forwards
        // to goSetting and mboundView1 forwards to ecLogin.
        if ((dirtyFlags & 0x9L) != 0) {

            this.loanSettingContent.setOnClickListener(ecUserCenterViewModelGoSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ecUserCenterViewModelEcLoginAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(ecUserCenterViewModelGoMyCreditAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(ecUserCenterViewModelGoJinDUAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(ecUserCenterViewModelGoUpLimitAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(ecUserCenterViewModelGoBankAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(ecUserCenterViewModelGoHelpAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(ecUserCenterViewModelGoAttentionAndroidViewViewOnClickListener);
        }
        // Applies the nickname through the standard text binding adapter, which receives null when
        // no value is available.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.nickname, ecUserCenterViewModelUserNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        /**
         * Stores the model and returns itself, or null when the model is null. This lets the
         * caller hand a null listener straight to setOnClickListener instead of a listener with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null model. A null listener is attached
            // whenever the model is null.
            this.value.goMyCredit(arg0); 
        }
    }
    /**
     * Each of the following listener classes follows the same pattern and calls a different method
     * on the model: goBank, goHelp, goUpLimit, ecLogin, goJinDU, goAttention and goSetting.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBank(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goHelp(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goUpLimit(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ecLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goJinDU(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAttention(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSetting(arg0); 
        }
    }
    /**
     * Inflates using the application's default binding component.
     */
    public static EcUserCenterFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout through DataBindingUtil, which can attach the result to root when
     * attachToRoot is true.
     */
    public static EcUserCenterFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcUserCenterFragmentBinding)DataBindingUtil.<EcUserCenterFragmentBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_user_center_fragment, root, attachToRoot, bindingComponent);
    }
    public static EcUserCenterFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with no parent and binds it at once, so the result is never attached to
     * a container.
     */
    public static EcUserCenterFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_user_center_fragment, null, false), bindingComponent);
    }
    public static EcUserCenterFragmentBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Refuses any view whose tag does not name this layout. This guards against binding a tree
     * whose view positions would not match the casts in the constructor.
     */
    public static EcUserCenterFragmentBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        if (!"layout/ec_user_center_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcUserCenterFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecUserCenterViewModel
        flag 1 (0x2L): ecUserCenterViewModel.userName
        flag 2 (0x4L): ecUserCenterViewModel.userUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
