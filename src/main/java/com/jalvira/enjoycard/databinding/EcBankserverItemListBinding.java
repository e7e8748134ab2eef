/*
 * Binds one bank-server list row to a BankServerItemViewModel. The model's cbankname is shown in a
 * text view, the cbankicon URL is loaded into ecServerBankicon, and the inner row layout gets the
 * model's click handler and long-click listener. Setting the model, or changing any of its three
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and writes only the views whose bits are set. The static
 * inflate and bind methods create instances from the ec_bankserver_item_list layout.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel;

public class EcBankserverItemListBinding extends ViewDataBinding {
    /**
     * There are no included layouts and no views looked up by id, so mapBindings finds all four
     * views by their layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView ecServerBankicon;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    /**
     * Created on the first rebind that has a non-null model, then reused; later rebinds only swap
     * the model it points at through setValue.
     */
    private OnClickListenerImpl mBankserverItemModelClickItemAndroidViewViewOnClickListener;
    private BankServerItemViewModel mBankserverItemModel;
    /**
     * Pending-work bits: 1 model replaced or notified, 2 cbankname changed, 4 longClickListener
     * changed, 8 cbankicon changed, 16 full invalidation. Starting at -1 sets every bit, so the
     * first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public EcBankserverItemListBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable registration slots: 0 model, 1 cbankname, 2
        // longClickListener, 3 cbankicon. updateRegistration and onFieldChange use the same slot
        // numbers.
        super(bindingComponent, root, 4);
        // Returns the tagged views by index: 0 outer root, 1 inner layout, 2 icon, 3 name text.
        // Each tag is then cleared, so the binding tags do not stay on the views.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecServerBankicon = (ImageView) bindings[2];
        this.ecServerBankicon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every mask in executeBindings includes 16, so any
            // bits it overwrites are covered anyway.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 17 is routed to the model. Returning false tells the caller this layout
        // has no variable with that id.
        switch (variableId) {
            case 17:
                setBankserverItemModel((BankServerItemViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setBankserverItemModel(@Nullable BankServerItemViewModel BankserverItemModel) {
        // Slot 0 moves the change listener from the previous model to this one, or drops it when
        // the model is null.
        updateRegistration(0, BankserverItemModel);
        this.mBankserverItemModel = BankserverItemModel;
        synchronized (this) {
            // Bit 1 is part of every mask in executeBindings, so a new model refreshes all four
            // bindings and re-registers all three fields.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.bankserverItemModel);
        super.requestRebind();
    }

    @Nullable
    public BankServerItemViewModel getBankserverItemModel() {
        return this.mBankserverItemModel;
    }

    /**
     * localFieldId is the registration slot of the observable that reported a change. Each handler
     * turns it into its dirty bit and returns true, which schedules a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBankserverItemModel((BankServerItemViewModel) object, fieldId);
            case 1:
                return onChangeBankserverItemModelCbankname((ObservableField) object, fieldId);
            case 2:
                return onChangeBankserverItemModelLongClickListener((ObservableField) object, fieldId);
            case 3:
                return onChangeBankserverItemModelCbankicon((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBankserverItemModel(BankServerItemViewModel BankserverItemModel, int fieldId) {
        // Only fieldId 0 is handled. That is the id an ObservableField reports for a new value and
        // that a whole-object notifyChange uses. A notification for one named property of the
        // model returns false and triggers no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeBankserverItemModelCbankname(ObservableField<String> BankserverItemModelCbankname,
                                                         int fieldId) {
        switch (fieldId) {
            case 0:
                // Example: cbankname.set(name) arrives on slot 1 and sets bit 2. In
                // executeBindings only mask 19 (16|2|1) matches, so only the text view is
                // rewritten.
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeBankserverItemModelLongClickListener(ObservableField<OnLongClickListener> BankserverItemModelLongClickListener,
                                                                 int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeBankserverItemModelCbankicon(ObservableField<String> BankserverItemModelCbankicon,
                                                         int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        OnClickListenerImpl bankserverItemModelClickItemListener;
        OnLongClickListener bankserverItemModelLongClickListenerGet;
        String bankserverItemModelCbanknameGet;
        ObservableField<String> bankserverItemModelCbanknameGet1;
        ObservableField<OnLongClickListener> bankserverItemModelLongClickListenerGet1;
        long dirtyFlags = 0;
        String bankserverItemModelCbankiconGet = null;
        // Flags are copied and cleared under the lock. A change arriving during binding then sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BankServerItemViewModel bankserverItemModel = this.mBankserverItemModel;
        OnClickListenerImpl bankserverItemModelClickItemAndroidViewViewOnClickListener = null;
        // 31 is the union of all five bits. With none set, nothing is read and no view is touched.
        if ((31 & dirtyFlags) != 0) {
            // 19 = 16|2|1 covers full invalidation, a new model or a cbankname change.
            // Re-registering slot 1 here moves the listener to the current model's field, or
            // unregisters it when the model is null. In that case the text becomes null.
            if ((19 & dirtyFlags) != 0) {
                if (bankserverItemModel != null) {
                    bankserverItemModelCbanknameGet1 = bankserverItemModel.cbankname;
                } else {
                    bankserverItemModelCbanknameGet1 = null;
                }
                updateRegistration(1, bankserverItemModelCbanknameGet1);
                if (bankserverItemModelCbanknameGet1 != null) {
                    bankserverItemModelCbanknameGet = bankserverItemModelCbanknameGet1.get();
                } else {
                    bankserverItemModelCbanknameGet = null;
                }
            } else {
                bankserverItemModelCbanknameGet = null;
            }
            // 21 = 16|4|1 selects the long-click listener. It follows the same read-and-register
            // pattern on slot 2.
            if ((21 & dirtyFlags) != 0) {
                if (bankserverItemModel != null) {
                    bankserverItemModelLongClickListenerGet1 = bankserverItemModel.longClickListener;
                } else {
                    bankserverItemModelLongClickListenerGet1 = null;
                }
                updateRegistration(2, bankserverItemModelLongClickListenerGet1);
                if (bankserverItemModelLongClickListenerGet1 != null) {
                    bankserverItemModelLongClickListenerGet = bankserverItemModelLongClickListenerGet1.get();
                } else {
                    bankserverItemModelLongClickListenerGet = null;
                }
            } else {
                bankserverItemModelLongClickListenerGet = null;
            }
            // 25 = 16|8|1 selects the icon, on slot 3. The URL stays null when either the model or
            // its field is null.
            if ((25 & dirtyFlags) != 0) {
                ObservableField<String> bankserverItemModelCbankicon = null;
                if (bankserverItemModel != null) {
                    bankserverItemModelCbankicon = bankserverItemModel.cbankicon;
                }
                updateRegistration(3, bankserverItemModelCbankicon);
                if (bankserverItemModelCbankicon != null) {
                    bankserverItemModelCbankiconGet = bankserverItemModelCbankicon.get();
                }
            }
            // 17 = 16|1: the click handler depends only on which model is set, not on its fields.
            // With a null model it stays null, so the row's click listener is cleared.
            if ((17 & dirtyFlags) != 0 && bankserverItemModel != null) {
                OnClickListenerImpl bankserverItemModelClickItemAndroidViewViewOnClickListener2 = this.mBankserverItemModelClickItemAndroidViewViewOnClickListener;
                if (bankserverItemModelClickItemAndroidViewViewOnClickListener2 == null) {
                    OnClickListenerImpl bankserverItemModelClickItemAndroidViewViewOnClickListener3 = new OnClickListenerImpl();
                    this.mBankserverItemModelClickItemAndroidViewViewOnClickListener = bankserverItemModelClickItemAndroidViewViewOnClickListener3;
                    bankserverItemModelClickItemAndroidViewViewOnClickListener2 = bankserverItemModelClickItemAndroidViewViewOnClickListener3;
                }
                // Returns the shared instance, now pointing at this model. setValue returns null
                // only for a null model, which this branch excludes.
                bankserverItemModelClickItemAndroidViewViewOnClickListener = bankserverItemModelClickItemAndroidViewViewOnClickListener2.setValue(bankserverItemModel);
            }
            bankserverItemModelClickItemListener = bankserverItemModelClickItemAndroidViewViewOnClickListener;
        } else {
            bankserverItemModelClickItemListener = null;
            bankserverItemModelCbanknameGet = null;
            bankserverItemModelLongClickListenerGet = null;
        }
        // Each view is written only when its mask matches. For example, a long-click change (bit
        // 4) leaves the icon, click listener and text as they were.
        if ((25 & dirtyFlags) != 0) {
            DBViewUtils.loadNetImg(this.ecServerBankicon, bankserverItemModelCbankiconGet, 1);
        }
        if ((17 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(bankserverItemModelClickItemListener);
        }
        if ((21 & dirtyFlags) != 0) {
            DBViewUtils.onLongClick(this.mboundView1, bankserverItemModelLongClickListenerGet);
        }
        if ((19 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, bankserverItemModelCbanknameGet);
        }
    }

    @NonNull
    public static EcBankserverItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching the view to root
        // only when attachToRoot is true.
        return (EcBankserverItemListBinding) DataBindingUtil.inflate(inflater, R.layout.ec_bankserver_item_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcBankserverItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverItemListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds through the tag check in bind.
        return bind(inflater.inflate(R.layout.ec_bankserver_item_list, null, false), bindingComponent);
    }

    @NonNull
    public static EcBankserverItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverItemListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged as this layout's root. Any other view throws a
        // RuntimeException that includes the tag found.
        if ("layout/ec_bankserver_item_list_0".equals(view.getTag())) {
            return new EcBankserverItemListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Click handler shared across rebinds. It forwards each click, with the clicked view, to the
     * current model's clickItem.
     */
    public static class OnClickListenerImpl implements OnClickListener {
        private BankServerItemViewModel value;

        /**
         * Returning null for a null model lets executeBindings install no listener at all.
         */
        public OnClickListenerImpl setValue(BankServerItemViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.clickItem(view);
        }
    }
}
