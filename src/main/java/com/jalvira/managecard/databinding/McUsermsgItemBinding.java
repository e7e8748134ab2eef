/*
 * Binds one user-message list row to an MCUserMsgItemViewModel, feeding eight text views, two
 * image views and the clickable row root from the model's observable fields. Each observable
 * field, and the model itself, owns one bit of mDirtyFlags. The onChange handlers set that bit,
 * and returning true makes the base class schedule a rebind. executeBindings later reads and
 * clears all bits under the object's lock and updates only the views whose masks match. Setting a
 * new model sets bit 0x100, which every mask contains, so every view refreshes. Instances come
 * from the static inflate and bind factories, which require the row layout's root tag.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.viewmodel.item.MCUserMsgItemViewModel;

public class McUsermsgItemBinding extends ViewDataBinding {
  /**
   * Both stay null, so mapBindings is told of no included layouts and no id-only views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  
  /**
   * Row root, private unlike the other views, and given the same click listener as
   * usermsgItemDetail.
   */
  private final LinearLayout mboundView0;
  public final TextView usermsgItemDate;
  public final TextView usermsgItemDesc01;
  public final TextView usermsgItemDesc02;
  public final TextView usermsgItemDesc03;
  public final TextView usermsgItemDetail;
  public final ImageView usermsgItemImg;
  public final ImageView usermsgItemStateimg;
  public final TextView usermsgItemSubtitle;
  public final TextView usermsgItemTitle;
  /**
   * Current model. Null is allowed: executeBindings then clears every text, hides the views driven
   * by booleans and removes both click listeners.
   */
  private MCUserMsgItemViewModel mMcUserMsgItemVM;
  /**
   * Cached listener kept across rebinds; executeBindings points it at the current model instead of
   * creating a new one each pass.
   */
  private OnClickListenerImpl mMcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener;
  
  /**
   * Pending-change bits: bits 0-12 match the slot ids in onFieldChange, 0x100 is the model itself
   * and 0x2000 is the full-refresh bit. Starts as -1 (all bits), and the constructor's
   * invalidateAll narrows it to 0x2000.
   */
  private long mDirtyFlags = -1L;
  
  public McUsermsgItemBinding(DataBindingComponent bindingComponent, View root) {
    // 13 is the number of observable slots, ids 0 to 12, used by updateRegistration and
    // onFieldChange.
    super(bindingComponent, root, 13);
    ViewDataBinding.IncludedLayouts localIncludedLayouts = sIncludes;
    SparseIntArray localSparseIntArray = sViewsWithIds;
    // Collects the 10 tagged views of the layout into an array indexed by binding position. The
    // casts below must match those positions; for example, index 9 is the detail text and index 7
    // is the state image.
    Object[] arrayOfObject = mapBindings(bindingComponent, root, 10, localIncludedLayouts, localSparseIntArray);
    this.mboundView0 = ((LinearLayout)arrayOfObject[0]);
    // Each view's tag is cleared once it has been looked up, so the binding markers do not stay on
    // the views.
    this.mboundView0.setTag(null);
    this.usermsgItemDate = ((TextView)arrayOfObject[1]);
    this.usermsgItemDate.setTag(null);
    this.usermsgItemDesc01 = ((TextView)arrayOfObject[4]);
    this.usermsgItemDesc01.setTag(null);
    this.usermsgItemDesc02 = ((TextView)arrayOfObject[5]);
    this.usermsgItemDesc02.setTag(null);
    this.usermsgItemDesc03 = ((TextView)arrayOfObject[6]);
    this.usermsgItemDesc03.setTag(null);
    this.usermsgItemDetail = ((TextView)arrayOfObject[9]);
    this.usermsgItemDetail.setTag(null);
    this.usermsgItemImg = ((ImageView)arrayOfObject[8]);
    this.usermsgItemImg.setTag(null);
    this.usermsgItemStateimg = ((ImageView)arrayOfObject[7]);
    this.usermsgItemStateimg.setTag(null);
    this.usermsgItemSubtitle = ((TextView)arrayOfObject[3]);
    this.usermsgItemSubtitle.setTag(null);
    this.usermsgItemTitle = ((TextView)arrayOfObject[2]);
    this.usermsgItemTitle.setTag(null);
    // Stores this binding on the root view so DataBindingUtil can find it again from that view.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings writes every view from the model, or
    // blanks them if no model is set yet.
    invalidateAll();
  }
  
  /**
   * Forces a full refresh. The assignment replaces the flags rather than ORing into them, which is
   * enough because 0x2000 alone passes every mask in executeBindings.
   */
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 8192L;
    }
    requestRebind();
  }
  
  /**
   * True while any change bit, including a full-refresh request, has not yet been consumed by
   * executeBindings.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Sets a variable by id for the binding framework. Any id other than BR.mcUserMsgItemVM returns
   * false, so the caller can tell this layout has no such variable.
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    switch(variableId) {
    case BR.mcUserMsgItemVM: 
      setMcUserMsgItemVM((MCUserMsgItemViewModel)variable);
      break;
    default: 
      variableSet = false;
    }
    
    return variableSet;
  }
  
  /**
   * Swaps the model in a fixed order. updateRegistration moves slot 8 from the old model to the
   * new one, then the field is stored, then bit 0x100 is set. Every executeBindings mask contains
   * 0x100, so the next pass re-reads all twelve observable fields of the new model and
   * re-registers each one.
   */
  public void setMcUserMsgItemVM(MCUserMsgItemViewModel McUserMsgItemVM)
  {
    updateRegistration(8, McUserMsgItemVM);
    this.mMcUserMsgItemVM = McUserMsgItemVM;
    synchronized (this) {
      this.mDirtyFlags |= 0x100;
    }
    // Notifies observers of this binding's mcUserMsgItemVM property; requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.mcUserMsgItemVM);
    super.requestRebind();
  }
  
  public MCUserMsgItemViewModel getMcUserMsgItemVM() {
    return this.mMcUserMsgItemVM;
  }
  
  /**
   * Called when a registered observable changes. localFieldId is the slot passed to
   * updateRegistration and selects which dirty bit to set. True means the change was recorded and
   * a rebind is needed; an unknown slot returns false and records nothing.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean stopNotifying;
    switch (localFieldId) {
    case 0: 
      stopNotifying = onChangeMcUserMsgItemVMShowStateImg((ObservableField)object, fieldId);
      break;
    case 1: 
      stopNotifying = onChangeMcUserMsgItemVMUmPicImg((ObservableField)object, fieldId);
      break;
    case 2: 
      stopNotifying = onChangeMcUserMsgItemVMShowDetail((ObservableField)object, fieldId);
      break;
    case 3: 
      stopNotifying = onChangeMcUserMsgItemVMUmDate((ObservableField)object, fieldId);
      break;
    case 4: 
      stopNotifying = onChangeMcUserMsgItemVMUmTitle((ObservableField)object, fieldId);
      break;
    case 5: 
      stopNotifying = onChangeMcUserMsgItemVMUmDetail((ObservableField)object, fieldId);
      break;
    case 6: 
      stopNotifying = onChangeMcUserMsgItemVMUmDesc01((ObservableField)object, fieldId);
      break;
    case 7: 
      stopNotifying = onChangeMcUserMsgItemVMUmSubtitle((ObservableField)object, fieldId);
      break;
    case 8: 
      stopNotifying = onChangeMcUserMsgItemVM((MCUserMsgItemViewModel)object, fieldId);
      break;
    case 9: 
      stopNotifying = onChangeMcUserMsgItemVMUmStateImg((ObservableField)object, fieldId);
      break;
    case 10: 
      stopNotifying = onChangeMcUserMsgItemVMUmDesc02((ObservableField)object, fieldId);
      break;
    case 11: 
      stopNotifying = onChangeMcUserMsgItemVMUmDesc03((ObservableField)object, fieldId);
      break;
    case 12: 
      stopNotifying = onChangeMcUserMsgItemVMShowPicImg((ObservableField)object, fieldId);
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  /**
   * Every handler below reacts only to fieldId 0, the id an ObservableField reports from set, and
   * ignores other property ids. This one sets bit 0x1, the state image's visibility.
   */
  private boolean onChangeMcUserMsgItemVMShowStateImg(ObservableField<Boolean> McUserMsgItemVMShowStateImg, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x1;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  /**
   * Bit 0x2 makes the next pass hand the picture string to DBViewUtils.loadNetImg again.
   */
  private boolean onChangeMcUserMsgItemVMUmPicImg(ObservableField<String> McUserMsgItemVMUmPicImg, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x2;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  /**
   * Bit 0x4 re-applies the detail text's visibility only; its text has its own bit, 0x20.
   */
  private boolean onChangeMcUserMsgItemVMShowDetail(ObservableField<Boolean> McUserMsgItemVMShowDetail, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x4;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  private boolean onChangeMcUserMsgItemVMUmDate(ObservableField<String> McUserMsgItemVMUmDate, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x8;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  private boolean onChangeMcUserMsgItemVMUmTitle(ObservableField<String> McUserMsgItemVMUmTitle, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x10;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  private boolean onChangeMcUserMsgItemVMUmDetail(ObservableField<String> McUserMsgItemVMUmDetail, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x20;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  private boolean onChangeMcUserMsgItemVMUmDesc01(ObservableField<String> McUserMsgItemVMUmDesc01, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x40;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  private boolean onChangeMcUserMsgItemVMUmSubtitle(ObservableField<String> McUserMsgItemVMUmSubtitle, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x80;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  /**
   * Fires when the model reports a whole-object change; setting 0x100 refreshes every view, just
   * as a new model does.
   */
  private boolean onChangeMcUserMsgItemVM(MCUserMsgItemViewModel McUserMsgItemVM, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x100;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  /**
   * Bit 0x200 is part of the 0x2300 mask, which re-applies the state image resource.
   */
  private boolean onChangeMcUserMsgItemVMUmStateImg(ObservableField<Integer> McUserMsgItemVMUmStateImg, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x200;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  private boolean onChangeMcUserMsgItemVMUmDesc02(ObservableField<String> McUserMsgItemVMUmDesc02, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x400;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  private boolean onChangeMcUserMsgItemVMUmDesc03(ObservableField<String> McUserMsgItemVMUmDesc03, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x800;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  /**
   * Bit 0x1000 is the only field bit in the 0x3100 mask, which controls usermsgItemImg visibility.
   */
  private boolean onChangeMcUserMsgItemVMShowPicImg(ObservableField<Boolean> McUserMsgItemVMShowPicImg, int fieldId) {
    boolean stopNotifying;
    switch (fieldId) {
    case 0: 
      synchronized (this) {
        this.mDirtyFlags |= 0x1000;
      }
      stopNotifying = true;
      break;
    default: 
      stopNotifying = false;
    }
    
    return stopNotifying;
  }
  
  /**
   * Applies pending changes to the views. The flags are copied and zeroed under the lock, so a
   * change that arrives mid-pass sets a fresh bit and triggers another pass instead of being lost.
   * The first block gathers values and refreshes registrations; the second writes views, each
   * guarded by the same mask as its value.
   */
  protected void executeBindings() {
    long dirtyFlags;
    int McUserMsgItemVMShowStateImgViewVISIBLEViewGONE = 0;
    ObservableField<String> McUserMsgItemVMUmPicImg = null;
    ObservableField<Boolean> McUserMsgItemVMShowDetail = null;
    int McUserMsgItemVMShowDetailGetViewVISIBLEViewGONE = 0;
    ObservableField<String> McUserMsgItemVMUmDate = null;
    ObservableField<String> McUserMsgItemVMUmTitle = null;
    ObservableField<String> McUserMsgItemVMUmDetail = null;
    ObservableField<String> McUserMsgItemVMUmDesc01 = null;
    ObservableField<String> McUserMsgItemVMUmSubtitle = null;
    int DBViewUtilsSetSrcMcUserMsgItemVMUmStateImgGetMcUserMsgItemVMUmStateImg = 0;
    ObservableField<String> McUserMsgItemVMUmDesc02 = null;
    OnClickListenerImpl McUserMsgItemVMClickDetailViewAndroidViewViewOnClickListenerValue = null;
    ObservableField<String> McUserMsgItemVMUmDesc03 = null;
    // Read once, so the whole pass works from a single model reference.
    MCUserMsgItemViewModel McUserMsgItemVM = this.mMcUserMsgItemVM;
    ObservableField<Boolean> McUserMsgItemVMShowStateImg = null;
    ObservableField<Boolean> McUserMsgItemVMShowPicImg = null;
    int McUserMsgItemVMShowPicImgViewVISIBLEViewGONE = 0;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Bits 0-12 follow the observed fields, bit 13 (0x2000) forces a full rebind
    long DYNAMIC_DIRTY_FLAGS = dirtyFlags & 0x3FFF;
    if (DYNAMIC_DIRTY_FLAGS != 0L) {
      // Mask 0x2101 means a full refresh, a new model, or a showStateImg change. For example,
      // flags of 0x1 alone pass this test but fail every other mask, from 0x2102 to 0x3100, so
      // only the state image's visibility is recomputed.
      long maskedDirtyFlags = dirtyFlags & 0x2101;
      if (maskedDirtyFlags != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMShowStateImg = McUserMsgItemVM.showStateImg;
        }
        // Re-registering on each matching pass ties slot 0 to the current model's field. Passing
        // null when there is no model drops the old subscription.
        updateRegistration(0, McUserMsgItemVMShowStateImg);
        
        // safeUnbox turns a missing field or a null value into false, so the state image is hidden
        // in that case.
        boolean showStateImg = DynamicUtil.safeUnbox(McUserMsgItemVMShowStateImg != null ? McUserMsgItemVMShowStateImg.get() : null);
        maskedDirtyFlags = dirtyFlags & 0x2101;
        if (maskedDirtyFlags != 0L) {
          if (showStateImg) {
            dirtyFlags |= 131072L;
          } else {
            dirtyFlags |= 65536L;
          }
        }
        
        // 0 and 8 are View.VISIBLE and View.GONE; GONE also gives up the view's layout space.
        McUserMsgItemVMShowStateImgViewVISIBLEViewGONE = showStateImg ? 0 : 8;
      }
      if ((dirtyFlags & 0x2102) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMUmPicImg = McUserMsgItemVM.umPicImg;
        }
        updateRegistration(1, McUserMsgItemVMUmPicImg);
      }
      if ((dirtyFlags & 0x2104) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMShowDetail = McUserMsgItemVM.showDetail;
        }
        updateRegistration(2, McUserMsgItemVMShowDetail);
        
        boolean showDetail = DynamicUtil.safeUnbox(McUserMsgItemVMShowDetail != null ? McUserMsgItemVMShowDetail.get() : null);
        maskedDirtyFlags = dirtyFlags & 0x2104;
        if (maskedDirtyFlags != 0L) {
          if (showDetail) {
            dirtyFlags |= 524288L;
          } else {
            dirtyFlags |= 262144L;
          }
        }
        
        McUserMsgItemVMShowDetailGetViewVISIBLEViewGONE = showDetail ? 0 : 8;
      }
      if ((dirtyFlags & 0x2108) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMUmDate = McUserMsgItemVM.umDate;
        }
        updateRegistration(3, McUserMsgItemVMUmDate);
      }
      if ((dirtyFlags & 0x2110) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMUmTitle = McUserMsgItemVM.umTitle;
        }
        updateRegistration(4, McUserMsgItemVMUmTitle);
      }
      if ((dirtyFlags & 0x2120) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMUmDetail = McUserMsgItemVM.umDetail;
        }
        updateRegistration(5, McUserMsgItemVMUmDetail);
      }
      if ((dirtyFlags & 0x2140) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMUmDesc01 = McUserMsgItemVM.umDesc01;
        }
        updateRegistration(6, McUserMsgItemVMUmDesc01);
      }
      if ((dirtyFlags & 0x2180) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMUmSubtitle = McUserMsgItemVM.umSubtitle;
        }
        updateRegistration(7, McUserMsgItemVMUmSubtitle);
      }
      // Mask 0x2300 covers umStateImg in slot 9. The field is local to this block because only its
      // unboxed value is needed later.
      if ((dirtyFlags & 0x2300) != 0L) {
        ObservableField<Integer> McUserMsgItemVMUmStateImg = null;
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMUmStateImg = McUserMsgItemVM.umStateImg;
        }
        updateRegistration(9, McUserMsgItemVMUmStateImg);
        
        // A null field or null value unboxes to 0, and that 0 is still passed to
        // DBViewUtils.setSrc.
        Integer stateImg = McUserMsgItemVMUmStateImg != null ? McUserMsgItemVMUmStateImg.get() : null;
        DBViewUtilsSetSrcMcUserMsgItemVMUmStateImgGetMcUserMsgItemVMUmStateImg = DynamicUtil.safeUnbox(stateImg);
      }
      if ((dirtyFlags & 0x2500) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMUmDesc02 = McUserMsgItemVM.umDesc02;
        }
        updateRegistration(10, McUserMsgItemVMUmDesc02);
      }
      // The listener is set up only when a model exists. Without one, the local stays null and
      // both click targets below lose their listener.
      if (((dirtyFlags & 0x2100) != 0L) && 
        (McUserMsgItemVM != null)) {
        if (this.mMcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener == null) {
          this.mMcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // setValue returns the same instance for a non-null model, so repeated rebinds reuse one
        // listener that now forwards to the current model.
        McUserMsgItemVMClickDetailViewAndroidViewViewOnClickListenerValue = this.mMcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener.setValue(McUserMsgItemVM);
      }
      
      if ((dirtyFlags & 0x2900) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMUmDesc03 = McUserMsgItemVM.umDesc03;
        }
        updateRegistration(11, McUserMsgItemVMUmDesc03);
      }
      if ((dirtyFlags & 0x3100) != 0L) {
        if (McUserMsgItemVM != null) {
          McUserMsgItemVMShowPicImg = McUserMsgItemVM.showPicImg;
        }
        updateRegistration(12, McUserMsgItemVMShowPicImg);
        
        // As with the other booleans, a null field or value means false, which hides
        // usermsgItemImg.
        boolean showPicImg = DynamicUtil.safeUnbox(McUserMsgItemVMShowPicImg != null ? McUserMsgItemVMShowPicImg.get() : null);
        maskedDirtyFlags = dirtyFlags & 0x3100;
        if (maskedDirtyFlags != 0L) {
          if (showPicImg) {
            dirtyFlags |= 32768L;
          } else {
            dirtyFlags |= 16384L;
          }
        }
        
        McUserMsgItemVMShowPicImgViewVISIBLEViewGONE = showPicImg ? 0 : 8;
      }
    }
    
    // The root and the detail text share one listener, so a tap on either calls clickDetailView
    // with the view that was tapped.
    if ((dirtyFlags & 0x2100) != 0L) {
      this.mboundView0.setOnClickListener(McUserMsgItemVMClickDetailViewAndroidViewViewOnClickListenerValue);
      this.usermsgItemDetail.setOnClickListener(McUserMsgItemVMClickDetailViewAndroidViewViewOnClickListenerValue);
    }
    if ((dirtyFlags & 0x2108) != 0L) {
      // setText receives null when the model or field is missing, which empties the text view.
      TextViewBindingAdapter.setText(this.usermsgItemDate, McUserMsgItemVMUmDate != null ? McUserMsgItemVMUmDate.get() : null);
    }
    if ((dirtyFlags & 0x2140) != 0L) {
      TextViewBindingAdapter.setText(this.usermsgItemDesc01, McUserMsgItemVMUmDesc01 != null ? McUserMsgItemVMUmDesc01.get() : null);
    }
    if ((dirtyFlags & 0x2500) != 0L) {
      TextViewBindingAdapter.setText(this.usermsgItemDesc02, McUserMsgItemVMUmDesc02 != null ? McUserMsgItemVMUmDesc02.get() : null);
    }
    if ((dirtyFlags & 0x2900) != 0L) {
      TextViewBindingAdapter.setText(this.usermsgItemDesc03, McUserMsgItemVMUmDesc03 != null ? McUserMsgItemVMUmDesc03.get() : null);
    }
    if ((dirtyFlags & 0x2120) != 0L) {
      TextViewBindingAdapter.setText(this.usermsgItemDetail, McUserMsgItemVMUmDetail != null ? McUserMsgItemVMUmDetail.get() : null);
    }
    if ((dirtyFlags & 0x2104) != 0L) {
      // The detail text's visibility (0x4) and its text (0x20) use separate bits, so toggling
      // showDetail does not rewrite the text.
      this.usermsgItemDetail.setVisibility(McUserMsgItemVMShowDetailGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x3100) != 0L) {
      this.usermsgItemImg.setVisibility(McUserMsgItemVMShowPicImgViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x2102) != 0L) {
      // The picture string goes to DBViewUtils.loadNetImg, while this image's visibility is driven
      // separately by showPicImg (0x1000).
      DBViewUtils.loadNetImg(this.usermsgItemImg, McUserMsgItemVMUmPicImg != null ? McUserMsgItemVMUmPicImg.get() : null);
    }
    if ((dirtyFlags & 0x2101) != 0L) {
      this.usermsgItemStateimg.setVisibility(McUserMsgItemVMShowStateImgViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x2300) != 0L) {
      // Uses the value unboxed in the first block. When only 0x200 changed, the state image's
      // visibility line above is skipped.
      DBViewUtils.setSrc(this.usermsgItemStateimg, DBViewUtilsSetSrcMcUserMsgItemVMUmStateImgGetMcUserMsgItemVMUmStateImg);
    }
    if ((dirtyFlags & 0x2180) != 0L) {
      TextViewBindingAdapter.setText(this.usermsgItemSubtitle, McUserMsgItemVMUmSubtitle != null ? McUserMsgItemVMUmSubtitle.get() : null);
    }
    if ((dirtyFlags & 0x2110) != 0L) {
      TextViewBindingAdapter.setText(this.usermsgItemTitle, McUserMsgItemVMUmTitle != null ? McUserMsgItemVMUmTitle.get() : null);
    }
  }
  
  /**
   * Inflates the row through DataBindingUtil with the default component; root and attachToRoot
   * have LayoutInflater's usual meaning.
   */
  public static McUsermsgItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  public static McUsermsgItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent)
  {
    return (McUsermsgItemBinding)DataBindingUtil.inflate(inflater, R.layout.mc_usermsg_item, root, attachToRoot, bindingComponent);
  }
  
  public static McUsermsgItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Inflates with no parent, then binds the result, so the root tag check in bind applies here
   * too.
   */
  public static McUsermsgItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent)
  {
    return bind(inflater.inflate(R.layout.mc_usermsg_item, null, false), bindingComponent);
  }
  
  public static McUsermsgItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Wraps an already inflated row. The view's tag must equal the string checked below; any other
   * view, including one with no tag, gets a RuntimeException.
   */
  public static McUsermsgItemBinding bind(View view, DataBindingComponent bindingComponent)
  {
    if (!"layout/mc_usermsg_item_0".equals(view.getTag()))
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    return new McUsermsgItemBinding(bindingComponent, view);
  }
  
  /**
   * Click forwarder holding the model passed to setValue; each binding keeps one instance and
   * reuses it across rebinds.
   */
  public static class OnClickListenerImpl implements View.OnClickListener { private MCUserMsgItemViewModel value;
    
    public OnClickListenerImpl setValue(MCUserMsgItemViewModel value) {
      this.value = value;
      // Returning null for a null model lets executeBindings clear the click listener instead of
      // installing one with nothing to forward to.
      return value == null ? null : this;
    }
    
    /**
     * Installed only after setValue received a non-null model, so value holds that model whenever
     * a click can reach here.
     */
    public void onClick(View view) {
      this.value.clickDetailView(view);
    }
  }
}
