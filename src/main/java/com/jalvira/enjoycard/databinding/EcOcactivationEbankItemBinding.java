/*
 * Binds an ECOcactivationEbankItemModel to an item layout: a LinearLayout whose single TextView
 * shows the model's mcontent string. A new model, a model notification, or a change of the
 * mcontent field sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * mcontent again and sets the text. Every bit this binding uses lies in the 0x7 mask, so any
 * change rewrites the text.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECOcactivationEbankItemModel;

public class EcOcactivationEbankItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Null is allowed; the text is then set to null.
     */
    private ECOcactivationEbankItemModel mEcOcactivationEbankItemModel;
    /**
     * Bits of pending updates: 0x1 model, 0x2 mcontent field, 0x4 full refresh; -1 until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public EcOcactivationEbankItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two local observable ids: 0 for the model, 1 for its mcontent field.
        super(bindingComponent, root, 2);
        // Index 0 is the root LinearLayout and index 1 the TextView; their binding tags are
        // cleared after they are taken.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes the 0x7 mask, so the first pass sets the text even with no model.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ecOcactivationEbankItemModel:
                setEcOcactivationEbankItemModel((ECOcactivationEbankItemModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcOcactivationEbankItemModel(ECOcactivationEbankItemModel ecOcactivationEbankItemModel) {
        // Registers on the new model under local id 0, so its fieldId 0 notifications set 0x1
        // through onChangeEcOcactivationEbankItemModel.
        updateRegistration(0, ecOcactivationEbankItemModel);
        this.mEcOcactivationEbankItemModel = ecOcactivationEbankItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ecOcactivationEbankItemModel);
        super.requestRebind();
    }

    public ECOcactivationEbankItemModel getEcOcactivationEbankItemModel() {
        return mEcOcactivationEbankItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is only registered with the model and id 1 only with the mcontent field, so each
        // cast matches its id.
        switch (localFieldId) {
            case 0:
                return onChangeEcOcactivationEbankItemModel((ECOcactivationEbankItemModel) object, fieldId);
            case 1:
                return onChangeEcOcactivationEbankItemModelMcontent((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcOcactivationEbankItemModel(ECOcactivationEbankItemModel EcOcactivationEbankItemModel, int fieldId) {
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

    private boolean onChangeEcOcactivationEbankItemModelMcontent(ObservableField<String> EcOcactivationEbankItemModelMcontent, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the text dirty; other property ids return false and cause no
            // rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock lets a change during this pass set new bits for
            // a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String ecOcactivationEbankItemModelMcontentGet = null;
        ObservableField<String> ecOcactivationEbankItemModelMcontent = null;
        ECOcactivationEbankItemModel ecOcactivationEbankItemModel = mEcOcactivationEbankItemModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ecOcactivationEbankItemModel != null) {
                    // read ecOcactivationEbankItemModel.mcontent
                    ecOcactivationEbankItemModelMcontent = ecOcactivationEbankItemModel.mcontent;
                }
                // Registering on every pass moves local id 1 to the mcontent field of the current
                // model, so a new value there triggers a rebind.
                updateRegistration(1, ecOcactivationEbankItemModelMcontent);


                if (ecOcactivationEbankItemModelMcontent != null) {
                    // read ecOcactivationEbankItemModel.mcontent.get()
                    ecOcactivationEbankItemModelMcontentGet = ecOcactivationEbankItemModelMcontent.get();
                }
        }
        // Example: a model swap sets 0x1, and 0x1 & 0x7 is nonzero, so the text freshly read above
        // is applied.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null string, from a missing model, field or value, is passed to setText as is.
            TextViewBindingAdapter.setText(this.mboundView1, ecOcactivationEbankItemModelMcontentGet);
        }
    }

    public static EcOcactivationEbankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot/* = false */) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcOcactivationEbankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot/* = false */, DataBindingComponent bindingComponent) {
        return (EcOcactivationEbankItemBinding) DataBindingUtil.<EcOcactivationEbankItemBinding>inflate(inflater, R.layout.ec_ocactivation_ebank_item, root, attachToRoot, bindingComponent);
    }

    public static EcOcactivationEbankItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcOcactivationEbankItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.ec_ocactivation_ebank_item, null, false), bindingComponent);
    }

    public static EcOcactivationEbankItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcOcactivationEbankItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view whose tag differs from this layout's root tag, a null tag included, throws
        // RuntimeException before a binding is made.
        if (!"layout/ec_ocactivation_ebank_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcOcactivationEbankItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecOcactivationEbankItemModel
        flag 1 (0x2L): ecOcactivationEbankItemModel.mcontent
        flag 2 (0x4L): null
    flag mapping end*/
}
