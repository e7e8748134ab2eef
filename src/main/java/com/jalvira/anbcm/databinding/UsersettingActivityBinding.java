/*
 * Binds a user settings screen to a UserSettingViewModel: an included toolbar binding, an avatar
 * image, a phone number text and a nickname text. Two rows and a button forward clicks to
 * clickChangeAvatar, clickChangeNikeName and clickLogout. The view model and its three
 * ObservableField<String> values (userNickName, userPhoneNum, userAvatar) each own an observation
 * slot and a dirty bit, so a change to one field refreshes only the view that shows it.
 * executeBindings consumes the bits under the instance lock, pushes the changed values into the
 * views and then runs the toolbar's own pending bindings. Static inflate and bind methods create
 * instances after checking the root view's layout tag.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.viewmodel.UserSettingViewModel;

public class UsersettingActivityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes the anbui_toolbar layout, and that layout's binding is
        // stored at slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {7},
            new int[] {R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
    /**
     * The only publicly exposed view; it shows the image loaded from the userAvatar string.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.CircleImageView anbcmUserSettingSculpture;
    /**
     * This is the included toolbar's binding, not a View; it receives this binding's view model
     * and has its bindings run at the end of executeBindings.
     */
    @NonNull
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    @Nullable
    private UserSettingViewModel mUserSettingVM;
    // listeners
    private OnClickListenerImpl1 mUserSettingVMClickChangeAvatarAndroidViewViewOnClickListener;
    /**
     * The three listeners are created on the first bind with a non-null view model and reused
     * afterwards; only their target changes.
     */
    private OnClickListenerImpl mUserSettingVMClickChangeNikeNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mUserSettingVMClickLogoutAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 nickname, 0x2 phone number, 0x4 avatar, 0x8 the view model, 0x10 full refresh; the
     * all-ones start value is replaced with 0x10 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UsersettingActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observation slots: 0 nickname, 1 phone number, 2 avatar, 3 the view model.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.anbcmUserSettingSculpture = (com.jalvira.anbui.view.widgets.CircleImageView) bindings[2];
        this.anbcmUserSettingSculpture.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[7];
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone passes every mask in executeBindings, so both texts, the avatar, the
            // listeners and the toolbar's view model are all refreshed.
            mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own dirty flags, so it is invalidated separately.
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
        // Pending work in the included toolbar also counts, since executeBindings runs it as part
        // of this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one declared variable id is applied; any other id returns false and changes
        // nothing.
        switch (variableId) {
            case 139 :
                setUserSettingVM((UserSettingViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setUserSettingVM(@Nullable UserSettingViewModel UserSettingVM) {
        // Slot 3 follows the view model; its three fields are registered into slots 0 to 2 during
        // executeBindings.
        updateRegistration(3, UserSettingVM);
        this.mUserSettingVM = UserSettingVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the new value to anything observing this binding, and the rebind below pushes
        // it into the views.
        notifyPropertyChanged(BR.userSettingVM);
        super.requestRebind();
    }
    @Nullable
    public UserSettingViewModel getUserSettingVM() {
        return mUserSettingVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case maps to one
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeUserSettingVMUserNickName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeUserSettingVMUserPhoneNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeUserSettingVMUserAvatar((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeUserSettingVM((UserSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserSettingVMUserNickName(ObservableField<String> UserSettingVMUserNickName, int fieldId) {
        // Only fieldId 0 marks the field dirty; other property ids return false and trigger no
        // rebind.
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
    private boolean onChangeUserSettingVMUserPhoneNum(ObservableField<String> UserSettingVMUserPhoneNum, int fieldId) {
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
    private boolean onChangeUserSettingVMUserAvatar(ObservableField<String> UserSettingVMUserAvatar, int fieldId) {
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
    private boolean onChangeUserSettingVM(UserSettingViewModel UserSettingVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Setting 0x8 passes masks 0x19, 0x1a, 0x18 and 0x1c, so every field is
                        // re-read and every listener is repointed.
                        mDirtyFlags |= 0x8L;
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
            // Taking and clearing the flags in one locked step lets changes made during this pass
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        OnClickListenerImpl androidViewViewOnClickListener = null;
        OnClickListenerImpl2 androidViewViewOnClickListener2 = null;
        OnClickListenerImpl1 androidViewViewOnClickListener3 = null;
        java.lang.String userSettingVMUserNickNameGet = null;
        java.lang.String userSettingVMUserPhoneNumGet = null;
        java.lang.String userSettingVMUserAvatarGet = null;
        com.jalvira.anbcm.login.viewmodel.UserSettingViewModel userSettingVM = mUserSettingVM;
        android.databinding.ObservableField<java.lang.String> userSettingVMUserNickName = null;
        android.databinding.ObservableField<java.lang.String> userSettingVMUserPhoneNum = null;
        android.databinding.ObservableField<java.lang.String> userSettingVMUserAvatar = null;

        // 0x1f is the union of all bits; each inner block tests its own field bit together with
        // 0x8 (view model) and 0x10 (full refresh).
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a nickname change alone gives flags 0x1; 0x1 & 0x19 is nonzero, while 0x1 &
            // 0x1a, 0x18 and 0x1c are zero, so only the nickname TextView is updated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (userSettingVM != null) {
                    // read userSettingVM.userNickName
                    userSettingVMUserNickName = userSettingVM.userNickName;
                }
                // Runs even for a null field, so slot 0 always observes the nickname field of the
                // current view model and no earlier one.
                updateRegistration(0, userSettingVMUserNickName);


                if (userSettingVMUserNickName != null) {
                    // read userSettingVM.userNickName.get()
                    userSettingVMUserNickNameGet = userSettingVMUserNickName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (userSettingVM != null) {
                        // read userSettingVM.userPhoneNum
                        userSettingVMUserPhoneNum = userSettingVM.userPhoneNum;
                    }
                    // Same pattern for slot 1: observation moves to the current phone number
                    // field, or to none when it is null.
                    updateRegistration(1, userSettingVMUserPhoneNum);


                    if (userSettingVMUserPhoneNum != null) {
                        // read userSettingVM.userPhoneNum.get()
                        userSettingVMUserPhoneNumGet = userSettingVMUserPhoneNum.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (userSettingVM != null) {
                        // read userSettingVM::clickChangeNikeName
                        androidViewViewOnClickListener = (mUserSettingVMClickChangeNikeNameAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickChangeNikeNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUserSettingVMClickChangeNikeNameAndroidViewViewOnClickListener;
                        // Non-null here, so setValue returns the listener itself; with a null view
                        // model all three locals stay null and the click handlers are removed
                        // below.
                        androidViewViewOnClickListener = androidViewViewOnClickListener.setValue(userSettingVM);
                        // read userSettingVM::clickChangeAvatar
                        androidViewViewOnClickListener3 = (mUserSettingVMClickChangeAvatarAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickChangeAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUserSettingVMClickChangeAvatarAndroidViewViewOnClickListener;
                        androidViewViewOnClickListener3 = androidViewViewOnClickListener3.setValue(userSettingVM);
                        // read userSettingVM::clickLogout
                        androidViewViewOnClickListener2 = (mUserSettingVMClickLogoutAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUserSettingVMClickLogoutAndroidViewViewOnClickListener;
                        androidViewViewOnClickListener2 = androidViewViewOnClickListener2.setValue(userSettingVM);
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (userSettingVM != null) {
                        // read userSettingVM.userAvatar
                        userSettingVMUserAvatar = userSettingVM.userAvatar;
                    }
                    // Slot 2 follows the current avatar field in the same way.
                    updateRegistration(2, userSettingVMUserAvatar);


                    if (userSettingVMUserAvatar != null) {
                        // read userSettingVM.userAvatar.get()
                        userSettingVMUserAvatarGet = userSettingVMUserAvatar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The avatar string goes to the image loader unchanged, so it can be null when the
            // view model or its field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.anbcmUserSettingSculpture, userSettingVMUserAvatarGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The toolbar gets the same view model as this screen, including null.
            this.mboundView0.setActivityVM(userSettingVM);
            // The first row changes the avatar, the row at index 4 changes the nickname and the
            // button logs out; null listeners remove earlier handlers.
            this.mboundView1.setOnClickListener(androidViewViewOnClickListener3);
            this.mboundView4.setOnClickListener(androidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(androidViewViewOnClickListener2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both text updates pass null when the view model or the field is null, emptying the
            // TextView rather than leaving stale text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userSettingVMUserPhoneNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userSettingVMUserNickNameGet);
        }
        // Runs after setActivityVM above, so the toolbar reflects the new view model in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    @NonNull
    public static UsersettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsersettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which inflates the settings layout and creates the binding
        // for its root.
        return (UsersettingActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.applycard.R.layout.usersetting_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsersettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsersettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the resulting root view.
        return bind(inflater.inflate(com.jalvira.applycard.R.layout.usersetting_activity, null, false), bindingComponent);
    }
    @NonNull
    public static UsersettingActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsersettingActivityBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged with this layout is accepted; any other tag, including none,
        // raises a RuntimeException.
        if (!"layout/usersetting_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new UsersettingActivityBinding(bindingComponent, view);
    }
    // Forwards clicks to the view model's clickLogout
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private UserSettingViewModel value;
        /**
         * A null view model yields a null listener so the caller clears the handler; otherwise
         * this listener is returned, now pointing at the given view model.
         */
        public OnClickListenerImpl2 setValue(UserSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.clickLogout(view);
        }
    }
    // Forwards clicks to the view model's clickChangeAvatar
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private UserSettingViewModel value;
        public OnClickListenerImpl1 setValue(UserSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.clickChangeAvatar(view);
        }
    }
    // Forwards clicks to the view model's clickChangeNikeName
    public static class OnClickListenerImpl implements View.OnClickListener {
        private UserSettingViewModel value;
        public OnClickListenerImpl setValue(UserSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.clickChangeNikeName(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userSettingVM.userNickName
        flag 1 (0x2L): userSettingVM.userPhoneNum
        flag 2 (0x4L): userSettingVM.userAvatar
        flag 3 (0x8L): userSettingVM
        flag 4 (0x10L): null
    flag mapping end*/
}
