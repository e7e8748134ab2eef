/*
 * Binds the article list fragment layout to a LoanArticleListViewModel, which drives a
 * pull-to-refresh frame, a RecyclerView and an included load-status layout. Setting the view
 * model, or a change in its wrapperAdapter or stopRefresh fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits and pushes only the affected
 * values into the views. The view model is also handed to the included load-status binding, whose
 * own pass runs last.
 */
package com.jalvira.loanmodule.databinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
public class LoanArticleListFragmentBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 3 holds the included anbui_loadstatus layout, placed in the
        // root view at index 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {3},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pmflTab;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvArticle;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView01;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanArticleListViewModel mSkillTabVM;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoanArticleListFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observed slots: wrapperAdapter (0), stopRefresh (1) and the view
        // model (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // Fills a 4-entry array indexed by binding slot, and the casts below rely on those
        // positions.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pmflTab = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.pmflTab.setTag(null);
        this.rvArticle = (android.support.v7.widget.RecyclerView) bindings[2];
        this.rvArticle.setTag(null);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 3 (0x8) is enough to refresh everything, because the masks 0xd,
                // 0xe and 0xc tested in executeBindings all include bit 3.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its values are refreshed on the next
        // pass too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit set or the included binding still
            // has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only skillTabVM is accepted; any other variable ID returns false, which tells the caller
        // nothing was set.
        if (BR.skillTabVM == variableId) {
            setSkillTabVM((com.jalvira.loanmodule.viewmodel.LoanArticleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSkillTabVM(@Nullable com.jalvira.loanmodule.viewmodel.LoanArticleListViewModel SkillTabVM) {
        // Swaps the listener in slot 2 from the previous view model to the new one, so changes on
        // the old model no longer mark this binding dirty.
        updateRegistration(2, SkillTabVM);
        this.mSkillTabVM = SkillTabVM;
        synchronized(this) {
            // Bit 2 (0x4) is in all three masks, so a new view model refreshes the adapter, the
            // refresh state and the load status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.skillTabVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanArticleListViewModel getSkillTabVM() {
        return mSkillTabVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case sets its own
        // dirty bit, and returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSkillTabVMWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeSkillTabVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSkillTabVM((com.jalvira.loanmodule.viewmodel.LoanArticleListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkillTabVMWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> SkillTabVMWrapperAdapter, int fieldId) {
        // Only a whole-object notice (BR._all), which ObservableField.set sends, sets the bit; any
        // other field ID is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillTabVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> SkillTabVMStopRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillTabVM(com.jalvira.loanmodule.viewmodel.LoanArticleListViewModel SkillTabVM, int fieldId) {
        // Per-property notices from the view model itself are ignored here, because its two
        // observable fields are tracked separately through slots 0 and 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.LoanArticleListViewModel skillTabVM = mSkillTabVM;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> skillTabVMWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper skillTabVMWrapperAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> skillTabVMStopRefresh = null;
        boolean skillTabVMStopRefreshGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. For example, a change to stopRefresh alone (0x2) fails this
            // test and leaves the adapter untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (skillTabVM != null) {
                        // read skillTabVM.wrapperAdapter
                        skillTabVMWrapperAdapter = skillTabVM.wrapperAdapter;
                    }
                    // Registration runs even when the field is null, so slot 0 always tracks the
                    // current model's field and releases any field from a previous model.
                    updateRegistration(0, skillTabVMWrapperAdapter);


                    if (skillTabVMWrapperAdapter != null) {
                        // read skillTabVM.wrapperAdapter.get()
                        skillTabVMWrapperAdapterGet = skillTabVMWrapperAdapter.get();
                    }
            }


            // 0xe is bits 1, 2 and 3: stopRefresh changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (skillTabVM != null) {
                        // read skillTabVM.stopRefresh
                        skillTabVMStopRefresh = skillTabVM.stopRefresh;
                    }
                    updateRegistration(1, skillTabVMStopRefresh);


                    // safeUnbox turns a null Boolean into false, so a missing value reaches
                    // stopRefresh as false.
                    if (skillTabVMStopRefresh != null) {
                        // read skillTabVM.stopRefresh.get()
                        skillTabVMStopRefreshGet = android.databinding.DynamicUtil.safeUnbox(skillTabVMStopRefresh.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pmflTab, skillTabVMStopRefreshGet);
        }
        // If the view model or its field is null, null is passed as the RecyclerView adapter.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvArticle, skillTabVMWrapperAdapterGet);
        }
        // 0xc is bits 2 and 3 only, so the load status receives the view model again only when the
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView01.setLoadStatus(skillTabVM);
        }
        // Runs the included binding's pending work right after this binding's own, so the load
        // status updates in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillTabVM.wrapperAdapter
        flag 1 (0x2L): skillTabVM.stopRefresh
        flag 2 (0x4L): skillTabVM
        flag 3 (0x8L): null
    flag mapping end*/

    @NonNull
    public static LoanArticleListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanArticleListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanArticleListFragmentBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_article_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanArticleListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanArticleListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new root.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_article_list_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static LoanArticleListFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanArticleListFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose tag differs from this layout's root tag, such as a view from another
        // layout, makes this throw a RuntimeException instead of returning a binding.
        if (!"layout/loan_article_list_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanArticleListFragmentBinding(bindingComponent, view);
    }
}
