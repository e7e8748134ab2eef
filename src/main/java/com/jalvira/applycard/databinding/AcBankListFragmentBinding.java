/*
 * Binds the bank list screen to an ACBankCardViewModel: a pull-to-refresh layout that receives the
 * view model's stopRefresh flag, a RecyclerView that receives the view model's wrapped adapter,
 * and an included load-status layout that receives the whole view model. Changes from the view
 * model or from its two observable fields set bits in mDirtyFlags. executeBindings refreshes only
 * the views tied to those bits, then runs the included binding's own pending work.
 */
package com.jalvira.applycard.databinding;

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
import android.widget.RelativeLayout;

import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.ACBankCardViewModel;

public class AcBankListFragmentBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
        // Four binding slots in all; the root at index 0 includes the load-status layout, which
        // mapBindings stores at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {3},
            new int[] {com.jalvira.applycard.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
  };


  private ACBankCardViewModel mBankListVM;
  /**
   * Dirty bits: 0x1 wrapperAdapter, 0x2 the view model, 0x4 stopRefresh, 0x8 rebind everything.
   */
  private long mDirtyFlags = -1;
  private final RelativeLayout mboundView0;
  private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView01;
  public final PtrMetialFrameLayout pmflBankCard;
  public final RecyclerView rvBankCard;

  public AcBankListFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // Three observer slots: 0 for wrapperAdapter, 1 for the view model, 2 for stopRefresh.
    super(bindingComponent, root, 3);
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView01);
    this.pmflBankCard = (PtrMetialFrameLayout) bindings[1];
    this.pmflBankCard.setTag(null);
    this.rvBankCard = (RecyclerView) bindings[2];
    this.rvBankCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Also invalidates the included binding, so both refresh fully on the next pass.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still waiting in the included binding counts as pending for this one too.
    if (mboundView01.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      switch (variableId) {
        // 15 is this binding's variable id for the view model; any other id returns false.
        case 15 :
          setBankListVM((com.jalvira.applycard.viewmodel.ACBankCardViewModel) variable);
          break;
        default:
          variableSet = false;
            break;
    }
    return variableSet;
  }

  public void setBankListVM(ACBankCardViewModel bankListVM) {
    // Slot 1 watches the view model object; its whole-object change also sets 0x2.
    updateRegistration(1, bankListVM);
    this.mBankListVM = bankListVM;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bankListVM);
    super.requestRebind();
  }
    public ACBankCardViewModel getBankListVM() {
        return mBankListVM;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeBankListVMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
        case 1 :
            return onChangeBankListVM((ACBankCardViewModel) object, fieldId);
        case 2 :
            return onChangeBankListVMStopRefresh((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBankListVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> BankListVMWrapperAdapter, int fieldId) {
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
  private boolean onChangeBankListVM(ACBankCardViewModel BankListVM, int fieldId) {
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
  private boolean onChangeBankListVMStopRefresh(ObservableField<Boolean> BankListVMStopRefresh, int fieldId) {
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Stays false when the view model or its stopRefresh field is null.
    boolean bankListVMStopRefreshGet = false;
    ObservableField<HeaderAndFooterWrapper> bankListVMWrapperAdapter = null;
    ACBankCardViewModel bankListVM = mBankListVM;
    HeaderAndFooterWrapper bankListVMWrapperAdapterGet = null;
    ObservableField<Boolean> bankListVMStopRefresh = null;

    // Masks: 0xb is 0x8|0x2|0x1 for the adapter, 0xe is 0x8|0x4|0x2 for stopRefresh, 0xa is
    // 0x8|0x2 for the included layout. Example: a change to stopRefresh alone gives 0x4, so only
    // the refresh layout is updated and the adapter is left alone.
    if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                    if (bankListVM != null) {
                        // read bankListVM.wrapperAdapter
                        bankListVMWrapperAdapter = bankListVM.wrapperAdapter;
                    }
                    // Passing a null field unregisters slot 0, so a cleared or swapped view model
                    // stops delivering changes from the old adapter field.
                    updateRegistration(0, bankListVMWrapperAdapter);


                    if (bankListVMWrapperAdapter != null) {
                        // read bankListVM.wrapperAdapter.get()
                        bankListVMWrapperAdapterGet = bankListVMWrapperAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (bankListVM != null) {
                        // read bankListVM.stopRefresh
                        bankListVMStopRefresh = bankListVM.stopRefresh;
                    }
                    updateRegistration(2, bankListVMStopRefresh);


                    if (bankListVMStopRefresh != null) {
                        // read bankListVM.stopRefresh.get(), null counts as false
                        bankListVMStopRefreshGet = DynamicUtil.safeUnbox(bankListVMStopRefresh.get());
                    }
            }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // The included layout gets the whole view model, and only when the view model itself
        // changes or on a full rebind.
        this.mboundView01.setLoadStatus(bankListVM);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pmflBankCard, bankListVMStopRefreshGet);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, bankListVMWrapperAdapterGet);
    }
    // Runs after this binding's own updates, so the included layout's pending bindings, including
    // a new load status, are applied in the same pass.
    executeBindingsOn(mboundView01);
  }



  public static AcBankListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    public static AcBankListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcBankListFragmentBinding)DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ac_bank_list_fragment, root, attachToRoot, bindingComponent);
    }

    public static AcBankListFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcBankListFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ac_bank_list_fragment, null, false), bindingComponent);
    }

  public static AcBankListFragmentBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    public static AcBankListFragmentBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, or one with no tag, throws here
        // instead of mapping the wrong views.
        if (!"layout/ac_bank_list_fragment_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcBankListFragmentBinding(bindingComponent, view);
    }


}
