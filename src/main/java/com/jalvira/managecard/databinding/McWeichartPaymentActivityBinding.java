/*
 * Binds a payment screen's views to an MCWechartPaymentViewModel through the Android data binding
 * library. View model fields fill the bank name, two amount labels, the amount input and the
 * checkbox, and edits to the input and checkbox flow back into the view model's inputMoney and
 * isAgree fields. Each change sets a bit in mDirtyFlags, either through setMcWeichatViewmodel or
 * through the onChange handlers reached from onFieldChange. executeBindings later reads and clears
 * those bits and updates only the affected views. The included toolbar binding gets the same view
 * model and is refreshed with this one, and all static inflate and bind methods end in the
 * constructor.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCWechartPaymentViewModel;

public class McWeichartPaymentActivityBinding extends ViewDataBinding {
    /**
     * Describes the one include: the root view in slot 0 holds the toolbar layout, whose binding
     * lands in slot 8 of the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots 9 to 11, so mapBindings can
     * find them by id instead of by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TextView bankNameNum;
    public final Button btnPay;
    public final EditText edtInput;
    public final ImageView img;
    public final LinearLayout llData;
    /**
     * Included toolbar binding; its pending work counts as this binding's pending work in
     * hasPendingBindings.
     */
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView4;
    public final CheckBox mcRepayCk;
    public final TextView tvInfo;
    public final TextView tvMinPay;
    public final TextView tvNeedPay;
    /**
     * Two-way handlers for the amount input and the checkbox; executeBindings installs them only
     * on a full refresh (bit 64).
     */
    private InverseBindingListener edtInputandroidTextAttrChanged;
    private InverseBindingListener mcRepayCkandroidCheckedAttrChanged;
    /**
     * Bits: 1 needPay, 2 minNeedpay, 4 isAgree, 8 bankName, 16 inputMoney, 32 view model replaced,
     * 64 full refresh; guarded by synchronized (this) because notifications and rebinds may come
     * from different threads.
     */
    private long mDirtyFlags;
    private MCWechartPaymentViewModel mMcWeichatViewmodel;
    /**
     * Click listeners are created once and then re-pointed at the current view model on each
     * rebind, not reallocated.
     */
    private McWeichartPaymentActivityBinding.OnClickListenerImpl mMcWeichatViewmodelToPaymentAndroidViewViewOnClickListener;
    private McWeichartPaymentActivityBinding.OnClickListenerImpl1 mMcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener;

    static {
        // Twelve slots cover root, seven tagged views, the toolbar include and three id-only
        // views.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{8}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_data, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.tv_info, 11);
    }

    public McWeichartPaymentActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the number of observable slots, matching the local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6);
        // Runs when the user edits edtInput and copies the text into inputMoney; with no view
        // model or no inputMoney field, the edit is dropped.
        this.edtInputandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String temp = TextViewBindingAdapter.getTextString(McWeichartPaymentActivityBinding.this.edtInput);
                MCWechartPaymentViewModel mcWeichatViewmodel = McWeichartPaymentActivityBinding.this.mMcWeichatViewmodel;
                if (mcWeichatViewmodel != null) {
                    ObservableField<String> inputMoney = mcWeichatViewmodel.inputMoney;
                    if (inputMoney != null) {
                        inputMoney.set(temp);
                    }
                }

            }
        };
        // Same pattern for the checkbox: its checked state is boxed into isAgree, and nothing
        // happens if the view model or field is null.
        this.mcRepayCkandroidCheckedAttrChanged = new InverseBindingListener() {
            public void onChange() {
                boolean isChecked = McWeichartPaymentActivityBinding.this.mcRepayCk.isChecked();
                MCWechartPaymentViewModel mcWeichatViewmodel = McWeichartPaymentActivityBinding.this.mMcWeichatViewmodel;
                if (mcWeichatViewmodel != null) {
                    ObservableField<Boolean> isAgree = mcWeichatViewmodel.isAgree;
                    if (isAgree != null) {
                        isAgree.set(Boolean.valueOf(isChecked));
                    }
                }

            }
        };
        // Everything counts as dirty until invalidateAll at the end of the constructor narrows
        // this to the full-refresh bit.
        this.mDirtyFlags = -1L;
        // mapBindings finds each view by its binding tag or by sViewsWithIds and places it at its
        // slot index, so the casts below depend on that numbering.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.bankNameNum = (TextView) bindings[1];
        // Clears the tag the library used to locate the view, leaving the tag free for other use.
        this.bankNameNum.setTag(null);
        this.btnPay = (Button) bindings[6];
        this.btnPay.setTag(null);
        this.edtInput = (EditText) bindings[5];
        this.edtInput.setTag(null);
        this.img = (ImageView) bindings[10];
        this.llData = (LinearLayout) bindings[9];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[8];
        // Registers the toolbar binding as a child so its lifecycle and rebinds follow this
        // binding.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mcRepayCk = (CheckBox) bindings[7];
        this.mcRepayCk.setTag(null);
        this.tvInfo = (TextView) bindings[11];
        this.tvMinPay = (TextView) bindings[3];
        this.tvMinPay.setTag(null);
        this.tvNeedPay = (TextView) bindings[2];
        this.tvNeedPay.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because bit 64 is part of every mask in executeBindings (97,
            // 98, 100, 104, 112, 96), so the next pass re-reads every field anyway and reinstalls
            // the two-way listeners.
            this.mDirtyFlags = 64L;
        }

        // The toolbar is invalidated too, so a full refresh reaches it as well.
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reports pending work when this binding is clean but the included toolbar is not.
        return this.mboundView0.hasPendingBindings();
    }

    /**
     * Accepts only the BR.mcWeichatViewmodel id; any other id leaves state unchanged and returns
     * false so the caller can tell it was not handled.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.mcWeichatViewmodel:
                this.setMcWeichatViewmodel((MCWechartPaymentViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setMcWeichatViewmodel(MCWechartPaymentViewModel mcWeichatViewmodel) {
        // Observes the view model itself in slot 5, replacing any earlier registration, so its own
        // change notifications reach onChangeMcWeichatViewmodel.
        this.updateRegistration(5, mcWeichatViewmodel);
        this.mMcWeichatViewmodel = mcWeichatViewmodel;
        synchronized (this) {
            // Bit 32 appears in every field mask, so a new view model makes the next pass re-read
            // and re-register all five fields.
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(BR.mcWeichatViewmodel);
        super.requestRebind();
    }

    public MCWechartPaymentViewModel getMcWeichatViewmodel() {
        return this.mMcWeichatViewmodel;
    }

    /**
     * Dispatches by the slot number given in updateRegistration; returning true tells the base
     * class a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeMcWeichatViewmodelNeedPay((ObservableField) object, fieldId);
            case 1:
                return this.onChangeMcWeichatViewmodelMinNeedpay((ObservableField) object, fieldId);
            case 2:
                return this.onChangeMcWeichatViewmodelIsAgree((ObservableField) object, fieldId);
            case 3:
                return this.onChangeMcWeichatViewmodelBankName((ObservableField) object, fieldId);
            case 4:
                return this.onChangeMcWeichatViewmodelInputMoney((ObservableField) object, fieldId);
            case 5:
                return this.onChangeMcWeichatViewmodel((MCWechartPaymentViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 counts, which is the id ObservableField reports when set is called; any other
     * id is ignored and causes no rebind.
     */
    private boolean onChangeMcWeichatViewmodelNeedPay(ObservableField<String> McWeichatViewmodelNeedPay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcWeichatViewmodelMinNeedpay(ObservableField<String> McWeichatViewmodelMinNeedpay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcWeichatViewmodelIsAgree(ObservableField<Boolean> McWeichatViewmodelIsAgree, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcWeichatViewmodelBankName(ObservableField<String> McWeichatViewmodelBankName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcWeichatViewmodelInputMoney(ObservableField<String> McWeichatViewmodelInputMoney, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Only a whole-object change (fieldId 0) marks the view model dirty; notifications for
     * individual properties with other ids are ignored here.
     */
    private boolean onChangeMcWeichatViewmodel(MCWechartPaymentViewModel McWeichatViewmodel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and clear under the lock, so any change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String mcWeichatViewmodelNeedPayGet = null;
        String mcWeichatViewmodelMinNeedpayGet = null;
        String mcWeichatViewmodelMinNeedpayAndroidStringMc_moneyStringValueOfMcWeichatViewmodelMinNeedpayGet = null;
        boolean mcWeichatViewmodelIsAgreeGet = false;
        String mcWeichatViewmodelNeedPayAndroidStringMc_moneyStringValueOfMcWeichatViewmodelNeedPayGet = null;
        String mcWeichatViewmodelBankNameGet = null;
        String mcWeichatViewmodelInputMoneyGet = null;
        MCWechartPaymentViewModel mcWeichatViewmodel = this.mMcWeichatViewmodel;
        Drawable mcWeichatViewmodelIsAgreeBtnPayAndroidDrawableMcBtnWechartOkInvalidBtnPayAndroidDrawableMcBtnWechartOkSelector = null;
        OnClickListenerImpl paymentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 stagesCalculatAndroidViewViewOnClickListener = null;
        // 127 covers bits 1 through 64; when none are set, the view model is not read at all.
        if ((127L & dirtyFlags) != 0L) {
            Boolean isAgree = null;
            // 97 = 64 | 32 | 1, so needPay is re-read on a full refresh, a new view model, or a
            // change to needPay itself.
            if ((dirtyFlags & 97L) != 0L) {
                ObservableField<String> needPay = null;
                if (mcWeichatViewmodel != null) {
                    needPay = mcWeichatViewmodel.needPay;
                }

                // Re-registering keeps slot 0 tied to whatever needPay field the current view
                // model holds; a null field leaves nothing observed in that slot.
                this.updateRegistration(0, needPay);
                if (needPay != null) {
                    mcWeichatViewmodelNeedPayGet = (String) needPay.get();
                }

                // Prefix plus value: if needPay holds "120.00", the label shows the mc_money
                // string followed by "120.00"; a null value is appended as the text null by Java
                // string concatenation.
                mcWeichatViewmodelNeedPayAndroidStringMc_moneyStringValueOfMcWeichatViewmodelNeedPayGet = this.tvNeedPay.getResources().getString(R.string.mc_money) + mcWeichatViewmodelNeedPayGet;
            }

            // 98 = 64 | 32 | 2; same steps as needPay, but for the minimum amount label.
            if ((dirtyFlags & 98L) != 0L) {
                ObservableField<String> mcWeichatViewmodelMinNeedpay = null;
                if (mcWeichatViewmodel != null) {
                    mcWeichatViewmodelMinNeedpay = mcWeichatViewmodel.minNeedpay;
                }

                this.updateRegistration(1, mcWeichatViewmodelMinNeedpay);
                if (mcWeichatViewmodelMinNeedpay != null) {
                    mcWeichatViewmodelMinNeedpayGet = (String) mcWeichatViewmodelMinNeedpay.get();
                }

                mcWeichatViewmodelMinNeedpayAndroidStringMc_moneyStringValueOfMcWeichatViewmodelMinNeedpayGet = this.tvMinPay.getResources().getString(R.string.mc_money) + mcWeichatViewmodelMinNeedpayGet;
            }

            // 100 = 64 | 32 | 4; decides both the button background and the checkbox state.
            if ((dirtyFlags & 100L) != 0L) {
                ObservableField<Boolean> McWeichatViewmodelIsAgree = null;
                if (mcWeichatViewmodel != null) {
                    McWeichatViewmodelIsAgree = mcWeichatViewmodel.isAgree;
                }

                this.updateRegistration(2, McWeichatViewmodelIsAgree);
                if (McWeichatViewmodelIsAgree != null) {
                    isAgree = (Boolean) McWeichatViewmodelIsAgree.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // shows the box unchecked with the invalid button background.
                mcWeichatViewmodelIsAgreeGet = DynamicUtil.safeUnbox(isAgree);
                if ((dirtyFlags & 100L) != 0L) {
                    if (mcWeichatViewmodelIsAgreeGet) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // Checked selects the selector drawable for btnPay; unchecked selects the invalid
                // drawable.
                mcWeichatViewmodelIsAgreeBtnPayAndroidDrawableMcBtnWechartOkInvalidBtnPayAndroidDrawableMcBtnWechartOkSelector = mcWeichatViewmodelIsAgreeGet ? getDrawableFromResource(this.btnPay, R.drawable.mc_btn_wechart_ok_selector) : getDrawableFromResource(this.btnPay, R.drawable.mc_btn_wechart_ok_invalid);
            }

            // 104 = 64 | 32 | 8; the bank name is passed through unchanged, with no prefix.
            if ((dirtyFlags & 104L) != 0L) {
                ObservableField<String> bankName = null;
                if (mcWeichatViewmodel != null) {
                    bankName = mcWeichatViewmodel.bankName;
                }

                this.updateRegistration(3, bankName);
                if (bankName != null) {
                    mcWeichatViewmodelBankNameGet = (String) bankName.get();
                }
            }

            // 112 = 64 | 32 | 16; this read feeds the input box, which is also written back by
            // edtInputandroidTextAttrChanged.
            if ((dirtyFlags & 112L) != 0L) {
                ObservableField<String> inputMoney = null;
                if (mcWeichatViewmodel != null) {
                    inputMoney = mcWeichatViewmodel.inputMoney;
                }

                this.updateRegistration(4, inputMoney);
                if (inputMoney != null) {
                    mcWeichatViewmodelInputMoneyGet = (String) inputMoney.get();
                }
            }

            // Runs only when the view model was replaced or on a full refresh; with a null view
            // model both listener locals stay null, so the views below lose their click handlers.
            if ((dirtyFlags & 96L) != 0L && mcWeichatViewmodel != null) {
                if (this.mMcWeichatViewmodelToPaymentAndroidViewViewOnClickListener == null) {
                    this.mMcWeichatViewmodelToPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                paymentAndroidViewViewOnClickListener = this.mMcWeichatViewmodelToPaymentAndroidViewViewOnClickListener.setValue(mcWeichatViewmodel);
                if (this.mMcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener == null) {
                    this.mMcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }

                stagesCalculatAndroidViewViewOnClickListener = this.mMcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener.setValue(mcWeichatViewmodel);
            }
        }

        // Writing starts here, after all reads, and each view is touched only when its own mask
        // matched.
        if ((dirtyFlags & 104L) != 0L) {
            TextViewBindingAdapter.setText(this.bankNameNum, mcWeichatViewmodelBankNameGet);
        }

        if ((dirtyFlags & 96L) != 0L) {
            this.btnPay.setOnClickListener(paymentAndroidViewViewOnClickListener);
            // The toolbar receives the same view model, including null.
            this.mboundView0.setActivityVM(mcWeichatViewmodel);
            this.mboundView4.setOnClickListener(stagesCalculatAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 100L) != 0L) {
            ViewBindingAdapter.setBackground(this.btnPay, mcWeichatViewmodelIsAgreeBtnPayAndroidDrawableMcBtnWechartOkInvalidBtnPayAndroidDrawableMcBtnWechartOkSelector);
            // The checked adapter changes the box only when the state differs, so the write-back
            // from mcRepayCkandroidCheckedAttrChanged does not loop.
            CompoundButtonBindingAdapter.setChecked(this.mcRepayCk, mcWeichatViewmodelIsAgreeGet);
        }

        if ((dirtyFlags & 112L) != 0L) {
            // The text adapter skips text equal to what is shown, so writing back what the user
            // just typed does not reset the input.
            TextViewBindingAdapter.setText(this.edtInput, mcWeichatViewmodelInputMoneyGet);
        }

        // Bit 64 alone triggers this, so the inverse listeners are installed on the first bind and
        // after invalidateAll, not on every field change.
        if ((dirtyFlags & 64L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.edtInputandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mcRepayCk, (CompoundButton.OnCheckedChangeListener) null, this.mcRepayCkandroidCheckedAttrChanged);
        }

        if ((dirtyFlags & 98L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMinPay, mcWeichatViewmodelMinNeedpayAndroidStringMc_moneyStringValueOfMcWeichatViewmodelMinNeedpayGet);
        }

        if ((dirtyFlags & 97L) != 0L) {
            TextViewBindingAdapter.setText(this.tvNeedPay, mcWeichatViewmodelNeedPayAndroidStringMc_moneyStringValueOfMcWeichatViewmodelNeedPayGet);
        }

        // Runs the toolbar's pending bindings after setActivityVM above, so the toolbar binds
        // against the current view model.
        executeBindingsOn(this.mboundView0);
    }

    /**
     * Uses the default binding component; the overload below inflates through DataBindingUtil,
     * which creates and attaches the binding.
     */
    public static McWeichartPaymentActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McWeichartPaymentActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McWeichartPaymentActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.mc_weichart_payment_activity, root, attachToRoot, bindingComponent);
    }

    public static McWeichartPaymentActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McWeichartPaymentActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag check below
        // applies.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_weichart_payment_activity, (ViewGroup) null, false), bindingComponent);
    }

    public static McWeichartPaymentActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McWeichartPaymentActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's binding tag is accepted; any other view throws a
        // RuntimeException that names the tag it found.
        if (!"layout/mc_weichart_payment_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new McWeichartPaymentActivityBinding(bindingComponent, view);
        }
    }

    /**
     * Holds the view model for the area click; setValue returns null for a null model, so
     * setOnClickListener then removes the handler instead of installing one that has no model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCWechartPaymentViewModel value;

        public OnClickListenerImpl1 setValue(MCWechartPaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Forwards the clicked view to toStagesCalculat on the held view model.
            this.value.toStagesCalculat(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCWechartPaymentViewModel value;

        public OnClickListenerImpl setValue(MCWechartPaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Forwards the clicked btnPay to toPayment on the held view model.
            this.value.toPayment(arg0);
        }
    }
}
