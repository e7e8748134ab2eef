/*
 * Binds the settings screen layout to an ECSettingViewModel. It shows the cache-size and version
 * texts and the checked state of the tbPeikan toggle, and sends four click targets to the model's
 * clearMen, aboutUs, checkUpdate and clickPushSwitch methods. An included anbui_toolbar binding
 * receives the same model. The setter and the observer callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings consumes those bits to refresh only the affected views, then
 * runs the toolbar's own bindings. The toolbar is kept in step through invalidateAll,
 * hasPendingBindings and executeBindingsOn.
 */
package com.jalvira.enjoycard.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.enjoycard.BR;

public class EcSettingActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes the anbui_toolbar layout, whose binding lands at index 7 of
        // the nine-slot array. The check view is looked up by its id and stored at index 8.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {7},
            new int[] {com.jalvira.enjoycard.R.layout.anbui_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.check, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout aboutus;
    @NonNull
    public final android.widget.TextView check;
    @NonNull
    public final android.widget.RelativeLayout checkUpdate;
    @NonNull
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ToggleButton tbPeikan;
    // variables
    @Nullable
    private com.jalvira.enjoycard.viewmodel.ECSettingViewModel mEcSettingViewModel;
    // listeners
    private OnClickListenerImpl mEcSettingViewModelClearMenAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcSettingViewModelAboutUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * super gets 4 observer slots while mapBindings gets 9 view slots. Indices 0–6 are tagged
     * views, 7 is the included toolbar binding and 8 is the check view found through
     * sViewsWithIds, the only view whose tag is left untouched. setContainedBinding registers the
     * toolbar binding as a child of this one.
     */
    public EcSettingActivityBinding(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.aboutus = (android.widget.RelativeLayout) bindings[6];
        this.aboutus.setTag(null);
        this.check = (android.widget.TextView) bindings[8];
        this.checkUpdate = (android.widget.RelativeLayout) bindings[4];
        this.checkUpdate.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tbPeikan = (android.widget.ToggleButton) bindings[1];
        this.tbPeikan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Besides setting the full-refresh bit 0x10, which every mask in executeBindings contains, it
     * invalidates the included toolbar binding so both refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included toolbar counts as pending here too, so the screen reads as
     * dirty until both bindings have run.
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
     * Only variable id 67 is accepted. Other ids return false with no effect, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
                case 67 :
                    setEcSettingViewModel((com.jalvira.enjoycard.viewmodel.ECSettingViewModel) variable);
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    /**
     * Slot 2 and bit 0x4 belong to the model itself. Because 0x4 appears in every mask in
     * executeBindings, setting the model refreshes both texts, the toggle state, all four
     * listeners and the toolbar's model. A null model clears the listeners and passes null to the
     * toolbar.
     */
    public void setEcSettingViewModel(@Nullable com.jalvira.enjoycard.viewmodel.ECSettingViewModel EcSettingViewModel) {
        updateRegistration(2, EcSettingViewModel);
        this.mEcSettingViewModel = EcSettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ecSettingViewModel);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.enjoycard.viewmodel.ECSettingViewModel getEcSettingViewModel() {
        return mEcSettingViewModel;
    }

    /**
     * Slot numbers map as follows: 0 for ecCacheSize, 1 for isToggleCheck, 2 for the model and 3
     * for versionName. A true result asks the base class for a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcSettingViewModelEcCacheSize((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEcSettingViewModelIsToggleCheck((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEcSettingViewModel((com.jalvira.enjoycard.viewmodel.ECSettingViewModel) object, fieldId);
            case 3 :
                return onChangeEcSettingViewModelVersionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit; any other field id is ignored and returns false, as in the
     * three handlers below.
     */
    private boolean onChangeEcSettingViewModelEcCacheSize(android.databinding.ObservableField<java.lang.String> EcSettingViewModelEcCacheSize, int fieldId) {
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
    /**
     * isToggleCheck is an ObservableBoolean rather than an ObservableField, but the same
     * field-id-0 rule applies, setting bit 0x2.
     */
    private boolean onChangeEcSettingViewModelIsToggleCheck(android.databinding.ObservableBoolean EcSettingViewModelIsToggleCheck, int fieldId) {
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
     * A field-id-0 notification from the model itself sets 0x4, the same bit as replacing it, so
     * everything bound to the model is reread.
     */
    private boolean onChangeEcSettingViewModel(com.jalvira.enjoycard.viewmodel.ECSettingViewModel EcSettingViewModel, int fieldId) {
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
    private boolean onChangeEcSettingViewModelVersionName(android.databinding.ObservableField<java.lang.String> EcSettingViewModelVersionName, int fieldId) {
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
     * The flags are taken and zeroed under the lock first, so a change that arrives mid-pass sets
     * new bits and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecSettingViewModelVersionNameGet = null;
        android.databinding.ObservableField<java.lang.String> ecSettingViewModelVersionName = null;
        com.jalvira.enjoycard.viewmodel.ECSettingViewModel ecSettingViewModel = mEcSettingViewModel;
        boolean ecSettingViewModelIsToggleCheckGet = false;
        java.lang.String ecSettingViewModelEcCacheSizeGet = null;
        OnClickListenerImpl ecSettingViewModelClearMenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ecSettingViewModelAboutUsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ecSettingViewModelCheckUpdateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ecSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = null;
        android.databinding.ObservableBoolean ecSettingViewModelIsToggleCheck = null;
        android.databinding.ObservableField<java.lang.String> ecSettingViewModelEcCacheSize = null;

        // Each output's mask includes the model bit 0x4 and the full-refresh bit 0x10: cache size
        // 0x15, toggle 0x16, listeners and toolbar model 0x14, version name 0x1c. For example, a
        // version-name change alone (dirty = 0x8) matches only 0x1c, so mboundView5 is the only
        // view rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // read ecSettingViewModel.ecCacheSize
                    ecSettingViewModelEcCacheSize = ecSettingViewModel != null ? ecSettingViewModel.ecCacheSize : null;
                    // Re-registering on the current model's ecCacheSize keeps slot 0 on the right
                    // field after a model swap; for a null model, null is registered in its place.
                    updateRegistration(0, ecSettingViewModelEcCacheSize);


                    if (ecSettingViewModelEcCacheSize != null) {
                        // read ecSettingViewModel.ecCacheSize.get()
                        ecSettingViewModelEcCacheSizeGet = ecSettingViewModelEcCacheSize.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    // read ecSettingViewModel.isToggleCheck
                    ecSettingViewModelIsToggleCheck = ecSettingViewModel != null ? ecSettingViewModel.isToggleCheck : null;
                    updateRegistration(1, ecSettingViewModelIsToggleCheck);


                    // With no model or no isToggleCheck field the value stays false, so the toggle
                    // is shown unchecked.
                    if (ecSettingViewModelIsToggleCheck != null) {
                        // read ecSettingViewModel.isToggleCheck.get()
                        ecSettingViewModelIsToggleCheckGet = ecSettingViewModelIsToggleCheck.get();
                    }
            }
            // All four listeners are rebuilt only on model or full refreshes. Each holder is
            // created once and repointed with setValue. With a null model the locals stay null and
            // every click target is cleared below.
            if ((dirtyFlags & 0x14L) != 0) {



                    if (ecSettingViewModel != null) {
                        // read ecSettingViewModel::clearMen
                        if (mEcSettingViewModelClearMenAndroidViewViewOnClickListener == null) {
                            mEcSettingViewModelClearMenAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        ecSettingViewModelClearMenAndroidViewViewOnClickListener = mEcSettingViewModelClearMenAndroidViewViewOnClickListener.setValue(ecSettingViewModel);
                        // read ecSettingViewModel::aboutUs
                        if (mEcSettingViewModelAboutUsAndroidViewViewOnClickListener == null) {
                            mEcSettingViewModelAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        ecSettingViewModelAboutUsAndroidViewViewOnClickListener = mEcSettingViewModelAboutUsAndroidViewViewOnClickListener.setValue(ecSettingViewModel);
                        // read ecSettingViewModel::checkUpdate
                        if (mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener == null) {
                            mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        ecSettingViewModelCheckUpdateAndroidViewViewOnClickListener = mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener.setValue(ecSettingViewModel);
                        // read ecSettingViewModel::clickPushSwitch
                        if (mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener == null) {
                            mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        ecSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener.setValue(ecSettingViewModel);
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read ecSettingViewModel.versionName
                    ecSettingViewModelVersionName = ecSettingViewModel != null ? ecSettingViewModel.versionName : null;
                    updateRegistration(3, ecSettingViewModelVersionName);


                    if (ecSettingViewModelVersionName != null) {
                        // read ecSettingViewModel.versionName.get()
                        ecSettingViewModelVersionNameGet = ecSettingViewModelVersionName.get();
                    }
            }
        }
        // The toolbar gets the model through setActivityVM under the same 0x14 mask, before
        // executeBindingsOn at the end runs its bindings.
        if ((dirtyFlags & 0x14L) != 0) {

            this.aboutus.setOnClickListener(ecSettingViewModelAboutUsAndroidViewViewOnClickListener);
            this.checkUpdate.setOnClickListener(ecSettingViewModelCheckUpdateAndroidViewViewOnClickListener);
            this.mboundView0.setActivityVM(ecSettingViewModel);
            this.mboundView2.setOnClickListener(ecSettingViewModelClearMenAndroidViewViewOnClickListener);
            // tbPeikan's clicks go to clickPushSwitch here, while its checked state is set
            // separately from isToggleCheck under mask 0x16.
            this.tbPeikan.setOnClickListener(ecSettingViewModelClickPushSwitchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ecSettingViewModelEcCacheSizeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ecSettingViewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbPeikan, ecSettingViewModelIsToggleCheckGet);
        }
        // Runs the contained toolbar binding's pending work after this pass has handed it the
        // current model.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static EcSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EcSettingActivityBinding)android.databinding.DataBindingUtil.<EcSettingActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_setting_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, unattached, and then checks the root's tag through bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_setting_activity, null, false), bindingComponent);
    }
    @NonNull
    public static EcSettingActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSettingActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's binding tag, including one with a null tag, throws
        // RuntimeException naming the tag found.
        if (!"layout/ec_setting_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcSettingActivityBinding(bindingComponent, view);
    }
    /**
     * Each of the four listener classes wraps one model method (clickPushSwitch, checkUpdate,
     * aboutUs, clearMen) and holds the model as a replaceable value, so one instance per method
     * serves across model swaps.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECSettingViewModel value;
        // returns null when there is no model, so the view gets no listener
        public OnClickListenerImpl3 setValue(com.jalvira.enjoycard.viewmodel.ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, since it is attached only when
            // setValue returned this for a non-null model.
            this.value.clickPushSwitch(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECSettingViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.enjoycard.viewmodel.ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.checkUpdate(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECSettingViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.enjoycard.viewmodel.ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.aboutUs(view);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.ECSettingViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clearMen(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ecSettingViewModel.ecCacheSize
        flag 1 (0x2L): ecSettingViewModel.isToggleCheck
        flag 2 (0x4L): ecSettingViewModel
        flag 3 (0x8L): ecSettingViewModel.versionName
    flag mapping end*/
}
