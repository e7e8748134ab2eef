/*
 * Binds the views of a loan-experience screen to a LoanExperienceViewModel. It shows or hides an
 * ad banner, a skill list, a news list and their shared container from observable booleans, hands
 * list and pager adapters to widgets, tells the pull-to-refresh layout when to stop, and forwards
 * five clicks to the view model. Observables are watched through updateRegistration slots 0 to 7,
 * and each change sets one bit in mDirtyFlags through onFieldChange. executeBindings then takes
 * and clears that mask, recomputes only the values whose masks intersect it, applies them to the
 * views and finally runs the two included bindings. Instances come only from bind or inflate,
 * which check the root view's tag first.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.loanmodule.BR;

/**
 * Implements the click callback listener interface so the five click wrappers made in the
 * constructor can route back into _internalCallbackOnClick, each with its own source id.
 */
public class LoanExperienceActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Filled once in the static block below and passed to mapBindings so the included toolbar and
     * load-status layouts get their own bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up by id; every bound view is reached by its index in the array
     * mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must match the count passed to mapBindings in the constructor, since the two
        // include slots used below, 15 and 16, are the top indices of that range.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view at index 6, the RelativeLayout, hosts the load-status include, whose binding
        // lands at index 16.
        sIncludes.setIncludes(6, 
            new String[] {"anbui_loadstatus"},
            new int[] {16},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        // The root view at index 0 hosts the toolbar include, whose binding lands at index 15.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {15},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView bvExperience;
    /**
     * Included toolbar binding at index 15; it receives the view model in executeBindings and is
     * executed at the end of every pass.
     */
    @NonNull
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalvira.anbui.view.widgets.InnerListView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.jalvira.anbui.view.widgets.InnerListView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Included load-status binding at index 16; it gets the same view model as the toolbar and is
     * executed right after it.
     */
    @NonNull
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Pull-to-refresh container at index 1; executeBindings passes it the unboxed stopRefresh
     * value whenever that input or the view model changes.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pmflExperience;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel mLoanExperienceVM;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each wrapper carries a source id from 1 to 5 that picks the branch in
     * _internalCallbackOnClick: mCallback21 has id 1, mCallback22 id 2, and so on up to
     * mCallback25 with id 5.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * The 8 given to super is the number of observable slots, matching localFieldId 0 to 7 in
     * onFieldChange.
     */
    public LoanExperienceActivityBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        // mapBindings walks the tagged views under root into a 17-entry array, using the include
        // table to put child bindings at 15 and 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.bvExperience = (com.jalvira.anbui.view.widgets.BannerView) bindings[5];
        // Each plain view's tag is cleared to null once it has been captured, so the lookup tags
        // do not stay on the views.
        this.bvExperience.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[15];
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (com.jalvira.anbui.view.widgets.InnerListView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalvira.anbui.view.widgets.InnerListView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[16];
        // Registers the included load-status binding as a child in the same way.
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pmflExperience = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.pmflExperience.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // The wrappers are built once here but attached only in executeBindings, under the 0x100
        // bit that invalidateAll sets on the next line.
        mCallback23 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback24 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback21 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback22 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with 0x100, so the first pass binds every value and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough because every section mask in executeBindings includes 0x100,
        // so this one bit forces a full recompute.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Both included bindings are invalidated too, so the rebind scheduled next also refreshes
        // them.
        mboundView0.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and change handlers use, then asks
        // each included binding. It returns true if any of the three has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 87 is recognised and routed to setLoanExperienceVM; any other id returns false
        // so the caller knows the variable was not taken. A value of the wrong type fails the
        // cast.
        switch (variableId) {
            case 87 :
                setLoanExperienceVM((com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoanExperienceVM(@Nullable com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel LoanExperienceVM) {
        // Slot 1 is pointed at the new view model first, so a change to the whole object later
        // marks bit 0x2. Bit 0x2 appears in every section mask except the listener one, 0x100, so
        // all bound values are refreshed but the listeners stay as they were.
        updateRegistration(1, LoanExperienceVM);
        this.mLoanExperienceVM = LoanExperienceVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding itself learn that the variable was replaced.
        notifyPropertyChanged(BR.loanExperienceVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel getLoanExperienceVM() {
        return mLoanExperienceVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 ad flag, 1 view model, 2
        // stopRefresh, 3 skill adapter, 4 skill flag, 5 news flag, 6 banner adapter, 7 newest
        // adapter. Slot n sets dirty bit 1<<n, and returning true asks for a rebind. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanExperienceVMIsShowAdData((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoanExperienceVM((com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel) object, fieldId);
            case 2 :
                return onChangeLoanExperienceVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoanExperienceVMSkillAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeLoanExperienceVMIsShowSkillData((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLoanExperienceVMIsShowNewsData((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeLoanExperienceVMBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel>>) object, fieldId);
            case 7 :
                return onChangeLoanExperienceVMNewestAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanExperienceVMIsShowAdData(android.databinding.ObservableBoolean LoanExperienceVMIsShowAdData, int fieldId) {
        // Only fieldId 0, a change reported for the whole observable, sets bit 0x1; any other
        // field id is ignored and returns false. The handlers below have the same shape, each with
        // its own bit.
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
    private boolean onChangeLoanExperienceVM(com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel LoanExperienceVM, int fieldId) {
        // Bit 0x2 is the same one setLoanExperienceVM sets. Changes to single properties reach
        // this binding only through the observables registered in their own slots.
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
    private boolean onChangeLoanExperienceVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> LoanExperienceVMStopRefresh, int fieldId) {
        // Bit 0x4 feeds only the 0x106 section, which drives pmflExperience.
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
    private boolean onChangeLoanExperienceVMSkillAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> LoanExperienceVMSkillAdapter, int fieldId) {
        // Bit 0x8 feeds only the 0x10a section, which sets the adapter of the skill list
        // mboundView10.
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
    private boolean onChangeLoanExperienceVMIsShowSkillData(android.databinding.ObservableBoolean LoanExperienceVMIsShowSkillData, int fieldId) {
        // Bit 0x10 feeds the skill visibility section (0x112) and the shared container section
        // (0x132).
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
    private boolean onChangeLoanExperienceVMIsShowNewsData(android.databinding.ObservableBoolean LoanExperienceVMIsShowNewsData, int fieldId) {
        // Bit 0x20 feeds the news container section (0x122) and the shared container section
        // (0x132).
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
    private boolean onChangeLoanExperienceVMBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel>> LoanExperienceVMBannerAdapter, int fieldId) {
        // Bit 0x40 feeds only the banner adapter section (0x142).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanExperienceVMNewestAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> LoanExperienceVMNewestAdapter, int fieldId) {
        // Bit 0x80 feeds only the newest-list adapter section (0x182).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives mid-pass sets
        // new bits and triggers another pass instead of being lost. Bits 0x1 to 0x100 are inputs;
        // bits 0x200 to 0x40000 are set only on this local copy to record which branch each
        // conditional took.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowAdData = false;
        int isShowSkillDataVDEGONE = 0;
        boolean isShowSkillData = false;
        int isShowAdDataVDEGONE = 0;
        boolean isShowNewsData = false;
        boolean isShowNewsOrSkillData = false;
        java.lang.Boolean stopRefresh = null;
        // The field is read once into a local so the whole pass uses one view model. When it is
        // null the flags stay false, which gives GONE, null adapters and stopRefresh false.
        com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel LoanExperienceVM = mLoanExperienceVM;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel> loanExperienceVMNewestAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> LoanExperienceVMStopRefresh = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel>> LoanExperienceVMBannerAdapter = null;
        int isShowNewsDataContainerVDEGONE = 0;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel> loanExperienceVMBannerAdapterGet = null;
        android.databinding.ObservableBoolean isShowSkillData1 = null;
        android.databinding.ObservableBoolean isShowAdData1 = null;
        int isContainerVDEGONE = 0;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel> skillAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> LoanExperienceVMSkillAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> LoanExperienceVMNewestAdapter = null;
        android.databinding.ObservableBoolean isShowNewsData1 = null;
        boolean stopRefreshUnboxed = false;

        // 0x1ff is the union of all input bits; with none set, nothing is recomputed.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // 0x103 means a full pass, a new view model or a change to the ad flag.
                if ((dirtyFlags & 0x103L) != 0) {

                        if (LoanExperienceVM != null) {
                            // read loanExperienceVM.isShowAdData
                            isShowAdData1 = LoanExperienceVM.isShowAdData;
                        }
                        // Slot 0 is re-pointed at whatever observable the view model holds now, or
                        // at null when there is no view model.
                        updateRegistration(0, isShowAdData1);


                        // A null observable leaves the flag false, so the banner is hidden.
                        if (isShowAdData1 != null) {
                            // read loanExperienceVM.isShowAdData.get()
                            isShowAdData = isShowAdData1.get();
                        }
                if((dirtyFlags & 0x103L) != 0) {
                    // The branch bit (0x4000 shown, 0x2000 hidden) is recorded only on the local
                    // copy of the mask.
                    if(isShowAdData) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read isShowAdData ? View.VISIBLE : View.GONE
                    isShowAdDataVDEGONE = ((isShowAdData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x106 means a full pass, a new view model or a change to stopRefresh.
                if ((dirtyFlags & 0x106L) != 0) {

                        if (LoanExperienceVM != null) {
                            // read loanExperienceVM.stopRefresh
                            LoanExperienceVMStopRefresh = LoanExperienceVM.stopRefresh;
                        }
                        updateRegistration(2, LoanExperienceVMStopRefresh);


                        // A null field leaves stopRefresh null, and safeUnbox below turns that
                        // null into false.
                        if (LoanExperienceVMStopRefresh != null) {
                            // read loanExperienceVM.stopRefresh.get()
                            stopRefresh = LoanExperienceVMStopRefresh.get();
                        }


                        // read safeUnbox(loanExperienceVM.stopRefresh.get())
                        stopRefreshUnboxed = android.databinding.DynamicUtil.safeUnbox(stopRefresh);
                }
                // The skill adapter only needs reading; a null field or a null value hands null on
                // to the list.
                if ((dirtyFlags & 0x10aL) != 0) {

                        if (LoanExperienceVM != null) {
                            // read loanExperienceVM.skillAdapter
                            LoanExperienceVMSkillAdapter = LoanExperienceVM.skillAdapter;
                        }
                        updateRegistration(3, LoanExperienceVMSkillAdapter);


                        if (LoanExperienceVMSkillAdapter != null) {
                            // read loanExperienceVM.skillAdapter.get()
                            skillAdapter = LoanExperienceVMSkillAdapter.get();
                        }
                }
                // 0x112 means a full pass, a new view model or a change to the skill flag; that
                // flag drives both the skill views and, later, the OR.
                if ((dirtyFlags & 0x112L) != 0) {

                        if (LoanExperienceVM != null) {
                            // read loanExperienceVM.isShowSkillData
                            isShowSkillData1 = LoanExperienceVM.isShowSkillData;
                        }
                        updateRegistration(4, isShowSkillData1);


                        if (isShowSkillData1 != null) {
                            // read loanExperienceVM.isShowSkillData.get()
                            isShowSkillData = isShowSkillData1.get();
                        }
                if((dirtyFlags & 0x112L) != 0) {
                    if(isShowSkillData) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read isShowSkillData ? View.VISIBLE : View.GONE
                    isShowSkillDataVDEGONE = ((isShowSkillData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x132 covers the news flag, the skill flag, a new view model or a full pass,
                // because the news flag feeds two sections.
                if ((dirtyFlags & 0x132L) != 0) {

                        if (LoanExperienceVM != null) {
                            // read loanExperienceVM.isShowNewsData
                            isShowNewsData1 = LoanExperienceVM.isShowNewsData;
                        }
                        updateRegistration(5, isShowNewsData1);


                        if (isShowNewsData1 != null) {
                            // read loanExperienceVM.isShowNewsData.get()
                            isShowNewsData = isShowNewsData1.get();
                        }
                // Bit 0x8000 marks the news flag as false. That tells the block after this section
                // to read the skill flag for the OR, since the OR is not yet decided.
                if((dirtyFlags & 0x132L) != 0) {
                    if(isShowNewsData) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // A second pair of branch bits for the narrower 0x122 mask, which covers only the
                // news container.
                if((dirtyFlags & 0x122L) != 0) {
                    if(isShowNewsData) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read isShowNewsData ? View.VISIBLE : View.GONE
                    isShowNewsDataContainerVDEGONE = ((isShowNewsData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The banner adapter is read only when the view model, the bannerAdapter field or
                // a full pass asks for it.
                if ((dirtyFlags & 0x142L) != 0) {

                        if (LoanExperienceVM != null) {
                            // read loanExperienceVM.bannerAdapter
                            LoanExperienceVMBannerAdapter = LoanExperienceVM.bannerAdapter;
                        }
                        updateRegistration(6, LoanExperienceVMBannerAdapter);


                        if (LoanExperienceVMBannerAdapter != null) {
                            // read loanExperienceVM.bannerAdapter.get()
                            loanExperienceVMBannerAdapterGet = LoanExperienceVMBannerAdapter.get();
                        }
                }
                // Same pattern for the newest adapter, under 0x182.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (LoanExperienceVM != null) {
                            // read loanExperienceVM.newestAdapter
                            LoanExperienceVMNewestAdapter = LoanExperienceVM.newestAdapter;
                        }
                        updateRegistration(7, LoanExperienceVMNewestAdapter);


                        if (LoanExperienceVMNewestAdapter != null) {
                            // read loanExperienceVM.newestAdapter.get()
                            loanExperienceVMNewestAdapterGet = LoanExperienceVMNewestAdapter.get();
                        }
                }
        }

        // isShowSkillData is only needed here when isShowNewsData is false
        if ((dirtyFlags & 0x8000L) != 0) {

                // Example: when only the news flag changes (bit 0x20), the 0x112 section is
                // skipped, so isShowSkillData is still false here. If the news flag is now false,
                // 0x8000 is set and this block reads the skill flag, so the shared container stays
                // visible while skills are shown.
                if (LoanExperienceVM != null) {
                    // read loanExperienceVM.isShowSkillData
                    isShowSkillData1 = LoanExperienceVM.isShowSkillData;
                }
                // Reuses slot 4, the same slot as the 0x112 section, so the skill flag is watched
                // whichever path reads it.
                updateRegistration(4, isShowSkillData1);


                if (isShowSkillData1 != null) {
                    // read loanExperienceVM.isShowSkillData.get()
                    isShowSkillData = isShowSkillData1.get();
                }
        if((dirtyFlags & 0x112L) != 0) {
            if(isShowSkillData) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        }
        // Runs under the same mask as the news flag section, after both flags are known, to
        // compute the shared container's visibility.
        if ((dirtyFlags & 0x132L) != 0) {

                // read isShowNewsData || isShowSkillData
                isShowNewsOrSkillData = isShowNewsData || isShowSkillData;

                if((dirtyFlags & 0x132L) != 0) {
                    if(isShowNewsOrSkillData) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (isShowNewsData || isShowSkillData) ? View.VISIBLE : View.GONE
                    isContainerVDEGONE = ((isShowNewsOrSkillData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The apply phase follows. Each view is updated under the same mask that computed its
        // value, so it is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x103L) != 0) {

            this.bvExperience.setVisibility(isShowAdDataVDEGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Passes the pager adapter, which may be null, to BannerView's static setter.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.bvExperience, loanExperienceVMBannerAdapterGet);
        }
        // 0x102: the included toolbar and load-status bindings get the view model only on a full
        // pass or when it is replaced, not on changes to its fields.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView0.setActivityVM(LoanExperienceVM);
            this.mboundView61.setLoadStatus(LoanExperienceVM);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // Sets the skill list adapter, which is null when the view model or its field is
            // absent.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mboundView10, skillAdapter);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // mboundView11 and mboundView8 share the skill visibility and always show or hide
            // together.
            this.mboundView11.setVisibility(isShowSkillDataVDEGONE);
            this.mboundView8.setVisibility(isShowSkillDataVDEGONE);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.mboundView12.setVisibility(isShowNewsDataContainerVDEGONE);
        }
        // Listeners are attached only on a full pass. They read mLoanExperienceVM when clicked, so
        // they need no reattaching when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView13.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback22);
            this.mboundView4.setOnClickListener(mCallback23);
            this.mboundView9.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mboundView14, loanExperienceVMNewestAdapterGet);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            // The shared container mboundView7 is visible when either the news flag or the skill
            // flag is true.
            this.mboundView7.setVisibility(isContainerVDEGONE);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // DBViewUtils.stopRefresh receives the unboxed value, so a null stopRefresh arrives as
            // false.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pmflExperience, stopRefreshUnboxed);
        }
        // The included bindings run after this binding has passed them the view model, so they
        // bind with the current one.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView61);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanExperienceVM != null
        boolean loanExperienceVMIsNotNull = false;
        // loanExperienceVM
        com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel LoanExperienceVM = mLoanExperienceVM;


        // Source ids map to views: 1 is mboundView2 and calls showGuide; 2 (mboundView3) and 4
        // (mboundView9) call showAllSkill; 3 (mboundView4) and 5 (mboundView13) call showAllNews.
        // With no view model a click does nothing.
        switch(sourceId) {
            case 1: {
                // loanExperienceVM != null
                loanExperienceVMIsNotNull = (LoanExperienceVM != null);
                if (loanExperienceVMIsNotNull) {
                    LoanExperienceVM.showGuide();
                }
                break;
            }
            case 2: {
                // loanExperienceVM != null
                loanExperienceVMIsNotNull = (LoanExperienceVM != null);
                if (loanExperienceVMIsNotNull) {
                    LoanExperienceVM.showAllSkill();
                }
                break;
            }
            case 3: {
                // loanExperienceVM != null
                loanExperienceVMIsNotNull = (LoanExperienceVM != null);
                if (loanExperienceVMIsNotNull) {
                    LoanExperienceVM.showAllNews();
                }
                break;
            }
            case 4: {
                // loanExperienceVM != null
                loanExperienceVMIsNotNull = (LoanExperienceVM != null);
                if (loanExperienceVMIsNotNull) {
                    LoanExperienceVM.showAllSkill();
                }
                break;
            }
            case 5: {
                // loanExperienceVM != null
                loanExperienceVMIsNotNull = (LoanExperienceVM != null);
                if (loanExperienceVMIsNotNull) {
                    LoanExperienceVM.showAllNews();
                }
                break;
            }
        }
    }
    @NonNull
    public static LoanExperienceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout under root, attaching it only if
        // attachToRoot is true, and returns the binding.
        return (LoanExperienceActivityBinding)android.databinding.DataBindingUtil.<LoanExperienceActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_experience_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanExperienceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent and inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply to the root, then goes through
        // bind for the tag check.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_experience_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanExperienceActivityBinding bind(@NonNull android.view.View view) {
        // Uses the default DataBindingComponent.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with no tag, throws
        // a RuntimeException naming the tag before any view is mapped.
        if (!"layout/loan_experience_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanExperienceActivityBinding(bindingComponent, view);
    }
}
