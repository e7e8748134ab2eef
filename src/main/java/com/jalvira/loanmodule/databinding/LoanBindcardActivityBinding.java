/*
 * Connects the views of a bank card form to a LoanBindCardViewModel. Text, focusability, click
 * listeners, one container's visibility and two included layouts all follow the model's
 * ObservableFields. A change arrives through onFieldChange, which sets one bit per watched field
 * in mDirtyFlags. executeBindings then snapshots and clears those bits and pushes only the
 * affected values into the views. Four InverseBindingListeners carry edits the other way, writing
 * typed text back into the model. Instances come from the static inflate and bind factories, and
 * the model is supplied afterwards through setLoanBindCardModel or setVariable.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.BaseInputItemView;
import com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel;

/**
 * View references are final fields resolved once in the constructor. The mutable binding state is
 * mDirtyFlags, the current model and its reused click listener.
 */
public class LoanBindcardActivityBinding extends ViewDataBinding {
    /**
     * Records which binding slots are filled by included layouts; it is filled in the static block
     * below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that need a reference but carry no binding expression to their slot in the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    public final EditText editText;
    public final EditText edtInput;
    private final AnbuiToolbarBinding toolbarBinding;
    private final LinearLayout toolbarContainer;
    private final RelativeLayout loadStatusContainer;
    private final Button commitButton;
    private final AnbuiLoadstatusBinding loadStatusBinding;
    private final LinearLayout bankCardContainer;
    private final EditText cardNumberInput;
    private final BaseInputItemView bankChooseItem;
    private final EditText userIdInput;
    public final TextView tvCity;
    public final TextView tvName;
    public final TextView tvProvince;
    /**
     * The view model currently bound. It is null until set, and every read in executeBindings and
     * in the inverse listeners tolerates null.
     */
    private LoanBindCardViewModel mLoanBindCardModel;
    /**
     * Created on the first bind with a non-null model and then reused; setValue points it at the
     * current model on each rebind.
     */
    private OnClickListenerImpl mLoanBindCardModelCommitAndroidViewViewOnClickListener;
    /**
     * Runs when the user edits editText: it reads the text and stores it into the model's userName
     * field, and does nothing while the model or that field is null. Storing fires onFieldChange
     * for userName, which marks bit 0x10 and rebinds the same text into editText.
     * TextViewBindingAdapter.setText skips the write when the text is unchanged, so the round trip
     * ends there.
     */
    private InverseBindingListener editTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  Inverse of mLoanBindCardModel.userName.get()
            //         is mLoanBindCardModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // mLoanBindCardModel.userName != null
            boolean mLoanBindCardModelUserNameJavaLangObjectNull = false;
            // mLoanBindCardModel.userName
            android.databinding.ObservableField<java.lang.String> mLoanBindCardModelUserName = null;
            // mLoanBindCardModel
            com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel mLoanBindCardModel = LoanBindcardActivityBinding.this.mLoanBindCardModel;
            // mLoanBindCardModel != null
            boolean mLoanBindCardModelJavaLangObjectNull = false;


