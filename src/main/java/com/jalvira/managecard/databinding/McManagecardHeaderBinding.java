/*
 * Binds the card-management header layout to an MCManagecardHeaderViewModel. It pulls fourteen
 * views out of the inflated layout, shows five observable strings of the view model in text views,
 * and sends clicks on four views to three click methods of the view model. The view model and each
 * of its five ObservableField<String> members get their own observer slot (0 to 5), and a change
 * in any of them sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, rereads only the affected fields and updates only the matching views.
 * Instances come from the bind and inflate factories, and setMcHeaderVM supplies the data; until a
 * view model is set, the texts are bound to null and the click listeners are set to null.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.CardCollectCircle;
import com.jalvira.managecard.view.widget.RiseNumTextView;
import com.jalvira.managecard.viewmodel.item.MCManagecardHeaderViewModel;

public class McManagecardHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final TextView cardAddnew;
    public final LinearLayout cardCollectAlarm;
    public final ImageView cardCollectAlarmImg;
    public final CardCollectCircle cardCollectCircle;
    public final ImageView cardCollectLoading;
    public final RiseNumTextView cardCollectPayment;
    public final RelativeLayout cardCollectRl;
    public final TextView cardCollectTotalBalancetip;
    public final RiseNumTextView cardCollectTotalLeftbalanceFloat;
    public final RiseNumTextView cardCollectTotalLeftbalanceInt;
    public final RiseNumTextView cardCollectUnsettledbill;
    public final RelativeLayout cardHeadBg;
    @Nullable
    private MCManagecardHeaderViewModel mMcHeaderVM;
    /**
     * Holds one bit per source: 1 is availableTotalListFloat, 2 is the view model itself, 4 is
     * unSettledBill, 8 is currentAllPayment, 16 is availableTotalLimitTip, 32 is
     * availableTotalLimitInt and 64 is a full invalidation. It starts at -1, with all bits set,
     * and is read and changed only under the instance lock.
     */
    private long mDirtyFlags=-1L;
    /**
     * The three listener objects are created on the first bind with a view model and then reused;
     * only their target view model is swapped, through setValue.
     */
    private McManagecardHeaderBinding.OnClickListenerImpl mMcHeaderVMClickChangeSkinAndroidViewViewOnClickListener;
    private McManagecardHeaderBinding.OnClickListenerImpl1 mMcHeaderVMClickNewMsgAndroidViewViewOnClickListener;
    private McManagecardHeaderBinding.OnClickListenerImpl2 mMcHeaderVMClickImportCardAndroidViewViewOnClickListener;
    public final LinearLayout weichu;
    public final LinearLayout yinghuan;

    public McManagecardHeaderBinding(DataBindingComponent bindingComponent,View root) {
        // The 6 is the number of observer slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root,6);
        // Collects 14 views into an array. Indices 0 to 8 are found by their binding tags in the
        // layout, and 9 to 13 through the id table in the static block.
        Object[] bindings=mapBindings(bindingComponent,root,14,sIncludes,sViewsWithIds);
        this.cardAddnew=(TextView)bindings[8];
        // Clearing the binding tag, as for the other tagged views, leaves the view's tag free once
        // the view has been mapped.
        this.cardAddnew.setTag(null);
        this.cardCollectAlarm=(LinearLayout)bindings[6];
        this.cardCollectAlarm.setTag(null);
        this.cardCollectAlarmImg=(ImageView)bindings[7];
        this.cardCollectAlarmImg.setTag(null);
        this.cardCollectCircle=(CardCollectCircle)bindings[10];
        // Views found by id (slots 9 to 13) carry no binding expressions, so their tags are left
        // untouched.
        this.cardCollectLoading=(ImageView)bindings[11];
        this.cardCollectPayment=(RiseNumTextView)bindings[5];
        this.cardCollectPayment.setTag("1111");
        this.cardCollectRl=(RelativeLayout)bindings[9];
        this.cardCollectTotalBalancetip=(TextView)bindings[1];
        this.cardCollectTotalBalancetip.setTag(null);
        this.cardCollectTotalLeftbalanceFloat=(RiseNumTextView)bindings[3];
        this.cardCollectTotalLeftbalanceFloat.setTag(null);
        this.cardCollectTotalLeftbalanceInt=(RiseNumTextView)bindings[2];
        this.cardCollectTotalLeftbalanceInt.setTag(null);
        this.cardCollectUnsettledbill=(RiseNumTextView)bindings[4];
        this.cardCollectUnsettledbill.setTag("2222");
        this.cardHeadBg=(RelativeLayout)bindings[0];
        this.cardHeadBg.setTag(null);
        this.weichu=(LinearLayout)bindings[12];
        this.yinghuan=(LinearLayout)bindings[13];
        // Links the root view to this binding, so DataBindingUtil.getBinding can find it from the
        // view.
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every text and listener even
        // before a view model is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 64 is enough because every section mask in executeBindings includes
            // 64.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has not yet run.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet=true;
        // Any other variable id returns false, so the caller can tell that this layout has no such
        // variable.
        switch(variableId) {
            case 115:
                this.setMcHeaderVM((MCManagecardHeaderViewModel)variable);
                break;
            default:
                variableSet=false;
        }

        return variableSet;
    }

    public void setMcHeaderVM(@Nullable MCManagecardHeaderViewModel McHeaderVM) {
        // Registering the view model in slot 1 routes its own change notifications to
        // onChangeMcHeaderVM; passing null drops the previous registration.
        this.updateRegistration(1, McHeaderVM);
        this.mMcHeaderVM = McHeaderVM;
        synchronized(this) {
            // Bit 2 is part of every mask in executeBindings, so a new view model refreshes all
            // texts and listeners.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.mcHeaderVM);
        super.requestRebind();
    }

    @Nullable
    public MCManagecardHeaderViewModel getMcHeaderVM() {
        return this.mMcHeaderVM;
    }

    /**
     * Maps each observer slot to the handler for the object registered there. The slot numbers
     * must match the updateRegistration calls in setMcHeaderVM and executeBindings.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeMcHeaderVMAvailableTotalListFloat((ObservableField)object, fieldId);
            case 1:
                return this.onChangeMcHeaderVM((MCManagecardHeaderViewModel)object, fieldId);
            case 2:
                return this.onChangeMcHeaderVMUnSettledBill((ObservableField)object, fieldId);
            case 3:
                return this.onChangeMcHeaderVMCurrentAllPayment((ObservableField)object, fieldId);
            case 4:
                return this.onChangeMcHeaderVMAvailableTotalLimitTip((ObservableField)object, fieldId);
            case 5:
                return this.onChangeMcHeaderVMAvailableTotalLimitInt((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 is the whole-object notification an ObservableField sends when set; only that sets
     * bit 1. Returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeMcHeaderVMAvailableTotalListFloat(ObservableField<String> McHeaderVMAvailableTotalListFloat, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Only a whole-object notification (fieldId 0) from the view model sets bit 2; a notification
     * for a single property returns false and causes no rebind.
     */
    private boolean onChangeMcHeaderVM(MCManagecardHeaderViewModel McHeaderVM, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * The same pattern, marking bit 4 for unSettledBill.
     */
    private boolean onChangeMcHeaderVMUnSettledBill(ObservableField<String> McHeaderVMUnSettledBill, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * The same pattern, marking bit 8 for currentAllPayment.
     */
    private boolean onChangeMcHeaderVMCurrentAllPayment(ObservableField<String> McHeaderVMCurrentAllPayment, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * The same pattern, marking bit 16 for availableTotalLimitTip.
     */
    private boolean onChangeMcHeaderVMAvailableTotalLimitTip(ObservableField<String> McHeaderVMAvailableTotalLimitTip, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 16L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * The same pattern, marking bit 32 for availableTotalLimitInt.
     */
    private boolean onChangeMcHeaderVMAvailableTotalLimitInt(ObservableField<String> McHeaderVMAvailableTotalLimitInt, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 32L;
                }

                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags=0L;
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MCManagecardHeaderViewModel McHeaderVM = this.mMcHeaderVM;
        McManagecardHeaderBinding.OnClickListenerImpl1 androidViewViewOnClickListener=null;
        String mcHeaderVMAvailableTotalListFloatGet=null;
        ObservableField<String> mcHeaderVMAvailableTotalListFloat=null;
        ObservableField<String> mcHeaderVMUnSettledBill;
        String mcHeaderVMUnSettledBillGet=null;
        ObservableField<String> mcHeaderVMCurrentAllPayment;
        String mcHeaderVMCurrentAllPaymentGet=null;
        ObservableField<String> mcHeaderVMAvailableTotalLimitTip;
        String mcHeaderVMAvailableTotalLimitTipGet=null;
        ObservableField<String> mcHeaderVMAvailableTotalLimitInt;
        String mcHeaderVMAvailableTotalLimitIntGet=null;
        McManagecardHeaderBinding.OnClickListenerImpl2 androidViewViewOnClickListener1=null;
        McManagecardHeaderBinding.OnClickListenerImpl androidViewViewOnClickListener2=null;
        // 127 covers all seven bits, so this test only skips every read when nothing is dirty.
        if((dirtyFlags&127L)!=0L) {
            // Listeners depend only on the view model, so only bits 2 and 64 (mask 66) refresh
            // them. With a null view model, the three locals stay null and the views below get
            // null listeners.
            if((dirtyFlags&66L)!=0L&&McHeaderVM!=null) {
                if(this.mMcHeaderVMClickChangeSkinAndroidViewViewOnClickListener==null) {
                    this.mMcHeaderVMClickChangeSkinAndroidViewViewOnClickListener=new McManagecardHeaderBinding.OnClickListenerImpl();
                }

                // setValue hands back the same cached object, now pointing at the current view
                // model.
                androidViewViewOnClickListener2=this.mMcHeaderVMClickChangeSkinAndroidViewViewOnClickListener.setValue(McHeaderVM);
                if(this.mMcHeaderVMClickNewMsgAndroidViewViewOnClickListener==null) {
                    this.mMcHeaderVMClickNewMsgAndroidViewViewOnClickListener=new McManagecardHeaderBinding.OnClickListenerImpl1();
                }

                androidViewViewOnClickListener=this.mMcHeaderVMClickNewMsgAndroidViewViewOnClickListener.setValue(McHeaderVM);
                if(this.mMcHeaderVMClickImportCardAndroidViewViewOnClickListener==null) {
                    this.mMcHeaderVMClickImportCardAndroidViewViewOnClickListener=new McManagecardHeaderBinding.OnClickListenerImpl2();
                }

                androidViewViewOnClickListener1=this.mMcHeaderVMClickImportCardAndroidViewViewOnClickListener.setValue(McHeaderVM);
            }

            // Mask 67 is 64 | 2 | 1: the float text is reread on full invalidation, when the view
            // model is replaced, or when availableTotalListFloat itself fires.
            if((dirtyFlags&67L)!=0L) {
                if(McHeaderVM!=null) {
                    mcHeaderVMAvailableTotalListFloat=McHeaderVM.availableTotalListFloat;
                }

                // Re-registering slot 0 on the field the view model holds now moves the observer
                // if that field object was replaced; with a null field, the old registration is
                // dropped.
                this.updateRegistration(0, mcHeaderVMAvailableTotalListFloat);
                if(mcHeaderVMAvailableTotalListFloat!=null) {
                    mcHeaderVMAvailableTotalListFloatGet=mcHeaderVMAvailableTotalListFloat.get();
                }
            }

            // Mask 70 is 64 | 4 | 2. For example, an unSettledBill change alone gives dirtyFlags
            // 4: 4 & 70 is nonzero, so this block runs, while 4 & 66, 4 & 67, 4 & 74, 4 & 82 and 4
            // & 98 are all zero, so no other field is read and no listener is touched.
            if((dirtyFlags&70L)!=0L) {
                if(McHeaderVM!=null) {
                    mcHeaderVMUnSettledBill=McHeaderVM.unSettledBill;
                } else {
                    mcHeaderVMUnSettledBill=null;
                }

                this.updateRegistration(2, mcHeaderVMUnSettledBill);
                if(mcHeaderVMUnSettledBill!=null) {
                    mcHeaderVMUnSettledBillGet=mcHeaderVMUnSettledBill.get();
                }
            }

            // Mask 74 is 64 | 8 | 2, for currentAllPayment.
            if((dirtyFlags&74L)!=0L) {
                if(McHeaderVM!=null) {
                    mcHeaderVMCurrentAllPayment=McHeaderVM.currentAllPayment;
                } else {
                    mcHeaderVMCurrentAllPayment=null;
                }

                this.updateRegistration(3, mcHeaderVMCurrentAllPayment);
                if(mcHeaderVMCurrentAllPayment!=null) {
                    mcHeaderVMCurrentAllPaymentGet=mcHeaderVMCurrentAllPayment.get();
                }
            }

            // Mask 82 is 64 | 16 | 2, for availableTotalLimitTip.
            if((dirtyFlags&82L)!=0L) {
                if(McHeaderVM!=null) {
                    mcHeaderVMAvailableTotalLimitTip=McHeaderVM.availableTotalLimitTip;
                } else {
                    mcHeaderVMAvailableTotalLimitTip=null;
                }

                this.updateRegistration(4, mcHeaderVMAvailableTotalLimitTip);
                if(mcHeaderVMAvailableTotalLimitTip!=null) {
                    mcHeaderVMAvailableTotalLimitTipGet=mcHeaderVMAvailableTotalLimitTip.get();
                }
            }

            // Mask 98 is 64 | 32 | 2, for availableTotalLimitInt.
            if((dirtyFlags&98L)!=0L) {
                if(McHeaderVM!=null) {
                    mcHeaderVMAvailableTotalLimitInt=McHeaderVM.availableTotalLimitInt;
                } else {
                    mcHeaderVMAvailableTotalLimitInt=null;
                }

                this.updateRegistration(5, mcHeaderVMAvailableTotalLimitInt);
                if(mcHeaderVMAvailableTotalLimitInt!=null) {
                    mcHeaderVMAvailableTotalLimitIntGet=mcHeaderVMAvailableTotalLimitInt.get();
                }
            }
        }

        // Each view update below uses the same mask as its read above, so a text is set only when
        // its value was just read. When the view model or the field is null, the value passed on
        // is null.
        if((dirtyFlags&66L)!=0L) {
            this.cardAddnew.setOnClickListener(androidViewViewOnClickListener1);
            // The alarm row and its image share one listener, so both call clickNewMsg.
            this.cardCollectAlarm.setOnClickListener(androidViewViewOnClickListener);
            this.cardCollectAlarmImg.setOnClickListener(androidViewViewOnClickListener);
            this.cardHeadBg.setOnClickListener(androidViewViewOnClickListener2);
        }

        if((dirtyFlags&74L)!=0L) {
            TextViewBindingAdapter.setText(this.cardCollectPayment, mcHeaderVMCurrentAllPaymentGet);
        }

        if((dirtyFlags&82L)!=0L) {
            TextViewBindingAdapter.setText(this.cardCollectTotalBalancetip, mcHeaderVMAvailableTotalLimitTipGet);
        }

        if((dirtyFlags&67L)!=0L) {
            TextViewBindingAdapter.setText(this.cardCollectTotalLeftbalanceFloat, mcHeaderVMAvailableTotalListFloatGet);
        }

        if((dirtyFlags&98L)!=0L) {
            TextViewBindingAdapter.setText(this.cardCollectTotalLeftbalanceInt, mcHeaderVMAvailableTotalLimitIntGet);
        }

        if((dirtyFlags&70L)!=0L) {
            TextViewBindingAdapter.setText(this.cardCollectUnsettledbill, mcHeaderVMUnSettledBillGet);
        }

    }

    @NonNull
    public static McManagecardHeaderBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McManagecardHeaderBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot,@Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout, optionally attaching it to root, and create its
        // binding.
        return (McManagecardHeaderBinding)DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.mc_managecard_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McManagecardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McManagecardHeaderBinding inflate(@NonNull LayoutInflater inflater,@Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the layout's own root becomes the binding root, and then
        // checks it through bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_managecard_header, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static McManagecardHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McManagecardHeaderBinding bind(@NonNull View view,@Nullable DataBindingComponent bindingComponent) {
        // The root tag written for this layout identifies it. A root from any other layout makes
        // this throw instead of mapping the wrong views.
        if(!"layout/mc_managecard_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McManagecardHeaderBinding(bindingComponent, view);
        }
    }

    static {
        // Views without binding expressions are found by id; each id is mapped to its slot (9 to
        // 13) in the array that mapBindings fills.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.card_collect_rl,9);
        sViewsWithIds.put(com.jalvira.creditcard.R.id.card_collect_circle,10);
        sViewsWithIds.put(R.id.card_collect_loading,11);
        sViewsWithIds.put(R.id.weichu,12);
        sViewsWithIds.put(R.id.yinghuan,13);
    }

    /**
     * Forwards a click to clickChangeSkin on the view model stored by setValue; it is bound to
     * cardHeadBg.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCManagecardHeaderViewModel value;

        public McManagecardHeaderBinding.OnClickListenerImpl setValue(MCManagecardHeaderViewModel value) {
            this.value=value;
            // A null view model yields no listener rather than one with no target.
            return value==null?null: this;
        }

        public void onClick(View arg0) {
            // Uses whatever setValue stored last, so the cached listener follows view model
            // changes without being replaced.
            this.value.clickChangeSkin(arg0);
        }
    }

    /**
     * The same pattern, forwarding to clickNewMsg; it is bound to the alarm row and its image.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCManagecardHeaderViewModel value;

        public McManagecardHeaderBinding.OnClickListenerImpl1 setValue(MCManagecardHeaderViewModel value) {
            this.value=value;
            return value==null?null: this;
        }

        public void onClick(View arg0) {
            this.value.clickNewMsg(arg0);
        }
    }

    /**
     * The same pattern, forwarding to clickImportCard; it is bound to cardAddnew.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCManagecardHeaderViewModel value;

        public McManagecardHeaderBinding.OnClickListenerImpl2 setValue(MCManagecardHeaderViewModel value) {
            this.value=value;
            return value==null?null: this;
        }

        public void onClick(View arg0) {
            this.value.clickImportCard(arg0);
        }
    }
}
