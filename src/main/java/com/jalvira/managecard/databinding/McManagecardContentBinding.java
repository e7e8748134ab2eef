/*
 * Binds the card management content layout to an MCManagecardViewModel and keeps the views in step
 * with four observable fields on it: a hint message, a list adapter, a no-card flag and a
 * hint-visibility flag. Setting the view model, or changing one of those fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits under the lock, reads
 * only the values whose bits are set, and writes text, visibility, background, adapter and click
 * listeners onto the views. Clicks reach the view model through three reusable listener holders
 * plus one callback for the hint frame. The included item binding is invalidated, checked and
 * executed along with this one.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.creditcard.R;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.view.widget.PullEventRecyclerView;
import com.jalvira.managecard.view.widget.ScrollingTextView;
import com.jalvira.managecard.viewmodel.MCManagecardViewModel;

public class McManagecardContentBinding extends ViewDataBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are eighteen binding slots in total; slot 10 holds an include of the item layout,
    // whose binding lands in slot 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(10, 
      new String[] {"mc_managecard_item"},
      new int[] {13},
      new int[] {R.layout.mc_managecard_item});
    // Views that have an id but no binding expression are found by id and placed in slots 14 to
    // 17; the constructor leaves their tags untouched, unlike the tag-bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jalvira.managecard.R.id.skin_img, 14);
    sViewsWithIds.put(com.jalvira.managecard.R.id.mc_header_title, 15);
    sViewsWithIds.put(com.jalvira.managecard.R.id.mc_header_hint_iv, 16);
    sViewsWithIds.put(com.jalvira.managecard.R.id.managecard_nocard_header, 17);
  }
  // views
  public final ScrollingTextView cardManagecardScrollHintTv;
  public final LinearLayout managecardNocard;
  public final TextView managecardNocardApplycard;
  public final LinearLayout managecardNocardHeader;
  public final RelativeLayout managecardNocardHeaderAdd;
  private final FrameLayout mboundView0;
  private final RelativeLayout mboundView10;
  private final McManagecardItemBinding mboundView13;
  private final LinearLayout mboundView3;
  private final TextView mboundView8;
  private final TextView mboundView9;
  public final ImageView mcHeaderBack;
  public final FrameLayout mcHeaderHintFl;
  public final ImageView mcHeaderHintIv;
  public final TextView mcHeaderTitle;
  public final PullEventRecyclerView mcManagecardList;
  public final RelativeLayout mcRlCommentBg;
  public final ImageView skinImg;
  // variables
  private MCManagecardViewModel mManagecardVM;
  /**
   * Each listener holder is created once, on the first rebind that has a view model, and then
   * reused; setValue only swaps its target.
   */
  private ApplyCardClickListener mManagecardVMClickApplyCardAndroidViewViewOnClickListener;
  private CallBackClickListener mManagecardVMClickCallBackAndroidViewViewOnClickListener;
  private FindBillClickListener mManagecardVMClickFindBillAndroidViewViewOnClickListener;
  // listeners
  private final android.view.View.OnClickListener mCallback1;

  public McManagecardContentBinding(DataBindingComponent bindingComponent, View root) {
    // The five observed local fields match localFieldId 0 to 4 in onFieldChange: hintMsg,
    // wrapperAdapter, noCardFlag, showMsgHint and the view model itself.
    super(bindingComponent, root, 5);
    final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
    this.cardManagecardScrollHintTv = (com.jalvira.managecard.view.widget.ScrollingTextView) bindings[4];
    // Clearing the tag after capture removes the binding marker that mapBindings used to find the
    // view.
    this.cardManagecardScrollHintTv.setTag(null);
    this.managecardNocard = (android.widget.LinearLayout) bindings[6];
    this.managecardNocard.setTag(null);
    this.managecardNocardApplycard = (android.widget.TextView) bindings[11];
    this.managecardNocardApplycard.setTag(null);
    this.managecardNocardHeader = (android.widget.LinearLayout) bindings[17];
    this.managecardNocardHeaderAdd = (android.widget.RelativeLayout) bindings[7];
    this.managecardNocardHeaderAdd.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView13 = (McManagecardItemBinding) bindings[13];
    // Registers the included item binding as a child so that it is rebound together with this one.
    setContainedBinding(this.mboundView13);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mcHeaderBack = (android.widget.ImageView) bindings[2];
    this.mcHeaderBack.setTag(null);
    this.mcHeaderHintFl = (android.widget.FrameLayout) bindings[5];
    this.mcHeaderHintFl.setTag(null);
    this.mcHeaderHintIv = (android.widget.ImageView) bindings[16];
    this.mcHeaderTitle = (android.widget.TextView) bindings[15];
    this.mcManagecardList = (com.jalvira.managecard.view.widget.PullEventRecyclerView) bindings[12];
    this.mcManagecardList.setTag(null);
    this.mcRlCommentBg = (android.widget.RelativeLayout) bindings[1];
    this.mcRlCommentBg.setTag(null);
    this.skinImg = (android.widget.ImageView) bindings[14];
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Marks everything dirty so that the first executeBindings writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 means full invalidation, and every mask tested in executeBindings includes it,
        // so each expression is re-evaluated; assigning instead of OR-ing drops earlier bits that
        // this covers anyway.
        mDirtyFlags = 0x20L;
    }
    // The included item keeps its own dirty flags, so it has to be invalidated separately.
    mboundView13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings are pending if any of this binding's bits is set or the included item still has
        // work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    switch (variableId) {
      // Only the view model variable id is accepted; any other id leaves the state unchanged and
      // returns false.
      case 106 :
        setManagecardVM((com.jalvira.managecard.viewmodel.MCManagecardViewModel) variable);
        break;
      default :
        variableSet = false;
    }
    return variableSet;
  }

  public void setManagecardVM(MCManagecardViewModel ManagecardVM) {
    // Slot 4 switches observation to the new view model object.
    updateRegistration(4, ManagecardVM);
    this.mManagecardVM = ManagecardVM;
    synchronized(this) {
      // Bit 0x10 is part of every field mask in executeBindings, so a new view model causes every
      // nested field to be read and re-registered.
      mDirtyFlags |= 0x10L;
    }
    // Lets anything observing this binding see that the variable changed.
    notifyPropertyChanged(BR.managecardVM);
    super.requestRebind();
  }

  public MCManagecardViewModel getManagecardVM() {
    return mManagecardVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration; each handler sets the matching dirty
    // bit and returns true only for fieldId 0, while any other field id is ignored and returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeManagecardVMHintMsg((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeManagecardVMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
      case 2 :
        return onChangeManagecardVMNoCardFlag((ObservableField<Boolean>) object, fieldId);
      case 3 :
        return onChangeManagecardVMShowMsgHint((ObservableField<Boolean>) object, fieldId);
      case 4 :
        return onChangeManagecardVM((MCManagecardViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeManagecardVMHintMsg(ObservableField<String> ManagecardVMHintMsg, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // hintMsg maps to 0x1, wrapperAdapter to 0x2, noCardFlag to 0x4, showMsgHint to 0x8
            // and the view model to 0x10.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeManagecardVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> ManagecardVMWrapperAdapter, int fieldId) {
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
  private boolean onChangeManagecardVMNoCardFlag(ObservableField<Boolean> ManagecardVMNoCardFlag, int fieldId) {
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
  private boolean onChangeManagecardVMShowMsgHint(ObservableField<Boolean> ManagecardVMShowMsgHint, int fieldId) {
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
  private boolean onChangeManagecardVM(MCManagecardViewModel ManagecardVM, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared in one locked step, so a change that arrives while
      // bindings run sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> managecardVMHintMsg = null;
    boolean bangManagecardVMNoCardFlag = false;
    java.lang.String managecardVMHintMsgGet = null;
    // The view model is read once into a local so that every expression in this pass uses the same
    // instance.
    com.jalvira.managecard.viewmodel.MCManagecardViewModel managecardVM = mManagecardVM;
    ApplyCardClickListener managecardVMClickApplyCardAndroidViewViewOnClickListener = null;
    int managecardVMNoCardFlagMcRlCommentBgColorColorPrimaryMcRlCommentBgColorAndroidRColorTransparent = 0;
    int androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlagViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxManagecardVMShowMsgHint = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlag_1 = false;
    FindBillClickListener managecardVMClickFindBillAndroidViewViewOnClickListener = null;
    HeaderAndFooterWrapper managecardVMWrapperAdapterGet = null;
    CallBackClickListener managecardVMClickCallBackAndroidViewViewOnClickListener = null;
    int managecardVMShowMsgHintViewVISIBLEViewGONE = 0;
    int managecardVMNoCardFlagViewGONEViewVISIBLE = 0;
    ObservableField<java.lang.Boolean> managecardVMShowMsgHint = null;
    ObservableField<java.lang.Boolean> managecardVMNoCardFlag = null;
    ObservableField<HeaderAndFooterWrapper> managecardVMWrapperAdapter = null;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxManagecardVMShowMsgHintGet = null;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlagGet = null;

    // 0x3f covers all six change bits; when none is set, no value is read and every write below is
    // skipped as well.
    if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model the three listener locals stay null, so the views below
                // are given null click listeners.
                if (managecardVM != null) {
                    // read managecardVM.clickApplyCard(view)
                    managecardVMClickApplyCardAndroidViewViewOnClickListener = (((mManagecardVMClickApplyCardAndroidViewViewOnClickListener == null) ? (mManagecardVMClickApplyCardAndroidViewViewOnClickListener = new ApplyCardClickListener()) : mManagecardVMClickApplyCardAndroidViewViewOnClickListener).setValue(managecardVM));
                    // read managecardVM.clickFindBill(view)
                    managecardVMClickFindBillAndroidViewViewOnClickListener = (((mManagecardVMClickFindBillAndroidViewViewOnClickListener == null) ? (mManagecardVMClickFindBillAndroidViewViewOnClickListener = new FindBillClickListener()) : mManagecardVMClickFindBillAndroidViewViewOnClickListener).setValue(managecardVM));
                    // read managecardVM.clickCallBack(view)
                    managecardVMClickCallBackAndroidViewViewOnClickListener = (((mManagecardVMClickCallBackAndroidViewViewOnClickListener == null) ? (mManagecardVMClickCallBackAndroidViewViewOnClickListener = new CallBackClickListener()) : mManagecardVMClickCallBackAndroidViewViewOnClickListener).setValue(managecardVM));
                }
        }
        // Runs when hintMsg changed (0x1), the view model changed (0x10) or everything was
        // invalidated (0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                if (managecardVM != null) {
                    // read managecardVM.hintMsg
                    managecardVMHintMsg = managecardVM.hintMsg;
                }
                // Re-registers slot 0 on the current hintMsg field, or on null when there is no
                // view model, so that later set() calls on the field mark 0x1.
                updateRegistration(0, managecardVMHintMsg);

                if (managecardVMHintMsg != null) {
                    // read managecardVM.hintMsg.get()
                    managecardVMHintMsgGet = managecardVMHintMsg.get();
                }
        }
        // The adapter field is re-registered in slot 1 the same way, and its current value is
        // read.
        if ((dirtyFlags & 0x32L) != 0) {

                if (managecardVM != null) {
                    // read managecardVM.wrapperAdapter
                    managecardVMWrapperAdapter = managecardVM.wrapperAdapter;
                }
                updateRegistration(1, managecardVMWrapperAdapter);

                if (managecardVMWrapperAdapter != null) {
                    // read managecardVM.wrapperAdapter.get()
                    managecardVMWrapperAdapterGet = managecardVMWrapperAdapter.get();
                }
        }
        // No-card branch: a missing flag or a null value unboxes to false. For example, noCardFlag
        // true gives managecardNocard VISIBLE, the list GONE and a colorPrimary background; false
        // or null gives the opposite with a transparent background.
        if ((dirtyFlags & 0x34L) != 0) {

                if (managecardVM != null) {
                    // read managecardVM.noCardFlag
                    managecardVMNoCardFlag = managecardVM.noCardFlag;
                }
                updateRegistration(2, managecardVMNoCardFlag);

                if (managecardVMNoCardFlag != null) {
                    // read managecardVM.noCardFlag.get()
                    androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlagGet = managecardVMNoCardFlag.get();
                }

            // safeUnbox turns a null Boolean into false instead of throwing.
            androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlag_1 = DynamicUtil.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlagGet);
            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlag_1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read noCardFlag ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlag_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read noCardFlag ? View.GONE : View.VISIBLE
                managecardVMNoCardFlagViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlag_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read !noCardFlag
                bangManagecardVMNoCardFlag = !androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlag_1;
            if((dirtyFlags & 0x34L) != 0) {
                if(bangManagecardVMNoCardFlag) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read !noCardFlag ? transparent : colorPrimary
                managecardVMNoCardFlagMcRlCommentBgColorColorPrimaryMcRlCommentBgColorAndroidRColorTransparent = ((bangManagecardVMNoCardFlag) ? (getColorFromResource(mcRlCommentBg, android.R.color.transparent)) : (getColorFromResource(mcRlCommentBg, com.jalvira.managecard.R.color.colorPrimary)));
        }
        // Hint-row branch: showMsgHint true shows mboundView3, while false or null hides it with
        // GONE.
        if ((dirtyFlags & 0x38L) != 0) {

                if (managecardVM != null) {
                    // read managecardVM.showMsgHint
                    managecardVMShowMsgHint = managecardVM.showMsgHint;
                }
                updateRegistration(3, managecardVMShowMsgHint);

                if (managecardVMShowMsgHint != null) {
                    // read managecardVM.showMsgHint.get()
                    androidxDatabindingViewDataBindingSafeUnboxManagecardVMShowMsgHintGet = managecardVMShowMsgHint.get();
                }

            androidxDatabindingViewDataBindingSafeUnboxManagecardVMShowMsgHint = DynamicUtil.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxManagecardVMShowMsgHintGet);
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxManagecardVMShowMsgHint) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read showMsgHint ? View.VISIBLE : View.GONE
                managecardVMShowMsgHintViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxManagecardVMShowMsgHint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x31L) != 0) {
        // The text is null when the view model or its hintMsg field is absent.
        TextViewBindingAdapter.setText(this.cardManagecardScrollHintTv, managecardVMHintMsgGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        this.managecardNocard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxManagecardVMNoCardFlagViewVISIBLEViewGONE);
        // The card list and the no-card panel always take opposite visibilities.
        this.mcManagecardList.setVisibility(managecardVMNoCardFlagViewGONEViewVISIBLE);
        ViewBindingAdapter.setBackground(this.mcRlCommentBg, Converters.convertColorToDrawable(managecardVMNoCardFlagMcRlCommentBgColorColorPrimaryMcRlCommentBgColorAndroidRColorTransparent));
    }
    // One find-bill listener is shared by three views; each listener is null when no view model is
    // set.
    if ((dirtyFlags & 0x30L) != 0) {
        this.managecardNocardApplycard.setOnClickListener(managecardVMClickApplyCardAndroidViewViewOnClickListener);
        this.managecardNocardHeaderAdd.setOnClickListener(managecardVMClickFindBillAndroidViewViewOnClickListener);
        this.mboundView8.setOnClickListener(managecardVMClickFindBillAndroidViewViewOnClickListener);
        this.mboundView9.setOnClickListener(managecardVMClickFindBillAndroidViewViewOnClickListener);
        this.mcHeaderBack.setOnClickListener(managecardVMClickCallBackAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        this.mboundView3.setVisibility(managecardVMShowMsgHintViewVISIBLEViewGONE);
    }
    // The hint-frame callback depends only on this binding, so it is attached only on a full
    // invalidation.
    if ((dirtyFlags & 0x20L) != 0) {
        this.mcHeaderHintFl.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        // The static adapter method on PullEventRecyclerView receives the wrapper adapter, which
        // may be null.
        com.jalvira.managecard.view.widget.PullEventRecyclerView.setPullEventRecyclerViewAdapter(this.mcManagecardList, managecardVMWrapperAdapterGet);
    }
    // The included item is bound after this layout's own views.
    executeBindingsOn(mboundView13);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // managecardVM != null
    boolean managecardVMJavaLangObjectNull = false;
    // managecardVM
    com.jalvira.managecard.viewmodel.MCManagecardViewModel managecardVM = mManagecardVM;

    // The view model is read at click time, so a click before one is set, or after it is cleared,
    // does nothing.
    managecardVMJavaLangObjectNull = (managecardVM) != (null);
    if (managecardVMJavaLangObjectNull) {
        // Only source id 1 is created, so sourceId is not checked.
        managecardVM.clickCloseMsghint();
    }
  }
  // Listener Stub Implementations
  public static class CallBackClickListener implements android.view.View.OnClickListener{
        /**
         * Target view model; onClick calls clickCallBack on it.
         */
        private MCManagecardViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener; otherwise it
         * returns this, pointing at the new target.
         */
        public CallBackClickListener setValue(MCManagecardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickCallBack(arg0);
        }
    }
  /**
   * Follows the same pattern as CallBackClickListener, forwarding clicks to clickApplyCard.
   */
  public static class ApplyCardClickListener implements android.view.View.OnClickListener{
        private MCManagecardViewModel value;
        public ApplyCardClickListener setValue(MCManagecardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickApplyCard(arg0);
        }
    }
  /**
   * Follows the same pattern, forwarding clicks to clickFindBill; one instance serves three views.
   */
  public static class FindBillClickListener implements android.view.View.OnClickListener{
        private MCManagecardViewModel value;
        public FindBillClickListener setValue(MCManagecardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickFindBill(arg0);
        }
    }
  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * Inflates into an optional parent through DataBindingUtil, using the default binding component.
   */
  public static McManagecardContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static McManagecardContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      return (McManagecardContentBinding)DataBindingUtil.<McManagecardContentBinding>inflate(inflater, com.jalvira.managecard.R.layout.mc_managecard_content, root, attachToRoot, bindingComponent);
  }
  public static McManagecardContentBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and no attachment, then binds the new root.
   */
  public static McManagecardContentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      return bind(inflater.inflate(com.jalvira.managecard.R.layout.mc_managecard_content, null, false), bindingComponent);
  }
  public static McManagecardContentBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static McManagecardContentBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag marker; any other tag, or no tag at all, throws
    // RuntimeException.
    if (!"layout/mc_managecard_content_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new McManagecardContentBinding(bindingComponent, view);
  }
}
