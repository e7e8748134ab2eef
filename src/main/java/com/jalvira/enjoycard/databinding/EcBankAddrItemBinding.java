/*
 * Binds one bank address row to an ECBankAddrListItemViewModel. Its distance text goes into
 * distance, its mWebPointName text goes into otherShopItemAddress, a click on that address calls
 * clickName, and a click on otherShopItemCall calls call. The setter and the observable callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then copies and clears them
 * and refreshes only the affected views. Observer slot n matches bit 1<<n: slot 0 / 0x1 is
 * distance, slot 1 / 0x2 is the model, slot 2 / 0x4 is mWebPointName, and 0x8 means a full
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

import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECBankAddrListItemViewModel;

/**
 * Keeps the four mapped views and the bound model; the pending-update bits in mDirtyFlags are only
 * touched while synchronized on this.
 */
public class EcBankAddrItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView distance;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    public final TextView otherShopItemAddress;

    @NonNull
    public final ImageView otherShopItemCall;

    /**
     * The bound model; it is read once at the start of each executeBindings, so a later change
     * waits for the next pass.
     */
    private ECBankAddrListItemViewModel mEcbankAddrListItemModel;

    /**
     * Listener for otherShopItemCall; it is created once when the first non-null model is bound
     * and then only re-aimed through setValue.
     */
    private OnClickListenerImpl mEcbankAddrListItemModelCallAndroidViewViewOnClickListener;

    /**
     * Listener for otherShopItemAddress, kept and reused in the same way as the call listener.
     */
    private OnClickListenerImpl1 mEcbankAddrListItemModelClickNameAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8
     * straight away.
     */
    private long mDirtyFlags = -1L;

    public EcBankAddrItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // Three observable slots are reserved: 0 distance, 1 model, 2 mWebPointName, as dispatched
        // in onFieldChange.
        super(bindingComponent, root, 3);
        // The array index decides each view: 0 root, 1 address text, 2 distance text, 3 call icon.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.distance = (TextView) bindings[2];
        this.distance.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherShopItemAddress = (TextView) bindings[1];
        this.otherShopItemAddress.setTag(null);
        this.otherShopItemCall = (ImageView) bindings[3];
        this.otherShopItemCall.setTag(null);
        // Attaches this binding to the root so that DataBindingUtil can find it from that view
        // later.
        setRootTag(root);

        // Schedules a first full pass, because 0x8 falls inside every mask that executeBindings
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 0x8 covers every view, since it is contained in each of 0xb, 0xe and
                // 0xa.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means work is pending; executeBindings zeroes the field when it
            // takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is accepted; for any other id nothing changes and false is returned.
        switch (variableId) {
            case 71 :
                setEcbankAddrListItemModel((ECBankAddrListItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcbankAddrListItemModel(@Nullable ECBankAddrListItemViewModel EcbankAddrListItemModel) {
        // The model goes into slot 1, not slot 2, so its notices arrive as localFieldId 1 and set
        // bit 0x2.
        updateRegistration(1, EcbankAddrListItemModel);
        this.mEcbankAddrListItemModel = EcbankAddrListItemModel;
        synchronized (this) {
            // Bit 0x2 is in all three masks: 0x2 & 0xb, 0x2 & 0xa and 0x2 & 0xe are each non-zero,
            // so a new model refreshes both texts and both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ecbankAddrListItemModel);
        super.requestRebind();
    }
    public ECBankAddrListItemViewModel getEcbankAddrListItemModel() {
        return mEcbankAddrListItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot number back to its handler; a true result asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEcbankAddrListItemModelDistance((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEcbankAddrListItemModel((ECBankAddrListItemViewModel) object, fieldId);
            case 2 :
                return onChangeEcbankAddrListItemModelMWebPointName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcbankAddrListItemModelDistance(ObservableField<String> EcbankAddrListItemModelDistance, int fieldId) {
        // Reacts only to fieldId 0, the whole-value notice that ObservableField.set sends.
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
    private boolean onChangeEcbankAddrListItemModel(ECBankAddrListItemViewModel EcbankAddrListItemModel, int fieldId) {
        // Only a whole-object notice from the model counts; property-specific ids are ignored.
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
    private boolean onChangeEcbankAddrListItemModelMWebPointName(ObservableField<String> EcbankAddrListItemModelMWebPointName, int fieldId) {
        // Same rule as distance, but for the address-name field, which owns bit 0x4.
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
            // The bits are taken and cleared together under the lock, so an update that lands
            // during the view writes sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> ecbankAddrListItemModelMWebPointName = null;
        java.lang.String ecbankAddrListItemModelMWebPointNameGet = null;
        android.databinding.ObservableField<java.lang.String> ecbankAddrListItemModelDistance = null;
        com.jalvira.enjoycard.viewmodel.item.ECBankAddrListItemViewModel ecbankAddrListItemModel = mEcbankAddrListItemModel;
        java.lang.String ecbankAddrListItemModelDistanceGet = null;
        OnClickListenerImpl ecbankAddrListItemModelCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ecbankAddrListItemModelClickNameAndroidViewViewOnClickListener = null;

        // 0xf is all four bits; when none is set, no model reads take place.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = distance 0x1 | model 0x2 | invalidate 0x8, so a name-only change (0x4) skips
            // this block.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (ecbankAddrListItemModel != null) {
                        // read ecbankAddrListItemModel.distance
                        ecbankAddrListItemModelDistance = ecbankAddrListItemModel.distance;
                    }
                    // Points slot 0 at the current distance field, or at nothing when no model is
                    // bound, so that later set calls on it are seen.
                    updateRegistration(0, ecbankAddrListItemModelDistance);


                    if (ecbankAddrListItemModelDistance != null) {
                        // read ecbankAddrListItemModel.distance.get()
                        ecbankAddrListItemModelDistanceGet = ecbankAddrListItemModelDistance.get();
                    }
            }
            // 0xa = model | invalidate, because both listeners depend only on which model is
            // bound.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (ecbankAddrListItemModel != null) {

                        if (mEcbankAddrListItemModelCallAndroidViewViewOnClickListener == null) {
                            mEcbankAddrListItemModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The model is known to be non-null here, so setValue returns the shared
                        // listener itself rather than null.
                        ecbankAddrListItemModelCallAndroidViewViewOnClickListener = mEcbankAddrListItemModelCallAndroidViewViewOnClickListener.setValue(ecbankAddrListItemModel);
                    }

                    // A null model leaves both listener locals null, which removes both click
                    // handlers below.
                    if (ecbankAddrListItemModel != null) {

                        if (mEcbankAddrListItemModelClickNameAndroidViewViewOnClickListener == null) {
                            mEcbankAddrListItemModelClickNameAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        ecbankAddrListItemModelClickNameAndroidViewViewOnClickListener = mEcbankAddrListItemModelClickNameAndroidViewViewOnClickListener.setValue(ecbankAddrListItemModel);
                    }
            }
            // 0xe = model 0x2 | mWebPointName 0x4 | invalidate 0x8; for example, dirtyFlags 0x4
            // gives 0x4 & 0xe = 0x4, so only the address text is refreshed.
            if ((dirtyFlags & 0xeL) != 0) {


                if (ecbankAddrListItemModel != null) {
                    // read ecbankAddrListItemModel.mWebPointName
                    ecbankAddrListItemModelMWebPointName = ecbankAddrListItemModel.mWebPointName;
                }
                // Points slot 2 at the current mWebPointName field, or at nothing when the model
                // is null.
                updateRegistration(2, ecbankAddrListItemModelMWebPointName);


                if (ecbankAddrListItemModelMWebPointName != null) {
                    // read ecbankAddrListItemModel.mWebPointName.get()
                    ecbankAddrListItemModelMWebPointNameGet = ecbankAddrListItemModelMWebPointName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Writes the distance string, or null when the model or the field is absent.
            TextViewBindingAdapter.setText(this.distance, ecbankAddrListItemModelDistanceGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The address text comes from mWebPointName, not from a field named after the address
            // view.
            TextViewBindingAdapter.setText(this.otherShopItemAddress, ecbankAddrListItemModelMWebPointNameGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The address text view is wired to clickName and the icon to call; both are updated
            // together under mask 0xa.
            this.otherShopItemAddress.setOnClickListener(ecbankAddrListItemModelClickNameAndroidViewViewOnClickListener);
            this.otherShopItemCall.setOnClickListener(ecbankAddrListItemModelCallAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model that receives address clicks; it is replaced on each listener rebind.
         */
        private ECBankAddrListItemViewModel value;
        public OnClickListenerImpl1 setValue(ECBankAddrListItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the result can go straight to setOnClickListener
            // and remove the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's clickName.
            this.value.clickName(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives call-icon clicks; it is set through setValue in the same way.
         */
        private ECBankAddrListItemViewModel value;
        public OnClickListenerImpl setValue(ECBankAddrListItemViewModel value) {
            this.value = value;
            // Null in means null out, so that passing the result to setOnClickListener clears the
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's call.
            this.value.call(arg0);
        }
    }
    @NonNull
    public static EcBankAddrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankAddrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates ec_bank_addr_item under root, attaching it only when
        // attachToRoot is true, and returns its binding cast to this type.
        return (EcBankAddrItemBinding)DataBindingUtil.<EcBankAddrItemBinding>inflate(inflater, R.layout.ec_bank_addr_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcBankAddrItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankAddrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then sends the view through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.ec_bank_addr_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcBankAddrItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankAddrItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's plain tag must equal this layout's marker string; any other tag, null
        // included, makes bind throw a RuntimeException and builds no binding.
        if (!"layout/ec_bank_addr_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankAddrItemBinding(bindingComponent, view);
    }
}
