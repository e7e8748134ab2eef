/*
 * Keeps one row layout in step with an MCManagecardItemViewModel through the Android data binding
 * library. bind() or an inflate() overload builds the object, which takes its views out of the
 * layout by slot index and marks every binding dirty, and setManagecardItemVM then registers the
 * view model and asks for a rebind. Each observable field of the view model is registered under
 * its own local id, so a change reaches onFieldChange and sets one bit in mDirtyFlags.
 * executeBindings takes and clears those bits under a lock, rereads only the fields whose masks
 * match, replaces null values with fixed fallbacks, and writes text, colors, background,
 * visibility and click listeners to the views.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.item.MCManagecardItemViewModel;

/**
 * Holds direct references to the row's views plus the dirty-bit state. The setters only record
 * what changed and request a rebind, and every read of the view model's fields happens in
 * executeBindings, so new values reach the views only when a pending rebind runs.
 */
public class McManagecardItemBinding extends ViewDataBinding {
    /**
     * There are no included sub-layouts, so mapBindings gets no include table and
     * hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry an id but no
     * binding expression; mapBindings uses it to place those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view-bill layout lands in slot 18, the last of the 19 slots, which is why the
        // constructor reads it from bindings[18] without clearing a tag on it.
        sViewsWithIds.put(R.id.mc_managecard_item_viewbill, 18);
    }

    // views
    public final TextView cardItemCardnum;
    /**
     * Slot 0, the root of the inflated layout; it has no public field, and the constructor only
     * clears its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1; executeBindings gives this layout the click listener that calls the view model's
     * clickViewBill.
     */
    @NonNull
    private final LinearLayout mboundView1;
    public final TextView mcManagecardItemBalanceValue;
    public final TextView mcManagecardItemBankname;
    public final TextView mcManagecardItemBilldate;
    public final TextView mcManagecardItemBilldateTips;
    public final TextView mcManagecardItemBillvalue;
    public final LinearLayout mcManagecardItemDoupdate;
    /**
     * The repayment button: four separate branches of executeBindings set its background, text,
     * text color and click listener, each under its own dirty mask, so one changing does not
     * rewrite the others.
     */
    public final TextView mcManagecardItemGorepayment;
    /**
     * Shows the vmLeftDays text; its text color, like that of the tips, the repayment value and
     * the repayment button, comes from the single vmNotPayedColor value.
     */
    public final TextView mcManagecardItemLeftdays;
    public final TextView mcManagecardItemLeftdaysTips;
    /**
     * Filled by DBViewUtils.loadNetImg with the raw vmLogoUrl value; there is no fallback here
     * when that value is null.
     */
    public final ImageView mcManagecardItemLogo;
    public final TextView mcManagecardItemRepaymentValue;
    public final TextView mcManagecardItemUpdateDate;
    /**
     * Visible only while vmUpdateTipFlag reads true; a null or false flag sets it to GONE.
     */
    public final ImageView mcManagecardItemUpdateNew;
    /**
     * Visible while vmIsUpdating is true; mcManagecardItemUpdatedesc always gets the opposite
     * visibility, so exactly one of the two is VISIBLE after a rebind.
     */
    public final ProgressBar mcManagecardItemUpdateProgress;
    public final ImageView mcManagecardItemUpdatedesc;
    /**
     * Located through sViewsWithIds; no binding expression in this class sets anything on it.
     */
    public final LinearLayout mcManagecardItemViewbill;
    // variables
    @Nullable
    private MCManagecardItemViewModel mManagecardItemVM;
    /**
     * Listener instances are created on first need and reused on every later rebind; only the view
     * model they point at is swapped through setValue.
     */
    private OnClickListenerImpl mManagecardItemVMClickUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mManagecardItemVMClickViewBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mManagecardItemVMClickGoPaymentAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 16 mark which registered observable changed, bit 3 (0x8) being the view model
     * itself, and bit 17 (0x20000) forces a full refresh; any nonzero value means a rebind is
     * pending. The all-ones start value is replaced by 0x20000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Called from bind() after the layout tag check. mapBindings walks the inflated tree once and
     * returns each tagged or id-mapped view in its slot, which the assignments below cast to the
     * expected widget types.
     */
    public McManagecardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of local observable ids, 0 through 16, that updateRegistration and
        // onFieldChange use in this class.
        super(bindingComponent, root, 17);
        // 19 slots, 0 through 18: the 18 views the constructor clears tags on plus the one found
        // by resource id.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.cardItemCardnum = (TextView) bindings[4];
        // The binding tag only served to let mapBindings find the view, so it is cleared once the
        // view is held in a field; the same step repeats for every slot except 18.
        this.cardItemCardnum.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mcManagecardItemBalanceValue = (TextView) bindings[16];
        this.mcManagecardItemBalanceValue.setTag(null);
        this.mcManagecardItemBankname = (TextView) bindings[3];
        this.mcManagecardItemBankname.setTag(null);
        this.mcManagecardItemBilldate = (TextView) bindings[7];
        this.mcManagecardItemBilldate.setTag(null);
        this.mcManagecardItemBilldateTips = (TextView) bindings[8];
        this.mcManagecardItemBilldateTips.setTag(null);
        this.mcManagecardItemBillvalue = (TextView) bindings[17];
        this.mcManagecardItemBillvalue.setTag(null);
        this.mcManagecardItemDoupdate = (LinearLayout) bindings[11];
        this.mcManagecardItemDoupdate.setTag(null);
        this.mcManagecardItemGorepayment = (TextView) bindings[9];
        this.mcManagecardItemGorepayment.setTag(null);
        this.mcManagecardItemLeftdays = (TextView) bindings[5];
        this.mcManagecardItemLeftdays.setTag(null);
        this.mcManagecardItemLeftdaysTips = (TextView) bindings[6];
        this.mcManagecardItemLeftdaysTips.setTag(null);
        this.mcManagecardItemLogo = (ImageView) bindings[2];
        this.mcManagecardItemLogo.setTag(null);
        this.mcManagecardItemRepaymentValue = (TextView) bindings[10];
        this.mcManagecardItemRepaymentValue.setTag(null);
        this.mcManagecardItemUpdateDate = (TextView) bindings[14];
        this.mcManagecardItemUpdateDate.setTag(null);
        this.mcManagecardItemUpdateNew = (ImageView) bindings[15];
        this.mcManagecardItemUpdateNew.setTag(null);
        this.mcManagecardItemUpdateProgress = (ProgressBar) bindings[13];
        this.mcManagecardItemUpdateProgress.setTag(null);
        this.mcManagecardItemUpdatedesc = (ImageView) bindings[12];
        this.mcManagecardItemUpdatedesc.setTag(null);
        // Slot 18 was found by resource id rather than by a binding tag, so there is no tag to
        // clear.
        this.mcManagecardItemViewbill = (LinearLayout) bindings[18];
        // Stores this binding on the root view so the library can later map that view back to this
        // object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view; with no view model
        // set yet, that pass shows the fixed fallback texts and colors, hides the progress bar and
        // installs no click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 17 alone rather than ORing: 0x20000 is in every per-field mask
     * of executeBindings, so, for example, 0x20000 & 0x20009 is nonzero and the last-update branch
     * runs, as do all the others.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        // Hands the work to the base class's scheduled rebind instead of binding now, so several
        // changes made in a row share one executeBindings pass.
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and again after any
     * registered observable reports a change; there are no included bindings whose state would
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 105 is accepted; the cast then requires an MCManagecardItemViewModel or
     * null and throws ClassCastException for anything else. Any other id returns false so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 105 :
                setManagecardItemVM((MCManagecardItemViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Moves the registration at local id 3 from the previous view model to the new one, so
     * notifications from the old model no longer mark this row dirty and those from the new one
     * do.
     */
    public void setManagecardItemVM(@Nullable MCManagecardItemViewModel MManagecardItemVM) {
        updateRegistration(3, MManagecardItemVM);
        this.mManagecardItemVM = MManagecardItemVM;
        synchronized(this) {
            // Bit 0x8 appears in every per-field mask, so a new view model, or null, rereads every
            // field on the next pass and re-points registrations 0 to 16 at the new model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding object learn that its view model variable changed.
        notifyPropertyChanged(BR.managecardItemVM);
        super.requestRebind();
    }
    /**
     * Returns whatever was last passed to setManagecardItemVM, which is null before the first
     * call.
     */
    @Nullable
    public MCManagecardItemViewModel getManagecardItemVM() {
        return mManagecardItemVM;
    }

    /**
     * Dispatches by the local id that updateRegistration assigned, casting the source to the type
     * registered under that id; returning true tells the library a rebind is needed. An id outside
     * 0 to 16 falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeManagecardItemVMVmLastUpdateDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeManagecardItemVMVmLeftDays((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeManagecardItemVMVmBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeManagecardItemVM((MCManagecardItemViewModel) object, fieldId);
            case 4 :
                return onChangeManagecardItemVMVmCard4Num((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeManagecardItemVMVmBillDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeManagecardItemVMVmBillDateHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeManagecardItemVMVmAvailableBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeManagecardItemVMVmIsUpdating((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeManagecardItemVMVmLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeManagecardItemVMVmShouldPayment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeManagecardItemVMVmRepayBtnDrawable((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeManagecardItemVMVmNotPayedColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeManagecardItemVMVmRepayedHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeManagecardItemVMVmBillValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeManagecardItemVMVmUpdateTipFlag((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeManagecardItemVMVmLeftDaysHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the id a whole-object notifyChange carries, which ObservableField.set sends;
     * only that sets bit 0x1, picked up by mask 0x20009. Any other id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeManagecardItemVMVmLastUpdateDay(android.databinding.ObservableField<java.lang.String> VmLastUpdateDay, int fieldId) {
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
     * Same pattern for vmLeftDays with bit 0x2, which mask 0x2000a picks up to refresh the
     * left-days text.
     */
    private boolean onChangeManagecardItemVMVmLeftDays(android.databinding.ObservableField<java.lang.String> VmLeftDays, int fieldId) {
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
     * vmBankName sets bit 0x4, read by mask 0x2000c. For example, a set() with no other pending
     * change leaves flags at 0x4, which matches 0x2000c but not 0x20009, so only the bank name
     * text is recomputed and written.
     */
    private boolean onChangeManagecardItemVMVmBankName(android.databinding.ObservableField<java.lang.String> VmBankName, int fieldId) {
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
     * A whole-object change on the view model sets bit 0x8, the same bit setManagecardItemVM uses,
     * so it makes the next pass reread every field; notifications carrying a specific property id
     * are ignored here.
     */
    private boolean onChangeManagecardItemVM(MCManagecardItemViewModel ManagecardItemVM, int fieldId) {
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
     * vmCard4Num sets bit 0x10, matched by mask 0x20018 for the card number text.
     */
    private boolean onChangeManagecardItemVMVmCard4Num(android.databinding.ObservableField<java.lang.String> VmCard4Num, int fieldId) {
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
     * vmBillDate sets bit 0x20, matched by mask 0x20028 for the bill date text.
     */
    private boolean onChangeManagecardItemVMVmBillDate(android.databinding.ObservableField<java.lang.String> VmBillDate, int fieldId) {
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
     * vmBillDateHint sets bit 0x40, matched by mask 0x20048 for the bill date tips text.
     */
    private boolean onChangeManagecardItemVMVmBillDateHint(android.databinding.ObservableField<java.lang.String> VmBillDateHint, int fieldId) {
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
     * vmAvailableBalance sets bit 0x80, matched by mask 0x20088 for the balance text.
     */
    private boolean onChangeManagecardItemVMVmAvailableBalance(android.databinding.ObservableField<java.lang.String> VmAvailableBalance, int fieldId) {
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
     * vmIsUpdating sets bit 0x100, matched by mask 0x20108, which drives both the progress bar and
     * the description icon visibility.
     */
    private boolean onChangeManagecardItemVMVmIsUpdating(android.databinding.ObservableField<java.lang.Boolean> VmIsUpdating, int fieldId) {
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
     * vmLogoUrl sets bit 0x200, matched by mask 0x20208, which reloads the logo image.
     */
    private boolean onChangeManagecardItemVMVmLogoUrl(android.databinding.ObservableField<java.lang.String> VmLogoUrl, int fieldId) {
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
     * vmShouldPayment sets bit 0x400, matched by mask 0x20408 for the repayment value text.
     */
    private boolean onChangeManagecardItemVMVmShouldPayment(android.databinding.ObservableField<java.lang.String> VmShouldPayment, int fieldId) {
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
     * vmRepayBtnDrawable sets bit 0x800, matched by mask 0x20808 for the repayment button
     * background.
     */
    private boolean onChangeManagecardItemVMVmRepayBtnDrawable(android.databinding.ObservableField<android.graphics.drawable.Drawable> VmRepayBtnDrawable, int fieldId) {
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
     * vmNotPayedColor sets bit 0x1000, matched by mask 0x21008, which rewrites four text colors at
     * once.
     */
    private boolean onChangeManagecardItemVMVmNotPayedColor(android.databinding.ObservableField<java.lang.Integer> VmNotPayedColor, int fieldId) {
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
     * vmRepayedHint sets bit 0x2000, matched by mask 0x22008 for the repayment button text.
     */
    private boolean onChangeManagecardItemVMVmRepayedHint(android.databinding.ObservableField<java.lang.String> VmRepayedHint, int fieldId) {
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
     * vmBillValue sets bit 0x4000, matched by mask 0x24008 for the bill value text.
     */
    private boolean onChangeManagecardItemVMVmBillValue(android.databinding.ObservableField<java.lang.String> VmBillValue, int fieldId) {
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
     * vmUpdateTipFlag sets bit 0x8000, matched by mask 0x28008 for the update-new icon visibility.
     */
    private boolean onChangeManagecardItemVMVmUpdateTipFlag(android.databinding.ObservableField<java.lang.Boolean> VmUpdateTipFlag, int fieldId) {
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
     * vmLeftDaysHint sets bit 0x10000; 0x10000 + 0x8 + 0x20000 gives its mask 0x30008 for the
     * left-days tips text.
     */
    private boolean onChangeManagecardItemVMVmLeftDaysHint(android.databinding.ObservableField<java.lang.String> VmLeftDaysHint, int fieldId) {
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
     * Runs when the scheduled rebind fires. It works in three passes: read the changed observables
     * and re-register them, derive display values with their fallbacks, then write only to the
     * views whose mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the change handlers use means a change
        // arriving mid-pass sets a fresh bit for the next pass instead of being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against a single view model reference.
        com.jalvira.managecard.viewmodel.item.MCManagecardItemViewModel managecardItemVM = mManagecardItemVM;
        // All locals start at null, false or 0; when the view model or one of its fields is null
        // the reads below are skipped and these defaults flow into the null tests and fallbacks.
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmLastUpdateDay = null;
        java.lang.String managecardItemVMVmLastUpdateDayGet = null;
        boolean managecardItemVMVmLastUpdateDayNull = false;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmLeftDays = null;
        java.lang.String managecardItemVMVmLeftDaysGet = null;
        boolean managecardItemVMVmLeftDaysNull = false;
        OnClickListenerImpl managecardItemVMClickUpdateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 managecardItemVMClickViewBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 managecardItemVMClickGoPaymentAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmBankName = null;
        java.lang.String managecardItemVMVmBankNameGet = null;
        boolean managecardItemVMVmBankNameNull = false;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmCard4Num = null;
        java.lang.String managecardItemVMVmCard4NumGet = null;
        boolean managecardItemVMVmCard4NumNull = false;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmBillDate = null;
        java.lang.String managecardItemVMVmBillDateGet = null;
        boolean managecardItemVMVmBillDateNull = false;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmBillDateHint = null;
        java.lang.String managecardItemVMVmBillDateHintGet = null;
        boolean managecardItemVMVmBillDateHintNull = false;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmAvailableBalance = null;
        java.lang.String managecardItemVMVmAvailableBalanceGet = null;
        boolean managecardItemVMVmAvailableBalanceNull = false;
        android.databinding.ObservableField<java.lang.Boolean> managecardItemVMVmIsUpdating = null;
        java.lang.Boolean managecardItemVMVmIsUpdatingGet = null;
        boolean managecardItemVMVmIsUpdatingGet1 = false;
        int managecardItemVMVmIsUpdatingViewVISIBLEViewGONE = 0;
        int managecardItemVMVmIsUpdatingViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmLogoUrl = null;
        java.lang.String managecardItemVMVmLogoUrlGet = null;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmShouldPayment = null;
        java.lang.String managecardItemVMVmShouldPaymentGet = null;
        boolean managecardItemVMVmShouldPaymentNull = false;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> managecardItemVMVmRepayBtnDrawable = null;
        android.graphics.drawable.Drawable managecardItemVMVmRepayBtnDrawableGet = null;
        boolean managecardItemVMVmRepayBtnDrawableNull = false;
        android.databinding.ObservableField<java.lang.Integer> managecardItemVMVmNotPayedColor = null;
        java.lang.Integer managecardItemVMVmNotPayedColorGet = null;
        boolean managecardItemVMVmNotPayedColorNull = false;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmRepayedHint = null;
        java.lang.String managecardItemVMVmRepayedHintGet = null;
        boolean managecardItemVMVmRepayedHintNull = false;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmBillValue = null;
        java.lang.String managecardItemVMVmBillValueGet = null;
        boolean managecardItemVMVmBillValueNull = false;
        android.databinding.ObservableField<java.lang.Boolean> managecardItemVMVmUpdateTipFlag = null;
        java.lang.Boolean managecardItemVMVmUpdateTipFlagGet = null;
        boolean managecardItemVMVmUpdateTipFlagGet1 = false;
        int managecardItemVMVmUpdateTipFlagViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> managecardItemVMVmLeftDaysHint = null;
        java.lang.String managecardItemVMVmLeftDaysHintGet = null;
        int managecardItemVMVmNotPayedColorGetUnbox = 0;
        java.lang.String managecardItemVMVmRepayedHintText = null;
        java.lang.String managecardItemVMVmAvailableBalanceText = null;
        java.lang.String managecardItemVMVmCard4NumText = null;
        java.lang.String managecardItemVMVmBillValueText = null;
        android.graphics.drawable.Drawable managecardItemVMVmRepayBtnDrawableValue = null;
        java.lang.String managecardItemVMVmShouldPaymentText = null;
        java.lang.String managecardItemVMVmBillDateHintText = null;
        java.lang.String managecardItemVMVmBillDateText = null;
        java.lang.String managecardItemVMVmBankNameText = null;
        java.lang.String managecardItemVMVmLastUpdateDayText = null;
        java.lang.String managecardItemVMVmLeftDaysText = null;
        int leftdaysTextColor = 0;
        int repaymentValueTextColor = 0;
        int leftdaysTipsTextColor = 0;
        int gorepaymentTextColor = 0;

        // 0x3ffff covers bits 0 to 17, so the read pass runs when any observable, the view model
        // or a full refresh is pending.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Bits 0, 3 and 17: vmLastUpdateDay changed, the view model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x20009L) != 0) {
                // With no view model the field reference stays null, and registering null at id 0
                // drops whatever observable was watched there before.
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmLastUpdateDay
                    managecardItemVMVmLastUpdateDay = managecardItemVM.vmLastUpdateDay;
                }
                // Re-registering on every pass keeps id 0 watching whichever ObservableField the
                // current view model holds; without it, changes to a newly set model's field would
                // not mark this row dirty.
                updateRegistration(0, managecardItemVMVmLastUpdateDay);


                if (managecardItemVMVmLastUpdateDay != null) {
                    // read managecardItemVM.vmLastUpdateDay.get()
                    managecardItemVMVmLastUpdateDayGet = managecardItemVMVmLastUpdateDay.get();
                }


                // read managecardItemVM.vmLastUpdateDay.get() == null
                managecardItemVMVmLastUpdateDayNull = (managecardItemVMVmLastUpdateDayGet) == (null);
                if ((dirtyFlags & 0x20009L) != 0) {
                    // Records which side of the null test was taken as a high bit in the local
                    // copy only; these branch bits never reach mDirtyFlags.
                    if (managecardItemVMVmLastUpdateDayNull) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Bits 1, 3 and 17 for vmLeftDays, with the same read, register and null-test steps
            // under local id 1.
            if ((dirtyFlags & 0x2000aL) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmLeftDays
                    managecardItemVMVmLeftDays = managecardItemVM.vmLeftDays;
                }
                updateRegistration(1, managecardItemVMVmLeftDays);


                if (managecardItemVMVmLeftDays != null) {
                    // read managecardItemVM.vmLeftDays.get()
                    managecardItemVMVmLeftDaysGet = managecardItemVMVmLeftDays.get();
                }


                // read managecardItemVM.vmLeftDays.get() == null
                managecardItemVMVmLeftDaysNull = (managecardItemVMVmLeftDaysGet) == (null);
                if ((dirtyFlags & 0x2000aL) != 0) {
                    if (managecardItemVMVmLeftDaysNull) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // The listeners depend only on the view model reference, so only bit 3 or a full
            // refresh (together 0x20008) triggers this block.
            if ((dirtyFlags & 0x20008L) != 0) {

                // Skipped when the view model is null, leaving all three locals null so the views
                // lose their listeners below; the cached instances keep the model they last held.
                if (managecardItemVM != null) {
                    // read managecardItemVM::clickUpdate
                    managecardItemVMClickUpdateAndroidViewViewOnClickListener = (((mManagecardItemVMClickUpdateAndroidViewViewOnClickListener == null) ? (mManagecardItemVMClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mManagecardItemVMClickUpdateAndroidViewViewOnClickListener).setValue(managecardItemVM));
                    // read managecardItemVM::clickViewBill
                    managecardItemVMClickViewBillAndroidViewViewOnClickListener = (((mManagecardItemVMClickViewBillAndroidViewViewOnClickListener == null) ? (mManagecardItemVMClickViewBillAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mManagecardItemVMClickViewBillAndroidViewViewOnClickListener).setValue(managecardItemVM));
                    // read managecardItemVM::clickGoPayment
                    managecardItemVMClickGoPaymentAndroidViewViewOnClickListener = (((mManagecardItemVMClickGoPaymentAndroidViewViewOnClickListener == null) ? (mManagecardItemVMClickGoPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mManagecardItemVMClickGoPaymentAndroidViewViewOnClickListener).setValue(managecardItemVM));
                }
            }
            // Bits 2, 3 and 17 for vmBankName, registered under local id 2.
            if ((dirtyFlags & 0x2000cL) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmBankName
                    managecardItemVMVmBankName = managecardItemVM.vmBankName;
                }
                updateRegistration(2, managecardItemVMVmBankName);


                if (managecardItemVMVmBankName != null) {
                    // read managecardItemVM.vmBankName.get()
                    managecardItemVMVmBankNameGet = managecardItemVMVmBankName.get();
                }


                // read managecardItemVM.vmBankName.get() == null
                managecardItemVMVmBankNameNull = (managecardItemVMVmBankNameGet) == (null);
                if ((dirtyFlags & 0x2000cL) != 0) {
                    if (managecardItemVMVmBankNameNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // Bit 4 with bits 3 and 17 gives 0x20018 for vmCard4Num, registered under local id 4.
            if ((dirtyFlags & 0x20018L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmCard4Num
                    managecardItemVMVmCard4Num = managecardItemVM.vmCard4Num;
                }
                updateRegistration(4, managecardItemVMVmCard4Num);


                if (managecardItemVMVmCard4Num != null) {
                    // read managecardItemVM.vmCard4Num.get()
                    managecardItemVMVmCard4NumGet = managecardItemVMVmCard4Num.get();
                }


                // read managecardItemVM.vmCard4Num.get() == null
                managecardItemVMVmCard4NumNull = (managecardItemVMVmCard4NumGet) == (null);
                if ((dirtyFlags & 0x20018L) != 0) {
                    if (managecardItemVMVmCard4NumNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // vmBillDate under local id 5, mask 0x20028.
            if ((dirtyFlags & 0x20028L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmBillDate
                    managecardItemVMVmBillDate = managecardItemVM.vmBillDate;
                }
                updateRegistration(5, managecardItemVMVmBillDate);


                if (managecardItemVMVmBillDate != null) {
                    // read managecardItemVM.vmBillDate.get()
                    managecardItemVMVmBillDateGet = managecardItemVMVmBillDate.get();
                }


                // read managecardItemVM.vmBillDate.get() == null
                managecardItemVMVmBillDateNull = (managecardItemVMVmBillDateGet) == (null);
                if ((dirtyFlags & 0x20028L) != 0) {
                    if (managecardItemVMVmBillDateNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // vmBillDateHint under local id 6, mask 0x20048.
            if ((dirtyFlags & 0x20048L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmBillDateHint
                    managecardItemVMVmBillDateHint = managecardItemVM.vmBillDateHint;
                }
                updateRegistration(6, managecardItemVMVmBillDateHint);


                if (managecardItemVMVmBillDateHint != null) {
                    // read managecardItemVM.vmBillDateHint.get()
                    managecardItemVMVmBillDateHintGet = managecardItemVMVmBillDateHint.get();
                }


                // read managecardItemVM.vmBillDateHint.get() == null
                managecardItemVMVmBillDateHintNull = (managecardItemVMVmBillDateHintGet) == (null);
                if ((dirtyFlags & 0x20048L) != 0) {
                    if (managecardItemVMVmBillDateHintNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // vmAvailableBalance under local id 7, mask 0x20088.
            if ((dirtyFlags & 0x20088L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmAvailableBalance
                    managecardItemVMVmAvailableBalance = managecardItemVM.vmAvailableBalance;
                }
                updateRegistration(7, managecardItemVMVmAvailableBalance);


                if (managecardItemVMVmAvailableBalance != null) {
                    // read managecardItemVM.vmAvailableBalance.get()
                    managecardItemVMVmAvailableBalanceGet = managecardItemVMVmAvailableBalance.get();
                }


                // read managecardItemVM.vmAvailableBalance.get() == null
                managecardItemVMVmAvailableBalanceNull = (managecardItemVMVmAvailableBalanceGet) == (null);
                if ((dirtyFlags & 0x20088L) != 0) {
                    if (managecardItemVMVmAvailableBalanceNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // vmIsUpdating under local id 8; its value is unboxed rather than null-tested.
            if ((dirtyFlags & 0x20108L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmIsUpdating
                    managecardItemVMVmIsUpdating = managecardItemVM.vmIsUpdating;
                }
                updateRegistration(8, managecardItemVMVmIsUpdating);


                if (managecardItemVMVmIsUpdating != null) {
                    // read managecardItemVM.vmIsUpdating.get()
                    managecardItemVMVmIsUpdatingGet = managecardItemVMVmIsUpdating.get();
                }


                // read android.databinding.DynamicUtil.safeUnbox(managecardItemVM.vmIsUpdating.get())
                managecardItemVMVmIsUpdatingGet1 = DynamicUtil.safeUnbox(managecardItemVMVmIsUpdatingGet);
                // DynamicUtil.safeUnbox turns a null Boolean into false, so an unset vmIsUpdating
                // reads as not updating.
                if ((dirtyFlags & 0x20108L) != 0) {
                    // For example, true makes the progress bar VISIBLE and the description icon
                    // GONE, while false or null gives the reverse.
                    if (managecardItemVMVmIsUpdatingGet1) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                // read managecardItemVM.vmIsUpdating.get() ? View.VISIBLE : View.GONE
                managecardItemVMVmIsUpdatingViewVISIBLEViewGONE = ((managecardItemVMVmIsUpdatingGet1) ? (View.VISIBLE) : (View.GONE));
                // read managecardItemVM.vmIsUpdating.get() ? View.GONE : View.VISIBLE
                managecardItemVMVmIsUpdatingViewGONEViewVISIBLE = ((managecardItemVMVmIsUpdatingGet1) ? (View.GONE) : (View.VISIBLE));
            }
            // vmLogoUrl under local id 9 has no null test: its raw value, null included, is what
            // DBViewUtils.loadNetImg receives.
            if ((dirtyFlags & 0x20208L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmLogoUrl
                    managecardItemVMVmLogoUrl = managecardItemVM.vmLogoUrl;
                }
                updateRegistration(9, managecardItemVMVmLogoUrl);


                if (managecardItemVMVmLogoUrl != null) {
                    // read managecardItemVM.vmLogoUrl.get()
                    managecardItemVMVmLogoUrlGet = managecardItemVMVmLogoUrl.get();
                }
            }
            // vmShouldPayment under local id 10, mask 0x20408.
            if ((dirtyFlags & 0x20408L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmShouldPayment
                    managecardItemVMVmShouldPayment = managecardItemVM.vmShouldPayment;
                }
                updateRegistration(10, managecardItemVMVmShouldPayment);


                if (managecardItemVMVmShouldPayment != null) {
                    // read managecardItemVM.vmShouldPayment.get()
                    managecardItemVMVmShouldPaymentGet = managecardItemVMVmShouldPayment.get();
                }


                // read managecardItemVM.vmShouldPayment.get() == null
                managecardItemVMVmShouldPaymentNull = (managecardItemVMVmShouldPaymentGet) == (null);
                if ((dirtyFlags & 0x20408L) != 0) {
                    if (managecardItemVMVmShouldPaymentNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // vmRepayBtnDrawable under local id 11, mask 0x20808.
            if ((dirtyFlags & 0x20808L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmRepayBtnDrawable
                    managecardItemVMVmRepayBtnDrawable = managecardItemVM.vmRepayBtnDrawable;
                }
                updateRegistration(11, managecardItemVMVmRepayBtnDrawable);


                if (managecardItemVMVmRepayBtnDrawable != null) {
                    // read managecardItemVM.vmRepayBtnDrawable.get()
                    managecardItemVMVmRepayBtnDrawableGet = managecardItemVMVmRepayBtnDrawable.get();
                }


                // read managecardItemVM.vmRepayBtnDrawable.get() == null
                managecardItemVMVmRepayBtnDrawableNull = (managecardItemVMVmRepayBtnDrawableGet) == (null);
                if ((dirtyFlags & 0x20808L) != 0) {
                    if (managecardItemVMVmRepayBtnDrawableNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // vmNotPayedColor under local id 12; one value feeds four text colors.
            if ((dirtyFlags & 0x21008L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmNotPayedColor
                    managecardItemVMVmNotPayedColor = managecardItemVM.vmNotPayedColor;
                }
                updateRegistration(12, managecardItemVMVmNotPayedColor);


                if (managecardItemVMVmNotPayedColor != null) {
                    // read managecardItemVM.vmNotPayedColor.get()
                    managecardItemVMVmNotPayedColorGet = managecardItemVMVmNotPayedColor.get();
                }


                // read managecardItemVM.vmNotPayedColor.get() == null
                managecardItemVMVmNotPayedColorNull = (managecardItemVMVmNotPayedColorGet) == (null);
                if ((dirtyFlags & 0x21008L) != 0) {
                    // Null sets four high bits and non-null the other four; the non-null bits 40,
                    // 44, 48 and 52 together form 0x11110000000000, which the unbox step after
                    // this pass tests so the color is unboxed only when present.
                    if (managecardItemVMVmNotPayedColorNull) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            // vmRepayedHint under local id 13, mask 0x22008.
            if ((dirtyFlags & 0x22008L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmRepayedHint
                    managecardItemVMVmRepayedHint = managecardItemVM.vmRepayedHint;
                }
                updateRegistration(13, managecardItemVMVmRepayedHint);


                if (managecardItemVMVmRepayedHint != null) {
                    // read managecardItemVM.vmRepayedHint.get()
                    managecardItemVMVmRepayedHintGet = managecardItemVMVmRepayedHint.get();
                }


                // read managecardItemVM.vmRepayedHint.get() == null
                managecardItemVMVmRepayedHintNull = (managecardItemVMVmRepayedHintGet) == (null);
                if ((dirtyFlags & 0x22008L) != 0) {
                    if (managecardItemVMVmRepayedHintNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // vmBillValue under local id 14, mask 0x24008.
            if ((dirtyFlags & 0x24008L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmBillValue
                    managecardItemVMVmBillValue = managecardItemVM.vmBillValue;
                }
                updateRegistration(14, managecardItemVMVmBillValue);


                if (managecardItemVMVmBillValue != null) {
                    // read managecardItemVM.vmBillValue.get()
                    managecardItemVMVmBillValueGet = managecardItemVMVmBillValue.get();
                }


                // read managecardItemVM.vmBillValue.get() == null
                managecardItemVMVmBillValueNull = (managecardItemVMVmBillValueGet) == (null);
                if ((dirtyFlags & 0x24008L) != 0) {
                    if (managecardItemVMVmBillValueNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // vmUpdateTipFlag under local id 15; like vmIsUpdating it is unboxed, so null counts
            // as false and hides the icon.
            if ((dirtyFlags & 0x28008L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmUpdateTipFlag
                    managecardItemVMVmUpdateTipFlag = managecardItemVM.vmUpdateTipFlag;
                }
                updateRegistration(15, managecardItemVMVmUpdateTipFlag);


                if (managecardItemVMVmUpdateTipFlag != null) {
                    // read managecardItemVM.vmUpdateTipFlag.get()
                    managecardItemVMVmUpdateTipFlagGet = managecardItemVMVmUpdateTipFlag.get();
                }


                // read android.databinding.DynamicUtil.safeUnbox(managecardItemVM.vmUpdateTipFlag.get())
                managecardItemVMVmUpdateTipFlagGet1 = DynamicUtil.safeUnbox(managecardItemVMVmUpdateTipFlagGet);
                if ((dirtyFlags & 0x28008L) != 0) {
                    if (managecardItemVMVmUpdateTipFlagGet1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read managecardItemVM.vmUpdateTipFlag.get() ? View.VISIBLE : View.GONE
                managecardItemVMVmUpdateTipFlagViewVISIBLEViewGONE = ((managecardItemVMVmUpdateTipFlagGet1) ? (View.VISIBLE) : (View.GONE));
            }
            // vmLeftDaysHint under local id 16, mask 0x30008; there is no null test, so a null
            // hint reaches setText as is.
            if ((dirtyFlags & 0x30008L) != 0) {
                if (managecardItemVM != null) {
                    // read managecardItemVM.vmLeftDaysHint
                    managecardItemVMVmLeftDaysHint = managecardItemVM.vmLeftDaysHint;
                }
                updateRegistration(16, managecardItemVMVmLeftDaysHint);


                if (managecardItemVMVmLeftDaysHint != null) {
                    // read managecardItemVM.vmLeftDaysHint.get()
                    managecardItemVMVmLeftDaysHintGet = managecardItemVMVmLeftDaysHint.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x11110000000000L) != 0) {

                // read android.databinding.DynamicUtil.safeUnbox(managecardItemVM.vmNotPayedColor.get())
                managecardItemVMVmNotPayedColorGetUnbox = DynamicUtil.safeUnbox(managecardItemVMVmNotPayedColorGet);
        }
        // Second pass: each text is the field value when non-null, otherwise a fixed literal; the
        // masks repeat those of the read pass so each fallback is computed only when its field was
        // reread.
        if ((dirtyFlags & 0x22008L) != 0) {

                // A null vmRepayedHint shows a fixed literal string on the repayment button.
                managecardItemVMVmRepayedHintText = ((managecardItemVMVmRepayedHintNull) ? ("\u7acb\u5373\u8fd8\u6b3e") : (managecardItemVMVmRepayedHintGet));
        }
        if ((dirtyFlags & 0x20088L) != 0) {

                // For example, a null vmAvailableBalance gives the literal 88888.88, while a value
                // such as 12.50 passes through unchanged.
                managecardItemVMVmAvailableBalanceText = ((managecardItemVMVmAvailableBalanceNull) ? ("88888.88") : (managecardItemVMVmAvailableBalanceGet));
        }
        if ((dirtyFlags & 0x20018L) != 0) {

                // A null vmCard4Num gives the literal 8888.
                managecardItemVMVmCard4NumText = ((managecardItemVMVmCard4NumNull) ? ("8888") : (managecardItemVMVmCard4NumGet));
        }
        if ((dirtyFlags & 0x24008L) != 0) {

                // A null vmBillValue gives the literal 888.88.
                managecardItemVMVmBillValueText = ((managecardItemVMVmBillValueNull) ? ("888.88") : (managecardItemVMVmBillValueGet));
        }
        // A null vmRepayBtnDrawable falls back to the mc_round_rect_orange_stroke_shape drawable,
        // resolved through the repayment button view.
        if ((dirtyFlags & 0x20808L) != 0) {

                // read managecardItemVM.vmRepayBtnDrawable.get() == null ? @drawable/mc_round_rect_orange_stroke_shape : managecardItemVM.vmRepayBtnDrawable.get()
                managecardItemVMVmRepayBtnDrawableValue = ((managecardItemVMVmRepayBtnDrawableNull) ? (getDrawableFromResource(mcManagecardItemGorepayment, com.jalvira.creditcard.R.drawable.mc_round_rect_orange_stroke_shape)) : (managecardItemVMVmRepayBtnDrawableGet));
        }
        if ((dirtyFlags & 0x20408L) != 0) {

                // A null vmShouldPayment gives the literal 888.88, the same fallback as the bill
                // value.
                managecardItemVMVmShouldPaymentText = ((managecardItemVMVmShouldPaymentNull) ? ("888.88") : (managecardItemVMVmShouldPaymentGet));
        }
        if ((dirtyFlags & 0x20048L) != 0) {

                // A null vmBillDateHint shows a fixed literal string.
                managecardItemVMVmBillDateHintText = ((managecardItemVMVmBillDateHintNull) ? ("\u5230\u671f") : (managecardItemVMVmBillDateHintGet));
        }
        if ((dirtyFlags & 0x20028L) != 0) {

                // A null vmBillDate gives the literal 08.08.
                managecardItemVMVmBillDateText = ((managecardItemVMVmBillDateNull) ? ("08.08") : (managecardItemVMVmBillDateGet));
        }
        if ((dirtyFlags & 0x2000cL) != 0) {

                // A null vmBankName shows a fixed literal string.
                managecardItemVMVmBankNameText = ((managecardItemVMVmBankNameNull) ? ("\u793a\u4f8b\u94f6\u884c") : (managecardItemVMVmBankNameGet));
        }
        if ((dirtyFlags & 0x20009L) != 0) {

                // A null vmLastUpdateDay shows a fixed literal string.
                managecardItemVMVmLastUpdateDayText = ((managecardItemVMVmLastUpdateDayNull) ? ("1\u5929\u524d\u66f4\u65b0") : (managecardItemVMVmLastUpdateDayGet));
        }
        if ((dirtyFlags & 0x2000aL) != 0) {

                // A null vmLeftDays gives the literal 8.
                managecardItemVMVmLeftDaysText = ((managecardItemVMVmLeftDaysNull) ? ("8") : (managecardItemVMVmLeftDaysGet));
        }
        // A null color resolves mc_commonColororange separately through each of the four views; a
        // non-null one uses the single int unboxed above for all four.
        if ((dirtyFlags & 0x21008L) != 0) {

                // read managecardItemVM.vmNotPayedColor.get() == null ? @color/mc_commonColororange : managecardItemVM.vmNotPayedColor.get()
                leftdaysTextColor = ((managecardItemVMVmNotPayedColorNull) ? (getColorFromResource(mcManagecardItemLeftdays, com.jalvira.creditcard.R.color.mc_commonColororange)) : (managecardItemVMVmNotPayedColorGetUnbox));
                repaymentValueTextColor = ((managecardItemVMVmNotPayedColorNull) ? (getColorFromResource(mcManagecardItemRepaymentValue, com.jalvira.creditcard.R.color.mc_commonColororange)) : (managecardItemVMVmNotPayedColorGetUnbox));
                leftdaysTipsTextColor = ((managecardItemVMVmNotPayedColorNull) ? (getColorFromResource(mcManagecardItemLeftdaysTips, com.jalvira.creditcard.R.color.mc_commonColororange)) : (managecardItemVMVmNotPayedColorGetUnbox));
                gorepaymentTextColor = ((managecardItemVMVmNotPayedColorNull) ? (getColorFromResource(mcManagecardItemGorepayment, com.jalvira.creditcard.R.color.mc_commonColororange)) : (managecardItemVMVmNotPayedColorGetUnbox));
        }
        // batch finished
        if ((dirtyFlags & 0x20018L) != 0) {
            // Third pass: each setter runs only under its own mask, so views whose inputs did not
            // change are not touched.
            TextViewBindingAdapter.setText(this.cardItemCardnum, managecardItemVMVmCard4NumText);
        }
        // mboundView1 gets the view-bill listener, the update layout the update listener and the
        // repayment button the payment listener; null locals from a null view model clear all
        // three.
        if ((dirtyFlags & 0x20008L) != 0) {
            this.mboundView1.setOnClickListener(managecardItemVMClickViewBillAndroidViewViewOnClickListener);
            this.mcManagecardItemDoupdate.setOnClickListener(managecardItemVMClickUpdateAndroidViewViewOnClickListener);
            this.mcManagecardItemGorepayment.setOnClickListener(managecardItemVMClickGoPaymentAndroidViewViewOnClickListener);
        }
        // Balance text from vmAvailableBalance or its fallback.
        if ((dirtyFlags & 0x20088L) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemBalanceValue, managecardItemVMVmAvailableBalanceText);
        }
        // Bank name text from vmBankName or its fallback.
        if ((dirtyFlags & 0x2000cL) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemBankname, managecardItemVMVmBankNameText);
        }
        // Bill date text from vmBillDate or its fallback.
        if ((dirtyFlags & 0x20028L) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemBilldate, managecardItemVMVmBillDateText);
        }
        // Bill date tips text from vmBillDateHint or its fallback.
        if ((dirtyFlags & 0x20048L) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemBilldateTips, managecardItemVMVmBillDateHintText);
        }
        // Bill value text from vmBillValue or its fallback.
        if ((dirtyFlags & 0x24008L) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemBillvalue, managecardItemVMVmBillValueText);
        }
        // Background and the text below hit the same button under separate masks (0x20808 and
        // 0x22008), so a drawable change leaves its text alone and the reverse.
        if ((dirtyFlags & 0x20808L) != 0) {
            ViewBindingAdapter.setBackground(this.mcManagecardItemGorepayment, managecardItemVMVmRepayBtnDrawableValue);
        }
        if ((dirtyFlags & 0x22008L) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemGorepayment, managecardItemVMVmRepayedHintText);
        }
        // All four views get their color from the same vmNotPayedColor value, so they always
        // change together.
        if ((dirtyFlags & 0x21008L) != 0) {
            this.mcManagecardItemGorepayment.setTextColor(gorepaymentTextColor);
            this.mcManagecardItemLeftdays.setTextColor(leftdaysTextColor);
            this.mcManagecardItemLeftdaysTips.setTextColor(leftdaysTipsTextColor);
            this.mcManagecardItemRepaymentValue.setTextColor(repaymentValueTextColor);
        }
        // Left-days text from vmLeftDays or its fallback.
        if ((dirtyFlags & 0x2000aL) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemLeftdays, managecardItemVMVmLeftDaysText);
        }
        // Left-days tips text takes the raw vmLeftDaysHint value; its color was already set under
        // mask 0x21008.
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemLeftdaysTips, managecardItemVMVmLeftDaysHintGet);
        }
        // Runs whenever the logo URL, the view model or a full refresh is pending, handing over
        // the URL even when it is null.
        if ((dirtyFlags & 0x20208L) != 0) {
            DBViewUtils.loadNetImg(this.mcManagecardItemLogo, managecardItemVMVmLogoUrlGet);
        }
        // Repayment value text from vmShouldPayment or its fallback.
        if ((dirtyFlags & 0x20408L) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemRepaymentValue, managecardItemVMVmShouldPaymentText);
        }
        // Last-update text from vmLastUpdateDay or its fallback.
        if ((dirtyFlags & 0x20009L) != 0) {
            TextViewBindingAdapter.setText(this.mcManagecardItemUpdateDate, managecardItemVMVmLastUpdateDayText);
        }
        // Uses GONE rather than INVISIBLE when the flag is false, so the hidden icon takes no
        // layout space.
        if ((dirtyFlags & 0x28008L) != 0) {
            this.mcManagecardItemUpdateNew.setVisibility(managecardItemVMVmUpdateTipFlagViewVISIBLEViewGONE);
        }
        // Both visibilities come from the same unboxed vmIsUpdating, keeping the progress bar and
        // description icon mutually exclusive.
        if ((dirtyFlags & 0x20108L) != 0) {
            this.mcManagecardItemUpdateProgress.setVisibility(managecardItemVMVmIsUpdatingViewVISIBLEViewGONE);
            this.mcManagecardItemUpdatedesc.setVisibility(managecardItemVMVmIsUpdatingViewGONEViewVISIBLE);
        }
    }

    /**
     * Inflates with the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static McManagecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the mc_managecard_item layout and returns the binding it creates
     * for the root, cast to this class.
     */
    @NonNull
    public static McManagecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull DataBindingComponent bindingComponent) {
        return (McManagecardItemBinding)DataBindingUtil.<McManagecardItemBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_managecard_item, root, attachToRoot, bindingComponent);
    }
    /**
     * No-parent form using the default binding component.
     */
    @NonNull
    public static McManagecardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, then goes through bind so the root tag check
     * applies.
     */
    @NonNull
    public static McManagecardItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_managecard_item, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default binding component.
     */
    @NonNull
    public static McManagecardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag equals this layout's root tag string; any other view,
     * including one with no tag, makes the check fail and throws a RuntimeException naming the tag
     * it found.
     */
    @NonNull
    public static McManagecardItemBinding bind(@NonNull View view, @NonNull DataBindingComponent bindingComponent) {
        if (!"layout/mc_managecard_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McManagecardItemBinding(bindingComponent, view);
    }

    /**
     * Forwards a click to clickGoPayment on the stored view model. setValue returns null for a
     * null model so the caller installs no listener; otherwise it returns itself, letting one
     * instance be reused across rebinds.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCManagecardItemViewModel value;
        public OnClickListenerImpl2 setValue(MCManagecardItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings installs this listener only after setValue with a non-null view
            // model, so value is set whenever a view holds it.
            this.value.clickGoPayment(arg0);
        }
    }
    /**
     * Same pattern for clickViewBill; executeBindings installs it on mboundView1, not on
     * mcManagecardItemViewbill.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCManagecardItemViewModel value;
        public OnClickListenerImpl1 setValue(MCManagecardItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickViewBill(arg0);
        }
    }
    /**
     * Same pattern for clickUpdate; executeBindings installs it on mcManagecardItemDoupdate.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCManagecardItemViewModel value;
        public OnClickListenerImpl setValue(MCManagecardItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickUpdate(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): managecardItemVM.vmLastUpdateDay
        flag 1 (0x2L): managecardItemVM.vmLeftDays
        flag 2 (0x4L): managecardItemVM.vmBankName
        flag 3 (0x8L): managecardItemVM
        flag 4 (0x10L): managecardItemVM.vmCard4Num
        flag 5 (0x20L): managecardItemVM.vmBillDate
        flag 6 (0x40L): managecardItemVM.vmBillDateHint
        flag 7 (0x80L): managecardItemVM.vmAvailableBalance
        flag 8 (0x100L): managecardItemVM.vmIsUpdating
        flag 9 (0x200L): managecardItemVM.vmLogoUrl
        flag 10 (0x400L): managecardItemVM.vmShouldPayment
        flag 11 (0x800L): managecardItemVM.vmRepayBtnDrawable
        flag 12 (0x1000L): managecardItemVM.vmNotPayedColor
        flag 13 (0x2000L): managecardItemVM.vmRepayedHint
        flag 14 (0x4000L): managecardItemVM.vmBillValue
        flag 15 (0x8000L): managecardItemVM.vmUpdateTipFlag
        flag 16 (0x10000L): managecardItemVM.vmLeftDaysHint
        flag 17 (0x20000L): null
        flag 18 (0x40000L): managecardItemVM.vmUpdateTipFlag.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): managecardItemVM.vmUpdateTipFlag.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): managecardItemVM.vmRepayedHint.get() == null
        flag 21 (0x200000L): managecardItemVM.vmRepayedHint.get() == null
        flag 22 (0x400000L): managecardItemVM.vmAvailableBalance.get() == null
        flag 23 (0x800000L): managecardItemVM.vmAvailableBalance.get() == null
        flag 24 (0x1000000L): managecardItemVM.vmCard4Num.get() == null
        flag 25 (0x2000000L): managecardItemVM.vmCard4Num.get() == null
        flag 26 (0x4000000L): managecardItemVM.vmBillValue.get() == null
        flag 27 (0x8000000L): managecardItemVM.vmBillValue.get() == null
        flag 28 (0x10000000L): managecardItemVM.vmRepayBtnDrawable.get() == null
        flag 29 (0x20000000L): managecardItemVM.vmRepayBtnDrawable.get() == null
        flag 30 (0x40000000L): managecardItemVM.vmShouldPayment.get() == null
        flag 31 (0x80000000L): managecardItemVM.vmShouldPayment.get() == null
        flag 32 (0x100000000L): managecardItemVM.vmBillDateHint.get() == null
        flag 33 (0x200000000L): managecardItemVM.vmBillDateHint.get() == null
        flag 34 (0x400000000L): managecardItemVM.vmBillDate.get() == null
        flag 35 (0x800000000L): managecardItemVM.vmBillDate.get() == null
        flag 36 (0x1000000000L): managecardItemVM.vmBankName.get() == null
        flag 37 (0x2000000000L): managecardItemVM.vmBankName.get() == null
        flag 38 (0x4000000000L): managecardItemVM.vmLastUpdateDay.get() == null
        flag 39 (0x8000000000L): managecardItemVM.vmLastUpdateDay.get() == null
        flag 40 (0x10000000000L): managecardItemVM.vmNotPayedColor.get() == null
        flag 41 (0x20000000000L): managecardItemVM.vmNotPayedColor.get() == null
        flag 42 (0x40000000000L): managecardItemVM.vmLeftDays.get() == null
        flag 43 (0x80000000000L): managecardItemVM.vmLeftDays.get() == null
        flag 44 (0x100000000000L): managecardItemVM.vmNotPayedColor.get() == null
        flag 45 (0x200000000000L): managecardItemVM.vmNotPayedColor.get() == null
        flag 46 (0x400000000000L): managecardItemVM.vmIsUpdating.get() ? View.VISIBLE : View.GONE
        flag 47 (0x800000000000L): managecardItemVM.vmIsUpdating.get() ? View.VISIBLE : View.GONE
        flag 48 (0x1000000000000L): managecardItemVM.vmNotPayedColor.get() == null
        flag 49 (0x2000000000000L): managecardItemVM.vmNotPayedColor.get() == null
        flag 50 (0x4000000000000L): managecardItemVM.vmIsUpdating.get() ? View.GONE : View.VISIBLE
        flag 51 (0x8000000000000L): managecardItemVM.vmIsUpdating.get() ? View.GONE : View.VISIBLE
        flag 52 (0x10000000000000L): managecardItemVM.vmNotPayedColor.get() == null
        flag 53 (0x20000000000000L): managecardItemVM.vmNotPayedColor.get() == null
    flag mapping end*/
}
