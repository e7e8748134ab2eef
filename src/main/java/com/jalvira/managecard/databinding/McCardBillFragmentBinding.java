/*
 * Binds the card bill screen's layout to a bill view model, keeping the visibility of the refresh
 * spinner, refresh button and pinned list, and three click handlers, in step with it. Setting the
 * view model, or a change in either of its two observed boolean fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, reads
 * only what is dirty and pushes the values to the views. An included load-status binding receives
 * the same view model and runs its own pending work at the end of every pass. Static inflate and
 * bind methods create instances, and bind rejects a root view whose tag does not match this
 * layout.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.PinnedHeaderExpandableListView;
import com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel;

public class McCardBillFragmentBinding extends ViewDataBinding {
    /**
     * One included layout sits inside the root view (index 0), and its binding is stored in slot 7
     * of the eight-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is located by its id into slot 1 and receives no bound values.
        sViewsWithIds.put(R.id.mc_card_bill_toolbar, 1);
    }

    public final ImageView carddetailMore;
    private final LinearLayout mboundView0;
    private final ImageView mboundView2;
    public final PinnedHeaderExpandableListView mcCardBillPinList;
    public final ImageView mcCardBillRefresh;
    public final ProgressBar mcCardBillRefreshing;
    public final Toolbar mcCardBillToolbar;
    private final AnbuiLoadstatusBinding mboundView01;
    /**
     * The current view model. While it is null, both booleans read false and the click handlers
     * are removed on the next pass.
     */
    private MCCardBillFramentViewModel mMcCardBillFragmentViewModel;
    /**
     * Each listener object is created on first use and then reused; later passes only change which
     * view model it forwards to.
     */
    private OnClickListenerImpl mMcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener;

    public McCardBillFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observation slots, matching the registration ids 0 to 2 handled
        // in onFieldChange.
        super(bindingComponent, root, 3);
        // Fills eight slots: numbered views from the layout, the toolbar found by id, and the
        // included binding at index 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.carddetailMore = (ImageView) bindings[5];
        // Clears the tag of each bound view; the toolbar, taken from the id lookup, keeps its tag.
        this.carddetailMore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mcCardBillPinList = (PinnedHeaderExpandableListView) bindings[6];
        this.mcCardBillPinList.setTag(null);
        this.mcCardBillRefresh = (ImageView) bindings[4];
        this.mcCardBillRefresh.setTag(null);
        this.mcCardBillRefreshing = (ProgressBar) bindings[3];
        this.mcCardBillRefreshing.setTag(null);
        this.mcCardBillToolbar = (Toolbar) bindings[1];
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[7];
        // Links the included load-status binding to this one as its container.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Queues the first full pass by replacing the all-ones starting flag value with 0x8; it
        // also invalidates the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is bit 3, which no variable uses. Each update mask below (0xb, 0xd, 0x9)
            // contains it, so setting only this bit re-applies every view.
            mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding's own flags are
        // all clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only id 108 installs the view model; any other id returns false and leaves
            // everything unchanged, so a caller can test whether this layout accepts a variable.
            case 108 :
                setMcCardBillFragmentViewModel((MCCardBillFramentViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcCardBillFragmentViewModel(MCCardBillFramentViewModel McCardBillFragmentViewModel) {
        // Slot 0 observes the view model object itself, so its whole-object notifications reach
        // onFieldChange; a new call moves the registration to the new object.
        updateRegistration(0, McCardBillFragmentViewModel);
        this.mMcCardBillFragmentViewModel = McCardBillFragmentViewModel;
        synchronized (this) {
            // Bit 0 is in all three update masks, so a new view model re-reads both booleans and
            // rebuilds all three click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mcCardBillFragmentViewModel);
        super.requestRebind();
    }

    public MCCardBillFramentViewModel getMcCardBillFragmentViewModel() {
        return mMcCardBillFragmentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the view model, 1 is
        // isShowProRefresh and 2 is isShowList. A true result tells the caller that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMcCardBillFragmentViewModel((MCCardBillFramentViewModel) object, fieldId);
            case 1 :
                return onChangeMcCardBillFragmentViewModelIsShowProRefresh((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeMcCardBillFragmentViewModelIsShowList((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcCardBillFragmentViewModel(MCCardBillFramentViewModel McCardBillFragmentViewModel, int fieldId) {
        // Only field id 0, the whole-object change, marks the view model dirty; notices about any
        // other id return false and schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcCardBillFragmentViewModelIsShowProRefresh(ObservableField<Boolean> McCardBillFragmentViewModelIsShowProRefresh, int fieldId) {
        // An ObservableField reports each set with field id 0, so a new isShowProRefresh value
        // sets bit 0x2 and the spinner and refresh-button pair is updated on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcCardBillFragmentViewModelIsShowList(ObservableField<Boolean> McCardBillFragmentViewModelIsShowList, int fieldId) {
        // A new isShowList value sets bit 0x4, which only the pinned list's visibility step reads.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives while
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on a single view model even if the
        // setter runs meanwhile.
        MCCardBillFramentViewModel mcCardBillFragmentViewModel = mMcCardBillFragmentViewModel;
        ObservableField<Boolean> mcCardBillFragmentViewModelIsShowProRefresh = null;
        boolean mcCardBillFragmentViewModelIsShowProRefreshGet = false;
        ObservableField<Boolean> mcCardBillFragmentViewModelIsShowList = null;
        boolean mcCardBillFragmentViewModelIsShowListGet = false;
        OnClickListenerImpl mcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits; when the snapshot is zero, nothing is read and every apply
        // step below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is bits 0, 1 and 3. For example, flags 0x2 after an isShowProRefresh change give
            // 0x2 & 0xb = 0x2, so this block runs, while 0x2 & 0xd = 0 skips the isShowList block.
            if ((dirtyFlags & 0xbL) != 0) {
                if (mcCardBillFragmentViewModel != null) {
                    // read mcCardBillFragmentViewModel.isShowProRefresh
                    mcCardBillFragmentViewModelIsShowProRefresh = mcCardBillFragmentViewModel.isShowProRefresh;
                }
                // Re-registering slot 1 on the current field makes observation follow a new field
                // object after a view model swap, or stop when the field is null.
                updateRegistration(1, mcCardBillFragmentViewModelIsShowProRefresh);
                // read mcCardBillFragmentViewModel.isShowProRefresh.get()
                mcCardBillFragmentViewModelIsShowProRefreshGet = DynamicUtil.safeUnbox(mcCardBillFragmentViewModelIsShowProRefresh != null ? mcCardBillFragmentViewModelIsShowProRefresh.get() : null);
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or an empty field
            // hides the list.
            if ((dirtyFlags & 0xdL) != 0) {
                if (mcCardBillFragmentViewModel != null) {
                    // read mcCardBillFragmentViewModel.isShowList
                    mcCardBillFragmentViewModelIsShowList = mcCardBillFragmentViewModel.isShowList;
                }
                updateRegistration(2, mcCardBillFragmentViewModelIsShowList);
                // read mcCardBillFragmentViewModel.isShowList.get()
                mcCardBillFragmentViewModelIsShowListGet = DynamicUtil.safeUnbox(mcCardBillFragmentViewModelIsShowList != null ? mcCardBillFragmentViewModelIsShowList.get() : null);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // Listeners are built only for a non-null view model; otherwise these locals stay
                // null and the views below lose their click handlers.
                if (mcCardBillFragmentViewModel != null) {
                    // read mcCardBillFragmentViewModel::onClose
                    mcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mMcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener)).setValue(mcCardBillFragmentViewModel));
                    // read mcCardBillFragmentViewModel::onRefresh
                    mcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mMcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener)).setValue(mcCardBillFragmentViewModel));
                    // read mcCardBillFragmentViewModel::onMore
                    mcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : (mMcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener)).setValue(mcCardBillFragmentViewModel));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // isShowProRefresh makes the spinner and the refresh button exclusive: true shows the
            // progress bar and hides the button, and false, including a null value, does the
            // reverse.
            this.mcCardBillRefreshing.setVisibility(mcCardBillFragmentViewModelIsShowProRefreshGet ? View.VISIBLE : View.GONE);
            this.mcCardBillRefresh.setVisibility(mcCardBillFragmentViewModelIsShowProRefreshGet ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The pinned list's visibility is the only view state driven by isShowList.
            this.mcCardBillPinList.setVisibility(mcCardBillFragmentViewModelIsShowListGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // mboundView2 forwards taps to onClose, the refresh image to onRefresh and the more
            // image to onMore, all on the same view model.
            this.mboundView2.setOnClickListener(mcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener);
            this.mcCardBillRefresh.setOnClickListener(mcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener);
            this.carddetailMore.setOnClickListener(mcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener);
            // The included layout receives the whole view model as its load-status variable, only
            // when bit 0 or bit 3 is set.
            this.mboundView01.setLoadStatus(mcCardBillFragmentViewModel);
        }
        // Runs the included binding's pending work after this binding's own, so it also picks up
        // the load-status value just passed in.
        executeBindingsOn(mboundView01);
    }

    public static McCardBillFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McCardBillFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // The layout id comes from a different R class than the one imported above.
        return (McCardBillFragmentBinding) DataBindingUtil.inflate(inflater,
                com.jalvira.creditcard.R.layout.mc_card_bill_fragment, root, attachToRoot, bindingComponent);
    }

    public static McCardBillFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McCardBillFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is detached and has no parent layout params; bind
        // then checks its tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_card_bill_fragment, null, false), bindingComponent);
    }

    public static McCardBillFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McCardBillFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view has to carry this layout's tag; any other view makes bind throw, with the
        // tag that was found in the message.
        if (!"layout/mc_card_bill_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardBillFragmentBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCCardBillFramentViewModel value;

        public OnClickListenerImpl setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            // Returns null when given null, so the caller can pass the result straight to
            // setOnClickListener and clear the handler; otherwise it returns this same reused
            // instance.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is the view model from the last setValue call, and the clicked view is passed
            // on unchanged.
            this.value.onClose(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCCardBillFramentViewModel value;

        public OnClickListenerImpl1 setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onRefresh(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCCardBillFramentViewModel value;

        public OnClickListenerImpl2 setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onMore(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcCardBillFragmentViewModel
        flag 1 (0x2L): mcCardBillFragmentViewModel.isShowProRefresh
        flag 2 (0x4L): mcCardBillFragmentViewModel.isShowList
        flag 3 (0x8L): null
    flag mapping end*/
}
