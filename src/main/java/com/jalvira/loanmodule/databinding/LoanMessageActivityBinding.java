/*
 * Binds the loan message screen to a LoanMessageViewModel. It finds the views once by tag or id,
 * then copies the model's thirteen observable fields into them as text and as one visibility
 * switch. Setting the model, or changing any observed field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits and updates only the views whose bits
 * are set. The toolbar and load-status layouts are nested bindings that get the same model and are
 * invalidated, checked and executed together with this one, and two cached click listeners forward
 * taps to the model's clickAgreement and loanSoon.
 */
package com.jalvira.loanmodule.databinding;

import android.view.View;

import com.jalvira.loanmodule.BR;

/**
 * Holds one final reference for each bound view and nested binding, each taken from a fixed slot
 * of the table built by mapBindings; instances come from the static inflate and bind methods
 * below.
 */
public class LoanMessageActivityBinding extends android.databinding.ViewDataBinding  {

    /**
     * Lists the layouts included in this one; the table has 17 slots in all, and the constructor
     * reads those same slots.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        // The RelativeLayout in slot 1 hosts the load-status include, and its binding is stored at
        // slot 14, which the constructor casts to AnbuiLoadstatusBinding.
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {14},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        // The root LinearLayout in slot 0 hosts the toolbar include, stored at slot 13 and cast to
        // AnbuiToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {13},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_toolbar});
        // These views are found by resource id rather than by binding tag: agreementLinear goes to
        // slot 15 and agreementCheckBox to slot 16, and no binding expression in this class writes
        // to either of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.agreementLinear, 15);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.agreementCheckBox, 16);
    }
    // views
    public final android.widget.CheckBox agreementCheckBox;
    /**
     * Receives the agreement click listener whenever the model is set or everything is
     * invalidated.
     */
    public final android.widget.TextView agreementDetail;
    public final android.widget.LinearLayout agreementLinear;
    /**
     * Shows the loanJKDay string.
     */
    public final android.widget.TextView loanHighEd;
    /**
     * Nested toolbar binding; executeBindings hands it the model through setActivityVM and then
     * runs its bindings after this binding's own.
     */
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding boundView0;
    private final android.widget.LinearLayout boundView01;
    /**
     * Parent of the included load-status layout.
     */
    private final android.widget.RelativeLayout boundView1;
    private final android.widget.TextView boundView10;
    /**
     * Nested load-status binding; it receives the model through setLoadStatus.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding boundView11;
    /**
     * Button whose click listener calls the model's loanSoon.
     */
    private final android.widget.Button boundView12;
    /**
     * Shown or hidden according to isShowData.
     */
    private final android.widget.ScrollView boundView2;
    /**
     * boundView3, boundView4 and boundView9 each take a single string, while boundView5,
     * boundView6, boundView7 and boundView10 are filled by LoanMessageViewModel.setTextContent
     * from two strings.
     */
    private final android.widget.TextView boundView3;
    private final android.widget.TextView boundView4;
    private final android.widget.TextView boundView5;
    private final android.widget.TextView boundView6;
    private final android.widget.TextView boundView7;
    private final android.widget.TextView boundView9;
    // variables
    private com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel;
    /**
     * Both listener instances are created once and then re-pointed at the current model on every
     * model change, so the views keep the same listener objects.
     */
    private OnClickListenerImpl agreementClickListener;
    private OnClickListenerImpl1 loanSoonClickListener;

