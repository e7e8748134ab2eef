/*
 * Keeps a bill-header layout in step with an MCCardBillFramentViewModel. It pushes the model's
 * observable strings into text views, turns two observable booleans into a button label and a
 * visibility, and routes clicks on the button and three rows to model methods. Changes arrive
 * through onFieldChange, which only sets bits in the shared mDirtyFlags mask under a lock. Later,
 * executeBindings snapshots and clears that mask and touches only the views whose bits were set.
 * Setting the model marks bit 0x200 and invalidateAll marks bit 0x400; both bits are in every
 * mask, so either one refreshes every view. Instances come from the static inflate and bind
 * methods, which end in the constructor.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel;

/**
 * Binding for the mc_card_bill_header_view layout; the flag mapping at the end of the class lists
 * which property each dirty bit stands for.
 */
public class McCardBillHeaderViewBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding tag; here that is
     * only ll_header_bg, placed in slot 12 of the array mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_bg, 12);
    }
    /**
     * Public view fields are filled once in the constructor from the mapBindings array and never
     * reassigned.
     */
    public final Button btnBackMoneyRight;
    public final TextView carddetailAccountBilldate;
    public final TextView carddetailAccountLimitvalue;
    public final TextView carddetailAccountPaydate;
    public final TextView carddetailAccountRepayminvalue;
    public final TextView carddetailAccountRepayvalue;
    public final LinearLayout llBackDay;
    public final LinearLayout llBillDay;
    public final LinearLayout llEdu;
    public final LinearLayout llHeaderBg;
    /**
     * Current model. It may be null; the next pass then sets every bound text to null and clears
     * every click listener.
     */
    private MCCardBillFramentViewModel mMcCardBillFragmentViewModel;
    /**
     * Bit mask of pending work: bits 0-9 stand for one observed source each and bit 10 for a full
     * refresh. It is read and written only under synchronized(this). The constructor's
     * invalidateAll replaces this initial value with 0x400 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * mboundView0 is slot 0 and mboundView11 is the text view in slot 11 that shows the integral
     * value; both are reached only through this binding's private fields.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView11;

    /**
     * Each listener object is created on first need and then reused across binding passes;
     * setValue only swaps its model reference.
     */
    private OnClickListenerImpl1 mMcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener;
    private OnClickListenerImpl mMcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener;
    public final TextView tvUpInfo;

    public McCardBillHeaderViewBinding(DataBindingComponent component, View root) {
        // The 10 passed up is the number of local observable slots, matching ids 0-9 used by
        // updateRegistration and onFieldChange.
        super(component, root, 10);
        // 13 is the size of the returned array: slots 0-11 come from binding tags in the layout
        // and slot 12 from sViewsWithIds.
        Object[] bindings = mapBindings(component, root, 13, sIncludes, sViewsWithIds);
        this.btnBackMoneyRight = (Button) bindings[4];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the tag is free for other uses.
        this.btnBackMoneyRight.setTag(null);
        this.carddetailAccountBilldate = (TextView) bindings[8];
        this.carddetailAccountBilldate.setTag(null);
        this.carddetailAccountLimitvalue = (TextView) bindings[6];
        this.carddetailAccountLimitvalue.setTag(null);
        this.carddetailAccountPaydate = (TextView) bindings[10];
        this.carddetailAccountPaydate.setTag(null);
        this.carddetailAccountRepayminvalue = (TextView) bindings[3];
        this.carddetailAccountRepayminvalue.setTag(null);
        this.carddetailAccountRepayvalue = (TextView) bindings[2];
        this.carddetailAccountRepayvalue.setTag(null);
        this.llBackDay = (LinearLayout) bindings[9];
        this.llBackDay.setTag(null);
        this.llBillDay = (LinearLayout) bindings[7];
        this.llBillDay.setTag(null);
        this.llEdu = (LinearLayout) bindings[5];
        this.llEdu.setTag(null);
        // No setTag(null) here, because this view was found through sViewsWithIds by its id rather
        // than by a binding tag.
        this.llHeaderBg = (LinearLayout) bindings[12];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvUpInfo = (TextView) bindings[1];
        this.tvUpInfo.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a
        // model is set.
        this.invalidateAll();
    }

    @Override public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 lies inside every mask in executeBindings, so
                // other bits would add nothing until that pass clears the mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change notification until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 108 :
                setMcCardBillFragmentViewModel((MCCardBillFramentViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcCardBillFragmentViewModel(MCCardBillFramentViewModel McCardBillFragmentViewModel) {
        // Registers the new model in slot 9, replacing any earlier one, so the model's own
        // notifications come back through onFieldChange case 9.
        updateRegistration(9, McCardBillFragmentViewModel);
        this.mMcCardBillFragmentViewModel = McCardBillFragmentViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask in executeBindings, so a new model refreshes all
            // texts, the button label, the visibility and the listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.mcCardBillFragmentViewModel);
        // Schedules a later executeBindings rather than running it here, so several changes before
        // the next pass are handled together.
        super.requestRebind();
    }
    public MCCardBillFramentViewModel getMcCardBillFragmentViewModel() {
        return mMcCardBillFragmentViewModel;
    }

    /**
     * Called when an object registered in slot localFieldId reports a change; returns true only
     * when a dirty bit was set. Example: billDate changing with fieldId 0 lands in case 0, which
     * sets bit 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcCardBillFragmentViewModelBillDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMcCardBillFragmentViewModelDeathData((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMcCardBillFragmentViewModelAllMoney((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMcCardBillFragmentViewModelUpDataDesc((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMcCardBillFragmentViewModelIntegral((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMcCardBillFragmentViewModelRepayvalue((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMcCardBillFragmentViewModelRepayMinvalue((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMcCardBillFragmentViewModelIsAlreadyPay((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeMcCardBillFragmentViewModelIsShowDesc((ObservableField<Boolean>) object, fieldId);
            // Slot 9 holds the model itself, registered by setMcCardBillFragmentViewModel; slots
            // 0-8 hold its observable fields, registered in executeBindings.
            case 9 :
                return onChangeMcCardBillFragmentViewModel((MCCardBillFramentViewModel) object, fieldId);
        }
        // Slot ids outside 0-9 are never registered by this class, so they fall through to false.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole field, sets the bit; any other property id leaves the
     * mask untouched and returns false. The handlers below follow the same pattern, each with its
     * own bit from 0x2 up to 0x200.
     */
    private boolean onChangeMcCardBillFragmentViewModelBillDate(ObservableField<String> McCardBillFragmentViewModelBillDate, int fieldId) {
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
    private boolean onChangeMcCardBillFragmentViewModelDeathData(ObservableField<String> McCardBillFragmentViewModelDeathData, int fieldId) {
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
    private boolean onChangeMcCardBillFragmentViewModelAllMoney(ObservableField<String> McCardBillFragmentViewModelAllMoney, int fieldId) {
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
    private boolean onChangeMcCardBillFragmentViewModelUpDataDesc(ObservableField<String> McCardBillFragmentViewModelUpDataDesc, int fieldId) {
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
    private boolean onChangeMcCardBillFragmentViewModelIntegral(ObservableField<String> McCardBillFragmentViewModelIntegral, int fieldId) {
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
    private boolean onChangeMcCardBillFragmentViewModelRepayvalue(ObservableField<String> McCardBillFragmentViewModelRepayvalue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcCardBillFragmentViewModelRepayMinvalue(ObservableField<String> McCardBillFragmentViewModelRepayMinvalue, int fieldId) {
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
    /**
     * The two Boolean fields use bits 0x80 and 0x100; their values feed the button label and the
     * description's visibility rather than a text.
     */
    private boolean onChangeMcCardBillFragmentViewModelIsAlreadyPay(ObservableField<Boolean> McCardBillFragmentViewModelIsAlreadyPay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcCardBillFragmentViewModelIsShowDesc(ObservableField<Boolean> McCardBillFragmentViewModelIsShowDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For the model itself, fieldId 0 sets 0x200 and so refreshes everything; a notification
     * naming a single property of the model is ignored, so views follow value changes only through
     * the ObservableFields.
     */
    private boolean onChangeMcCardBillFragmentViewModel(MCCardBillFramentViewModel McCardBillFragmentViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads each dirty source from the model, re-registers it in its slot and takes its value,
     * then writes only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcCardBillFragmentViewModelBillDateGet = null;
        java.lang.String mcCardBillFragmentViewModelDeathDataGet = null;
        java.lang.Boolean mcCardBillFragmentViewModelIsAlreadyPayGet = null;
        java.lang.String mcCardBillFragmentViewModelRepayMinvalueGet = null;
        // Works on a local copy of the model, so one pass uses a single model even if the field is
        // replaced meanwhile.
        com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel mcCardBillFragmentViewModel = mMcCardBillFragmentViewModel;
        java.lang.Boolean mcCardBillFragmentViewModelIsShowDescGet = null;
        java.lang.String mcCardBillFragmentViewModelAllMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> mcCardBillFragmentViewModelBillDate = null;
        java.lang.String mcCardBillFragmentViewModelUpDataDescGet = null;
        android.databinding.ObservableField<java.lang.String> mcCardBillFragmentViewModelDeathData = null;
        java.lang.String mcCardBillFragmentViewModelIntegralGet = null;
        android.databinding.ObservableField<java.lang.String> mcCardBillFragmentViewModelAllMoney = null;
        android.databinding.ObservableField<java.lang.String> mcCardBillFragmentViewModelUpDataDesc = null;
        android.databinding.ObservableField<java.lang.String> mcCardBillFragmentViewModelIntegral = null;
        android.databinding.ObservableField<java.lang.String> mcCardBillFragmentViewModelRepayvalue = null;
        android.databinding.ObservableField<java.lang.String> mcCardBillFragmentViewModelRepayMinvalue = null;
        java.lang.String mcCardBillFragmentViewModelRepayvalueGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mcCardBillFragmentViewModelIsAlreadyPay = null;
        android.databinding.ObservableField<java.lang.Boolean> mcCardBillFragmentViewModelIsShowDesc = null;
        java.lang.String btnBackMoneyRightMcCardBillFragmentViewModelIsAlreadyPayBtnHaveNopayBtnHavePay = null;
        android.view.View.OnClickListener mcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener = null;

        // 0x7ff covers bits 0-10. With none of them set there is nothing to read, and the view
        // writes below are skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the source's own bit plus 0x200 and 0x400. Example: after only billDate
            // changes the snapshot is 0x1, which passes 0x601 but fails 0x602 and every other
            // field mask, so only the bill date text is refreshed.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.billDate
                        mcCardBillFragmentViewModelBillDate = mcCardBillFragmentViewModel.billDate;
                    }
                    // Registration happens even when the field is null, so a previously watched
                    // ObservableField is dropped when the model or field goes away, and a newly
                    // assigned field is watched from now on.
                    updateRegistration(0, mcCardBillFragmentViewModelBillDate);


                    // With no model or no field the value stays null, and the view's text is
                    // cleared below.
                    if (mcCardBillFragmentViewModelBillDate != null) {
                        // read mcCardBillFragmentViewModel.billDate.get()
                        mcCardBillFragmentViewModelBillDateGet = mcCardBillFragmentViewModelBillDate.get();
                    }
            }
            // Same read, register and get sequence for deathData, which ends up in
            // carddetailAccountPaydate.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.deathData
                        mcCardBillFragmentViewModelDeathData = mcCardBillFragmentViewModel.deathData;
                    }
                    updateRegistration(1, mcCardBillFragmentViewModelDeathData);


                    if (mcCardBillFragmentViewModelDeathData != null) {
                        // read mcCardBillFragmentViewModel.deathData.get()
                        mcCardBillFragmentViewModelDeathDataGet = mcCardBillFragmentViewModelDeathData.get();
                    }
            }
            // allMoney ends up in carddetailAccountLimitvalue.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.allMoney
                        mcCardBillFragmentViewModelAllMoney = mcCardBillFragmentViewModel.allMoney;
                    }
                    updateRegistration(2, mcCardBillFragmentViewModelAllMoney);


                    if (mcCardBillFragmentViewModelAllMoney != null) {
                        // read mcCardBillFragmentViewModel.allMoney.get()
                        mcCardBillFragmentViewModelAllMoneyGet = mcCardBillFragmentViewModelAllMoney.get();
                    }
            }
            // upDataDesc ends up in tvUpInfo's text.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.upDataDesc
                        mcCardBillFragmentViewModelUpDataDesc = mcCardBillFragmentViewModel.upDataDesc;
                    }
                    updateRegistration(3, mcCardBillFragmentViewModelUpDataDesc);


                    if (mcCardBillFragmentViewModelUpDataDesc != null) {
                        // read mcCardBillFragmentViewModel.upDataDesc.get()
                        mcCardBillFragmentViewModelUpDataDescGet = mcCardBillFragmentViewModelUpDataDesc.get();
                    }
            }
            // Listeners depend only on which model is set, so their mask has no field bit, and a
            // new value in an ObservableField never replaces them.
            if ((dirtyFlags & 0x600L) != 0) {


                    // With a null model this branch is skipped and all three locals stay null, so
                    // the views below lose their click listeners.
                    if (mcCardBillFragmentViewModel != null) {

                        // read (mcCardBillFragmentViewModel::ToUpLimit)
                        mcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener).setValue(mcCardBillFragmentViewModel));
                        // read (mcCardBillFragmentViewModel::ToCardInfo)
                        mcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener).setValue(mcCardBillFragmentViewModel));
                        // read (mcCardBillFragmentViewModel::ToPayMoney)
                        mcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener).setValue(mcCardBillFragmentViewModel));
                    }
            }
            // integral ends up in mboundView11.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.integral
                        mcCardBillFragmentViewModelIntegral = mcCardBillFragmentViewModel.integral;
                    }
                    updateRegistration(4, mcCardBillFragmentViewModelIntegral);


                    if (mcCardBillFragmentViewModelIntegral != null) {
                        // read mcCardBillFragmentViewModel.integral.get()
                        mcCardBillFragmentViewModelIntegralGet = mcCardBillFragmentViewModelIntegral.get();
                    }
            }
            // repayvalue ends up in carddetailAccountRepayvalue.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.repayvalue
                        mcCardBillFragmentViewModelRepayvalue = mcCardBillFragmentViewModel.repayvalue;
                    }
                    updateRegistration(5, mcCardBillFragmentViewModelRepayvalue);


                    if (mcCardBillFragmentViewModelRepayvalue != null) {
                        // read mcCardBillFragmentViewModel.repayvalue.get()
                        mcCardBillFragmentViewModelRepayvalueGet = mcCardBillFragmentViewModelRepayvalue.get();
                    }
            }
            // repayMinvalue ends up in carddetailAccountRepayminvalue.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.repayMinvalue
                        mcCardBillFragmentViewModelRepayMinvalue = mcCardBillFragmentViewModel.repayMinvalue;
                    }
                    updateRegistration(6, mcCardBillFragmentViewModelRepayMinvalue);


                    if (mcCardBillFragmentViewModelRepayMinvalue != null) {
                        // read mcCardBillFragmentViewModel.repayMinvalue.get()
                        mcCardBillFragmentViewModelRepayMinvalueGet = mcCardBillFragmentViewModelRepayMinvalue.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model, field or value
            // selects mc_card_btn_have_no_pay; only true selects mc_card_btn_have_pay. Either
            // string is read from the button's resources.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.isAlreadyPay
                        mcCardBillFragmentViewModelIsAlreadyPay = mcCardBillFragmentViewModel.isAlreadyPay;
                    }
                    updateRegistration(7, mcCardBillFragmentViewModelIsAlreadyPay);


                    if (mcCardBillFragmentViewModelIsAlreadyPay != null) {
                        // read mcCardBillFragmentViewModel.isAlreadyPay.get()
                        mcCardBillFragmentViewModelIsAlreadyPayGet = mcCardBillFragmentViewModelIsAlreadyPay.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(DynamicUtil.safeUnbox(mcCardBillFragmentViewModelIsAlreadyPayGet)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read DynamicUtil.safeUnbox(mcCardBillFragmentViewModel.isAlreadyPay.get())
                    mcCardBillFragmentViewModelIsAlreadyPayGet = DynamicUtil.safeUnbox(mcCardBillFragmentViewModelIsAlreadyPayGet);
                    // read DynamicUtil.safeUnbox(mcCardBillFragmentViewModel.isAlreadyPay.get()) ? @string/mc_card_btn_have_pay : @string/mc_card_btn_have_no_pay
                    btnBackMoneyRightMcCardBillFragmentViewModelIsAlreadyPayBtnHaveNopayBtnHavePay = ((mcCardBillFragmentViewModelIsAlreadyPayGet) ? (btnBackMoneyRight.getResources().getString(R.string.mc_card_btn_have_pay)) : (btnBackMoneyRight.getResources().getString(R.string.mc_card_btn_have_no_pay)));
            }
            // After safeUnbox a null value also counts as false here, so with no model or value
            // tvUpInfo is hidden.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.isShowDesc
                        mcCardBillFragmentViewModelIsShowDesc = mcCardBillFragmentViewModel.isShowDesc;
                    }
                    updateRegistration(8, mcCardBillFragmentViewModelIsShowDesc);


                    if (mcCardBillFragmentViewModelIsShowDesc != null) {
                        // read mcCardBillFragmentViewModel.isShowDesc.get()
                        mcCardBillFragmentViewModelIsShowDescGet = mcCardBillFragmentViewModelIsShowDesc.get();
                    }
                if((dirtyFlags & 0x700L) != 0) {
                    if(DynamicUtil.safeUnbox(mcCardBillFragmentViewModelIsShowDescGet)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read DynamicUtil.safeUnbox(mcCardBillFragmentViewModel.isShowDesc.get())
                    mcCardBillFragmentViewModelIsShowDescGet = DynamicUtil.safeUnbox(mcCardBillFragmentViewModelIsShowDescGet);
            }
        }

        // The label is written only when isAlreadyPay or the model changed, matching the mask its
        // value was computed under.
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.btnBackMoneyRight, btnBackMoneyRightMcCardBillFragmentViewModelIsAlreadyPayBtnHaveNopayBtnHavePay);
        }
        // All four click targets switch together, and only when the model changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

            this.btnBackMoneyRight.setOnClickListener(mcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener);
            // Both date rows share one listener instance, so a click on either calls ToCardInfo.
            this.llBackDay.setOnClickListener(mcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener);
            this.llBillDay.setOnClickListener(mcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener);
            this.llEdu.setOnClickListener(mcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener);
        }
        // Each text write below uses the same mask as its read above, so a view is written only in
        // the pass that read its value; otherwise the local would still be null and would blank
        // the view.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.carddetailAccountBilldate, mcCardBillFragmentViewModelBillDateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.carddetailAccountLimitvalue, mcCardBillFragmentViewModelAllMoneyGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.carddetailAccountPaydate, mcCardBillFragmentViewModelDeathDataGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.carddetailAccountRepayminvalue, mcCardBillFragmentViewModelRepayMinvalueGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.carddetailAccountRepayvalue, mcCardBillFragmentViewModelRepayvalueGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, mcCardBillFragmentViewModelIntegralGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.tvUpInfo, mcCardBillFragmentViewModelUpDataDescGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // INVISIBLE rather than GONE, so the hidden description keeps its space in the layout.
            this.tvUpInfo.setVisibility((mcCardBillFragmentViewModelIsShowDescGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; replaced on each binding pass that rebuilds
         * listeners.
         */
        private MCCardBillFramentViewModel value;
        /**
         * Stores the model and returns this listener, or null for a null model, so a caller can
         * set or clear a view's listener in one expression.
         */
        public OnClickListenerImpl setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls ToUpLimit on the stored model with the clicked view. executeBindings calls
            // setValue only with a non-null model, and only then attaches the listener.
            this.value.ToUpLimit(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl but forwards to ToCardInfo; attached to the bill-day and
     * back-day rows.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MCCardBillFramentViewModel value;
        public OnClickListenerImpl1 setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ToCardInfo(arg0); 
        }
    }
    /**
     * Forwards to ToPayMoney; attached to btnBackMoneyRight, whose label shows the payment state.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MCCardBillFramentViewModel value;
        public OnClickListenerImpl2 setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ToPayMoney(arg0); 
        }
    }
    /**
     * Inflates with the default DataBindingComponent.
     */
    public static McCardBillHeaderViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and builds its binding; the cast relies on that layout
     * being bound by this class.
     */
    public static McCardBillHeaderViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (McCardBillHeaderViewBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mc_card_bill_header_view, root, attachToRoot, bindingComponent);
    }
    public static McCardBillHeaderViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and binds the resulting root, so attaching it to a parent is left
     * to the caller.
     */
    public static McCardBillHeaderViewBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_card_bill_header_view, null, false), bindingComponent);
    }
    /**
     * Binds an existing view using the default DataBindingComponent.
     */
    public static McCardBillHeaderViewBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McCardBillHeaderViewBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must name this layout exactly; for any other tag, including null, binding
        // fails with a RuntimeException that reports the tag found.
        if (!"layout/mc_card_bill_header_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardBillHeaderViewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mcCardBillFragmentViewModel.billDate
        flag 1 (0x2L): mcCardBillFragmentViewModel.deathData
        flag 2 (0x4L): mcCardBillFragmentViewModel.allMoney
        flag 3 (0x8L): mcCardBillFragmentViewModel.upDataDesc
        flag 4 (0x10L): mcCardBillFragmentViewModel.integral
        flag 5 (0x20L): mcCardBillFragmentViewModel.repayvalue
        flag 6 (0x40L): mcCardBillFragmentViewModel.repayMinvalue
        flag 7 (0x80L): mcCardBillFragmentViewModel.isAlreadyPay
        flag 8 (0x100L): mcCardBillFragmentViewModel.isShowDesc
        flag 9 (0x200L): mcCardBillFragmentViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): DynamicUtil.safeUnbox(mcCardBillFragmentViewModel.isAlreadyPay.get()) ? @string/mc_card_btn_have_pay : @string/mc_card_btn_have_no_pay
        flag 12 (0x1000L): DynamicUtil.safeUnbox(mcCardBillFragmentViewModel.isAlreadyPay.get()) ? @string/mc_card_btn_have_pay : @string/mc_card_btn_have_no_pay
        flag 13 (0x2000L): DynamicUtil.safeUnbox(mcCardBillFragmentViewModel.isShowDesc.get()) ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): DynamicUtil.safeUnbox(mcCardBillFragmentViewModel.isShowDesc.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
