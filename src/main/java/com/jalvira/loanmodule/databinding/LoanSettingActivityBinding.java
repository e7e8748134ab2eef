/*
 * Binds the loan settings screen's views to a LoanSettingViewModel: it locates the views once,
 * listens to the model's observable fields, and pushes their values and click handlers into the
 * views. Changes are tracked as bits in mDirtyFlags. setLoanSettingViewModel, the onChange
 * handlers and invalidateAll set those bits under a lock, and requestRebind schedules
 * executeBindings, which takes and clears the bits and updates only the views tied to the bits
 * that were set. An included toolbar binding gets the same model and is refreshed after the local
 * views. Static inflate and bind methods build the binding from the layout or from an existing
 * root view.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.viewmodel.LoanSettingViewModel;

public class LoanSettingActivityBinding extends ViewDataBinding {
    /**
     * Describes layouts included into this one: the root (slot 0) includes the toolbar layout,
     * whose binding is stored at bindings slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by a binding tag; here the check view goes to
     * bindings slot 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final RelativeLayout aboutus;
    public final RelativeLayout attentionWeix;
    public final TextView check;
    public final RelativeLayout checkUpdate;
    /**
     * Binding of the included toolbar; it is handed the same view model and is refreshed from
     * executeBindings.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView5;
    private final View mboundView9;
    /**
     * Only stored and returned; no dirty bit is set for it and executeBindings does not read it.
     */
    private String mPhone;
    @Nullable
    private LoanSettingViewModel mLoanSettingViewModel;
    /**
     * Each of the seven listener fields is created on first need in executeBindings and reused
     * after that, with setValue pointing it at the current view model.
     */
    private OnClickListenerImpl4 mLoanSettingViewModelAboutUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl mLoanSettingViewModelAttentionWXAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanSettingViewModelClearMenAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanSettingViewModelShareFriendsAndroidViewViewOnClickListener;
    public final RelativeLayout qqService;
    public final RelativeLayout shareapp;
    public final ToggleButton tbPeikan;
    /**
     * Bit map: 0x1 isSupportWXShare, 0x2 loanCacheSize, 0x4 the view model itself, 0x8
     * versionName, 0x10 isToggleCheck, 0x40 rebind everything. The constructor's invalidateAll
     * replaces this starting value with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        // Thirteen binding slots, numbered 0 to 12, matching the indices read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{11}, new int[]{com.jalvira.loanmodule.R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.check, 12);
    }

    public LoanSettingActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots used with updateRegistration, local ids 0 to 4,
        // one per case in onFieldChange.
        super(bindingComponent, root, 5);
        // Fills an array in which each slot index names one view or included binding; the casts
        // below depend on these indices matching the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.aboutus = (RelativeLayout) bindings[8];
        // Clears the layout tag that mapBindings used to find this view; check is found by id
        // instead, so its tag is left alone.
        this.aboutus.setTag(null);
        this.attentionWeix = (RelativeLayout) bindings[7];
        this.attentionWeix.setTag(null);
        this.check = (TextView) bindings[12];
        this.checkUpdate = (RelativeLayout) bindings[4];
        this.checkUpdate.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[11];
        // Registers the toolbar binding as a child so it takes part in this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.qqService = (RelativeLayout) bindings[6];
        this.qqService.setTag(null);
        this.shareapp = (RelativeLayout) bindings[10];
        this.shareapp.setTag(null);
        this.tbPeikan = (ToggleButton) bindings[1];
        this.tbPeikan.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules a first full bind so the views show the model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is included in every mask tested in executeBindings, so the next pass refreshes
            // every view and listener.
            mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too, since it keeps its own dirty state.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((String) variable);
        } else if (BR.loanSettingViewModel == variableId) {
            setLoanSettingViewModel((LoanSettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
    }

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    /**
     * Swaps the model, listens to it under local id 2 and marks bit 0x4, which selects every block
     * in executeBindings, so the fields and listeners are reread from the new model. A null model
     * is allowed and leads to empty text, hidden share views and null click listeners.
     */
    public void setLoanSettingViewModel(@Nullable LoanSettingViewModel LoanSettingViewModel) {
        // Moves the change listener from the old model to this one, so the replaced model can no
        // longer trigger rebinds here.
        updateRegistration(2, LoanSettingViewModel);
        this.mLoanSettingViewModel = LoanSettingViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanSettingViewModel);
        super.requestRebind();
    }

    @Nullable
    public LoanSettingViewModel getLoanSettingViewModel() {
        return mLoanSettingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanSettingViewModelIsSupportWXShare((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLoanSettingViewModelLoanCacheSize((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanSettingViewModel((LoanSettingViewModel) object, fieldId);
            case 3:
                return onChangeLoanSettingViewModelVersionName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanSettingViewModelIsToggleCheck((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanSettingViewModelIsSupportWXShare(ObservableBoolean LoanSettingViewModelIsSupportWXShare, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks bit 0x1. Other ids return false
        // and schedule nothing. The sibling handlers follow the same rule, each with its own bit.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeLoanSettingViewModelLoanCacheSize(ObservableField<String> LoanSettingViewModelLoanCacheSize, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * The model's own change counts only as a whole-object change, fieldId 0. Notifying a single
     * property id does not refresh the views.
     */
    private boolean onChangeLoanSettingViewModel(LoanSettingViewModel LoanSettingViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeLoanSettingViewModelVersionName(ObservableField<String> LoanSettingViewModelVersionName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeLoanSettingViewModelIsToggleCheck(ObservableBoolean LoanSettingViewModelIsToggleCheck, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int loanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE = 0;
        boolean loanSettingViewModelIsSupportWXShareGet = false;
        java.lang.String loanSettingViewModelLoanCacheSizeGet = null;
        OnClickListenerImpl4 LoanSettingViewModelAboutUsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 LoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl LoanSettingViewModelAttentionWXAndroidViewViewOnClickListener = null;
        java.lang.String loanSettingViewModelVersionNameGet = null;
        android.databinding.ObservableBoolean loanSettingViewModelIsSupportWXShare = null;
        OnClickListenerImpl5 LoanSettingViewModelClearMenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 LoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 LoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener = null;
        boolean loanSettingViewModelIsToggleCheckGet = false;
        OnClickListenerImpl2 LoanSettingViewModelShareFriendsAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<String> loanSettingViewModelLoanCacheSize = null;
        android.databinding.ObservableField<String> loanSettingViewModelVersionName = null;
        com.jalvira.loanmodule.viewmodel.LoanSettingViewModel loanSettingViewModel = mLoanSettingViewModel;
        android.databinding.ObservableBoolean loanSettingViewModelIsToggleCheck = null;

        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x5f is the union of every bit the inner blocks test, so all reads are skipped when
        // nothing relevant is dirty.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x45 is the model, the share flag or a full refresh.
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (loanSettingViewModel != null) {
                        // read loanSettingViewModel.isSupportWXShare
                        loanSettingViewModelIsSupportWXShare = loanSettingViewModel.isSupportWXShare;
                    }
                    // Re-registers on the current field under local id 0; with a null model the
                    // field is null and nothing is listened to under that id.
                    updateRegistration(0, loanSettingViewModelIsSupportWXShare);


                    // With no model or no field, the flag stays false and the share views become
                    // GONE.
                    if (loanSettingViewModelIsSupportWXShare != null) {
                        // read loanSettingViewModel.isSupportWXShare.get()
                        loanSettingViewModelIsSupportWXShareGet = loanSettingViewModelIsSupportWXShare.get();
                    }

                if((dirtyFlags & 0x45L) != 0) {
                    // read loanSettingViewModel.isSupportWXShare.get() ? true
                    dirtyFlags |= loanSettingViewModelIsSupportWXShareGet ? 0x100L : 0x80L;
                }
                    // read loanSettingViewModel.isSupportWXShare.get() ? View.VISIBLE : View.GONE
                    loanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE = loanSettingViewModelIsSupportWXShareGet ? View.VISIBLE : View.GONE;
            }
            // 0x46 is the model, loanCacheSize or a full refresh; a missing model or field leaves
            // the text null.
            if (((dirtyFlags & 0x46L) != 0)) {

                    if (loanSettingViewModel != null) {
                        // read loanSettingViewModel.loanCacheSize
                        loanSettingViewModelLoanCacheSize = loanSettingViewModel.loanCacheSize;
                    }
                    updateRegistration(1, loanSettingViewModelLoanCacheSize);


                    if (loanSettingViewModelLoanCacheSize != null) {
                        // read loanSettingViewModel.loanCacheSize.get()
                        loanSettingViewModelLoanCacheSizeGet = loanSettingViewModelLoanCacheSize.get();
                    }
            }
            // Listeners depend only on the model, mask 0x44. When the model is null the locals
            // stay null, so the views below lose their click listeners.
            if (((dirtyFlags & 0x44L) != 0)) {


                    if (loanSettingViewModel != null) {
                        // read loanSettingViewModel::attentionWX
                        LoanSettingViewModelAttentionWXAndroidViewViewOnClickListener = (((mLoanSettingViewModelAttentionWXAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelAttentionWXAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanSettingViewModelAttentionWXAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                        // read loanSettingViewModel::checkUpdate
                        LoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener = (((mLoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                        // read loanSettingViewModel::shareFriends
                        LoanSettingViewModelShareFriendsAndroidViewViewOnClickListener = (((mLoanSettingViewModelShareFriendsAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelShareFriendsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoanSettingViewModelShareFriendsAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                        // read loanSettingViewModel::clickPushSwitch
                        LoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = (((mLoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                        // read loanSettingViewModel::aboutUs
                        LoanSettingViewModelAboutUsAndroidViewViewOnClickListener = (((mLoanSettingViewModelAboutUsAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLoanSettingViewModelAboutUsAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                        // read loanSettingViewModel::clearMen
                        LoanSettingViewModelClearMenAndroidViewViewOnClickListener = (((mLoanSettingViewModelClearMenAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelClearMenAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mLoanSettingViewModelClearMenAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                        // read loanSettingViewModel::onlineService
                        LoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener = (((mLoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mLoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                    }
            }
            // 0x4c is the model, versionName or a full refresh.
            if (((dirtyFlags & 0x4cL) != 0)) {

                    if (loanSettingViewModel != null) {
                        // read loanSettingViewModel.versionName
                        loanSettingViewModelVersionName = loanSettingViewModel.versionName;
                    }
                    updateRegistration(3, loanSettingViewModelVersionName);


                    if (loanSettingViewModelVersionName != null) {
                        // read loanSettingViewModel.versionName.get()
                        loanSettingViewModelVersionNameGet = loanSettingViewModelVersionName.get();
                    }
            }
            // 0x54 is the model, isToggleCheck or a full refresh; a missing model or field leaves
            // the toggle unchecked.
            if (((dirtyFlags & 0x54L) != 0)) {

                    if (loanSettingViewModel != null) {
                        // read loanSettingViewModel.isToggleCheck
                        loanSettingViewModelIsToggleCheck = loanSettingViewModel.isToggleCheck;
                    }
                    updateRegistration(4, loanSettingViewModelIsToggleCheck);


                    if (loanSettingViewModelIsToggleCheck != null) {
                        // read loanSettingViewModel.isToggleCheck.get()
                        loanSettingViewModelIsToggleCheckGet = loanSettingViewModelIsToggleCheck.get();
                    }
            }
        }
        // Reattaches all listeners and passes the model to the toolbar whenever the model was
        // replaced or a full refresh was asked for.
        if ((dirtyFlags & 0x44L) != 0) {

            this.aboutus.setOnClickListener(LoanSettingViewModelAboutUsAndroidViewViewOnClickListener);
            this.attentionWeix.setOnClickListener(LoanSettingViewModelAttentionWXAndroidViewViewOnClickListener);
            this.checkUpdate.setOnClickListener(LoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener);
            this.mboundView0.setActivityVM(loanSettingViewModel);
            this.mboundView2.setOnClickListener(LoanSettingViewModelClearMenAndroidViewViewOnClickListener);
            this.qqService.setOnClickListener(LoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener);
            this.shareapp.setOnClickListener(LoanSettingViewModelShareFriendsAndroidViewViewOnClickListener);
            // The toggle's click goes to clickPushSwitch, while its checked state is set
            // separately from isToggleCheck further down.
            this.tbPeikan.setOnClickListener(LoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanSettingViewModelLoanCacheSizeGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loanSettingViewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The view at slot 9 and the share row are shown or hidden together from the same
            // isSupportWXShare value.
            this.mboundView9.setVisibility(loanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE);
            this.shareapp.setVisibility(loanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbPeikan, loanSettingViewModelIsToggleCheckGet);
        }
        // Runs the included toolbar's pending bindings after the local views are updated.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static LoanSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout under the given parent, attached or not as the caller asks, and
        // returns the binding built for it.
        return (LoanSettingActivityBinding) DataBindingUtil.<LoanSettingActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_setting_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, and then
        // binds the new view.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_setting_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanSettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSettingActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. Any other tag, including none, throws
        // before a binding is built, so views from a different layout are never cast into these
        // fields.
        if (!"layout/loan_setting_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanSettingActivityBinding(bindingComponent, view);
    }

    /**
     * Click adapter that forwards a view click to the model's attentionWX. The six classes after
     * it do the same for the other model actions.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanSettingViewModel value;

        /**
         * Stores the model and returns this listener, or null when the model is null, so the
         * caller can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(LoanSettingViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the model. It relies on setValue having stored a non-null
            // model, which executeBindings ensures before attaching the listener.
            this.value.attentionWX(arg0);
        }
    }

    /**
     * Forwards clicks on the update row to the model's checkUpdate.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanSettingViewModel value;

        public OnClickListenerImpl1 setValue(LoanSettingViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view along to the model.
            this.value.checkUpdate(arg0);
        }
    }

    /**
     * Forwards clicks on the share row to the model's shareFriends.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanSettingViewModel value;

        public OnClickListenerImpl2 setValue(LoanSettingViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view along to the model.
            this.value.shareFriends(arg0);
        }
    }

    /**
     * Forwards clicks on the toggle button to the model's clickPushSwitch.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanSettingViewModel value;

        public OnClickListenerImpl3 setValue(LoanSettingViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view along to the model.
            this.value.clickPushSwitch(arg0);
        }
    }

    /**
     * Forwards clicks on the aboutus row to the model's aboutUs.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanSettingViewModel value;

        public OnClickListenerImpl4 setValue(LoanSettingViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view along to the model.
            this.value.aboutUs(arg0);
        }
    }

    /**
     * Forwards clicks on the cache row (slot 2) to the model's clearMen.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanSettingViewModel value;

        public OnClickListenerImpl5 setValue(LoanSettingViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view along to the model.
            this.value.clearMen(arg0);
        }
    }

    /**
     * Forwards clicks on the qqService row to the model's onlineService.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanSettingViewModel value;

        /**
         * Same contract as in the other listeners: it returns null for a null model so the view
         * ends up with no listener.
         */
        public OnClickListenerImpl6 setValue(LoanSettingViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view along to the model.
            this.value.onlineService(arg0);
        }
    }
}
