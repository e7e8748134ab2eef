/*
 * Keeps the views of one inflated screen layout in step with an ECHskMainViewModel. The model's
 * observable fields drive three section visibilities, five list, grid, pager and recycler
 * adapters, a city label with a fixed fallback, two remotely loaded images, a people-count text
 * and the pull-to-refresh state, and four click listeners forward to its methods. Each observable
 * field registered through updateRegistration reports changes via onFieldChange to a handler that
 * sets one bit in mDirtyFlags. executeBindings then takes and clears those bits and writes only
 * the affected values to views. Replacing the view model or calling invalidateAll sets a bit
 * present in every section mask, so the next pass refreshes everything. The included load-status
 * binding is invalidated, checked for pending work and executed together with this one.
 */
package com.jalvira.enjoycard.databinding;

import android.view.View;

import com.jalvira.enjoycard.BR;

/**
 * Holds typed references to the layout's views, looked up once by slot index in the constructor,
 * plus the dirty-flag state that decides which of them a binding pass touches.
 */
public class EcHskMainFragmentBinding extends android.databinding.ViewDataBinding {

    /**
     * Describes the single include. Under the root container at slot 0, the include tagged
     * anbui_loadstatus goes into slot 26 and is built from the anbui_loadstatus layout.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slot, so mapBindings
     * can find them by id. They fill slots 27 to 35, after the tagged views at 0 to 25 and the
     * include at 26.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 36 is the total number of view slots and must match the count passed to mapBindings in
        // the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0,
                new String[]{"anbui_loadstatus"},
                new int[]{26},
                new int[]{com.jalvira.enjoycard.R.layout.anbui_loadstatus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.ec_hsk_gradScrollView, 27);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_banner_dots, 28);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_hotnews_flipper, 29);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_area_header_rank_main, 30);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_hotcard_peoplenums_tv, 31);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_area_header_welfare_main, 32);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_area_header_use_card_way, 33);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_area_header_hotloan_main, 34);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_topbar, 35);
    }

    // views
    public final com.jalvira.enjoycard.view.widget.GradientScrollView ecHskGradScrollView;
    /**
     * Slot 1; executeBindings hands it the stopRefresh value whenever bit 0x1000, 0x10 or 0x4000
     * is dirty.
     */
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecHskMainPull2refresh;
    public final android.widget.LinearLayout layoutLoan;
    public final android.widget.LinearLayout layoutRank;
    public final android.widget.LinearLayout layoutUseCardWay;
    public final com.jalvira.enjoycard.view.widget.MainAreaHeaderView mainAreaHeaderHotloanMain;
    public final com.jalvira.enjoycard.view.widget.MainAreaHeaderView mainAreaHeaderRankMain;
    public final com.jalvira.enjoycard.view.widget.MainAreaHeaderView mainAreaHeaderUseCardWay;
    public final com.jalvira.enjoycard.view.widget.MainAreaHeaderView mainAreaHeaderWelfareMain;
    public final android.widget.LinearLayout mainBannerDots;
    public final com.jalvira.anbui.view.widgets.BannerView mainBannerPagger;
    public final android.widget.TextView mainCitylocation;
    public final android.widget.ImageView mainHotcardImgIv;
    public final android.widget.LinearLayout mainHotcardPeoplenumsTv;
    public final android.widget.ViewFlipper mainHotnewsFlipper;
    public final com.jalvira.anbui.view.widgets.InnerListView mainLoanList;
    public final android.widget.TextView mainLoanMoreTv;
    public final android.support.v7.widget.RecyclerView mainQuickRecyclerView;
    public final com.jalvira.anbui.view.widgets.InnerGridView mainSemGridview;
    public final android.widget.LinearLayout mainTopbar;
    public final com.jalvira.anbui.view.widgets.InnerListView mainUseCardWayList;
    public final android.widget.TextView mainUsecardMoreTv;
    public final android.widget.ImageView mainWelfareImgIv;
    public final android.widget.TextView mainWelfareMoreTv;
    /**
     * Views known only by slot: the root container, the included load-status binding at 26, and
     * the people-count text at 10. The plain views at 5 to 7, 13 to 15 and 19 to 21 follow the
     * visibility of the rank, use-card and loan sections respectively.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Registered as a contained binding, so its invalidation, pending check and execution are
     * driven from this binding's own methods.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView01;
    private final android.widget.TextView mboundView10;
    private final android.view.View mboundView13;
    private final android.view.View mboundView14;
    private final android.view.View mboundView15;
    private final android.view.View mboundView19;
    private final android.view.View mboundView20;
    private final android.view.View mboundView21;
    private final android.view.View mboundView5;
    private final android.view.View mboundView6;
    private final android.view.View mboundView7;
    // variables
    private com.jalvira.enjoycard.viewmodel.ECHskMainViewModel mVmHskMain;
    /**
     * Listener objects are created on the first pass that has a non-null view model and are then
     * reused. Each later pass only changes the model they forward to.
     */
    private com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding.OnClickListenerImpl mVmHskMainClickHotCardAndroidViewViewOnClickListener;
    private com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding.OnClickListenerImpl1 mVmHskMainChooseCityClickAndroidViewViewOnClickListener;
    private com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding.OnClickListenerImpl3 mVmHskMainClickWelfareAndroidViewViewOnClickListener;
    private com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding.OnClickListenerImpl2 mVmHskMainShowMoreClickAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding over an already inflated root, which bind has checked by its tag before
     * calling here.
     */
    public EcHskMainFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the number of local observable ids, 0 to 13, that onFieldChange dispatches on.
        super(bindingComponent, root, 14);
        // mapBindings walks the view tree once, filling a 36-slot array from view tags, the
        // include table and the id table. Every cast below depends on the slot numbers matching
        // the layout; for example, slot 27 must hold the gradient scroll view.
        final Object[] bindings = mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds);
        this.ecHskGradScrollView = (com.jalvira.enjoycard.view.widget.GradientScrollView) bindings[27];
        this.ecHskMainPull2refresh = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        // The tag only served to locate this view during mapBindings, so it is cleared once the
        // reference is stored. The same holds for each setTag(null) below.
        this.ecHskMainPull2refresh.setTag(null);
        this.layoutLoan = (android.widget.LinearLayout) bindings[22];
        this.layoutLoan.setTag(null);
        this.layoutRank = (android.widget.LinearLayout) bindings[8];
        this.layoutRank.setTag(null);
        this.layoutUseCardWay = (android.widget.LinearLayout) bindings[16];
        this.layoutUseCardWay.setTag(null);
        this.mainAreaHeaderHotloanMain = (com.jalvira.enjoycard.view.widget.MainAreaHeaderView) bindings[34];
        this.mainAreaHeaderRankMain = (com.jalvira.enjoycard.view.widget.MainAreaHeaderView) bindings[30];
        this.mainAreaHeaderUseCardWay = (com.jalvira.enjoycard.view.widget.MainAreaHeaderView) bindings[33];
        this.mainAreaHeaderWelfareMain = (com.jalvira.enjoycard.view.widget.MainAreaHeaderView) bindings[32];
        this.mainBannerDots = (android.widget.LinearLayout) bindings[28];
        this.mainBannerPagger = (com.jalvira.anbui.view.widgets.BannerView) bindings[2];
        this.mainBannerPagger.setTag(null);
        this.mainCitylocation = (android.widget.TextView) bindings[25];
        this.mainCitylocation.setTag(null);
        this.mainHotcardImgIv = (android.widget.ImageView) bindings[9];
        this.mainHotcardImgIv.setTag(null);
        this.mainHotcardPeoplenumsTv = (android.widget.LinearLayout) bindings[31];
        this.mainHotnewsFlipper = (android.widget.ViewFlipper) bindings[29];
        this.mainLoanList = (com.jalvira.anbui.view.widgets.InnerListView) bindings[23];
        this.mainLoanList.setTag(null);
        this.mainLoanMoreTv = (android.widget.TextView) bindings[24];
        this.mainLoanMoreTv.setTag(null);
        this.mainQuickRecyclerView = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mainQuickRecyclerView.setTag(null);
        this.mainSemGridview = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[4];
        this.mainSemGridview.setTag(null);
        this.mainTopbar = (android.widget.LinearLayout) bindings[35];
        this.mainUseCardWayList = (com.jalvira.anbui.view.widgets.InnerListView) bindings[17];
        this.mainUseCardWayList.setTag(null);
        this.mainUsecardMoreTv = (android.widget.TextView) bindings[18];
        this.mainUsecardMoreTv.setTag(null);
        this.mainWelfareImgIv = (android.widget.ImageView) bindings[11];
        this.mainWelfareImgIv.setTag(null);
        this.mainWelfareMoreTv = (android.widget.TextView) bindings[12];
        this.mainWelfareMoreTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[26];
        // Marks the included binding as a child of this one before any pass runs, so its pending
        // work is handled through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil find the existing
        // binding for that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even if no
        // view model is ever set. In that case every section is GONE, the listeners are null and
        // the city label shows the default string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x4000, the invalidate-all bit. Every mask tested in
            // executeBindings contains 0x4000, so the next pass recomputes every expression and
            // any finer bits set earlier are covered anyway.
            mDirtyFlags = 0x4000L;
        }
        // The include is invalidated too, because executeBindingsOn at the end of a pass only runs
        // what the include itself has pending.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Answers for both bindings: any dirty bit here, or pending work in the included
        // load-status binding, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by the numeric BR id. Only BR.vmHskMain is known; any other id returns
     * false and leaves the binding untouched. A value of the wrong type fails in the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.vmHskMain:
                setVmHskMain((com.jalvira.enjoycard.viewmodel.ECHskMainViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Installs a new model and ties it to local id 4, so whole-object notifications from the model
     * itself reach onChangeVmHskMain. The next pass re-registers each of the model's observable
     * fields under its id, which replaces the registrations made for the previous model's fields.
     */
    public void setVmHskMain(com.jalvira.enjoycard.viewmodel.ECHskMainViewModel VmHskMain) {
        updateRegistration(4, VmHskMain);
        this.mVmHskMain = VmHskMain;
        synchronized (this) {
            // Bit 0x10 is part of every section mask, so one pass re-reads all thirteen fields of
            // the new model and rebinds the listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own vmHskMain property that it changed.
        notifyPropertyChanged(BR.vmHskMain);
        // Only schedules the pass; the views change later, when executeBindings runs, not within
        // this call.
        super.requestRebind();
    }

    public com.jalvira.enjoycard.viewmodel.ECHskMainViewModel getVmHskMain() {
        return mVmHskMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmHskMainJingXuanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel>>) object, fieldId);
            case 1:
                return onChangeVmHskMainHotcardImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmHskMainUseCardAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainUseCardItemViewModel>>) object, fieldId);
            case 3:
                return onChangeVmHskMainCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Id 4 is the view model object itself, registered in setVmHskMain rather than in
            // executeBindings.
            case 4:
                return onChangeVmHskMain((com.jalvira.enjoycard.viewmodel.ECHskMainViewModel) object, fieldId);
            case 5:
                return onChangeVmHskMainShowUseCard((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeVmHskMainHotCardPeopleNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmHskMainShowEasyLoan((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeVmHskMainEasyLoanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel>>) object, fieldId);
            case 9:
                return onChangeVmHskMainAppEditAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel>>) object, fieldId);
            case 10:
                return onChangeVmHskMainShowHotCard((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeVmHskMainMainBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel>>) object, fieldId);
            case 12:
                return onChangeVmHskMainStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeVmHskMainWelfareImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmHskMainJingXuanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel>> VmHskMainJingXuanAdapter, int fieldId) {
        // Only a whole-object notification, BR._all (which ObservableField.set sends), marks the
        // field dirty. Notifications for any other property id return false and cause no rebind.
        // The handlers below follow the same rule, each with its own bit.
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 is used only in mask 0x4012, so a new image URL reloads the hot-card image and
     * nothing else.
     */
    private boolean onChangeVmHskMainHotcardImg(android.databinding.ObservableField<java.lang.String> VmHskMainHotcardImg, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 feeds mask 0x4014; only the use-card list gets its adapter set again.
     */
    private boolean onChangeVmHskMainUseCardAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainUseCardItemViewModel>> VmHskMainUseCardAdapter, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 feeds mask 0x4018, which re-reads the name, reapplies the fallback and sets the
     * label text.
     */
    private boolean onChangeVmHskMainCityName(android.databinding.ObservableField<java.lang.String> VmHskMainCityName, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the field bits, 0x10 appears in every mask. A whole-object notification from the
     * model therefore re-reads all of its fields, re-registers them and rebinds the four
     * listeners.
     */
    private boolean onChangeVmHskMain(com.jalvira.enjoycard.viewmodel.ECHskMainViewModel VmHskMain, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 feeds mask 0x4030, which recomputes visibility for the use-card section and its
     * three companion views.
     */
    private boolean onChangeVmHskMainShowUseCard(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowUseCard, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 only refreshes the people-count text at slot 10.
     */
    private boolean onChangeVmHskMainHotCardPeopleNum(android.databinding.ObservableField<java.lang.String> VmHskMainHotCardPeopleNum, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 drives the loan section's visibility together with views 19 to 21.
     */
    private boolean onChangeVmHskMainShowEasyLoan(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowEasyLoan, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 sets the loan list adapter again; that list's visibility is handled separately,
     * under 0x80.
     */
    private boolean onChangeVmHskMainEasyLoanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel>> VmHskMainEasyLoanAdapter, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 sets the adapter of the RecyclerView at slot 3 again.
     */
    private boolean onChangeVmHskMainAppEditAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel>> VmHskMainAppEditAdapter, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 drives the rank section's visibility together with views 5 to 7.
     */
    private boolean onChangeVmHskMainShowHotCard(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowHotCard, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 passes the current pager adapter to the banner view.
     */
    private boolean onChangeVmHskMainMainBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel>> VmHskMainMainBannerAdapter, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 sends the unboxed stopRefresh value to the pull-to-refresh container.
     */
    private boolean onChangeVmHskMainStopRefresh(android.databinding.ObservableField<java.lang.Boolean> VmHskMainStopRefresh, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2000 reloads the welfare image from its URL.
     */
    private boolean onChangeVmHskMainWelfareImg(android.databinding.ObservableField<java.lang.String> VmHskMainWelfareImg, int fieldId) {
        switch (fieldId) {
            case com.jalvira.enjoycard.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets a fresh
        // bit and leads to another pass instead of being cleared when this one ends.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHskMainShowUseCardGetJavaLangObjectNull = false;
        int vmHskMainShowUseCardViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel>> vmHskMainJingXuanAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainUseCardItemViewModel>> vmHskMainUseCardAdapter = null;
        // Every read below uses this local, so the whole pass sees a single model even if the
        // field is replaced meanwhile.
        com.jalvira.enjoycard.viewmodel.ECHskMainViewModel vmHskMain = mVmHskMain;
        java.lang.Boolean vmHskMainShowHotCardGet = null;
        java.lang.String vmHskMainHotcardImgGet = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainUseCardItemViewModel> vmHskMainUseCardAdapterGet = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel> vmHskMainMainBannerAdapterGet = null;
        int vmHskMainShowHotCardViewVISIBLEViewGONE = 0;
        java.lang.String vmHskMainCityNameGet = null;
        int vmHskMainShowEasyLoanViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> vmHskMainWelfareImg = null;
        boolean vmHskMainShowEasyLoanGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> vmHskMainCityName = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel> vmHskMainEasyLoanAdapterGet = null;
        java.lang.String vmHskMainWelfareImgGet = null;
        java.lang.Boolean vmHskMainShowEasyLoanGet = null;
        android.databinding.ObservableField<java.lang.String> vmHskMainHotcardImg = null;
        android.databinding.ObservableField<java.lang.Boolean> vmHskMainShowHotCard = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel> vmHskMainAppEditAdapterGet = null;
        java.lang.Boolean vmHskMainShowUseCardGet = null;
        java.lang.String vmHskMainHotCardPeopleNumGet = null;
        java.lang.Boolean vmHskMainStopRefreshGet = null;
        boolean vmHskMainStopRefreshGetBooleanValue = false;
        android.databinding.ObservableField<java.lang.Boolean> vmHskMainShowEasyLoan = null;
        android.databinding.ObservableField<java.lang.Boolean> vmHskMainStopRefresh = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel> vmHskMainJingXuanAdapterGet1 = null;
        android.databinding.ObservableField<java.lang.Boolean> vmHskMainShowUseCard = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel>> vmHskMainEasyLoanAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel>> vmHskMainAppEditAdapter = null;
        boolean vmHskMainCityNameGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> vmHskMainHotCardPeopleNum = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel>> vmHskMainMainBannerAdapter = null;
        OnClickListenerImpl vmHskMainClickHotCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmHskMainChooseCityClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmHskMainShowMoreClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmHskMainClickWelfareAndroidViewViewOnClickListener = null;

        // 0x7fff covers bits 0 to 14, every change and invalidate bit. If none is set, no field is
        // read, and every mask in the write phase is clear as well.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x4011: the jingXuanAdapter field is read when it changed, when the model was
            // replaced or after invalidate-all.
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.jingXuanAdapter
                        vmHskMainJingXuanAdapter = vmHskMain.jingXuanAdapter;
                    }
                // Registration runs even when the field is null. With a null model, null is
                // passed, which drops whatever listener was held under id 0.
                updateRegistration(0, vmHskMainJingXuanAdapter);


                // If the field is null, the adapter stays null and setGridAdapter receives null.
                if (vmHskMainJingXuanAdapter != null) {
                    // read vmHskMain.jingXuanAdapter.get()
                    vmHskMainJingXuanAdapterGet1 = vmHskMainJingXuanAdapter.get();
                }
            }
            // Worked case: if only hotcardImg changed, dirtyFlags is 0x2. 0x2 & 0x4012 is
            // non-zero, so this block and the image load run, while 0x2 & 0x4011 is zero, so the
            // grid adapter is skipped.
            if ((dirtyFlags & 0x4012L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.hotcardImg
                        vmHskMainHotcardImg = vmHskMain.hotcardImg;
                    }
                updateRegistration(1, vmHskMainHotcardImg);


                if (vmHskMainHotcardImg != null) {
                    // read vmHskMain.hotcardImg.get()
                    vmHskMainHotcardImgGet = vmHskMainHotcardImg.get();
                }
            }
            if ((dirtyFlags & 0x4014L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.useCardAdapter
                        vmHskMainUseCardAdapter = vmHskMain.useCardAdapter;
                    }
                updateRegistration(2, vmHskMainUseCardAdapter);


                if (vmHskMainUseCardAdapter != null) {
                    // read vmHskMain.useCardAdapter.get()
                    vmHskMainUseCardAdapterGet = vmHskMainUseCardAdapter.get();
                }
            }
            if ((dirtyFlags & 0x4018L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.cityName
                        vmHskMainCityName = vmHskMain.cityName;
                    }
                updateRegistration(3, vmHskMainCityName);


                if (vmHskMainCityName != null) {
                    // read vmHskMain.cityName.get()
                    vmHskMainCityNameGet = vmHskMainCityName.get();
                }


                // read vmHskMain.cityName.get() != null
                vmHskMainCityNameGetJavaLangObjectNull = (vmHskMainCityNameGet) != (null);
                // This inner test repeats the outer mask, so it always holds here. It records in
                // the local copy which branch of the fallback applies: 0x200000 for a present
                // name, 0x400000 for null. mDirtyFlags is not touched.
                if((dirtyFlags & 0x4018L) != 0) {
                    if(vmHskMainCityNameGetJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Listeners are built only for a non-null model. With a null model the four locals
            // stay null, and the write phase sets null listeners, so those views stop forwarding
            // clicks.
            if ((dirtyFlags & 0x4010L) != 0 && vmHskMain != null) {

                if (mVmHskMainClickHotCardAndroidViewViewOnClickListener == null) {
                    mVmHskMainClickHotCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the cached listener at the current model and returns the
                // listener itself. Its null branch is not reached here because of the test above.
                vmHskMainClickHotCardAndroidViewViewOnClickListener = mVmHskMainClickHotCardAndroidViewViewOnClickListener.setValue(vmHskMain);


                if (mVmHskMainChooseCityClickAndroidViewViewOnClickListener == null) {
                    mVmHskMainChooseCityClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmHskMainChooseCityClickAndroidViewViewOnClickListener = mVmHskMainChooseCityClickAndroidViewViewOnClickListener.setValue(vmHskMain);


                if (mVmHskMainShowMoreClickAndroidViewViewOnClickListener == null) {
                    mVmHskMainShowMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmHskMainShowMoreClickAndroidViewViewOnClickListener = mVmHskMainShowMoreClickAndroidViewViewOnClickListener.setValue(vmHskMain);


                if (mVmHskMainClickWelfareAndroidViewViewOnClickListener == null) {
                    mVmHskMainClickWelfareAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                vmHskMainClickWelfareAndroidViewViewOnClickListener = mVmHskMainClickWelfareAndroidViewViewOnClickListener.setValue(vmHskMain);
            }
            // safeUnbox turns null into false, whether the model, the field or the value is null.
            // False maps to GONE rather than INVISIBLE, so a hidden section takes no layout space.
            if ((dirtyFlags & 0x4030L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.showUseCard
                        vmHskMainShowUseCard = vmHskMain.showUseCard;
                    }
                updateRegistration(5, vmHskMainShowUseCard);


                if (vmHskMainShowUseCard != null) {
                    // read vmHskMain.showUseCard.get()
                    vmHskMainShowUseCardGet = vmHskMainShowUseCard.get();
                }


                // read vmHskMain.showUseCard.get().booleanValue()
                vmHskMainShowUseCardGetJavaLangObjectNull = android.databinding.DynamicUtil.safeUnbox(vmHskMainShowUseCardGet);
                // Same branch record as for the city name, here 0x10000 for visible and 0x8000 for
                // gone.
                if((dirtyFlags & 0x4030L) != 0) {
                    if(vmHskMainShowUseCardGetJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read vmHskMain.showUseCard.get().booleanValue() ? View.VISIBLE : View.GONE
                vmHskMainShowUseCardViewVISIBLEViewGONE = ((vmHskMainShowUseCardGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The people-count string goes to the text as is; a null value reaches
            // TextViewBindingAdapter.setText as null.
            if ((dirtyFlags & 0x4050L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.hotCardPeopleNum
                        vmHskMainHotCardPeopleNum = vmHskMain.hotCardPeopleNum;
                    }
                updateRegistration(6, vmHskMainHotCardPeopleNum);


                if (vmHskMainHotCardPeopleNum != null) {
                    // read vmHskMain.hotCardPeopleNum.get()
                    vmHskMainHotCardPeopleNumGet = vmHskMainHotCardPeopleNum.get();
                }
            }
            // Computed the same way as showUseCard; the one value later serves four views.
            if ((dirtyFlags & 0x4090L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.showEasyLoan
                        vmHskMainShowEasyLoan = vmHskMain.showEasyLoan;
                    }
                updateRegistration(7, vmHskMainShowEasyLoan);


                if (vmHskMainShowEasyLoan != null) {
                    // read vmHskMain.showEasyLoan.get()
                    vmHskMainShowEasyLoanGet = vmHskMainShowEasyLoan.get();
                }


                // read vmHskMain.showEasyLoan.get().booleanValue()
                vmHskMainShowEasyLoanGetJavaLangObjectNull = android.databinding.DynamicUtil.safeUnbox(vmHskMainShowEasyLoanGet);
                if((dirtyFlags & 0x4090L) != 0) {
                    if(vmHskMainShowEasyLoanGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read vmHskMain.showEasyLoan.get().booleanValue() ? View.VISIBLE : View.GONE
                vmHskMainShowEasyLoanViewVISIBLEViewGONE = ((vmHskMainShowEasyLoanGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The loan adapter and the loan visibility read different fields, so each can change
            // without recomputing the other.
            if ((dirtyFlags & 0x4110L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.easyLoanAdapter
                        vmHskMainEasyLoanAdapter = vmHskMain.easyLoanAdapter;
                    }
                updateRegistration(8, vmHskMainEasyLoanAdapter);


                if (vmHskMainEasyLoanAdapter != null) {
                    // read vmHskMain.easyLoanAdapter.get()
                    vmHskMainEasyLoanAdapterGet = vmHskMainEasyLoanAdapter.get();
                }
            }
            // A null field or model passes a null adapter to setRecyclerViewAdapter.
            if ((dirtyFlags & 0x4210L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.appEditAdapter
                        vmHskMainAppEditAdapter = vmHskMain.appEditAdapter;
                    }
                updateRegistration(9, vmHskMainAppEditAdapter);


                if (vmHskMainAppEditAdapter != null) {
                    // read vmHskMain.appEditAdapter.get()
                    vmHskMainAppEditAdapterGet = vmHskMainAppEditAdapter.get();
                }
            }
            if ((dirtyFlags & 0x4410L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.showHotCard
                        vmHskMainShowHotCard = vmHskMain.showHotCard;
                    }
                updateRegistration(10, vmHskMainShowHotCard);


                if (vmHskMainShowHotCard != null) {
                    // read vmHskMain.showHotCard.get()
                    vmHskMainShowHotCardGet = vmHskMainShowHotCard.get();
                }


                // read vmHskMain.showHotCard.get().booleanValue()
                boolean vmHskMainShowHotCardGetJavaLangObjectNull = android.databinding.DynamicUtil.safeUnbox(vmHskMainShowHotCardGet);
                if((dirtyFlags & 0x4410L) != 0) {
                    if(vmHskMainShowHotCardGetJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read vmHskMain.showHotCard.get().booleanValue() ? View.VISIBLE : View.GONE
                vmHskMainShowHotCardViewVISIBLEViewGONE = ((vmHskMainShowHotCardGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The banner adapter is a pager adapter, unlike the list and grid adapters above.
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.mainBannerAdapter
                        vmHskMainMainBannerAdapter = vmHskMain.mainBannerAdapter;
                    }
                updateRegistration(11, vmHskMainMainBannerAdapter);


                if (vmHskMainMainBannerAdapter != null) {
                    // read vmHskMain.mainBannerAdapter.get()
                    vmHskMainMainBannerAdapterGet = vmHskMainMainBannerAdapter.get();
                }
            }
            // Unboxed like the visibility flags, so a missing value reaches
            // DBViewUtils.stopRefresh as false.
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.stopRefresh
                        vmHskMainStopRefresh = vmHskMain.stopRefresh;
                    }
                updateRegistration(12, vmHskMainStopRefresh);


                if (vmHskMainStopRefresh != null) {
                    // read vmHskMain.stopRefresh.get()
                    vmHskMainStopRefreshGet = vmHskMainStopRefresh.get();
                }


                // read vmHskMain.stopRefresh.get().booleanValue()
                vmHskMainStopRefreshGetBooleanValue = android.databinding.DynamicUtil.safeUnbox(vmHskMainStopRefreshGet);
            }
            // Mask 0x6010 pairs welfareImg's bit 0x2000 with 0x4000 and 0x10.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vmHskMain != null) {
                        // read vmHskMain.welfareImg
                        vmHskMainWelfareImg = vmHskMain.welfareImg;
                    }
                updateRegistration(13, vmHskMainWelfareImg);


                if (vmHskMainWelfareImg != null) {
                    // read vmHskMain.welfareImg.get()
                    vmHskMainWelfareImgGet = vmHskMainWelfareImg.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4018L) != 0) {

                // read vmHskMain.cityName.get() != null ? vmHskMain.cityName.get() : "北京"
                vmHskMainCityNameGet = ((vmHskMainCityNameGetJavaLangObjectNull) ? (vmHskMainCityNameGet) : ("北京"));
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // Because 0x10 and 0x4000 are in this mask, a model swap or invalidate also re-sends
            // the current stopRefresh value, or false if it is absent.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecHskMainPull2refresh, vmHskMainStopRefreshGetBooleanValue);
        }
        // One computed visibility is applied to the section container and its three companion
        // views, so they always appear or disappear together.
        if ((dirtyFlags & 0x4090L) != 0) {

            this.layoutLoan.setVisibility(vmHskMainShowEasyLoanViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(vmHskMainShowEasyLoanViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(vmHskMainShowEasyLoanViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(vmHskMainShowEasyLoanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            this.layoutRank.setVisibility(vmHskMainShowHotCardViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmHskMainShowHotCardViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmHskMainShowHotCardViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmHskMainShowHotCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4030L) != 0) {

            this.layoutUseCardWay.setVisibility(vmHskMainShowUseCardViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(vmHskMainShowUseCardViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(vmHskMainShowUseCardViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(vmHskMainShowUseCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // A null model or field passes a null adapter to BannerView.setBannerAdapter.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.mainBannerPagger, vmHskMainMainBannerAdapterGet);
        }
        // vmHskMainCityNameGet holds either the model's name or the literal default string here,
        // because the step right after the read phase substitutes the default for null. A field
        // holding null and a null model both show the default.
        if ((dirtyFlags & 0x4018L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mainCitylocation, vmHskMainCityNameGet);
        }
        // Listeners and the load-status include depend only on which model is installed, hence
        // mask 0x4010 with no field bit. The three "more" views share one listener forwarding to
        // showMoreClick.
        if ((dirtyFlags & 0x4010L) != 0) {

            this.mainCitylocation.setOnClickListener(vmHskMainChooseCityClickAndroidViewViewOnClickListener);
            this.mainHotcardImgIv.setOnClickListener(vmHskMainClickHotCardAndroidViewViewOnClickListener);
            this.mainLoanMoreTv.setOnClickListener(vmHskMainShowMoreClickAndroidViewViewOnClickListener);
            this.mainUsecardMoreTv.setOnClickListener(vmHskMainShowMoreClickAndroidViewViewOnClickListener);
            this.mainWelfareImgIv.setOnClickListener(vmHskMainClickWelfareAndroidViewViewOnClickListener);
            this.mainWelfareMoreTv.setOnClickListener(vmHskMainShowMoreClickAndroidViewViewOnClickListener);
            // The included load-status binding receives the whole model; a null model is passed as
            // null.
            this.mboundView01.setLoadStatus(vmHskMain);
        }
        if ((dirtyFlags & 0x4012L) != 0) {

            // The URL is handed to DBViewUtils.loadNetImg, which does the loading; a null URL is
            // passed on as null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mainHotcardImgIv, vmHskMainHotcardImgGet, 1);
        }
        if ((dirtyFlags & 0x4110L) != 0) {

            // Both lists use InnerListView.setListAdapter, but under different masks, so a change
            // to one list's adapter leaves the other list alone.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mainLoanList, vmHskMainEasyLoanAdapterGet);
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.mainQuickRecyclerView, vmHskMainAppEditAdapterGet);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.mainSemGridview, vmHskMainJingXuanAdapterGet1);
        }
        if ((dirtyFlags & 0x4014L) != 0) {

            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mainUseCardWayList, vmHskMainUseCardAdapterGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mainWelfareImgIv, vmHskMainWelfareImgGet, 1);
        }
        if ((dirtyFlags & 0x4050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmHskMainHotCardPeopleNumGet);
        }
        // Runs the include's pending work within this pass, after its load status was updated
        // above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model the click is forwarded to; set through setValue on every pass that has a non-null
         * model.
         */
        private com.jalvira.enjoycard.viewmodel.ECHskMainViewModel value;
        /**
         * Returning null for a null model lets the caller store null rather than a listener with
         * no model to call.
         */
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.ECHskMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Attached only after setValue received a non-null model, so value is set whenever a
            // view can fire this listener.
            this.value.clickHotCard(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to chooseCityClick; attached to the city
     * label.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECHskMainViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.enjoycard.viewmodel.ECHskMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.chooseCityClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to showMoreClick. One instance serves three text views, each
     * passing itself as the argument.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECHskMainViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.enjoycard.viewmodel.ECHskMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.showMoreClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to clickWelfare; attached to the welfare image.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECHskMainViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.enjoycard.viewmodel.ECHskMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickWelfare(arg0);
        }
    }

    /**
     * Uses the default binding component; with attachToRoot set, the inflated view is added to
     * root.
     */
    public static EcHskMainFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and constructs this binding from the result.
     */
    public static EcHskMainFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EcHskMainFragmentBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_hsk_main_fragment, root, attachToRoot, bindingComponent);
    }
    public static EcHskMainFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against any
     * parent, and then binds the result.
     */
    public static EcHskMainFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_hsk_main_fragment, null, false), bindingComponent);
    }
    /**
     * Binds an existing view using the default component.
     */
    public static EcHskMainFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcHskMainFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag identifies this layout. Any other view is rejected with a RuntimeException
        // before a binding is built, so the slot casts in the constructor never run against a
        // different layout.
        if (!"layout/ec_hsk_main_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskMainFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmHskMain.jingXuanAdapter
        flag 1 (0x2L): vmHskMain.hotcardImg
        flag 2 (0x4L): vmHskMain.useCardAdapter
        flag 3 (0x8L): vmHskMain.cityName
        flag 4 (0x10L): vmHskMain
        flag 5 (0x20L): vmHskMain.showUseCard
        flag 6 (0x40L): vmHskMain.hotCardPeopleNum
        flag 7 (0x80L): vmHskMain.showEasyLoan
        flag 8 (0x100L): vmHskMain.easyLoanAdapter
        flag 9 (0x200L): vmHskMain.appEditAdapter
        flag 10 (0x400L): vmHskMain.showHotCard
        flag 11 (0x800L): vmHskMain.mainBannerAdapter
        flag 12 (0x1000L): vmHskMain.stopRefresh
        flag 13 (0x2000L): vmHskMain.welfareImg
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): vmHskMain.showUseCard.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vmHskMain.showUseCard.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vmHskMain.showEasyLoan.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vmHskMain.showEasyLoan.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vmHskMain.showHotCard.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vmHskMain.showHotCard.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vmHskMain.cityName.get() != null ? vmHskMain.cityName.get() : "北京"
        flag 22 (0x400000L): vmHskMain.cityName.get() != null ? vmHskMain.cityName.get() : "北京"
    flag mapping end*/
}