            mLoanBindCardModelJavaLangObjectNull = (mLoanBindCardModel) != (null);
            if (mLoanBindCardModelJavaLangObjectNull) {


                mLoanBindCardModelUserName = mLoanBindCardModel.userName;

                mLoanBindCardModelUserNameJavaLangObjectNull = (mLoanBindCardModelUserName) != (null);
                if (mLoanBindCardModelUserNameJavaLangObjectNull) {




                    // Example: typing makes the text "abc"; set("abc") reaches
                    // onChangeLoanBindCardModelUserName, which ORs 0x10 into mDirtyFlags.
                    mLoanBindCardModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as editTextAttrChanged, for edtInput and the model's userPhone field; an edit
     * is dropped while the model or userPhone is null.
     */
    private InverseBindingListener edtInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  Inverse of mLoanBindCardModel.userPhone.get()
            //         is mLoanBindCardModel.userPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInput);
            // localize variables for thread safety
            // mLoanBindCardModel != null
            boolean mLoanBindCardModelJavaLangObjectNull = false;
            // mLoanBindCardModel
            com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel mLoanBindCardModel = LoanBindcardActivityBinding.this.mLoanBindCardModel;
            // mLoanBindCardModel.userPhone != null
            boolean mLoanBindCardModelUserPhoneJavaLangObjectNull = false;
            // mLoanBindCardModel.userPhone
            android.databinding.ObservableField<java.lang.String> mLoanBindCardModelUserPhone = null;



            mLoanBindCardModelJavaLangObjectNull = (mLoanBindCardModel) != (null);
            if (mLoanBindCardModelJavaLangObjectNull) {


                mLoanBindCardModelUserPhone = mLoanBindCardModel.userPhone;

                mLoanBindCardModelUserPhoneJavaLangObjectNull = (mLoanBindCardModelUserPhone) != (null);
                if (mLoanBindCardModelUserPhoneJavaLangObjectNull) {




                    // The resulting change marks bit 0x100, so the next executeBindings re-reads
                    // userPhone and sets edtInput's text from it.
                    mLoanBindCardModelUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes cardNumberInput's text into the model's cardNumber field, with the same two null
     * checks.
     */
    private InverseBindingListener cardNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  Inverse of mLoanBindCardModel.cardNumber.get()
            //         is mLoanBindCardModel.cardNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumberInput);
            // localize variables for thread safety
            // mLoanBindCardModel
            com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel mLoanBindCardModel = LoanBindcardActivityBinding.this.mLoanBindCardModel;
            // mLoanBindCardModel != null
            boolean mLoanBindCardModelJavaLangObjectNull = false;
            // mLoanBindCardModel.cardNumber != null
            boolean mLoanBindCardModelCardNumberJavaLangObjectNull = false;
            // mLoanBindCardModel.cardNumber
            android.databinding.ObservableField<java.lang.String> mLoanBindCardModelCardNumber = null;




            mLoanBindCardModelJavaLangObjectNull = (mLoanBindCardModel) != (null);
            if (mLoanBindCardModelJavaLangObjectNull) {


                mLoanBindCardModelCardNumber = mLoanBindCardModel.cardNumber;

                mLoanBindCardModelCardNumberJavaLangObjectNull = (mLoanBindCardModelCardNumber) != (null);
                if (mLoanBindCardModelCardNumberJavaLangObjectNull) {




                    // The field change sets bit 0x8, which executeBindings maps back to
                    // cardNumberInput's text.
                    mLoanBindCardModelCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes userIdInput's text into the model's userID field, skipping the write when the model
     * or the field is null.
     */
    private InverseBindingListener userIdAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  Inverse of mLoanBindCardModel.userID.get()
            //         is mLoanBindCardModel.userID.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userIdInput);
            // localize variables for thread safety
            // mLoanBindCardModel.userID
            android.databinding.ObservableField<java.lang.String> mLoanBindCardModelUserID = null;
            // mLoanBindCardModel
            com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel mLoanBindCardModel = LoanBindcardActivityBinding.this.mLoanBindCardModel;
            // mLoanBindCardModel != null
            boolean mLoanBindCardModelJavaLangObjectNull = false;
            // mLoanBindCardModel.userID != null
            boolean mLoanBindCardModelUserIDJavaLangObjectNull = false;



            mLoanBindCardModelJavaLangObjectNull = (mLoanBindCardModel) != (null);
            if (mLoanBindCardModelJavaLangObjectNull) {


                mLoanBindCardModelUserID = mLoanBindCardModel.userID;

                mLoanBindCardModelUserIDJavaLangObjectNull = (mLoanBindCardModelUserID) != (null);
                if (mLoanBindCardModelUserIDJavaLangObjectNull) {




                    // The field change sets bit 0x2, so userIdInput is refreshed from userID on
                    // the next pass.
                    mLoanBindCardModelUserID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per dirty source: 0x1 propertyProvince, 0x2 userID, 0x4 the model itself, 0x8
     * cardNumber, 0x10 userName, 0x20 isEditName, 0x40 propertyCity, 0x80 cityClick, 0x100
     * userPhone, 0x200 bankChoose, 0x400 proviceClcik, 0x800 isEditUserID, 0x1000 isShowData and
     * 0x2000 full refresh. The starting value of -1 marks everything dirty, and the constructor's
     * invalidateAll then replaces it with 0x2000. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Fourteen slots, matching the view count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 0 includes anbui_toolbar, whose binding is placed in slot 11.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{11}, new int[]{R.layout.anbui_toolbar});
        // The view in slot 1 includes anbui_loadstatus, whose binding lands in slot 12.
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{12}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // tv_name is found by id and placed in slot 13. It has no binding expression, so the
        // constructor does not clear its tag.
        sViewsWithIds.put(com.lorritor.R.id.tv_name, 13);
    }

    /**
     * Expects root to be the layout's root view, with its bound views tagged; bind checks the root
     * tag before calling here.
     */
    public LoanBindcardActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 13 is the number of observable local field ids, 0 through 12, that onFieldChange
        // dispatches.
        super(bindingComponent, root, 13);
        // Walks the view tree once and returns the views and included bindings indexed by slot.
        // The casts below depend on each slot holding the type it is cast to.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.editText = (EditText) bindings[7];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // is left free.
        this.editText.setTag(null);
        this.edtInput = (EditText) bindings[9];
        this.edtInput.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[11];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // lifecycle.
        setContainedBinding(this.toolbarBinding);
        this.toolbarContainer = (LinearLayout) bindings[0];
        this.toolbarContainer.setTag(null);
        this.loadStatusContainer = (RelativeLayout) bindings[1];
        this.loadStatusContainer.setTag(null);
        this.commitButton = (Button) bindings[10];
        this.commitButton.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[12];
        setContainedBinding(this.loadStatusBinding);
        this.bankCardContainer = (LinearLayout) bindings[2];
        this.bankCardContainer.setTag(null);
        this.cardNumberInput = (EditText) bindings[3];
        this.cardNumberInput.setTag(null);
        this.bankChooseItem = (BaseInputItemView) bindings[4];
        this.bankChooseItem.setTag(null);
        this.userIdInput = (EditText) bindings[8];
        this.userIdInput.setTag(null);
        this.tvCity = (TextView) bindings[6];
        this.tvCity.setTag(null);
        // No setTag(null) here, because tv_name was found by id rather than by a binding tag.
        this.tvName = (TextView) bindings[13];
        this.tvProvince = (TextView) bindings[5];
        this.tvProvince.setTag(null);
        // Tags the root with this binding, so a later binding lookup on the view returns this
        // instance.
        setRootTag(root);
        // Forces a full first bind. That pass also attaches the four text watchers, which are set
        // only under bit 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // Children are invalidated outside the lock, so this binding's monitor is never held while
        // calling into them.
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.loanBindCardModel:
                // The cast throws ClassCastException when the object is not a
                // LoanBindCardViewModel; null passes and unbinds the model.
                setLoanBindCardModel((com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * updateRegistration(2, ...) runs first. It moves observation from the old model to the new
     * one, or drops it for null, so notices about the whole model arrive as local field 2. Bit 0x4
     * then makes executeBindings re-read and re-register every field of the new model and hand the
     * model to both included bindings.
     */
    public void setLoanBindCardModel(com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel LoanBindCardModel) {
        updateRegistration(2, LoanBindCardModel);
        this.mLoanBindCardModel = LoanBindCardModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.loanBindCardModel);
        super.requestRebind();
    }

    public com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel getLoanBindCardModel() {
        return mLoanBindCardModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanBindCardModelPropertyProvince((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoanBindCardModelUserID((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                // Id 2 is the model object itself, registered in setLoanBindCardModel; every other
                // id is one of its ObservableFields, registered in executeBindings.
                return onChangeLoanBindCardModel((com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel) object, fieldId);
            case 3:
                return onChangeLoanBindCardModelCardNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeLoanBindCardModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeLoanBindCardModelIsEditName((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeLoanBindCardModelPropertyCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeLoanBindCardModelCityClick((android.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 8:
                return onChangeLoanBindCardModelUserPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeLoanBindCardModelBankChoose((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData>) object, fieldId);
            case 10:
                return onChangeLoanBindCardModelProviceClcik((android.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 11:
                return onChangeLoanBindCardModelIsEditUserID((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeLoanBindCardModelIsShowData((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to fieldId 0, a change to the observable as a whole; any other field id is
     * ignored and returns false. Each onChange helper below follows this rule and differs only in
     * the bit it sets.
     */
    private boolean onChangeLoanBindCardModelPropertyProvince(android.databinding.ObservableField<java.lang.String> LoanBindCardModelPropertyProvince, int fieldId) {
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

    private boolean onChangeLoanBindCardModelUserID(android.databinding.ObservableField<java.lang.String> LoanBindCardModelUserID, int fieldId) {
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
     * A notice about the whole model sets 0x4. Every mask in executeBindings includes 0x4, so all
     * fields are re-read.
     */
    private boolean onChangeLoanBindCardModel(com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel LoanBindCardModel, int fieldId) {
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

    private boolean onChangeLoanBindCardModelCardNumber(android.databinding.ObservableField<java.lang.String> LoanBindCardModelCardNumber, int fieldId) {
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

    private boolean onChangeLoanBindCardModelUserName(android.databinding.ObservableField<java.lang.String> LoanBindCardModelUserName, int fieldId) {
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

    private boolean onChangeLoanBindCardModelIsEditName(android.databinding.ObservableField<java.lang.Boolean> LoanBindCardModelIsEditName, int fieldId) {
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

    private boolean onChangeLoanBindCardModelPropertyCity(android.databinding.ObservableField<java.lang.String> LoanBindCardModelPropertyCity, int fieldId) {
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

    private boolean onChangeLoanBindCardModelCityClick(android.databinding.ObservableField<android.view.View.OnClickListener> LoanBindCardModelCityClick, int fieldId) {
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

    private boolean onChangeLoanBindCardModelUserPhone(android.databinding.ObservableField<java.lang.String> LoanBindCardModelUserPhone, int fieldId) {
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

    private boolean onChangeLoanBindCardModelBankChoose(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> LoanBindCardModelBankChoose, int fieldId) {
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

    private boolean onChangeLoanBindCardModelProviceClcik(android.databinding.ObservableField<android.view.View.OnClickListener> LoanBindCardModelProviceClcik, int fieldId) {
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

    private boolean onChangeLoanBindCardModelIsEditUserID(android.databinding.ObservableField<java.lang.Boolean> LoanBindCardModelIsEditUserID, int fieldId) {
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

    private boolean onChangeLoanBindCardModelIsShowData(android.databinding.ObservableField<java.lang.Boolean> LoanBindCardModelIsShowData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, and that is what the views receive when the
        // model or a field is missing.
        java.lang.String loanBindCardModelPropertyProvinceGet = null;
        java.lang.String loanBindCardModelUserIDGet = null;
        java.lang.String loanBindCardModelCardNumberGet = null;
        java.lang.String loanBindCardModelUserNameGet = null;
        java.lang.Boolean loanBindCardModelIsEditNameGet = null;
        java.lang.String loanBindCardModelPropertyCityGet = null;
        android.view.View.OnClickListener loanBindCardModelCityClickGet = null;
        // The model is read once into a local, so a concurrent setLoanBindCardModel cannot change
        // it partway through this pass.
        com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel loanBindCardModel = mLoanBindCardModel;
        java.lang.String loanBindCardModelUserPhoneGet = null;
        com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData loanBindCardModelBankChooseGet = null;
        android.view.View.OnClickListener loanBindCardModelProviceClcikGet = null;
        android.databinding.ObservableField<java.lang.String> loanBindCardModelPropertyProvince = null;
        java.lang.Boolean loanBindCardModelIsEditUserIDGet = null;
        android.databinding.ObservableField<java.lang.String> loanBindCardModelUserID = null;
        java.lang.Boolean loanBindCardModelIsShowDataGet = null;
        android.databinding.ObservableField<java.lang.String> loanBindCardModelCardNumber = null;
        android.databinding.ObservableField<java.lang.Boolean> loanBindCardModelIsEditName = null;
        android.databinding.ObservableField<java.lang.String> loanBindCardModelPropertyCity = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> loanBindCardModelCityClick = null;
        android.databinding.ObservableField<java.lang.String> loanBindCardModelUserPhone = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> loanBindCardModelProviceClcik = null;
        android.databinding.ObservableField<java.lang.String> loanBindCardModelUserName = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> loanBindCardModelBankChoose = null;
        android.databinding.ObservableField<java.lang.Boolean> loanBindCardModelIsEditUserID = null;
        android.databinding.ObservableField<java.lang.Boolean> loanBindCardModelIsShowData = null;
        OnClickListenerImpl loanBindCardModelCommitListener = null;
        boolean loanBindCardModelIsShowDataValue = false;
        boolean loanBindCardModelIsEditUserIDValue = false;
        boolean loanBindCardModelIsEditNameValue = false;
        int bankCardVisibility = 0;


        // 0x3fff covers bits 0x1 through 0x2000; when none of them is set, the read phase is
        // skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a propertyProvince change sets 0x1. Since 0x2005 & 0x1 is non-zero, this
            // block and the tvProvince text write are the only field work done.
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.propertyProvince
                        loanBindCardModelPropertyProvince = loanBindCardModel.propertyProvince;
                    }
                    // Re-registering the field just read moves the listener to the current model's
                    // field. With a null model it registers null, which stops observing the old
                    // field.
                    updateRegistration(0, loanBindCardModelPropertyProvince);


                    if (loanBindCardModelPropertyProvince != null) {
                        // read loanBindCardModel.propertyProvince.get()
                        loanBindCardModelPropertyProvinceGet = loanBindCardModelPropertyProvince.get();
                    }
            }
            if ((dirtyFlags & 0x2006L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.userID
                        loanBindCardModelUserID = loanBindCardModel.userID;
                    }
                    // Same re-registration for userID under local id 1, so edits from any source
                    // re-mark bit 0x2.
                    updateRegistration(1, loanBindCardModelUserID);


                    if (loanBindCardModelUserID != null) {
                        // read loanBindCardModel.userID.get()
                        loanBindCardModelUserIDGet = loanBindCardModelUserID.get();
                    }
            }


            if ((dirtyFlags & 0x2004L) != 0) {


                    // setValue returns null when the model is null, so in that case the commit
                    // button gets no listener.
                    if (loanBindCardModel != null) {
                        // reuse one click listener that forwards to loanBindCardModel.commit(view)
                        loanBindCardModelCommitListener = ((mLoanBindCardModelCommitAndroidViewViewOnClickListener == null) ? (mLoanBindCardModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanBindCardModelCommitAndroidViewViewOnClickListener).setValue(loanBindCardModel);
                    }
            }
            // 0x200c is 0x2000, 0x8 and 0x4, so a cardNumber change re-reads only this field.
            if ((dirtyFlags & 0x200cL) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.cardNumber
                        loanBindCardModelCardNumber = loanBindCardModel.cardNumber;
                    }
                    updateRegistration(3, loanBindCardModelCardNumber);


                    if (loanBindCardModelCardNumber != null) {
                        // read loanBindCardModel.cardNumber.get()
                        loanBindCardModelCardNumberGet = loanBindCardModelCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x2014L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.userName
                        loanBindCardModelUserName = loanBindCardModel.userName;
                    }
                    updateRegistration(4, loanBindCardModelUserName);


                    if (loanBindCardModelUserName != null) {
                        // read loanBindCardModel.userName.get()
                        loanBindCardModelUserNameGet = loanBindCardModelUserName.get();
                    }
            }
            // isEditName is unboxed through safeUnbox, which turns a null Boolean into false, so a
            // missing field leaves editText unfocusable.
            if ((dirtyFlags & 0x2024L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.isEditName
                        loanBindCardModelIsEditName = loanBindCardModel.isEditName;
                    }
                    updateRegistration(5, loanBindCardModelIsEditName);


                    if (loanBindCardModelIsEditName != null) {
                        // read loanBindCardModel.isEditName.get()
                        loanBindCardModelIsEditNameGet = loanBindCardModelIsEditName.get();
                    }


                    // read DynamicUtil.safeUnbox(loanBindCardModel.isEditName.get())
                    loanBindCardModelIsEditNameValue = DynamicUtil.safeUnbox(loanBindCardModelIsEditNameGet);
            }
            // propertyCity under local id 6; its value becomes tvCity's text.
            if ((dirtyFlags & 0x2044L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.propertyCity
                        loanBindCardModelPropertyCity = loanBindCardModel.propertyCity;
                    }
                    updateRegistration(6, loanBindCardModelPropertyCity);


                    if (loanBindCardModelPropertyCity != null) {
                        // read loanBindCardModel.propertyCity.get()
                        loanBindCardModelPropertyCityGet = loanBindCardModelPropertyCity.get();
                    }
            }
            // cityClick is an observable holding a listener, so a new listener set on the model
            // reaches tvCity through bit 0x80.
            if ((dirtyFlags & 0x2084L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.cityClick
                        loanBindCardModelCityClick = loanBindCardModel.cityClick;
                    }
                    updateRegistration(7, loanBindCardModelCityClick);


                    if (loanBindCardModelCityClick != null) {
                        // read loanBindCardModel.cityClick.get()
                        loanBindCardModelCityClickGet = loanBindCardModelCityClick.get();
                    }
            }
            if ((dirtyFlags & 0x2104L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.userPhone
                        loanBindCardModelUserPhone = loanBindCardModel.userPhone;
                    }
                    updateRegistration(8, loanBindCardModelUserPhone);


                    if (loanBindCardModelUserPhone != null) {
                        // read loanBindCardModel.userPhone.get()
                        loanBindCardModelUserPhoneGet = loanBindCardModelUserPhone.get();
                    }
            }
            // bankChoose holds a BaseInfoItemData that the BaseInputItemView adapter applies
            // below.
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.bankChoose
                        loanBindCardModelBankChoose = loanBindCardModel.bankChoose;
                    }
                    updateRegistration(9, loanBindCardModelBankChoose);


                    if (loanBindCardModelBankChoose != null) {
                        // read loanBindCardModel.bankChoose.get()
                        loanBindCardModelBankChooseGet = loanBindCardModelBankChoose.get();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.proviceClcik
                        loanBindCardModelProviceClcik = loanBindCardModel.proviceClcik;
                    }
                    updateRegistration(10, loanBindCardModelProviceClcik);


                    if (loanBindCardModelProviceClcik != null) {
                        // read loanBindCardModel.proviceClcik.get()
                        loanBindCardModelProviceClcikGet = loanBindCardModelProviceClcik.get();
                    }
            }
            // Like isEditName, isEditUserID is unboxed with null read as false before it drives
            // userIdInput's focusability.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.isEditUserID
                        loanBindCardModelIsEditUserID = loanBindCardModel.isEditUserID;
                    }
                    updateRegistration(11, loanBindCardModelIsEditUserID);


                    if (loanBindCardModelIsEditUserID != null) {
                        // read loanBindCardModel.isEditUserID.get()
                        loanBindCardModelIsEditUserIDGet = loanBindCardModelIsEditUserID.get();
                    }


                    // read DynamicUtil.safeUnbox(loanBindCardModel.isEditUserID.get())
                    loanBindCardModelIsEditUserIDValue = DynamicUtil.safeUnbox(loanBindCardModelIsEditUserIDGet);
            }
            // isShowData drives bankCardContainer: it is unboxed with null read as false, then
            // true becomes VISIBLE and false becomes GONE. Example: when the field holds null, the
            // container is hidden.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (loanBindCardModel != null) {
                        // read loanBindCardModel.isShowData
                        loanBindCardModelIsShowData = loanBindCardModel.isShowData;
                    }
                    updateRegistration(12, loanBindCardModelIsShowData);


                    if (loanBindCardModelIsShowData != null) {
                        // read loanBindCardModel.isShowData.get()
                        loanBindCardModelIsShowDataGet = loanBindCardModelIsShowData.get();
                    }


                    // read DynamicUtil.safeUnbox(loanBindCardModel.isShowData.get())
                    loanBindCardModelIsShowDataValue = DynamicUtil.safeUnbox(loanBindCardModelIsShowDataGet);

                if((dirtyFlags & 0x3004L) != 0) {
                    if(loanBindCardModelIsShowDataValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // GONE rather than INVISIBLE, so a hidden container takes no layout space.
                    bankCardVisibility = ((loanBindCardModelIsShowDataValue)?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2024L) != 0) {

            // When isEditName is false or null, editText cannot take focus, but its text is still
            // set from userName.
            this.editText.setFocusable(loanBindCardModelIsEditNameValue);
        }
        if ((dirtyFlags & 0x2014L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, loanBindCardModelUserNameGet);
        }
        // Runs only under the full-refresh bit, that is on the first bind and after invalidateAll.
        // The listener fields never change, so no other pass needs to reattach the watchers.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Each EditText gets a watcher whose only callback is its inverse listener, so every
            // text change is forwarded to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdAttrChanged);
        }
        // edtInput's text comes from userPhone and becomes null when the model or the field is
        // missing.
        if ((dirtyFlags & 0x2104L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, loanBindCardModelUserPhoneGet);
        }
        // A model swap reaches this block through 0x4. The toolbar and load-status bindings
        // receive the same model object, and the commit button gets the reused listener or null.
        if ((dirtyFlags & 0x2004L) != 0) {

            this.toolbarBinding.setActivityVM(loanBindCardModel);
            this.commitButton.setOnClickListener(loanBindCardModelCommitListener);
            this.loadStatusBinding.setLoadStatus(loanBindCardModel);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // bankCardVisibility keeps its initial 0, which is VISIBLE, only when this block's
            // mask matched and isShowData was true.
            this.bankCardContainer.setVisibility(bankCardVisibility);
        }
        if ((dirtyFlags & 0x200cL) != 0) {

            // cardNumberInput's text follows cardNumber, and is null when it is absent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberInput, loanBindCardModelCardNumberGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            // The static adapter on BaseInputItemView applies the selected bank data; it receives
            // null when the model or bankChoose is missing.
            com.jalvira.loanmodule.view.widget.BaseInputItemView.setBaseInputItemData(this.bankChooseItem, loanBindCardModelBankChooseGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // userIdInput can take focus only when isEditUserID is true.
            this.userIdInput.setFocusable(loanBindCardModelIsEditUserIDValue);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

            // userIdInput's text comes from userID.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userIdInput, loanBindCardModelUserIDGet);
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, loanBindCardModelPropertyCityGet);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            // A null cityClick clears any earlier click listener on tvCity.
            this.tvCity.setOnClickListener(loanBindCardModelCityClickGet);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // tvProvince's text follows propertyProvince, including after a province-only change
            // traced through mask 0x2005.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, loanBindCardModelPropertyProvinceGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // As with tvCity, a null proviceClcik removes tvProvince's click listener.
            this.tvProvince.setOnClickListener(loanBindCardModelProviceClcikGet);
        }
        // The included bindings run after this binding's own writes, so they see the model passed
        // to them above.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }

    /**
     * Uses the default binding component; the overloads below differ only in parent handling and
     * component.
     */
    public static LoanBindcardActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanBindcardActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; when attachToRoot is true,
        // the inflated view is added to root.
        return DataBindingUtil.<LoanBindcardActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_bindcard_activity, root, attachToRoot, bindingComponent);
    }

    public static LoanBindcardActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanBindcardActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the result through the tag
        // check in bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_bindcard_activity, null, false), bindingComponent);
    }

    public static LoanBindcardActivityBinding bind(View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanBindcardActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for this layout. Any other view, including one with a null
        // tag, fails here with a RuntimeException rather than at a cast inside the constructor.
        if (!"layout/loan_bindcard_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanBindcardActivityBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to the model's commit method; a single instance is kept and pointed at the
     * current model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel value;
        /**
         * Returns this only when a model is given, so a null model yields a null listener and a
         * button with no listener.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because executeBindings
            // attaches it only after setValue received a non-null model.
            this.value.commit(view);
        }
    }
}
