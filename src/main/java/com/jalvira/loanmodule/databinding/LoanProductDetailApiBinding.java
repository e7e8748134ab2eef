/*
 * Keeps the views of the loan_product_detail_api layout in step with a LoanProductDetailViewModel.
 * The constructor finds seventeen views through mapBindings. The view model arrives through
 * setLoanProductDetailViewModel or setVariable, and each observable field it exposes is watched in
 * one of fourteen numbered slots. A change on a slot only ORs a bit into mDirtyFlags and asks for
 * a rebind; executeBindings later takes and clears those bits, re-reads the matching fields, and
 * writes text, visibility and click listeners only to the views whose bits were set. The flag word
 * is shared between the change callbacks and executeBindings, which read and change it inside
 * synchronized(this).
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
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
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.AutoScaleTextView;
import com.jalvira.loanmodule.view.widget.PieChatView;
import com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel;

public class LoanProductDetailApiBinding extends ViewDataBinding {
    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the ids of the three views that are only looked up and never written by
     * executeBindings, mapped to their indexes 14 to 16 in the array mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 14 becomes loanFlexBoxHtml, index 15 loanCicleFees and index 16 llAdd in the
        // constructor.
        sViewsWithIds.put(R.id.loan_flex_box_html, 14);
        sViewsWithIds.put(R.id.loan_cicle_fees, 15);
        sViewsWithIds.put(R.id.ll_add, 16);
    }

    /**
     * These public views are exposed to callers; of them only loanDetailContent, at index 12, is
     * also written by executeBindings.
     */
    public final LinearLayout llAdd;
    public final PieChatView loanCicleFees;
    public final LinearLayout loanDetailContent;
    public final FlexboxLayout loanFlexBoxHtml;
    /**
     * Each boundView field is named after its index in the mapBindings array and is written only
     * by executeBindings.
     */
    private final LinearLayout boundView0;
    private final LinearLayout boundView1;
    private final TextView boundView10;
    private final ImageView boundView11;
    private final View boundView13;
    private final AutoScaleTextView boundView2;
    private final TextView boundView3;
    private final LinearLayout boundView4;
    private final TextView boundView5;
    private final TextView boundView6;
    private final TextView boundView7;
    private final FlexboxLayout boundView8;
    private final TextView boundView9;
    /**
     * Each listener is created on first use and then kept, so later passes only retarget it with
     * setValue instead of allocating a new one.
     */
    private RateDetailClickListener rateDetailClickListener;
    private DateClickListener dateClickListener;
    private SumClickListener sumClickListener;
    /**
     * The current model; it may be null, in which case every read in executeBindings falls back to
     * null or false.
     */
    private LoanProductDetailViewModel loanProductDetailViewModel;
    /**
     * One bit per source of change. Bits 0 to 13 match observable slots 0 to 13, where bit 7
     * (0x80) is the model itself, and bit 14 (0x4000) means refresh everything. The -1 start value
     * is replaced by 0x4000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoanProductDetailApiBinding(DataBindingComponent bindingComponent, View root) {
        // The 14 passed here is the number of observable slots, matching localFieldId 0 to 13 in
        // onFieldChange.
        super(bindingComponent, root, 14);
        // 17 is the size of the returned view array, covering indexes 0 to 16; indexes 14 to 16
        // are found through sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.llAdd = (LinearLayout) bindings[16];
        this.loanCicleFees = (PieChatView) bindings[15];
        this.loanDetailContent = (LinearLayout) bindings[12];
        // Each view that executeBindings writes has its tag reset to null once it has been
        // located, and the same is done for every boundView below.
        this.loanDetailContent.setTag(null);
        this.loanFlexBoxHtml = (FlexboxLayout) bindings[14];
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (ImageView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView13 = (View) bindings[13];
        this.boundView13.setTag(null);
        this.boundView2 = (AutoScaleTextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (FlexboxLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (TextView) bindings[9];
        this.boundView9.setTag(null);
        this.setRootTag(root);
        // Sets the refresh-all bit so the first pass fills every view even before a model is set;
        // in that case the texts become null and the toggled views GONE.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4000 is bit 14, which every mask in executeBindings includes, so the next pass
            // recomputes and writes all views. The previous bits are overwritten rather than ORed,
            // since they are covered anyway.
            this.mDirtyFlags = 16384L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings, which resets the
            // word to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 92 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        switch (variableId) {
            case 92:
                this.setLoanProductDetailViewModel((com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setLoanProductDetailViewModel(@Nullable LoanProductDetailViewModel LoanProductDetailViewModel) {
        // Registers the new model in slot 7 so that property notifications on the object itself
        // reach onChangeLoanProductDetailViewModel.
        this.updateRegistration(7, LoanProductDetailViewModel);
        this.loanProductDetailViewModel = LoanProductDetailViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every mask in executeBindings, so a new model, or null, makes
            // the next pass re-read every field and rewire all three click listeners.
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(BR.loanProductDetailViewModel);
        super.requestRebind();
    }

    @Nullable
    public LoanProductDetailViewModel getLoanProductDetailViewModel() {
        return this.loanProductDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean returnValue;
        // localFieldId is the slot number given to updateRegistration. Each case casts the object
        // to the type registered in that slot and calls the handler that sets the bit of the same
        // number. A true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0: {
                returnValue = this.onChangeLoanSumUnit((ObservableField<java.lang.String>) object, fieldId);
            }
            break;
            case 1: {
                returnValue = this.onChangeLoanMoneyRange((ObservableField<java.lang.String>) object, fieldId);
            }
            break;
            case 2: {
                returnValue = this.onChangeLoanData((ObservableField<java.lang.String>) object, fieldId);
            }
            break;
            case 3: {
                returnValue = this.onChangeIsShowWen((ObservableField<java.lang.Boolean>) object, fieldId);
            }
            break;
            case 4: {
                returnValue = this.onChangeLoanRateFee((ObservableField<java.lang.String>) object, fieldId);
            }
            break;
            case 5: {
                returnValue = this.onChangeLoanDateRange((ObservableField<java.lang.String>) object, fieldId);
            }
            break;
            case 6: {
                returnValue = this.onChangeIsShowPie((ObservableField<java.lang.Boolean>) object, fieldId);
            }
            break;
            case 7: {
                returnValue = this.onChangeLoanProductDetailViewModel((LoanProductDetailViewModel) object, fieldId);
            }
            break;
            case 8: {
                returnValue = this.onChangeLoanGetMoney((ObservableField<java.lang.String>) object, fieldId);
            }
            break;
            case 9: {
                returnValue = this.onChangeLoanRateDes((ObservableField<java.lang.String[]>) object, fieldId);
            }
            break;
            case 10: {
                returnValue = this.onChangeLoanTermUnit((ObservableField<java.lang.String>) object, fieldId);
            }
            break;
            case 11: {
                returnValue = this.onChangeIsShowRateDes((ObservableField<java.lang.Boolean>) object, fieldId);
            }
            break;
            case 12: {
                returnValue = this.onChangeLoanSum((ObservableField<java.lang.String>) object, fieldId);
            }
            break;
            case 13: {
                returnValue = this.onChangeIsShowBase((ObservableField<java.lang.Boolean>) object, fieldId);
            }
            break;
            default: {
                returnValue = false;
            }
            break;
        }
        return returnValue;
    }

    /**
     * Only fieldId 0 marks the field dirty and returns true; any other id is ignored and returns
     * false. Slot 0, loanSumUnit, uses bit 0x1, and mask 0x4081 writes it to boundView3.
     */
    private boolean onChangeLoanSumUnit(ObservableField<java.lang.String> LoanSumUnit, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 1, loanMoneyRange, uses bit 0x2; mask 0x4082 writes it to boundView6.
     */
    private boolean onChangeLoanMoneyRange(ObservableField<java.lang.String> LoanMoneyRange, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 2, loanData, uses bit 0x4 and shares mask 0x4484 with loanTermUnit, because both feed
     * the single text of boundView5.
     */
    private boolean onChangeLoanData(ObservableField<java.lang.String> LoanData, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 3, isShowWen, uses bit 0x8; mask 0x4088 drives the visibility of boundView11.
     */
    private boolean onChangeIsShowWen(ObservableField<java.lang.Boolean> IsShowWen, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 4, loanRateFee, uses bit 0x10; mask 0x4090 writes it to boundView10.
     */
    private boolean onChangeLoanRateFee(ObservableField<java.lang.String> LoanRateFee, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 5, loanDateRange, uses bit 0x20; mask 0x40a0 writes it to boundView7.
     */
    private boolean onChangeLoanDateRange(ObservableField<java.lang.String> LoanDateRange, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 6, isShowPie, uses bit 0x40; mask 0x40c0 drives the visibility of boundView8.
     */
    private boolean onChangeIsShowPie(ObservableField<java.lang.Boolean> IsShowPie, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 7 is the model itself. It sets the same bit 0x80 as setLoanProductDetailViewModel, so a
     * notification on the model re-reads every field just as a newly set model would.
     */
    private boolean onChangeLoanProductDetailViewModel(LoanProductDetailViewModel LoanProductDetailViewModel, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 8, loanGetMoney, uses bit 0x100; mask 0x4180 writes it to boundView9.
     */
    private boolean onChangeLoanGetMoney(ObservableField<java.lang.String> LoanGetMoney, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 9, loanRateDes, uses bit 0x200; mask 0x4280 hands the array to setContent together with
     * loanDetailContent.
     */
    private boolean onChangeLoanRateDes(ObservableField<java.lang.String[]> LoanRateDes, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 10, loanTermUnit, uses bit 0x400 and joins loanData in mask 0x4484.
     */
    private boolean onChangeLoanTermUnit(ObservableField<java.lang.String> LoanTermUnit, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x400L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 11, isShowRateDes, uses bit 0x800; mask 0x4880 drives the visibility of
     * loanDetailContent.
     */
    private boolean onChangeIsShowRateDes(ObservableField<java.lang.Boolean> IsShowRateDes, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x800L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 12, loanSum, uses bit 0x1000; mask 0x5080 writes it to boundView2.
     */
    private boolean onChangeLoanSum(ObservableField<java.lang.String> LoanSum, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    /**
     * Slot 13, isShowBase, uses bit 0x2000; mask 0x6080 drives the visibility of boundView13.
     */
    private boolean onChangeIsShowBase(ObservableField<java.lang.Boolean> IsShowBase, int fieldId) {
        boolean returnValue;
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000L;
                }
                returnValue = true;
            }
            break;
            default:
                returnValue = false;
        }
        return returnValue;
    }

    @Override
    protected void executeBindings() {
        // Each value below is written to a view only under the same mask that computed it, so the
        // null and 0 starting values never reach a view from a block that was skipped.
        long dirtyFlags = 0L;
        String loanSumUnit = null;
        String loanTermText = null;
        String loanData = null;
        String loanSum = null;
        String loanMoneyRange = null;
        java.lang.String[] loanRateDes = null;
        String loanGetMoney = null;
        int visibleInvisibleIsShowBaseAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        String loanDateRange = null;
        int visibleInvisibleIsShowPieAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        SumClickListener loanProductDetailViewModelSelectLoanSumAndroidViewViewAndroidViewViewOnClickListenerSumClicklisten = null;
        int visibleInvisibleIsShowWenAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        DateClickListener loanProductDetailViewModelSelectLoanDateAndroidViewViewAndroidViewViewOnClickListenerDatecliclist = null;
        RateDetailClickListener loanProductDetailViewModelLoanRateDetailAndroidViewViewAndroidViewViewOnClickListenerRateDet = null;
        String loanRateFee = null;
        int visibleInvisibleIsShowRateDesAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // One boolean is reused by the four show-flag blocks; each block assigns it before reading
        // it, so no value leaks from one block into the next.
        boolean isShown = false;
        // The model is read once so that every block in this pass sees the same instance, even if
        // the setter runs meanwhile.
        LoanProductDetailViewModel loanProductDetailViewModel = this.loanProductDetailViewModel;
        // 0x7fff covers bits 0 to 14, every source bit. The blocks below only read values and
        // re-register slots; the views are written afterwards.
        if ((0x7fffL & dirtyFlags) != 0L) {


            // 0x4080 is refresh-all or a new model. The listeners depend only on which model is
            // set, not on its fields. With a null model the three listener locals stay null, and
            // the write step then removes the click listeners.
            if (((dirtyFlags & 0x4080L) != 0)) {
                if (loanProductDetailViewModel != null) {
                    // read viewModel.selectLoanSum(android.view.View) -> sumClick.setValue(viewModel)
                    if (this.sumClickListener == null) {
                        loanProductDetailViewModelSelectLoanSumAndroidViewViewAndroidViewViewOnClickListenerSumClicklisten = new SumClickListener();
                        this.sumClickListener = loanProductDetailViewModelSelectLoanSumAndroidViewViewAndroidViewViewOnClickListenerSumClicklisten;
                    } else {
                        loanProductDetailViewModelSelectLoanSumAndroidViewViewAndroidViewViewOnClickListenerSumClicklisten = this.sumClickListener;
                    }
                    // setValue stores the model and returns the listener itself, or null for a
                    // null model; the same cached instance is reused on every pass.
                    loanProductDetailViewModelSelectLoanSumAndroidViewViewAndroidViewViewOnClickListenerSumClicklisten = loanProductDetailViewModelSelectLoanSumAndroidViewViewAndroidViewViewOnClickListenerSumClicklisten.setValue(loanProductDetailViewModel);

                    // read viewModel.selectLoanDate(android.view.View) -> dateClick.setValue(viewModel)
                    if (this.dateClickListener == null) {
                        loanProductDetailViewModelSelectLoanDateAndroidViewViewAndroidViewViewOnClickListenerDatecliclist = new DateClickListener();
                        this.dateClickListener = loanProductDetailViewModelSelectLoanDateAndroidViewViewAndroidViewViewOnClickListenerDatecliclist;
                    } else {
                        loanProductDetailViewModelSelectLoanDateAndroidViewViewAndroidViewViewOnClickListenerDatecliclist = this.dateClickListener;
                    }
                    loanProductDetailViewModelSelectLoanDateAndroidViewViewAndroidViewViewOnClickListenerDatecliclist = loanProductDetailViewModelSelectLoanDateAndroidViewViewAndroidViewViewOnClickListenerDatecliclist.setValue(loanProductDetailViewModel);

                    // read viewModel.loanRateDetail(android.view.View) -> rateDetailClick.setValue(viewModel)
                    if (this.rateDetailClickListener == null) {
                        loanProductDetailViewModelLoanRateDetailAndroidViewViewAndroidViewViewOnClickListenerRateDet = new RateDetailClickListener();
                        this.rateDetailClickListener = loanProductDetailViewModelLoanRateDetailAndroidViewViewAndroidViewViewOnClickListenerRateDet;
                    } else {
                        loanProductDetailViewModelLoanRateDetailAndroidViewViewAndroidViewViewOnClickListenerRateDet = this.rateDetailClickListener;
                    }
                    loanProductDetailViewModelLoanRateDetailAndroidViewViewAndroidViewViewOnClickListenerRateDet = loanProductDetailViewModelLoanRateDetailAndroidViewViewAndroidViewViewOnClickListenerRateDet.setValue(loanProductDetailViewModel);
                }
            }
            // 0x4081 is refresh-all, model or loanSumUnit. Re-registering slot 0 on each of these
            // passes makes the slot watch the field of the current model rather than one from a
            // replaced model.
            if (((dirtyFlags & 0x4081L) != 0)) {

                    // read viewModel.loanSumUnit
                ObservableField<java.lang.String> loanSumUnit1 = null;
                if (loanProductDetailViewModel != null) {
                    loanSumUnit1 = loanProductDetailViewModel.loanSumUnit;
                }
                this.updateRegistration(0, loanSumUnit1);


                if (loanSumUnit1 != null) {
                    // read viewModel.loanSumUnit.get()
                    loanSumUnit = loanSumUnit1.get();
                }
            }
            // 0x4082 is refresh-all, model or loanMoneyRange; slot 1 is re-registered the same
            // way.
            if (((dirtyFlags & 0x4082L) != 0)) {

                    // read viewModel.loanMoneyRange
                ObservableField<java.lang.String> loanMoneyRange1 = null;
                if (loanProductDetailViewModel != null) {
                    loanMoneyRange1 = loanProductDetailViewModel.loanMoneyRange;
                }
                this.updateRegistration(1, loanMoneyRange1);


                if (loanMoneyRange1 != null) {
                    // read viewModel.loanMoneyRange.get()
                    loanMoneyRange = loanMoneyRange1.get();
                }
            }
            // Either part changing, bit 0x4 or bit 0x400, rebuilds the whole text, and both slots
            // are re-registered together. For example, "12" and "m" become "12m".
            if (((dirtyFlags & 0x4484L) != 0)) {

                    // read viewModel.loanData
                ObservableField<java.lang.String> loanData1 = null;
                // read viewModel.loanTermUnit
                ObservableField<java.lang.String> loanTermUnit = null;
                // read viewModel.loanData.get() + viewModel.loanTermUnit.get()
                String viewModelLoanDataGetViewModelLoanTermUnitGet = null;
                // read viewModel.loanData.get()
                java.lang.String AndroidDatabindingInverseBindingEventnullviewModelLoanDataGet = null;
                // read viewModel.loanTermUnit.get()
                java.lang.String viewModelLoanTermUnitGet = null;
                if (loanProductDetailViewModel != null) {
                    loanData1 = loanProductDetailViewModel.loanData;
                    loanTermUnit = loanProductDetailViewModel.loanTermUnit;
                }
                this.updateRegistration(2, loanData1);
                this.updateRegistration(10, loanTermUnit);

                if (loanData1 != null) {
                    // read viewModel.loanData.get()
                    AndroidDatabindingInverseBindingEventnullviewModelLoanDataGet = loanData1.get();
                }
                if (loanTermUnit != null) {
                    // read viewModel.loanTermUnit.get()
                    viewModelLoanTermUnitGet = loanTermUnit.get();
                }

                    // read viewModel.loanData.get() + viewModel.loanTermUnit.get()
                viewModelLoanDataGetViewModelLoanTermUnitGet = AndroidDatabindingInverseBindingEventnullviewModelLoanDataGet + viewModelLoanTermUnitGet;

                loanTermText = viewModelLoanDataGetViewModelLoanTermUnitGet;
            }
            // 0x4088 is refresh-all, model or isShowWen; the result drives boundView11's
            // visibility.
            if (((dirtyFlags & 0x4088L) != 0)) {

                    // read viewModel.isShowWen
                ObservableField<java.lang.Boolean> isShowWen = null;
                if (loanProductDetailViewModel != null) {
                    isShowWen = loanProductDetailViewModel.isShowWen;
                }
                this.updateRegistration(3, isShowWen);


                // read viewModel.isShowWen.get()
                isShown = DynamicUtil.safeUnbox(isShowWen != null ? isShowWen.get() : null);


                if ((dirtyFlags & 0x4088L) != 0) {
                    if (isShown) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isShowWen.get() ? View.VISIBLE : View.GONE
                visibleInvisibleIsShowWenAndroidViewViewGONEAndroidViewViewVISIBLE = isShown ? View.VISIBLE : View.GONE;
            }
            // 0x4090 is refresh-all, model or loanRateFee.
            if (((dirtyFlags & 0x4090L) != 0)) {

                    // read viewModel.loanRateFee
                ObservableField<java.lang.String> loanRateFee1 = null;
                if (loanProductDetailViewModel != null) {
                    loanRateFee1 = loanProductDetailViewModel.loanRateFee;
                }
                this.updateRegistration(4, loanRateFee1);


                if (loanRateFee1 != null) {
                    // read viewModel.loanRateFee.get()
                    loanRateFee = loanRateFee1.get();
                }
            }
            // 0x40a0 is refresh-all, model or loanDateRange.
            if (((dirtyFlags & 0x40a0L) != 0)) {

                    // read viewModel.loanDateRange
                ObservableField<java.lang.String> loanDateRange1 = null;
                if (loanProductDetailViewModel != null) {
                    loanDateRange1 = loanProductDetailViewModel.loanDateRange;
                }
                this.updateRegistration(5, loanDateRange1);


                if (loanDateRange1 != null) {
                    // read viewModel.loanDateRange.get()
                    loanDateRange = loanDateRange1.get();
                }
            }
            // 0x40c0 is refresh-all, model or isShowPie; false or null gives GONE for boundView8.
            if (((dirtyFlags & 0x40c0L) != 0)) {

                    // read viewModel.isShowPie
                ObservableField<java.lang.Boolean> isShowPie = null;
                if (loanProductDetailViewModel != null) {
                    isShowPie = loanProductDetailViewModel.isShowPie;
                }
                this.updateRegistration(6, isShowPie);


                // read viewModel.isShowPie.get()
                isShown = DynamicUtil.safeUnbox(isShowPie != null ? isShowPie.get() : null);


                if ((dirtyFlags & 0x40c0L) != 0) {
                    if (isShown) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isShowPie.get() ? View.VISIBLE : View.GONE
                visibleInvisibleIsShowPieAndroidViewViewGONEAndroidViewViewVISIBLE = isShown ? View.VISIBLE : View.GONE;
            }
            // 0x4180 is refresh-all, model or loanGetMoney.
            if (((dirtyFlags & 0x4180L) != 0)) {

                    // read viewModel.loanGetMoney
                ObservableField<java.lang.String> loanGetMoney1 = null;
                if (loanProductDetailViewModel != null) {
                    loanGetMoney1 = loanProductDetailViewModel.loanGetMoney;
                }
                this.updateRegistration(8, loanGetMoney1);


                if (loanGetMoney1 != null) {
                    // read viewModel.loanGetMoney.get()
                    loanGetMoney = loanGetMoney1.get();
                }
            }
            // 0x4280 is refresh-all, model or loanRateDes; the array is passed on as it is and may
            // be null.
            if (((dirtyFlags & 0x4280L) != 0)) {

                    // read viewModel.loanRateDes
                ObservableField<java.lang.String[]> loanRateDes1 = null;
                if (loanProductDetailViewModel != null) {
                    loanRateDes1 = loanProductDetailViewModel.loanRateDes;
                }
                this.updateRegistration(9, loanRateDes1);


                if (loanRateDes1 != null) {
                    // read viewModel.loanRateDes.get()
                    loanRateDes = loanRateDes1.get();
                }
            }
            // 0x4880 is refresh-all, model or isShowRateDes; the result is applied to
            // loanDetailContent.
            if (((dirtyFlags & 0x4880L) != 0)) {

                    // read viewModel.isShowRateDes
                ObservableField<java.lang.Boolean> isShowRateDes = null;
                if (loanProductDetailViewModel != null) {
                    isShowRateDes = loanProductDetailViewModel.isShowRateDes;
                }
                this.updateRegistration(11, isShowRateDes);


                // read viewModel.isShowRateDes.get()
                isShown = DynamicUtil.safeUnbox(isShowRateDes != null ? isShowRateDes.get() : null);


                if ((dirtyFlags & 0x4880L) != 0) {
                    if (isShown) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isShowRateDes.get() ? View.VISIBLE : View.GONE
                visibleInvisibleIsShowRateDesAndroidViewViewGONEAndroidViewViewVISIBLE = isShown ? View.VISIBLE : View.GONE;
            }
            // 0x5080 is refresh-all, model or loanSum.
            if (((dirtyFlags & 0x5080L) != 0)) {

                    // read viewModel.loanSum
                ObservableField<java.lang.String> loanSum1 = null;
                if (loanProductDetailViewModel != null) {
                    loanSum1 = loanProductDetailViewModel.loanSum;
                }
                this.updateRegistration(12, loanSum1);


                if (loanSum1 != null) {
                    // read viewModel.loanSum.get()
                    loanSum = loanSum1.get();
                }
            }
            // 0x6080 is refresh-all, model or isShowBase; the result is applied to boundView13.
            if (((dirtyFlags & 0x6080L) != 0)) {

                    // read viewModel.isShowBase
                ObservableField<java.lang.Boolean> isShowBase = null;
                if (loanProductDetailViewModel != null) {
                    isShowBase = loanProductDetailViewModel.isShowBase;
                }
                this.updateRegistration(13, isShowBase);


                // read viewModel.isShowBase.get()
                isShown = DynamicUtil.safeUnbox(isShowBase != null ? isShowBase.get() : null);


                if ((dirtyFlags & 0x6080L) != 0) {
                    if (isShown) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isShowBase.get() ? View.VISIBLE : View.GONE
                visibleInvisibleIsShowBaseAndroidViewViewGONEAndroidViewViewVISIBLE = isShown ? View.VISIBLE : View.GONE;
            }
        }


        // Each view is written only when its own mask matches, so a change to one field, say
        // loanSum with bit 0x1000, touches boundView2 alone.
        if ((dirtyFlags & 0x4880L) != 0) {
            this.loanDetailContent.setVisibility(visibleInvisibleIsShowRateDesAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x4280L) != 0) {
            // The array goes to the model's static setContent with loanDetailContent and the fixed
            // arguments 0 and false. It runs under mask 0x4280, separate from the visibility mask
            // 0x4880 of the same view.
            com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.setContent(this.loanDetailContent, loanRateDes, 0, false);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // With a null model these three calls receive null and clear the click listeners set
            // on an earlier pass.
            this.boundView1.setOnClickListener(loanProductDetailViewModelSelectLoanSumAndroidViewViewAndroidViewViewOnClickListenerSumClicklisten);
            // boundView11 gets its click listener here, while its visibility is driven separately
            // by isShowWen below.
            this.boundView11.setOnClickListener(loanProductDetailViewModelLoanRateDetailAndroidViewViewAndroidViewViewOnClickListenerRateDet);
            this.boundView4.setOnClickListener(loanProductDetailViewModelSelectLoanDateAndroidViewViewAndroidViewViewOnClickListenerDatecliclist);
        }
        if ((dirtyFlags & 0x4090L) != 0) {
            // boundView10 shows the rate fee text.
            TextViewBindingAdapter.setText(this.boundView10, loanRateFee);
        }
        if ((dirtyFlags & 0x4088L) != 0) {
            this.boundView11.setVisibility(visibleInvisibleIsShowWenAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.boundView13.setVisibility(visibleInvisibleIsShowBaseAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            TextViewBindingAdapter.setText(this.boundView2, loanSum);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            TextViewBindingAdapter.setText(this.boundView3, loanSumUnit);
        }
        if ((dirtyFlags & 0x4484L) != 0) {
            // The combined loanData and loanTermUnit text from mask 0x4484.
            TextViewBindingAdapter.setText(this.boundView5, loanTermText);
        }
        if ((dirtyFlags & 0x4082L) != 0) {
            TextViewBindingAdapter.setText(this.boundView6, loanMoneyRange);
        }
        if ((dirtyFlags & 0x40a0L) != 0) {
            TextViewBindingAdapter.setText(this.boundView7, loanDateRange);
        }
        if ((dirtyFlags & 0x40c0L) != 0) {
            // boundView8 is shown or hidden by isShowPie.
            this.boundView8.setVisibility(visibleInvisibleIsShowPieAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x4180L) != 0) {
            // boundView9 shows loanGetMoney.
            TextViewBindingAdapter.setText(this.boundView9, loanGetMoney);
        }
    }

    @NonNull
    public static LoanProductDetailApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component.
        return LoanProductDetailApiBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductDetailApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout under the given parent and lets DataBindingUtil create and return
        // the binding for its root.
        return DataBindingUtil.<LoanProductDetailApiBinding>inflate(inflater, R.layout.loan_product_detail_api, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProductDetailApiBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the application's default binding component.
        return LoanProductDetailApiBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductDetailApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the resulting root through
        // bind.
        return LoanProductDetailApiBinding.bind(inflater.inflate(R.layout.loan_product_detail_api, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProductDetailApiBinding bind(@NonNull View view) {
        // Uses the application's default binding component.
        return LoanProductDetailApiBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductDetailApiBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. Any other view, or one with no tag, fails at
        // once with a RuntimeException that reports the tag found.
        if (!("layout/loan_product_detail_api_0".equals(view.getTag()))) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProductDetailApiBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to selectLoanSum of the stored model; it is attached to boundView1.
     */
    public static class SumClickListener implements android.view.View.OnClickListener {
        private LoanProductDetailViewModel value;

        public SumClickListener setValue(LoanProductDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings attach no listener at all, so
            // this object is installed only while it holds a model.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectLoanSum(arg0);
        }
    }

    /**
     * Forwards clicks to selectLoanDate of the stored model; it is attached to boundView4.
     */
    public static class DateClickListener implements android.view.View.OnClickListener {
        private LoanProductDetailViewModel value;

        public DateClickListener setValue(LoanProductDetailViewModel value) {
            this.value = value;
            // Same null rule as SumClickListener: a null model yields no listener.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectLoanDate(arg0);
        }
    }

    /**
     * Forwards clicks to loanRateDetail of the stored model; it is attached to boundView11.
     */
    public static class RateDetailClickListener implements android.view.View.OnClickListener {
        private LoanProductDetailViewModel value;

        public RateDetailClickListener setValue(LoanProductDetailViewModel value) {
            this.value = value;
            // Same null rule as SumClickListener: a null model yields no listener.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanRateDetail(arg0);
        }
    }
}
