/*
 * Binds the favorable-info list screen to an ECFavorableInfoListViewModel. Four observable fields
 * of the model drive the background frame's visibility, the hint bar's visibility, the
 * pull-to-refresh container's stop state and the RecyclerView adapter. Three views get click
 * handlers that call back into the model. An included load-status binding receives the same model
 * and is invalidated, checked and executed together with this one. Each setter or field change ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits,
 * recomputes only the values whose masks match, then applies them to views in batches. The 0x20
 * flag means a full refresh and is part of every mask.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

public class EcFavorableinfolistActivityBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 10 binding slots. Slot 7, the FrameLayout, contains an anbui_loadstatus
        // include whose binding is stored in slot 8.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(7,
            new String[] {"anbui_loadstatus"},
            new int[] {8},
            new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bank selector has an id but no expression, so it only gets slot 9 and is not bound.
        sViewsWithIds.put(R.id.ec_select_bank_btn, 9);
    }
    // views
    public final android.widget.LinearLayout ecFavorablelistHint;
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecFavorablelistPtr;
    public final android.support.v7.widget.RecyclerView ecFavorablelistRv;
    public final com.jalvira.enjoycard.filter.FilterListSelectorView ecSelectBankBtn;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.FrameLayout mboundView7;
    /**
     * The included load-status binding, kept as a child so its rebinds run inside this binding's
     * passes.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView71;
    // variables
    private com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel mEcFavorableInfoListModel;
    /**
     * Cached so that rebinding after a model change reuses one listener object and only replaces
     * the model it forwards to.
     */
    private EcFavorableinfolistActivityBinding.OnClickListenerImpl mEcFavorableInfoListModelClickbackAndroidViewViewOnClickListener;
    /**
     * Fixed listeners whose source ids 3 and 4 route clicks through _internalCallbackOnClick; they
     * read the model at click time, so they never need rebuilding.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcFavorableinfolistActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 observable slots: 0 showBgView, 1 mFavorWrapperAdapter, 2 the model, 3 showTitleHint,
        // 4 stopRefresh.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ecFavorablelistHint = (android.widget.LinearLayout) bindings[4];
        this.ecFavorablelistHint.setTag(null);
        this.ecFavorablelistPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.ecFavorablelistPtr.setTag(null);
        this.ecFavorablelistRv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.ecFavorablelistRv.setTag(null);
        // Not cleared of a tag because it was found by id, not by a binding tag.
        this.ecSelectBankBtn = (com.jalvira.enjoycard.filter.FilterListSelectorView) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView71);
        setRootTag(root);
        // listeners
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed because it lies inside every mask executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        // The included layout is refreshed in the same pass, since executeBindings ends by
        // executing it.
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 52 is the model's BR id; other ids are rejected with false.
            case 52 :
                setEcFavorableInfoListModel((com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcFavorableInfoListModel(com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel EcFavorableInfoListModel) {
        // Slot 2 watches the model itself, so a whole-model notification sets 0x4 and recomputes
        // every value.
        updateRegistration(2, EcFavorableInfoListModel);
        this.mEcFavorableInfoListModel = EcFavorableInfoListModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ecFavorableInfoListModel);
        super.requestRebind();
    }
    public com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel getEcFavorableInfoListModel() {
        return mEcFavorableInfoListModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the index given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeEcFavorableInfoListModelShowBgView((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEcFavorableInfoListModelMFavorWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 2 :
                return onChangeEcFavorableInfoListModel((com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel) object, fieldId);
            case 3 :
                return onChangeEcFavorableInfoListModelShowTitleHint((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEcFavorableInfoListModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcFavorableInfoListModelShowBgView(android.databinding.ObservableField<java.lang.Boolean> EcFavorableInfoListModelShowBgView, int fieldId) {
        switch (fieldId) {
            // Each field handler ORs the bit 1 << slot, here 0x1 for slot 0, and only for fieldId
            // 0, a change of the whole field.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcFavorableInfoListModelMFavorWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> EcFavorableInfoListModelMFavorWrapperAdapter, int fieldId) {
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
    private boolean onChangeEcFavorableInfoListModel(com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel EcFavorableInfoListModel, int fieldId) {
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
    private boolean onChangeEcFavorableInfoListModelShowTitleHint(android.databinding.ObservableField<java.lang.Boolean> EcFavorableInfoListModelShowTitleHint, int fieldId) {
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
    private boolean onChangeEcFavorableInfoListModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> EcFavorableInfoListModelStopRefresh, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes made while binding set new bits and cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel ecFavorableInfoListModel = mEcFavorableInfoListModel;
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableInfoListModelShowBgView = null;
        java.lang.Boolean ecFavorableInfoListModelShowBgViewGet = null;
        boolean ecFavorableInfoListModelShowBgViewGetBooleanValue = false;
        int ecFavorableInfoListModelShowBgViewViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> ecFavorableInfoListModelMFavorWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper ecFavorableInfoListModelMFavorWrapperAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableInfoListModelShowTitleHint = null;
        java.lang.Boolean ecFavorableInfoListModelShowTitleHintGet = null;
        boolean ecFavorableInfoListModelShowTitleHintGetBooleanValue = false;
        int ecFavorableInfoListModelShowTitleHintViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableInfoListModelStopRefresh = null;
        java.lang.Boolean ecFavorableInfoListModelStopRefreshGet = null;
        boolean ecFavorableInfoListModelStopRefreshGetBooleanValue = false;
        EcFavorableinfolistActivityBinding.OnClickListenerImpl ecFavorableInfoListModelClickbackAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags, so any dirty bit enters the recompute section.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x25 is full refresh, model or showBgView. Example: showBgView changing alone sets
            // 0x1, which matches only this mask, so only mboundView7's visibility is recomputed
            // and applied.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (ecFavorableInfoListModel != null) {
                        // read ecFavorableInfoListModel.showBgView
                        ecFavorableInfoListModelShowBgView = ecFavorableInfoListModel.showBgView;
                    }
                    // Re-registers slot 0 on the field the current model holds; when the model is
                    // null, nothing is observed there.
                    updateRegistration(0, ecFavorableInfoListModelShowBgView);


                    if (ecFavorableInfoListModelShowBgView != null) {
                        // read ecFavorableInfoListModel.showBgView.get()
                        ecFavorableInfoListModelShowBgViewGet = ecFavorableInfoListModelShowBgView.get();
                    }


                    // read DynamicUtil.safeUnbox(ecFavorableInfoListModel.showBgView.get())
                    ecFavorableInfoListModelShowBgViewGetBooleanValue = DynamicUtil.safeUnbox(ecFavorableInfoListModelShowBgViewGet);


                    // read ecFavorableInfoListModel.showBgView.get() ? View.VISIBLE : View.GONE
                    ecFavorableInfoListModelShowBgViewViewVISIBLEViewGONE = ((ecFavorableInfoListModelShowBgViewGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x26 is full refresh, model or adapter field; a null model or field leaves the
            // adapter value null.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (ecFavorableInfoListModel != null) {
                        // read ecFavorableInfoListModel.mFavorWrapperAdapter
                        ecFavorableInfoListModelMFavorWrapperAdapter = ecFavorableInfoListModel.mFavorWrapperAdapter;
                    }
                    updateRegistration(1, ecFavorableInfoListModelMFavorWrapperAdapter);


                    if (ecFavorableInfoListModelMFavorWrapperAdapter != null) {
                        // read ecFavorableInfoListModel.mFavorWrapperAdapter.get()
                        ecFavorableInfoListModelMFavorWrapperAdapterGet = ecFavorableInfoListModelMFavorWrapperAdapter.get();
                    }
            }

            // 0x2c is full refresh, model or showTitleHint; a null field unboxes to false, giving
            // GONE.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (ecFavorableInfoListModel != null) {
                        // read ecFavorableInfoListModel.showTitleHint
                        ecFavorableInfoListModelShowTitleHint = ecFavorableInfoListModel.showTitleHint;
                    }
                    updateRegistration(3, ecFavorableInfoListModelShowTitleHint);


                    if (ecFavorableInfoListModelShowTitleHint != null) {
                        // read ecFavorableInfoListModel.showTitleHint.get()
                        ecFavorableInfoListModelShowTitleHintGet = ecFavorableInfoListModelShowTitleHint.get();
                    }


                    // read DynamicUtil.safeUnbox(ecFavorableInfoListModel.showTitleHint.get())
                    ecFavorableInfoListModelShowTitleHintGetBooleanValue = DynamicUtil.safeUnbox(ecFavorableInfoListModelShowTitleHintGet);


                    // read ecFavorableInfoListModel.showTitleHint.get() ? View.VISIBLE : View.GONE
                    ecFavorableInfoListModelShowTitleHintViewVISIBLEViewGONE = ((ecFavorableInfoListModelShowTitleHintGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x34 is full refresh, model or stopRefresh. The value stays a boolean here rather
            // than a visibility, and null becomes false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ecFavorableInfoListModel != null) {
                        // read ecFavorableInfoListModel.stopRefresh
                        ecFavorableInfoListModelStopRefresh = ecFavorableInfoListModel.stopRefresh;
                    }
                    updateRegistration(4, ecFavorableInfoListModelStopRefresh);


                    if (ecFavorableInfoListModelStopRefresh != null) {
                        // read ecFavorableInfoListModel.stopRefresh.get()
                        ecFavorableInfoListModelStopRefreshGet = ecFavorableInfoListModelStopRefresh.get();
                    }


                    // read DynamicUtil.safeUnbox(ecFavorableInfoListModel.stopRefresh.get())
                    ecFavorableInfoListModelStopRefreshGetBooleanValue = DynamicUtil.safeUnbox(ecFavorableInfoListModelStopRefreshGet);
            }

            // 0x24 is full refresh or a model change. With a null model this block leaves the
            // listener variable null, so mboundView1 gets no click listener.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (ecFavorableInfoListModel != null) {
                        // read ecFavorableInfoListModel::clickback
                        ecFavorableInfoListModelClickbackAndroidViewViewOnClickListener = (((mEcFavorableInfoListModelClickbackAndroidViewViewOnClickListener == null) ? (mEcFavorableInfoListModelClickbackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcFavorableInfoListModelClickbackAndroidViewViewOnClickListener).setValue(ecFavorableInfoListModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(ecFavorableInfoListModelClickbackAndroidViewViewOnClickListener);
            // The included binding gets the same model whenever the model changes or on a full
            // refresh.
            this.mboundView71.setLoadStatus(ecFavorableInfoListModel);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecFavorablelistPtr, ecFavorableInfoListModelStopRefreshGetBooleanValue);
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.ecFavorablelistRv, ecFavorableInfoListModelMFavorWrapperAdapterGet);
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            this.ecFavorablelistHint.setVisibility(ecFavorableInfoListModelShowTitleHintViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(ecFavorableInfoListModelShowBgViewViewVISIBLEViewGONE);
        }
        // Runs after setLoadStatus so the included binding applies the model it was just given in
        // this same pass.
        executeBindingsOn(mboundView71);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 3 comes from mCallback3 on mboundView5, and 4 from mCallback4 on mboundView6.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // ecFavorableInfoListModel
                com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel ecFavorableInfoListModel = mEcFavorableInfoListModel;
                // ecFavorableInfoListModel != null
                boolean ecFavorableInfoListModelJavaLangObjectNull = false;

                ecFavorableInfoListModelJavaLangObjectNull = (ecFavorableInfoListModel) != (null);
                if (ecFavorableInfoListModelJavaLangObjectNull) {

                    ecFavorableInfoListModel.clickBindCard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ecFavorableInfoListModel
                com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel ecFavorableInfoListModel = mEcFavorableInfoListModel;
                // ecFavorableInfoListModel != null
                boolean ecFavorableInfoListModelJavaLangObjectNull = false;

                ecFavorableInfoListModelJavaLangObjectNull = (ecFavorableInfoListModel) != (null);
                if (ecFavorableInfoListModelJavaLangObjectNull) {

                    ecFavorableInfoListModel.clickCloseHint();
                }
                break;
            }
        }
    }

    public static EcFavorableinfolistActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcFavorableinfolistActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (EcFavorableinfolistActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_favorableinfolist_activity, root, attachToRoot, bindingComponent);
    }
    public static EcFavorableinfolistActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcFavorableinfolistActivityBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs the tag check in bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_favorableinfolist_activity, null, false), bindingComponent);
    }
    public static EcFavorableinfolistActivityBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcFavorableinfolistActivityBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root that carries this layout's binding tag is accepted; any other view throws.
        if (!"layout/ec_favorableinfolist_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableinfolistActivityBinding(bindingComponent, view);
    }
    /**
     * Click listener for mboundView1 that forwards the clicked view to the stored model's
     * clickback.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all instead
            // of one holding no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickback(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ecFavorableInfoListModel.showBgView
        flag 1 (0x2L): ecFavorableInfoListModel.mFavorWrapperAdapter
        flag 2 (0x4L): ecFavorableInfoListModel
        flag 3 (0x8L): ecFavorableInfoListModel.showTitleHint
        flag 4 (0x10L): ecFavorableInfoListModel.stopRefresh
        flag 5 (0x20L): null
    flag mapping end*/
}
