/*
 * Binds a load-status view model to a layout made of a root RelativeLayout that holds two
 * TextViews, one for a network-error state and one for a no-data state. Setting the model, or a
 * change in any of five observable fields on it, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, reads only the fields whose bits are set,
 * and pushes text, top drawables, visibility and a retry click listener onto the views. Bit 0x40
 * means a full refresh and is part of every mask. Instances come from the static inflate and bind
 * helpers, which check the root view's layout tag first.
 */
package com.jalvira.anbui.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbcm.BR;
import com.jalvira.anbui.R;

/**
 * Each of the six registration slots (0–5) has its own dirty bit, listed in the flag mapping at
 * the end; local values in executeBindings stay null, false or 0 whenever the model or one of its
 * fields is null.
 */
public class AnbuiLoadstatusBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views beyond
     * the three bound ones.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.TextView anbuiLoadstatusNeterror;
    public final android.widget.TextView anbuiLoadstatusNodata;
    /**
     * This is the root view, at bindings[0]; executeBindings sets its visibility and its retry
     * click listener.
     */
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private com.jalvira.anbui.viewmodel.BaseViewModel mLoadStatus;
    /**
     * This listener is created lazily in executeBindings and reused on later rebinds, with
     * setValue pointing it at the current model.
     */
    private com.jalvira.anbui.databinding.AnbuiLoadstatusBinding.OnClickListenerImpl mLoadStatusClickRetryAndroidViewViewOnClickListener;

    public AnbuiLoadstatusBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 matches the registration slots 0–5 used by updateRegistration and onFieldChange;
        // mapBindings collects 3 views, indexes 0–2, which are cast below.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbuiLoadstatusNeterror = (android.widget.TextView) bindings[1];
        // The tag each view carried in the layout is cleared once the view has been captured.
        this.anbuiLoadstatusNeterror.setTag(null);
        this.anbuiLoadstatusNodata = (android.widget.TextView) bindings[2];
        this.anbuiLoadstatusNodata.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This runs after bind() has already checked the root's layout tag.
        setRootTag(root);
        // The constructor ends with a full refresh, so the first executeBindings fills every view
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone already satisfies every mask in
                // executeBindings and so covers any bits that were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, even one from a single field change that has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only one variable id is recognised; any other id returns false, so the caller knows
            // the variable does not belong to this layout.
            switch (variableId) {
                case 85 :
                    // A value of the wrong type here throws ClassCastException from the cast.
                    setLoadStatus((com.jalvira.anbui.viewmodel.BaseViewModel) variable);
                    variableSet= true;
                    break;
                default :
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setLoadStatus(@Nullable com.jalvira.anbui.viewmodel.BaseViewModel LoadStatus) {
        // Slot 2 watches the model object itself; a change on it reaches onChangeLoadStatus, which
        // sets the same 0x4 bit as below.
        updateRegistration(2, LoadStatus);
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new model re-reads all six fields, re-registers their
            // slots and rebinds every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.anbui.viewmodel.BaseViewModel getLoadStatus() {
        return mLoadStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each cast must match the
        // type registered in that slot. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadStatusNodataStatusHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoadStatusNetErrStatusRes((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeLoadStatus((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 3 :
                return onChangeLoadStatusNetErrStatusHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoadStatusStatus((android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus>) object, fieldId);
            case 5 :
                return onChangeLoadStatusNodataStatusRes((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadStatusNodataStatusHint(android.databinding.ObservableField<java.lang.String> LoadStatusNodataStatusHint, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the hint bit 0x1; any other id returns false and does not
            // trigger a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadStatusNetErrStatusRes(android.databinding.ObservableField<android.graphics.drawable.Drawable> LoadStatusNetErrStatusRes, int fieldId) {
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
    private boolean onChangeLoadStatus(com.jalvira.anbui.viewmodel.BaseViewModel LoadStatus, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 on the model sets 0x4. Changes to its individual ObservableFields
            // arrive through their own slots 0, 1, 3, 4 and 5 instead.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadStatusNetErrStatusHint(android.databinding.ObservableField<java.lang.String> LoadStatusNetErrStatusHint, int fieldId) {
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
    private boolean onChangeLoadStatusStatus(android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> LoadStatusStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadStatusNodataStatusRes(android.databinding.ObservableField<android.graphics.drawable.Drawable> LoadStatusNodataStatusRes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during the rebind therefore sets fresh bits for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loadStatusNodataStatusHintGet = null;
        android.graphics.drawable.Drawable loadStatusNetErrStatusResGet = null;
        com.jalvira.anbui.databinding.AnbuiLoadstatusBinding.OnClickListenerImpl loadStatusClickRetryAndroidViewViewOnClickListener = null;
        java.lang.String loadStatusNetErrStatusHintGet = null;
        android.databinding.ObservableField<java.lang.String> loadStatusNodataStatusHint = null;
        android.databinding.ObservableField<java.lang.String> loadStatusNetErrStatusHint = null;
        // mLoadStatus is read once, so the whole pass works on one model even if setLoadStatus
        // runs concurrently.
        com.jalvira.anbui.viewmodel.BaseViewModel loadStatus = mLoadStatus;
        android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> loadStatusStatus = null;
        int visibleSmartAndroidViewViewVISIBLEViewGONE = 0;
        boolean loadStatusStatusEqualsNETERR = false;
        boolean loadStatusStatusEqualsNETERRBooleanTrueLoadStatusStatusEqualsNODATA = false;
        int anbuiLoadstatusNodataAndroidViewViewVISIBLEAnbuiLoadstatusNeterrorAndroidViewViewGONE = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> loadStatusNodataStatusRes = null;
        android.graphics.drawable.Drawable loadStatusNodataStatusResGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> loadStatusNetErrStatusRes = null;
        com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus loadStatusStatusGet = null;
        boolean loadStatusStatusEqualsNODATA = false;
        int anbuiLoadstatusNetErrorAndroidViewViewVISIBLEAnbuiLoadstatusNodataAndroidViewViewGONE = 0;

        // 0x7f covers bits 0–6, meaning any field change, a model change or a full refresh.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is full refresh (0x40), model (0x4) or nodata hint (0x1).
            if ((dirtyFlags & 0x45L) != 0) {
                if (loadStatus != null) {
                    // read loadStatus.nodataStatusHint
                    loadStatusNodataStatusHint = loadStatus.nodataStatusHint;
                }
                // Slot 0 is re-registered on every model-level pass, so after a model swap the
                // binding listens to the new model's hint field instead of the old one.
                updateRegistration(0, loadStatusNodataStatusHint);


                if (loadStatusNodataStatusHint != null) {
                    // read loadStatus.nodataStatusHint.get()
                    loadStatusNodataStatusHintGet = loadStatusNodataStatusHint.get();
                }
            }
            // 0x46 is full refresh, model, or the network-error drawable (0x2).
            if ((dirtyFlags & 0x46L) != 0) {
                if (loadStatus != null) {
                    // read loadStatus.netErrStatusRes
                    loadStatusNetErrStatusRes = loadStatus.netErrStatusRes;
                }
                updateRegistration(1, loadStatusNetErrStatusRes);


                if (loadStatusNetErrStatusRes != null) {
                    // read loadStatus.netErrStatusRes.get()
                    loadStatusNetErrStatusResGet = loadStatusNetErrStatusRes.get();
                }
            }
            // The listener only depends on the model, so 0x44 (full refresh or model) is the only
            // trigger.
            if ((dirtyFlags & 0x44L) != 0) {


                if (loadStatus != null) {
                    // read loadStatus::clickRetry
                    loadStatusClickRetryAndroidViewViewOnClickListener = (mLoadStatusClickRetryAndroidViewViewOnClickListener == null) ? (mLoadStatusClickRetryAndroidViewViewOnClickListener = new com.jalvira.anbui.databinding.AnbuiLoadstatusBinding.OnClickListenerImpl()) : mLoadStatusClickRetryAndroidViewViewOnClickListener;
                    loadStatusClickRetryAndroidViewViewOnClickListener = loadStatusClickRetryAndroidViewViewOnClickListener.setValue(loadStatus);
                }
            }
            // 0x4c is full refresh, model, or the network-error hint (0x8).
            if ((dirtyFlags & 0x4cL) != 0) {
                if (loadStatus != null) {
                    // read loadStatus.netErrStatusHint
                    loadStatusNetErrStatusHint = loadStatus.netErrStatusHint;
                }
                updateRegistration(3, loadStatusNetErrStatusHint);


                if (loadStatusNetErrStatusHint != null) {
                    // read loadStatus.netErrStatusHint.get()
                    loadStatusNetErrStatusHintGet = loadStatusNetErrStatusHint.get();
                }
            }
            // 0x54 is full refresh, model, or status (0x10); all three visibilities depend on it.
            if ((dirtyFlags & 0x54L) != 0) {
                if (loadStatus != null) {
                    // read loadStatus.status
                    loadStatusStatus = loadStatus.status;
                }
                updateRegistration(4, loadStatusStatus);


                if (loadStatusStatus != null) {
                    // read loadStatus.status.get()
                    loadStatusStatusGet = loadStatusStatus.get();
                }


                // read loadStatus.status.get() == NODATA
                loadStatusStatusEqualsNODATA = (loadStatusStatusGet) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NODATA);
                // read loadStatus.status.get() == NETERR
                loadStatusStatusEqualsNETERR = (loadStatusStatusGet) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NETERR);
            if((dirtyFlags & 0x54L) != 0) {
                if(loadStatusStatusEqualsNODATA) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x54L) != 0) {
                if(loadStatusStatusEqualsNETERR) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read loadStatus.status.get() == NODATA ? View.VISIBLE : View.GONE
                visibleSmartAndroidViewViewVISIBLEViewGONE = ((loadStatusStatusEqualsNODATA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loadStatus.status.get() == NETERR ? View.VISIBLE : View.GONE
                anbuiLoadstatusNetErrorAndroidViewViewVISIBLEAnbuiLoadstatusNodataAndroidViewViewGONE = ((loadStatusStatusEqualsNETERR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 is full refresh, model, or the no-data drawable (0x20).
            if ((dirtyFlags & 0x64L) != 0) {
                if (loadStatus != null) {
                    // read loadStatus.nodataStatusRes
                    loadStatusNodataStatusRes = loadStatus.nodataStatusRes;
                }
                updateRegistration(5, loadStatusNodataStatusRes);


                if (loadStatusNodataStatusRes != null) {
                    // read loadStatus.nodataStatusRes.get()
                    loadStatusNodataStatusResGet = loadStatusNodataStatusRes.get();
                }
            }
        }
        // 0x54 lies inside 0x7f, so whenever this runs, both equality results were already
        // computed above.
        if ((dirtyFlags & 0x54L) != 0) {

                // read loadStatus.status.get() == NETERR ? true : loadStatus.status.get() == NODATA
                loadStatusStatusEqualsNETERRBooleanTrueLoadStatusStatusEqualsNODATA = ((loadStatusStatusEqualsNETERR) ? (true) : (loadStatusStatusEqualsNODATA));
            if((dirtyFlags & 0x54L) != 0) {
                if(loadStatusStatusEqualsNETERRBooleanTrueLoadStatusStatusEqualsNODATA) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read loadStatus.status.get() == NETERR ? true : loadStatus.status.get() == NODATA ? View.VISIBLE : View.GONE
                anbuiLoadstatusNodataAndroidViewViewVISIBLEAnbuiLoadstatusNeterrorAndroidViewViewGONE = ((loadStatusStatusEqualsNETERRBooleanTrueLoadStatusStatusEqualsNODATA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x46L) != 0) {

            // A null drawable is passed through when the model or its field is null.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.anbuiLoadstatusNeterror, loadStatusNetErrStatusResGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.anbuiLoadstatusNeterror, loadStatusNetErrStatusHintGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Worked case: NODATA gives network-error GONE, no-data VISIBLE and root VISIBLE;
            // NETERR gives the reverse for the two texts, with root VISIBLE. The order of these
            // three calls does not matter.
            this.anbuiLoadstatusNeterror.setVisibility(anbuiLoadstatusNetErrorAndroidViewViewVISIBLEAnbuiLoadstatusNodataAndroidViewViewGONE);
            this.anbuiLoadstatusNodata.setVisibility(visibleSmartAndroidViewViewVISIBLEViewGONE);
            this.mboundView0.setVisibility(anbuiLoadstatusNodataAndroidViewViewVISIBLEAnbuiLoadstatusNeterrorAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.anbuiLoadstatusNodata, loadStatusNodataStatusResGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.anbuiLoadstatusNodata, loadStatusNodataStatusHintGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // When there is no model, the listener local is null, so a null listener is passed in.
            this.mboundView0.setOnClickListener(loadStatusClickRetryAndroidViewViewOnClickListener);
        }
    }

    public static AnbuiLoadstatusBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiLoadstatusBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and returns the binding
        // attached to it.
        return android.databinding.DataBindingUtil.<AnbuiLoadstatusBinding>inflate(inflater, R.layout.anbui_loadstatus, root, attachToRoot, bindingComponent);
    }
    public static AnbuiLoadstatusBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiLoadstatusBinding inflate(android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached, and then passed through bind()
        // and its tag check.
        return bind(inflater.inflate(R.layout.anbui_loadstatus, null, false), bindingComponent);
    }
    public static AnbuiLoadstatusBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiLoadstatusBinding bind(android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag marks it as this layout's root is accepted; any other view throws
        // with its actual tag in the message.
        if (!"layout/anbui_loadstatus_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiLoadstatusBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.anbui.viewmodel.BaseViewModel value;
        /**
         * The method returns null for a null model, so executeBindings then installs no listener
         * rather than one that has nothing to call.
         */
        public OnClickListenerImpl setValue(com.jalvira.anbui.viewmodel.BaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Each click is forwarded to the model that was current at the last rebind covering
            // bit 0x44.
            this.value.clickRetry(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadStatus.nodataStatusHint
        flag 1 (0x2L): loadStatus.netErrStatusRes
        flag 2 (0x4L): loadStatus
        flag 3 (0x8L): loadStatus.netErrStatusHint
        flag 4 (0x10L): loadStatus.status
        flag 5 (0x20L): loadStatus.nodataStatusRes
        flag 6 (0x40L): null
        flag 7 (0x80L): loadStatus.status.get() == NODATA ? View.VISIBLE : View.GONE
        flag 8 (0x100L): loadStatus.status.get() == NODATA ? View.VISIBLE : View.GONE
        flag 9 (0x200L): loadStatus.status.get() == NETERR ? true : loadStatus.status.get() == NODATA
        flag 10 (0x400L): loadStatus.status.get() == NETERR ? true : loadStatus.status.get() == NODATA
        flag 11 (0x800L): loadStatus.status.get() == NETERR ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): loadStatus.status.get() == NETERR ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): loadStatus.status.get() == NETERR ? true : loadStatus.status.get() == NODATA ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): loadStatus.status.get() == NETERR ? true : loadStatus.status.get() == NODATA ? View.VISIBLE : View.GONE
    flag mapping end*/
}
