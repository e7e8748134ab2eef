/*
 * Binds a dialog layout, a root LinearLayout with three TextViews, to one
 * AnbcmSwitchDialogViewModel. The first TextView shows the view model's contentVM text, the second
 * forwards clicks to clickSubmit and the third forwards clicks to clickCancle. Setting the view
 * model, or a change notice from it or from its contentVM field, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later consumes those bits and touches only the views whose
 * inputs changed. Instances come from the static inflate or bind methods, which require the root
 * view to carry this layout's tag.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.gps.ui.AnbcmSwitchDialogViewModel;

public class AnbcmSwitchcityDialogBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private AnbcmSwitchDialogViewModel mAnbcmGpsSCDVM;
    // listeners
    private OnClickListenerImpl mAnbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily on the first bind with a non-null view model and
     * then reused; later binds only swap their target through setValue.
     */
    private OnClickListenerImpl1 mAnbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 is the view model, 0x2 its contentVM field and 0x4 a full refresh; the all-ones
     * start value is replaced with 0x4 by the constructor's invalidateAll call before any binding
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AnbcmSwitchcityDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observation slots: slot 0 for the view model and slot 1 for its
        // contentVM field, the ids that come back as localFieldId in onFieldChange.
        super(bindingComponent, root, 2);
        // Collects the layout's four bound views into an array indexed 0 to 3, the root
        // LinearLayout first and the three TextViews after it.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views get initial values (null text, no click handlers)
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 alone passes both the 0x7 and 0x5 checks in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one variable id this layout declares is accepted; any other id changes nothing
        // and returns false so the caller knows it was not applied.
        switch (variableId) {
            case 8 :
                setAnbcmGpsSCDVM((AnbcmSwitchDialogViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setAnbcmGpsSCDVM(@Nullable AnbcmSwitchDialogViewModel AnbcmGpsSCDVM) {
        // Moves observation slot 0 to the new view model so its notifications reach onFieldChange;
        // with null, the old one is simply no longer observed.
        updateRegistration(0, AnbcmGpsSCDVM);
        this.mAnbcmGpsSCDVM = AnbcmGpsSCDVM;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read contentVM and repoint both click
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.anbcmGpsSCDVM);
        super.requestRebind();
    }
    @Nullable
    public AnbcmSwitchDialogViewModel getAnbcmGpsSCDVM() {
        return mAnbcmGpsSCDVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the view model, 1 for
        // its contentVM field.
        switch (localFieldId) {
            case 0 :
                return onChangeAnbcmGpsSCDVM((AnbcmSwitchDialogViewModel) object, fieldId);
            case 1 :
                return onChangeAnbcmGpsSCDVMContentVM((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnbcmGpsSCDVM(AnbcmSwitchDialogViewModel AnbcmGpsSCDVM, int fieldId) {
        // Only fieldId 0 marks the view model dirty; notices for any other property id return
        // false and schedule no rebind.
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
    private boolean onChangeAnbcmGpsSCDVMContentVM(ObservableField<SpannableStringBuilder> AnbcmGpsSCDVMContentVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A contentVM change sets only 0x2, which passes the 0x7 text check but
                        // not the 0x5 listener check, so only the text is refreshed.
                        mDirtyFlags |= 0x2L;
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
            // Copying and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder anbcmGpsSCDVMContentVMGet = null;
        com.jalvira.anbcm.gps.ui.AnbcmSwitchDialogViewModel anbcmGpsSCDVM = mAnbcmGpsSCDVM;
        OnClickListenerImpl anbcmGpsSCDVMClickCancleListener = null;
        OnClickListenerImpl1 anbcmGpsSCDVMClickSubmitListener = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> anbcmGpsSCDVMContentVM = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (anbcmGpsSCDVM != null) {
                    // read anbcmGpsSCDVM.contentVM
                    anbcmGpsSCDVMContentVM = anbcmGpsSCDVM.contentVM;
                }
                // Runs even when the field is null, so observation always follows the contentVM of
                // the current view model and drops any earlier one.
                updateRegistration(1, anbcmGpsSCDVMContentVM);


                if (anbcmGpsSCDVMContentVM != null) {
                    // read anbcmGpsSCDVM.contentVM.get()
                    anbcmGpsSCDVMContentVMGet = anbcmGpsSCDVMContentVM.get();
                }
            // Example: after setAnbcmGpsSCDVM the flags are 0x1, and 0x1 & 0x5 is nonzero, so both
            // listeners are pointed at the new view model; after only a content change (0x2) this
            // block is skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (anbcmGpsSCDVM != null) {
                        // read anbcmGpsSCDVM::clickCancle
                        anbcmGpsSCDVMClickCancleListener = (mAnbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener == null) ? (mAnbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAnbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener;
                        // setValue returns the listener itself because the view model is non-null
                        // here; with a null view model this block is skipped and the locals stay
                        // null, which clears both click handlers below.
                        anbcmGpsSCDVMClickCancleListener = anbcmGpsSCDVMClickCancleListener.setValue(anbcmGpsSCDVM);
                        // read anbcmGpsSCDVM::clickSubmit
                        anbcmGpsSCDVMClickSubmitListener = (mAnbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener == null) ? (mAnbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAnbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener;
                        anbcmGpsSCDVMClickSubmitListener = anbcmGpsSCDVMClickSubmitListener.setValue(anbcmGpsSCDVM);
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, null contentVM or null value all pass null text, so the TextView
            // is emptied instead of keeping stale text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, anbcmGpsSCDVMContentVMGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(anbcmGpsSCDVMClickSubmitListener);
            this.mboundView3.setOnClickListener(anbcmGpsSCDVMClickCancleListener);
        }
    }
    @NonNull
    public static AnbcmSwitchcityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnbcmSwitchcityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which inflates the dialog layout and creates the binding
        // for its root.
        return (AnbcmSwitchcityDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.applycard.R.layout.anbcm_switchcity_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnbcmSwitchcityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnbcmSwitchcityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the resulting root view.
        return bind(inflater.inflate(com.jalvira.applycard.R.layout.anbcm_switchcity_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static AnbcmSwitchcityDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnbcmSwitchcityDialogBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged with this layout is accepted; any other tag, including none,
        // raises a RuntimeException.
        if (!"layout/anbcm_switchcity_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmSwitchcityDialogBinding(bindingComponent, view);
    }
    // Forwards clicks to the view model's clickSubmit
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private AnbcmSwitchDialogViewModel value;
        /**
         * Returns null for a null view model so the caller installs no click handler; otherwise
         * returns this listener, now pointing at the given view model.
         */
        public OnClickListenerImpl1 setValue(AnbcmSwitchDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.clickSubmit(view);
        }
    }
    // Forwards clicks to the view model's clickCancle
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AnbcmSwitchDialogViewModel value;
        public OnClickListenerImpl setValue(AnbcmSwitchDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.clickCancle(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): anbcmGpsSCDVM
        flag 1 (0x2L): anbcmGpsSCDVM.contentVM
        flag 2 (0x4L): null
    flag mapping end*/
}
