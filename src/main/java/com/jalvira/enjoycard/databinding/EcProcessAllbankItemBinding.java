/*
 * Binds one bank row, made of an icon, a name and a clickable item layout, to a view model that
 * exposes the bank's icon and name as observable string fields. Three observable slots are used: 0
 * watches the icon field, 1 watches the name field and 2 watches the model itself, and each slot
 * owns one dirty bit. executeBindings turns the collected bits into the smallest set of view
 * updates and re-registers the field slots against the current model. A click on the item layout
 * goes through a reused listener that forwards to the model's checkPro.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECOpenProAllBanlItemViewModel;

public class EcProcessAllbankItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * This is the only bound view exposed publicly. The other views are private.
     */
    public final ImageView ecServerBankicon;
    /**
     * A single listener instance is created once and reused, and each rebind only swaps the model
     * it forwards to.
     */
    private OnClickListenerImpl mEcOPenProAllBankItemModelCheckProAndroidViewViewOnClickListener;
    /**
     * Dirty bits are 1 for the icon field, 2 for the name field, 4 for the model and 8 for a full
     * rebind. The constructor's invalidateAll replaces the initial -1 with 8.
     */
    private long mDirtyFlags = -1L;
    private ECOpenProAllBanlItemViewModel mEcOPenProAllBankItemModel;
    private final LinearLayout container;
    private final LinearLayout itemLayout;
    private final TextView bankNameView;

    public EcProcessAllbankItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 reserves observable slots 0 to 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // Collects the 4 bound views: 0 is the root container, 1 is the item layout, 2 is the bank
        // icon and 3 is the bank name text.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecServerBankicon = (ImageView) bindings[2];
        this.ecServerBankicon.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.itemLayout = (LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.bankNameView = (TextView) bindings[3];
        this.bankNameView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ecOPenProAllBankItemModel:
                this.setEcOPenProAllBankItemModel((ECOpenProAllBanlItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setEcOPenProAllBankItemModel(ECOpenProAllBanlItemViewModel EcOPenProAllBankItemModel) {
        // Observes the model in slot 2. The field slots 0 and 1 are only re-pointed later, in
        // executeBindings.
        this.updateRegistration(2, EcOPenProAllBankItemModel);
        this.mEcOPenProAllBankItemModel = EcOPenProAllBankItemModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        // Notifies listeners of this binding first, then schedules the rebind that applies the new
        // model.
        this.notifyPropertyChanged(BR.ecOPenProAllBankItemModel);
        super.requestRebind();
    }

    public ECOpenProAllBanlItemViewModel getEcOPenProAllBankItemModel() {
        return this.mEcOPenProAllBankItemModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot's callback sets its own bit, and only for field id 0. Any other slot or field
        // id returns false without marking anything dirty.
        switch (localFieldId) {
            case 0:
                return this.onChangeEcOPenProAllBankItemModelBankIcon((ObservableField) object, fieldId);
            case 1:
                return this.onChangeEcOPenProAllBankItemModelBankName((ObservableField) object, fieldId);
            case 2:
                return this.onChangeEcOPenProAllBankItemModel((ECOpenProAllBanlItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEcOPenProAllBankItemModelBankIcon(ObservableField<String> EcOPenProAllBankItemModelBankIcon, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeEcOPenProAllBankItemModelBankName(ObservableField<String> EcOPenProAllBankItemModelBankName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeEcOPenProAllBankItemModel(ECOpenProAllBanlItemViewModel EcOPenProAllBankItemModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        // The listener stays null unless the model is non-null, and a null listener passed to
        // setOnClickListener clears the item's click handling.
        EcProcessAllbankItemBinding.OnClickListenerImpl EcOPenProAllBankItemModelCheckProAndroidViewViewOnClickListener = null;
        String EcOPenProAllBankItemModelBankIconGet = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ECOpenProAllBanlItemViewModel EcOPenProAllBankItemModel = this.mEcOPenProAllBankItemModel;
        String EcOPenProAllBankItemModelBankNameGet = null;

        // Mask 15 is every bit, so the model is only read when something is dirty.
        if ((dirtyFlags & 15L) != 0L) {
            // Mask 12 is the model bit or the full-rebind bit. Field changes alone leave the click
            // listener as it is.
            if ((dirtyFlags & 12L) != 0L && EcOPenProAllBankItemModel != null) {
                if (this.mEcOPenProAllBankItemModelCheckProAndroidViewViewOnClickListener == null) {
                    this.mEcOPenProAllBankItemModelCheckProAndroidViewViewOnClickListener = new EcProcessAllbankItemBinding.OnClickListenerImpl();
                }

                // setValue returns this listener for a non-null model. The model was just checked
                // non-null, so the local is never null here.
                EcOPenProAllBankItemModelCheckProAndroidViewViewOnClickListener = this.mEcOPenProAllBankItemModelCheckProAndroidViewViewOnClickListener.setValue(EcOPenProAllBankItemModel);
            }

            if ((dirtyFlags & 13L) != 0L) {
                ObservableField<String> EcOPenProAllBankItemModelBankIcon = null;
                if (EcOPenProAllBankItemModel != null) {
                    EcOPenProAllBankItemModelBankIcon = EcOPenProAllBankItemModel.bankIcon;
                }
                // Re-points slot 0 at the current model's icon field, so a new model's field is
                // watched instead of the old one's.
                this.updateRegistration(0, EcOPenProAllBankItemModelBankIcon);

                // The icon string is read only when the field exists, and otherwise stays null.
                if (EcOPenProAllBankItemModelBankIcon != null) {
                    EcOPenProAllBankItemModelBankIconGet = EcOPenProAllBankItemModelBankIcon.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                ObservableField<String> EcOPenProAllBankItemModelBankName = null;
                if (EcOPenProAllBankItemModel != null) {
                    EcOPenProAllBankItemModelBankName = EcOPenProAllBankItemModel.bankName;
                }
                // Like slot 0, slot 1 now follows the name field of whichever model is current.
                this.updateRegistration(1, EcOPenProAllBankItemModelBankName);

                if (EcOPenProAllBankItemModelBankName != null) {
                    EcOPenProAllBankItemModelBankNameGet = EcOPenProAllBankItemModelBankName.get();
                }
            }
        }

        // Mask 13 is the icon, model or full-rebind bit. If only the name changed, the flags are
        // 2, and 2 & 13 = 0, so the image is not reloaded.
        if ((dirtyFlags & 13L) != 0L) {
            // The view and the icon string, which may be null, are passed to
            // DBViewUtils.loadNetImg, which decides how to load the image.
            DBViewUtils.loadNetImg(this.ecServerBankicon, EcOPenProAllBankItemModelBankIconGet, 1);
        }

        if ((dirtyFlags & 12L) != 0L) {
            this.itemLayout.setOnClickListener(EcOPenProAllBankItemModelCheckProAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 14L) != 0L) {
            // Mask 14 is the name, model or full-rebind bit. A name change (2) updates the text,
            // while an icon change alone (1) skips it because 1 & 14 = 0.
            TextViewBindingAdapter.setText(this.bankNameView, EcOPenProAllBankItemModelBankNameGet);
        }
    }

    public static EcProcessAllbankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcProcessAllbankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcProcessAllbankItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_process_allbank_item, root, attachToRoot, bindingComponent);
    }

    public static EcProcessAllbankItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcProcessAllbankItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ec_process_allbank_item, (ViewGroup) null, false), bindingComponent);
    }

    public static EcProcessAllbankItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcProcessAllbankItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check throws for any view not inflated from this layout, including a view with
        // no tag.
        if (!"layout/ec_process_allbank_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcProcessAllbankItemBinding(bindingComponent, view);
        }
    }

    /**
     * A click handler that keeps the latest model given to it and calls that model's checkPro with
     * the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECOpenProAllBanlItemViewModel value;

        public OnClickListenerImpl setValue(ECOpenProAllBanlItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the item's click listener
            // instead of attaching one with nothing to forward to.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Depends on setValue having stored a non-null model. executeBindings only attaches
            // this listener when that is the case.
            this.value.checkPro(view);
        }
    }
}
