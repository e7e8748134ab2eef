/*
 * Connects the loan product detail screen's layout to a LoanProductDetailViewModel: the
 * constructor maps the inflated view tree into view fields and four nested bindings, and
 * setLoanProductDetailViewModel stores the model and marks it dirty. Each observable read from the
 * model is registered under a local id from 0 to 20, and a change reported by one sets the
 * matching bit in mDirtyFlags through onFieldChange; bit 21 stands for a full rebind.
 * executeBindings takes and clears those bits, rereads only the affected observables, and pushes
 * visibilities, item data, button text and click listeners into the views before running the
 * nested bindings. Static inflate and bind methods create instances, and the OnClickListenerImpl
 * classes forward clicks to methods of the model.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel;

/**
 * Holds the views of one inflated loan_product_detail_activity tree, the current view model and a
 * bit set of pending changes; all view updates happen in executeBindings, which the base class
 * runs after requestRebind.
 */
public class LoanProductDetailActivityBinding extends ViewDataBinding {
    /**
     * Describes the include tags of the layout over 19 binding slots, matching the 19 passed to
     * mapBindings in the constructor; slots 15 to 18 end up holding nested bindings instead of
     * plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    /**
     * Left null in the static block, so mapBindings receives no table of views that are found only
     * by resource id.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root view, contains one include of the toolbar layout that becomes slot 15,
        // later cast to AnbuiToolbarBinding and kept in mboundView0.
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {15}, new int[] {R.layout.anbui_toolbar});
        // Slot 2 contains two includes: the html layout in slot 16 and the api layout in slot 17;
        // the constructor stores them in mboundView21 and loanDetailApi, and executeBindings gives
        // them opposite visibilities from isHtmlPage.
        sIncludes.setIncludes(2, new String[] {"loan_product_detail_html", "loan_product_detail_api"}, new int[] {16, 17}, new int[] {R.layout.loan_product_detail_html, R.layout.loan_product_detail_api});
        // Slot 1 contains the load-status include, which becomes slot 18 and is stored in
        // mboundView12.
        sIncludes.setIncludes(1, new String[] {"anbui_loadstatus"}, new int[] {18}, new int[] {R.layout.anbui_loadstatus});
        // With no id-only views, every view field below comes from the tagged slots that
        // mapBindings fills.
        sViewsWithIds = null;
    }

    /**
     * Slot 13; its visibility follows isShowData, the same value used for mboundView2.
     */
    public final android.widget.LinearLayout loanBtn;
    /**
     * Nested binding from slot 17; it receives the view model in executeBindings, its root is
     * shown only when isHtmlPage is false, and a change it reports is tracked under local field id
     * 8 (bit 0x100).
     */
    public final com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding loanDetailApi;
    /**
     * Slot 7; shown when isShowID holds true, filled from itemeIDInfo, and its click goes to
     * toIDInfoAuthentic on the model.
     */
    public final com.jalvira.loanmodule.view.widget.LoanMainInfoItemView loanIdBtn;
    /**
     * Slot 0, the root of the layout; it is given no binding of its own beyond having its tag
     * cleared.
     */
    public final android.widget.LinearLayout loanLlParent;
    /**
     * Slot 6; visibility from isPersonInfo, content from itemPersonInfo, click to
     * makePersonalInfo.
     */
    public final com.jalvira.loanmodule.view.widget.LoanMainInfoItemView loanPersonBtn;
    /**
     * Slot 8; visibility from isPhoneInfo, content from itemPhoneInfo, click to makeMobile.
     */
    public final com.jalvira.loanmodule.view.widget.LoanMainInfoItemView loanPhoneBtn;
    /**
     * Slot 9; visibility from isSesameLetter, content from itemSesameLetter, click to
     * toSesameLetter.
     */
    public final com.jalvira.loanmodule.view.widget.LoanMainInfoItemView loanSesameBtn;
    /**
     * Slot 12; visibility from isOtherInfo, content from itemOtherInfo, click to toOtherInfo.
     */
    public final com.jalvira.loanmodule.view.widget.LoanMainInfoItemView loanSupplyBtn;
    /**
     * Slot 10; visibility from isTaoBaoBill, content from itemTaoBaoBill, click to toTaoBaoBill.
     */
    public final com.jalvira.loanmodule.view.widget.LoanMainInfoItemView loanTaobaoBtn;
    /**
     * Nested toolbar binding from slot 15; executeBindings hands it the view model through
     * setActivityVM.
     */
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    /**
     * Slot 1; only its tag is cleared, no value is bound to it.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 11; visibility from isGJJ, content from itemGJJ, click to toGJJ.
     */
    private final com.jalvira.loanmodule.view.widget.LoanMainInfoItemView mboundView11;
    /**
     * Nested load-status binding from slot 18; it receives the view model through setLoadStatus.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView12;
    /**
     * Slot 14; its text comes from loanButtonText, LoanProductDetailViewModel.setStatus is applied
     * to it with loanApplyStatus, and its click goes to loanApply.
     */
    private final android.widget.Button mboundView14;
    /**
     * Slot 2, the parent of both nested detail layouts; its visibility follows isShowData together
     * with loanBtn.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Nested html binding from slot 16; it receives the view model and its root is shown only when
     * isHtmlPage is true.
     */
    private final com.jalvira.loanmodule.databinding.LoanProductDetailHtmlBinding mboundView21;
    /**
     * Slot 3; its visibility follows isShowBase.
     */
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 4; visible when isHtmlPage is true and gone otherwise, the reverse of mboundView5.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; visible when isHtmlPage is false, the same value applied to the root of
     * loanDetailApi.
     */
    private final android.widget.TextView mboundView5;
    // variables
    private LoanProductDetailViewModel mLoanProductDetailViewModel;
    // listeners
    private OnClickListenerImpl mLoanProductDetailViewModelToGJJAndroidViewViewOnClickListener;
    /**
     * One reusable stub per click target: each is created the first time a non-null model is bound
     * and then only re-pointed at the current model through setValue, so rebinding does not
     * allocate new listeners.
     */
    private OnClickListenerImpl1 mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanProductDetailViewModelToIDInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanProductDetailViewModelMakeMobileAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanProductDetailViewModelToSesameLetterAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanProductDetailViewModelToOtherInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanProductDetailViewModelToTaoBaoBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLoanProductDetailViewModelMakePersonalInfoAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 20 match the local field ids used in onFieldChange, bit 21 (0x200000) means rebind
     * everything; the initial all-ones value is replaced by 0x200000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Must receive a root whose tag marks this layout; bind checks that before calling here, and
     * the constructor ends by scheduling a full first bind.
     */
    public LoanProductDetailActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 is the number of local field ids, 0 to 20, that updateRegistration and onFieldChange
        // use for the observables of the model.
        super(bindingComponent, root, 21);
        // Walks the tagged tree and returns an array indexed by slot: plain views for slots 0 to
        // 14 and nested bindings for the include slots 15 to 18 listed in sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.loanBtn = (android.widget.LinearLayout) bindings[13];
        // The tag was only a marker for mapBindings; clearing it leaves the view's tag free once
        // the view is held in a field.
        this.loanBtn.setTag(null);
        this.loanDetailApi = (com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding) bindings[17];
        // Links the nested binding to this one so its changes and executions are driven together
        // with this binding.
        setContainedBinding(this.loanDetailApi);
        this.loanIdBtn = (com.jalvira.loanmodule.view.widget.LoanMainInfoItemView) bindings[7];
        this.loanIdBtn.setTag(null);
        this.loanLlParent = (android.widget.LinearLayout) bindings[0];
        this.loanLlParent.setTag(null);
        this.loanPersonBtn = (com.jalvira.loanmodule.view.widget.LoanMainInfoItemView) bindings[6];
        this.loanPersonBtn.setTag(null);
        this.loanPhoneBtn = (com.jalvira.loanmodule.view.widget.LoanMainInfoItemView) bindings[8];
        this.loanPhoneBtn.setTag(null);
        this.loanSesameBtn = (com.jalvira.loanmodule.view.widget.LoanMainInfoItemView) bindings[9];
        this.loanSesameBtn.setTag(null);
        this.loanSupplyBtn = (com.jalvira.loanmodule.view.widget.LoanMainInfoItemView) bindings[12];
        this.loanSupplyBtn.setTag(null);
        this.loanTaobaoBtn = (com.jalvira.loanmodule.view.widget.LoanMainInfoItemView) bindings[10];
        this.loanTaobaoBtn.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[15];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.loanmodule.view.widget.LoanMainInfoItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[18];
        setContainedBinding(this.mboundView12);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jalvira.loanmodule.databinding.LoanProductDetailHtmlBinding) bindings[16];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root as belonging to this binding so later lookups from the view can find it.
        setRootTag(root);
        // Sets the full-rebind bit and requests a pass, so the first executeBindings fills every
        // view even before a model is set; with no model all toggles come out false and the views
        // go GONE.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-rebind bit, invalidates the four nested bindings,
     * and schedules a pass; because every block in executeBindings includes 0x200000 in its mask,
     * the next pass rereads everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the single full-rebind bit already covers every
                // narrower bit it overwrites.
                mDirtyFlags = 0x200000L;
        }
        // Nested bindings keep their own dirty state, so each one has to be invalidated explicitly
        // for a full refresh to reach their views.
        mboundView0.invalidateAll();
        mboundView21.invalidateAll();
        loanDetailApi.invalidateAll();
        mboundView12.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true when this binding or any of its four nested bindings still has work; checks its
     * own flags first and the children in the same order executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the internal full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding can be dirty while this one is clean, for example when only an
        // observable it watches has changed.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (loanDetailApi.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set the model by variable id; returns false for any id other than 92 so
     * the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 92 is the variable id this layout uses for loanProductDetailViewModel; the cast
            // throws ClassCastException if a different type is passed with this id.
            case 92 :
                setLoanProductDetailViewModel((LoanProductDetailViewModel) variable);
                break;
            default:
                // An unknown id changes nothing and is reported back through the return value.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Replaces the model, marks bit 0x800 and schedules a pass; since every block in
     * executeBindings tests 0x800, the new model's observables and listeners are all reread.
     * Passing null leads to null listeners, null item data and GONE toggles.
     */
    public void setLoanProductDetailViewModel(LoanProductDetailViewModel loanProductDetailViewModel) {
        // Registers the model itself under id 11, dropping any earlier model, so a whole-object
        // change it announces arrives in onFieldChange case 11 and sets the same bit as this
        // setter.
        updateRegistration(11, loanProductDetailViewModel);
        this.mLoanProductDetailViewModel = loanProductDetailViewModel;
        synchronized(this) {
            // Taken under the lock that executeBindings uses when it copies and clears the flags,
            // so this bit either lands in the current snapshot or survives for the next pass.
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that its loanProductDetailViewModel property
        // changed.
        notifyPropertyChanged(BR.loanProductDetailViewModel);
        // Defers the work to executeBindings, so calling the setter several times before the next
        // frame costs one pass.
        super.requestRebind();
    }

    public LoanProductDetailViewModel getLoanProductDetailViewModel() {
        return mLoanProductDetailViewModel;
    }

    /**
     * Routes a change reported by a registered observable to the handler for its local id; the ids
     * match the updateRegistration calls in executeBindings and setLoanProductDetailViewModel, and
     * each handler sets the one dirty bit whose position equals the id, e.g. id 7 sets 0x80.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case depends on the type registered under that id; registering a
        // different kind of observable under an id would fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanProductDetailViewModelItemTaoBaoBill((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData>) object, fieldId);
            case 1 :
                return onChangeLoanProductDetailViewModelIsPhoneInfo((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoanProductDetailViewModelItemSesameLetter((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData>) object, fieldId);
            case 3 :
                return onChangeLoanProductDetailViewModelItemGJJ((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData>) object, fieldId);
            case 4 :
                return onChangeLoanProductDetailViewModelIsHtmlPage((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLoanProductDetailViewModelIsGJJ((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeLoanProductDetailViewModelItemPhoneInfo((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData>) object, fieldId);
            case 7 :
                return onChangeLoanProductDetailViewModelIsShowID((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeLoanDetailApi((com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding) object, fieldId);
            case 9 :
                return onChangeLoanProductDetailViewModelIsPersonInfo((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeLoanProductDetailViewModelIsOtherInfo((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeLoanProductDetailViewModel((LoanProductDetailViewModel) object, fieldId);
            case 12 :
                return onChangeLoanProductDetailViewModelIsTaoBaoBill((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeLoanProductDetailViewModelIsSesameLetter((android.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeLoanProductDetailViewModelItemOtherInfo((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData>) object, fieldId);
            case 15 :
                return onChangeLoanProductDetailViewModelLoanButtonText((android.databinding.ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeLoanProductDetailViewModelItemPersonInfo((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData>) object, fieldId);
            case 17 :
                return onChangeLoanProductDetailViewModelLoanApplyStatus((android.databinding.ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeLoanProductDetailViewModelIsShowData((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 19 :
                return onChangeLoanProductDetailViewModelItemeIDInfo((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData>) object, fieldId);
            case 20 :
                return onChangeLoanProductDetailViewModelIsShowBase((android.databinding.ObservableField<Boolean>) object, fieldId);
        }
        // An id outside 0 to 20 is not tracked, and returning false tells the base class no rebind
        // is needed.
        return false;
    }
    /**
     * Each of the handlers below follows this pattern: field id 0 marks the single bit for its
     * observable and returns true so a rebind is scheduled; any other field id returns false and
     * changes nothing. Here id 0 maps to bit 0x1.
     */
    private boolean onChangeLoanProductDetailViewModelItemTaoBaoBill(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemTaoBaoBill, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the one an ObservableField or ObservableBoolean reports when its value
            // is set.
            case 0: {
                synchronized(this) {
                        // OR keeps bits already pending from other observables; the lock matches
                        // the one executeBindings takes while copying and clearing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other property ids of this observable are ignored.
        return false;
    }
    /**
     * Marks 0x2, which reaches the isPhoneInfo block and loanPhoneBtn's visibility.
     */
    private boolean onChangeLoanProductDetailViewModelIsPhoneInfo(android.databinding.ObservableBoolean LoanProductDetailViewModelIsPhoneInfo, int fieldId) {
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
     * Marks 0x4, which refreshes the item data shown in loanSesameBtn.
     */
    private boolean onChangeLoanProductDetailViewModelItemSesameLetter(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemSesameLetter, int fieldId) {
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
     * Marks 0x8, which refreshes the item data shown in mboundView11.
     */
    private boolean onChangeLoanProductDetailViewModelItemGJJ(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemGJJ, int fieldId) {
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
     * Marks 0x10, which reruns the isHtmlPage block and the four visibilities it drives.
     */
    private boolean onChangeLoanProductDetailViewModelIsHtmlPage(android.databinding.ObservableBoolean LoanProductDetailViewModelIsHtmlPage, int fieldId) {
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
     * Marks 0x20, which reruns the isGJJ block and mboundView11's visibility.
     */
    private boolean onChangeLoanProductDetailViewModelIsGJJ(android.databinding.ObservableBoolean LoanProductDetailViewModelIsGJJ, int fieldId) {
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
     * Marks 0x40, which refreshes the item data shown in loanPhoneBtn.
     */
    private boolean onChangeLoanProductDetailViewModelItemPhoneInfo(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemPhoneInfo, int fieldId) {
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
     * Marks 0x80, which reruns the isShowID block and loanIdBtn's visibility.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowID(android.databinding.ObservableField<Boolean> LoanProductDetailViewModelIsShowID, int fieldId) {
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
     * Marks 0x100; executeBindings has no block whose mask contains this bit, so such a pass only
     * reaches the executeBindingsOn calls at its end, which run the nested bindings.
     */
    private boolean onChangeLoanDetailApi(com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding LoanDetailApi, int fieldId) {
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
     * Marks 0x200, which reruns the isPersonInfo block.
     */
    private boolean onChangeLoanProductDetailViewModelIsPersonInfo(android.databinding.ObservableBoolean LoanProductDetailViewModelIsPersonInfo, int fieldId) {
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
     * Marks 0x400, which reruns the isOtherInfo block.
     */
    private boolean onChangeLoanProductDetailViewModelIsOtherInfo(android.databinding.ObservableBoolean LoanProductDetailViewModelIsOtherInfo, int fieldId) {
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
     * Marks 0x800, the same bit as setLoanProductDetailViewModel, so a whole-object change
     * announced by the model rereads every observable and re-points every listener.
     */
    private boolean onChangeLoanProductDetailViewModel(LoanProductDetailViewModel LoanProductDetailViewModel, int fieldId) {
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
     * Marks 0x1000, which reruns the isTaoBaoBill block.
     */
    private boolean onChangeLoanProductDetailViewModelIsTaoBaoBill(android.databinding.ObservableBoolean LoanProductDetailViewModelIsTaoBaoBill, int fieldId) {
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
     * Marks 0x2000, which reruns the isSesameLetter block.
     */
    private boolean onChangeLoanProductDetailViewModelIsSesameLetter(android.databinding.ObservableBoolean LoanProductDetailViewModelIsSesameLetter, int fieldId) {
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
     * Marks 0x4000, which refreshes the item data shown in loanSupplyBtn.
     */
    private boolean onChangeLoanProductDetailViewModelItemOtherInfo(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemOtherInfo, int fieldId) {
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
     * Marks 0x8000, which resets the text of mboundView14.
     */
    private boolean onChangeLoanProductDetailViewModelLoanButtonText(android.databinding.ObservableField<String> LoanProductDetailViewModelLoanButtonText, int fieldId) {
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
     * Marks 0x10000, which refreshes the item data shown in loanPersonBtn.
     */
    private boolean onChangeLoanProductDetailViewModelItemPersonInfo(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemPersonInfo, int fieldId) {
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
     * Marks 0x20000, which reapplies setStatus to mboundView14.
     */
    private boolean onChangeLoanProductDetailViewModelLoanApplyStatus(android.databinding.ObservableField<String> LoanProductDetailViewModelLoanApplyStatus, int fieldId) {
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
     * Marks 0x40000, which reruns the isShowData block for loanBtn and mboundView2.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowData(android.databinding.ObservableField<Boolean> LoanProductDetailViewModelIsShowData, int fieldId) {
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
     * Marks 0x80000, which refreshes the item data shown in loanIdBtn.
     */
    private boolean onChangeLoanProductDetailViewModelItemeIDInfo(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemeIDInfo, int fieldId) {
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
     * Marks 0x100000, which reruns the isShowBase block for mboundView3.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowBase(android.databinding.ObservableField<Boolean> LoanProductDetailViewModelIsShowBase, int fieldId) {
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
     * Runs in two phases: first it reads the observables selected by the dirty bits into locals,
     * re-registering each one it reads, then it writes those locals into the views, and last it
     * executes the four nested bindings. Every block tests its own bit together with 0x800 (new
     * model) and 0x200000 (full rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the same lock as the bit-setting handlers, so a change
            // reported during this pass sets a fresh bit in mDirtyFlags and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0; if the model or one of its observables is null,
        // those defaults are what reach the views, so toggles turn into GONE and item data into
        // null.
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemTaoBaoBill = null;
        int loanProductDetailViewModelIsPhoneInfoViewVISIBLEViewGONE = 0;
        com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData loanProductDetailViewModelItemTaoBaoBillGet = null;
        int loanProductDetailViewModelIsHtmlPageMboundView4AndroidViewVISIBLEMboundView5AndroidViewGONE = 0;
        android.databinding.ObservableBoolean loanProductDetailViewModelIsPhoneInfo = null;
        boolean loanProductDetailViewModelIsPhoneInfoGet = false;
        OnClickListenerImpl mLoanProductDetailViewModelToGJJAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener = null;
        int loanProductDetailViewModelIsGJJViewVISIBLEViewGONE = 0;
        OnClickListenerImpl2 mLoanProductDetailViewModelToIDInfoAuthenticAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 mLoanProductDetailViewModelMakeMobileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 mLoanProductDetailViewModelToSesameLetterAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemSesameLetter = null;
        int loanProductDetailViewModelIsPersonInfoViewVISIBLEViewGONE = 0;
        com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData loanProductDetailViewModelItemSesameLetterGet = null;
        // Read once into a local, so the whole pass works with one model even if the setter runs
        // meanwhile.
        LoanProductDetailViewModel loanProductDetailViewModel = mLoanProductDetailViewModel;
        com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData loanProductDetailViewModelItemPhoneInfoGet = null;
        OnClickListenerImpl5 mLoanProductDetailViewModelToOtherInfoAndroidViewViewOnClickListener = null;
        com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData loanProductDetailViewModelItemGJJGet = null;
        OnClickListenerImpl6 mLoanProductDetailViewModelToTaoBaoBillAndroidViewViewOnClickListener = null;
        int loanProductDetailViewModelIsTaoBaoBillViewVISIBLEViewGONE = 0;
        int loanProductDetailViewModelIsShowIDViewVISIBLEViewGONE = 0;
        int loanProductDetailViewModelIsSesameLetterViewVISIBLEViewGONE = 0;
        int loanProductDetailViewModelIsShowDataViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemPhoneInfo = null;
        com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData loanProductDetailViewModelItemeIDInfoGet = null;
        int loanProductDetailViewModelIsOtherInfoViewVISIBLEViewGONE = 0;
        int loanProductDetailViewModelIsShowBaseViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean loanProductDetailViewModelIsHtmlPage = null;
        boolean loanProductDetailViewModelIsHtmlPageGet = false;
        android.databinding.ObservableField<java.lang.Boolean> LoanProductDetailViewModelIsShowID = null;
        boolean loanProductDetailViewModelIsShowIDGet = false;
        java.lang.String loanProductDetailViewModelLoanButtonTextGet = null;
        java.lang.String loanProductDetailViewModelLoanApplyStatusGet = null;
        OnClickListenerImpl7 mLoanProductDetailViewModelMakePersonalInfoAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemPersonInfo = null;
        android.databinding.ObservableBoolean loanProductDetailViewModelIsOtherInfo = null;
        boolean loanProductDetailViewModelIsOtherInfoGet = false;
        android.databinding.ObservableBoolean loanProductDetailViewModelIsGJJ = null;
        boolean loanProductDetailViewModelIsGJJGet = false;
        com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData loanProductDetailViewModelItemOtherInfoGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemGJJ = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemOtherInfo = null;
        android.databinding.ObservableBoolean loanProductDetailViewModelIsTaoBaoBill = null;
        boolean loanProductDetailViewModelIsTaoBaoBillGet = false;
        com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData loanProductDetailViewModelItemPersonInfoGet = null;
        int loanProductDetailViewModelIsHtmlPageViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean loanProductDetailViewModelIsSesameLetter = null;
        boolean loanProductDetailViewModelIsSesameLetterGet = false;
        android.databinding.ObservableBoolean loanProductDetailViewModelIsPersonInfo = null;
        boolean loanProductDetailViewModelIsPersonInfoGet = false;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.InfoItemData> LoanProductDetailViewModelItemeIDInfo = null;
        int loanProductDetailViewModelIsHtmlPageMboundView4AndroidViewGONEMboundView5AndroidViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> LoanProductDetailViewModelLoanButtonText = null;
        android.databinding.ObservableField<java.lang.String> LoanProductDetailViewModelLoanApplyStatus = null;
        android.databinding.ObservableField<java.lang.Boolean> LoanProductDetailViewModelIsShowData = null;
        boolean loanProductDetailViewModelIsShowDataGet = false;
        android.databinding.ObservableField<java.lang.Boolean> LoanProductDetailViewModelIsShowBase = null;
        boolean loanProductDetailViewModelIsShowBaseGet = false;

        // 0x3ffeff covers bits 0 to 21 except 0x100; with only the loanDetailApi bit pending, the
        // read phase is skipped entirely.
        if ((dirtyFlags & 0x3ffeffL) != 0) {


            // Listeners only need rebuilding when the model itself changed (0x800) or on a full
            // rebind (0x200000); changes to single observables never touch them.
            if ((dirtyFlags & 0x200800L) != 0) {
                // With a null model the listener locals stay null, and the apply phase then clears
                // the click listener of every target view.
                if (loanProductDetailViewModel != null) {
                    // read loanProductDetailViewModel.toGJJ(android.view.View)
                    if (this.mLoanProductDetailViewModelToGJJAndroidViewViewOnClickListener == null) {
                        // Created lazily and kept in the field, so later passes reuse the same
                        // object.
                        this.mLoanProductDetailViewModelToGJJAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub itself for a non-null model; the local, not the
                    // field, is what gets installed on the view.
                    mLoanProductDetailViewModelToGJJAndroidViewViewOnClickListener = this.mLoanProductDetailViewModelToGJJAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                    // read loanProductDetailViewModel.loanApply(android.view.View)
                    if (this.mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener == null) {
                        this.mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener = this.mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                    // read loanProductDetailViewModel.toIDInfoAuthentic(android.view.View)
                    if (this.mLoanProductDetailViewModelToIDInfoAuthenticAndroidViewViewOnClickListener == null) {
                        this.mLoanProductDetailViewModelToIDInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mLoanProductDetailViewModelToIDInfoAuthenticAndroidViewViewOnClickListener = this.mLoanProductDetailViewModelToIDInfoAuthenticAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                    // read loanProductDetailViewModel.makeMobile(android.view.View)
                    if (this.mLoanProductDetailViewModelMakeMobileAndroidViewViewOnClickListener == null) {
                        this.mLoanProductDetailViewModelMakeMobileAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    mLoanProductDetailViewModelMakeMobileAndroidViewViewOnClickListener = this.mLoanProductDetailViewModelMakeMobileAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                    // read loanProductDetailViewModel.toSesameLetter(android.view.View)
                    if (this.mLoanProductDetailViewModelToSesameLetterAndroidViewViewOnClickListener == null) {
                        this.mLoanProductDetailViewModelToSesameLetterAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    mLoanProductDetailViewModelToSesameLetterAndroidViewViewOnClickListener = this.mLoanProductDetailViewModelToSesameLetterAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                    // read loanProductDetailViewModel.toOtherInfo(android.view.View)
                    if (this.mLoanProductDetailViewModelToOtherInfoAndroidViewViewOnClickListener == null) {
                        this.mLoanProductDetailViewModelToOtherInfoAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    mLoanProductDetailViewModelToOtherInfoAndroidViewViewOnClickListener = this.mLoanProductDetailViewModelToOtherInfoAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                    // read loanProductDetailViewModel.toTaoBaoBill(android.view.View)
                    if (this.mLoanProductDetailViewModelToTaoBaoBillAndroidViewViewOnClickListener == null) {
                        this.mLoanProductDetailViewModelToTaoBaoBillAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    mLoanProductDetailViewModelToTaoBaoBillAndroidViewViewOnClickListener = this.mLoanProductDetailViewModelToTaoBaoBillAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                    // read loanProductDetailViewModel.makePersonalInfo(android.view.View)
                    if (this.mLoanProductDetailViewModelMakePersonalInfoAndroidViewViewOnClickListener == null) {
                        this.mLoanProductDetailViewModelMakePersonalInfoAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    mLoanProductDetailViewModelMakePersonalInfoAndroidViewViewOnClickListener = this.mLoanProductDetailViewModelMakePersonalInfoAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                }
            }
            // 0x200801 is full rebind 0x200000, model 0x800 and itemTaoBaoBill 0x1; any one of
            // them reruns this read.
            if ((dirtyFlags & 0x200801L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.itemTaoBaoBill
                        LoanProductDetailViewModelItemTaoBaoBill = loanProductDetailViewModel.itemTaoBaoBill;
                    }
                    // Re-registers id 0 on the field just read, replacing any earlier one; passing
                    // null when the model is null drops the registration.
                    updateRegistration(0, LoanProductDetailViewModelItemTaoBaoBill);


                    // A null field leaves the item data null, which is then passed to
                    // setInfoItemData.
                    if (LoanProductDetailViewModelItemTaoBaoBill != null) {
                        // read loanProductDetailViewModel.itemTaoBaoBill.get()
                        loanProductDetailViewModelItemTaoBaoBillGet = LoanProductDetailViewModelItemTaoBaoBill.get();
                    }
            }
            // 0x200802 = 0x200000 | 0x800 | 0x2, the bit for isPhoneInfo.
            if ((dirtyFlags & 0x200802L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isPhoneInfo
                        loanProductDetailViewModelIsPhoneInfo = loanProductDetailViewModel.isPhoneInfo;
                    }
                    // Registering under id 1 is what lets a later set on isPhoneInfo arrive at
                    // onChangeLoanProductDetailViewModelIsPhoneInfo.
                    updateRegistration(1, loanProductDetailViewModelIsPhoneInfo);


                    // If the model or its field is null, the boolean keeps false and the button
                    // becomes GONE.
                    if (loanProductDetailViewModelIsPhoneInfo != null) {
                        // read loanProductDetailViewModel.isPhoneInfo.get()
                        loanProductDetailViewModelIsPhoneInfoGet = loanProductDetailViewModelIsPhoneInfo.get();
                    }
                // Repeats the outer test with the same mask, so inside this block it always holds.
                if((dirtyFlags & 0x200802L) != 0) {
                    if(loanProductDetailViewModelIsPhoneInfoGet) {
                            // The branch bits change only the local copy; mDirtyFlags, already
                            // cleared above, is not affected.
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read loanProductDetailViewModel.isPhoneInfo.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsPhoneInfoViewVISIBLEViewGONE = ((loanProductDetailViewModelIsPhoneInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x200804 adds the itemSesameLetter bit 0x4 to the full-rebind and model bits.
            if ((dirtyFlags & 0x200804L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.itemSesameLetter
                        LoanProductDetailViewModelItemSesameLetter = loanProductDetailViewModel.itemSesameLetter;
                    }
                    // Id 2 links later changes of itemSesameLetter to bit 0x4.
                    updateRegistration(2, LoanProductDetailViewModelItemSesameLetter);


                    if (LoanProductDetailViewModelItemSesameLetter != null) {
                        // read loanProductDetailViewModel.itemSesameLetter.get()
                        loanProductDetailViewModelItemSesameLetterGet = LoanProductDetailViewModelItemSesameLetter.get();
                    }
            }
            // 0x200808 adds the itemGJJ bit 0x8.
            if ((dirtyFlags & 0x200808L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.itemGJJ
                        LoanProductDetailViewModelItemGJJ = loanProductDetailViewModel.itemGJJ;
                    }
                    // Id 3 links later changes of itemGJJ to bit 0x8.
                    updateRegistration(3, LoanProductDetailViewModelItemGJJ);


                    if (LoanProductDetailViewModelItemGJJ != null) {
                        // read loanProductDetailViewModel.itemGJJ.get()
                        loanProductDetailViewModelItemGJJGet = LoanProductDetailViewModelItemGJJ.get();
                    }
            }
            // 0x200810 adds the isHtmlPage bit 0x10; this one value yields three visibilities, two
            // of them equal, used for four views.
            if ((dirtyFlags & 0x200810L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isHtmlPage
                        loanProductDetailViewModelIsHtmlPage = loanProductDetailViewModel.isHtmlPage;
                    }
                    // Id 4 links later changes of isHtmlPage to bit 0x10.
                    updateRegistration(4, loanProductDetailViewModelIsHtmlPage);


                    // With a null model or field the value stays false, which shows mboundView5
                    // and the api layout and hides mboundView4 and the html layout.
                    if (loanProductDetailViewModelIsHtmlPage != null) {
                        // read loanProductDetailViewModel.isHtmlPage.get()
                        loanProductDetailViewModelIsHtmlPageGet = loanProductDetailViewModelIsHtmlPage.get();
                    }
                if((dirtyFlags & 0x200810L) != 0) {
                    if(loanProductDetailViewModelIsHtmlPageGet) {
                            // For true, two branch bits are recorded in the local copy, 0x2000000
                            // and 0x8000000000, one per distinct visibility expression.
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            // For false, the matching pair 0x1000000 and 0x4000000000 is recorded
                            // instead.
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read loanProductDetailViewModel.isHtmlPage.get() ? View.GONE : View.VISIBLE
                    loanProductDetailViewModelIsHtmlPageMboundView4AndroidViewGONEMboundView5AndroidViewVISIBLE = ((loanProductDetailViewModelIsHtmlPageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read loanProductDetailViewModel.isHtmlPage.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsHtmlPageMboundView4AndroidViewVISIBLEMboundView5AndroidViewGONE = ((loanProductDetailViewModelIsHtmlPageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read loanProductDetailViewModel.isHtmlPage.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsHtmlPageViewVISIBLEViewGONE = ((loanProductDetailViewModelIsHtmlPageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x200820 adds the isGJJ bit 0x20.
            if ((dirtyFlags & 0x200820L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isGJJ
                        loanProductDetailViewModelIsGJJ = loanProductDetailViewModel.isGJJ;
                    }
                    // Id 5 links later changes of isGJJ to bit 0x20.
                    updateRegistration(5, loanProductDetailViewModelIsGJJ);


                    if (loanProductDetailViewModelIsGJJ != null) {
                        // read loanProductDetailViewModel.isGJJ.get()
                        loanProductDetailViewModelIsGJJGet = loanProductDetailViewModelIsGJJ.get();
                    }
                if((dirtyFlags & 0x200820L) != 0) {
                    if(loanProductDetailViewModelIsGJJGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read loanProductDetailViewModel.isGJJ.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsGJJViewVISIBLEViewGONE = ((loanProductDetailViewModelIsGJJGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x200840 adds the itemPhoneInfo bit 0x40.
            if ((dirtyFlags & 0x200840L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.itemPhoneInfo
                        LoanProductDetailViewModelItemPhoneInfo = loanProductDetailViewModel.itemPhoneInfo;
                    }
                    // Id 6 links later changes of itemPhoneInfo to bit 0x40.
                    updateRegistration(6, LoanProductDetailViewModelItemPhoneInfo);


                    if (LoanProductDetailViewModelItemPhoneInfo != null) {
                        // read loanProductDetailViewModel.itemPhoneInfo.get()
                        loanProductDetailViewModelItemPhoneInfoGet = LoanProductDetailViewModelItemPhoneInfo.get();
                    }
            }
            // 0x200880 = 0x200000 | 0x800 | 0x80, the bit for isShowID.
            if ((dirtyFlags & 0x200880L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isShowID
                        LoanProductDetailViewModelIsShowID = loanProductDetailViewModel.isShowID;
                    }
                    // Id 7 links later changes of isShowID to bit 0x80.
                    updateRegistration(7, LoanProductDetailViewModelIsShowID);


                    // isShowID holds a Boolean object, so safeUnbox turns a null value into false
                    // instead of throwing on unboxing; a null Boolean therefore hides loanIdBtn.
                    if (LoanProductDetailViewModelIsShowID != null) {
                        // read loanProductDetailViewModel.isShowID.get()
                        loanProductDetailViewModelIsShowIDGet = DynamicUtil.safeUnbox(LoanProductDetailViewModelIsShowID.get());
                    }
                // Records 0x800000 for true or 0x400000 for false in the local copy only.
                if((dirtyFlags & 0x200880L) != 0) {
                    if(loanProductDetailViewModelIsShowIDGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read loanProductDetailViewModel.isShowID.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsShowIDViewVISIBLEViewGONE = ((loanProductDetailViewModelIsShowIDGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x200a00 = 0x200000 | 0x800 | 0x200, the isPersonInfo bit; id 8, bit 0x100, is
            // skipped because it belongs to loanDetailApi.
            if ((dirtyFlags & 0x200a00L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isPersonInfo
                        loanProductDetailViewModelIsPersonInfo = loanProductDetailViewModel.isPersonInfo;
                    }
                    // Id 9 links later changes of isPersonInfo to bit 0x200.
                    updateRegistration(9, loanProductDetailViewModelIsPersonInfo);


                    if (loanProductDetailViewModelIsPersonInfo != null) {
                        // read loanProductDetailViewModel.isPersonInfo.get()
                        loanProductDetailViewModelIsPersonInfoGet = loanProductDetailViewModelIsPersonInfo.get();
                    }
                if((dirtyFlags & 0x200a00L) != 0) {
                    if(loanProductDetailViewModelIsPersonInfoGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read loanProductDetailViewModel.isPersonInfo.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsPersonInfoViewVISIBLEViewGONE = ((loanProductDetailViewModelIsPersonInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x200c00 = 0x200000 | 0x800 | 0x400, the isOtherInfo bit.
            if ((dirtyFlags & 0x200c00L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isOtherInfo
                        loanProductDetailViewModelIsOtherInfo = loanProductDetailViewModel.isOtherInfo;
                    }
                    // Id 10 links later changes of isOtherInfo to bit 0x400.
                    updateRegistration(10, loanProductDetailViewModelIsOtherInfo);


                    if (loanProductDetailViewModelIsOtherInfo != null) {
                        // read loanProductDetailViewModel.isOtherInfo.get()
                        loanProductDetailViewModelIsOtherInfoGet = loanProductDetailViewModelIsOtherInfo.get();
                    }
                if((dirtyFlags & 0x200c00L) != 0) {
                    if(loanProductDetailViewModelIsOtherInfoGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read loanProductDetailViewModel.isOtherInfo.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsOtherInfoViewVISIBLEViewGONE = ((loanProductDetailViewModelIsOtherInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x201800 = 0x200000 | 0x1000 | 0x800; id 11 is the model itself, so isTaoBaoBill
            // takes id 12 and bit 0x1000.
            if ((dirtyFlags & 0x201800L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isTaoBaoBill
                        loanProductDetailViewModelIsTaoBaoBill = loanProductDetailViewModel.isTaoBaoBill;
                    }
                    // Id 12 links later changes of isTaoBaoBill to bit 0x1000.
                    updateRegistration(12, loanProductDetailViewModelIsTaoBaoBill);


                    if (loanProductDetailViewModelIsTaoBaoBill != null) {
                        // read loanProductDetailViewModel.isTaoBaoBill.get()
                        loanProductDetailViewModelIsTaoBaoBillGet = loanProductDetailViewModelIsTaoBaoBill.get();
                    }
                if((dirtyFlags & 0x201800L) != 0) {
                    if(loanProductDetailViewModelIsTaoBaoBillGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read loanProductDetailViewModel.isTaoBaoBill.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsTaoBaoBillViewVISIBLEViewGONE = ((loanProductDetailViewModelIsTaoBaoBillGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x202800 adds the isSesameLetter bit 0x2000.
            if ((dirtyFlags & 0x202800L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isSesameLetter
                        loanProductDetailViewModelIsSesameLetter = loanProductDetailViewModel.isSesameLetter;
                    }
                    // Id 13 links later changes of isSesameLetter to bit 0x2000.
                    updateRegistration(13, loanProductDetailViewModelIsSesameLetter);


                    if (loanProductDetailViewModelIsSesameLetter != null) {
                        // read loanProductDetailViewModel.isSesameLetter.get()
                        loanProductDetailViewModelIsSesameLetterGet = loanProductDetailViewModelIsSesameLetter.get();
                    }
                if((dirtyFlags & 0x202800L) != 0) {
                    if(loanProductDetailViewModelIsSesameLetterGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read loanProductDetailViewModel.isSesameLetter.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsSesameLetterViewVISIBLEViewGONE = ((loanProductDetailViewModelIsSesameLetterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x204800 adds the itemOtherInfo bit 0x4000.
            if ((dirtyFlags & 0x204800L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.itemOtherInfo
                        LoanProductDetailViewModelItemOtherInfo = loanProductDetailViewModel.itemOtherInfo;
                    }
                    // Id 14 links later changes of itemOtherInfo to bit 0x4000.
                    updateRegistration(14, LoanProductDetailViewModelItemOtherInfo);


                    if (LoanProductDetailViewModelItemOtherInfo != null) {
                        // read loanProductDetailViewModel.itemOtherInfo.get()
                        loanProductDetailViewModelItemOtherInfoGet = LoanProductDetailViewModelItemOtherInfo.get();
                    }
            }
            // 0x208800 adds the loanButtonText bit 0x8000.
            if ((dirtyFlags & 0x208800L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.loanButtonText
                        LoanProductDetailViewModelLoanButtonText = loanProductDetailViewModel.loanButtonText;
                    }
                    // Id 15 links later changes of loanButtonText to bit 0x8000.
                    updateRegistration(15, LoanProductDetailViewModelLoanButtonText);


                    // A null field leaves the text null, and that null is what setText receives
                    // for mboundView14.
                    if (LoanProductDetailViewModelLoanButtonText != null) {
                        // read loanProductDetailViewModel.loanButtonText.get()
                        loanProductDetailViewModelLoanButtonTextGet = LoanProductDetailViewModelLoanButtonText.get();
                    }
            }
            // 0x210800 adds the itemPersonInfo bit 0x10000.
            if ((dirtyFlags & 0x210800L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.itemPersonInfo
                        LoanProductDetailViewModelItemPersonInfo = loanProductDetailViewModel.itemPersonInfo;
                    }
                    // Id 16 links later changes of itemPersonInfo to bit 0x10000.
                    updateRegistration(16, LoanProductDetailViewModelItemPersonInfo);


                    if (LoanProductDetailViewModelItemPersonInfo != null) {
                        // read loanProductDetailViewModel.itemPersonInfo.get()
                        loanProductDetailViewModelItemPersonInfoGet = LoanProductDetailViewModelItemPersonInfo.get();
                    }
            }
            // 0x220800 adds the loanApplyStatus bit 0x20000.
            if ((dirtyFlags & 0x220800L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.loanApplyStatus
                        LoanProductDetailViewModelLoanApplyStatus = loanProductDetailViewModel.loanApplyStatus;
                    }
                    // Id 17 links later changes of loanApplyStatus to bit 0x20000.
                    updateRegistration(17, LoanProductDetailViewModelLoanApplyStatus);


                    if (LoanProductDetailViewModelLoanApplyStatus != null) {
                        // read loanProductDetailViewModel.loanApplyStatus.get()
                        loanProductDetailViewModelLoanApplyStatusGet = LoanProductDetailViewModelLoanApplyStatus.get();
                    }
            }
            // 0x240800 adds the isShowData bit 0x40000; its single visibility is used for both
            // loanBtn and mboundView2.
            if ((dirtyFlags & 0x240800L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isShowData
                        LoanProductDetailViewModelIsShowData = loanProductDetailViewModel.isShowData;
                    }
                    // Id 18 links later changes of isShowData to bit 0x40000.
                    updateRegistration(18, LoanProductDetailViewModelIsShowData);


                    // Like isShowID, a null Boolean unboxes to false here, so both views tied to
                    // isShowData become GONE.
                    if (LoanProductDetailViewModelIsShowData != null) {
                        // read loanProductDetailViewModel.isShowData.get()
                        loanProductDetailViewModelIsShowDataGet = DynamicUtil.safeUnbox(LoanProductDetailViewModelIsShowData.get());
                    }
                if((dirtyFlags & 0x240800L) != 0) {
                    if(loanProductDetailViewModelIsShowDataGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read loanProductDetailViewModel.isShowData.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsShowDataViewVISIBLEViewGONE = ((loanProductDetailViewModelIsShowDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x280800 adds the itemeIDInfo bit 0x80000.
            if ((dirtyFlags & 0x280800L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.itemeIDInfo
                        LoanProductDetailViewModelItemeIDInfo = loanProductDetailViewModel.itemeIDInfo;
                    }
                    // Id 19 links later changes of itemeIDInfo to bit 0x80000.
                    updateRegistration(19, LoanProductDetailViewModelItemeIDInfo);


                    if (LoanProductDetailViewModelItemeIDInfo != null) {
                        // read loanProductDetailViewModel.itemeIDInfo.get()
                        loanProductDetailViewModelItemeIDInfoGet = LoanProductDetailViewModelItemeIDInfo.get();
                    }
            }
            // 0x300800 = 0x200000 | 0x100000 | 0x800, the isShowBase bit and the highest
            // observable id, 20.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (loanProductDetailViewModel != null) {
                        // read loanProductDetailViewModel.isShowBase
                        LoanProductDetailViewModelIsShowBase = loanProductDetailViewModel.isShowBase;
                    }
                    // Id 20 links later changes of isShowBase to bit 0x100000.
                    updateRegistration(20, LoanProductDetailViewModelIsShowBase);


                    // A null Boolean counts as false, so mboundView3 is hidden.
                    if (LoanProductDetailViewModelIsShowBase != null) {
                        // read loanProductDetailViewModel.isShowBase.get()
                        loanProductDetailViewModelIsShowBaseGet = DynamicUtil.safeUnbox(LoanProductDetailViewModelIsShowBase.get());
                    }
                // Records 0x80000000000 for true or 0x40000000000 for false in the local copy
                // only.
                if((dirtyFlags & 0x300800L) != 0) {
                    if(loanProductDetailViewModelIsShowBaseGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read loanProductDetailViewModel.isShowBase.get() ? View.VISIBLE : View.GONE
                    loanProductDetailViewModelIsShowBaseViewVISIBLEViewGONE = ((loanProductDetailViewModelIsShowBaseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply phase mirrors the read phase: each view is touched only when a bit in its mask
        // is set, so one changed observable updates one property of one view.
        if ((dirtyFlags & 0x200800L) != 0) {

            // The nested bindings hold their own reference to the model; without this call they
            // would keep showing the previous one.
            this.loanDetailApi.setLoanProductDetailViewModel(loanProductDetailViewModel);
            // A null listener here, from a null model, removes the click handling that was
            // installed before.
            this.loanIdBtn.setOnClickListener(mLoanProductDetailViewModelToIDInfoAuthenticAndroidViewViewOnClickListener);
            this.loanPersonBtn.setOnClickListener(mLoanProductDetailViewModelMakePersonalInfoAndroidViewViewOnClickListener);
            this.loanPhoneBtn.setOnClickListener(mLoanProductDetailViewModelMakeMobileAndroidViewViewOnClickListener);
            this.loanSesameBtn.setOnClickListener(mLoanProductDetailViewModelToSesameLetterAndroidViewViewOnClickListener);
            this.loanSupplyBtn.setOnClickListener(mLoanProductDetailViewModelToOtherInfoAndroidViewViewOnClickListener);
            this.loanTaobaoBtn.setOnClickListener(mLoanProductDetailViewModelToTaoBaoBillAndroidViewViewOnClickListener);
            // The toolbar binding takes the same model through its own variable, setActivityVM.
            this.mboundView0.setActivityVM(loanProductDetailViewModel);
            this.mboundView11.setOnClickListener(mLoanProductDetailViewModelToGJJAndroidViewViewOnClickListener);
            // The load-status binding likewise takes the model, through setLoadStatus.
            this.mboundView12.setLoadStatus(loanProductDetailViewModel);
            // mboundView14 is the apply button; its listener ends up calling loanApply on the
            // model.
            this.mboundView14.setOnClickListener(mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener);
            this.mboundView21.setLoanProductDetailViewModel(loanProductDetailViewModel);
        }
        // Only isShowID or a full or model rebind changes loanIdBtn's visibility.
        if ((dirtyFlags & 0x200880L) != 0) {

            this.loanIdBtn.setVisibility(loanProductDetailViewModelIsShowIDViewVISIBLEViewGONE);
        }
        // setInfoItemData is a static method on LoanMainInfoItemView that takes the view and the
        // item data, which may be null.
        if ((dirtyFlags & 0x280800L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.setInfoItemData(this.loanIdBtn, loanProductDetailViewModelItemeIDInfoGet);
        }
        // Reapplies loanPersonBtn's visibility from isPersonInfo.
        if ((dirtyFlags & 0x200a00L) != 0) {

            this.loanPersonBtn.setVisibility(loanProductDetailViewModelIsPersonInfoViewVISIBLEViewGONE);
        }
        // Refreshes loanPersonBtn's content from itemPersonInfo.
        if ((dirtyFlags & 0x210800L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.setInfoItemData(this.loanPersonBtn, loanProductDetailViewModelItemPersonInfoGet);
        }
        // Reapplies loanPhoneBtn's visibility from isPhoneInfo.
        if ((dirtyFlags & 0x200802L) != 0) {

            this.loanPhoneBtn.setVisibility(loanProductDetailViewModelIsPhoneInfoViewVISIBLEViewGONE);
        }
        // Refreshes loanPhoneBtn's content from itemPhoneInfo.
        if ((dirtyFlags & 0x200840L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.setInfoItemData(this.loanPhoneBtn, loanProductDetailViewModelItemPhoneInfoGet);
        }
        // Reapplies loanSesameBtn's visibility from isSesameLetter.
        if ((dirtyFlags & 0x202800L) != 0) {

            this.loanSesameBtn.setVisibility(loanProductDetailViewModelIsSesameLetterViewVISIBLEViewGONE);
        }
        // Refreshes loanSesameBtn's content from itemSesameLetter.
        if ((dirtyFlags & 0x200804L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.setInfoItemData(this.loanSesameBtn, loanProductDetailViewModelItemSesameLetterGet);
        }
        // Reapplies loanSupplyBtn's visibility from isOtherInfo.
        if ((dirtyFlags & 0x200c00L) != 0) {

            this.loanSupplyBtn.setVisibility(loanProductDetailViewModelIsOtherInfoViewVISIBLEViewGONE);
        }
        // Refreshes loanSupplyBtn's content from itemOtherInfo.
        if ((dirtyFlags & 0x204800L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.setInfoItemData(this.loanSupplyBtn, loanProductDetailViewModelItemOtherInfoGet);
        }
        // Reapplies loanTaobaoBtn's visibility from isTaoBaoBill.
        if ((dirtyFlags & 0x201800L) != 0) {

            this.loanTaobaoBtn.setVisibility(loanProductDetailViewModelIsTaoBaoBillViewVISIBLEViewGONE);
        }
        // Refreshes loanTaobaoBtn's content from itemTaoBaoBill.
        if ((dirtyFlags & 0x200801L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.setInfoItemData(this.loanTaobaoBtn, loanProductDetailViewModelItemTaoBaoBillGet);
        }
        // Reapplies mboundView11's visibility from isGJJ.
        if ((dirtyFlags & 0x200820L) != 0) {

            this.mboundView11.setVisibility(loanProductDetailViewModelIsGJJViewVISIBLEViewGONE);
        }
        // Refreshes mboundView11's content from itemGJJ.
        if ((dirtyFlags & 0x200808L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainInfoItemView.setInfoItemData(this.mboundView11, loanProductDetailViewModelItemGJJGet);
        }
        // Text and status for mboundView14 come from two separate observables and are applied
        // under separate masks, so a change to one does not reapply the other.
        if ((dirtyFlags & 0x208800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, loanProductDetailViewModelLoanButtonTextGet);
        }
        if ((dirtyFlags & 0x220800L) != 0) {

            // Applies the static setStatus on LoanProductDetailViewModel to the button with the
            // status string, which is null when the model or field is null.
            com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.setStatus(this.mboundView14, loanProductDetailViewModelLoanApplyStatusGet);
        }
        if ((dirtyFlags & 0x240800L) != 0) {

            // One isShowData value drives two views, so they are always shown or hidden together.
            this.loanBtn.setVisibility(loanProductDetailViewModelIsShowDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(loanProductDetailViewModelIsShowDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200810L) != 0) {

            // With isHtmlPage true: the html layout and mboundView4 are VISIBLE, mboundView5 and
            // the api layout GONE; with false the two pairs swap.
            this.mboundView21.getRoot().setVisibility(loanProductDetailViewModelIsHtmlPageViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(loanProductDetailViewModelIsHtmlPageMboundView4AndroidViewVISIBLEMboundView5AndroidViewGONE);
            this.mboundView5.setVisibility(loanProductDetailViewModelIsHtmlPageMboundView4AndroidViewGONEMboundView5AndroidViewVISIBLE);
            // The api layout's root uses the same value as mboundView5, so exactly one of the two
            // nested detail layouts is visible at a time.
            this.loanDetailApi.getRoot().setVisibility(loanProductDetailViewModelIsHtmlPageMboundView4AndroidViewGONEMboundView5AndroidViewVISIBLE);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // Reapplies mboundView3's visibility from isShowBase.
            this.mboundView3.setVisibility(loanProductDetailViewModelIsShowBaseViewVISIBLEViewGONE);
        }
        // Nested bindings run last, after they received the model above, so their own pass already
        // sees the current model.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView21);
        executeBindingsOn(loanDetailApi);
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that onClick forwards to; null is stored too, but setValue then returns null,
         * so the stub is never installed while holding null.
         */
        private LoanProductDetailViewModel value;
        /**
         * Returning null for a null model makes setOnClickListener remove the listener instead of
         * installing a stub that would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        /**
         * Forwards the clicked view to toGJJ on the stored model.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.toGJJ(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView14 to loanApply.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanProductDetailViewModel value;
        public OnClickListenerImpl1 setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.loanApply(view); 
        }
    }
    /**
     * Forwards clicks on loanIdBtn to toIDInfoAuthentic.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoanProductDetailViewModel value;
        public OnClickListenerImpl2 setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toIDInfoAuthentic(view); 
        }
    }
    /**
     * Forwards clicks on loanPhoneBtn to makeMobile.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LoanProductDetailViewModel value;
        public OnClickListenerImpl3 setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.makeMobile(view); 
        }
    }
    /**
     * Forwards clicks on loanSesameBtn to toSesameLetter.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private LoanProductDetailViewModel value;
        public OnClickListenerImpl4 setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toSesameLetter(view); 
        }
    }
    /**
     * Forwards clicks on loanSupplyBtn to toOtherInfo.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private LoanProductDetailViewModel value;
        public OnClickListenerImpl5 setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toOtherInfo(view); 
        }
    }
    /**
     * Forwards clicks on loanTaobaoBtn to toTaoBaoBill.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private LoanProductDetailViewModel value;
        public OnClickListenerImpl6 setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toTaoBaoBill(view); 
        }
    }
    /**
     * Forwards clicks on loanPersonBtn to makePersonalInfo.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private LoanProductDetailViewModel value;
        public OnClickListenerImpl7 setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.makePersonalInfo(view); 
        }
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    public static LoanProductDetailActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds this binding for it; the cast relies on that
     * layout being bound by this class.
     */
    public static LoanProductDetailActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (LoanProductDetailActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_product_detail_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and the default component.
     */
    public static LoanProductDetailActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, then hands the new tree to bind, which
     * checks its tag.
     */
    public static LoanProductDetailActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_product_detail_activity, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static LoanProductDetailActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view that is not the root of this layout before constructing, because the
     * constructor's slot casts depend on that layout.
     */
    public static LoanProductDetailActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag or the tag of another layout fails this check, and the exception message
        // includes the tag that was found.
        if (!"layout/loan_product_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding for the view; the constructor schedules the first full
        // bind.
        return new LoanProductDetailActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanProductDetailViewModel.itemTaoBaoBill
        flag 1 (0x2L): loanProductDetailViewModel.isPhoneInfo
        flag 2 (0x4L): loanProductDetailViewModel.itemSesameLetter
        flag 3 (0x8L): loanProductDetailViewModel.itemGJJ
        flag 4 (0x10L): loanProductDetailViewModel.isHtmlPage
        flag 5 (0x20L): loanProductDetailViewModel.isGJJ
        flag 6 (0x40L): loanProductDetailViewModel.itemPhoneInfo
        flag 7 (0x80L): loanProductDetailViewModel.isShowID
        flag 8 (0x100L): loanDetailApi
        flag 9 (0x200L): loanProductDetailViewModel.isPersonInfo
        flag 10 (0x400L): loanProductDetailViewModel.isOtherInfo
        flag 11 (0x800L): loanProductDetailViewModel
        flag 12 (0x1000L): loanProductDetailViewModel.isTaoBaoBill
        flag 13 (0x2000L): loanProductDetailViewModel.isSesameLetter
        flag 14 (0x4000L): loanProductDetailViewModel.itemOtherInfo
        flag 15 (0x8000L): loanProductDetailViewModel.loanButtonText
        flag 16 (0x10000L): loanProductDetailViewModel.itemPersonInfo
        flag 17 (0x20000L): loanProductDetailViewModel.loanApplyStatus
        flag 18 (0x40000L): loanProductDetailViewModel.isShowData
        flag 19 (0x80000L): loanProductDetailViewModel.itemeIDInfo
        flag 20 (0x100000L): loanProductDetailViewModel.isShowBase
        flag 21 (0x200000L): full rebind
        flags 22-43: branches taken by the visibility conditions
    flag mapping end*/
}
