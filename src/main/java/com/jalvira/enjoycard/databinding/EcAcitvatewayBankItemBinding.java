/*
 * Binds one bank row of an activation-way list to an ECOcActivateWayItemModel. The model's
 * bankIcon URL is loaded into ecServerBankicon, its bankName text goes into the TextView at index
 * 3, and a click on the inner LinearLayout calls the model's checkActivateWay. The setter and the
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Observer slot n
 * matches bit 1<<n: 0x1 is bankIcon, 0x2 is bankName, 0x4 is the model, and 0x8 means a full
 * invalidation.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingUtil;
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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivateWayItemModel;

/**
 * Holds the mapped views and the current model; all pending-update state lives in mDirtyFlags,
 * which is read and written while synchronized on this.
 */
public class EcAcitvatewayBankItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final LinearLayout mboundView1;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    public final ImageView ecServerBankicon;

    private ECOcActivateWayItemModel mEcOcActivateWayItemModel;

    /**
     * Reused across rebinds: it is created the first time a non-null model is bound, and after
     * that setValue only points it at the current model.
     */
    private OnClickListenerImpl mEcOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener;

    /**
     * Bit set of pending view updates; it starts with every bit set, but the constructor's
     * invalidateAll replaces that with 0x8 at once.
     */
    private long mDirtyFlags = -1L;

    public EcAcitvatewayBankItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // The 3 is the number of observable slots watched: 0 for bankIcon, 1 for bankName and 2
        // for the model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings finds the layout's four views; the array index (0 root, 1 clickable row, 2
        // icon, 3 name text) decides which field each cast below fills.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecServerBankicon = (ImageView) bindings[2];
        this.ecServerBankicon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can later look the binding up
        // from that view.
        setRootTag(root);

        // Makes the first executeBindings fill every view, because 0x8 falls inside every mask
        // tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 0x8 instead of OR-ing it is enough, because 0x8 is in each of the 0xd,
                // 0xe and 0xc masks, so all three view updates run anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; executeBindings resets the
            // field to 0 when it copies it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 maps to this binding's model; any other id leaves the binding
        // untouched and returns false, so the caller knows the variable was not taken.
        switch (variableId) {
            case 58 :
                setEcOcActivateWayItemModel((ECOcActivateWayItemModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcOcActivateWayItemModel(@Nullable ECOcActivateWayItemModel EcOcActivateWayItemModel) {
        // Watches the new model in slot 2 so that its own change notices reach
        // onChangeEcOcActivateWayItemModel; this replaces whatever object that slot watched
        // before.
        updateRegistration(2, EcOcActivateWayItemModel);
        this.mEcOcActivateWayItemModel = EcOcActivateWayItemModel;
        synchronized (this) {
            // Bit 0x4 lies in all three masks, so a new model refreshes the icon, the name and the
            // click listener: 0x4 & 0xd, 0x4 & 0xe and 0x4 & 0xc are all non-zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ecOcActivateWayItemModel);
        super.requestRebind();
    }
    public ECOcActivateWayItemModel getEcOcActivateWayItemModel() {
        return mEcOcActivateWayItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; a true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEcOcActivateWayItemModelBankIcon((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEcOcActivateWayItemModelBankName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeEcOcActivateWayItemModel((ECOcActivateWayItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcOcActivateWayItemModelBankIcon(ObservableField<String> EcOcActivateWayItemModelBankIcon, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends; any other id is
        // ignored and schedules nothing.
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
    private boolean onChangeEcOcActivateWayItemModelBankName(ObservableField<String> EcOcActivateWayItemModelBankName, int fieldId) {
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
    private boolean onChangeEcOcActivateWayItemModel(ECOcActivateWayItemModel EcOcActivateWayItemModel, int fieldId) {
        // Only a whole-object notice (fieldId 0) from the model marks it dirty; notices about
        // single properties are ignored here.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecOcActivateWayItemModelBankIconGet = null;
        java.lang.String ecOcActivateWayItemModelBankNameGet = null;
        com.jalvira.enjoycard.viewmodel.item.ECOcActivateWayItemModel ecOcActivateWayItemModel = mEcOcActivateWayItemModel;
        android.databinding.ObservableField<java.lang.String> ecOcActivateWayItemModelBankIcon = null;
        android.databinding.ObservableField<java.lang.String> ecOcActivateWayItemModelBankName = null;
        OnClickListenerImpl ecOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits; when none is set, every read below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = bankIcon 0x1 | model 0x4 | invalidate 0x8, so a change to bankName alone (0x2)
            // leaves the icon untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ecOcActivateWayItemModel != null) {
                        // read ecOcActivateWayItemModel.bankIcon
                        ecOcActivateWayItemModelBankIcon = ecOcActivateWayItemModel.bankIcon;
                    }
                    // Points slot 0 at the current bankIcon field, so a replaced field or model is
                    // watched from now on; the local is null when the model is null.
                    updateRegistration(0, ecOcActivateWayItemModelBankIcon);


                    if (ecOcActivateWayItemModelBankIcon != null) {
                        // read ecOcActivateWayItemModel.bankIcon.get()
                        ecOcActivateWayItemModelBankIconGet = ecOcActivateWayItemModelBankIcon.get();
                    }
            }
            // 0xe = bankName 0x2 | model 0x4 | invalidate 0x8; for example, dirtyFlags 0x2 gives
            // 0x2 & 0xe = 0x2, so only this name path runs.
            if ((dirtyFlags & 0xeL) != 0) {


                if (ecOcActivateWayItemModel != null) {
                    // read ecOcActivateWayItemModel.bankName
                    ecOcActivateWayItemModelBankName = ecOcActivateWayItemModel.bankName;
                }
                // Points slot 1 at the current bankName field, or at nothing when the model is
                // null, in the same way as slot 0 above.
                updateRegistration(1, ecOcActivateWayItemModelBankName);


                if (ecOcActivateWayItemModelBankName != null) {
                    // read ecOcActivateWayItemModel.bankName.get()
                    ecOcActivateWayItemModelBankNameGet = ecOcActivateWayItemModelBankName.get();
                }
            }
            // 0xc = model | invalidate, because the listener depends only on which model is bound
            // and not on its fields.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (ecOcActivateWayItemModel != null) {

                        if (mEcOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener == null) {
                            mEcOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null model, but the check above already
                        // excludes that case, so here it yields the shared listener aimed at the
                        // current model.
                        ecOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener = mEcOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener.setValue(ecOcActivateWayItemModel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null URL is passed through when the model or its bankIcon field is absent.
            DBViewUtils.loadNetImg(this.ecServerBankicon, ecOcActivateWayItemModelBankIconGet, 1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the model is null the local stays null, so the row loses its click listener.
            this.mboundView1.setOnClickListener(ecOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes bankName, or null when the model or the field is absent, into the text view
            // at index 3.
            TextViewBindingAdapter.setText(this.mboundView3, ecOcActivateWayItemModelBankNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks; setValue replaces it on each listener rebind.
         */
        private ECOcActivateWayItemModel value;
        public OnClickListenerImpl setValue(ECOcActivateWayItemModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's checkActivateWay.
            this.value.checkActivateWay(arg0);
        }
    }
    @NonNull
    public static EcAcitvatewayBankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcAcitvatewayBankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates ec_acitvateway_bank_item under root, attaching it only when
        // attachToRoot is true, and returns its binding cast to this type.
        return (EcAcitvatewayBankItemBinding)DataBindingUtil.<EcAcitvatewayBankItemBinding>inflate(inflater, R.layout.ec_acitvateway_bank_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcAcitvatewayBankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcAcitvatewayBankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then runs the result through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.ec_acitvateway_bank_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcAcitvatewayBankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcAcitvatewayBankItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's plain tag must equal this layout's marker string; any other tag, null
        // included, makes bind throw a RuntimeException and builds no binding.
        if (!"layout/ec_acitvateway_bank_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcAcitvatewayBankItemBinding(bindingComponent, view);
    }
}
