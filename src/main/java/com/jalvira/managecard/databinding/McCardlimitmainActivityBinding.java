/*
 * Binds a card-limit screen's views to an MCCardLimitMainViewModel. The model's adapter field
 * feeds an InnerListView, its stopRefresh flag drives a pull-to-refresh frame, and its isShowData
 * flag shows or hides the container in slot 3. The model itself is also handed to the toolbar,
 * footer and load-status includes. Changes from observed values reach onFieldChange, which sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the fields whose masks match, applies them to views and flushes the includes.
 * Instances come from the static inflate and bind methods, which require the root to carry this
 * layout's tag.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.InnerListView;
import com.jalvira.managecard.view.widget.LimitCreditScoresView;
import com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel;
import com.jalvira.managecard.viewmodel.item.MCCardLimitItemViewModel;

public class McCardlimitmainActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine binding slots in all: the root (slot 0) hosts the toolbar and load-status includes
        // in slots 6 and 8, and the container in slot 3 hosts the footer include in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{6, 8}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sIncludes.setIncludes(3, new String[]{"mc_card_limit_foot"}, new int[]{7}, new int[]{R.layout.mc_card_limit_foot});
        sViewsWithIds = new SparseIntArray();
        // These two views are located by resource id rather than by binding tag, landing in slots
        // 2 and 4, and the constructor does not clear their tags.
        sViewsWithIds.put(R.id.mc_cardlimitmain_scroll, 2);
        sViewsWithIds.put(R.id.limit_score_view, 4);
    }

    public final PtrMetialFrameLayout basemoduleTestPrt;
    public final LimitCreditScoresView limitScoreView;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView3;
    public final InnerListView mcCardlimitmainList;
    public final ScrollView mcCardlimitmainScroll;
    private final AnbuiToolbarBinding mboundView0Toolbar;
    private final McCardLimitFootBinding mcCardLimitFoot;
    private final AnbuiLoadstatusBinding mboundView01;
    private MCCardLimitMainViewModel mCardlimitmainmodel;

    public McCardlimitmainActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 reserves observation slots for localFieldId 0 to 3, the cases onFieldChange
        // dispatches on; each updateRegistration index used below must stay under this count.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.basemoduleTestPrt = (PtrMetialFrameLayout) bindings[1];
        // Clears the marker tag the layout used so mapBindings could find this view.
        this.basemoduleTestPrt.setTag(null);
        this.limitScoreView = (LimitCreditScoresView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mcCardlimitmainList = (InnerListView) bindings[5];
        this.mcCardlimitmainList.setTag(null);
        this.mcCardlimitmainScroll = (ScrollView) bindings[2];
        this.mboundView0Toolbar = (AnbuiToolbarBinding) bindings[6];
        // Links the included binding to this one as its parent; the same is done for the footer
        // and load-status includes.
        setContainedBinding(this.mboundView0Toolbar);
        this.mcCardLimitFoot = (McCardLimitFootBinding) bindings[7];
        setContainedBinding(this.mcCardLimitFoot);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs last, after every field is assigned, because the first binding pass reads those
        // fields; it marks everything dirty and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing leaves only bit 0x10, yet that bit is in every mask in
            // executeBindings, so all three fields are re-read and the model is re-passed to the
            // includes.
            mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        mboundView0Toolbar.invalidateAll();
        mcCardLimitFoot.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding with no dirty bits of its own still reports pending work while any include has
        // some.
        if (mboundView0Toolbar.hasPendingBindings()) {
            return true;
        }
        if (mcCardLimitFoot.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 35 is accepted; any other id returns false and leaves state
            // unchanged.
            case 35 :
                setCardlimitmainmodel((MCCardLimitMainViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCardlimitmainmodel(MCCardLimitMainViewModel Cardlimitmainmodel) {
        // Slot 0 now observes the new model in place of the previous one, so the model's
        // notifications reach onFieldChange case 0.
        updateRegistration(0, Cardlimitmainmodel);
        this.mCardlimitmainmodel = Cardlimitmainmodel;
        synchronized (this) {
            // Bit 0x1 alone is enough: every mask in executeBindings contains it, so a new model
            // re-reads all three fields and is re-passed to the includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardlimitmainmodel);
        super.requestRebind();
    }

    public MCCardLimitMainViewModel getCardlimitmainmodel() {
        return mCardlimitmainmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardlimitmainmodel((MCCardLimitMainViewModel) object, fieldId);
            case 1 :
                return onChangeCardlimitmainmodelMAdapter((ObservableField<DBBaseAdapter<MCCardLimitItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeCardlimitmainmodelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeCardlimitmainmodelIsShowData((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodel(MCCardLimitMainViewModel Cardlimitmainmodel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; a notification carrying any other property id
        // returns false, so no rebind is requested. The three handlers below follow the same rule
        // and differ only in the bit they set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodelMAdapter(ObservableField<DBBaseAdapter<MCCardLimitItemViewModel>> CardlimitmainmodelMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodelStopRefresh(ObservableField<Boolean> CardlimitmainmodelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodelIsShowData(ObservableField<Boolean> CardlimitmainmodelIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a change landing during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MCCardLimitMainViewModel cardlimitmainmodel = mCardlimitmainmodel;
        ObservableField<DBBaseAdapter<MCCardLimitItemViewModel>> cardlimitmainmodelMAdapter = null;
        DBBaseAdapter<MCCardLimitItemViewModel> cardlimitmainmodelMAdapterGet = null;
        ObservableField<Boolean> cardlimitmainmodelStopRefresh = null;
        boolean cardlimitmainmodelStopRefreshGet = false;
        ObservableField<Boolean> cardlimitmainmodelIsShowData = null;
        boolean cardlimitmainmodelIsShowDataGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 is the model (0x1), the adapter field (0x2) and the invalidate bit (0x10).
            // Example: a stopRefresh change sets 0x4, and 0x4 & 0x13 is 0, so the adapter is
            // neither re-read nor re-set.
            if ((dirtyFlags & 0x13L) != 0) {
                if (cardlimitmainmodel != null) {
                    // read cardlimitmainmodel.mAdapter
                    cardlimitmainmodelMAdapter = cardlimitmainmodel.mAdapter;
                }
                // Moves observation slot 1 onto the model's current adapter field, or unregisters
                // it when the field is null, so a swapped-out field no longer triggers rebinds.
                updateRegistration(1, cardlimitmainmodelMAdapter);
                if (cardlimitmainmodelMAdapter != null) {
                    // read cardlimitmainmodel.mAdapter.get()
                    cardlimitmainmodelMAdapterGet = cardlimitmainmodelMAdapter.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (cardlimitmainmodel != null) {
                    // read cardlimitmainmodel.stopRefresh
                    cardlimitmainmodelStopRefresh = cardlimitmainmodel.stopRefresh;
                }
                updateRegistration(2, cardlimitmainmodelStopRefresh);
                // read cardlimitmainmodel.stopRefresh.get()
                cardlimitmainmodelStopRefreshGet = DynamicUtil.safeUnbox(cardlimitmainmodelStopRefresh != null ? cardlimitmainmodelStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (cardlimitmainmodel != null) {
                    // read cardlimitmainmodel.isShowData
                    cardlimitmainmodelIsShowData = cardlimitmainmodel.isShowData;
                }
                updateRegistration(3, cardlimitmainmodelIsShowData);
                // read cardlimitmainmodel.isShowData.get()
                cardlimitmainmodelIsShowDataGet = DynamicUtil.safeUnbox(cardlimitmainmodelIsShowData != null ? cardlimitmainmodelIsShowData.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // Runs even when the adapter is null, passing null on to the helper.
            DBViewUtils.setListAdapter(this.mcCardlimitmainList, cardlimitmainmodelMAdapterGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            DBViewUtils.stopRefresh(this.basemoduleTestPrt, cardlimitmainmodelStopRefreshGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With isShowData false or unset, the slot-3 container is GONE and takes no layout
            // space.
            this.mboundView3.setVisibility(cardlimitmainmodelIsShowDataGet ? View.VISIBLE : View.GONE);
        }
        // 0x11 is only the model bit and the invalidate bit, so the includes get the model again
        // only when it is replaced or everything is invalidated, not on field changes.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0Toolbar.setActivityVM(cardlimitmainmodel);
            this.mcCardLimitFoot.setCardlimitmainmodel(cardlimitmainmodel);
            this.mboundView01.setLoadStatus(cardlimitmainmodel);
        }
        // Flushes each include's pending work now, so they update in the same pass as this
        // binding.
        executeBindingsOn(mboundView0Toolbar);
        executeBindingsOn(mcCardLimitFoot);
        executeBindingsOn(mboundView01);
    }

    public static McCardlimitmainActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitmainActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates its binding; the cast relies on that
        // layout mapping to this class.
        return (McCardlimitmainActivityBinding) DataBindingUtil.inflate(inflater,
                com.jalvira.creditcard.R.layout.mc_cardlimitmain_activity, root, attachToRoot, bindingComponent);
    }

    public static McCardlimitmainActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitmainActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and binds the resulting root.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_cardlimitmain_activity, null, false), bindingComponent);
    }

    public static McCardlimitmainActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitmainActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one whose tag is null,
        // fails with a RuntimeException that reports the tag found.
        if (!"layout/mc_cardlimitmain_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardlimitmainActivityBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardlimitmainmodel
        flag 1 (0x2L): cardlimitmainmodel.mAdapter
        flag 2 (0x4L): cardlimitmainmodel.stopRefresh
        flag 3 (0x8L): cardlimitmainmodel.isShowData
        flag 4 (0x10L): null
    flag mapping end*/
}
