/*
 * Binds one list item view to an ACApplyCardTypeTwoItemViewModel, showing two groups of image,
 * name and description and sending clicks on two containers to the view model's clickOne and
 * clickTwo. The constructor maps the nine views, then invalidateAll schedules a first full pass.
 * Each change reported by the view model or by one of its six ObservableField<String> members sets
 * one bit in mDirtyFlags through onFieldChange. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. The two click listener objects
 * are created once and reused across passes, each only pointing at the current view model.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel;
import com.jalvira.creditcard.R;

public class AcApplycardTypetwoItemBinding extends ViewDataBinding {

  /**
   * No included layouts and no views with ids, so mapBindings finds every bound view by its tag
   * alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Current view model; while it is null every text and image is bound to null and both click
   * listeners are cleared.
   */
  private ACApplyCardTypeTwoItemViewModel mVmApplyCardTypeTwo;
  /**
   * Cached click listeners, created on the first pass with a non-null view model and reused
   * afterwards; only their target view model changes.
   */
  private OnClickListenerImpl1 mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener;
  private OnClickListenerImpl mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener;
  /**
   * Dirty bits: 0x1 img01, 0x2 img02, 0x4 desc01, 0x8 name01, 0x10 desc02, 0x20 the view model
   * itself, 0x40 name02, 0x80 rebind everything. Starts as -1, all bits set, until the
   * constructor's invalidateAll narrows it to 0x80.
   */
  private long mDirtyFlags = -1;
  private final LinearLayout mboundView0;
  private final LinearLayout mboundView1;
  private final ImageView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private final LinearLayout mboundView5;
  private final ImageView mboundView6;
  private final TextView mboundView7;
  private final TextView mboundView8;

  public AcApplycardTypetwoItemBinding(DataBindingComponent bindingComponent, View root) {
    // The 7 is the number of observer slots, one for each localFieldId 0 to 6 that executeBindings
    // passes to updateRegistration.
    super(bindingComponent, root, 7);
    // Collects the nine tagged views under root; indices 0 to 8 match the mboundView fields
    // assigned below.
    final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each mapped view's tag is cleared after lookup; only the root keeps a tag, set by
    // setRootTag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Schedules the first full pass so the views pick up the view model once it is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the single 0x80 bit, which every mask in executeBindings
        // includes, so the next pass refreshes all views.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      switch (variableId) {
        // 149 is this binding's variable id for the view model; any other id is reported as not
        // handled by returning false.
        case 149 :
          setVmApplyCardTypeTwo((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel) variable);
          break;
        default:
          variableSet = false;
            break;
    }
    return variableSet;
  }

  public void setVmApplyCardTypeTwo(ACApplyCardTypeTwoItemViewModel VmApplyCardTypeTwo) {
    // Slot 5 watches the view model object itself, so its whole-object change lands in
    // onChangeVmApplyCardTypeTwo and sets 0x20.
    updateRegistration(5, VmApplyCardTypeTwo);
    this.mVmApplyCardTypeTwo = VmApplyCardTypeTwo;
    synchronized(this) {
        // Bit 0x20 is part of every field mask, so a new view model re-reads all six fields and
        // rebinds both listeners.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.vmApplyCardTypeTwo);
    super.requestRebind();
  }
    public ACApplyCardTypeTwoItemViewModel getVmApplyCardTypeTwo() {
        return mVmApplyCardTypeTwo;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from observer slot localFieldId to the handler that sets that slot's dirty
    // bit; the slot numbers match the updateRegistration calls in executeBindings.
    switch (localFieldId) {
        case 0 :
            return onChangeVmApplyCardTypeTwoTypeTwoImg01((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeVmApplyCardTypeTwoTypeTwoImg02((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeVmApplyCardTypeTwoTypeTwoDesc01((ObservableField<String>) object, fieldId);
        case 3 :
            return onChangeVmApplyCardTypeTwoTypeTwoName01((ObservableField<String>) object, fieldId);
        case 4 :
            return onChangeVmApplyCardTypeTwoTypeTwoDesc02((ObservableField<String>) object, fieldId);
        case 5 :
            return onChangeVmApplyCardTypeTwo((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel) object, fieldId);
        case 6 :
            return onChangeVmApplyCardTypeTwoTypeTwoName02((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmApplyCardTypeTwoTypeTwoImg01(ObservableField<String> VmApplyCardTypeTwoTypeTwoImg01, int fieldId) {
      // Only field id 0, the id ObservableField reports when its value is set, marks the field
      // dirty; any other id returns false and changes nothing.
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
  private boolean onChangeVmApplyCardTypeTwoTypeTwoImg02(ObservableField<String> VmApplyCardTypeTwoTypeTwoImg02, int fieldId) {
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
  private boolean onChangeVmApplyCardTypeTwoTypeTwoDesc01(ObservableField<String> VmApplyCardTypeTwoTypeTwoDesc01, int fieldId) {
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
  private boolean onChangeVmApplyCardTypeTwoTypeTwoName01(ObservableField<String> VmApplyCardTypeTwoTypeTwoName01, int fieldId) {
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
  private boolean onChangeVmApplyCardTypeTwoTypeTwoDesc02(ObservableField<String> VmApplyCardTypeTwoTypeTwoDesc02, int fieldId) {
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
  private boolean onChangeVmApplyCardTypeTwo(ACApplyCardTypeTwoItemViewModel VmApplyCardTypeTwo, int fieldId) {
      switch (fieldId) {
        case 0: {
            synchronized(this) {
                    // Setting 0x20 here triggers the same full re-read of fields and listeners as
                    // passing in a new view model.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
      }
    return false;
  }
  private boolean onChangeVmApplyCardTypeTwoTypeTwoName02(ObservableField<String> VmApplyCardTypeTwoTypeTwoName02, int fieldId) {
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
    // Bits are copied and cleared under the lock, so a change that arrives during this pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    ObservableField<String> VmApplyCardTypeTwoTypeTwoImg01 = null;
    java.lang.String VmApplyCardTypeTwoTypeTwoImg01Get = null;
    ObservableField<String> VmApplyCardTypeTwoTypeTwoImg02 = null;
    java.lang.String VmApplyCardTypeTwoTypeTwoImg02Get = null;
    java.lang.String VmApplyCardTypeTwoTypeTwoDesc01Get = null;
    ObservableField<String> VmApplyCardTypeTwoTypeTwoName01 = null;
    OnClickListenerImpl VmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListenerVmApplyCardTypeTwo = null;
    com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel vmApplyCardTypeTwo = mVmApplyCardTypeTwo;
    java.lang.String VmApplyCardTypeTwoTypeTwoName01Get = null;
    OnClickListenerImpl1 VmApplyCardTypeTwoClickOneAndroidViewViewOnClickListenerVmApplyCardTypeTwo = null;
    ObservableField<String> VmApplyCardTypeTwoTypeTwoDesc01 = null;
    java.lang.String VmApplyCardTypeTwoTypeTwoDesc02Get = null;
    ObservableField<String> VmApplyCardTypeTwoTypeTwoDesc02 = null;
    java.lang.String VmApplyCardTypeTwoTypeTwoName02Get = null;
    ObservableField<String> VmApplyCardTypeTwoTypeTwoName02 = null;

    // 0xff covers all eight bits; each inner mask is one field bit plus 0x20 and 0x80.
    if ((dirtyFlags & 0xffL) != 0) {

            // Example: after only typeTwoName01 changes, dirtyFlags is 0x8; 0xa1 & 0x8 is 0, so
            // this block and the first image load are skipped, while the 0xa8 block re-reads the
            // name and updates mboundView3.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vmApplyCardTypeTwo != null) {
                        // read vmApplyCardTypeTwo.typeTwoImg01
                        VmApplyCardTypeTwoTypeTwoImg01 = vmApplyCardTypeTwo.typeTwoImg01;
                    }
                    // Re-registers slot 0 on the current field, which also moves the listener when
                    // the view model was swapped; passing null drops the old listener for that
                    // slot.
                    updateRegistration(0, VmApplyCardTypeTwoTypeTwoImg01);


                    if (VmApplyCardTypeTwoTypeTwoImg01 != null) {
                        // read vmApplyCardTypeTwo.typeTwoImg01.get()
                        VmApplyCardTypeTwoTypeTwoImg01Get = VmApplyCardTypeTwoTypeTwoImg01.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vmApplyCardTypeTwo != null) {
                        // read vmApplyCardTypeTwo.typeTwoImg02
                        VmApplyCardTypeTwoTypeTwoImg02 = vmApplyCardTypeTwo.typeTwoImg02;
                    }
                    updateRegistration(1, VmApplyCardTypeTwoTypeTwoImg02);


                    if (VmApplyCardTypeTwoTypeTwoImg02 != null) {
                        // read vmApplyCardTypeTwo.typeTwoImg02.get()
                        VmApplyCardTypeTwoTypeTwoImg02Get = VmApplyCardTypeTwoTypeTwoImg02.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vmApplyCardTypeTwo != null) {
                        // read vmApplyCardTypeTwo.typeTwoDesc01
                        VmApplyCardTypeTwoTypeTwoDesc01 = vmApplyCardTypeTwo.typeTwoDesc01;
                    }
                    updateRegistration(2, VmApplyCardTypeTwoTypeTwoDesc01);


                    if (VmApplyCardTypeTwoTypeTwoDesc01 != null) {
                        // read vmApplyCardTypeTwo.typeTwoDesc01.get()
                        VmApplyCardTypeTwoTypeTwoDesc01Get = VmApplyCardTypeTwoTypeTwoDesc01.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vmApplyCardTypeTwo != null) {
                        // read vmApplyCardTypeTwo.typeTwoName01
                        VmApplyCardTypeTwoTypeTwoName01 = vmApplyCardTypeTwo.typeTwoName01;
                    }
                    updateRegistration(3, VmApplyCardTypeTwoTypeTwoName01);


                    if (VmApplyCardTypeTwoTypeTwoName01 != null) {
                        // read vmApplyCardTypeTwo.typeTwoName01.get()
                        VmApplyCardTypeTwoTypeTwoName01Get = VmApplyCardTypeTwoTypeTwoName01.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vmApplyCardTypeTwo != null) {
                        // read vmApplyCardTypeTwo.typeTwoDesc02
                        VmApplyCardTypeTwoTypeTwoDesc02 = vmApplyCardTypeTwo.typeTwoDesc02;
                    }
                    updateRegistration(4, VmApplyCardTypeTwoTypeTwoDesc02);


                    if (VmApplyCardTypeTwoTypeTwoDesc02 != null) {
                        // read vmApplyCardTypeTwo.typeTwoDesc02.get()
                        VmApplyCardTypeTwoTypeTwoDesc02Get = VmApplyCardTypeTwoTypeTwoDesc02.get();
                    }
            }
            // Name02 owns bit 0x40 in slot 6, so its mask is 0x40|0x20|0x80, which is 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vmApplyCardTypeTwo != null) {
                        // read vmApplyCardTypeTwo.typeTwoName02
                        VmApplyCardTypeTwoTypeTwoName02 = vmApplyCardTypeTwo.typeTwoName02;
                    }
                    updateRegistration(6, VmApplyCardTypeTwoTypeTwoName02);


                    if (VmApplyCardTypeTwoTypeTwoName02 != null) {
                        // read vmApplyCardTypeTwo.typeTwoName02.get()
                        VmApplyCardTypeTwoTypeTwoName02Get = VmApplyCardTypeTwoTypeTwoName02.get();
                    }
            }
            // The listeners depend only on the view model, so only 0x20 or 0x80 refreshes them.
            if ((dirtyFlags & 0xa0L) != 0) {

                    // With a null view model both listener locals stay null, so the containers
                    // below get a null click listener.
                    if (vmApplyCardTypeTwo != null) {
                        // read (vmApplyCardTypeTwo::clickTwo)
                        VmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListenerVmApplyCardTypeTwo = (((mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener).setValue(vmApplyCardTypeTwo));
                    }
                    if (vmApplyCardTypeTwo != null) {
                        // read (vmApplyCardTypeTwo::clickOne)
                        VmApplyCardTypeTwoClickOneAndroidViewViewOnClickListenerVmApplyCardTypeTwo = (((mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeTwo));
                    }
            }
    }
    // clickOne goes to the first container and clickTwo to the second.
    if ((dirtyFlags & 0xa0L) != 0) {

        this.mboundView1.setOnClickListener(VmApplyCardTypeTwoClickOneAndroidViewViewOnClickListenerVmApplyCardTypeTwo);
        this.mboundView5.setOnClickListener(VmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListenerVmApplyCardTypeTwo);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        // Image strings go to DBViewUtils.loadNetImg and texts to TextViewBindingAdapter.setText;
        // either may receive null when the view model or its field is null.
        com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView2, VmApplyCardTypeTwoTypeTwoImg01Get);
    }
    if ((dirtyFlags & 0xa8L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, VmApplyCardTypeTwoTypeTwoName01Get);
    }
    if ((dirtyFlags & 0xa4L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, VmApplyCardTypeTwoTypeTwoDesc01Get);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

        com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView6, VmApplyCardTypeTwoTypeTwoImg02Get);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView7, VmApplyCardTypeTwoTypeTwoName02Get);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView8, VmApplyCardTypeTwoTypeTwoDesc02Get);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * View model that onClick forwards to; replaced on each pass that rebinds listeners.
     */
    private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel value;
    public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel value) {
        this.value = value;
        // Returns null for a null view model so the caller ends up setting no listener at all.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the click, with the clicked view, to the view model's clickTwo.
        this.value.clickTwo(arg0); 
    }
}
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel value;
    public OnClickListenerImpl1 setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.clickOne(arg0); 
    }
}



  /**
   * Uses the default binding component; the four-argument form does the inflating.
   */
  public static AcApplycardTypetwoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    public static AcApplycardTypetwoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates the item layout through DataBindingUtil, which creates this binding class for
        // the inflated views.
        return (AcApplycardTypetwoItemBinding)DataBindingUtil.inflate(inflater, R.layout.ac_applycard_typetwo_item, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardTypetwoItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardTypetwoItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result, so the root is never attached to a
        // container here.
        return bind(inflater.inflate(R.layout.ac_applycard_typetwo_item, null, false), bindingComponent);
    }

  public static AcApplycardTypetwoItemBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    public static AcApplycardTypetwoItemBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, or one with no tag, throws here
        // instead of mapping the wrong views.
        if (!"layout/ac_applycard_typetwo_item_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypetwoItemBinding(bindingComponent, view);
    }


}
