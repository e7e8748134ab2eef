/*
 * Binds the ec_bankserver_activity layout to a BankServerViewModel. Two adapter fields feed a grid
 * and a list, one Boolean shows or hides the my-bank section, another Boolean is handed to the
 * pull-to-refresh frame, and the model itself goes to the included toolbar and load-status
 * bindings. Each observable has its own listener slot and dirty bit: slot 0 otherBankAdapter
 * (0x1), 1 isShowMyBank (0x2), 2 stopRefresh (0x4), 3 myBankAdapter (0x8), and 4 the view model
 * (0x10), with 0x20 set by invalidateAll. Change callbacks only set bits. executeBindings
 * snapshots and clears the bits, re-reads only the fields whose own bit, the model bit or the
 * full-rebind bit is set, re-registers their listeners and pushes the values to the views.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.BankServerViewModel;
import com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel;

public class EcBankserverActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final InnerGridView ecBankMylist;
    public final InnerListView ecBankOtherlist;
    public final NestedScrollView ecBankserNetscroll;
    public final PtrMetialFrameLayout ecBankserverPtr;
    public final LinearLayout ecMybankLayout;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final AnbuiLoadstatusBinding mboundView11;
    private BankServerViewModel mBankserverViewModel;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces the value with
     * 0x20.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view is found by id. Slots 0 to 5 come from tagged views and slots 6 and
        // 7 from the include table.
        sViewsWithIds.put(R.id.ec_bankser_netscroll, 8);
    }

    public EcBankserverActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 5 matches the local listener slots 0 to 4 used with updateRegistration.
        super(bindingComponent, root, 5);
        // Slots 0 to 5 are tagged views, 6 and 7 are the included toolbar and load-status layouts,
        // and 8 is the scroll view. The casts below depend on that layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.ecBankMylist = (InnerGridView) bindings[4];
        this.ecBankMylist.setTag(null);
        this.ecBankOtherlist = (InnerListView) bindings[5];
        this.ecBankOtherlist.setTag(null);
        this.ecBankserNetscroll = (NestedScrollView) bindings[8];
        this.ecBankserverPtr = (PtrMetialFrameLayout) bindings[2];
        this.ecBankserverPtr.setTag(null);
        this.ecMybankLayout = (LinearLayout) bindings[3];
        this.ecMybankLayout.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        setContainedBinding(mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-rebind bit. Every group mask in executeBindings includes it, so all
            // views are refreshed on the next pass.
            mDirtyFlags = 32;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.bankserverViewModel:
                setBankserverViewModel((BankServerViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBankserverViewModel(BankServerViewModel BankserverViewModel) {
        // Slot 4 listens to the model itself. A whole-model notification lands in
        // onChangeBankserverViewModel and sets the same bit 0x10 that is set here.
        updateRegistration(4, BankserverViewModel);
        this.mBankserverViewModel = BankserverViewModel;
        synchronized (this) {
            // 0x10 is part of every group mask, so a new model refreshes both adapters, the
            // visibility, the refresh state and the included bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bankserverViewModel);
        super.requestRebind();
    }

    public BankServerViewModel getBankserverViewModel() {
        return mBankserverViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBankserverViewModelOtherBankAdapter((ObservableField<DBBaseAdapter<BankServerItemViewModel>>) object, fieldId);
            case 1:
                return onChangeBankserverViewModelIsShowMyBank((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeBankserverViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeBankserverViewModelMyBankAdapter((ObservableField<DBBaseAdapter<BankServerItemViewModel>>) object, fieldId);
            case 4:
                return onChangeBankserverViewModel((BankServerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankserverViewModelOtherBankAdapter(ObservableField<DBBaseAdapter<BankServerItemViewModel>> BankserverViewModelOtherBankAdapter, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts, and other property ids return false without a rebind. The
            // three field handlers below follow the same pattern, each with its own bit.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBankserverViewModelIsShowMyBank(ObservableField<Boolean> BankserverViewModelIsShowMyBank, int fieldId) {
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

    private boolean onChangeBankserverViewModelStopRefresh(ObservableField<Boolean> BankserverViewModelStopRefresh, int fieldId) {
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

    private boolean onChangeBankserverViewModelMyBankAdapter(ObservableField<DBBaseAdapter<BankServerItemViewModel>> BankserverViewModelMyBankAdapter, int fieldId) {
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

    private boolean onChangeBankserverViewModel(BankServerViewModel BankserverViewModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of null, false and 0 give defined values when the model or a field is null.
        // In that case the list and grid receive null adapters and the my-bank section gets GONE.
        ObservableField<DBBaseAdapter<BankServerItemViewModel>> bankserverViewModelOtherBankAdapter = null;
        DBBaseAdapter<BankServerItemViewModel> bankserverViewModelOtherBankAdapterGet = null;
        boolean isShowMyBankGet = false;
        ObservableField<Boolean> bankserverViewModelIsShowMyBank = null;
        int bankserverViewModelIsShowMyBankViewVISIBLEViewGONE = 0;
        boolean bankserverViewModelStopRefreshGet = false;
        ObservableField<Boolean> bankserverViewModelStopRefresh = null;
        DBBaseAdapter<BankServerItemViewModel> bankserverViewModelMyBankAdapterGet = null;
        ObservableField<DBBaseAdapter<BankServerItemViewModel>> bankserverViewModelMyBankAdapter = null;
        BankServerViewModel bankserverViewModel = mBankserverViewModel;

        // 0x3f is the union of the six tracked bits. If none of them is set, only the included
        // bindings are run below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the otherBankAdapter bit (0x1), the model bit (0x10) and the full-rebind bit
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (bankserverViewModel != null) {
                    // read bankserverViewModel.otherBankAdapter
                    bankserverViewModelOtherBankAdapter = bankserverViewModel.otherBankAdapter;
                }
                // Re-registers slot 0 on whichever ObservableField the model holds now, or clears
                // the slot when that is null. If the model replaces the field object,
                // notifications then come from the new one.
                updateRegistration(0, bankserverViewModelOtherBankAdapter);


                if (bankserverViewModelOtherBankAdapter != null) {
                    // read bankserverViewModel.otherBankAdapter.get()
                    bankserverViewModelOtherBankAdapterGet = bankserverViewModelOtherBankAdapter.get();
                }
            }
            // 0x32 is the isShowMyBank bit plus the model and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                if (bankserverViewModel != null) {
                    // read bankserverViewModel.isShowMyBank
                    bankserverViewModelIsShowMyBank = bankserverViewModel.isShowMyBank;
                }
                // Registers slot 1 on the current field. The value read next becomes false through
                // safeUnbox when the model, the field or its value is null, which leads to GONE.
                updateRegistration(1, bankserverViewModelIsShowMyBank);


                // read bankserverViewModel.isShowMyBank.get()
                isShowMyBankGet = DynamicUtil.safeUnbox(bankserverViewModelIsShowMyBank != null ? bankserverViewModelIsShowMyBank.get() : null);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (isShowMyBankGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read bankserverViewModel.isShowMyBank.get() ? View.VISIBLE : View.GONE
                bankserverViewModelIsShowMyBankViewVISIBLEViewGONE = ((isShowMyBankGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x34 is the stopRefresh bit plus the model and full-rebind bits. A null model, field
            // or value again reads as false.
            if ((dirtyFlags & 0x34L) != 0) {

                if (bankserverViewModel != null) {
                    // read bankserverViewModel.stopRefresh
                    bankserverViewModelStopRefresh = bankserverViewModel.stopRefresh;
                }
                updateRegistration(2, bankserverViewModelStopRefresh);


                // read bankserverViewModel.stopRefresh.get()
                bankserverViewModelStopRefreshGet = DynamicUtil.safeUnbox(bankserverViewModelStopRefresh != null ? bankserverViewModelStopRefresh.get() : null);
            }
            // 0x38 is the myBankAdapter bit plus the model and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                if (bankserverViewModel != null) {
                    // read bankserverViewModel.myBankAdapter
                    bankserverViewModelMyBankAdapter = bankserverViewModel.myBankAdapter;
                }
                updateRegistration(3, bankserverViewModelMyBankAdapter);


                if (bankserverViewModelMyBankAdapter != null) {
                    // read bankserverViewModel.myBankAdapter.get()
                    bankserverViewModelMyBankAdapterGet = bankserverViewModelMyBankAdapter.get();
                }
            }
        }
        // The view updates use the same masks as the reads above, so each view is touched only
        // when its value was recomputed. For example, a change to isShowMyBank alone gives flags
        // 0x2, which matches only 0x32, so only ecMybankLayout's visibility is set.
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter can be null here when the model or its field is null, and it is passed
            // to setGridAdapter as it is.
            InnerGridView.setGridAdapter(this.ecBankMylist, bankserverViewModelMyBankAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            InnerListView.setListAdapter(this.ecBankOtherlist, bankserverViewModelOtherBankAdapterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the unboxed stopRefresh value to DBViewUtils for the pull-to-refresh frame
            // whenever that field, the model or a full rebind is dirty.
            DBViewUtils.stopRefresh(this.ecBankserverPtr, bankserverViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ecMybankLayout.setVisibility(bankserverViewModelIsShowMyBankViewVISIBLEViewGONE);
        }
        // 0x30 is set only when the model reference changed or a full rebind was requested. Field
        // changes alone do not pass the model to the included bindings again.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setActivityVM(bankserverViewModel);
            this.mboundView11.setLoadStatus(bankserverViewModel);
        }
        // Runs even when nothing changed here, so pending work inside either included binding is
        // still applied.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    public static EcBankserverActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserverActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcBankserverActivityBinding) DataBindingUtil.<EcBankserverActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankserver_activity, root, attachToRoot, bindingComponent);
    }

    public static EcBankserverActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserverActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag before the binding is
        // constructed.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankserver_activity, null, false), bindingComponent);
    }

    public static EcBankserverActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserverActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root whose tag is not the expected layout tag is rejected with a RuntimeException that
        // names the tag found.
        if (!"layout/ec_bankserver_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankserverActivityBinding(bindingComponent, view);
    }
}
