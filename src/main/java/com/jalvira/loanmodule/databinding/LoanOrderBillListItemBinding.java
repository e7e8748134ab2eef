/*
 * Binds one loan bill list row to a LoanOrderBillListItemViewModel, keeping the row's texts,
 * colours, visibility and click handlers in step with that model's observable fields. setBillInfo
 * and the onChange handlers set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits, reads only the fields whose bits are set, and pushes the results
 * onto the cached views. Each observable is subscribed under a fixed local id (0 to 7), and
 * onFieldChange routes a change notice back to the handler for that id. Instances come from the
 * static inflate and bind methods, which check the root view's layout tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanOrderBillBean;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel;

public class LoanOrderBillListItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the one view with an id but no binding expression: img_arrow goes in slot 16, the last
     * of the 17 slots that mapBindings fills in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_arrow, 16);
    }
    // views
    public final android.widget.ImageView imgArrow;
    /**
     * The number in each mboundView name is that view's slot in the bindings array read in the
     * constructor; period uses slot 1 and remark uses slot 15.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    public final android.widget.TextView period;
    public final android.widget.TextView remark;
    // variables
    private com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel mBillInfo;
    // listeners
    private com.jalvira.loanmodule.databinding.LoanOrderBillListItemBinding.OnClickListenerImpl mBillInfoClickBtnAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created once and then reused on every later rebind, with only their
     * target view model swapped through setValue.
     */
    private com.jalvira.loanmodule.databinding.LoanOrderBillListItemBinding.OnClickListenerImpl1 mBillInfoClickRemarkAndroidViewViewOnClickListener;
    // bits 0x1-0x80 mark the observed fields, 0x100 requests a full rebind
    private long mDirtyFlags = -1L;
    @Override
    protected void executeBindings() {
        // Copies the dirty bits and clears the field under the same lock the setters use. A change
        // that arrives while this pass runs sets fresh bits and asks for another pass, so it is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one view model, even if setBillInfo
        // runs while views are being updated.
        com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel billInfo = mBillInfo;
        ObservableField<String> billInfoRepaymentType = null;
        String billInfoRepaymentTypeGet = null;
        ObservableField<String> billInfoBillStatus = null;
        String billInfoBillStatusGet = null;
        ObservableInt billInfoBillStatusCode = null;
        int billInfoBillStatusCodeInt = 0;
        boolean billStatusCodeIsNotDue = false;
        boolean billStatusCodeIsRepaid = false;
        ObservableField<String> billInfoDueTime = null;
        String billInfoDueTimeGet = null;
        ObservableField<String> billInfoRemark = null;
        String billInfoRemarkGet = null;
        ObservableField<String> billInfoPeriodNo = null;
        String billInfoPeriodNoGet = null;
        ObservableField<String> billInfoMoney = null;
        String billInfoMoneyGet = null;
        OnClickListenerImpl billInfoClickBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 billInfoClickRemarkAndroidViewViewOnClickListener = null;
        Drawable mboundView2Background = null;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView14TextColor = 0;
        int periodTextColor = 0;
        int remarkTextColor = 0;

        // Mask 0x114 is the full-rebind bit, the new-view-model bit and the billStatusCode bit.
        // For example, if only dueTime changed, the flags are 0x8, and 0x8 & 0x114 is 0, so all
        // status styling is skipped.
        if ((dirtyFlags & 0x114L) != 0) {


                if (billInfo != null) {
                    // read billInfo.billStatusCode
                    billInfoBillStatusCode = billInfo.billStatusCode;
                }
            // Subscribing under id 2 also drops the earlier code's subscription when the view
            // model or its field is replaced. With no view model the value passed is null and
            // billInfoBillStatusCodeInt stays 0.
            updateRegistration(2, billInfoBillStatusCode);
                if (billInfoBillStatusCode != null) {
                    // read billInfo.billStatusCode.get()
                    billInfoBillStatusCodeInt = billInfoBillStatusCode.get();
                }


            // read billInfo.billStatusCode.get() == BillStatus.WEI_DAO_QI_KE_HUAN_KUAN.getCode()
            billStatusCodeIsNotDue = (billInfoBillStatusCodeInt == LoanOrderBillBean.BillStatus.WEI_DAO_QI_KE_HUAN_KUAN.getCode());
            // read billInfo.billStatusCode.get() == BillStatus.HUAN_KUAN_CHENG_GONG.getCode()
            billStatusCodeIsRepaid = (billInfoBillStatusCodeInt == LoanOrderBillBean.BillStatus.HUAN_KUAN_CHENG_GONG.getCode());
            if((dirtyFlags & 0x114L) != 0) {
                if(billStatusCodeIsNotDue) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x114L) != 0) {
                if(billStatusCodeIsRepaid) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
                // The action view mboundView2 gets the blue selector only when the code matches
                // WEI_DAO_QI_KE_HUAN_KUAN. Every other code gets the gray one.
                if (billStatusCodeIsNotDue) {
                    mboundView2Background = getDrawableFromResource(mboundView2, com.jalvira.loanmodule.R.drawable.loan_blue_btn_selector);
                } else {
                    mboundView2Background = getDrawableFromResource(mboundView2, com.jalvira.loanmodule.R.drawable.loan_gray_btn_selector);
                }
                // Each text view follows one rule: colorTextCommon01 when billStatusCodeIsRepaid
                // holds, and otherwise the module's colorTextTitle01. mboundView7 is the only
                // exception.
                if (billStatusCodeIsRepaid) {
                    mboundView9TextColor = getColorFromResource(mboundView9, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    mboundView9TextColor = getColorFromResource(mboundView9, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                if (billStatusCodeIsRepaid) {
                    mboundView5TextColor = getColorFromResource(mboundView5, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    mboundView5TextColor = getColorFromResource(mboundView5, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                if (billStatusCodeIsRepaid) {
                    remarkTextColor = getColorFromResource(remark, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    remarkTextColor = getColorFromResource(remark, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                if (billStatusCodeIsRepaid) {
                    periodTextColor = getColorFromResource(period, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    periodTextColor = getColorFromResource(period, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                if (billStatusCodeIsRepaid) {
                    mboundView14TextColor = getColorFromResource(mboundView14, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    mboundView14TextColor = getColorFromResource(mboundView14, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                // mboundView2 and mboundView3 always have opposite visibility, so only one of the
                // two is shown at a time. mboundView2 is hidden once the HUAN_KUAN_CHENG_GONG code
                // is reached.
                mboundView2Visibility = ((billStatusCodeIsRepaid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if (billStatusCodeIsRepaid) {
                    mboundView4TextColor = getColorFromResource(mboundView4, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    mboundView4TextColor = getColorFromResource(mboundView4, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                if (billStatusCodeIsRepaid) {
                    mboundView12TextColor = getColorFromResource(mboundView12, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    mboundView12TextColor = getColorFromResource(mboundView12, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                if (billStatusCodeIsRepaid) {
                    mboundView6TextColor = getColorFromResource(mboundView6, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    mboundView6TextColor = getColorFromResource(mboundView6, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                if (billStatusCodeIsRepaid) {
                    mboundView8TextColor = getColorFromResource(mboundView8, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    mboundView8TextColor = getColorFromResource(mboundView8, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                if (billStatusCodeIsRepaid) {
                    mboundView10TextColor = getColorFromResource(mboundView10, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    mboundView10TextColor = getColorFromResource(mboundView10, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                if (billStatusCodeIsRepaid) {
                    mboundView7TextColor = getColorFromResource(mboundView7, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    // Unlike its siblings, mboundView7 falls back to loan_order_mark_yuqi_color
                    // rather than colorTextTitle01 when the status is not billStatusCodeIsRepaid.
                    mboundView7TextColor = getColorFromResource(mboundView7, com.jalvira.loanmodule.R.color.loan_order_mark_yuqi_color);
                }
                if (billStatusCodeIsRepaid) {
                    mboundView11TextColor = getColorFromResource(mboundView11, com.jalvira.anbcm.R.color.colorTextCommon01);
                } else {
                    mboundView11TextColor = getColorFromResource(mboundView11, com.jalvira.loanmodule.R.color.colorTextTitle01);
                }
                // This is the mirror of mboundView2Visibility above. mboundView3 shows only for
                // the HUAN_KUAN_CHENG_GONG code.
                mboundView3Visibility = ((billStatusCodeIsRepaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x111 is full rebind, new view model, or a repaymentType change (id 0). The same
        // pattern repeats below, with each observed field's own bit joined to 0x110.
        if ((dirtyFlags & 0x111L) != 0) {

                if (billInfo != null) {
                    // read billInfo.repaymentType
                    billInfoRepaymentType = billInfo.repaymentType;
                }
            // Registering under id 0 routes later repaymentType changes to
            // onChangeBillInfoRepaymentType, which sets bit 0x1.
            updateRegistration(0, billInfoRepaymentType);


                if (billInfoRepaymentType != null) {
                    // read billInfo.repaymentType.get()
                    billInfoRepaymentTypeGet = billInfoRepaymentType.get();
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {

                if (billInfo != null) {
                    // read billInfo.billStatus
                    billInfoBillStatus = billInfo.billStatus;
                }
            // Id 1 links billStatus changes to bit 0x2. That bit only refreshes mboundView12's
            // text, not the status-code styling.
            updateRegistration(1, billInfoBillStatus);


                if (billInfoBillStatus != null) {
                    // read billInfo.billStatus.get()
                    billInfoBillStatusGet = billInfoBillStatus.get();
                }
        }
        if ((dirtyFlags & 0x118L) != 0) {

                if (billInfo != null) {
                    // read billInfo.dueTime
                    billInfoDueTime = billInfo.dueTime;
                }
            // Id 3 links dueTime changes to bit 0x8, which refreshes only mboundView5.
            updateRegistration(3, billInfoDueTime);


                if (billInfoDueTime != null) {
                    // read billInfo.dueTime.get()
                    billInfoDueTimeGet = billInfoDueTime.get();
                }
        }
        // Listeners depend only on which view model is bound. When billInfo is null, both locals
        // stay null, and the setOnClickListener calls further down clear any click handlers left
        // from an earlier bind.
        if ((dirtyFlags & 0x110L) != 0 && billInfo != null) {

                if (mBillInfoClickBtnAndroidViewViewOnClickListener == null) {
                    mBillInfoClickBtnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached listener itself because billInfo is non-null here.
                // The same instance is reused, so rebinding a recycled row does not allocate.
                billInfoClickBtnAndroidViewViewOnClickListener = mBillInfoClickBtnAndroidViewViewOnClickListener.setValue(billInfo);

                if (mBillInfoClickRemarkAndroidViewViewOnClickListener == null) {
                    mBillInfoClickRemarkAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                billInfoClickRemarkAndroidViewViewOnClickListener = mBillInfoClickRemarkAndroidViewViewOnClickListener.setValue(billInfo);
        }
        if ((dirtyFlags & 0x130L) != 0) {

                if (billInfo != null) {
                    // read billInfo.remark
                    billInfoRemark = billInfo.remark;
                }
            // Id 5 maps remark changes to bit 0x20. Mask 0x130 then covers full rebind, a new view
            // model, or that bit.
            updateRegistration(5, billInfoRemark);


                if (billInfoRemark != null) {
                    // read billInfo.remark.get()
                    billInfoRemarkGet = billInfoRemark.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (billInfo != null) {
                    // read billInfo.periodNo
                    billInfoPeriodNo = billInfo.periodNo;
                }
            // Id 6 maps periodNo changes to bit 0x40 (mask 0x150).
            updateRegistration(6, billInfoPeriodNo);


                if (billInfoPeriodNo != null) {
                    // read billInfo.periodNo.get()
                    billInfoPeriodNoGet = billInfoPeriodNo.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (billInfo != null) {
                    // read billInfo.money
                    billInfoMoney = billInfo.money;
                }
            // Id 7 maps money changes to bit 0x80 (mask 0x190). This is the highest of the 8 slots
            // given to the superclass constructor.
            updateRegistration(7, billInfoMoney);


                if (billInfoMoney != null) {
                    // read billInfo.money.get()
                    billInfoMoneyGet = billInfoMoney.get();
                }
        }
        // Applies the colours, background and visibility worked out in the first block. It uses
        // the same 0x114 mask, so the values written here were computed in this pass.
        if ((dirtyFlags & 0x114L) != 0) {

            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
            this.period.setTextColor(periodTextColor);
            this.remark.setTextColor(remarkTextColor);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // billStatus is shown as text in mboundView12, while its colour is set from
            // billStatusCode. The two fields update on separate bits.
            TextViewBindingAdapter.setText(this.mboundView12, billInfoBillStatusGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // mboundView13 gets the remark listener. mboundView2 and mboundView3 share the
            // clickBtn listener, so whichever of the two is visible calls clickBtn.
            this.mboundView13.setOnClickListener(billInfoClickRemarkAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(billInfoClickBtnAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(billInfoClickBtnAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, billInfoRepaymentTypeGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, billInfoDueTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, billInfoMoneyGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The period text is passed to the view model's static setPeriod along with the view,
            // not to TextViewBindingAdapter.
            LoanOrderBillListItemViewModel.setPeriod(this.period, billInfoPeriodNoGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapter.setText(this.remark, billInfoRemarkGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model the click is forwarded to. It is replaced on each rebind through
         * setValue.
         */
        private LoanOrderBillListItemViewModel value;
        public OnClickListenerImpl setValue(LoanOrderBillListItemViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is attached at all, so
            // onClick never has a null target when wired through executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view, either mboundView2 or mboundView3, to the view model's
            // clickBtn.
            value.clickBtn(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanOrderBillListItemViewModel value;
        public OnClickListenerImpl1 setValue(LoanOrderBillListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards taps on mboundView13 to the view model's clickRemark.
            value.clickRemark(view);
        }
    }
    public LoanOrderBillListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Reserves 8 observable slots, matching local ids 0 to 7 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8);
        // Scans the root for 17 views: tagged views by their index, plus img_arrow through
        // sViewsWithIds. Every cast below relies on that slot order.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.imgArrow = (android.widget.ImageView) bindings[16];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried so it could be located in the scan. The root then
        // gets this binding's tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.period = (android.widget.TextView) bindings[1];
        this.period.setTag(null);
        this.remark = (android.widget.TextView) bindings[15];
        this.remark.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a new row shows its state even before setBillInfo is
        // called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the single full-rebind bit 0x100. That bit is in
                // every mask in executeBindings, so all blocks run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including the initial -1 before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the billInfo id is accepted. A value of the wrong type fails on the cast with
        // ClassCastException.
        if (BR.billInfo == variableId) {
            setBillInfo((com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel) variable);
        }
        else {
            // Any other id is refused with false, and the binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillInfo(com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel BillInfo) {
        // Subscribes to the view model itself under id 4. Passing null removes the earlier
        // subscription, and executeBindings then clears texts and listeners.
        updateRegistration(4, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings. A new view model therefore
            // re-reads all seven fields, re-registers them, and re-wires both listeners.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its billInfo property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.billInfo);
        super.requestRebind();
    }
    public com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel getBillInfo() {
        return mBillInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateRegistration. Each case casts to the type
        // registered in that slot, so ids and types must stay paired when fields are added.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfoRepaymentType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillInfoBillStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillInfoBillStatusCode((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeBillInfoDueTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillInfo((com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel) object, fieldId);
            case 5 :
                return onChangeBillInfoRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillInfoPeriodNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillInfoMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfoRepaymentType(android.databinding.ObservableField<java.lang.String> BillInfoRepaymentType, int fieldId) {
        switch (fieldId) {
            // Only a field id of 0 marks the row dirty and returns true, which lets the base class
            // schedule a rebind. Other ids return false and change nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillInfoBillStatus(android.databinding.ObservableField<java.lang.String> BillInfoBillStatus, int fieldId) {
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
    private boolean onChangeBillInfoBillStatusCode(android.databinding.ObservableInt BillInfoBillStatusCode, int fieldId) {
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
    private boolean onChangeBillInfoDueTime(android.databinding.ObservableField<java.lang.String> BillInfoDueTime, int fieldId) {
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
    private boolean onChangeBillInfo(com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel BillInfo, int fieldId) {
        switch (fieldId) {
            // A property notice from the view model with a non-zero id is ignored here. Only an id
            // of 0 triggers the full 0x10 rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillInfoRemark(android.databinding.ObservableField<java.lang.String> BillInfoRemark, int fieldId) {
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
    private boolean onChangeBillInfoPeriodNo(android.databinding.ObservableField<java.lang.String> BillInfoPeriodNo, int fieldId) {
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
    private boolean onChangeBillInfoMoney(android.databinding.ObservableField<java.lang.String> BillInfoMoney, int fieldId) {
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
    public static LoanOrderBillListItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Whether the row attaches to root is decided by
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanOrderBillListItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate loan_order_bill_list_item and build this binding for it.
        return (LoanOrderBillListItemBinding) android.databinding.DataBindingUtil.inflate(inflater, com.jalvira.loanmodule.R.layout.loan_order_bill_list_item, root, attachToRoot, bindingComponent);
    }
    public static LoanOrderBillListItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanOrderBillListItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply. The root is then checked and
        // wrapped by bind.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_order_bill_list_item, null, false), bindingComponent);
    }
    public static LoanOrderBillListItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanOrderBillListItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/loan_order_bill_list_item_0. Any other view,
        // including one with a null tag, throws RuntimeException before any casts run.
        if (!"layout/loan_order_bill_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderBillListItemBinding(bindingComponent, view);
    }
}
