/*
 * Keeps the views of the loan order detail screen in step with the LoanOrderDetailViewModel held
 * in mDetailInfo. The constructor finds the views once and builds four click listeners.
 * setDetailInfo, and each observable field of the view model registered through
 * updateRegistration, set bits in mDirtyFlags. executeBindings later takes and clears those bits
 * and pushes only the changed values into the views and into the two included child bindings. A
 * change report from local field id n becomes bit 1<<n, so the id given to updateRegistration, the
 * case in onFieldChange and the masks in executeBindings must agree; clicks return through
 * _internalCallbackOnClick to view model methods.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableString;
import android.view.View;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

/**
 * Implements OnClickListener.Listener so that the four listener objects built in the constructor
 * call back into _internalCallbackOnClick with their own source id, which picks the view model
 * method to run.
 */
public class LoanOrderDetailActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Holds the two layouts included under root slot 0: anbui_toolbar fills bindings slot 24 and
     * anbui_loadstatus fills slot 25. The 29 is the total number of slots, indices 0 to 28, and
     * must match the count passed to mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings finds them by id
     * rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0,
                new String[] {"anbui_toolbar", "anbui_loadstatus"},
                new int[] {24, 25},
                new int[] {com.jalvira.loanmodule.R.layout.anbui_toolbar, com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views use the last slots, 26 to 28, after the tagged views 0 to 23 and the
        // two includes at 24 and 25.
        sViewsWithIds.put(R.id.sv_loan_detail, 26);
        sViewsWithIds.put(R.id.rl_money, 27);
        sViewsWithIds.put(R.id.loan_cicle_fees, 28);
    }

    public final android.widget.ImageView imgOrderIcon;
    public final android.widget.ImageView imgOrderState;
    public final com.jalvira.loanmodule.view.widget.PieChatView loanCicleFees;
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pmflOrderDetail;
    public final com.google.android.flexbox.FlexboxLayout rlMoney;
    public final android.support.v7.widget.RecyclerView rvLoan;
    public final android.widget.ScrollView svLoanDetail;
    public final android.widget.TextView tvOrderDes;
    /**
     * Child binding for the included toolbar; executeBindings hands it the view model through
     * setActivityVM.
     */
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView241;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included load status layout; executeBindings hands it the view model
     * through setLoadStatus.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView251;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.ImageView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.LinearLayout mboundView2;
    private final android.view.View mboundView20;
    private final android.widget.RelativeLayout mboundView21;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView9;
    /**
     * Current view model; may be null, in which case every bound value falls back to null, 0,
     * false or GONE, and clicks do nothing.
     */
    private com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel mDetailInfo;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with bit 23
     * alone. Every read and write is inside synchronized(this), so a bit set by a change report
     * cannot be lost between executeBindings reading the flags and clearing them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The number in each field name differs from its source id: mCallback1 sends id 4 (showHelp),
     * mCallback2 id 2 (loanRateDetail), mCallback3 id 3 (showLoanAgreement) and mCallback4 id 1
     * (showBillDetail).
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public LoanOrderDetailActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 23 tells the base class how many observable local fields to track, ids 0 to 22, the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 23);
        // Walks the view tree under root and fills a 29-slot array from view tags, the includes
        // and the id table, so each slot index below must match the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.imgOrderIcon = (android.widget.ImageView) bindings[8];
        // Clearing the tag that mapBindings used to find the view leaves the tag free for other
        // use.
        this.imgOrderIcon.setTag(null);
        this.imgOrderState = (android.widget.ImageView) bindings[3];
        this.imgOrderState.setTag(null);
        // loanCicleFees, rlMoney and svLoanDetail were found by id, not by tag, so their tags are
        // not cleared.
        this.loanCicleFees = (com.jalvira.loanmodule.view.widget.PieChatView) bindings[28];
        this.mboundView241 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[24];
        // Registers the included binding as a child of this one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.mboundView241);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView251 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[25];
        setContainedBinding(this.mboundView251);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pmflOrderDetail = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.pmflOrderDetail.setTag(null);
        this.rlMoney = (com.google.android.flexbox.FlexboxLayout) bindings[27];
        this.rvLoan = (android.support.v7.widget.RecyclerView) bindings[23];
        this.rvLoan.setTag(null);
        this.svLoanDetail = (android.widget.ScrollView) bindings[26];
        this.tvOrderDes = (android.widget.TextView) bindings[7];
        this.tvOrderDes.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding return it
        // from the view later.
        setRootTag(root);
        // Listeners are built once and reused; they read mDetailInfo at click time, so they need
        // no update when the view model changes.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches the click listeners, since those are
        // set only under the invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 23 rather than every bit. Every mask tested in executeBindings
            // includes 0x800000, so this one bit makes every block run, and it is the only bit
            // that attaches the click listeners.
            mDirtyFlags = 0x800000L;
        }
        // Child bindings keep their own dirty flags, so they are invalidated on their own as well.
        mboundView241.invalidateAll();
        mboundView251.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first and then each child, so a pending change in either
            // included layout also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView241.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Only variable id 40 is accepted; any other id returns false so the caller can tell
            // that the variable does not belong to this layout.
            case 40 :
                setDetailInfo((com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setDetailInfo(com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel DetailInfo) {
        // Registers the view model as local field 18, so a whole-object change report on it
        // reaches onChangeDetailInfo. Calling this with a different model moves the registration
        // off the old one.
        updateRegistration(18, DetailInfo);
        this.mDetailInfo = DetailInfo;
        synchronized(this) {
            // Bit 0x40000 is part of every mask in executeBindings, so a new model, null included,
            // re-reads every field and re-registers every observable.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that its detailInfo property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.detailInfo);
        super.requestRebind();
    }
    public com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel getDetailInfo() {
        return mDetailInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change report by the local field id it was registered under, casting the object
        // to the type that id was registered with; an id outside 0 to 22 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailInfoIsShowRateFeeDetail((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDetailInfoTerm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailInfoLoanMoneyUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailInfoLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailInfoRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetailInfoOrderMarkResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDetailInfoLoanMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDetailInfoOrderTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDetailInfoOrderStatusDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDetailInfoTermUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDetailInfoLoanMainAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 11 :
                return onChangeDetailInfoIsShowLoanList((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeDetailInfoLoanIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDetailInfoReceivedMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDetailInfoRateFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDetailInfoIsShowLoanAgreement((android.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeDetailInfoOrderMarkColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeDetailInfoIsViewShow((android.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeDetailInfo((com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel) object, fieldId);
            case 19 :
                return onChangeDetailInfoOrderMark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeDetailInfoStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeDetailInfoOrderDetailDes((android.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 22 :
                return onChangeDetailInfoIsShowCheckAllBill((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * For isShowRateFeeDetail (id 0). Only field id 0, the id an observable reports for a
     * whole-value change, sets bit 0x1; any other id returns false and leaves the flags alone.
     */
    private boolean onChangeDetailInfoIsShowRateFeeDetail(android.databinding.ObservableBoolean DetailInfoIsShowRateFeeDetail, int fieldId) {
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
    /**
     * For term (id 1): bit 0x2 is tested by mask 0x840002, which re-reads term and resets the text
     * of mboundView16.
     */
    private boolean onChangeDetailInfoTerm(android.databinding.ObservableField<java.lang.String> DetailInfoTerm, int fieldId) {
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
    /**
     * For loanMoneyUnit (id 2): bit 0x4 feeds both the loan money title and the received money
     * text, since both masks 0x842004 and 0x840004 contain it.
     */
    private boolean onChangeDetailInfoLoanMoneyUnit(android.databinding.ObservableField<java.lang.String> DetailInfoLoanMoneyUnit, int fieldId) {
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
    /**
     * For loanName (id 3): bit 0x8 drives the text of mboundView9.
     */
    private boolean onChangeDetailInfoLoanName(android.databinding.ObservableField<java.lang.String> DetailInfoLoanName, int fieldId) {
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
    /**
     * For rate (id 4): bit 0x10 drives the text of mboundView18.
     */
    private boolean onChangeDetailInfoRate(android.databinding.ObservableField<java.lang.String> DetailInfoRate, int fieldId) {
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
    /**
     * For orderMarkResId (id 5): bit 0x20 drives the image resource set on imgOrderState.
     */
    private boolean onChangeDetailInfoOrderMarkResId(android.databinding.ObservableField<java.lang.Integer> DetailInfoOrderMarkResId, int fieldId) {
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
    /**
     * For loanMoney (id 6): bit 0x40 drives the text of mboundView14.
     */
    private boolean onChangeDetailInfoLoanMoney(android.databinding.ObservableField<java.lang.String> DetailInfoLoanMoney, int fieldId) {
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
     * For orderTime (id 7): bit 0x80 drives the text of mboundView10.
     */
    private boolean onChangeDetailInfoOrderTime(android.databinding.ObservableField<java.lang.String> DetailInfoOrderTime, int fieldId) {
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
    /**
     * For orderStatusDetail (id 8): bit 0x100 drives the text of mboundView5.
     */
    private boolean onChangeDetailInfoOrderStatusDetail(android.databinding.ObservableField<java.lang.String> DetailInfoOrderStatusDetail, int fieldId) {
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
     * For termUnit (id 9): bit 0x200 rebuilds the loan term title shown in mboundView17.
     */
    private boolean onChangeDetailInfoTermUnit(android.databinding.ObservableField<java.lang.String> DetailInfoTermUnit, int fieldId) {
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
     * For loanMainAdapter (id 10): bit 0x400 passes the adapter again to rvLoan.
     */
    private boolean onChangeDetailInfoLoanMainAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> DetailInfoLoanMainAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For isShowLoanList (id 11): bit 0x800 drives the visibility of mboundView22.
     */
    private boolean onChangeDetailInfoIsShowLoanList(android.databinding.ObservableBoolean DetailInfoIsShowLoanList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For loanIconUrl (id 12): bit 0x1000 reloads the network image in imgOrderIcon.
     */
    private boolean onChangeDetailInfoLoanIconUrl(android.databinding.ObservableField<java.lang.String> DetailInfoLoanIconUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For receivedMoney (id 13): bit 0x2000 runs the shared unit block but not the title step,
     * whose mask 0x840004 lacks this bit.
     */
    private boolean onChangeDetailInfoReceivedMoney(android.databinding.ObservableField<java.lang.String> DetailInfoReceivedMoney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For rateFee (id 14): bit 0x4000 drives the text of mboundView12.
     */
    private boolean onChangeDetailInfoRateFee(android.databinding.ObservableField<java.lang.String> DetailInfoRateFee, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For isShowLoanAgreement (id 15): bit 0x8000 drives the visibility of both mboundView19 and
     * mboundView20.
     */
    private boolean onChangeDetailInfoIsShowLoanAgreement(android.databinding.ObservableBoolean DetailInfoIsShowLoanAgreement, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For orderMarkColor (id 16): bit 0x10000 resets only the text color of mboundView4, not its
     * text.
     */
    private boolean onChangeDetailInfoOrderMarkColor(android.databinding.ObservableField<java.lang.Integer> DetailInfoOrderMarkColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For isViewShow (id 17): bit 0x20000 drives the visibility of the container mboundView2.
     */
    private boolean onChangeDetailInfoIsViewShow(android.databinding.ObservableBoolean DetailInfoIsViewShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For the view model itself (id 18): a whole-object change marks bit 0x40000, which re-reads
     * every field; a change reported under a specific property id returns false and triggers
     * nothing.
     */
    private boolean onChangeDetailInfo(com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel DetailInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For orderMark (id 19): bit 0x80000 resets only the text of mboundView4, not its color.
     */
    private boolean onChangeDetailInfoOrderMark(android.databinding.ObservableField<java.lang.String> DetailInfoOrderMark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For stopRefresh (id 20): bit 0x100000 passes the flag again to the pull-to-refresh layout.
     */
    private boolean onChangeDetailInfoStopRefresh(android.databinding.ObservableField<java.lang.Boolean> DetailInfoStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For orderDetailDes (id 21): bit 0x200000 sets the styled text of tvOrderDes.
     */
    private boolean onChangeDetailInfoOrderDetailDes(android.databinding.ObservableField<android.text.SpannableString> DetailInfoOrderDetailDes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For isShowCheckAllBill (id 22): bit 0x400000 drives the visibility of mboundView6.
     */
    private boolean onChangeDetailInfoIsShowCheckAllBill(android.databinding.ObservableBoolean DetailInfoIsShowCheckAllBill, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // set marks a fresh bit and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from a local copy, so a setDetailInfo during this pass cannot mix fields from two
        // models.
        LoanOrderDetailViewModel detailInfo = mDetailInfo;
        // These defaults are what views receive when detailInfo or a field is null: null text,
        // resource and color 0, and false, which the blocks below turn into GONE.
        int detailInfoIsShowRateFeeDetailVisibility = 0;
        String detailInfoTermGet = null;
        String detailInfoReceivedMoneyWithUnit = null;
        String loanMoneyTitle = null;
        String detailInfoLoanNameGet = null;
        String detailInfoRateGet = null;
        int detailInfoOrderMarkResIdGet = 0;
        String detailInfoLoanMoneyGet = null;
        String detailInfoOrderTimeGet = null;
        String detailInfoOrderStatusDetailGet = null;
        String loanTermTitle = null;
        DBRCBaseAdapter<LoanMainItemViewModel> detailInfoLoanMainAdapterGet = null;
        int detailInfoIsShowLoanListVisibility = 0;
        String detailInfoLoanIconUrlGet = null;
        String detailInfoRateFeeGet = null;
        int detailInfoIsShowLoanAgreementVisibility = 0;
        int detailInfoOrderMarkColorGet = 0;
        int detailInfoIsViewShowVisibility = 0;
        String detailInfoOrderMarkGet = null;
        boolean detailInfoStopRefreshGet = false;
        SpannableString detailInfoOrderDetailDesGet = null;
        int detailInfoIsShowCheckAllBillVisibility = 0;

        // 0xffffff covers bits 0 to 23, the change bits and the invalidation bit; with none of
        // them set, every block below is skipped.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Each block follows one pattern: read the field from the model, register it under its
            // local id, and read its value. Registering again with the same id swaps out an
            // observable left over from an earlier model.
            if ((dirtyFlags & 0x840001L) != 0) {
                ObservableBoolean detailInfoIsShowRateFeeDetail = null;
                if (detailInfo != null) {
                    detailInfoIsShowRateFeeDetail = detailInfo.isShowRateFeeDetail;
                }
                updateRegistration(0, detailInfoIsShowRateFeeDetail);
                boolean detailInfoIsShowRateFeeDetailGet = false;
                if (detailInfoIsShowRateFeeDetail != null) {
                    detailInfoIsShowRateFeeDetailGet = detailInfoIsShowRateFeeDetail.get();
                }
                // These bits go into the local copy only, not into mDirtyFlags.
                if ((dirtyFlags & 0x840001L) != 0) {
                    if (detailInfoIsShowRateFeeDetailGet) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // true gives VISIBLE; false, a null field or a null model gives GONE, so the rate
                // fee detail button is hidden by default.
                detailInfoIsShowRateFeeDetailVisibility = detailInfoIsShowRateFeeDetailGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x840002L) != 0) {
                ObservableField<String> detailInfoTerm = null;
                if (detailInfo != null) {
                    detailInfoTerm = detailInfo.term;
                }
                updateRegistration(1, detailInfoTerm);
                if (detailInfoTerm != null) {
                    detailInfoTermGet = detailInfoTerm.get();
                }
            }
            // One block serves two outputs because receivedMoney and loanMoneyUnit are both read
            // here. Example: when only receivedMoney changes, bit 0x2000 runs this block and
            // resets mboundView11, but mask 0x840004 fails, so the title in mboundView15 is left
            // as it was.
            if ((dirtyFlags & 0x842004L) != 0) {
                ObservableField<String> detailInfoLoanMoneyUnit = null;
                ObservableField<String> detailInfoReceivedMoney = null;
                if (detailInfo != null) {
                    detailInfoLoanMoneyUnit = detailInfo.loanMoneyUnit;
                    detailInfoReceivedMoney = detailInfo.receivedMoney;
                }
                updateRegistration(2, detailInfoLoanMoneyUnit);
                updateRegistration(13, detailInfoReceivedMoney);
                String detailInfoLoanMoneyUnitGet = null;
                if (detailInfoLoanMoneyUnit != null) {
                    detailInfoLoanMoneyUnitGet = detailInfoLoanMoneyUnit.get();
                }
                String detailInfoReceivedMoneyGet = null;
                if (detailInfoReceivedMoney != null) {
                    detailInfoReceivedMoneyGet = detailInfoReceivedMoney.get();
                }
                if ((dirtyFlags & 0x840004L) != 0) {
                    // Builds the fixed prefix, the unit and a closing parenthesis; by Java string
                    // rules a null unit shows as the text null inside the parentheses.
                    loanMoneyTitle = ("贷款金额(" + detailInfoLoanMoneyUnitGet) + ")";
                }
                // Joins value and unit with nothing between them, e.g. "500" and "U" give "500U";
                // a null on either side appears as the text null.
                detailInfoReceivedMoneyWithUnit = detailInfoReceivedMoneyGet + detailInfoLoanMoneyUnitGet;
            }
            if ((dirtyFlags & 0x840008L) != 0) {
                ObservableField<String> detailInfoLoanName = null;
                if (detailInfo != null) {
                    detailInfoLoanName = detailInfo.loanName;
                }
                updateRegistration(3, detailInfoLoanName);
                if (detailInfoLoanName != null) {
                    detailInfoLoanNameGet = detailInfoLoanName.get();
                }
            }
            if ((dirtyFlags & 0x840010L) != 0) {
                ObservableField<String> detailInfoRate = null;
                if (detailInfo != null) {
                    detailInfoRate = detailInfo.rate;
                }
                updateRegistration(4, detailInfoRate);
                if (detailInfoRate != null) {
                    detailInfoRateGet = detailInfoRate.get();
                }
            }
            if ((dirtyFlags & 0x840020L) != 0) {
                ObservableField<Integer> detailInfoOrderMarkResId = null;
                if (detailInfo != null) {
                    detailInfoOrderMarkResId = detailInfo.orderMarkResId;
                }
                updateRegistration(5, detailInfoOrderMarkResId);
                // safeUnbox turns a missing Integer into 0, which is then passed to
                // DBViewUtils.setSrc.
                detailInfoOrderMarkResIdGet = DynamicUtil.safeUnbox(detailInfoOrderMarkResId != null ? detailInfoOrderMarkResId.get() : null);
            }
            if ((dirtyFlags & 0x840040L) != 0) {
                ObservableField<String> detailInfoLoanMoney = null;
                if (detailInfo != null) {
                    detailInfoLoanMoney = detailInfo.loanMoney;
                }
                updateRegistration(6, detailInfoLoanMoney);
                if (detailInfoLoanMoney != null) {
                    detailInfoLoanMoneyGet = detailInfoLoanMoney.get();
                }
            }
            if ((dirtyFlags & 0x840080L) != 0) {
                ObservableField<String> detailInfoOrderTime = null;
                if (detailInfo != null) {
                    detailInfoOrderTime = detailInfo.orderTime;
                }
                updateRegistration(7, detailInfoOrderTime);
                if (detailInfoOrderTime != null) {
                    detailInfoOrderTimeGet = detailInfoOrderTime.get();
                }
            }
            if ((dirtyFlags & 0x840100L) != 0) {
                ObservableField<String> detailInfoOrderStatusDetail = null;
                if (detailInfo != null) {
                    detailInfoOrderStatusDetail = detailInfo.orderStatusDetail;
                }
                updateRegistration(8, detailInfoOrderStatusDetail);
                if (detailInfoOrderStatusDetail != null) {
                    detailInfoOrderStatusDetailGet = detailInfoOrderStatusDetail.get();
                }
            }
            if ((dirtyFlags & 0x840200L) != 0) {
                ObservableField<String> detailInfoTermUnit = null;
                if (detailInfo != null) {
                    detailInfoTermUnit = detailInfo.termUnit;
                }
                updateRegistration(9, detailInfoTermUnit);
                // The unit is read inline without a separate local; a null field or value appears
                // as the text null in the title.
                String loanTermTitleStart = "贷款期限(" + (detailInfoTermUnit != null ? detailInfoTermUnit.get() : null);
                loanTermTitle = loanTermTitleStart + ")";
            }
            if ((dirtyFlags & 0x840400L) != 0) {
                ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> detailInfoLoanMainAdapter = null;
                if (detailInfo != null) {
                    detailInfoLoanMainAdapter = detailInfo.loanMainAdapter;
                }
                // A new adapter object set into this field marks bit 0x400 again and is handed to
                // rvLoan on the next pass.
                updateRegistration(10, detailInfoLoanMainAdapter);
                if (detailInfoLoanMainAdapter != null) {
                    detailInfoLoanMainAdapterGet = detailInfoLoanMainAdapter.get();
                }
            }
            if ((dirtyFlags & 0x840800L) != 0) {
                ObservableBoolean detailInfoIsShowLoanList = null;
                if (detailInfo != null) {
                    detailInfoIsShowLoanList = detailInfo.isShowLoanList;
                }
                updateRegistration(11, detailInfoIsShowLoanList);
                boolean detailInfoIsShowLoanListGet = false;
                if (detailInfoIsShowLoanList != null) {
                    detailInfoIsShowLoanListGet = detailInfoIsShowLoanList.get();
                }
                if ((dirtyFlags & 0x840800L) != 0) {
                    if (detailInfoIsShowLoanListGet) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // The loan list container starts hidden: a null model or field gives GONE.
                detailInfoIsShowLoanListVisibility = detailInfoIsShowLoanListGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x841000L) != 0) {
                ObservableField<String> detailInfoLoanIconUrl = null;
                if (detailInfo != null) {
                    detailInfoLoanIconUrl = detailInfo.loanIconUrl;
                }
                updateRegistration(12, detailInfoLoanIconUrl);
                if (detailInfoLoanIconUrl != null) {
                    detailInfoLoanIconUrlGet = detailInfoLoanIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x844000L) != 0) {
                ObservableField<String> detailInfoRateFee = null;
                if (detailInfo != null) {
                    detailInfoRateFee = detailInfo.rateFee;
                }
                updateRegistration(14, detailInfoRateFee);
                if (detailInfoRateFee != null) {
                    detailInfoRateFeeGet = detailInfoRateFee.get();
                }
            }
            if ((dirtyFlags & 0x848000L) != 0) {
                ObservableBoolean detailInfoIsShowLoanAgreement = null;
                if (detailInfo != null) {
                    detailInfoIsShowLoanAgreement = detailInfo.isShowLoanAgreement;
                }
                updateRegistration(15, detailInfoIsShowLoanAgreement);
                boolean detailInfoIsShowLoanAgreementGet = false;
                if (detailInfoIsShowLoanAgreement != null) {
                    detailInfoIsShowLoanAgreementGet = detailInfoIsShowLoanAgreement.get();
                }
                if ((dirtyFlags & 0x848000L) != 0) {
                    if (detailInfoIsShowLoanAgreementGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // One value is computed here and applied to two views, the agreement link
                // mboundView19 and mboundView20.
                detailInfoIsShowLoanAgreementVisibility = detailInfoIsShowLoanAgreementGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x850000L) != 0) {
                ObservableField<Integer> detailInfoOrderMarkColor = null;
                if (detailInfo != null) {
                    detailInfoOrderMarkColor = detailInfo.orderMarkColor;
                }
                updateRegistration(16, detailInfoOrderMarkColor);
                // A missing color unboxes to 0, which as an ARGB color is fully transparent.
                detailInfoOrderMarkColorGet = DynamicUtil.safeUnbox(detailInfoOrderMarkColor != null ? detailInfoOrderMarkColor.get() : null);
            }
            if ((dirtyFlags & 0x860000L) != 0) {
                ObservableBoolean detailInfoIsViewShow = null;
                if (detailInfo != null) {
                    detailInfoIsViewShow = detailInfo.isViewShow;
                }
                updateRegistration(17, detailInfoIsViewShow);
                boolean detailInfoIsViewShowGet = false;
                if (detailInfoIsViewShow != null) {
                    detailInfoIsViewShowGet = detailInfoIsViewShow.get();
                }
                if ((dirtyFlags & 0x860000L) != 0) {
                    if (detailInfoIsViewShowGet) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // Controls the visibility of the container mboundView2.
                detailInfoIsViewShowVisibility = detailInfoIsViewShowGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8c0000L) != 0) {
                ObservableField<String> detailInfoOrderMark = null;
                if (detailInfo != null) {
                    detailInfoOrderMark = detailInfo.orderMark;
                }
                updateRegistration(19, detailInfoOrderMark);
                if (detailInfoOrderMark != null) {
                    detailInfoOrderMarkGet = detailInfoOrderMark.get();
                }
            }
            if ((dirtyFlags & 0x940000L) != 0) {
                ObservableField<Boolean> detailInfoStopRefresh = null;
                if (detailInfo != null) {
                    detailInfoStopRefresh = detailInfo.stopRefresh;
                }
                updateRegistration(20, detailInfoStopRefresh);
                // A missing Boolean unboxes to false before it is passed to
                // DBViewUtils.stopRefresh.
                detailInfoStopRefreshGet = DynamicUtil.safeUnbox(detailInfoStopRefresh != null ? detailInfoStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0xa40000L) != 0) {
                ObservableField<SpannableString> detailInfoOrderDetailDes = null;
                if (detailInfo != null) {
                    detailInfoOrderDetailDes = detailInfo.orderDetailDes;
                }
                updateRegistration(21, detailInfoOrderDetailDes);
                if (detailInfoOrderDetailDes != null) {
                    // The SpannableString is passed on as is, so its styling reaches tvOrderDes.
                    detailInfoOrderDetailDesGet = detailInfoOrderDetailDes.get();
                }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                ObservableBoolean detailInfoIsShowCheckAllBill = null;
                if (detailInfo != null) {
                    detailInfoIsShowCheckAllBill = detailInfo.isShowCheckAllBill;
                }
                updateRegistration(22, detailInfoIsShowCheckAllBill);
                boolean detailInfoIsShowCheckAllBillGet = false;
                if (detailInfoIsShowCheckAllBill != null) {
                    detailInfoIsShowCheckAllBillGet = detailInfoIsShowCheckAllBill.get();
                }
                if ((dirtyFlags & 0xc40000L) != 0) {
                    if (detailInfoIsShowCheckAllBillGet) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // Controls whether the check-all-bill entry, mboundView6, is shown.
                detailInfoIsShowCheckAllBillVisibility = detailInfoIsShowCheckAllBillGet ? View.VISIBLE : View.GONE;
            }
        }
        // The apply steps test the same masks as the read blocks, so a view is touched only when
        // one of its inputs, the model or the invalidation bit changed.
        if ((dirtyFlags & 0x841000L) != 0) {
            DBViewUtils.loadNetImg(this.imgOrderIcon, detailInfoLoanIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x840020L) != 0) {
            DBViewUtils.setSrc(this.imgOrderState, detailInfoOrderMarkResIdGet);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            // The included layouts get the whole model, and only on a model swap or full
            // invalidation; changes to single fields do not reach them from here.
            this.mboundView241.setActivityVM(detailInfo);
            this.mboundView251.setLoadStatus(detailInfo);
        }
        if ((dirtyFlags & 0x840080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, detailInfoOrderTimeGet);
        }
        if ((dirtyFlags & 0x842004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, detailInfoReceivedMoneyWithUnit);
        }
        if ((dirtyFlags & 0x844000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, detailInfoRateFeeGet);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Listeners are attached only under the invalidation bit, not on a model swap, because
            // each listener reads mDetailInfo when clicked.
            this.mboundView13.setOnClickListener(mCallback2);
            this.mboundView19.setOnClickListener(mCallback3);
            this.mboundView21.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x840001L) != 0) {
            // The rate fee detail image both shows or hides by isShowRateFeeDetail and carries the
            // loanRateDetail click.
            this.mboundView13.setVisibility(detailInfoIsShowRateFeeDetailVisibility);
        }
        if ((dirtyFlags & 0x840040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, detailInfoLoanMoneyGet);
        }
        if ((dirtyFlags & 0x840004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, loanMoneyTitle);
        }
        if ((dirtyFlags & 0x840002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, detailInfoTermGet);
        }
        if ((dirtyFlags & 0x840200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, loanTermTitle);
        }
        if ((dirtyFlags & 0x840010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, detailInfoRateGet);
        }
        if ((dirtyFlags & 0x848000L) != 0) {
            this.mboundView19.setVisibility(detailInfoIsShowLoanAgreementVisibility);
            // Both views share one visibility value, so they always appear and disappear together.
            this.mboundView20.setVisibility(detailInfoIsShowLoanAgreementVisibility);
        }
        if ((dirtyFlags & 0x860000L) != 0) {
            this.mboundView2.setVisibility(detailInfoIsViewShowVisibility);
        }
        if ((dirtyFlags & 0x840800L) != 0) {
            this.mboundView22.setVisibility(detailInfoIsShowLoanListVisibility);
        }
        if ((dirtyFlags & 0x8c0000L) != 0) {
            // Text and color of mboundView4 come from different bits; a change to orderMark alone
            // keeps the existing color.
            TextViewBindingAdapter.setText(this.mboundView4, detailInfoOrderMarkGet);
        }
        if ((dirtyFlags & 0x850000L) != 0) {
            this.mboundView4.setTextColor(detailInfoOrderMarkColorGet);
        }
        if ((dirtyFlags & 0x840100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, detailInfoOrderStatusDetailGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            this.mboundView6.setVisibility(detailInfoIsShowCheckAllBillVisibility);
        }
        if ((dirtyFlags & 0x840008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, detailInfoLoanNameGet);
        }
        if ((dirtyFlags & 0x940000L) != 0) {
            // A null model reaches here as false, the default from safeUnbox.
            DBViewUtils.stopRefresh(this.pmflOrderDetail, detailInfoStopRefreshGet);
        }
        if ((dirtyFlags & 0x840400L) != 0) {
            // A null model or field passes a null adapter to rvLoan.
            DBViewUtils.setRecyclerViewAdapter(this.rvLoan, detailInfoLoanMainAdapterGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderDes, detailInfoOrderDetailDesGet);
        }
        // Children run after the parent has handed them the model above, so they bind with the
        // current value in the same pass.
        executeBindingsOn(mboundView241);
        executeBindingsOn(mboundView251);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean detailInfoBoolean = false;

        // Source ids come from the constructor: 1 from mboundView6, 2 from mboundView13, 3 from
        // mboundView19 and 4 from mboundView21. With a null model a click does nothing.
        switch(sourceId) {
            case 1: {
                com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel detailInfo = mDetailInfo;
                detailInfoBoolean = (detailInfo) != (null);
                if (detailInfoBoolean) {
                    // Click on the check-all-bill entry mboundView6.
                    detailInfo.showBillDetail();
                }
                break;
            }
            case 2: {
                com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel detailInfo = mDetailInfo;
                detailInfoBoolean = (detailInfo) != (null);
                if (detailInfoBoolean) {
                    // Click on the rate fee detail image mboundView13.
                    detailInfo.loanRateDetail();
                }
                break;
            }
            case 3: {
                com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel detailInfo = mDetailInfo;
                detailInfoBoolean = (detailInfo) != (null);
                if (detailInfoBoolean) {
                    // Click on the agreement link mboundView19, which is visible only while
                    // isShowLoanAgreement is true.
                    detailInfo.showLoanAgreement();
                }
                break;
            }
            case 4: {
                com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel detailInfo = mDetailInfo;
                detailInfoBoolean = (detailInfo) != (null);
                if (detailInfoBoolean) {
                    // Click on mboundView21.
                    detailInfo.showHelp();
                }
                break;
            }
        }
    }
    /**
     * Uses the default DataBindingComponent; the four-argument form below does the inflating.
     */
    public static LoanOrderDetailActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanOrderDetailActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the loan_order_detail_activity layout into root, attaching it
        // when attachToRoot is true, and builds this binding from the result.
        return (LoanOrderDetailActivityBinding)android.databinding.DataBindingUtil.<LoanOrderDetailActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_order_detail_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent; the layout parameters of the root view are therefore not taken from
     * any container.
     */
    public static LoanOrderDetailActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanOrderDetailActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and passes the view to bind, which checks its tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_order_detail_activity, null, false), bindingComponent);
    }
    public static LoanOrderDetailActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanOrderDetailActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry the exact layout tag; any other tag, null included, throws a
        // RuntimeException that shows the tag found, so a view from a different layout cannot be
        // bound.
        if (!"layout/loan_order_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderDetailActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): detailInfo.isShowRateFeeDetail
        flag 1 (0x2L): detailInfo.term
        flag 2 (0x4L): detailInfo.loanMoneyUnit
        flag 3 (0x8L): detailInfo.loanName
        flag 4 (0x10L): detailInfo.rate
        flag 5 (0x20L): detailInfo.orderMarkResId
        flag 6 (0x40L): detailInfo.loanMoney
        flag 7 (0x80L): detailInfo.orderTime
        flag 8 (0x100L): detailInfo.orderStatusDetail
        flag 9 (0x200L): detailInfo.termUnit
        flag 10 (0x400L): detailInfo.loanMainAdapter
        flag 11 (0x800L): detailInfo.isShowLoanList
        flag 12 (0x1000L): detailInfo.loanIconUrl
        flag 13 (0x2000L): detailInfo.receivedMoney
        flag 14 (0x4000L): detailInfo.rateFee
        flag 15 (0x8000L): detailInfo.isShowLoanAgreement
        flag 16 (0x10000L): detailInfo.orderMarkColor
        flag 17 (0x20000L): detailInfo.isViewShow
        flag 18 (0x40000L): detailInfo
        flag 19 (0x80000L): detailInfo.orderMark
        flag 20 (0x100000L): detailInfo.stopRefresh
        flag 21 (0x200000L): detailInfo.orderDetailDes
        flag 22 (0x400000L): detailInfo.isShowCheckAllBill
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): detailInfo.isShowLoanAgreement
        flag 25 (0x2000000L): detailInfo.isShowLoanAgreement
        flag 26 (0x4000000L): detailInfo.isViewShow
        flag 27 (0x8000000L): detailInfo.isViewShow
        flag 28 (0x10000000L): detailInfo.isShowRateFeeDetail
        flag 29 (0x20000000L): detailInfo.isShowRateFeeDetail
        flag 30 (0x40000000L): detailInfo.isShowCheckAllBill
        flag 31 (0x80000000L): detailInfo.isShowCheckAllBill
        flag 32 (0x100000000L): detailInfo.isShowLoanList
        flag 33 (0x200000000L): detailInfo.isShowLoanList
    flag mapping end*/
}
