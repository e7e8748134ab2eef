/*
 * Binds the person-info screen to its view model. An included toolbar binding receives the model,
 * a list view gets the adapter held in mAdapter, and a button gets the model's commit handler plus
 * a visibility driven by isShowClearBtn. Model and field changes set bits in mDirtyFlags (0x1
 * model, 0x2 isShowClearBtn, 0x4 mAdapter, 0x8 full refresh) and request a rebind. executeBindings
 * copies and clears those bits, re-registers the observed fields and updates only the affected
 * views. The toolbar is a contained binding, so invalidation, pending checks and execution are
 * forwarded to it after this binding's own work.
 */
package com.jalvira.managecard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.managecard.BR;

public class McCardPersonInfoActivityBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layouts table is sized for four bindings; root index 0 includes the toolbar
        // layout, whose binding is stored at index 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {3},
            new int[] {com.jalvira.managecard.R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
    // views
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final com.jalvira.anbui.view.widgets.InnerListView mboundView1;
    /**
     * The button whose click calls commit and whose visibility follows isShowClearBtn.
     */
    private final android.widget.Button mboundView2;
    // variables
    private com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel mMcCardPersonInfoViewModel;
    /**
     * Reused across rebinds; only its target model is replaced.
     */
    private OnClickListenerImpl mMcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener;

    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;

    public McCardPersonInfoActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three observer slots: slot 0 for the view model, slot 1 for isShowClearBtn and slot 2
        // for mAdapter; slot n marks bit 1 << n.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[3];
        // Links the toolbar binding to this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalvira.anbui.view.widgets.InnerListView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind of this layout and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls in every mask (0x9, 0xb, 0xd), so all views here update on the next pass.
            mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too; otherwise a full invalidate would refresh only this
        // binding's own views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, since this binding's executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // Only variable id 112 is accepted; any other id returns false.
            case 112 :
                setMcCardPersonInfoViewModel((com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcCardPersonInfoViewModel(com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel McCardPersonInfoViewModel) {
        // Slot 0 observes the model itself, so passing a different model re-targets that slot.
        updateRegistration(0, McCardPersonInfoViewModel);
        this.mMcCardPersonInfoViewModel = McCardPersonInfoViewModel;
        synchronized(this) {
            // 0x1 lies in all three masks, so a new model refreshes the toolbar, the listener, the
            // adapter and the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mcCardPersonInfoViewModel);
        super.requestRebind();
    }
    public com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel getMcCardPersonInfoViewModel() {
        return mMcCardPersonInfoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets bit 1 << slot when fieldId is 0 and returns true to request a rebind;
        // any other fieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMcCardPersonInfoViewModel((com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel) object, fieldId);
            case 1 :
                return onChangeMcCardPersonInfoViewModelIsShowClearBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMcCardPersonInfoViewModelMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcCardPersonInfoViewModel(com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel McCardPersonInfoViewModel, int fieldId) {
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
    private boolean onChangeMcCardPersonInfoViewModelIsShowClearBtn(android.databinding.ObservableField<java.lang.Boolean> McCardPersonInfoViewModelIsShowClearBtn, int fieldId) {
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
    private boolean onChangeMcCardPersonInfoViewModelMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel>> McCardPersonInfoViewModelMAdapter, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mcCardPersonInfoViewModelIsShowClearBtnGet = false;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel> mcCardPersonInfoViewModelMAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel>> mcCardPersonInfoViewModelMAdapter = null;
        com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel mcCardPersonInfoViewModel = mMcCardPersonInfoViewModel;
        // The default 0 is never applied, because setVisibility runs only under 0xb, which also
        // computes this value.
        int mboundView2VisibilityJavaLangObjectNullBoolean = 0;
        android.databinding.ObservableField<java.lang.Boolean> mcCardPersonInfoViewModelIsShowClearBtn = null;
        OnClickListenerImpl mcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // The 0x9 mask covers a model change or full refresh; the commit listener stays
                // null for a null model, which clears the button's click handler below.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (mcCardPersonInfoViewModel != null) {
                            // read mcCardPersonInfoViewModel::commit(View)
                            mcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener = (((mMcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener == null) ? (mMcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mMcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener)).setValue(mcCardPersonInfoViewModel));
                        }
                }
                // The 0xd mask covers the model, the adapter field or a full refresh; the field is
                // re-registered in slot 2 and its value read, and that value stays null if the
                // model or field is null.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (mcCardPersonInfoViewModel != null) {
                            // read mcCardPersonInfoViewModel.mAdapter
                            mcCardPersonInfoViewModelMAdapter = mcCardPersonInfoViewModel.mAdapter;
                        }
                        updateRegistration(2, mcCardPersonInfoViewModelMAdapter);


                        if (mcCardPersonInfoViewModelMAdapter != null) {
                            // read mcCardPersonInfoViewModel.mAdapter.get()
                            mcCardPersonInfoViewModelMAdapterGet = mcCardPersonInfoViewModelMAdapter.get();
                        }
                }
                // The 0xb mask covers visibility inputs; for example, a null model leaves the
                // field null, safeUnbox turns the missing Boolean into false and the button
                // becomes GONE, while true gives VISIBLE.
                if ((dirtyFlags & 0xbL) != 0) {


                        if (mcCardPersonInfoViewModel != null) {
                            // read mcCardPersonInfoViewModel.isShowClearBtn
                            mcCardPersonInfoViewModelIsShowClearBtn = mcCardPersonInfoViewModel.isShowClearBtn;
                        }
                        updateRegistration(1, mcCardPersonInfoViewModelIsShowClearBtn);


                        // read safeUnbox(mcCardPersonInfoViewModel.isShowClearBtn.get())
                        mcCardPersonInfoViewModelIsShowClearBtnGet = android.databinding.DynamicUtil.safeUnbox(mcCardPersonInfoViewModelIsShowClearBtn != null ? mcCardPersonInfoViewModelIsShowClearBtn.get() : null);
                    if((dirtyFlags & 0xbL) != 0) {
                        if(mcCardPersonInfoViewModelIsShowClearBtnGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
// read mcCardPersonInfoViewModel.isShowClearBtn.get() ? View.VISIBLE : View.GONE
                        mboundView2VisibilityJavaLangObjectNullBoolean = ((mcCardPersonInfoViewModelIsShowClearBtnGet) ? (View.VISIBLE) : (View.GONE));
                }
                }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // A model change (0x9) feeds the toolbar's activityVM and the button's listener
            // together.
            this.mboundView0.setActivityVM(mcCardPersonInfoViewModel);
            this.mboundView2.setOnClickListener(mcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter value, possibly null, is handed to InnerListView.setListAdapter.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mboundView1, mcCardPersonInfoViewModelMAdapterGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, flags 0x2 from an isShowClearBtn change match 0xb but not 0x9 or 0xd,
            // so only visibility updates.
            this.mboundView2.setVisibility(mboundView2VisibilityJavaLangObjectNullBoolean);
        }
        // Runs the toolbar's pending bindings after its activityVM has been set above.
        executeBindingsOn(mboundView0);
    }
    public static McCardPersonInfoActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McCardPersonInfoActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the person-info layout through DataBindingUtil with the given component and
        // casts the result.
        return (McCardPersonInfoActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_card_person_info_activity, root, attachToRoot, bindingComponent);
    }
    public static McCardPersonInfoActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McCardPersonInfoActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached and then binds, so the tag check in bind applies.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_card_person_info_activity, null, false), bindingComponent);
    }
    public static McCardPersonInfoActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McCardPersonInfoActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; otherwise a RuntimeException is raised before a
        // binding is built.
        if (!"layout/mc_card_person_info_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardPersonInfoActivityBinding(bindingComponent, view);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel value;
        /**
         * Returns null for a null model, so executeBindings never receives a listener without a
         * target.
         */
        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's commit; this listener is attached only when a
            // non-null model was set.
            this.value.commit(arg0); 
        }
    }
}
