/*
 * Binds the ec_gonglv_main_activity layout to an ECGongLvViewModel. It shows or hides two
 * sections, gives adapters to a RecyclerView and an InnerGridView, stops the pull-to-refresh
 * frame, and passes the view model into the included toolbar and load-status bindings. Changes
 * come in two ways: through setEcGongLvModel, or through listeners registered on the model's
 * observable fields. Both only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose mask meets them, registering
 * listeners again as it reads each field. Four text views send their clicks through
 * _internalCallbackOnClick to numbered goto methods on the model.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

public class EcGonglvMainActivityBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for all twelve binding slots. setIncludes(0, ...) places both
        // included layouts inside view 0, the root LinearLayout, and gives them slots 10 and 11.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"anbui_toolbar","anbui_loadstatus"},
            new int[] {10,11},
            new int[] {R.layout.anbui_toolbar,R.layout.anbui_loadstatus});
        // No extra views are looked up by id, so mapBindings fills the twelve slots from the
        // includes table and the layout's own bound views.
        sViewsWithIds = null;
    }
    // views
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecGonglvPrt;
    public final android.support.v7.widget.RecyclerView ecGonglvRcy;
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView02;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final com.jalvira.anbui.view.widgets.InnerGridView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    // variables
    private com.jalvira.enjoycard.viewmodel.ECGongLvViewModel mEcGongLvModel;
    /**
     * These four listeners are built once in the constructor with source ids 5 to 8. Each one
     * forwards its click to _internalCallbackOnClick along with that id.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcGonglvMainActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The base class is told there are 6 observable slots, matching the local field ids 0 to 5
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6);
        // Indexes 0 to 9 of the array hold plain views, and 10 and 11 hold the included bindings,
        // as declared in sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.ecGonglvPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        // Each plain view's lookup tag is cleared once the view has been captured. The same is
        // done for every plain view below.
        this.ecGonglvPrt.setTag(null);
        this.ecGonglvRcy = (android.support.v7.widget.RecyclerView) bindings[9];
        this.ecGonglvRcy.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[11];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 8);
        // mDirtyFlags starts with every bit set. This call narrows it to the full-invalidation
        // bit, so the first executeBindings attaches the click listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit. It is part of every mask in executeBindings,
                // so every read block and view block runs.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state apart from mDirtyFlags, so they must be
        // invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when any of this binding's bits is set, or when either included
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 55 is handled. Any other id returns false and leaves the binding unchanged.
        switch (variableId) {
            case 55 :
                setEcGongLvModel((com.jalvira.enjoycard.viewmodel.ECGongLvViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcGongLvModel(com.jalvira.enjoycard.viewmodel.ECGongLvViewModel EcGongLvModel) {
        // Slot 3 watches the view model object itself and replaces the listener on any previous
        // model. Passing null only drops that listener.
        updateRegistration(3, EcGongLvModel);
        this.mEcGongLvModel = EcGongLvModel;
        synchronized(this) {
            // Bit 0x8 is in every field mask below. A new model therefore makes executeBindings
            // read and register all five fields again and rebind the includes. The click-listener
            // block, which needs 0x40, is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ecGongLvModel);
        super.requestRebind();
    }
    public com.jalvira.enjoycard.viewmodel.ECGongLvViewModel getEcGongLvModel() {
        return mEcGongLvModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by its local slot, using the same numbers passed to updateRegistration:
        // 0 isShowData, 1 mAdapter, 2 isVisable, 3 the model, 4 mRMAdapter, 5 stopRefresh. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEcGongLvModelIsShowData((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEcGongLvModelMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeEcGongLvModelIsVisable((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEcGongLvModel((com.jalvira.enjoycard.viewmodel.ECGongLvViewModel) object, fieldId);
            case 4 :
                return onChangeEcGongLvModelMRMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECGongLvRMItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeEcGongLvModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcGongLvModelIsShowData(android.databinding.ObservableField<java.lang.Boolean> EcGongLvModelIsShowData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the bit and returns true; any other id is ignored. The other
            // five handlers follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcGongLvModelMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel>> EcGongLvModelMAdapter, int fieldId) {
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
    private boolean onChangeEcGongLvModelIsVisable(android.databinding.ObservableBoolean EcGongLvModelIsVisable, int fieldId) {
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
    private boolean onChangeEcGongLvModel(com.jalvira.enjoycard.viewmodel.ECGongLvViewModel EcGongLvModel, int fieldId) {
        switch (fieldId) {
            // Because of this, notifications for single property ids on the model do not cause a
            // rebind here; only fieldId 0 does.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcGongLvModelMRMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECGongLvRMItemViewModel>> EcGongLvModelMRMAdapter, int fieldId) {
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
    private boolean onChangeEcGongLvModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> EcGongLvModelStopRefresh, int fieldId) {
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
        // The dirty bits are taken and cleared under the lock. A change that lands during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.enjoycard.viewmodel.ECGongLvViewModel ecGongLvModel = mEcGongLvModel;
        // Each local is applied below only by a view block that uses the same mask as the read
        // block that fills it. A skipped read therefore never reaches a view.
        android.databinding.ObservableField<java.lang.Boolean> ecGongLvModelIsShowData = null;
        java.lang.Boolean ecGongLvModelIsShowDataGet = null;
        boolean ecGongLvModelIsShowDataGetBooleanValue = false;
        int ecGongLvModelIsShowDataViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel>> ecGongLvModelMAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel> ecGongLvModelMAdapterGet = null;
        android.databinding.ObservableBoolean ecGongLvModelIsVisable = null;
        boolean ecGongLvModelIsVisableGet = false;
        int ecGongLvModelIsVisableViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECGongLvRMItemViewModel>> ecGongLvModelMRMAdapter = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECGongLvRMItemViewModel> ecGongLvModelMRMAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ecGongLvModelStopRefresh = null;
        java.lang.Boolean ecGongLvModelStopRefreshGet = null;
        boolean ecGongLvModelStopRefreshGetBooleanValue = false;

        // 0x7f covers all seven bits. Any set of dirty bits that includes 0x40 or 0x8 reaches
        // every read block.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x49 is isShowData (0x1), plus model (0x8), plus full invalidation (0x40). For
            // example, if only isShowData changed, dirty is 0x1. Then 0x1 & 0x49 = 0x1, so this
            // block runs, while 0x1 & 0x4a = 0 skips the adapter block.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (ecGongLvModel != null) {
                        // read ecGongLvModel.isShowData
                        ecGongLvModelIsShowData = ecGongLvModel.isShowData;
                    }
                    // Registering the current ObservableField moves slot 0's listener onto it.
                    // When the model is null, null is registered and the listener is dropped.
                    updateRegistration(0, ecGongLvModelIsShowData);


                    // A null field or a null value reaches safeUnbox as null, which gives false,
                    // so mboundView2 becomes GONE.
                    if (ecGongLvModelIsShowData != null) {
                        // read ecGongLvModel.isShowData.get()
                        ecGongLvModelIsShowDataGet = ecGongLvModelIsShowData.get();
                    }


                    // read DynamicUtil.safeUnbox(ecGongLvModel.isShowData.get())
                    ecGongLvModelIsShowDataGetBooleanValue = DynamicUtil.safeUnbox(ecGongLvModelIsShowDataGet);


                    // read ecGongLvModel.isShowData.get() ? View.VISIBLE : View.GONE
                    ecGongLvModelIsShowDataViewVISIBLEViewGONE = ((ecGongLvModelIsShowDataGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x4a is mAdapter (0x2), the model, or full invalidation. With no model the adapter
            // stays null and is still passed to the RecyclerView below.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (ecGongLvModel != null) {
                        // read ecGongLvModel.mAdapter
                        ecGongLvModelMAdapter = ecGongLvModel.mAdapter;
                    }
                    updateRegistration(1, ecGongLvModelMAdapter);


                    if (ecGongLvModelMAdapter != null) {
                        // read ecGongLvModel.mAdapter.get()
                        ecGongLvModelMAdapterGet = ecGongLvModelMAdapter.get();
                    }
            }

            // 0x4c is isVisable (0x4). ObservableBoolean.get() returns a primitive, so no unboxing
            // is needed. A null field leaves false, and mboundView8 becomes GONE.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (ecGongLvModel != null) {
                        // read ecGongLvModel.isVisable
                        ecGongLvModelIsVisable = ecGongLvModel.isVisable;
                    }
                    updateRegistration(2, ecGongLvModelIsVisable);


                    if (ecGongLvModelIsVisable != null) {
                        // read ecGongLvModel.isVisable.get()
                        ecGongLvModelIsVisableGet = ecGongLvModelIsVisable.get();
                    }


                    // read ecGongLvModel.isVisable.get() ? View.VISIBLE : View.GONE
                    ecGongLvModelIsVisableViewVISIBLEViewGONE = ((ecGongLvModelIsVisableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x58 is mRMAdapter (0x10), the model, or full invalidation. The result, possibly
            // null, goes to InnerGridView.setGridAdapter.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (ecGongLvModel != null) {
                        // read ecGongLvModel.mRMAdapter
                        ecGongLvModelMRMAdapter = ecGongLvModel.mRMAdapter;
                    }
                    updateRegistration(4, ecGongLvModelMRMAdapter);


                    if (ecGongLvModelMRMAdapter != null) {
                        // read ecGongLvModel.mRMAdapter.get()
                        ecGongLvModelMRMAdapterGet = ecGongLvModelMRMAdapter.get();
                    }
            }

            // 0x68 is stopRefresh (0x20), the model, or full invalidation. A null field or value
            // unboxes to false before it is handed to DBViewUtils.stopRefresh.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ecGongLvModel != null) {
                        // read ecGongLvModel.stopRefresh
                        ecGongLvModelStopRefresh = ecGongLvModel.stopRefresh;
                    }
                    updateRegistration(5, ecGongLvModelStopRefresh);


                    if (ecGongLvModelStopRefresh != null) {
                        // read ecGongLvModel.stopRefresh.get()
                        ecGongLvModelStopRefreshGet = ecGongLvModelStopRefresh.get();
                    }


                    // read DynamicUtil.safeUnbox(ecGongLvModel.stopRefresh.get())
                    ecGongLvModelStopRefreshGetBooleanValue = DynamicUtil.safeUnbox(ecGongLvModelStopRefreshGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.mboundView0.setActivityVM(ecGongLvModel);
            // Both includes receive the model only under mask 0x48, that is, when the model is
            // replaced or on full invalidation, not when one of its fields changes.
            this.mboundView02.setLoadStatus(ecGongLvModel);
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecGonglvPrt, ecGongLvModelStopRefreshGetBooleanValue);
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(ecGongLvModelIsShowDataViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback5);
            // The click listeners depend only on bit 0x40, so they are attached on the first pass
            // and after invalidateAll. The callbacks read mEcGongLvModel at click time, so
            // replacing the model needs no new attachment.
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.mboundView7, ecGongLvModelMRMAdapterGet);
        }
        // batch finished
        if ((dirtyFlags & 0x4cL) != 0) {
            // api target 1

            this.mboundView8.setVisibility(ecGongLvModelIsVisableViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x4aL) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.ecGonglvRcy, ecGongLvModelMAdapterGet);
        }
        // The included bindings are run after their variables were set above, so they see the
        // current model in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Ids 5 to 8
        // belong to mboundView3 to mboundView6, and their calls pass 0 to 3 in turn.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // ecGongLvModel
                com.jalvira.enjoycard.viewmodel.ECGongLvViewModel ecGongLvModel = mEcGongLvModel;
                // ecGongLvModel != null
                boolean ecGongLvModelJavaLangObjectNull = false;

                // The model is read once into a local. With no model set, the click does nothing.
                ecGongLvModelJavaLangObjectNull = (ecGongLvModel) != (null);
                if (ecGongLvModelJavaLangObjectNull) {

                    ecGongLvModel.gotoBC(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ecGongLvModel
                com.jalvira.enjoycard.viewmodel.ECGongLvViewModel ecGongLvModel = mEcGongLvModel;
                // ecGongLvModel != null
                boolean ecGongLvModelJavaLangObjectNull = false;

                ecGongLvModelJavaLangObjectNull = (ecGongLvModel) != (null);
                if (ecGongLvModelJavaLangObjectNull) {

                    ecGongLvModel.gotoTE(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ecGongLvModel
                com.jalvira.enjoycard.viewmodel.ECGongLvViewModel ecGongLvModel = mEcGongLvModel;
                // ecGongLvModel != null
                boolean ecGongLvModelJavaLangObjectNull = false;

                ecGongLvModelJavaLangObjectNull = (ecGongLvModel) != (null);
                if (ecGongLvModelJavaLangObjectNull) {

                    ecGongLvModel.gotoFQ(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ecGongLvModel
                com.jalvira.enjoycard.viewmodel.ECGongLvViewModel ecGongLvModel = mEcGongLvModel;
                // ecGongLvModel != null
                boolean ecGongLvModelJavaLangObjectNull = false;

                ecGongLvModelJavaLangObjectNull = (ecGongLvModel) != (null);
                if (ecGongLvModelJavaLangObjectNull) {

                    ecGongLvModel.gotoALL(3);
                }
                break;
            }
        }
    }

    /**
     * Uses the default binding component. The overloads differ only in whether a parent, an attach
     * flag and a component are supplied.
     */
    public static EcGonglvMainActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcGonglvMainActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (EcGonglvMainActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_gonglv_main_activity, root, attachToRoot, bindingComponent);
    }
    public static EcGonglvMainActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcGonglvMainActivityBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the root through the tag-checked
        // bind method.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_gonglv_main_activity, null, false), bindingComponent);
    }
    public static EcGonglvMainActivityBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcGonglvMainActivityBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must match this exact layout string. Any other view, including one with
        // no tag, throws before any view lookup.
        if (!"layout/ec_gonglv_main_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcGonglvMainActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecGongLvModel.isShowData
        flag 1 (0x2L): ecGongLvModel.mAdapter
        flag 2 (0x4L): ecGongLvModel.isVisable
        flag 3 (0x8L): ecGongLvModel
        flag 4 (0x10L): ecGongLvModel.mRMAdapter
        flag 5 (0x20L): ecGongLvModel.stopRefresh
        flag 6 (0x40L): null
    flag mapping end*/
}
