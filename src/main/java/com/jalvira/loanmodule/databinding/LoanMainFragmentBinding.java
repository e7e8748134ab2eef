/*
 * Connects the loan main screen's layout to a LoanMainViewModel through Android data binding: it
 * resolves the layout's views into fields, listens to the model's observable fields, and copies
 * their values into list adapters, text, visibility and click listeners. Each observable slot owns
 * one bit in mDirtyFlags. Change callbacks and the setter set bits and request a rebind, and
 * executeBindings later takes and clears those bits and reapplies only the affected views. Bit
 * 0x400, set by invalidateAll, forces a full pass, and only that pass attaches the six fixed click
 * callbacks. An included load-status binding receives the same view model and is invalidated,
 * checked and executed together with this one.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.loanmodule.BR;

/**
 * Implements the data binding OnClickListener.Listener so that each of the six numbered click
 * callbacks built in the constructor routes back into _internalCallbackOnClick with its own source
 * id.
 */
public class LoanMainFragmentBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at layout index 7 hosts the included load-status
     * layout, whose binding object is placed in slot 18 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for the four views found only by id (slots 19 to 22); they
     * carry no binding tag, so the constructor leaves their tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 23 slots of the bindings array, indices 0 through 22, the same count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(7, 
            new String[] {"anbui_loadstatus"},
            new int[] {18},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_main_header, 19);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.applycard_header_title, 20);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_scroll, 21);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_main_hotnews_flipper, 22);
    }
    // views
    @NonNull
    public final android.widget.TextView applycardHeaderCity;
    @NonNull
    public final android.widget.TextView applycardHeaderTitle;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanArtcleRcy;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanLargeRcy;
    @NonNull
    public final android.widget.TextView loanMainAllOrder;
    @NonNull
    public final android.widget.RelativeLayout loanMainHeader;
    @NonNull
    public final android.widget.ViewFlipper loanMainHotnewsFlipper;
    /**
     * Pull-to-refresh container; its refreshing state is driven from the view model's stopRefresh
     * field on every pass where bit 0x4, 0x1 or 0x400 is set.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout loanMainPrt;
    @NonNull
    public final android.support.v4.widget.NestedScrollView loanScroll;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanMainViewModel mLoanMainViewModel;
    // listeners
    private OnClickListenerImpl mLoanMainViewModelSelectCityAndroidViewViewOnClickListener;
    /**
     * Cached listener objects reused on each rebind; setValue points them at the current view
     * model instead of allocating a new listener per pass.
     */
    private OnClickListenerImpl1 mLoanMainViewModelClickAllOrderAndroidViewViewOnClickListener;

    @NonNull
    public final android.support.v7.widget.RecyclerView loanSoonRcy;
    /**
     * Root view at slot 0. The fields named mboundViewN hold the layout's otherwise unnamed bound
     * views, with N the slot index in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Binding of the included load-status layout, taken from slot 18. It is invalidated, checked
     * for pending work and executed together with this binding.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Starts with all bits set, but invalidateAll in the constructor narrows it to 0x400 before
     * any pass runs. Bits 0x1 to 0x200 follow the flag mapping at the end of the class, and every
     * read and write of the field here is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Expects a root that already carries the layout's tag. The 10 passed to the superclass is the
     * number of observable slots, matching the registration ids 0 through 9 used with
     * updateRegistration.
     */
    public LoanMainFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 10);
        // mapBindings walks the view tree once and fills 23 slots: tagged views by their tag
        // index, id-only views through sViewsWithIds, and the included layout's binding into slot
        // 18.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings matched this view by; each tagged view below gets the
        // same treatment, while id-only views such as the title at slot 20 keep theirs.
        this.applycardHeaderCity.setTag(null);
        this.applycardHeaderTitle = (android.widget.TextView) bindings[20];
        this.loanArtcleRcy = (android.support.v7.widget.RecyclerView) bindings[17];
        this.loanArtcleRcy.setTag(null);
        this.loanLargeRcy = (android.support.v7.widget.RecyclerView) bindings[14];
        this.loanLargeRcy.setTag(null);
        this.loanMainAllOrder = (android.widget.TextView) bindings[2];
        this.loanMainAllOrder.setTag(null);
        this.loanMainHeader = (android.widget.RelativeLayout) bindings[19];
        this.loanMainHotnewsFlipper = (android.widget.ViewFlipper) bindings[22];
        this.loanMainPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[3];
        this.loanMainPrt.setTag(null);
        this.loanScroll = (android.support.v4.widget.NestedScrollView) bindings[21];
        this.loanSoonRcy = (android.support.v7.widget.RecyclerView) bindings[11];
        this.loanSoonRcy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[18];
        // Links the included binding to this one, so rebind requests raised by the child are
        // routed through this binding.
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Each callback carries a source id from 1 to 6 that _internalCallbackOnClick switches on;
        // only the id matters, not the creation order. For example, mCallback18 has id 4, and a
        // click on the view that holds it calls clickSoonLoan(1).
        mCallback16 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback19 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback17 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback20 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback18 = new android.databinding.generated.callback.OnClickListener(this, 4);
        // Must come last, after every view field and callback is assigned, since the first binding
        // pass reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than OR-ing into them; every block in executeBindings
     * tests a mask that includes 0x400, so the next pass reapplies every view. The included
     * binding is invalidated as well because it is executed at the end of this binding's pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the included binding has work of its
     * own; the lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 89, which it routes to setLoanMainViewModel; passing an object of
     * another type under that id fails the cast with a ClassCastException. Any other id returns
     * false, so the caller knows the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case 89 :
                setLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Moves the change listener in slot 0 from the old model to the new one before storing it,
     * then sets bit 0x1 so every model-dependent block reruns. With a null model, slot 0 is
     * unregistered. The next pass then reads every field as null, which unboxes to false, hides
     * the load status, passes null adapters and text, and removes the two model listeners.
     */
    public void setLoanMainViewModel(@Nullable com.jalvira.loanmodule.viewmodel.LoanMainViewModel LoanMainViewModel) {
        updateRegistration(0, LoanMainViewModel);
        this.mLoanMainViewModel = LoanMainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the variable changed; this is separate
        // from the rebind request that follows.
        notifyPropertyChanged(BR.loanMainViewModel);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanMainViewModel getLoanMainViewModel() {
        return mLoanMainViewModel;
    }

    /**
     * Dispatches by registration slot: slot 0 is the view model itself, and slots 1 to 9 are its
     * observable fields in the order of the flag mapping. A true result means a bit was set and
     * the superclass should schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainViewModel) object, fieldId);
            case 1 :
                return onChangeLoanMainViewModelLoanSpeedAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeLoanMainViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoanMainViewModelLoanLargeAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeLoanMainViewModelIsShowView((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoanMainViewModelIsShowLarge((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLoanMainViewModelLoanArticleAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>>) object, fieldId);
            case 7 :
                return onChangeLoanMainViewModelIsShowSoon((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLoanMainViewModelLoanCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoanMainViewModelIsShowArticle((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the model dirty; a notification for any other
     * property id is ignored and causes no rebind.
     */
    private boolean onChangeLoanMainViewModel(com.jalvira.loanmodule.viewmodel.LoanMainViewModel LoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with its own bit: a field-id-0 notification from the speed adapter field sets
     * 0x2, which the 0x403 block in executeBindings tests before rebinding loanSoonRcy.
     */
    private boolean onChangeLoanMainViewModelLoanSpeedAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> LoanMainViewModelLoanSpeedAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, read by the 0x405 block that passes the unboxed value to the pull-to-refresh
     * container.
     */
    private boolean onChangeLoanMainViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, read by the 0x409 block that rebinds loanLargeRcy's adapter.
     */
    private boolean onChangeLoanMainViewModelLoanLargeAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> LoanMainViewModelLoanLargeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10. One bit drives two views, the load-status root and mboundView8, through the 0x411
     * block.
     */
    private boolean onChangeLoanMainViewModelIsShowView(android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, read by the 0x421 block that toggles mboundView12.
     */
    private boolean onChangeLoanMainViewModelIsShowLarge(android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelIsShowLarge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, read by the 0x441 block that rebinds loanArtcleRcy's adapter.
     */
    private boolean onChangeLoanMainViewModelLoanArticleAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> LoanMainViewModelLoanArticleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, read by the 0x481 block that toggles mboundView9.
     */
    private boolean onChangeLoanMainViewModelIsShowSoon(android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelIsShowSoon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, read by the 0x501 block that rewrites the city text.
     */
    private boolean onChangeLoanMainViewModelLoanCity(android.databinding.ObservableField<java.lang.String> LoanMainViewModelLoanCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, read by the 0x601 block that toggles mboundView15.
     */
    private boolean onChangeLoanMainViewModelIsShowArticle(android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelIsShowArticle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, recomputes only the values whose mask matches, writes
     * them to views, and finally executes the included binding. Each mask is 0x400, plus 0x1, plus
     * the field's own bit, so a field is reread when it changed, when the whole model changed, or
     * on a full refresh. For example, a loanCity change gives 0x100, which matches 0x501 but not
     * 0x441, so only the city text is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanMainViewModelLoanCityGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> loanMainViewModelLoanSpeedAdapter = null;
        // Read once into a local, so the whole pass works on one model even if
        // setLoanMainViewModel runs meanwhile.
        com.jalvira.loanmodule.viewmodel.LoanMainViewModel loanMainViewModel = mLoanMainViewModel;
        android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelIsShowView = null;
        android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelStopRefresh = null;
        int loanMainViewModelIsShowViewGetBooleanViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> loanMainViewModelLoanCity = null;
        int loanMainViewModelIsShowViewGetBooleanViewVISIBLEViewGONE = 0;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel> loanMainViewModelLoanArticleAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelIsShowLarge = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> loanMainViewModelLoanArticleAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelIsShowSoon = null;
        int loanMainViewModelIsShowLargeGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean loanMainViewModelIsShowViewGetBoolean = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> loanMainViewModelLoanLargeAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> loanMainViewModelLoanLargeAdapter = null;
        java.lang.Boolean loanMainViewModelIsShowSoonGetBoolean = null;
        int loanMainViewModelIsShowSoonGetBooleanViewVISIBLEViewGONE = 0;
        int loanMainViewModelIsShowArticleGetBooleanViewVISIBLEViewGONE = 0;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> loanMainViewModelLoanSpeedAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelIsShowArticle = null;
        java.lang.Boolean loanMainViewModelStopRefreshGet = null;
        java.lang.Boolean loanMainViewModelIsShowLargeGetBoolean = null;
        boolean loanMainViewModelStopRefreshGetBoolean = false;
        java.lang.Boolean loanMainViewModelIsShowArticleGetBoolean = null;
        boolean loanMainViewModelIsShowViewGetBoolean1 = false;
        boolean loanMainViewModelIsShowLargeGetBoolean1 = false;
        boolean loanMainViewModelIsShowSoonGetBoolean1 = false;
        boolean loanMainViewModelIsShowArticleGetBoolean1 = false;
        OnClickListenerImpl loanMainViewModelSelectCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 loanMainViewModelClickAllOrderAndroidViewViewOnClickListener = null;

        // 0x7ff covers all eleven known bits. With none of them set, nothing below changes a view,
        // and only the included binding is executed.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x403L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.loanSpeedAdapter
                        loanMainViewModelLoanSpeedAdapter = loanMainViewModel.loanSpeedAdapter;
                    }
                // Reached on every matching pass, so replacing the model moves slot 1's listener
                // to the new model's field, and a null field drops the listener.
                updateRegistration(1, loanMainViewModelLoanSpeedAdapter);


                if (loanMainViewModelLoanSpeedAdapter != null) {
                    // read loanMainViewModel.loanSpeedAdapter.get()
                    loanMainViewModelLoanSpeedAdapterGet = loanMainViewModelLoanSpeedAdapter.get();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.stopRefresh
                        loanMainViewModelStopRefresh = loanMainViewModel.stopRefresh;
                    }
                updateRegistration(2, loanMainViewModelStopRefresh);


                // A null field leaves the Boolean null, and safeUnbox turns that into false, so
                // stopRefresh then receives false.
                if (loanMainViewModelStopRefresh != null) {
                    // read loanMainViewModel.stopRefresh.get()
                    loanMainViewModelStopRefreshGet = loanMainViewModelStopRefresh.get();
                }


                // read DynamicUtil.safeUnbox(loanMainViewModel.stopRefresh.get())
                loanMainViewModelStopRefreshGetBoolean = DynamicUtil.safeUnbox(loanMainViewModelStopRefreshGet);
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.loanLargeAdapter
                        loanMainViewModelLoanLargeAdapter = loanMainViewModel.loanLargeAdapter;
                    }
                updateRegistration(3, loanMainViewModelLoanLargeAdapter);


                if (loanMainViewModelLoanLargeAdapter != null) {
                    // read loanMainViewModel.loanLargeAdapter.get()
                    loanMainViewModelLoanLargeAdapterGet = loanMainViewModelLoanLargeAdapter.get();
                }
            }
            // These two listeners capture the model at bind time, so they are refreshed only when
            // the model itself changes or on a full refresh. With a null model both locals stay
            // null, and the views lose their listeners in the write phase.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel::selectCity
                        mLoanMainViewModelSelectCityAndroidViewViewOnClickListener = (mLoanMainViewModelSelectCityAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mLoanMainViewModelSelectCityAndroidViewViewOnClickListener;
                        // setValue retargets the cached instance, so one listener object is reused
                        // across model swaps.
                        loanMainViewModelSelectCityAndroidViewViewOnClickListener = mLoanMainViewModelSelectCityAndroidViewViewOnClickListener.setValue(loanMainViewModel);
                        // read loanMainViewModel::clickAllOrder
                        mLoanMainViewModelClickAllOrderAndroidViewViewOnClickListener = (mLoanMainViewModelClickAllOrderAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mLoanMainViewModelClickAllOrderAndroidViewViewOnClickListener;
                        loanMainViewModelClickAllOrderAndroidViewViewOnClickListener = mLoanMainViewModelClickAllOrderAndroidViewViewOnClickListener.setValue(loanMainViewModel);
                    }
            }
            // isShowView drives two views in opposite directions: true gives the load-status root
            // VISIBLE and mboundView8 GONE, while false or null gives the reverse.
            if ((dirtyFlags & 0x411L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.isShowView
                        loanMainViewModelIsShowView = loanMainViewModel.isShowView;
                    }
                updateRegistration(4, loanMainViewModelIsShowView);


                if (loanMainViewModelIsShowView != null) {
                    // read loanMainViewModel.isShowView.get()
                    loanMainViewModelIsShowViewGetBoolean = loanMainViewModelIsShowView.get();
                }


                // read DynamicUtil.safeUnbox(loanMainViewModel.isShowView.get())
                loanMainViewModelIsShowViewGetBoolean1 = DynamicUtil.safeUnbox(loanMainViewModelIsShowViewGetBoolean);
                if((dirtyFlags & 0x411L) != 0) {
                    if(loanMainViewModelIsShowViewGetBoolean1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read DynamicUtil.safeUnbox(loanMainViewModel.isShowView.get()) ? View.GONE : View.VISIBLE
                    loanMainViewModelIsShowViewGetBooleanViewGONEViewVISIBLE = ((loanMainViewModelIsShowViewGetBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read DynamicUtil.safeUnbox(loanMainViewModel.isShowView.get()) ? View.VISIBLE : View.GONE
                    loanMainViewModelIsShowViewGetBooleanViewVISIBLEViewGONE = ((loanMainViewModelIsShowViewGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Visibility values map true to VISIBLE, and false or null to GONE; GONE also removes
            // the view from layout rather than just hiding it.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.isShowLarge
                        loanMainViewModelIsShowLarge = loanMainViewModel.isShowLarge;
                    }
                updateRegistration(5, loanMainViewModelIsShowLarge);


                if (loanMainViewModelIsShowLarge != null) {
                    // read loanMainViewModel.isShowLarge.get()
                    loanMainViewModelIsShowLargeGetBoolean = loanMainViewModelIsShowLarge.get();
                }


                // read DynamicUtil.safeUnbox(loanMainViewModel.isShowLarge.get())
                loanMainViewModelIsShowLargeGetBoolean1 = DynamicUtil.safeUnbox(loanMainViewModelIsShowLargeGetBoolean);
                if((dirtyFlags & 0x421L) != 0) {
                    if(loanMainViewModelIsShowLargeGetBoolean1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read DynamicUtil.safeUnbox(loanMainViewModel.isShowLarge.get()) ? View.VISIBLE : View.GONE
                    loanMainViewModelIsShowLargeGetBooleanViewVISIBLEViewGONE = ((loanMainViewModelIsShowLargeGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.loanArticleAdapter
                        loanMainViewModelLoanArticleAdapter = loanMainViewModel.loanArticleAdapter;
                    }
                updateRegistration(6, loanMainViewModelLoanArticleAdapter);


                if (loanMainViewModelLoanArticleAdapter != null) {
                    // read loanMainViewModel.loanArticleAdapter.get()
                    loanMainViewModelLoanArticleAdapterGet = loanMainViewModelLoanArticleAdapter.get();
                }
            }
            // Same true-to-VISIBLE mapping, applied to mboundView9.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.isShowSoon
                        loanMainViewModelIsShowSoon = loanMainViewModel.isShowSoon;
                    }
                updateRegistration(7, loanMainViewModelIsShowSoon);


                if (loanMainViewModelIsShowSoon != null) {
                    // read loanMainViewModel.isShowSoon.get()
                    loanMainViewModelIsShowSoonGetBoolean = loanMainViewModelIsShowSoon.get();
                }


                // read DynamicUtil.safeUnbox(loanMainViewModel.isShowSoon.get())
                loanMainViewModelIsShowSoonGetBoolean1 = DynamicUtil.safeUnbox(loanMainViewModelIsShowSoonGetBoolean);
                if((dirtyFlags & 0x481L) != 0) {
                    if(loanMainViewModelIsShowSoonGetBoolean1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read DynamicUtil.safeUnbox(loanMainViewModel.isShowSoon.get()) ? View.VISIBLE : View.GONE
                    loanMainViewModelIsShowSoonGetBooleanViewVISIBLEViewGONE = ((loanMainViewModelIsShowSoonGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // No unboxing here: a null city string, from either a null field or a null value, is
            // passed straight to setText.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.loanCity
                        loanMainViewModelLoanCity = loanMainViewModel.loanCity;
                    }
                updateRegistration(8, loanMainViewModelLoanCity);


                if (loanMainViewModelLoanCity != null) {
                    // read loanMainViewModel.loanCity.get()
                    loanMainViewModelLoanCityGet = loanMainViewModelLoanCity.get();
                }
            }
            // Same true-to-VISIBLE mapping, applied to mboundView15.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.isShowArticle
                        loanMainViewModelIsShowArticle = loanMainViewModel.isShowArticle;
                    }
                updateRegistration(9, loanMainViewModelIsShowArticle);


                if (loanMainViewModelIsShowArticle != null) {
                    // read loanMainViewModel.isShowArticle.get()
                    loanMainViewModelIsShowArticleGetBoolean = loanMainViewModelIsShowArticle.get();
                }


                // read DynamicUtil.safeUnbox(loanMainViewModel.isShowArticle.get())
                loanMainViewModelIsShowArticleGetBoolean1 = DynamicUtil.safeUnbox(loanMainViewModelIsShowArticleGetBoolean);
                if((dirtyFlags & 0x601L) != 0) {
                    if(loanMainViewModelIsShowArticleGetBoolean1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read DynamicUtil.safeUnbox(loanMainViewModel.isShowArticle.get()) ? View.VISIBLE : View.GONE
                    loanMainViewModelIsShowArticleGetBooleanViewVISIBLEViewGONE = ((loanMainViewModelIsShowArticleGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x401L) != 0) {

            // Installs or clears the city and all-order listeners, and hands the same model to the
            // included load-status binding, which rebinds from it when it is executed below.
            this.applycardHeaderCity.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener);
            this.loanMainAllOrder.setOnClickListener(loanMainViewModelClickAllOrderAndroidViewViewOnClickListener);
            this.mboundView71.setLoadStatus(loanMainViewModel);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applycardHeaderCity, loanMainViewModelLoanCityGet);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // All three lists go through the same helper: articles to loanArtcleRcy (0x441), large
            // loans to loanLargeRcy (0x409) and speed loans to loanSoonRcy (0x403).
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, loanMainViewModelLoanArticleAdapterGet);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, loanMainViewModelLoanLargeAdapterGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // Applies the unboxed stopRefresh value computed in the 0x405 block; a null field or
            // null value yields false.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.loanMainPrt, loanMainViewModelStopRefreshGetBoolean);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanSoonRcy, loanMainViewModelLoanSpeedAdapterGet);
        }
        // The six numbered callbacks read mLoanMainViewModel at click time, not at bind time, so
        // they are attached only on a full refresh and need no rebinding when the model is
        // swapped. Views 4, 5 and 6 get ids 1, 2 and 3; views 10, 13 and 16 get ids 4, 5 and 6.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback18);
            this.mboundView13.setOnClickListener(mCallback19);
            this.mboundView16.setOnClickListener(mCallback20);
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView5.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // mboundView12 follows isShowLarge.
            this.mboundView12.setVisibility(loanMainViewModelIsShowLargeGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView15 follows isShowArticle.
            this.mboundView15.setVisibility(loanMainViewModelIsShowArticleGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // The included layout's root and mboundView8 always receive opposite values; for
            // example, isShowView true yields VISIBLE for the root and GONE for mboundView8.
            this.mboundView71.getRoot().setVisibility(loanMainViewModelIsShowViewGetBooleanViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(loanMainViewModelIsShowViewGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // mboundView9 follows isShowSoon.
            this.mboundView9.setVisibility(loanMainViewModelIsShowSoonGetBooleanViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work last, after setLoadStatus above may have
        // changed its variable during this pass.
        executeBindingsOn(mboundView71);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Model captured by setValue at bind time; onClick forwards the clicked view to
         * clickAllOrder on it.
         */
        private com.jalvira.loanmodule.viewmodel.LoanMainViewModel value;
        // returns null without a view model, so the view gets no listener
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickAllOrder(view);
        }
    }
    /**
     * Same shape as OnClickListenerImpl1, but forwards to selectCity; it is installed on the city
     * header text.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.loanmodule.viewmodel.LoanMainViewModel value;
        // returns null without a view model, so the view gets no listener
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectCity(view);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Fixed click callbacks created once in the constructor; their source ids, not their field
     * names, decide which model method runs.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Maps each source id to a model call: ids 1 and 4 call clickSoonLoan with 0 and 1, ids 2 and
     * 5 call clickLargeLoan with 0 and 1, and ids 3 and 6 call loanGongLue with 0 and 1. Each case
     * reads mLoanMainViewModel into a local once and does nothing when it is null, so clicks made
     * before a model is set are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loanMainViewModel != null
                boolean loanMainViewModelJavaLangObjectNull = false;
                // loanMainViewModel
                com.jalvira.loanmodule.viewmodel.LoanMainViewModel loanMainViewModel = mLoanMainViewModel;


                loanMainViewModelJavaLangObjectNull = (loanMainViewModel) != (null);
                if (loanMainViewModelJavaLangObjectNull) {




                    // Click from mboundView4.
                    loanMainViewModel.clickSoonLoan(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loanMainViewModel != null
                boolean loanMainViewModelJavaLangObjectNull = false;
                // loanMainViewModel
                com.jalvira.loanmodule.viewmodel.LoanMainViewModel loanMainViewModel = mLoanMainViewModel;


                loanMainViewModelJavaLangObjectNull = (loanMainViewModel) != (null);
                if (loanMainViewModelJavaLangObjectNull) {




                    // Click from mboundView5.
                    loanMainViewModel.clickLargeLoan(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // loanMainViewModel != null
                boolean loanMainViewModelJavaLangObjectNull = false;
                // loanMainViewModel
                com.jalvira.loanmodule.viewmodel.LoanMainViewModel loanMainViewModel = mLoanMainViewModel;


                loanMainViewModelJavaLangObjectNull = (loanMainViewModel) != (null);
                if (loanMainViewModelJavaLangObjectNull) {




                    // Click from mboundView6.
                    loanMainViewModel.loanGongLue(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // loanMainViewModel != null
                boolean loanMainViewModelJavaLangObjectNull = false;
                // loanMainViewModel
                com.jalvira.loanmodule.viewmodel.LoanMainViewModel loanMainViewModel = mLoanMainViewModel;


                loanMainViewModelJavaLangObjectNull = (loanMainViewModel) != (null);
                if (loanMainViewModelJavaLangObjectNull) {




                    // Click from mboundView10; same call as id 1, but with argument 1.
                    loanMainViewModel.clickSoonLoan(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // loanMainViewModel != null
                boolean loanMainViewModelJavaLangObjectNull = false;
                // loanMainViewModel
                com.jalvira.loanmodule.viewmodel.LoanMainViewModel loanMainViewModel = mLoanMainViewModel;


                loanMainViewModelJavaLangObjectNull = (loanMainViewModel) != (null);
                if (loanMainViewModelJavaLangObjectNull) {




                    // Click from mboundView13; same call as id 2, but with argument 1.
                    loanMainViewModel.clickLargeLoan(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // loanMainViewModel != null
                boolean loanMainViewModelJavaLangObjectNull = false;
                // loanMainViewModel
                com.jalvira.loanmodule.viewmodel.LoanMainViewModel loanMainViewModel = mLoanMainViewModel;


                loanMainViewModelJavaLangObjectNull = (loanMainViewModel) != (null);
                if (loanMainViewModelJavaLangObjectNull) {




                    // Click from mboundView16; same call as id 3, but with argument 1.
                    loanMainViewModel.loanGongLue(1);
                }
                break;
            }
        }
    }
    /**
     * Convenience form that uses the default binding component.
     */
    @NonNull
    public static LoanMainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout through DataBindingUtil, which also builds the binding; root and
     * attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static LoanMainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LoanMainFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_main_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanMainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, then binds the resulting root, so no parent layout
     * params are applied.
     */
    @NonNull
    public static LoanMainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_main_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static LoanMainFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry this layout's tag, otherwise a RuntimeException quoting the actual tag
     * is thrown; a null tag fails the check as well.
     */
    @NonNull
    public static LoanMainFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/loan_main_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanMainFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanMainViewModel
        flag 1 (0x2L): loanMainViewModel.loanSpeedAdapter
        flag 2 (0x4L): loanMainViewModel.stopRefresh
        flag 3 (0x8L): loanMainViewModel.loanLargeAdapter
        flag 4 (0x10L): loanMainViewModel.isShowView
        flag 5 (0x20L): loanMainViewModel.isShowLarge
        flag 6 (0x40L): loanMainViewModel.loanArticleAdapter
        flag 7 (0x80L): loanMainViewModel.isShowSoon
        flag 8 (0x100L): loanMainViewModel.loanCity
        flag 9 (0x200L): loanMainViewModel.isShowArticle
        flag 10 (0x400L): null
    flag mapping end*/
}
