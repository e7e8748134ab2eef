/*
 * Keeps the views of one screen layout in step with an ECBankServerHallFgViewModel and an included
 * load-status layout. The view model and nineteen watched sources each own one bit in a single
 * long dirty mask; one more bit, 0x80000, asks for a full rebind. A setter call or a change notice
 * sets the matching bit and schedules a rebind. executeBindings then takes and clears the mask,
 * re-reads only the view-model fields whose bits are set, and re-registers listeners on those
 * fields. It then pushes adapters, visibilities, click listeners and the refresh state onto the
 * views, and finally runs the nested load-status binding. Static inflate and bind factories build
 * an instance from a layout or an existing view.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ObservableField;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.widget.HorizontalListView;
import com.jalvira.enjoycard.viewmodel.ECBankServerHallFgViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerCallItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerFuncItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerTeHuiItemViewModel;

/**
 * Holds the looked-up views, the single bound variable and the pending-change mask; all mask reads
 * and writes go through synchronized(this), so change notices may come from any thread while
 * binding itself runs from the scheduled rebind.
 */
public class EcBankserhallFragmentBinding extends android.databinding.ViewDataBinding {

    /**
     * Slot count 21 covers every view or nested binding this layout exposes, indices 0 to 20, and
     * must match the size passed to mapBindings in the constructor.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            new android.databinding.ViewDataBinding.IncludedLayouts(21);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root view at index 0 includes the anbui_loadstatus layout, and its binding lands in
        // slot 18, which later becomes mboundView18.
        sIncludes.setIncludes(0,
                new String[]{"anbui_loadstatus"},
                new int[]{18},
                new int[]{R.layout.anbui_loadstatus});
        // Views listed here are found by their resource id rather than by a binding tag, so they
        // occupy the last slots, 19 and 20, after all tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ec_bankserhall_fgscroll, 19);
        sViewsWithIds.put(R.id.tv_title_card, 20);
    }

    // views
    public final com.jalvira.anbui.view.widgets.InnerGridView bankHallFunctionGridView;
    public final com.jalvira.enjoycard.view.widget.HorizontalListView ecBankHallFavList;
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecBankserhallFgPtr;
    public final android.support.v4.widget.NestedScrollView ecBankserhallFgscroll;
    public final android.support.v7.widget.RecyclerView ecOpencardListRv;
    public final android.widget.LinearLayout ecSelfserviceCenter;
    public final android.widget.LinearLayout ecSelfserviceTop;
    public final com.jalvira.anbui.view.widgets.InnerListView ecServiceList;
    public final android.widget.LinearLayout llHot;
    public final android.widget.LinearLayout llTehui;
    /**
     * Nested binding for the included load-status layout; this class forwards invalidation,
     * pending checks and execution to it, so it never has to be driven on its own.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView18;
    /**
     * Root LinearLayout of the layout; it receives no data and is kept only so its binding tag can
     * be cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.view.View mboundView11;
    private final android.widget.TextView mboundView15;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;
    public final android.widget.TextView tvTitleCard;
    /**
     * The three listener wrappers are created once on first use and then reused; each rebind only
     * re-points them at the current view model through setValue, which avoids a new allocation per
     * pass.
     */
    private OnClickListenerImpl mEcBankSerHallFgViewModelClickExpandAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcBankSerHallFgViewModelTehuiMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcBankSerHallFgViewModelClickCheckBillAndroidViewViewOnClickListener;
    // variables
    private ECBankServerHallFgViewModel mEcBankSerHallFgViewModel;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * exactly 0x80000 before the first bind. Bits 0x1 through 0x40000 stand for local field ids 0
     * through 18 (bit equals 1 shifted left by the id), and 0x80000 is the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding around an already inflated root; the 19 passed to super is the number of
     * local field ids that onFieldChange can receive, ids 0 through 18.
     */
    public EcBankserhallFragmentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 19);
        // Walks the view tree once and returns an array of 21 entries indexed by slot, holding
        // views and, at slot 18, the included layout's binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        // Each tagged view gets its tag cleared right after lookup, so the binding tags used for
        // mapping do not stay on the views at run time.
        this.bankHallFunctionGridView = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[2];
        this.bankHallFunctionGridView.setTag(null);
        this.ecBankHallFavList = (com.jalvira.enjoycard.view.widget.HorizontalListView) bindings[14];
        this.ecBankHallFavList.setTag(null);
        this.ecBankserhallFgPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.ecBankserhallFgPtr.setTag(null);
        // Slot 19 was found by id rather than by tag, so it has no binding tag to clear, which is
        // why no setTag(null) follows.
        this.ecBankserhallFgscroll = (android.support.v4.widget.NestedScrollView) bindings[19];
        this.ecOpencardListRv = (android.support.v7.widget.RecyclerView) bindings[17];
        this.ecOpencardListRv.setTag(null);
        this.ecSelfserviceCenter = (android.widget.LinearLayout) bindings[4];
        this.ecSelfserviceCenter.setTag(null);
        this.ecSelfserviceTop = (android.widget.LinearLayout) bindings[5];
        this.ecSelfserviceTop.setTag(null);
        this.ecServiceList = (com.jalvira.anbui.view.widgets.InnerListView) bindings[12];
        this.ecServiceList.setTag(null);
        this.llHot = (android.widget.LinearLayout) bindings[16];
        this.llHot.setTag(null);
        this.llTehui = (android.widget.LinearLayout) bindings[13];
        this.llTehui.setTag(null);
        // Slot 18 holds a binding object, not a view, so it is cast to the nested binding type
        // instead of a widget class.
        this.mboundView18 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[18];
        // Registers the nested binding as contained, so the base class can manage it together with
        // this one instead of it acting on its own.
        setContainedBinding(this.mboundView18);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Like slot 19, slot 20 was found by id and carries no binding tag to clear.
        this.tvTitleCard = (android.widget.TextView) bindings[20];
        // Attaches this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Forces the first full bind; without it, the views would keep their layout defaults until
        // some observable happened to change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x80000L;
        }
        // Invalidates the included layout too, so a full rebind never leaves it showing stale
        // data.
        mboundView18.invalidateAll();
        // Only schedules the pass; the actual view updates happen later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 44 :
                setEcBankSerHallFgViewModel((ECBankServerHallFgViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Replaces the bound view model and marks bit 0x100. Because every section mask in
     * executeBindings contains 0x100, one call here re-reads every field of the new model and
     * rebinds every view on the next pass.
     */
    public void setEcBankSerHallFgViewModel(ECBankServerHallFgViewModel EcBankSerHallFgViewModel) {
        // Listens to the view model itself under local id 8, dropping the listener on any
        // previously bound model; passing null just unregisters.
        updateRegistration(8, EcBankSerHallFgViewModel);
        this.mEcBankSerHallFgViewModel = EcBankSerHallFgViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding object that its view-model property changed,
        // separate from the view rebind requested next.
        notifyPropertyChanged(BR.ecBankSerHallFgViewModel);
        super.requestRebind();
    }

    /**
     * Returns whatever was last set, or null before the first call.
     */
    public ECBankServerHallFgViewModel getEcBankSerHallFgViewModel() {
        return mEcBankSerHallFgViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankSerHallFgViewModelMFuncAdapter((ObservableField<DBBaseAdapter<ECBankServerFuncItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeEcBankSerHallFgViewModelIsShowBillDivider((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeEcBankSerHallFgViewModelMTeHuiAdapter((ObservableField<DBBaseAdapter<ECBankServerTeHuiItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeEcBankSerHallFgViewModelMOpendCardWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 4 :
                return onChangeEcBankSerHallFgViewModelIsShowUp((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeEcBankSerHallFgViewModelIsShowCheckBill((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeEcBankSerHallFgViewModelIsShowSelfServiceTop((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeEcBankSerHallFgViewModelIsShowDown((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeEcBankSerHallFgViewModel((ECBankServerHallFgViewModel) object, fieldId);
            case 9 :
                return onChangeEcBankSerHallFgViewModelIsShowSelfService((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeEcBankSerHallFgViewModelIsShowSelfServiceCenter((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeEcBankSerHallFgViewModelIsShowHotRec((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeEcBankSerHallFgViewModelIsShowWelfare((ObservableField<Boolean>) object, fieldId);
            case 13 :
                return onChangeEcBankSerHallFgViewModelIsShowImportBill((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeEcBankSerHallFgViewModelIsShowRecyclerView((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeEcBankSerHallFgViewModelMCallAdapter((ObservableField<DBBaseAdapter<ECBankServerCallItemViewModel>>) object, fieldId);
            case 16 :
                return onChangeEcBankSerHallFgViewModelIsShowBillLayout((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeEcBankSerHallFgViewModelIsShowFunc((ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeEcBankSerHallFgViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, the function-grid adapter field. Only field id 0, which an ObservableField
     * reports when its value is set, marks bit 0x1; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeEcBankSerHallFgViewModelMFuncAdapter(ObservableField<DBBaseAdapter<ECBankServerFuncItemViewModel>> EcBankSerHallFgViewModelMFuncAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 1 marks bit 0x2, which later re-reads isShowBillDivider and sets the divider view's
     * visibility.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowBillDivider(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowBillDivider, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 2 marks bit 0x4, which later re-reads mTeHuiAdapter and hands it to the horizontal
     * list.
     */
    private boolean onChangeEcBankSerHallFgViewModelMTeHuiAdapter(ObservableField<DBBaseAdapter<ECBankServerTeHuiItemViewModel>> EcBankSerHallFgViewModelMTeHuiAdapter, int fieldId) {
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
    /**
     * Local id 3 marks bit 0x8, which later re-reads mOpendCardWrapperAdapter and sets it on the
     * RecyclerView.
     */
    private boolean onChangeEcBankSerHallFgViewModelMOpendCardWrapperAdapter(ObservableField<HeaderAndFooterWrapper> EcBankSerHallFgViewModelMOpendCardWrapperAdapter, int fieldId) {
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
    /**
     * Local id 4 marks bit 0x10, which drives the visibility of image view 7.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowUp(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowUp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 5 marks bit 0x20, which drives the visibility of text view 9.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowCheckBill(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowCheckBill, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 6 marks bit 0x40, which drives the visibility of ecSelfserviceTop.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowSelfServiceTop(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowSelfServiceTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 7 marks bit 0x80, which drives the visibility of image view 6.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowDown(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowDown, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 8 is the view model object itself. Only field id 0, which reports that every
     * property may have changed, marks bit 0x100 and so rereads everything; notices about single
     * properties are ignored here, because this layout watches the model's ObservableField members
     * one by one instead.
     */
    private boolean onChangeEcBankSerHallFgViewModel(ECBankServerHallFgViewModel EcBankSerHallFgViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 9 marks bit 0x200, which controls the visibility of LinearLayout 3, the view that
     * also receives the expand click listener.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowSelfService(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowSelfService, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 10 marks bit 0x400, which drives the visibility of ecSelfserviceCenter.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowSelfServiceCenter(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowSelfServiceCenter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 11 marks bit 0x800, which drives the visibility of llHot.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowHotRec(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowHotRec, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 12 marks bit 0x1000, which drives the visibility of llTehui.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowWelfare(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowWelfare, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 13 marks bit 0x2000, which drives the visibility of text view 10.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowImportBill(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowImportBill, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 14 marks bit 0x4000, which drives the visibility of the RecyclerView itself,
     * separately from its adapter under bit 0x8.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowRecyclerView(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowRecyclerView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 15 marks bit 0x8000, which later re-reads mCallAdapter and sets it on the inner
     * list.
     */
    private boolean onChangeEcBankSerHallFgViewModelMCallAdapter(ObservableField<DBBaseAdapter<ECBankServerCallItemViewModel>> EcBankSerHallFgViewModelMCallAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 16 marks bit 0x10000, which drives the visibility of LinearLayout 8, the view that
     * also carries the check-bill click listener.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowBillLayout(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowBillLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 17 marks bit 0x20000, which drives the visibility of the function grid and leaves
     * its adapter alone.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowFunc(ObservableField<Boolean> EcBankSerHallFgViewModelIsShowFunc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 18 marks bit 0x40000, the highest field bit; the next bit up, 0x80000, is reserved
     * for the full rebind.
     */
    private boolean onChangeEcBankSerHallFgViewModelStopRefresh(ObservableField<Boolean> EcBankSerHallFgViewModelStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask under the lock, so a change that arrives mid-pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on a local copy, so a setter call during the pass cannot mix fields from two
        // different view models.
        ECBankServerHallFgViewModel mEcBankSerHallFgViewModel = this.mEcBankSerHallFgViewModel;
        DBBaseAdapter<ECBankServerFuncItemViewModel> mEcBankSerHallFgViewModelMFuncAdapterGet = null;
        DBBaseAdapter mEcBankSerHallFgViewModelMTeHuiAdapterGet = null;
        HeaderAndFooterWrapper mEcBankSerHallFgViewModelMOpendCardWrapperAdapterGet = null;
        DBBaseAdapter mEcBankSerHallFgViewModelMCallAdapterGet = null;
        OnClickListenerImpl clickExpandListener = null;
        OnClickListenerImpl1 tehuiMoreListener = null;
        OnClickListenerImpl2 clickCheckBillListener = null;
        boolean mEcBankSerHallFgViewModelStopRefreshGetBoolean = false;
        // Visibility locals start at 0, but they are only applied when their read block ran, so
        // this default never reaches a view.
        int isShowBillDividerVisibility = 0;
        int isShowUpVisibility = 0;
        int isShowCheckBillVisibility = 0;
        int isShowSelfServiceTopVisibility = 0;
        int isShowDownVisibility = 0;
        int isShowSelfServiceVisibility = 0;
        int isShowSelfServiceCenterVisibility = 0;
        int isShowHotRecVisibility = 0;
        int isShowWelfareVisibility = 0;
        int isShowImportBillVisibility = 0;
        int isShowRecyclerViewVisibility = 0;
        int isShowBillLayoutVisibility = 0;
        int isShowFuncVisibility = 0;

        // 0xfffff covers bits 0x1 through 0x80000, that is every field bit plus the full-rebind
        // bit; bits above it are only ever set within this method.
        if ((dirtyFlags & 0xfffffL) != 0) {
            // 0x80101 is the full-rebind bit, the view-model bit 0x100 and this field's own bit
            // 0x1, so the adapter is re-read after invalidateAll, after a new view model is set,
            // or when the field itself fires.
            if ((dirtyFlags & 0x80101L) != 0) {
                // read ecBankSerHallFgViewModel.mFuncAdapter
                ObservableField<DBBaseAdapter<ECBankServerFuncItemViewModel>> mEcBankSerHallFgViewModelMFuncAdapter = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.mFuncAdapter : null;
                // Re-points registration slot 0 at the current model's field, dropping the
                // listener on whatever field the slot watched before; a null field just
                // unregisters, so a null model leaves nothing observed in this slot.
                updateRegistration(0, mEcBankSerHallFgViewModelMFuncAdapter);
                if (mEcBankSerHallFgViewModelMFuncAdapter != null) {
                    mEcBankSerHallFgViewModelMFuncAdapterGet = mEcBankSerHallFgViewModelMFuncAdapter.get();
                }
            }
            if ((dirtyFlags & 0x80102L) != 0) {
                // read ecBankSerHallFgViewModel.isShowBillDivider
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowBillDivider = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowBillDivider : null;
                updateRegistration(1, mEcBankSerHallFgViewModelIsShowBillDivider);
                // safeUnbox maps a null field or a null Boolean to false, so a missing value hides
                // the view rather than throwing during unboxing.
                boolean isShowBillDividerValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowBillDivider != null ? mEcBankSerHallFgViewModelIsShowBillDivider.get() : null);
                // Records which branch was taken in the local mask only; these high bits never
                // reach mDirtyFlags and are not tested later in this method.
                if((dirtyFlags & 0x80102L) != 0) {
                    if(isShowBillDividerValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // true gives VISIBLE and false gives GONE, so a hidden divider takes no layout
                // space rather than leaving a gap.
                isShowBillDividerVisibility = isShowBillDividerValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Listener wrappers are only prepared when a model is present; with a null model all
            // three locals stay null, and the apply block then clears the click listeners on their
            // views.
            if ((dirtyFlags & 0x80100L) != 0 && mEcBankSerHallFgViewModel != null) {
                if (mEcBankSerHallFgViewModelClickExpandAndroidViewViewOnClickListener == null) {
                    mEcBankSerHallFgViewModelClickExpandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null model and null otherwise;
                // here the model is known to be non-null, so the wrapper is always returned.
                clickExpandListener = mEcBankSerHallFgViewModelClickExpandAndroidViewViewOnClickListener.setValue(mEcBankSerHallFgViewModel);

                if (mEcBankSerHallFgViewModelTehuiMoreAndroidViewViewOnClickListener == null) {
                    mEcBankSerHallFgViewModelTehuiMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                tehuiMoreListener = mEcBankSerHallFgViewModelTehuiMoreAndroidViewViewOnClickListener.setValue(mEcBankSerHallFgViewModel);

                if (mEcBankSerHallFgViewModelClickCheckBillAndroidViewViewOnClickListener == null) {
                    mEcBankSerHallFgViewModelClickCheckBillAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                clickCheckBillListener = mEcBankSerHallFgViewModelClickCheckBillAndroidViewViewOnClickListener.setValue(mEcBankSerHallFgViewModel);
            }
            // 0x80104 adds this field's own bit 0x4 to the full-rebind and view-model bits.
            if ((dirtyFlags & 0x80104L) != 0) {
                // read ecBankSerHallFgViewModel.mTeHuiAdapter
                ObservableField<DBBaseAdapter<ECBankServerTeHuiItemViewModel>> mEcBankSerHallFgViewModelMTeHuiAdapter = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.mTeHuiAdapter : null;
                updateRegistration(2, mEcBankSerHallFgViewModelMTeHuiAdapter);
                if (mEcBankSerHallFgViewModelMTeHuiAdapter != null) {
                    mEcBankSerHallFgViewModelMTeHuiAdapterGet = mEcBankSerHallFgViewModelMTeHuiAdapter.get();
                }
            }
            // Bit 0x8: the wrapper adapter is read as is and handed over unchanged in the apply
            // phase.
            if ((dirtyFlags & 0x80108L) != 0) {
                // read ecBankSerHallFgViewModel.mOpendCardWrapperAdapter
                ObservableField<HeaderAndFooterWrapper> mEcBankSerHallFgViewModelMOpendCardWrapperAdapter = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.mOpendCardWrapperAdapter : null;
                updateRegistration(3, mEcBankSerHallFgViewModelMOpendCardWrapperAdapter);
                if (mEcBankSerHallFgViewModelMOpendCardWrapperAdapter != null) {
                    mEcBankSerHallFgViewModelMOpendCardWrapperAdapterGet = mEcBankSerHallFgViewModelMOpendCardWrapperAdapter.get();
                }
            }
            // Bit 0x10: isShowUp feeds image view 7, while isShowDown below feeds image view 6, so
            // the two images switch on their own separate flags.
            if ((dirtyFlags & 0x80110L) != 0) {
                // read ecBankSerHallFgViewModel.isShowUp
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowUp = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowUp : null;
                updateRegistration(4, mEcBankSerHallFgViewModelIsShowUp);
                boolean isShowUpValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowUp != null ? mEcBankSerHallFgViewModelIsShowUp.get() : null);
                if((dirtyFlags & 0x80110L) != 0) {
                    if(isShowUpValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                isShowUpVisibility = isShowUpValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x20: isShowCheckBill controls text view 9.
            if ((dirtyFlags & 0x80120L) != 0) {
                // read ecBankSerHallFgViewModel.isShowCheckBill
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowCheckBill = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowCheckBill : null;
                updateRegistration(5, mEcBankSerHallFgViewModelIsShowCheckBill);
                boolean isShowCheckBillValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowCheckBill != null ? mEcBankSerHallFgViewModelIsShowCheckBill.get() : null);
                if((dirtyFlags & 0x80120L) != 0) {
                    if(isShowCheckBillValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                isShowCheckBillVisibility = isShowCheckBillValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x40: isShowSelfServiceTop controls ecSelfserviceTop.
            if ((dirtyFlags & 0x80140L) != 0) {
                // read ecBankSerHallFgViewModel.isShowSelfServiceTop
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowSelfServiceTop = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowSelfServiceTop : null;
                updateRegistration(6, mEcBankSerHallFgViewModelIsShowSelfServiceTop);
                boolean isShowSelfServiceTopValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowSelfServiceTop != null ? mEcBankSerHallFgViewModelIsShowSelfServiceTop.get() : null);
                if((dirtyFlags & 0x80140L) != 0) {
                    if(isShowSelfServiceTopValue) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                isShowSelfServiceTopVisibility = isShowSelfServiceTopValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x80: isShowDown controls image view 6.
            if ((dirtyFlags & 0x80180L) != 0) {
                // read ecBankSerHallFgViewModel.isShowDown
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowDown = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowDown : null;
                updateRegistration(7, mEcBankSerHallFgViewModelIsShowDown);
                boolean isShowDownValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowDown != null ? mEcBankSerHallFgViewModelIsShowDown.get() : null);
                if((dirtyFlags & 0x80180L) != 0) {
                    if(isShowDownValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                isShowDownVisibility = isShowDownValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x200: registration slot 9 follows slot 7 because slot 8 is held by the view
            // model itself.
            if ((dirtyFlags & 0x80300L) != 0) {
                // read ecBankSerHallFgViewModel.isShowSelfService
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowSelfService = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowSelfService : null;
                updateRegistration(9, mEcBankSerHallFgViewModelIsShowSelfService);
                boolean isShowSelfServiceValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowSelfService != null ? mEcBankSerHallFgViewModelIsShowSelfService.get() : null);
                if((dirtyFlags & 0x80300L) != 0) {
                    if(isShowSelfServiceValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                isShowSelfServiceVisibility = isShowSelfServiceValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x400: isShowSelfServiceCenter controls ecSelfserviceCenter.
            if ((dirtyFlags & 0x80500L) != 0) {
                // read ecBankSerHallFgViewModel.isShowSelfServiceCenter
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowSelfServiceCenter = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowSelfServiceCenter : null;
                updateRegistration(10, mEcBankSerHallFgViewModelIsShowSelfServiceCenter);
                boolean isShowSelfServiceCenterValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowSelfServiceCenter != null ? mEcBankSerHallFgViewModelIsShowSelfServiceCenter.get() : null);
                if((dirtyFlags & 0x80500L) != 0) {
                    if(isShowSelfServiceCenterValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                isShowSelfServiceCenterVisibility = isShowSelfServiceCenterValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x800: isShowHotRec controls llHot.
            if ((dirtyFlags & 0x80900L) != 0) {
                // read ecBankSerHallFgViewModel.isShowHotRec
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowHotRec = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowHotRec : null;
                updateRegistration(11, mEcBankSerHallFgViewModelIsShowHotRec);
                boolean isShowHotRecValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowHotRec != null ? mEcBankSerHallFgViewModelIsShowHotRec.get() : null);
                if((dirtyFlags & 0x80900L) != 0) {
                    if(isShowHotRecValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                isShowHotRecVisibility = isShowHotRecValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x1000: isShowWelfare controls llTehui.
            if ((dirtyFlags & 0x81100L) != 0) {
                // read ecBankSerHallFgViewModel.isShowWelfare
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowWelfare = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowWelfare : null;
                updateRegistration(12, mEcBankSerHallFgViewModelIsShowWelfare);
                boolean isShowWelfareValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowWelfare != null ? mEcBankSerHallFgViewModelIsShowWelfare.get() : null);
                if((dirtyFlags & 0x81100L) != 0) {
                    if(isShowWelfareValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                isShowWelfareVisibility = isShowWelfareValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x2000: isShowImportBill controls text view 10.
            if ((dirtyFlags & 0x82100L) != 0) {
                // read ecBankSerHallFgViewModel.isShowImportBill
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowImportBill = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowImportBill : null;
                updateRegistration(13, mEcBankSerHallFgViewModelIsShowImportBill);
                boolean isShowImportBillValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowImportBill != null ? mEcBankSerHallFgViewModelIsShowImportBill.get() : null);
                if((dirtyFlags & 0x82100L) != 0) {
                    if(isShowImportBillValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                isShowImportBillVisibility = isShowImportBillValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x4000: this flag controls only the RecyclerView's visibility, not its adapter.
            if ((dirtyFlags & 0x84100L) != 0) {
                // read ecBankSerHallFgViewModel.isShowRecyclerView
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowRecyclerView = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowRecyclerView : null;
                updateRegistration(14, mEcBankSerHallFgViewModelIsShowRecyclerView);
                boolean isShowRecyclerViewValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowRecyclerView != null ? mEcBankSerHallFgViewModelIsShowRecyclerView.get() : null);
                if((dirtyFlags & 0x84100L) != 0) {
                    if(isShowRecyclerViewValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                isShowRecyclerViewVisibility = isShowRecyclerViewValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x8000: the call adapter is read here and set on ecServiceList in the apply
            // phase.
            if ((dirtyFlags & 0x88100L) != 0) {
                // read ecBankSerHallFgViewModel.mCallAdapter
                ObservableField<DBBaseAdapter<ECBankServerCallItemViewModel>> mEcBankSerHallFgViewModelMCallAdapter = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.mCallAdapter : null;
                updateRegistration(15, mEcBankSerHallFgViewModelMCallAdapter);
                if (mEcBankSerHallFgViewModelMCallAdapter != null) {
                    mEcBankSerHallFgViewModelMCallAdapterGet = mEcBankSerHallFgViewModelMCallAdapter.get();
                }
            }
            // Bit 0x10000: isShowBillLayout controls LinearLayout 8.
            if ((dirtyFlags & 0x90100L) != 0) {
                // read ecBankSerHallFgViewModel.isShowBillLayout
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowBillLayout = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowBillLayout : null;
                updateRegistration(16, mEcBankSerHallFgViewModelIsShowBillLayout);
                boolean isShowBillLayoutValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowBillLayout != null ? mEcBankSerHallFgViewModelIsShowBillLayout.get() : null);
                if((dirtyFlags & 0x90100L) != 0) {
                    if(isShowBillLayoutValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                isShowBillLayoutVisibility = isShowBillLayoutValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x20000: 0xa0100 covers this bit plus 0x80000 and 0x100.
            if ((dirtyFlags & 0xa0100L) != 0) {
                // read ecBankSerHallFgViewModel.isShowFunc
                ObservableField<Boolean> mEcBankSerHallFgViewModelIsShowFunc = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.isShowFunc : null;
                updateRegistration(17, mEcBankSerHallFgViewModelIsShowFunc);
                boolean isShowFuncValue = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelIsShowFunc != null ? mEcBankSerHallFgViewModelIsShowFunc.get() : null);
                if((dirtyFlags & 0xa0100L) != 0) {
                    if(isShowFuncValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                isShowFuncVisibility = isShowFuncValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x40000: unlike the other Boolean fields, stopRefresh is passed on as a raw
            // boolean rather than turned into a visibility, and a null field becomes false.
            if ((dirtyFlags & 0xc0100L) != 0) {
                // read ecBankSerHallFgViewModel.stopRefresh
                ObservableField<Boolean> mEcBankSerHallFgViewModelStopRefresh = (mEcBankSerHallFgViewModel != null) ? mEcBankSerHallFgViewModel.stopRefresh : null;
                updateRegistration(18, mEcBankSerHallFgViewModelStopRefresh);
                mEcBankSerHallFgViewModelStopRefreshGetBoolean = DynamicUtil.safeUnbox(mEcBankSerHallFgViewModelStopRefresh != null ? mEcBankSerHallFgViewModelStopRefresh.get() : null);
            }
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            // The grid gets its adapter through the InnerGridView helper; a null adapter value is
            // passed on as is when the field or the model is missing.
            InnerGridView.setGridAdapter(this.bankHallFunctionGridView, mEcBankSerHallFgViewModelMFuncAdapterGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            this.bankHallFunctionGridView.setVisibility(isShowFuncVisibility);
        }
        if ((dirtyFlags & 0x80104L) != 0) {
            // The horizontal list receives the mTeHuiAdapter value read under bit 0x4.
            HorizontalListView.setHorizontalAdapter(this.ecBankHallFavList, mEcBankSerHallFgViewModelMTeHuiAdapterGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // The pull-to-refresh layout gets the current stopRefresh boolean on every full
            // rebind, not only when the flag changes.
            DBViewUtils.stopRefresh(this.ecBankserhallFgPtr, mEcBankSerHallFgViewModelStopRefreshGetBoolean);
        }
        if ((dirtyFlags & 0x80108L) != 0) {
            // The RecyclerView gets the wrapper adapter through the DBViewUtils helper whenever
            // bit 0x8, 0x100 or 0x80000 is set.
            DBViewUtils.setRecyclerViewAdapter(this.ecOpencardListRv, mEcBankSerHallFgViewModelMOpendCardWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x84100L) != 0) {
            this.ecOpencardListRv.setVisibility(isShowRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x80500L) != 0) {
            this.ecSelfserviceCenter.setVisibility(isShowSelfServiceCenterVisibility);
        }
        if ((dirtyFlags & 0x80140L) != 0) {
            this.ecSelfserviceTop.setVisibility(isShowSelfServiceTopVisibility);
        }
        if ((dirtyFlags & 0x88100L) != 0) {
            // The inner list receives the call adapter read under bit 0x8000.
            InnerListView.setListAdapter(this.ecServiceList, mEcBankSerHallFgViewModelMCallAdapterGet);
        }
        if ((dirtyFlags & 0x80900L) != 0) {
            this.llHot.setVisibility(isShowHotRecVisibility);
        }
        if ((dirtyFlags & 0x81100L) != 0) {
            this.llTehui.setVisibility(isShowWelfareVisibility);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // These four writes depend only on the view model, so they rerun after a new model is
            // set or after invalidateAll. The nested layout receives the whole model as its load
            // status, and the three click targets get the wrappers prepared above, or null when
            // there is no model.
            this.mboundView18.setLoadStatus(mEcBankSerHallFgViewModel);
            this.mboundView15.setOnClickListener(tehuiMoreListener);
            // LinearLayout 3 gets its click listener here and its visibility further down under
            // bit 0x200, so the two can change on their own.
            this.mboundView3.setOnClickListener(clickExpandListener);
            // LinearLayout 8 carries the check-bill click listener; its visibility is set below
            // under bit 0x10000.
            this.mboundView8.setOnClickListener(clickCheckBillListener);
        }
        if ((dirtyFlags & 0x82100L) != 0) {
            this.mboundView10.setVisibility(isShowImportBillVisibility);
        }
        if ((dirtyFlags & 0x80102L) != 0) {
            this.mboundView11.setVisibility(isShowBillDividerVisibility);
        }
        // Applied after the click-listener block, but the two writes touch different properties,
        // so their order does not matter.
        if ((dirtyFlags & 0x80300L) != 0) {
            this.mboundView3.setVisibility(isShowSelfServiceVisibility);
        }
        if ((dirtyFlags & 0x80180L) != 0) {
            this.mboundView6.setVisibility(isShowDownVisibility);
        }
        if ((dirtyFlags & 0x80110L) != 0) {
            this.mboundView7.setVisibility(isShowUpVisibility);
        }
        if ((dirtyFlags & 0x90100L) != 0) {
            this.mboundView8.setVisibility(isShowBillLayoutVisibility);
        }
        if ((dirtyFlags & 0x80120L) != 0) {
            this.mboundView9.setVisibility(isShowCheckBillVisibility);
        }
        // Runs after the load status was pushed to the nested binding above, so its own pass sees
        // the current model in the same frame.
        executeBindingsOn(mboundView18);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model that the click is forwarded to; it is only set through setValue, which returns
         * null for a null model, so a wrapper is never attached while this field is null.
         */
        private ECBankServerHallFgViewModel value;
        /**
         * Returns this wrapper for a non-null model and null otherwise, letting the caller pass
         * the result straight to setOnClickListener.
         */
        public OnClickListenerImpl1 setValue(ECBankServerHallFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's tehuiMore, which is wired to text view 15.
            this.value.tehuiMore(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECBankServerHallFgViewModel value;
        /**
         * Same contract as the other wrappers: a null model yields a null listener, so no wrapper
         * without a model is ever attached.
         */
        public OnClickListenerImpl setValue(ECBankServerHallFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickExpand, which is wired to LinearLayout 3.
            this.value.clickExpand(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ECBankServerHallFgViewModel value;
        /**
         * Same null contract: a wrapper is attached only while it points at a model.
         */
        public OnClickListenerImpl2 setValue(ECBankServerHallFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickCheckBill, which is wired to LinearLayout 8.
            this.value.clickCheckBill(arg0);
        }
    }
    /**
     * Uses the default binding component, which keeps null when none was set globally.
     */
    public static EcBankserhallFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankserhallFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the ec_bankserhall_fragment layout through DataBindingUtil, which builds and
        // returns the binding for the inflated root; attachToRoot decides whether the result is
        // added to root.
        return android.databinding.DataBindingUtil.<EcBankserhallFragmentBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankserhall_fragment, root, attachToRoot, bindingComponent);
    }
    public static EcBankserhallFragmentBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankserhallFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so layout parameters from
        // a parent are not applied, then wraps the root through bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankserhall_fragment, null, false), bindingComponent);
    }
    public static EcBankserhallFragmentBinding bind(android.view.View view) {
        // Wraps an already inflated view using the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankserhallFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the exact tag of this layout. A view from any other layout, or a
        // view with no tag at all, fails here with a RuntimeException that shows the tag it found,
        // rather than failing later with wrong casts in the constructor.
        if (!"layout/ec_bankserhall_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankserhallFragmentBinding(bindingComponent, view);
    }
}
