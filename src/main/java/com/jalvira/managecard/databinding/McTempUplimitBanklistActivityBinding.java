/*
 * Binds a screen layout to an MCTempUpLimitBankListViewModel: a back image, a question text, an ad
 * image, a RecyclerView list and an included load-status layout. Setting the view model, or a
 * change in any of its three observed fields (adapter, loanImgUrl, isShowAD), ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, re-reads only the affected values and pushes them into the views. Clicks go through three
 * small listener classes that are reused across rebinds and forward to the view model. The static
 * inflate and bind methods create instances, and bind first checks the root view's tag.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCTempUpLimitBankListViewModel;

public class McTempUplimitBanklistActivityBinding extends ViewDataBinding {
    /**
     * Describes the eight binding slots: slot 3, the RelativeLayout, hosts the included
     * anbui_loadstatus layout, whose binding lands in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar's view id to slot 7, so the toolbar is located by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final Toolbar anbuiToolbar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    /**
     * Binding of the included load-status layout; it is invalidated, checked for pending work and
     * executed together with this binding.
     */
    private final AnbuiLoadstatusBinding mboundView31;
    @NonNull
    private final ImageView mboundView4;
    @Nullable
    private MCTempUpLimitBankListViewModel mMcTempBankVewModel;
    /**
     * Each listener instance is created once, when first needed, and setValue re-points it at the
     * current view model on later rebinds.
     */
    private OnClickListenerImpl mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcTempBankVewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 1 adapter field, 2 loanImgUrl field, 4 isShowAD field, 8 the view model
     * variable, 16 a full invalidate. The masks in executeBindings combine them: 25 = 16|8|1, 24 =
     * 16|8, 26 = 16|8|2, 28 = 16|8|4 and 31 = all five.
     */
    private long mDirtyFlags;
    @NonNull
    public final RecyclerView mcTempBankList;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, new String[]{"anbui_loadstatus"}, new int[]{6}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anbui_toolbar, 7);
    }

    public McTempUplimitBanklistActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable registration slots, indices 0 to 3, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4);
        // Starts with every bit set; invalidateAll below replaces this with the single
        // full-refresh bit 16.
        this.mDirtyFlags = -1L;
        // Resolves the views into an 8-element array by tag, by include and by id, using the two
        // static tables.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (Toolbar) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (AnbuiLoadstatusBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mcTempBankList = (RecyclerView) bindings[5];
        this.mcTempBankList.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view model value reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone makes every mask in executeBindings match, so every view is refreshed.
            this.mDirtyFlags = 16L;
        }
        // The included layout gets its own full refresh as well.
        this.mboundView31.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work pending only in the included binding also counts as pending.
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Only the view model's variable id is accepted; any other id returns false, telling
            // the caller the variable was not handled.
            case 120:
                setMcTempBankVewModel((MCTempUpLimitBankListViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setMcTempBankVewModel(@Nullable MCTempUpLimitBankListViewModel McTempBankVewModel) {
        // Moves observation in slot 3 from the previous view model to this one, so changes on a
        // replaced model no longer mark this binding dirty.
        updateRegistration(3, McTempBankVewModel);
        this.mMcTempBankVewModel = McTempBankVewModel;
        synchronized (this) {
            // Bit 8 makes masks 24, 25, 26 and 28 all match, so every value derived from the view
            // model is recomputed.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.mcTempBankVewModel);
        super.requestRebind();
    }

    @Nullable
    public MCTempUpLimitBankListViewModel getMcTempBankVewModel() {
        return this.mMcTempBankVewModel;
    }

    /**
     * Dispatches by registration slot: 0 adapter, 1 loanImgUrl, 2 isShowAD, 3 the view model
     * itself. Returning true means the binding became dirty and needs a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcTempBankVewModelAdapter((ObservableField) object, fieldId);
            case 1:
                return onChangeMcTempBankVewModelLoanImgUrl((ObservableField) object, fieldId);
            case 2:
                return onChangeMcTempBankVewModelIsShowAD((ObservableField) object, fieldId);
            case 3:
                return onChangeMcTempBankVewModel((MCTempUpLimitBankListViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMcTempBankVewModelAdapter(ObservableField<DBRCBaseAdapter> McTempBankVewModelAdapter, int fieldId) {
        switch (fieldId) {
            // Only a change reported with field id 0 counts; other ids leave the flags untouched
            // and return false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeMcTempBankVewModelLoanImgUrl(ObservableField<String> McTempBankVewModelLoanImgUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeMcTempBankVewModelIsShowAD(ObservableField<Boolean> McTempBankVewModelIsShowAD, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeMcTempBankVewModel(MCTempUpLimitBankListViewModel McTempBankVewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Example: if only loanImgUrl changed, dirtyFlags is 2. 31&2 passes, 25&2, 24&2 and 28&2 are
     * zero, and 26&2 passes, so only the URL is re-read and only loadNetImg runs.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String mcTempBankVewModelLoanImgUrlGet = null;
        ObservableField<Boolean> mcTempBankVewModelIsShowAD = null;
        DBRCBaseAdapter mcTempBankVewModelAdapterGet = null;
        OnClickListenerImpl mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mMcTempBankVewModelBackAndroidViewViewOnClickListener = null;
        MCTempUpLimitBankListViewModel mcTempBankVewModel = this.mMcTempBankVewModel;
        int mcTempBankVewModelIsShowADInt0Int8 = 0;
        OnClickListenerImpl2 mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener = null;
        boolean mcTempBankVewModelIsShowADGet = false;
        // Skips all value reads when none of bits 1 to 16 is set.
        if ((31 & dirtyFlags) != 0) {
            if ((25 & dirtyFlags) != 0) {
                ObservableField<DBRCBaseAdapter> mcTempBankVewModelAdapter = null;
                if (mcTempBankVewModel != null) {
                    mcTempBankVewModelAdapter = mcTempBankVewModel.adapter;
                }
                // Re-registering on every pass moves the observer to the current model's adapter
                // field, or drops it when the model or the field is null.
                updateRegistration(0, mcTempBankVewModelAdapter);
                if (mcTempBankVewModelAdapter != null) {
                    mcTempBankVewModelAdapterGet = mcTempBankVewModelAdapter.get();
                }
            }
            // Listeners are rebuilt only on a new model or a full refresh, and only when the model
            // is non-null. With a null model the locals stay null, so the views get null
            // listeners.
            if ((24 & dirtyFlags) != 0 && mcTempBankVewModel != null) {
                if (this.mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl onClickListenerImpl = new OnClickListenerImpl();
                    this.mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener = onClickListenerImpl;
                }
                // setValue returns the listener itself for a non-null model, so the same instance
                // is reused.
                mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener = this.mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener.setValue(mcTempBankVewModel);
                if (this.mMcTempBankVewModelBackAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl1 onClickListenerImpl12 = new OnClickListenerImpl1();
                    this.mMcTempBankVewModelBackAndroidViewViewOnClickListener = onClickListenerImpl12;
                }
                mMcTempBankVewModelBackAndroidViewViewOnClickListener = this.mMcTempBankVewModelBackAndroidViewViewOnClickListener.setValue(mcTempBankVewModel);
                if (this.mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl2 onClickListenerImpl22 = new OnClickListenerImpl2();
                    this.mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener = onClickListenerImpl22;
                }
                mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener = this.mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener.setValue(mcTempBankVewModel);
            }
            if ((26 & dirtyFlags) != 0) {
                ObservableField<String> mcTempBankVewModelLoanImgUrl = null;
                if (mcTempBankVewModel != null) {
                    mcTempBankVewModelLoanImgUrl = mcTempBankVewModel.loanImgUrl;
                }
                updateRegistration(1, mcTempBankVewModelLoanImgUrl);
                if (mcTempBankVewModelLoanImgUrl != null) {
                    mcTempBankVewModelLoanImgUrlGet = mcTempBankVewModelLoanImgUrl.get();
                }
            }
            if ((28 & dirtyFlags) != 0) {
                if (mcTempBankVewModel != null) {
                    mcTempBankVewModelIsShowAD = mcTempBankVewModel.isShowAD;
                }
                updateRegistration(2, mcTempBankVewModelIsShowAD);
                // safeUnbox turns a null field or a null value into false, which hides the ad
                // image.
                mcTempBankVewModelIsShowADGet = DynamicUtil.safeUnbox(mcTempBankVewModelIsShowAD != null ? mcTempBankVewModelIsShowAD.get() : null);
                if ((28 & dirtyFlags) != 0) {
                    if (mcTempBankVewModelIsShowADGet) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the ad image shows only when isShowAD
                // holds true.
                if (mcTempBankVewModelIsShowADGet) {
                    mcTempBankVewModelIsShowADInt0Int8 = 0;
                } else {
                    mcTempBankVewModelIsShowADInt0Int8 = 8;
                }
            }
        }
        // Views are written only after all values are computed, each guarded by the same mask that
        // computed its value.
        if ((24 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(mMcTempBankVewModelBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener);
            // The view model is also handed to the included layout as its load status.
            this.mboundView31.setLoadStatus(mcTempBankVewModel);
            this.mboundView4.setOnClickListener(mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener);
        }
        if ((28 & dirtyFlags) != 0) {
            this.mboundView4.setVisibility(mcTempBankVewModelIsShowADInt0Int8);
        }
        if ((26 & dirtyFlags) != 0) {
            DBViewUtils.loadNetImg(this.mboundView4, mcTempBankVewModelLoanImgUrlGet);
        }
        if ((25 & dirtyFlags) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.mcTempBankList, mcTempBankVewModelAdapterGet);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(this.mboundView31);
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McTempUplimitBanklistActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.mc_temp_uplimit_banklist_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_temp_uplimit_banklist_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag identifies the layout; a view from another layout, or one without
        // the tag, throws instead of being bound to the wrong slots.
        if ("layout/mc_temp_uplimit_banklist_activity_0".equals(view.getTag())) {
            return new McTempUplimitBanklistActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCTempUpLimitBankListViewModel value;

        public OnClickListenerImpl2 setValue(MCTempUpLimitBankListViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener rather than
            // install one whose onClick would call into a null model.
            return value == null ? null : this;
        }

        /**
         * Forwards the click to the view model stored by the last setValue.
         */
        public void onClick(View view) {
            this.value.clickQuestion(view);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCTempUpLimitBankListViewModel value;

        public OnClickListenerImpl1 setValue(MCTempUpLimitBankListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.back(view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCTempUpLimitBankListViewModel value;

        public OnClickListenerImpl setValue(MCTempUpLimitBankListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanUrlClick(view);
        }
    }
}
