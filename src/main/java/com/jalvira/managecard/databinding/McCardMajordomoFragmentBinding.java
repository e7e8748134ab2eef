/*
 * Binds a card-management fragment layout to one MCCardMajordomoViewModel and keeps its views in
 * step with that model's observable fields. The view model and its fields each get a listener slot
 * (local ids 0 to 8); a change marks a bit in mDirtyFlags and schedules a rebind. executeBindings
 * later takes a snapshot of those bits, re-reads only the affected fields, and pushes visibility,
 * adapters, image, refresh state and click listeners into the views. An included load-status
 * binding is invalidated, checked and executed together with this one, and it receives the same
 * view model. The static inflate and bind methods build instances from the layout or from an
 * already inflated view.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.MainAreaHeaderView;
import com.jalvira.managecard.viewmodel.MCCardMajordomoViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoBannerViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel;

/**
 * Dirty bit map used throughout: 0x1 showEasyLoan, 0x2 showWelfareBank, 0x4 loanAdapter, 0x8
 * quickAdapter, 0x10 stopRefresh, 0x20 bankWelfareImg, 0x40 the view model itself, 0x80
 * jingXuanAdapter, 0x100 bannerAdapter and 0x200 full invalidation. Each bit index below 0x200
 * matches the local field id passed to updateRegistration for the same source.
 */
public class McCardMajordomoFragmentBinding extends ViewDataBinding {