    /**
     * The 14 passed to the superclass sizes its table of observed objects to slots 0 through 13,
     * the same ids used by updateRegistration and onFieldChange.
     */
    public LoanMessageActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 14);
        // mapBindings walks the view tree once and fills the 17 slots from the views' binding
        // tags, the include table and the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.agreementCheckBox = (android.widget.CheckBox) bindings[16];
        this.agreementDetail = (android.widget.TextView) bindings[11];
        // Once a tagged view is held in a field its lookup tag is cleared; the two id-mapped views
        // are not touched.
        this.agreementDetail.setTag(null);
        this.agreementLinear = (android.widget.LinearLayout) bindings[15];
        this.loanHighEd = (android.widget.TextView) bindings[8];
        this.loanHighEd.setTag(null);
        this.boundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[13];
        // Links the nested toolbar binding to this one so that its rebinds are coordinated through
        // this binding.
        setContainedBinding(this.boundView0);
        this.boundView01 = (android.widget.LinearLayout) bindings[0];
        this.boundView01.setTag(null);
        this.boundView1 = (android.widget.RelativeLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[14];
        setContainedBinding(this.boundView11);
        this.boundView12 = (android.widget.Button) bindings[12];
        this.boundView12.setTag(null);
        this.boundView2 = (android.widget.ScrollView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        // Tags the root view with this binding so the view can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        boundView0.invalidateAll();
        boundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boundView0.hasPendingBindings()) {
            return true;
        }
        if (boundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 90 :
                setLoanMessageViewModel((com.jalvira.loanmodule.viewmodel.LoanMessageViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }    return variableSet;
    }

    /**
     * Observes the new model in slot 13 so that a model-level change reaches onFieldChange, then
     * marks flag 13 (0x2000); every update mask includes that bit, so the next pass rereads and
     * re-registers all fields of this model.
     */
    public void setLoanMessageViewModel(com.jalvira.loanmodule.viewmodel.LoanMessageViewModel LoanMessageViewModel) {
        updateRegistration(13, LoanMessageViewModel);
        this.loanMessageViewModel = LoanMessageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its model variable changed before the rebind
        // request.
        notifyPropertyChanged(BR.loanMessageViewModel);
        super.requestRebind();
    }
    public com.jalvira.loanmodule.viewmodel.LoanMessageViewModel getLoanMessageViewModel() {
        return loanMessageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMessageViewModelLoanTolMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanMessageViewModelLoanJKSum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanMessageViewModelLoanRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanMessageViewModelLoanJKDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanMessageViewModelLoanJKDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanMessageViewModelLoanCommon3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoanMessageViewModelLoanCommon2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoanMessageViewModelLoanJKUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanMessageViewModelLoanCommon0((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoanMessageViewModelLoanJKSumUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoanMessageViewModelLoanReceiveMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoanMessageViewModelLoanCommon1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoanMessageViewModelIsShowData((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeLoanMessageViewModel((com.jalvira.loanmodule.viewmodel.LoanMessageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id an ObservableField reports when its value is set, marks the bit, and
     * any other field id returns false; every handler below follows the same rule for its own bit.
     * Bit 0x1 refreshes boundView7, together with loanCommon2.
     */
    private boolean onChangeLoanMessageViewModelLoanTolMoney(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanTolMoney, int fieldId) {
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
     * Bit 0x2 refreshes only the text of boundView3.
     */
    private boolean onChangeLoanMessageViewModelLoanJKSum(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanJKSum, int fieldId) {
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
     * Bit 0x4 refreshes boundView6, the same view that loanCommon1's bit 0x800 feeds.
     */
    private boolean onChangeLoanMessageViewModelLoanRate(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanRate, int fieldId) {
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
     * Bit 0x8 refreshes only loanHighEd.
     */
    private boolean onChangeLoanMessageViewModelLoanJKDay(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanJKDay, int fieldId) {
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
     * Bit 0x10 refreshes boundView10, together with loanCommon3's bit 0x20.
     */
    private boolean onChangeLoanMessageViewModelLoanJKDate(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanJKDate, int fieldId) {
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
     * Bit 0x20 refreshes boundView10, whose second string is loanJKDate.
     */
    private boolean onChangeLoanMessageViewModelLoanCommon3(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanCommon3, int fieldId) {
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
     * Bit 0x40 refreshes boundView7, whose second string is loanTolMoney.
     */
    private boolean onChangeLoanMessageViewModelLoanCommon2(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanCommon2, int fieldId) {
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
     * Bit 0x80 refreshes only boundView9.
     */
    private boolean onChangeLoanMessageViewModelLoanJKUnit(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanJKUnit, int fieldId) {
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
     * Bit 0x100 refreshes boundView5, together with loanReceiveMoney's bit 0x400.
     */
    private boolean onChangeLoanMessageViewModelLoanCommon0(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanCommon0, int fieldId) {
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
     * Bit 0x200 refreshes only boundView4.
     */
    private boolean onChangeLoanMessageViewModelLoanJKSumUnit(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanJKSumUnit, int fieldId) {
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
     * Bit 0x400 refreshes boundView5, whose first string is loanCommon0.
     */
    private boolean onChangeLoanMessageViewModelLoanReceiveMoney(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanReceiveMoney, int fieldId) {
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
     * Bit 0x800 refreshes boundView6, whose second string is loanRate.
     */
    private boolean onChangeLoanMessageViewModelLoanCommon1(android.databinding.ObservableField<java.lang.String> LoanMessageViewModelLoanCommon1, int fieldId) {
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
     * Bit 0x1000 only recomputes the visibility of boundView2.
     */
    private boolean onChangeLoanMessageViewModelIsShowData(android.databinding.ObservableField<java.lang.Boolean> LoanMessageViewModelIsShowData, int fieldId) {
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
     * A model-level change with field id 0 marks 0x2000, which refreshes every view and listener
     * just as setLoanMessageViewModel does; a change reported under a specific property id is
     * ignored.
     */
    private boolean onChangeLoanMessageViewModel(com.jalvira.loanmodule.viewmodel.LoanMessageViewModel LoanMessageViewModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Holds the bits this pass acts on; it is a local copy, so changes to it never reach
        // mDirtyFlags.
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a field change that arrives while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once per pass. If it is null, every field below stays null, the slots
        // are registered with null, and the views get null text, GONE visibility and null
        // listeners.
        com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = this.loanMessageViewModel;
        java.lang.String loanMessageViewModelLoanTolMoneyJavaLangString = null;
        java.lang.String loanMessageViewModelLoanCommon2JavaLangString = null;
        java.lang.String loanMessageViewModelLoanJKSumJavaLangString = null;
        java.lang.String loanMessageViewModelLoanRateJavaLangString = null;
        java.lang.String loanMessageViewModelLoanCommon1JavaLangString = null;
        java.lang.String loanMessageViewModelLoanJKDayJavaLangString = null;
        java.lang.String loanMessageViewModelLoanJKDateJavaLangString = null;
        java.lang.String loanMessageViewModelLoanCommon3JavaLangString = null;
        java.lang.String loanMessageViewModelLoanJKUnitJavaLangString = null;
        java.lang.String loanMessageViewModelLoanCommon0JavaLangString = null;
        java.lang.String loanMessageViewModelLoanReceiveMoneyJavaLangString = null;
        java.lang.String loanMessageViewModelLoanJKSumUnitJavaLangString = null;
        java.lang.Boolean loanMessageViewModelIsShowDataJavaLangBoolean = null;
        int loanMessageViewModelIsShowDataViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanTolMoney = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanCommon2 = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanJKSum = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanRate = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanCommon1 = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanJKDay = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanJKDate = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanCommon3 = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanJKUnit = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanCommon0 = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanReceiveMoney = null;
        android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanJKSumUnit = null;
        android.databinding.ObservableField<java.lang.Boolean> loanMessageViewModelIsShowData = null;
        OnClickListenerImpl loanMessageViewModelClickAgreementListener = null;
        OnClickListenerImpl1 loanMessageViewModelLoanSoonListener = null;

        // Mask 0x7fff covers flags 0 to 14, and each block below pairs its field bits with 0x6000
        // (model replaced or all invalidated). If only loanRate changed, dirtyFlags is 0x4: 0x4 &
        // 0x6804 is nonzero, so the loanRate and loanCommon1 block runs and boundView6 is updated,
        // while every other mask gives zero and leaves its view alone.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6041 joins loanTolMoney (0x1) and loanCommon2 (0x40), the two inputs of
            // boundView7.
            if ((dirtyFlags & 0x6041L) != 0) {

                    if (loanMessageViewModel != null) {
                        // read loanMessageViewModel.loanTolMoney
                        loanMessageViewModelLoanTolMoney = loanMessageViewModel.loanTolMoney;
                        // read loanMessageViewModel.loanCommon2
                        loanMessageViewModelLoanCommon2 = loanMessageViewModel.loanCommon2;
                    }
                    // Each pass points slots 0 and 6 at the field objects now on the model, so if
                    // the model holds a new field object, changes are reported from that object
                    // from then on.
                    updateRegistration(0, loanMessageViewModelLoanTolMoney);
                    updateRegistration(6, loanMessageViewModelLoanCommon2);


                    // Both strings of the pair are reread even when only one changed, because
                    // setTextContent takes them together.
                    if (loanMessageViewModelLoanTolMoney != null) {
                        // read loanMessageViewModel.loanTolMoney.get()
                        loanMessageViewModelLoanTolMoneyJavaLangString = loanMessageViewModelLoanTolMoney.get();
                    }
                    if (loanMessageViewModelLoanCommon2 != null) {
                        // read loanMessageViewModel.loanCommon2.get()
                        loanMessageViewModelLoanCommon2JavaLangString = loanMessageViewModelLoanCommon2.get();
                    }
            }

            // 0x6002 covers loanJKSum alone, the source of boundView3.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (loanMessageViewModel != null) {
                        // read loanMessageViewModel.loanJKSum
                        loanMessageViewModelLoanJKSum = loanMessageViewModel.loanJKSum;
                    }
                    updateRegistration(1, loanMessageViewModelLoanJKSum);


                    if (loanMessageViewModelLoanJKSum != null) {
                        // read loanMessageViewModel.loanJKSum.get()
                        loanMessageViewModelLoanJKSumJavaLangString = loanMessageViewModelLoanJKSum.get();
                    }
            }

            // 0x6804 joins loanRate (0x4) and loanCommon1 (0x800), the two inputs of boundView6.
            if ((dirtyFlags & 0x6804L) != 0) {

                    if (loanMessageViewModel != null) {
                        // read loanMessageViewModel.loanRate
                        loanMessageViewModelLoanRate = loanMessageViewModel.loanRate;
                        // read loanMessageViewModel.loanCommon1
                        loanMessageViewModelLoanCommon1 = loanMessageViewModel.loanCommon1;
                    }
                    updateRegistration(2, loanMessageViewModelLoanRate);
                    updateRegistration(11, loanMessageViewModelLoanCommon1);


                    if (loanMessageViewModelLoanRate != null) {
                        // read loanMessageViewModel.loanRate.get()
                        loanMessageViewModelLoanRateJavaLangString = loanMessageViewModelLoanRate.get();
                    }
                    if (loanMessageViewModelLoanCommon1 != null) {
                        // read loanMessageViewModel.loanCommon1.get()
                        loanMessageViewModelLoanCommon1JavaLangString = loanMessageViewModelLoanCommon1.get();
                    }
            }

            // 0x6008 covers loanJKDay alone, the source of loanHighEd.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (loanMessageViewModel != null) {
                        // read loanMessageViewModel.loanJKDay
                        loanMessageViewModelLoanJKDay = loanMessageViewModel.loanJKDay;
                    }
                    updateRegistration(3, loanMessageViewModelLoanJKDay);


                    if (loanMessageViewModelLoanJKDay != null) {
                        // read loanMessageViewModel.loanJKDay.get()
                        loanMessageViewModelLoanJKDayJavaLangString = loanMessageViewModelLoanJKDay.get();
                    }
            }

            // 0x6030 joins loanJKDate (0x10) and loanCommon3 (0x20), the two inputs of
            // boundView10.
            if ((dirtyFlags & 0x6030L) != 0) {

                    if (loanMessageViewModel != null) {
                        // read loanMessageViewModel.loanJKDate
                        loanMessageViewModelLoanJKDate = loanMessageViewModel.loanJKDate;
                        // read loanMessageViewModel.loanCommon3
                        loanMessageViewModelLoanCommon3 = loanMessageViewModel.loanCommon3;
                    }
                    updateRegistration(4, loanMessageViewModelLoanJKDate);
                    updateRegistration(5, loanMessageViewModelLoanCommon3);


                    if (loanMessageViewModelLoanJKDate != null) {
                        // read loanMessageViewModel.loanJKDate.get()
                        loanMessageViewModelLoanJKDateJavaLangString = loanMessageViewModelLoanJKDate.get();
                    }
                    if (loanMessageViewModelLoanCommon3 != null) {
                        // read loanMessageViewModel.loanCommon3.get()
                        loanMessageViewModelLoanCommon3JavaLangString = loanMessageViewModelLoanCommon3.get();
                    }
            }

            // The listeners depend only on the model reference, so only the model and
            // invalidate-all bits refresh them.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (loanMessageViewModel != null) {
                        // reuse the cached click listeners, bound to the current view model
                        loanMessageViewModelClickAgreementListener = (((agreementClickListener) == (null)) ? ((agreementClickListener = new OnClickListenerImpl())).setValue(loanMessageViewModel) : (agreementClickListener.setValue(loanMessageViewModel)));
                        loanMessageViewModelLoanSoonListener = (((loanSoonClickListener) == (null)) ? ((loanSoonClickListener = new OnClickListenerImpl1())).setValue(loanMessageViewModel) : (loanSoonClickListener.setValue(loanMessageViewModel)));
                    }
            }

            // 0x6080 covers loanJKUnit alone, the source of boundView9.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (loanMessageViewModel != null) {
                        // read loanMessageViewModel.loanJKUnit
                        loanMessageViewModelLoanJKUnit = loanMessageViewModel.loanJKUnit;
                    }
                    updateRegistration(7, loanMessageViewModelLoanJKUnit);


                    if (loanMessageViewModelLoanJKUnit != null) {
                        // read loanMessageViewModel.loanJKUnit.get()
                        loanMessageViewModelLoanJKUnitJavaLangString = loanMessageViewModelLoanJKUnit.get();
                    }
            }

            // 0x6500 joins loanCommon0 (0x100) and loanReceiveMoney (0x400), the two inputs of
            // boundView5.
            if ((dirtyFlags & 0x6500L) != 0) {

                    if (loanMessageViewModel != null) {
                        // read loanMessageViewModel.loanCommon0
                        loanMessageViewModelLoanCommon0 = loanMessageViewModel.loanCommon0;
                        // read loanMessageViewModel.loanReceiveMoney
                        loanMessageViewModelLoanReceiveMoney = loanMessageViewModel.loanReceiveMoney;
                    }
                    updateRegistration(8, loanMessageViewModelLoanCommon0);
                    updateRegistration(10, loanMessageViewModelLoanReceiveMoney);


                    if (loanMessageViewModelLoanCommon0 != null) {
                        // read loanMessageViewModel.loanCommon0.get()
                        loanMessageViewModelLoanCommon0JavaLangString = loanMessageViewModelLoanCommon0.get();
                    }
                    if (loanMessageViewModelLoanReceiveMoney != null) {
                        // read loanMessageViewModel.loanReceiveMoney.get()
                        loanMessageViewModelLoanReceiveMoneyJavaLangString = loanMessageViewModelLoanReceiveMoney.get();
                    }
            }

            // 0x6200 covers loanJKSumUnit alone, the source of boundView4.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (loanMessageViewModel != null) {
                        // read loanMessageViewModel.loanJKSumUnit
                        loanMessageViewModelLoanJKSumUnit = loanMessageViewModel.loanJKSumUnit;
                    }
                    updateRegistration(9, loanMessageViewModelLoanJKSumUnit);


                    if (loanMessageViewModelLoanJKSumUnit != null) {
                        // read loanMessageViewModel.loanJKSumUnit.get()
                        loanMessageViewModelLoanJKSumUnitJavaLangString = loanMessageViewModelLoanJKSumUnit.get();
                    }
            }

            // 0x7000 adds isShowData (0x1000) to the model and invalidate-all bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (loanMessageViewModel != null) {
                        // read loanMessageViewModel.isShowData
                        loanMessageViewModelIsShowData = loanMessageViewModel.isShowData;
                    }
                    updateRegistration(12, loanMessageViewModelIsShowData);


                    if (loanMessageViewModelIsShowData != null) {
                        // read loanMessageViewModel.isShowData.get()
                        loanMessageViewModelIsShowDataJavaLangBoolean = loanMessageViewModelIsShowData.get();
                    }

                    // safeUnbox turns a null Boolean, whether from an unset value, a missing field
                    // or a missing model, into false, so the ScrollView stays GONE until
                    // isShowData holds true.
                    boolean isShowData = android.databinding.DynamicUtil.safeUnbox(loanMessageViewModelIsShowDataJavaLangBoolean);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(isShowData) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read loanMessageViewModel.isShowData.get() ? View.VISIBLE : View.GONE
                    loanMessageViewModelIsShowDataViewVISIBLEViewGONE = ((isShowData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The model reference itself goes to both click listeners and to the two nested bindings
        // through setActivityVM and setLoadStatus.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.agreementDetail.setOnClickListener(loanMessageViewModelClickAgreementListener);
            this.boundView0.setActivityVM(loanMessageViewModel);
            this.boundView11.setLoadStatus(loanMessageViewModel);
            this.boundView12.setOnClickListener(loanMessageViewModelLoanSoonListener);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // loanHighEd shows loanJKDay as it is, so a null string from a missing model or field
            // goes to setText unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanHighEd, loanMessageViewModelLoanJKDayJavaLangString);
        }
        if ((dirtyFlags & 0x6030L) != 0) {

            // setTextContent gets the loanCommon3 string first and the loanJKDate string second;
            // the other three two-string views follow the same order, common string first.
            com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.setTextContent(this.boundView10, loanMessageViewModelLoanCommon3JavaLangString, loanMessageViewModelLoanJKDateJavaLangString);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // VISIBLE when isShowData is true, otherwise GONE.
            this.boundView2.setVisibility(loanMessageViewModelIsShowDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // boundView3 shows loanJKSum.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, loanMessageViewModelLoanJKSumJavaLangString);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // boundView4 shows loanJKSumUnit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, loanMessageViewModelLoanJKSumUnitJavaLangString);
        }
        if ((dirtyFlags & 0x6500L) != 0) {

            // boundView5 gets loanCommon0, then loanReceiveMoney.
            com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.setTextContent(this.boundView5, loanMessageViewModelLoanCommon0JavaLangString, loanMessageViewModelLoanReceiveMoneyJavaLangString);
        }
        if ((dirtyFlags & 0x6804L) != 0) {

            // boundView6 gets loanCommon1, then loanRate.
            com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.setTextContent(this.boundView6, loanMessageViewModelLoanCommon1JavaLangString, loanMessageViewModelLoanRateJavaLangString);
        }
        if ((dirtyFlags & 0x6041L) != 0) {

            // boundView7 gets loanCommon2, then loanTolMoney.
            com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.setTextContent(this.boundView7, loanMessageViewModelLoanCommon2JavaLangString, loanMessageViewModelLoanTolMoneyJavaLangString);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // boundView9 shows loanJKUnit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, loanMessageViewModelLoanJKUnitJavaLangString);
        }
        // The nested toolbar and load-status bindings run last, after the model has been handed to
        // them above, so they bind to the current model in the same pass.
        executeBindingsOn(this.boundView0);
        executeBindingsOn(this.boundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives the click; it is set before the listener is attached to a view.
         */
        private com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value;
        /**
         * Returns this listener for a non-null model and null otherwise, so a view given the
         * result has no listener while there is no model.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the model's clickAgreement; in this class the listener
            // is only attached to agreementDetail.
            this.value.clickAgreement(view); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but is attached to boundView12 and calls
     * loanSoon.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value) {
            this.value = value;
            // Returns null for a null model so the button is left without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped button to the model's loanSoon.
            this.value.loanSoon(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): loanMessageViewModel.loanTolMoney
        flag 1 (0x2L): loanMessageViewModel.loanJKSum
        flag 2 (0x4L): loanMessageViewModel.loanRate
        flag 3 (0x8L): loanMessageViewModel.loanJKDay
        flag 4 (0x10L): loanMessageViewModel.loanJKDate
        flag 5 (0x20L): loanMessageViewModel.loanCommon3
        flag 6 (0x40L): loanMessageViewModel.loanCommon2
        flag 7 (0x80L): loanMessageViewModel.loanJKUnit
        flag 8 (0x100L): loanMessageViewModel.loanCommon0
        flag 9 (0x200L): loanMessageViewModel.loanJKSumUnit
        flag 10 (0x400L): loanMessageViewModel.loanReceiveMoney
        flag 11 (0x800L): loanMessageViewModel.loanCommon1
        flag 12 (0x1000L): loanMessageViewModel.isShowData
        flag 13 (0x2000L): loanMessageViewModel
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): loanMessageViewModel.isShowData.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): loanMessageViewModel.isShowData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/

    public static com.jalvira.loanmodule.databinding.LoanMessageActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.jalvira.loanmodule.databinding.LoanMessageActivityBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.jalvira.loanmodule.databinding.LoanMessageActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates loan_message_activity from com.jalvira.creditcard.R without a parent and binds
        // the result, so the root's tag must pass the check in bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_message_activity, null, false), bindingComponent);
    }
    public static com.jalvira.loanmodule.databinding.LoanMessageActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate into the optional parent, attach if asked, and create the
        // binding.
        return android.databinding.DataBindingUtil.<LoanMessageActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_message_activity, root, attachToRoot, bindingComponent);
    }
    public static com.jalvira.loanmodule.databinding.LoanMessageActivityBinding bind(View view) {
        // Binds an existing view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.jalvira.loanmodule.databinding.LoanMessageActivityBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal layout/loan_message_activity_0; any other view, even one with
        // no tag, fails with a RuntimeException that names the tag it found.
        if (!"layout/loan_message_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first full bind.
        return new com.jalvira.loanmodule.databinding.LoanMessageActivityBinding(bindingComponent, view);
    }
}
