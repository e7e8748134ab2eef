/*
 * Binds an ECBankWelfareViewModel to the bank welfare screen by holding its views and two included
 * sub-bindings, a toolbar and a load-status area, and pushing the view model's adapters, refresh
 * state, visibility and click handlers into them. Setting the view model, or a change in any of
 * its six observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose mask
 * matches. Each observable field is re-registered in its slot (0 to 6) whenever it is read, so
 * replacing a field on the view model moves the listener to the new one. Instances come from the
 * static inflate and bind methods, and bind refuses a root view whose tag does not match this
 * layout.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.view.widget.InnerListView;
import com.jalvira.enjoycard.viewmodel.ECBankWelfareViewModel;

public class EcBankwelfareActivityBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 18 matches the slot count passed to mapBindings in the constructor: indices 0
        // to 15 hold views and 16 and 17 hold the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Both includes sit under the view at index 0, with the toolbar layout in slot 16 and the
        // load-status layout in slot 17.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {16, 17},
            new int[] {com.jalvira.enjoycard.R.layout.anbui_toolbar, com.jalvira.enjoycard.R.layout.anbui_loadstatus});
        // Null means no extra views are mapped by id alone, so every view field below comes from a
        // tagged binding slot.
        sViewsWithIds = null;
    }
    // views
    public final com.jalvira.anbui.view.widgets.BannerView acApplycardAdBanner;
    public final ImageView ecBankWelfareFavorIv;
    public final RecyclerView ecBankWelfareFavorRv;
    public final com.jalvira.enjoycard.view.widget.InnerListView ecBankWelfareIlv;
    public final ImageView ecBankWelfareMerchantIv;
    public final PtrMetialFrameLayout ecBankWelfarePrt;
    public final ImageView ecBankWelfareUnionPayIv;
    public final TextView ecBankwelfareCreditTv;
    public final TextView ecBankwelfareFavorableTv;
    public final TextView ecBankwelfareUnionpayTv;
    /**
     * Included toolbar binding; executeBindings hands it the view model through setActivityVM
     * whenever flag 4 or 7 is set.
     */
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    /**
     * Included load-status binding; it receives the same view model through setLoadStatus in the
     * same step as the toolbar.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView02;
    /**
     * Grid that executeBindings fills with the view model's credit adapter.
     */
    private final com.jalvira.anbui.view.widgets.InnerGridView mboundView15;
    /**
     * Container whose visibility follows loadFinish: VISIBLE when true, GONE otherwise.
     */
    private final LinearLayout mboundView2;
    private final TextView mboundView5;
    private final TextView mboundView7;
    private final TextView mboundView9;
    // variables
    private ECBankWelfareViewModel mEcBankWelfareVm;
    /**
     * Cached listener that each binding pass re-points at the current view model with setValue, so
     * a new view model reuses the same listener object instead of allocating another.
     */
    private OnClickListenerImpl mEcBankWelfareVmClickIntoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcBankWelfareVmClickMoreAndroidViewViewOnClickListener;

    public EcBankwelfareActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of observable registration slots, matching the local field ids 0 to
        // 6 handled in onFieldChange.
        super(bindingComponent, root, 7);
        // mapBindings walks the inflated tree and fills 18 slots by tag, so each cast below relies
        // on that index holding the view type the layout declares there.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[3];
        // Each setTag(null) clears the binding tag once the view has been captured, leaving the
        // view's tag free.
        this.acApplycardAdBanner.setTag(null);
        this.ecBankWelfareFavorIv = (ImageView) bindings[6];
        this.ecBankWelfareFavorIv.setTag(null);
        this.ecBankWelfareFavorRv = (RecyclerView) bindings[13];
        this.ecBankWelfareFavorRv.setTag(null);
        this.ecBankWelfareIlv = (InnerListView) bindings[11];
        this.ecBankWelfareIlv.setTag(null);
        this.ecBankWelfareMerchantIv = (ImageView) bindings[4];
        this.ecBankWelfareMerchantIv.setTag(null);
        this.ecBankWelfarePrt = (PtrMetialFrameLayout) bindings[1];
        this.ecBankWelfarePrt.setTag(null);
        this.ecBankWelfareUnionPayIv = (ImageView) bindings[8];
        this.ecBankWelfareUnionPayIv.setTag(null);
        this.ecBankwelfareCreditTv = (TextView) bindings[14];
        this.ecBankwelfareCreditTv.setTag(null);
        this.ecBankwelfareFavorableTv = (TextView) bindings[12];
        this.ecBankwelfareFavorableTv.setTag(null);
        this.ecBankwelfareUnionpayTv = (TextView) bindings[10];
        this.ecBankwelfareUnionpayTv.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[16];
        // Registering the include as contained lets this binding drive it; invalidateAll,
        // hasPendingBindings and executeBindings also act on it alongside this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[17];
        setContainedBinding(this.mboundView02);
        this.mboundView15 = (InnerGridView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets flag 7, so the first binding pass refreshes every view even before a view model has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x91, 0x92, 0x90, 0x94,
                // 0x98, 0xb0, 0xd0), so the next pass rewrites all views, with null adapters,
                // false booleans and no listeners if the view model is still null.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or either included binding reports
        // its own.
        synchronized(this) {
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
        switch (variableId) {
            case 49 :
                setEcBankWelfareVm((ECBankWelfareViewModel) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slot 4 observes the view model object itself, and flag 0x10 is inside every executeBindings
     * mask, so setting a view model rereads every field and listener on the next pass.
     */
    public void setEcBankWelfareVm(ECBankWelfareViewModel EcBankWelfareVm) {
        updateRegistration(4, EcBankWelfareVm);
        this.mEcBankWelfareVm = EcBankWelfareVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear of the new view model first; requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.ecBankWelfareVm);
        super.requestRebind();
    }
    public ECBankWelfareViewModel getEcBankWelfareVm() {
        return mEcBankWelfareVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankWelfareVmFavorableAdapter((ObservableField<DBRCBaseAdapter>) object, fieldId);
            case 1 :
                return onChangeEcBankWelfareVmCreditAdapter((ObservableField<DBBaseAdapter>) object, fieldId);
            case 2 :
                return onChangeEcBankWelfareVmUnionPayAdapter((ObservableField<DBBaseAdapter>) object, fieldId);
            case 3 :
                return onChangeEcBankWelfareVmEcBankWelfareBannerAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
            case 4 :
                return onChangeEcBankWelfareVm((ECBankWelfareViewModel) object, fieldId);
            case 5 :
                return onChangeEcBankWelfareVmStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeEcBankWelfareVmLoadFinish((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets flag 0 and returns true; any other id leaves the
     * flags alone, so no rebind follows. The helpers below apply the same rule to flags 1 to 6.
     */
    private boolean onChangeEcBankWelfareVmFavorableAdapter(ObservableField<DBRCBaseAdapter> EcBankWelfareVmFavorableAdapter, int fieldId) {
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
    private boolean onChangeEcBankWelfareVmCreditAdapter(ObservableField<DBBaseAdapter> EcBankWelfareVmCreditAdapter, int fieldId) {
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
    private boolean onChangeEcBankWelfareVmUnionPayAdapter(ObservableField<DBBaseAdapter> EcBankWelfareVmUnionPayAdapter, int fieldId) {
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
    private boolean onChangeEcBankWelfareVmEcBankWelfareBannerAdapter(ObservableField<DBBasePagerAdapter> EcBankWelfareVmEcBankWelfareBannerAdapter, int fieldId) {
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
    /**
     * For the view model itself, only field id 0 sets flag 4. A notification naming one specific
     * property is ignored here, because each observable field is watched through its own slot
     * instead.
     */
    private boolean onChangeEcBankWelfareVm(ECBankWelfareViewModel EcBankWelfareVm, int fieldId) {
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
    private boolean onChangeEcBankWelfareVmStopRefresh(ObservableField<Boolean> EcBankWelfareVmStopRefresh, int fieldId) {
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
    private boolean onChangeEcBankWelfareVmLoadFinish(ObservableField<Boolean> EcBankWelfareVmLoadFinish, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter ecBankWelfareVmFavorableAdapterGet = null;
        int ecBankWelfareVmLoadFinishViewVISIBLEViewGONE = 0;
        boolean ecBankWelfareVmStopRefreshGet = false;
        boolean ecBankWelfareVmLoadFinishGet = false;
        com.jalvira.anbui.adapter.DBBaseAdapter ecBankWelfareVmUnionPayAdapterGet = null;
        com.jalvira.anbui.adapter.DBBaseAdapter ecBankWelfareVmCreditAdapterGet = null;
        ECBankWelfareViewModel ecBankWelfareVm = mEcBankWelfareVm;
        android.databinding.ObservableField<Boolean> ecBankWelfareVmLoadFinish = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter ecBankWelfareVmEcBankWelfareBannerAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> ecBankWelfareVmFavorableAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter> ecBankWelfareVmUnionPayAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter> ecBankWelfareVmCreditAdapter = null;
        OnClickListenerImpl ecBankWelfareVmClickIntoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ecBankWelfareVmClickMoreAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<Boolean> ecBankWelfareVmStopRefresh = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter> ecBankWelfareVmEcBankWelfareBannerAdapter = null;

        // 0xff covers flags 0 to 7; when none of them is set, no value is read and every mask test
        // below fails.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 joins flag 0 (favorableAdapter), flag 4 (view model) and flag 7 (invalidate).
            // For example, favorableAdapter.set(...) raises 0x1: 0x1 & 0x91 is nonzero, so this
            // block and the RecyclerView update run, while 0x1 & 0x92 is 0, so the credit group is
            // skipped.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (ecBankWelfareVm != null) {
                        // read ecBankWelfareVm.favorableAdapter
                        ecBankWelfareVmFavorableAdapter = ecBankWelfareVm.favorableAdapter;
                    }
                    // Registration runs even when the field is null, so slot 0 stops watching a
                    // field from an earlier view model and starts watching the current one.
                    updateRegistration(0, ecBankWelfareVmFavorableAdapter);


                    if (ecBankWelfareVmFavorableAdapter != null) {
                        // read ecBankWelfareVm.favorableAdapter.get()
                        ecBankWelfareVmFavorableAdapterGet = ecBankWelfareVmFavorableAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (ecBankWelfareVm != null) {
                        // read ecBankWelfareVm.creditAdapter
                        ecBankWelfareVmCreditAdapter = ecBankWelfareVm.creditAdapter;
                    }
                    updateRegistration(1, ecBankWelfareVmCreditAdapter);


                    if (ecBankWelfareVmCreditAdapter != null) {
                        // read ecBankWelfareVm.creditAdapter.get()
                        ecBankWelfareVmCreditAdapterGet = ecBankWelfareVmCreditAdapter.get();
                    }
            }
            // The listeners depend only on the view model (flags 4 and 7). With a null view model
            // they stay null, which clears the click handlers on every view below.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (ecBankWelfareVm != null) {
                        // read ecBankWelfareVm::clickInto
                        ecBankWelfareVmClickIntoAndroidViewViewOnClickListener = (mEcBankWelfareVmClickIntoAndroidViewViewOnClickListener == null) ? (mEcBankWelfareVmClickIntoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcBankWelfareVmClickIntoAndroidViewViewOnClickListener;
                        // setValue returns the cached listener when the view model is non-null and
                        // null otherwise.
                        ecBankWelfareVmClickIntoAndroidViewViewOnClickListener = ecBankWelfareVmClickIntoAndroidViewViewOnClickListener.setValue(ecBankWelfareVm);
                        // read ecBankWelfareVm::clickMore
                        ecBankWelfareVmClickMoreAndroidViewViewOnClickListener = (mEcBankWelfareVmClickMoreAndroidViewViewOnClickListener == null) ? (mEcBankWelfareVmClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcBankWelfareVmClickMoreAndroidViewViewOnClickListener;
                        ecBankWelfareVmClickMoreAndroidViewViewOnClickListener = ecBankWelfareVmClickMoreAndroidViewViewOnClickListener.setValue(ecBankWelfareVm);
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (ecBankWelfareVm != null) {
                        // read ecBankWelfareVm.unionPayAdapter
                        ecBankWelfareVmUnionPayAdapter = ecBankWelfareVm.unionPayAdapter;
                    }
                    updateRegistration(2, ecBankWelfareVmUnionPayAdapter);


                    if (ecBankWelfareVmUnionPayAdapter != null) {
                        // read ecBankWelfareVm.unionPayAdapter.get()
                        ecBankWelfareVmUnionPayAdapterGet = ecBankWelfareVmUnionPayAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (ecBankWelfareVm != null) {
                        // read ecBankWelfareVm.ecBankWelfareBannerAdapter
                        ecBankWelfareVmEcBankWelfareBannerAdapter = ecBankWelfareVm.ecBankWelfareBannerAdapter;
                    }
                    updateRegistration(3, ecBankWelfareVmEcBankWelfareBannerAdapter);


                    if (ecBankWelfareVmEcBankWelfareBannerAdapter != null) {
                        // read ecBankWelfareVm.ecBankWelfareBannerAdapter.get()
                        ecBankWelfareVmEcBankWelfareBannerAdapterGet = ecBankWelfareVmEcBankWelfareBannerAdapter.get();
                    }
            }
            // 0xb0 is flag 5 (stopRefresh) plus flags 4 and 7; the same re-registration pattern
            // keeps slot 5 on the current field.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (ecBankWelfareVm != null) {
                        // read ecBankWelfareVm.stopRefresh
                        ecBankWelfareVmStopRefresh = ecBankWelfareVm.stopRefresh;
                    }
                    updateRegistration(5, ecBankWelfareVmStopRefresh);


                    // read ecBankWelfareVm.stopRefresh.get()
                    ecBankWelfareVmStopRefreshGet = DynamicUtil.safeUnbox(ecBankWelfareVmStopRefresh != null ? ecBankWelfareVmStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ecBankWelfareVm != null) {
                        // read ecBankWelfareVm.loadFinish
                        ecBankWelfareVmLoadFinish = ecBankWelfareVm.loadFinish;
                    }
                    updateRegistration(6, ecBankWelfareVmLoadFinish);


                    // read ecBankWelfareVm.loadFinish.get()
                    ecBankWelfareVmLoadFinishGet = DynamicUtil.safeUnbox(ecBankWelfareVmLoadFinish != null ? ecBankWelfareVmLoadFinish.get() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(ecBankWelfareVmLoadFinishGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ecBankWelfareVm.loadFinish ? VISIBLE : GONE
                    ecBankWelfareVmLoadFinishViewVISIBLEViewGONE = ((ecBankWelfareVmLoadFinishGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each write mask repeats its read mask, so a view is written only in a pass where its
        // value was recomputed.
        if ((dirtyFlags & 0x98L) != 0) {

            // The banner receives the pager adapter, or null when the view model or its field is
            // absent.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.acApplycardAdBanner, ecBankWelfareVmEcBankWelfareBannerAdapterGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // clickInto is wired to three image views and the text views at indices 5, 7 and 9;
            // clickMore is wired to the credit, favorable and union pay text views.
            this.ecBankWelfareFavorIv.setOnClickListener(ecBankWelfareVmClickIntoAndroidViewViewOnClickListener);
            this.ecBankWelfareMerchantIv.setOnClickListener(ecBankWelfareVmClickIntoAndroidViewViewOnClickListener);
            this.ecBankWelfareUnionPayIv.setOnClickListener(ecBankWelfareVmClickIntoAndroidViewViewOnClickListener);
            this.ecBankwelfareCreditTv.setOnClickListener(ecBankWelfareVmClickMoreAndroidViewViewOnClickListener);
            this.ecBankwelfareFavorableTv.setOnClickListener(ecBankWelfareVmClickMoreAndroidViewViewOnClickListener);
            this.ecBankwelfareUnionpayTv.setOnClickListener(ecBankWelfareVmClickMoreAndroidViewViewOnClickListener);
            // Both included bindings get the raw view model in the same step as the listeners,
            // because they also depend only on flags 4 and 7.
            this.mboundView0.setActivityVM(ecBankWelfareVm);
            this.mboundView02.setLoadStatus(ecBankWelfareVm);
            this.mboundView5.setOnClickListener(ecBankWelfareVmClickIntoAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(ecBankWelfareVmClickIntoAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(ecBankWelfareVmClickIntoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The favorable adapter goes to the RecyclerView, the union pay adapter to the inner
            // list view, and the credit adapter to the grid at index 15.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.ecBankWelfareFavorRv, ecBankWelfareVmFavorableAdapterGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setListAdapter(this.ecBankWelfareIlv, ecBankWelfareVmUnionPayAdapterGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The boolean from stopRefresh is handed to the refresh layout on each pass where flag
            // 5, 4 or 7 is set.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecBankWelfarePrt, ecBankWelfareVmStopRefreshGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.mboundView15, ecBankWelfareVmCreditAdapterGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView2.setVisibility(ecBankWelfareVmLoadFinishViewVISIBLEViewGONE);
        }
        // The included bindings are flushed after this binding's own views, so changes queued in
        // them during this pass, such as a new view model, take effect in the same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    public static EcBankwelfareActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form inflates through
        // DataBindingUtil, which returns the binding attached to the new root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EcBankwelfareActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankwelfare_activity, root, attachToRoot, bindingComponent);
    }
    public static EcBankwelfareActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the root and wraps it
        // through bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankwelfare_activity, null, false), bindingComponent);
    }
    public static EcBankwelfareActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must equal the layout marker string; any other view, including one
        // without a tag, causes a RuntimeException instead of mapping views into the wrong slots.
        if (!"layout/ec_bankwelfare_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankwelfareActivityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that click events are forwarded to; it is set by setValue on each binding
         * pass.
         */
        private ECBankWelfareViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener; otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(ECBankWelfareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickInto. The value is non-null whenever this listener
            // is installed through setValue.
            this.value.clickInto(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECBankWelfareViewModel value;
        public OnClickListenerImpl1 setValue(ECBankWelfareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickMore; the view model is non-null under the same
            // rule as in OnClickListenerImpl.
            this.value.clickMore(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecBankWelfareVm.favorableAdapter
        flag 1 (0x2L): ecBankWelfareVm.creditAdapter
        flag 2 (0x4L): ecBankWelfareVm.unionPayAdapter
        flag 3 (0x8L): ecBankWelfareVm.ecBankWelfareBannerAdapter
        flag 4 (0x10L): ecBankWelfareVm
        flag 5 (0x20L): ecBankWelfareVm.stopRefresh
        flag 6 (0x40L): ecBankWelfareVm.loadFinish
        flag 7 (0x80L): null
        flag 8 (0x100L): ecBankWelfareVm.loadFinish is false
        flag 9 (0x200L): ecBankWelfareVm.loadFinish is true
    flag mapping end*/
}