    /**
     * Describes the included load-status layout, so mapBindings can create its nested binding in
     * slot 17 under the root at slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expressions are found by id rather than by binding tag, and they
     * land in slots 18 to 20 of the mapped array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener instances are cached across binding passes, so a rebind only swaps the view model
     * they point to and does not allocate new objects.
     */
    private OnClickListenerImpl mVmMajordomoWelfareBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmMajordomoHasMoreClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with the
     * full-invalidation bit. Writes happen under this object's lock because listener callbacks and
     * requestRebind may set bits while a pass is reading them.
     */
    private long mDirtyFlags = -1L;
    public final ScrollView ecHskGradScrollView;
    public final LinearLayout layoutLoan;
    public final MainAreaHeaderView mainAreaHeaderHotloanMain;
    public final MainAreaHeaderView mainAreaHeaderWelfareMain;
    public final BannerView mainBannerPagger;
    public final InnerListView mainLoanList;
    public final InnerGridView mainSemGridview;
    public final ImageView mainWelfareImgIv;
    public final TextView majordomoLoanMoreTv;
    public final TextView majordomoWelfareMoreTv;
    /**
     * Nested binding for the included load-status layout; it is registered with
     * setContainedBinding so its lifecycle follows this binding.
     */
    private final AnbuiLoadstatusBinding mboundView0;
    private final LinearLayout mboundView01;
    private final View mboundView11;
    private final View mboundView12;
    private final View mboundView13;
    private final View mboundView5;
    private final View mboundView6;
    private final View mboundView7;
    private final LinearLayout mboundView8;
    public final PtrMetialFrameLayout mcMajordomoPtr;
    public final RecyclerView mcQuickRecyclerView;
    private MCCardMajordomoViewModel mVmMajordomo;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{17}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ec_hsk_gradScrollView, 18);
        sViewsWithIds.put(R.id.main_area_header_welfare_main, 19);
        sViewsWithIds.put(R.id.main_area_header_hotloan_main, 20);
    }

    /**
     * The value 9 passed to super is the number of observable listener slots, matching local field
     * ids 0 to 8 in onFieldChange. mapBindings walks the 21-slot view tree, and each slot index
     * below matches a position in that array.
     */
    public McCardMajordomoFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 9);
        Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.ecHskGradScrollView = (ScrollView) bindings[18];
        this.layoutLoan = (LinearLayout) bindings[14];
        // mapBindings finds bound views by their layout-assigned tags, and clearing a tag
        // afterward leaves the view's tag free for other use. Views taken from sViewsWithIds are
        // found by id and are left untouched.
        this.layoutLoan.setTag(null);
        this.mainAreaHeaderHotloanMain = (MainAreaHeaderView) bindings[20];
        this.mainAreaHeaderWelfareMain = (MainAreaHeaderView) bindings[19];
        this.mainBannerPagger = (BannerView) bindings[2];
        this.mainBannerPagger.setTag(null);
        this.mainLoanList = (InnerListView) bindings[15];
        this.mainLoanList.setTag(null);
        this.mainSemGridview = (InnerGridView) bindings[4];
        this.mainSemGridview.setTag(null);
        this.mainWelfareImgIv = (ImageView) bindings[9];
        this.mainWelfareImgIv.setTag(null);
        this.majordomoLoanMoreTv = (TextView) bindings[16];
        this.majordomoLoanMoreTv.setTag(null);
        this.majordomoWelfareMoreTv = (TextView) bindings[10];
        this.majordomoWelfareMoreTv.setTag(null);
        this.mboundView0 = (AnbuiLoadstatusBinding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mcMajordomoPtr = (PtrMetialFrameLayout) bindings[1];
        this.mcMajordomoPtr.setTag(null);
        this.mcQuickRecyclerView = (RecyclerView) bindings[3];
        this.mcQuickRecyclerView.setTag(null);
        // Marks the root so DataBindingUtil can later return this binding for the view.
        // invalidateAll must come last, because it schedules the first full pass, and that pass
        // needs every field above to be assigned already.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x200 bit; every mask in executeBindings includes 0x200, so the next pass
     * re-reads all fields and rewrites every view. The nested load-status binding is invalidated
     * as well, so it refreshes in the same frame.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included load-status
     * binding still has bindings to run.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry used by DataBindingUtil-style callers. Only BR.vmMajordomo is accepted; any
     * other id returns false and changes nothing, so callers can tell the variable is not part of
     * this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.vmMajordomo:
                setVmMajordomo((MCCardMajordomoViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Registers the model in slot 6 so its own notifyChange calls reach onChangeVmMajordomo,
     * replacing any listener on a previously set model. Bit 0x40 is part of every mask, so a new
     * model, or null, re-reads and rebinds every field.
     */
    public void setVmMajordomo(MCCardMajordomoViewModel VmMajordomo) {
        updateRegistration(6, VmMajordomo);
        this.mVmMajordomo = VmMajordomo;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vmMajordomo);
        super.requestRebind();
    }

    public MCCardMajordomoViewModel getVmMajordomo() {
        return mVmMajordomo;
    }

    /**
     * Routes a change callback by the slot id given to updateRegistration. An unknown slot returns
     * false, which tells the framework nothing needs rebinding. The casts rely on each slot only
     * ever holding the type registered for it in executeBindings or setVmMajordomo.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmMajordomoShowEasyLoan((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeVmMajordomoShowWelfareBank((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeVmMajordomoLoanAdapter((ObservableField<DBBaseAdapter<MCMajordomoLoanItemViewModel>>) object, fieldId);
            case 3:
                return onChangeVmMajordomoQuickAdapter((ObservableField<DBRCBaseAdapter<MCMajordomoQuickItemViewModel>>) object, fieldId);
            case 4:
                return onChangeVmMajordomoStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeVmMajordomoBankWelfareImg((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeVmMajordomo((MCCardMajordomoViewModel) object, fieldId);
            case 7:
                return onChangeVmMajordomoJingXuanAdapter((ObservableField<DBBaseAdapter<MCMajordomoJingxuanItemViewModel>>) object, fieldId);
            case 8:
                return onChangeVmMajordomoBannerAdapter((ObservableField<DBBasePagerAdapter<MCMajordomoBannerViewModel>>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object notification that ObservableField sends when its value is set.
     * Any other id is ignored and returns false, so no rebind is scheduled. Every handler below
     * follows this same pattern with its own bit.
     */
    private boolean onChangeVmMajordomoShowEasyLoan(ObservableField<Boolean> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmMajordomoShowWelfareBank(ObservableField<Boolean> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmMajordomoLoanAdapter(ObservableField<DBBaseAdapter<MCMajordomoLoanItemViewModel>> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmMajordomoQuickAdapter(ObservableField<DBRCBaseAdapter<MCMajordomoQuickItemViewModel>> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmMajordomoStopRefresh(ObservableField<Boolean> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmMajordomoBankWelfareImg(ObservableField<String> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    /**
     * The view model raising a whole-object change sets 0x40, which refreshes every field read
     * from it, as a new setVmMajordomo call would.
     */
    private boolean onChangeVmMajordomo(MCCardMajordomoViewModel VmMajordomo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmMajordomoJingXuanAdapter(ObservableField<DBBaseAdapter<MCMajordomoJingxuanItemViewModel>> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmMajordomoBannerAdapter(ObservableField<DBBasePagerAdapter<MCMajordomoBannerViewModel>> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    /**
     * Copying and then zeroing the flags under the lock means a change that arrives during this
     * pass sets a fresh bit and triggers another pass instead of being lost. All locals default to
     * null, false or 0, so a null view model leaves views hidden, adapters cleared and listeners
     * removed.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ObservableField<Boolean> vmMajordomoShowEasyLoan = null;
        int vmMajordomoShowEasyLoanBooleanViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> vmMajordomoShowWelfareBank = null;
        OnClickListenerImpl vmMajordomoWelfareBankAndroidViewViewOnClickListener = null;
        MCCardMajordomoViewModel vmMajordomo = this.mVmMajordomo;
        OnClickListenerImpl1 vmMajordomoHasMoreClickAndroidViewViewOnClickListener = null;
        DBRCBaseAdapter<MCMajordomoQuickItemViewModel> vmMajordomoQuickAdapterGet = null;
        boolean vmMajordomoStopRefreshBoolean = false;
        ObservableField<String> vmMajordomoBankWelfareImg = null;
        int vmMajordomoShowWelfareBankBooleanViewVISIBLEViewGONE = 0;
        ObservableField<DBBaseAdapter<MCMajordomoLoanItemViewModel>> vmMajordomoLoanAdapter = null;
        ObservableField<DBRCBaseAdapter<MCMajordomoQuickItemViewModel>> vmMajordomoQuickAdapter = null;
        String vmMajordomoBankWelfareImgGet = null;
        ObservableField<Boolean> vmMajordomoStopRefresh = null;
        DBBaseAdapter<MCMajordomoJingxuanItemViewModel> vmMajordomoJingXuanAdapterGet = null;
        DBBasePagerAdapter<MCMajordomoBannerViewModel> vmMajordomoBannerAdapterGet = null;
        DBBaseAdapter<MCMajordomoLoanItemViewModel> vmMajordomoLoanAdapterGet = null;
        ObservableField<DBBaseAdapter<MCMajordomoJingxuanItemViewModel>> vmMajordomoJingXuanAdapter = null;
        ObservableField<DBBasePagerAdapter<MCMajordomoBannerViewModel>> vmMajordomoBannerAdapter = null;
        // 0x3ff covers every tracked bit. The field reads are skipped when nothing relevant is
        // dirty, and the view writes below are guarded separately.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x241 means showEasyLoan changed, the model changed, or everything was invalidated.
            // For example, after showEasyLoan.set(true) the snapshot is 0x1: 0x1 & 0x241 is
            // nonzero, so this block runs, while 0x1 & 0x242 is 0, so the welfare block is
            // skipped.
            if ((dirtyFlags & 0x241L) != 0) {
                if (vmMajordomo != null) {
                    vmMajordomoShowEasyLoan = vmMajordomo.showEasyLoan;
                }
                // Re-registering on every read moves the listener to whatever ObservableField the
                // current model holds, or drops it when the field is null.
                updateRegistration(0, vmMajordomoShowEasyLoan);
                // safeUnbox turns a missing model, missing field or null value into false, so the
                // loan section becomes GONE rather than throwing.
                boolean vmMajordomoShowEasyLoanBoolean = DynamicUtil.safeUnbox(vmMajordomoShowEasyLoan != null ? (Boolean) vmMajordomoShowEasyLoan.get() : null);
                if ((dirtyFlags & 0x241L) != 0) {
                    if (vmMajordomoShowEasyLoanBoolean) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                vmMajordomoShowEasyLoanBooleanViewVISIBLEViewGONE = vmMajordomoShowEasyLoanBoolean ? View.VISIBLE : View.GONE;
            }
            // Listeners are only attached when a model exists. With a null model both locals stay
            // null, and the 0x240 block below then clears the click listeners on all three views.
            if ((dirtyFlags & 0x240L) != 0 && vmMajordomo != null) {
                if (this.mVmMajordomoWelfareBankAndroidViewViewOnClickListener == null) {
                    vmMajordomoWelfareBankAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mVmMajordomoWelfareBankAndroidViewViewOnClickListener = vmMajordomoWelfareBankAndroidViewViewOnClickListener;
                } else {
                    vmMajordomoWelfareBankAndroidViewViewOnClickListener = this.mVmMajordomoWelfareBankAndroidViewViewOnClickListener;
                }
                // setValue returns null for a null model and the cached instance otherwise, so the
                // view receives either a working listener or none.
                vmMajordomoWelfareBankAndroidViewViewOnClickListener = vmMajordomoWelfareBankAndroidViewViewOnClickListener.setValue(vmMajordomo);
                if (this.mVmMajordomoHasMoreClickAndroidViewViewOnClickListener == null) {
                    vmMajordomoHasMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mVmMajordomoHasMoreClickAndroidViewViewOnClickListener = vmMajordomoHasMoreClickAndroidViewViewOnClickListener;
                } else {
                    vmMajordomoHasMoreClickAndroidViewViewOnClickListener = this.mVmMajordomoHasMoreClickAndroidViewViewOnClickListener;
                }
                vmMajordomoHasMoreClickAndroidViewViewOnClickListener = vmMajordomoHasMoreClickAndroidViewViewOnClickListener.setValue(vmMajordomo);
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (vmMajordomo != null) {
                    vmMajordomoShowWelfareBank = vmMajordomo.showWelfareBank;
                }
                updateRegistration(1, vmMajordomoShowWelfareBank);
                // Same null handling as showEasyLoan: an absent value counts as false and hides
                // the welfare-bank views.
                boolean vmMajordomoShowWelfareBankBoolean = DynamicUtil.safeUnbox(vmMajordomoShowWelfareBank != null ? (Boolean) vmMajordomoShowWelfareBank.get() : null);
                if ((dirtyFlags & 0x242L) != 0) {
                    if (vmMajordomoShowWelfareBankBoolean) {
                        dirtyFlags |= 0x2000;
                    } else {
                        dirtyFlags |= 0x1000;
                    }
                }
                vmMajordomoShowWelfareBankBooleanViewVISIBLEViewGONE = vmMajordomoShowWelfareBankBoolean ? View.VISIBLE : View.GONE;
            }
            // Adapter fields follow one pattern: re-register the slot, then unwrap the current
            // adapter. The unwrapped value stays null when either the model or the field is null.
            if ((dirtyFlags & 0x244L) != 0) {
                if (vmMajordomo != null) {
                    vmMajordomoLoanAdapter = vmMajordomo.loanAdapter;
                }
                updateRegistration(2, vmMajordomoLoanAdapter);
                if (vmMajordomoLoanAdapter != null) {
                    vmMajordomoLoanAdapterGet = vmMajordomoLoanAdapter.get();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                if (vmMajordomo != null) {
                    vmMajordomoQuickAdapter = vmMajordomo.quickAdapter;
                }
                updateRegistration(3, vmMajordomoQuickAdapter);
                if (vmMajordomoQuickAdapter != null) {
                    vmMajordomoQuickAdapterGet = vmMajordomoQuickAdapter.get();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                if (vmMajordomo != null) {
                    vmMajordomoStopRefresh = vmMajordomo.stopRefresh;
                }
                updateRegistration(4, vmMajordomoStopRefresh);
                // A null stopRefresh field or value becomes false before it is passed to
                // DBViewUtils.stopRefresh.
                vmMajordomoStopRefreshBoolean = DynamicUtil.safeUnbox(vmMajordomoStopRefresh != null ? (Boolean) vmMajordomoStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0x260) != 0) {
                if (vmMajordomo != null) {
                    vmMajordomoBankWelfareImg = vmMajordomo.bankWelfareImg;
                }
                updateRegistration(5, vmMajordomoBankWelfareImg);
                if (vmMajordomoBankWelfareImg != null) {
                    vmMajordomoBankWelfareImgGet = vmMajordomoBankWelfareImg.get();
                }
            }
            // 0x2c0 is 0x200, 0x80 and 0x40: the grid adapter is refreshed on its own change, a
            // model change or full invalidation.
            if ((dirtyFlags & 0x2c0) != 0) {
                if (vmMajordomo != null) {
                    vmMajordomoJingXuanAdapter = vmMajordomo.jingXuanAdapter;
                }
                updateRegistration(7, vmMajordomoJingXuanAdapter);
                if (vmMajordomoJingXuanAdapter != null) {
                    vmMajordomoJingXuanAdapterGet = vmMajordomoJingXuanAdapter.get();
                }
            }
            // 0x340 is 0x200, 0x100 and 0x40, for the banner adapter slot 8.
            if ((dirtyFlags & 0x340) != 0) {
                if (vmMajordomo != null) {
                    vmMajordomoBannerAdapter = vmMajordomo.bannerAdapter;
                }
                updateRegistration(8, vmMajordomoBannerAdapter);
                if (vmMajordomoBannerAdapter != null) {
                    vmMajordomoBannerAdapterGet = vmMajordomoBannerAdapter.get();
                }
            }
        }
        // View writes use the same masks as the reads above, so a view is only written when its
        // source was actually re-read in this pass. The loan container and its three companion
        // views always share one visibility.
        if ((dirtyFlags & 0x241L) != 0) {
            this.layoutLoan.setVisibility(vmMajordomoShowEasyLoanBooleanViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmMajordomoShowEasyLoanBooleanViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(vmMajordomoShowEasyLoanBooleanViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(vmMajordomoShowEasyLoanBooleanViewVISIBLEViewGONE);
        }
        // Passes the current banner pager adapter to BannerView's static setter; a null adapter is
        // passed through as is.
        if ((dirtyFlags & 0x340) != 0) {
            BannerView.setBannerAdapter(this.mainBannerPagger, vmMajordomoBannerAdapterGet);
        }
        if ((dirtyFlags & 0x244) != 0) {
            InnerListView.setListAdapter(this.mainLoanList, vmMajordomoLoanAdapterGet);
        }
        if ((dirtyFlags & 0x2c0) != 0) {
            InnerGridView.setGridAdapter(this.mainSemGridview, vmMajordomoJingXuanAdapterGet);
        }
        // One shared listener instance drives both "more" text views, so both call hasMoreClick.
        // The load-status include receives the same model whenever the model or the whole binding
        // changes.
        if ((dirtyFlags & 0x240) != 0) {
            this.mainWelfareImgIv.setOnClickListener(vmMajordomoWelfareBankAndroidViewViewOnClickListener);
            this.majordomoLoanMoreTv.setOnClickListener(vmMajordomoHasMoreClickAndroidViewViewOnClickListener);
            this.majordomoWelfareMoreTv.setOnClickListener(vmMajordomoHasMoreClickAndroidViewViewOnClickListener);
            this.mboundView0.setLoadStatus(vmMajordomo);
        }
        if ((dirtyFlags & 0x260) != 0) {
            // The URL may be null when the model or field is absent; it is handed unchanged to
            // DBViewUtils.loadNetImg along with the fixed argument 1.
            DBViewUtils.loadNetImg(this.mainWelfareImgIv, vmMajordomoBankWelfareImgGet, 1);
        }
        // The four welfare-bank views always share one visibility, taken from showWelfareBank.
        if ((dirtyFlags & 0x242) != 0) {
            this.mboundView5.setVisibility(vmMajordomoShowWelfareBankBooleanViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmMajordomoShowWelfareBankBooleanViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmMajordomoShowWelfareBankBooleanViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmMajordomoShowWelfareBankBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x250) != 0) {
            DBViewUtils.stopRefresh(this.mcMajordomoPtr, vmMajordomoStopRefreshBoolean);
        }
        if ((dirtyFlags & 0x248) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.mcQuickRecyclerView, vmMajordomoQuickAdapterGet);
        }
        // Runs the included binding's pending work after this binding has set its load status, so
        // the include sees the current model in the same pass.
        executeBindingsOn(this.mboundView0);
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters.
     */
    public static McCardMajordomoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and creates the binding through the generated mapper,
     * rather than through the tag check in bind.
     */
    public static McCardMajordomoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McCardMajordomoFragmentBinding)DataBindingUtil.<McCardMajordomoFragmentBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_card_majordomo_fragment, root, attachToRoot, bindingComponent);
    }
    public static McCardMajordomoFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and then goes through bind, so the root's layout tag is checked
     * before the binding is built.
     */
    public static McCardMajordomoFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_card_majordomo_fragment, null, false), bindingComponent);
    }
    public static McCardMajordomoFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root tag written by layout processing identifies which layout variant was inflated. Any
     * other tag, including null, throws a RuntimeException instead of mapping views into the wrong
     * slots.
     */
    public static McCardMajordomoFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/mc_card_majordomo_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardMajordomoFragmentBinding(bindingComponent, view);
    }
    /**
     * Forwards clicks on the welfare image to welfareBank on the model last given to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MCCardMajordomoViewModel value;
        public OnClickListenerImpl setValue(MCCardMajordomoViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear a view's listener in a single
            // assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.welfareBank(arg0);
        }
    }
    /**
     * Forwards clicks on both "more" text views to hasMoreClick on the model last given to
     * setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MCCardMajordomoViewModel value;
        public OnClickListenerImpl1 setValue(MCCardMajordomoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.hasMoreClick(arg0);
        }
    }
}
