/*
 * Android data binding for a screen layout: it holds views and three included child bindings, and
 * pushes values from an MCTempUpLimitViewModel into them. Setting the view model, or a change in
 * one of its observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, reads only the fields whose bits are set, applies them to the
 * views, and finally runs the child bindings. The bits are 0x1 for the view model, 0x2 for
 * loanImgUrl, 0x4 for isShowAD, 0x8 for validityDate, and 0x10 for invalidateAll.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel;

public class McTempUplimitActivtiyBinding extends ViewDataBinding {
    /**
     * Tells mapBindings which included layouts sit under which parent views; it is filled in the
     * static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no id-to-index map, and every view is found through the layout's
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final RelativeLayout relativeLayout;
    @NonNull
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final LinearLayout applyTypeLayout;
    @NonNull
    private final McTempDetailApplyTypeBinding applyTypeBinding;
    @NonNull
    private final ImageView loanImageView;
    @NonNull
    public final TextView validateDays;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x10
     * before any binding runs.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private MCTempUpLimitViewModel mMcTempLimitViewModel;
    /**
     * Cached so each rebind reuses one listener object and only points it at the current view
     * model.
     */
    private OnClickListenerImpl mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Each call gives the parent index, the layout name, the slot for the child binding and
        // the layout resource. For example, anbui_toolbar is included under view 0 and its binding
        // lands in bindings[5].
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{5}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(2, new String[]{"mc_temp_detail_apply_type"}, new int[]{6}, new int[]{R.layout.mc_temp_detail_apply_type});
        sViewsWithIds = null;
    }

    public McTempUplimitActivtiyBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable slots; ids 0 to 3 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        // Eight entries: indices 0 to 4 hold this layout's views and indices 5 to 7 hold the
        // included child bindings.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.toolbarBinding);
        this.contentLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.contentLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(this.loadStatusBinding);
        this.applyTypeLayout = (LinearLayout) bindings[2];
        this.applyTypeLayout.setTag(null);
        this.applyTypeBinding = (McTempDetailApplyTypeBinding) bindings[6];
        setContainedBinding(this.applyTypeBinding);
        this.loanImageView = (ImageView) bindings[3];
        this.loanImageView.setTag(null);
        this.validateDays = (TextView) bindings[4];
        this.validateDays.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No setter or listener sets 0x10, but every mask tested in executeBindings (0x11,
            // 0x13, 0x15, 0x19, 0x1f) contains it, so one pass rebinds everything.
            mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        applyTypeBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        // The children are invalidated first so the requested pass refreshes the whole tree.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock first; the children are asked only when none are
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (applyTypeBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only one variable id is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this binding.
        switch (variableId) {
            case 121:
                setMcTempLimitViewModel((MCTempUpLimitViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcTempLimitViewModel(@Nullable MCTempUpLimitViewModel McTempLimitViewModel) {
        // Slot 0 listens on the view model itself, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, McTempLimitViewModel);
        this.mMcTempLimitViewModel = McTempLimitViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mcTempLimitViewModel);
        super.requestRebind();
    }

    @Nullable
    public MCTempUpLimitViewModel getMcTempLimitViewModel() {
        return mMcTempLimitViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model, and 1 to 3
        // are its observable fields. Returning true marks that a dirty bit was set and a rebind is
        // wanted.
        switch (localFieldId) {
            case 0:
                return onChangeMcTempLimitViewModel((MCTempUpLimitViewModel) object, fieldId);
            case 1:
                return onChangeMcTempLimitViewModelLoanImgUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeMcTempLimitViewModelIsShowAD((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeMcTempLimitViewModelValidityDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcTempLimitViewModel(MCTempUpLimitViewModel McTempLimitViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole object, sets the bit; changes to single named
            // properties are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcTempLimitViewModelLoanImgUrl(ObservableField<String> McTempLimitViewModelLoanImgUrl, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports its change with fieldId 0, so every new URL value marks
            // bit 0x2.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcTempLimitViewModelIsShowAD(ObservableField<Boolean> McTempLimitViewModelIsShowAD, int fieldId) {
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

    private boolean onChangeMcTempLimitViewModelValidityDate(ObservableField<String> McTempLimitViewModelValidityDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MCTempUpLimitViewModel mcTempLimitViewModel = mMcTempLimitViewModel;
        int mcTempLimitViewModelIsShowADGetVisibility = 0;
        String mcTempLimitViewModelLoanImgUrlGet = null;
        OnClickListenerImpl mcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener = null;
        boolean mcTempLimitViewModelIsShowADGet = false;
        java.lang.String mcTempLimitViewModelValidityDateGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x11 means the view model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x11L) != 0) {

                if (mcTempLimitViewModel != null) {
                    // read mcTempLimitViewModel::loanOnClick
                    if (mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener == null) {
                        mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The view model is not null here, so setValue returns the same listener. When
                    // the view model is null the local stays null, and the click listener is
                    // removed below.
                    mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener = mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener.setValue(mcTempLimitViewModel);
                    mcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener = mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener;
                }
            }
            // Runs when the URL changed (0x2) or its owner changed (0x1, 0x10).
            if ((dirtyFlags & 0x13L) != 0) {


                    // read mcTempLimitViewModel.loanImgUrl
                    ObservableField<String> mcTempLimitViewModelLoanImgUrl = null;
                    if (mcTempLimitViewModel != null) {
                        mcTempLimitViewModelLoanImgUrl = mcTempLimitViewModel.loanImgUrl;
                    }
                    // Moves slot 1 onto the current field, or clears it when there is no view
                    // model, so changes in an old model's field are no longer heard.
                    updateRegistration(1, mcTempLimitViewModelLoanImgUrl);


                    if (mcTempLimitViewModelLoanImgUrl != null) {
                        // read mcTempLimitViewModel.loanImgUrl.get()
                        mcTempLimitViewModelLoanImgUrlGet = mcTempLimitViewModelLoanImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    // read mcTempLimitViewModel.isShowAD
                    ObservableField<Boolean> mcTempLimitViewModelIsShowAD = null;
                    if (mcTempLimitViewModel != null) {
                        mcTempLimitViewModelIsShowAD = mcTempLimitViewModel.isShowAD;
                    }
                    // Re-registers slot 2 on the current isShowAD field, the same way slot 1 is
                    // handled for the URL.
                    updateRegistration(2, mcTempLimitViewModelIsShowAD);


                    // read mcTempLimitViewModel.isShowAD.get(), null counts as false
                    mcTempLimitViewModelIsShowADGet = DynamicUtil.safeUnbox(mcTempLimitViewModelIsShowAD != null ? mcTempLimitViewModelIsShowAD.get() : null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(mcTempLimitViewModelIsShowADGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read mcTempLimitViewModelIsShowADGet ? View.VISIBLE : View.GONE
                    mcTempLimitViewModelIsShowADGetVisibility = mcTempLimitViewModelIsShowADGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    // read mcTempLimitViewModel.validityDate
                    ObservableField<String> mcTempLimitViewModelValidityDate = null;
                    if (mcTempLimitViewModel != null) {
                        mcTempLimitViewModelValidityDate = mcTempLimitViewModel.validityDate;
                    }
                    // Slot 3 follows the current validityDate field.
                    updateRegistration(3, mcTempLimitViewModelValidityDate);


                    if (mcTempLimitViewModelValidityDate != null) {
                        // read mcTempLimitViewModel.validityDate.get()
                        mcTempLimitViewModelValidityDateGet = mcTempLimitViewModelValidityDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null view model is passed through here too, which clears the listener and the
            // children's variables.
            this.loanImageView.setOnClickListener(mcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener);
            this.toolbarBinding.setActivityVM(mcTempLimitViewModel);
            this.loadStatusBinding.setLoadStatus(mcTempLimitViewModel);
            this.applyTypeBinding.setCardLimitDetailViewModel(mcTempLimitViewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.loanImageView.setVisibility(mcTempLimitViewModelIsShowADGetVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null date gives a null text.
            TextViewBindingAdapter.setText(this.validateDays, mcTempLimitViewModelValidityDateGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs when the URL or the view model changed; the URL may be null when there is no
            // model or no value.
            DBViewUtils.loadNetImg(this.loanImageView, mcTempLimitViewModelLoanImgUrlGet);
        }
        // Children run after their variables were set above, so they bind the same view model in
        // this pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(applyTypeBinding);
        executeBindingsOn(loadStatusBinding);
    }

    // Listener Stub Implementations
    // className com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel
    // method com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel.loanOnClick
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind.
         */
        private MCTempUpLimitViewModel value;

        public OnClickListenerImpl setValue(MCTempUpLimitViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's loanOnClick.
            this.value.loanOnClick(arg0);
        }
    }

    @NonNull
    public static McTempUplimitActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McTempUplimitActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding from it, attaching it to
        // root when attachToRoot is true.
        return DataBindingUtil.<McTempUplimitActivtiyBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_temp_uplimit_activtiy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McTempUplimitActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McTempUplimitActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds, so the same tag check in bind applies.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_temp_uplimit_activtiy, null, false), bindingComponent);
    }
    @NonNull
    public static McTempUplimitActivtiyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McTempUplimitActivtiyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's generated tag; any other view, or one with no
        // tag, makes this throw.
        if (!"layout/mc_temp_uplimit_activtiy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McTempUplimitActivtiyBinding(bindingComponent, view);
    }
}
