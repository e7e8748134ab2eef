/*
 * Binds the card management fragment layout, whose root holds two included layouts: a load-status
 * view and the card content. Its only variable is the MCManagecardViewModel; setting it sets a
 * dirty bit and requests a rebind. executeBindings then hands that same view model to both
 * included bindings before running their bindings. Invalidation and pending checks cascade to both
 * children.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCManagecardViewModel;

public class McManagecardFragmentBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root LinearLayout at 0 includes the load-status layout at slot 1 and the
    // content layout at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"anbui_loadstatus", "mc_managecard_content"},
      new int[] {1, 2},
      new int[] {R.layout.anbui_loadstatus, R.layout.mc_managecard_content});
    // No views are looked up by id alone.
    sViewsWithIds = null;
  }
  // views
  private final AnbuiLoadstatusBinding mboundView1;
  private final LinearLayout mboundView0;
  public final McManagecardContentBinding mcManagecardContent;
  // variables
  private MCManagecardViewModel mManagecardVM;

  public McManagecardFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // Two observed local fields: the content binding at 0 and the view model at 1.
    super(bindingComponent, root, 2);
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.mboundView1 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mcManagecardContent = (McManagecardContentBinding) bindings[2];
    setContainedBinding(this.mcManagecardContent);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means full invalidation, 0x2 a new view model and 0x1 a content-binding change.
        mDirtyFlags = 0x4L;
    }
    // Both children keep their own dirty flags, so each is invalidated as well.
    mboundView1.invalidateAll();
    mcManagecardContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (mcManagecardContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    switch (variableId) {
      // Only the view model id is accepted; any other id returns false.
      case 106 :
        setManagecardVM((com.jalvira.managecard.viewmodel.MCManagecardViewModel) variable);
        break;
      default :
        variableSet = false;
    }
    return variableSet;
  }

  public void setManagecardVM(MCManagecardViewModel ManagecardVM) {
    // Slot 1 observes the view model object, and bit 0x2 makes executeBindings push it to both
    // children.
    updateRegistration(1, ManagecardVM);
    this.mManagecardVM = ManagecardVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.managecardVM);
    super.requestRebind();
  }

  public MCManagecardViewModel getManagecardVM() {
    return mManagecardVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each handler sets its bit and returns true only for fieldId 0.
    switch (localFieldId) {
      case 0 :
        return onChangeMcManagecardContent((McManagecardContentBinding) object, fieldId);
      case 1 :
        return onChangeManagecardVM((MCManagecardViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMcManagecardContent(McManagecardContentBinding McManagecardContent, int fieldId) {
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
  private boolean onChangeManagecardVM(MCManagecardViewModel ManagecardVM, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps any change made during the run for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.jalvira.managecard.viewmodel.MCManagecardViewModel managecardVM = mManagecardVM;

    // Mask 0x6 means a new view model or a full invalidation; a content-binding change alone (0x1)
    // pushes nothing. The same view model, possibly null, goes to both children.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView1.setLoadStatus(managecardVM);
        this.mcManagecardContent.setManagecardVM(managecardVM);
    }
    // The children run after the view model has been pushed, so they bind the new value in the
    // same pass.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mcManagecardContent);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;

  public static McManagecardFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static McManagecardFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      // Inflates with the layout id from the creditcard R class, into an optional parent.
      return (McManagecardFragmentBinding)DataBindingUtil.<McManagecardFragmentBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_managecard_fragment, root, attachToRoot, bindingComponent);
  }
  public static McManagecardFragmentBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static McManagecardFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_managecard_fragment, null, false), bindingComponent);
  }
  public static McManagecardFragmentBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static McManagecardFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag marker; any other tag, or none, throws
    // RuntimeException.
    if (!"layout/mc_managecard_fragment_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new McManagecardFragmentBinding(bindingComponent, view);
  }
}
