/*
 * Binds a LoanProductDetailViewModel's observable fields to the views of the
 * loan_product_detail_html layout. Four text views get strings, several views are shown or hidden
 * from Boolean fields, and three containers are filled through the view model's static setContent
 * from String arrays. A change arrives through onFieldChange, which sets one bit in mDirtyFlags,
 * while setLoanProductDetailViewModel sets the view-model bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the fields whose
 * bit is set, re-registers their listeners and then writes only the matching views. Instances come
 * from the static inflate and bind factories, and bind checks the root view's layout tag first.
 */
package com.jalvira.loanmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel;

/**
 * The base class owns the listener slots and the scheduling of rebinds; this class supplies the
 * per-field dirty bits, the reads from the view model and the writes to the views.
 */
public class LoanProductDetailHtmlBinding extends android.databinding.ViewDataBinding {
    /**
     * Null here tells mapBindings that the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns the two views found by resource id to fixed slots 14 and 15 of the bindings array;
     * mapBindings fills slots 0 to 13 from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These slot numbers must agree with the casts in the constructor: slot 14 is read as a
        // FlexboxLayout and slot 15 as a TextView, so swapping them would throw
        // ClassCastException.
        sViewsWithIds.put(R.id.loan_flex_box_html, 14);
        sViewsWithIds.put(R.id.loan_detail, 15);
    }

    // views
    @NonNull
    public final android.widget.TextView loanDetail;
    /**
     * loanDetail and loanFlexBoxHtml are exposed to callers, but executeBindings never writes to
     * either of them.
     */
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout loanFlexBoxHtml;
    // variables
    @Nullable
    private LoanProductDetailViewModel mLoanProductDetailViewModel;
    /**
     * Root LinearLayout of the layout; its binding tag is cleared, but no value is ever bound to
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the loanSum string; it is rewritten whenever bit 0x200, the view-model bit 0x20 or the
     * full-rebind bit 0x1000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility follows isShowApplyFlow, and it always gets the same value as mboundView11.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Shares the isShowApplyFlow visibility with mboundView10 under mask 0x1021.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Container passed to setContent together with the loanApplyFlow array under mask 0x1420.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Only view whose visibility follows isShowBase, under mask 0x1820.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Shows the loanSumUnit string under mask 0x1022.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the loanData string under mask 0x1024.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the loanTermUnit string under mask 0x10a0.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows isShowRateDes under mask 0x1120.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Container passed to setContent with the loanRateDes array; it is the only one of the three
     * setContent calls whose last argument is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visibility follows isShowApplyData and always matches mboundView8.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Shares the isShowApplyData visibility with mboundView7 under mask 0x1030.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Container passed to setContent with the loanApplyData array under mask 0x1028.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * One bit per pending change: 0x1 to 0x800 for the eleven fields and the view model, and
     * 0x1000 for a full rebind. Every read and write of it is inside synchronized(this). The
     * starting value of -1 marks everything pending, but the constructor's invalidateAll replaces
     * it with 0x1000 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Reached from bind after the tag check and from DataBindingUtil.inflate. Expects root to be
     * the top view of this layout, with its children still carrying their binding tags.
     */
    public LoanProductDetailHtmlBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of listener slots, one for each local field id 0 to 11 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 12);
        // 16 is the array size: slots 0 to 13 for the tagged views and 14 and 15 for the two views
        // listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.loanDetail = (android.widget.TextView) bindings[15];
        this.loanFlexBoxHtml = (com.google.android.flexbox.FlexboxLayout) bindings[14];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been found, its binding tag is cleared; the same is done for each
        // mboundView below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the binding can later be found again from
        // the root.
        setRootTag(root);
        // Forces a first pass before any view model is set. With a null view model, every text
        // receives null, every setContent call receives a null array, and every visibility target
        // becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x1000 is part of every mask
            // tested in executeBindings. For example, 0x1000 & 0x1022 is nonzero, so the
            // loanSumUnit text is redone even though bit 0x2 was dropped.
            mDirtyFlags = 0x1000L;
        }
        // Called outside the lock so the base class can schedule executeBindings without holding
        // this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x1000 left by the constructor before the
        // first pass has run.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 92 is accepted, and its value is cast to LoanProductDetailViewModel, so
     * passing another type under that id throws ClassCastException. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 92:
                setLoanProductDetailViewModel((LoanProductDetailViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Moves listener slot 5 to the new view model so that its own change notifications arrive as
     * local field 5, then stores it and marks bit 0x20. A null argument is allowed, and the next
     * pass then hides every toggled view.
     */
    public void setLoanProductDetailViewModel(@Nullable LoanProductDetailViewModel LoanProductDetailViewModel) {
        updateRegistration(5, LoanProductDetailViewModel);
        this.mLoanProductDetailViewModel = LoanProductDetailViewModel;
        synchronized (this) {
            // Bit 0x20 is part of all eleven field masks, so replacing the view model re-reads
            // every field. For example, 0x20 & 0x1220 is nonzero, so the loanSum text is refreshed
            // as well.
            mDirtyFlags |= 0x20L;
        }
        // The binding is itself observable, so code watching it learns that the variable changed
        // before the rebind is requested.
        notifyPropertyChanged(BR.loanProductDetailViewModel);
        super.requestRebind();
    }

    @Nullable
    public LoanProductDetailViewModel getLoanProductDetailViewModel() {
        return mLoanProductDetailViewModel;
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so the casts must
     * follow that slot order, from 0 for isShowApplyFlow to 11 for isShowBase. A true result tells
     * the base class to request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanProductDetailViewModelIsShowApplyFlow((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeLoanProductDetailViewModelLoanSumUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLoanProductDetailViewModelLoanData((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeLoanProductDetailViewModelLoanApplyData((android.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 4:
                return onChangeLoanProductDetailViewModelIsShowApplyData((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeLoanProductDetailViewModel((LoanProductDetailViewModel) object, fieldId);
            case 6:
                return onChangeLoanProductDetailViewModelLoanRateDes((android.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 7:
                return onChangeLoanProductDetailViewModelLoanTermUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeLoanProductDetailViewModelIsShowRateDes((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeLoanProductDetailViewModelLoanSum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeLoanProductDetailViewModelLoanApplyFlow((android.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 11:
                return onChangeLoanProductDetailViewModelIsShowBase((android.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to fieldId 0; any other id returns false and leaves the flags alone. Bit 0x1
     * makes the next pass redo mboundView10 and mboundView11 only.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowApplyFlow(android.databinding.ObservableField<Boolean> LoanProductDetailViewModelIsShowApplyFlow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 falls only in mask 0x1022, so just the loanSumUnit text on mboundView2 is rewritten.
     */
    private boolean onChangeLoanProductDetailViewModelLoanSumUnit(android.databinding.ObservableField<java.lang.String> LoanProductDetailViewModelLoanSumUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 falls only in mask 0x1024, so just mboundView3 is rewritten.
     */
    private boolean onChangeLoanProductDetailViewModelLoanData(android.databinding.ObservableField<java.lang.String> LoanProductDetailViewModelLoanData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 falls only in mask 0x1028, so just the setContent call for mboundView9 is redone.
     */
    private boolean onChangeLoanProductDetailViewModelLoanApplyData(android.databinding.ObservableField<java.lang.String[]> LoanProductDetailViewModelLoanApplyData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 falls only in mask 0x1030, so just the visibility of mboundView7 and mboundView8 is
     * redone.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowApplyData(android.databinding.ObservableField<Boolean> LoanProductDetailViewModelIsShowApplyData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A notification from the view model itself with fieldId 0 sets 0x20, the same bit the setter
     * sets, so every field is re-read; other fieldIds are ignored.
     */
    private boolean onChangeLoanProductDetailViewModel(LoanProductDetailViewModel LoanProductDetailViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 falls only in mask 0x1060, so just the setContent call for mboundView6 is redone.
     */
    private boolean onChangeLoanProductDetailViewModelLoanRateDes(android.databinding.ObservableField<java.lang.String[]> LoanProductDetailViewModelLoanRateDes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 falls only in mask 0x10a0, so just mboundView4 is rewritten.
     */
    private boolean onChangeLoanProductDetailViewModelLoanTermUnit(android.databinding.ObservableField<java.lang.String> LoanProductDetailViewModelLoanTermUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 falls only in mask 0x1120, so just the visibility of mboundView5 is redone.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowRateDes(android.databinding.ObservableField<Boolean> LoanProductDetailViewModelIsShowRateDes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 falls only in mask 0x1220, so just the loanSum text on mboundView1 is rewritten.
     */
    private boolean onChangeLoanProductDetailViewModelLoanSum(android.databinding.ObservableField<java.lang.String> LoanProductDetailViewModelLoanSum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 falls only in mask 0x1420, so just the setContent call for mboundView12 is redone.
     */
    private boolean onChangeLoanProductDetailViewModelLoanApplyFlow(android.databinding.ObservableField<java.lang.String[]> LoanProductDetailViewModelLoanApplyFlow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 falls only in mask 0x1820, so just the visibility of mboundView13 is redone.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowBase(android.databinding.ObservableField<Boolean> LoanProductDetailViewModelIsShowBase, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases: first, each field whose mask matches is read and its listener
     * re-registered; then each view whose mask matches is written. The same mask guards a field's
     * read and the write of its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means that a change arriving while
        // the views are being written sets a fresh bit, which the next pass handles instead of
        // losing.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanProductDetailViewModelLoanSumUnitGet = null;
        android.databinding.ObservableField<java.lang.Boolean> loanProductDetailViewModelIsShowApplyFlow = null;
        java.lang.Boolean loanProductDetailViewModelIsShowApplyFlowGet = null;
        boolean safeUnboxLoanProductDetailViewModelIsShowApplyFlowGet = false;
        int loanProductDetailViewModelIsShowApplyFlowViewVISIBLEViewGONE = 0;
        java.lang.String loanProductDetailViewModelLoanDataGet = null;
        // The view model is read once, so every block in this pass works from the same instance
        // even if the setter runs meanwhile.
        com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel loanProductDetailViewModel = mLoanProductDetailViewModel;
        java.lang.Boolean loanProductDetailViewModelIsShowApplyDataGet = null;
        boolean safeUnboxLoanProductDetailViewModelIsShowApplyDataGet = false;
        int loanProductDetailViewModelIsShowApplyDataViewVISIBLEViewGONE = 0;
        java.lang.String loanProductDetailViewModelLoanTermUnitGet = null;
        android.databinding.ObservableField<java.lang.String[]> loanProductDetailViewModelLoanRateDes = null;
        java.lang.String loanProductDetailViewModelLoanSumGet = null;
        android.databinding.ObservableField<java.lang.Boolean> loanProductDetailViewModelIsShowBase = null;
        java.lang.Boolean loanProductDetailViewModelIsShowBaseGet = null;
        boolean safeUnboxLoanProductDetailViewModelIsShowBaseGet = false;
        android.databinding.ObservableField<java.lang.String> loanProductDetailViewModelLoanTermUnit = null;
        android.databinding.ObservableField<java.lang.String[]> loanProductDetailViewModelLoanApplyFlow = null;
        android.databinding.ObservableField<java.lang.String> loanProductDetailViewModelLoanSum = null;
        android.databinding.ObservableField<java.lang.String> loanProductDetailViewModelLoanSumUnit = null;
        android.databinding.ObservableField<java.lang.String[]> loanProductDetailViewModelLoanApplyData = null;
        java.lang.String[] loanProductDetailViewModelLoanRateDesGet = null;
        int loanProductDetailViewModelIsShowBaseViewVISIBLEViewGONE = 0;
        java.lang.String[] loanProductDetailViewModelLoanApplyFlowGet = null;
        java.lang.String[] loanProductDetailViewModelLoanApplyDataGet = null;
        android.databinding.ObservableField<java.lang.String> loanProductDetailViewModelLoanData = null;
        int loanProductDetailViewModelIsShowRateDesViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> loanProductDetailViewModelIsShowRateDes = null;
        java.lang.Boolean loanProductDetailViewModelIsShowRateDesGet = null;
        boolean safeUnboxLoanProductDetailViewModelIsShowRateDesGet = false;
        android.databinding.ObservableField<java.lang.Boolean> loanProductDetailViewModelIsShowApplyData = null;

        // 0x1fff covers bits 0 to 12; when none is set, no field is read, and the write guards
        // below also fail, so no view is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked example: isShowApplyFlow notifies, which sets bit 0x1; 0x1 & 0x1021 is
            // nonzero, so this block runs, while 0x1 & 0x1220 is zero, so the loanSum block is
            // skipped.
            if (((dirtyFlags & 0x1021L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isShowApplyFlow
                        loanProductDetailViewModelIsShowApplyFlow = loanProductDetailViewModel.isShowApplyFlow;
                    }
                    // Registration runs on every pass of this block, even with a null field, so
                    // slot 0 always observes whatever object the view model holds at this moment.
                    updateRegistration(0, loanProductDetailViewModelIsShowApplyFlow);


                    if (loanProductDetailViewModelIsShowApplyFlow != null) {
                        // read loanProductDetailViewModel.isShowApplyFlow.get()
                        loanProductDetailViewModelIsShowApplyFlowGet = loanProductDetailViewModelIsShowApplyFlow.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model, a null
                    // field or a null value all end as View.GONE.
                    safeUnboxLoanProductDetailViewModelIsShowApplyFlowGet = android.databinding.DynamicUtil.safeUnbox(loanProductDetailViewModelIsShowApplyFlowGet);
                    if ((dirtyFlags & 0x1021L) != 0) {
                        if (safeUnboxLoanProductDetailViewModelIsShowApplyFlowGet) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }


                    // read com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.isShowApplyFlow.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsShowApplyFlowViewVISIBLEViewGONE = ((safeUnboxLoanProductDetailViewModelIsShowApplyFlowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0x1022 combines the field's own bit 0x2 with the view-model bit 0x20 and
            // the full-rebind bit 0x1000; the other field blocks follow the same pattern.
            if (((dirtyFlags & 0x1022L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.loanSumUnit
                        loanProductDetailViewModelLoanSumUnit = loanProductDetailViewModel.loanSumUnit;
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts the object to
                    // ObservableField<String>.
                    updateRegistration(1, loanProductDetailViewModelLoanSumUnit);


                    if (loanProductDetailViewModelLoanSumUnit != null) {
                        // read loanProductDetailViewModel.loanSumUnit.get()
                        loanProductDetailViewModelLoanSumUnitGet = loanProductDetailViewModelLoanSumUnit.get();
                    }
            }
            // When the view model is null, loanDataGet stays null and that null is still written
            // to mboundView3 below.
            if (((dirtyFlags & 0x1024L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.loanData
                        loanProductDetailViewModelLoanData = loanProductDetailViewModel.loanData;
                    }
                    updateRegistration(2, loanProductDetailViewModelLoanData);


                    if (loanProductDetailViewModelLoanData != null) {
                        // read loanProductDetailViewModel.loanData.get()
                        loanProductDetailViewModelLoanDataGet = loanProductDetailViewModelLoanData.get();
                    }
            }
            // Reads a String array rather than a single string; the array, or null, goes to
            // setContent for mboundView9.
            if (((dirtyFlags & 0x1028L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.loanApplyData
                        loanProductDetailViewModelLoanApplyData = loanProductDetailViewModel.loanApplyData;
                    }
                    updateRegistration(3, loanProductDetailViewModelLoanApplyData);


                    if (loanProductDetailViewModelLoanApplyData != null) {
                        // read loanProductDetailViewModel.loanApplyData.get()
                        loanProductDetailViewModelLoanApplyDataGet = loanProductDetailViewModelLoanApplyData.get();
                    }
            }
            // The block for isShowApplyData under mask 0x1030 = 0x10 | 0x20 | 0x1000.
            if (((dirtyFlags & 0x1030L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isShowApplyData
                        loanProductDetailViewModelIsShowApplyData = loanProductDetailViewModel.isShowApplyData;
                    }
                    updateRegistration(4, loanProductDetailViewModelIsShowApplyData);


                    if (loanProductDetailViewModelIsShowApplyData != null) {
                        // read loanProductDetailViewModel.isShowApplyData.get()
                        loanProductDetailViewModelIsShowApplyDataGet = loanProductDetailViewModelIsShowApplyData.get();
                    }
                    // As with the other toggles, a null value unboxes to false and hides both
                    // mboundView7 and mboundView8.
                    safeUnboxLoanProductDetailViewModelIsShowApplyDataGet = android.databinding.DynamicUtil.safeUnbox(loanProductDetailViewModelIsShowApplyDataGet);
                    if ((dirtyFlags & 0x1030L) != 0) {
                        if (safeUnboxLoanProductDetailViewModelIsShowApplyDataGet) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }


                    // read com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.isShowApplyData.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsShowApplyDataViewVISIBLEViewGONE = ((safeUnboxLoanProductDetailViewModelIsShowApplyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1060 = 0x40 | 0x20 | 0x1000, the loanRateDes bit plus the shared bits.
            if (((dirtyFlags & 0x1060L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.loanRateDes
                        loanProductDetailViewModelLoanRateDes = loanProductDetailViewModel.loanRateDes;
                    }
                    updateRegistration(6, loanProductDetailViewModelLoanRateDes);


                    if (loanProductDetailViewModelLoanRateDes != null) {
                        // read loanProductDetailViewModel.loanRateDes.get()
                        loanProductDetailViewModelLoanRateDesGet = loanProductDetailViewModelLoanRateDes.get();
                    }
            }
            // 0x10a0 = 0x80 | 0x20 | 0x1000, the loanTermUnit bit plus the shared bits.
            if (((dirtyFlags & 0x10a0L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.loanTermUnit
                        loanProductDetailViewModelLoanTermUnit = loanProductDetailViewModel.loanTermUnit;
                    }
                    updateRegistration(7, loanProductDetailViewModelLoanTermUnit);


                    if (loanProductDetailViewModelLoanTermUnit != null) {
                        // read loanProductDetailViewModel.loanTermUnit.get()
                        loanProductDetailViewModelLoanTermUnitGet = loanProductDetailViewModelLoanTermUnit.get();
                    }
            }
            // Slot 8 must match case 8 in onFieldChange, which casts the object to
            // ObservableField<Boolean>.
            if (((dirtyFlags & 0x1120L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isShowRateDes
                        loanProductDetailViewModelIsShowRateDes = loanProductDetailViewModel.isShowRateDes;
                    }
                    updateRegistration(8, loanProductDetailViewModelIsShowRateDes);


                    if (loanProductDetailViewModelIsShowRateDes != null) {
                        // read loanProductDetailViewModel.isShowRateDes.get()
                        loanProductDetailViewModelIsShowRateDesGet = loanProductDetailViewModelIsShowRateDes.get();
                    }
                    // A null view model, a null field or a null value gives false here, which
                    // hides mboundView5.
                    safeUnboxLoanProductDetailViewModelIsShowRateDesGet = android.databinding.DynamicUtil.safeUnbox(loanProductDetailViewModelIsShowRateDesGet);
                    if ((dirtyFlags & 0x1120L) != 0) {
                        if (safeUnboxLoanProductDetailViewModelIsShowRateDesGet) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }


                    // read com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.isShowRateDes.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsShowRateDesViewVISIBLEViewGONE = ((safeUnboxLoanProductDetailViewModelIsShowRateDesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1220 = 0x200 | 0x20 | 0x1000, the loanSum bit plus the shared bits.
            if (((dirtyFlags & 0x1220L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.loanSum
                        loanProductDetailViewModelLoanSum = loanProductDetailViewModel.loanSum;
                    }
                    updateRegistration(9, loanProductDetailViewModelLoanSum);


                    if (loanProductDetailViewModelLoanSum != null) {
                        // read loanProductDetailViewModel.loanSum.get()
                        loanProductDetailViewModelLoanSumGet = loanProductDetailViewModelLoanSum.get();
                    }
            }
            // 0x1420 = 0x400 | 0x20 | 0x1000; the array read here is the one passed to setContent
            // for mboundView12.
            if (((dirtyFlags & 0x1420L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.loanApplyFlow
                        loanProductDetailViewModelLoanApplyFlow = loanProductDetailViewModel.loanApplyFlow;
                    }
                    updateRegistration(10, loanProductDetailViewModelLoanApplyFlow);


                    if (loanProductDetailViewModelLoanApplyFlow != null) {
                        // read loanProductDetailViewModel.loanApplyFlow.get()
                        loanProductDetailViewModelLoanApplyFlowGet = loanProductDetailViewModelLoanApplyFlow.get();
                    }
            }
            // 0x1820 = 0x800 | 0x20 | 0x1000; the visibility computed here is applied only to
            // mboundView13.
            if (((dirtyFlags & 0x1820L) != 0)) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isShowBase
                        loanProductDetailViewModelIsShowBase = loanProductDetailViewModel.isShowBase;
                    }
                    updateRegistration(11, loanProductDetailViewModelIsShowBase);


                    if (loanProductDetailViewModelIsShowBase != null) {
                        // read loanProductDetailViewModel.isShowBase.get()
                        loanProductDetailViewModelIsShowBaseGet = loanProductDetailViewModelIsShowBase.get();
                    }
                    // Null unboxes to false, so without a value mboundView13 becomes GONE.
                    safeUnboxLoanProductDetailViewModelIsShowBaseGet = android.databinding.DynamicUtil.safeUnbox(loanProductDetailViewModelIsShowBaseGet);
                    if ((dirtyFlags & 0x1820L) != 0) {
                        if (safeUnboxLoanProductDetailViewModelIsShowBaseGet) {
                            dirtyFlags |= 0x100000L;
                        } else {
                            dirtyFlags |= 0x80000L;
                        }
                    }


                    // read com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.isShowBase.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsShowBaseViewVISIBLEViewGONE = ((safeUnboxLoanProductDetailViewModelIsShowBaseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write reuses the mask of its read block. Without that guard, a view whose field was
        // not read in this pass would be overwritten with the local default of null or 0.
        if ((dirtyFlags & 0x1220L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loanProductDetailViewModelLoanSumGet);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // Both views take the single value computed once above, so they are always shown or
            // hidden together.
            this.mboundView10.setVisibility(loanProductDetailViewModelIsShowApplyFlowViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(loanProductDetailViewModelIsShowApplyFlowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // Receives null when the view model or its loanApplyFlow field is missing; the
            // arguments 1 and false are the same as in the loanApplyData call.
            com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.setContent(this.mboundView12, loanProductDetailViewModelLoanApplyFlowGet, 1, false);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView13.setVisibility(loanProductDetailViewModelIsShowBaseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            // Written only when bit 0x2, 0x20 or 0x1000 was set in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanProductDetailViewModelLoanSumUnitGet);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanProductDetailViewModelLoanDataGet);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            // Written under mask 0x10a0, the same mask that guarded the read of loanTermUnit
            // above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loanProductDetailViewModelLoanTermUnitGet);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            this.mboundView5.setVisibility(loanProductDetailViewModelIsShowRateDesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1060L) != 0) {

            // The only setContent call passing true as its last argument; the arrays for the other
            // two come from loanApplyFlow and loanApplyData.
            com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.setContent(this.mboundView6, loanProductDetailViewModelLoanRateDesGet, 1, true);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            // Both views take the isShowApplyData visibility computed in the 0x1030 block.
            this.mboundView7.setVisibility(loanProductDetailViewModelIsShowApplyDataViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(loanProductDetailViewModelIsShowApplyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1028L) != 0) {

            // Receives null when the view model or its loanApplyData field is missing.
            com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.setContent(this.mboundView9, loanProductDetailViewModelLoanApplyDataGet, 1, false);
        }
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static LoanProductDetailHtmlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProductDetailHtmlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding through this class's
        // constructor.
        return android.databinding.DataBindingUtil.<LoanProductDetailHtmlBinding>inflate(inflater, R.layout.loan_product_detail_html, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanProductDetailHtmlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, the layout is inflated detached and then passed to bind.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProductDetailHtmlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached view, which still goes through
        // the tag check in bind.
        return bind(inflater.inflate(R.layout.loan_product_detail_html, null, false), bindingComponent);
    }
    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static LoanProductDetailHtmlBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProductDetailHtmlBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry this layout's root tag. A missing tag also fails, because
        // equals(null) is false, and the resulting RuntimeException names the tag actually found.
        if (!"layout/loan_product_detail_html_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Building the binding also runs invalidateAll, so a first full pass is requested straight
        // away.
        return new LoanProductDetailHtmlBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanProductDetailViewModel.isShowApplyFlow
        flag 1 (0x2L): loanProductDetailViewModel.loanSumUnit
        flag 2 (0x4L): loanProductDetailViewModel.loanData
        flag 3 (0x8L): loanProductDetailViewModel.loanApplyData
        flag 4 (0x10L): loanProductDetailViewModel.isShowApplyData
        flag 5 (0x20L): loanProductDetailViewModel
        flag 6 (0x40L): loanProductDetailViewModel.loanRateDes
        flag 7 (0x80L): loanProductDetailViewModel.loanTermUnit
        flag 8 (0x100L): loanProductDetailViewModel.isShowRateDes
        flag 9 (0x200L): loanProductDetailViewModel.loanSum
        flag 10 (0x400L): loanProductDetailViewModel.loanApplyFlow
        flag 11 (0x800L): loanProductDetailViewModel.isShowBase
        flag 12 (0x1000L): null
    flag mapping end*/
}
