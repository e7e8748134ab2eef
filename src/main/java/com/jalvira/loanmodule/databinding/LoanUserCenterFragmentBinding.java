/*
 * Binds the loan user-center screen's views to a LoanUserCenterViewModel. Five observable fields
 * on the view model (avatar URL, name, mobile number, apply count and repay count) drive an avatar
 * image, a nickname label and two count badges, and nine click methods are wired to nine clickable
 * views. Each trigger sets a bit in mDirtyFlags and requests a rebind: a new view model, a change
 * notice from it or from one of its watched fields, or invalidateAll. executeBindings later takes
 * and clears those bits, recomputes only the value groups whose bits are set, and writes the
 * results into the views. Instances come from bind or inflate, which pass the layout's root view
 * to the constructor.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.CircleImageView;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * The bits of mDirtyFlags mean: 0x1 avatar URL field, 0x2 view model, 0x4 repay count, 0x8 name,
 * 0x10 apply count, 0x20 mobile number, 0x40 full refresh. The higher bits 0x80 to 0x1000 are only
 * set on the local copy inside executeBindings, to record which side of each zero or empty test
 * was taken.
 */
public class LoanUserCenterFragmentBinding extends ViewDataBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. Slots 14 to 18 follow the 0 to 13 used by bound views, which gives the
     * 19 slots requested in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.login_content, 14);
        sViewsWithIds.put(R.id.login_btn, 15);
        sViewsWithIds.put(R.id.loan_user_apply, 16);
        sViewsWithIds.put(R.id.loan_user_repay, 17);
        sViewsWithIds.put(R.id.loan_setting, 18);
    }

    // views
    public final CircleImageView avatarimage;
    /**
     * Public bound views are also written by executeBindings, so a listener, text or visibility
     * set on them from outside can be overwritten at the next rebind.
     */
    public final LinearLayout loanAllOrder;
    public final TextView loanApplyRedDog;
    public final LinearLayout loanJyJl;
    public final TextView loanRepayRedDog;
    /**
     * Held only for direct access; this class sets no listener, text or visibility on it. The same
     * holds for loanUserApply, loanUserRepay, loginBtn and loginContent.
     */
    public final RelativeLayout loanSetting;
    public final LinearLayout loanSettingContent;
    public final TextView loanUserApply;
    public final TextView loanUserApprove;
    public final TextView loanUserJieqing;
    public final TextView loanUserRepay;
    public final LinearLayout loginBtn;
    public final RelativeLayout loginContent;
    /**
     * Bound views without an id are kept private under their bindings-array index: 0 is the root
     * ScrollView, while 1, 4, 5 and 8 receive click listeners in executeBindings.
     */
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView4;
    private final RelativeLayout mboundView5;
    private final RelativeLayout mboundView8;
    public final TextView nickname;
    // variables
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    // listeners
    private OnClickListenerImpl mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
    /**
     * There is one cached listener per view-model click method. Each is created the first time a
     * non-null view model is bound and is reused on later rebinds, with setValue retargeting it to
     * the current view model.
     */
    private OnClickListenerImpl1 mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
    // status bit map flags
    private long mDirtyFlags = -1;

    /**
     * Expects the root view of the loan_user_center_fragment layout with its layout tags still in
     * place; bind checks the root tag before calling this.
     */
    public LoanUserCenterFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable slots this binding can watch. It matches local field
        // ids 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6);
        // Walks the view tree once and fills 19 slots: tagged views by the index in their tag, and
        // id-only views by the index given in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.avatarimage = (CircleImageView) bindings[2];
        // Every tagged view has its tag cleared once it is mapped. Views reached through
        // sViewsWithIds are left as they are.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (LinearLayout) bindings[12];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (TextView) bindings[6];
        this.loanApplyRedDog.setTag(null);
        this.loanJyJl = (LinearLayout) bindings[11];
        this.loanJyJl.setTag(null);
        this.loanRepayRedDog = (TextView) bindings[9];
        this.loanRepayRedDog.setTag(null);
        this.loanSetting = (RelativeLayout) bindings[18];
        this.loanSettingContent = (LinearLayout) bindings[13];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (TextView) bindings[16];
        this.loanUserApprove = (TextView) bindings[7];
        this.loanUserApprove.setTag(null);
        this.loanUserJieqing = (TextView) bindings[10];
        this.loanUserJieqing.setTag(null);
        this.loanUserRepay = (TextView) bindings[17];
        this.loginBtn = (LinearLayout) bindings[15];
        this.loginContent = (RelativeLayout) bindings[14];
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing the root's tag is also what makes a second bind on this same root fail the tag
        // check in bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nickname = (TextView) bindings[3];
        this.nickname.setTag(null);
        // Records this binding on the root so DataBindingUtil can later find the binding from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads every value and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone matches every group mask in executeBindings, so
            // any bits pending before this call are covered anyway.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. It returns false for any id other than
     * loanUserCenterViewModel, so a caller can tell the variable was not taken. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.loanUserCenterViewModel:
                setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel) {
        // Watches the new view model in slot 1 and drops the watch on the old one in that slot.
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass rebuild the listeners and re-read all five fields. A
            // null view model is accepted: it yields null listeners, a null image URL, hidden
            // badges showing "0" and a null nickname.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its variable changed, so anything bound to this
        // binding's properties can react.
        notifyPropertyChanged(BR.loanUserCenterViewModel);
        super.requestRebind();
    }

    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return mLoanUserCenterViewModel;
    }

    /**
     * The local field id is the slot passed to updateRegistration (0 URL, 1 view model, 2 repay, 3
     * name, 4 apply, 5 mobile). Returning true marks that a dirty bit was set, which makes the
     * library request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanUserCenterViewModelLoanUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeLoanUserCenterViewModelLoanRepay((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeLoanUserCenterViewModelLoanName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanUserCenterViewModelLoanApply((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeLoanUserCenterViewModelLoanMobileNo((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each field handler reacts only to field id 0, the id an ObservableField sends when its value
     * is set. Any other id returns false and marks nothing.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> LoanUserCenterViewModelLoanUrl, int fieldId) {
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
     * For the view model itself, a field id 0 notice means the whole object changed. Bit 0x2 then
     * refreshes the listeners and every field group.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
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

    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<Integer> LoanUserCenterViewModelLoanRepay, int fieldId) {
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

    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> LoanUserCenterViewModelLoanName, int fieldId) {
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

    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<Integer> LoanUserCenterViewModelLoanApply, int fieldId) {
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

    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(ObservableField<String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Reads all pending work at once, computes each value group whose mask matches, and only
        // afterwards touches the views. The outer mask 0x7f covers the six field bits plus full
        // refresh.
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under one lock, so a change arriving during the pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanNameGet = null;
        java.lang.String loanUserCenterViewModelLoanUrlGet = null;
        java.lang.String loanMobileNoGet = null;
        // Read once into a local so the whole pass works from a single view model reference.
        com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel loanUserCenterViewModel = mLoanUserCenterViewModel;
        android.view.View.OnClickListener loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = null;
        int loanUserCenterViewModelLoanRepayInt = 0;
        java.lang.String loanUserCenterViewModelLoanRepayJavaLangStringLoanUserCenterViewModelLoanRepayInt = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = null;
        int loanUserCenterViewModelLoanApplyInt = 0;
        android.view.View.OnClickListener loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = null;
        java.lang.String loanUserCenterViewModelLoanApplyJavaLangStringLoanUserCenterViewModelLoanApplyInt = null;
        int loanUserCenterViewModelLoanRepayInt1 = 0;
        android.view.View.OnClickListener loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Integer> LoanUserCenterViewModelLoanRepay = null;
        java.lang.String loanUserCenterViewModelLoanMobileNoGetJavaLangStringLoanNameGet = null;
        boolean loanNameIsEmpty = false;
        boolean loanUserCenterViewModelLoanApplyInt1int0 = false;
        boolean loanUserCenterViewModelLoanRepayInt1int0 = false;
        android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanMobileNo = null;
        android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanName = null;
        android.databinding.ObservableField<java.lang.Integer> LoanUserCenterViewModelLoanApply = null;
        android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanUrl = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // Listeners depend only on the view model, so they are rebuilt only for a new view
            // model or a full refresh. With a null view model every listener local stays null, and
            // the write block below removes the views' click handlers.
            if ((dirtyFlags & 0x42L) != 0) {
                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel::loanWaitHK(android.view.View)
                    if (mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null view model, setValue returns the listener itself, so the same
                    // instance is attached again and only its target changes.
                    loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read loanUserCenterViewModel::loanWaitSP(android.view.View)
                    if (mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read loanUserCenterViewModel::loanSetting(android.view.View)
                    if (mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read loanUserCenterViewModel::loanWaitSQ(android.view.View)
                    if (mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read loanUserCenterViewModel::loanLogin(android.view.View)
                    if (mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read loanUserCenterViewModel::loanJYJL(android.view.View)
                    if (mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read loanUserCenterViewModel::loanJieQing(android.view.View)
                    if (mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read loanUserCenterViewModel::loanAllOrder(android.view.View)
                    if (mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read loanUserCenterViewModel::loanHelp(android.view.View)
                    if (mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                }
            }
            // This group runs for a URL change, a new view model or a full refresh.
            if ((dirtyFlags & 0x43L) != 0) {
                // read loanUserCenterViewModel.loanUrl
                if (loanUserCenterViewModel != null) {
                    LoanUserCenterViewModelLoanUrl = loanUserCenterViewModel.loanUrl;
                }
                // Registering on each read moves the watch to whichever field object the current
                // view model holds; when that object is null, slot 0 watches nothing.
                updateRegistration(0, LoanUserCenterViewModelLoanUrl);
                if (LoanUserCenterViewModelLoanUrl != null) {
                    // read loanUserCenterViewModel.loanUrl.get()
                    loanUserCenterViewModelLoanUrlGet = LoanUserCenterViewModelLoanUrl.get();
                }
            }
            // This group runs for a repay change, a new view model or a full refresh. Example: a
            // repay value of 3 gives text "3" and VISIBLE, while 0 gives text "0" and GONE.
            if ((dirtyFlags & 0x46L) != 0) {

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanRepay
                    LoanUserCenterViewModelLoanRepay = loanUserCenterViewModel.loanRepay;
                }
                updateRegistration(2, LoanUserCenterViewModelLoanRepay);


                if (LoanUserCenterViewModelLoanRepay != null) {
                    // read loanUserCenterViewModel.loanRepay.get()
                    loanUserCenterViewModelLoanRepayInt1 = DynamicUtil.safeUnbox(LoanUserCenterViewModelLoanRepay.get());
                }


                // read loanUserCenterViewModel.loanRepay.get() == 0
                loanUserCenterViewModelLoanRepayInt1int0 = (loanUserCenterViewModelLoanRepayInt1) == (0);
                if ((dirtyFlags & 0x46L) != 0) {
                    if (loanUserCenterViewModelLoanRepayInt1int0) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read loanUserCenterViewModel.loanRepay.get() == 0 ? View.GONE : View.VISIBLE
                loanUserCenterViewModelLoanRepayInt = ((loanUserCenterViewModelLoanRepayInt1int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read String.valueOf(loanUserCenterViewModel.loanRepay.get())
                loanUserCenterViewModelLoanRepayJavaLangStringLoanUserCenterViewModelLoanRepayInt = java.lang.String.valueOf(loanUserCenterViewModelLoanRepayInt1);
            }
            // This group runs for a name change, a mobile-number change, a new view model or a
            // full refresh. The mobile bit 0x20 is in this mask because the nickname text is
            // chosen from both fields.
            if ((dirtyFlags & 0x6aL) != 0) {

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanName
                    LoanUserCenterViewModelLoanName = loanUserCenterViewModel.loanName;
                }
                updateRegistration(3, LoanUserCenterViewModelLoanName);


                if (LoanUserCenterViewModelLoanName != null) {
                    // read loanUserCenterViewModel.loanName.get()
                    loanNameGet = LoanUserCenterViewModelLoanName.get();
                }


                // read TextUtils.isEmpty(loanUserCenterViewModel.loanName.get())
                loanNameIsEmpty = android.text.TextUtils.isEmpty(loanNameGet);
                // The empty-name side sets 0x400 on the local copy, and the mobile-number block
                // below tests that bit. This block must therefore run before that one.
                if ((dirtyFlags & 0x6aL) != 0) {
                    if (loanNameIsEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            // This group runs for an apply change, a new view model or a full refresh. Its
            // visibility result is stored in loanUserCenterViewModelLoanRepayInt1, which the 0x52
            // write block later reads for loanApplyRedDog.
            if ((dirtyFlags & 0x52L) != 0) {

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanApply
                    LoanUserCenterViewModelLoanApply = loanUserCenterViewModel.loanApply;
                }
                updateRegistration(4, LoanUserCenterViewModelLoanApply);


                // Example: an apply value of 2 gives text "2" and VISIBLE, while 0 or null gives
                // text "0" and GONE.
                if (LoanUserCenterViewModelLoanApply != null) {
                    // read loanUserCenterViewModel.loanApply.get()
                    loanUserCenterViewModelLoanApplyInt = DynamicUtil.safeUnbox(LoanUserCenterViewModelLoanApply.get());
                }


                // read loanUserCenterViewModel.loanApply.get() == 0
                loanUserCenterViewModelLoanApplyInt1int0 = (loanUserCenterViewModelLoanApplyInt) == (0);
                if ((dirtyFlags & 0x52L) != 0) {
                    if (loanUserCenterViewModelLoanApplyInt1int0) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read loanUserCenterViewModel.loanApply.get() == 0 ? View.GONE : View.VISIBLE
                loanUserCenterViewModelLoanRepayInt1 = ((loanUserCenterViewModelLoanApplyInt1int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read String.valueOf(loanUserCenterViewModel.loanApply.get())
                loanUserCenterViewModelLoanApplyJavaLangStringLoanUserCenterViewModelLoanApplyInt = java.lang.String.valueOf(loanUserCenterViewModelLoanApplyInt);
            }
            // Runs only in passes where the name came out null or empty, so the mobile number is
            // read and registered in slot 5 only then. Otherwise loanMobileNoGet stays null and is
            // not chosen below.
            if ((dirtyFlags & 0x400L) != 0) {

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanMobileNo
                    LoanUserCenterViewModelLoanMobileNo = loanUserCenterViewModel.loanMobileNo;
                }
                updateRegistration(5, LoanUserCenterViewModelLoanMobileNo);


                if (LoanUserCenterViewModelLoanMobileNo != null) {
                    // read loanUserCenterViewModel.loanMobileNo.get()
                    loanMobileNoGet = LoanUserCenterViewModelLoanMobileNo.get();
                }
            }
            // Example: a name of "abc" makes the nickname "abc". A null or "" name makes it the
            // mobile number, or null when that field or the view model is null.
            if ((dirtyFlags & 0x6aL) != 0) {
                // read TextUtils.isEmpty(loanUserCenterViewModel.loanName.get()) ? loanUserCenterViewModel.loanMobileNo.get() : loanUserCenterViewModel.loanName.get()
                loanUserCenterViewModelLoanMobileNoGetJavaLangStringLoanNameGet = ((loanNameIsEmpty) ? (loanMobileNoGet) : (loanNameGet));
            }
        }
        // Listener writes happen only when listeners were rebuilt. A null listener removes that
        // view's click handler.
        if ((dirtyFlags & 0x42L) != 0) {

            this.loanAllOrder.setOnClickListener(loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener);
            this.loanJyJl.setOnClickListener(loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener);
            this.loanSettingContent.setOnClickListener(loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener);
            this.loanUserApprove.setOnClickListener(loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener);
            this.loanUserJieqing.setOnClickListener(loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Passes the URL exactly as read, which is null when the view model or its URL field
            // is null.
            DBViewUtils.loadNetImg(this.avatarimage, loanUserCenterViewModelLoanUrlGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Text and visibility are written together, so a hidden badge still holds "0" and
            // shows the current count as soon as it becomes visible.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanApplyRedDog, loanUserCenterViewModelLoanApplyJavaLangStringLoanUserCenterViewModelLoanApplyInt);
            this.loanApplyRedDog.setVisibility(loanUserCenterViewModelLoanRepayInt1);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanRepayRedDog, loanUserCenterViewModelLoanRepayJavaLangStringLoanUserCenterViewModelLoanRepayInt);
            this.loanRepayRedDog.setVisibility(loanUserCenterViewModelLoanRepayInt);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // The nickname receives the name-or-mobile choice made above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, loanUserCenterViewModelLoanMobileNoGetJavaLangStringLoanNameGet);
        }
    }


    /**
     * The short forms fill in DataBindingUtil's default component. All forms inflate the
     * loan_user_center_fragment layout taken from com.jalvira.creditcard.R.
     */
    public static LoanUserCenterFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout and returns its binding. Whether the root is
        // attached to the parent follows the usual LayoutInflater rules.
        return DataBindingUtil.<LoanUserCenterFragmentBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_user_center_fragment, root, attachToRoot, bindingComponent);
    }


    public static LoanUserCenterFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's XML layout params are not resolved against any
        // container, and then binds the result.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_user_center_fragment, null, false), bindingComponent);
    }


    /**
     * Same as the two-argument bind, using the default component.
     */
    public static LoanUserCenterFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root marker. That covers a view from
        // another layout, and also a root already bound once, because the constructor cleared its
        // tag.
        if (!"layout/loan_user_center_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanUserCenterFragmentBinding(bindingComponent, view);
    }


    /**
     * Each of the nine listener classes forwards a click to one view-model method. setValue
     * returns null for a null view model, so the view is given no listener at all instead of one
     * holding a null target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null while this listener is attached, because executeBindings only
            // attaches what setValue returned for a non-null view model.
            this.value.loanWaitHK(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern as above, forwarding to loanWaitSP.
            this.value.loanWaitSP(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern, forwarding to loanSetting.
            this.value.loanSetting(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern, forwarding to loanWaitSQ.
            this.value.loanWaitSQ(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern, forwarding to loanLogin.
            this.value.loanLogin(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern, forwarding to loanJYJL.
            this.value.loanJYJL(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern, forwarding to loanJieQing.
            this.value.loanJieQing(view); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern, forwarding to loanAllOrder.
            this.value.loanAllOrder(view); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern, forwarding to loanHelp.
            this.value.loanHelp(view); 
        }
    }
}
