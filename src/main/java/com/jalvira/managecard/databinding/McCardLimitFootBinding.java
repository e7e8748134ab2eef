/*
 * Wires a single-button footer layout to a MCCardLimitMainViewModel, so that a tap on btnAddCard
 * calls the view model's addCard with the tapped view. Setting the view model, or a whole-object
 * change notification from it, sets a dirty bit and requests a rebind. executeBindings then takes
 * the bits and either attaches the shared click listener or clears it. The static inflate and bind
 * factories are the entry points, and bind checks the root view's layout tag before construction.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.creditcard.R;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel;

public class McCardLimitFootBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout btnAddCard;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    private MCCardLimitMainViewModel mCardlimitmainmodel;
    private OnClickListenerImpl mCardlimitmainmodelAddCardAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new or changed view model, and 0x2 marks a full invalidation. The starting
     * value of -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public McCardLimitFootBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Walks the root for 2 tagged views: index 0 is the root LinearLayout and index 1 is the
        // button. Includes and id-only views are both null, so tagged views are the only ones
        // collected.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.btnAddCard = (RelativeLayout) bindings[1];
        this.btnAddCard.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each view's binding tag is cleared once it is captured, and the root is re-tagged here
        // so this binding can be found from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs in 0x2, so any pending model bit is dropped. Because the 0x3
            // mask in executeBindings still matches 0x2, the listener is reapplied even when no
            // view model is set.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 35 is accepted. Any other id leaves this binding unchanged and
            // returns false.
            case 35 :
                setCardlimitmainmodel((MCCardLimitMainViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCardlimitmainmodel(@Nullable MCCardLimitMainViewModel Cardlimitmainmodel) {
        // Moves observation in slot 0 to the new object, or stops observing when it is null. Later
        // notifications then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Cardlimitmainmodel);
        this.mCardlimitmainmodel = Cardlimitmainmodel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardlimitmainmodel);
        super.requestRebind();
    }
    @Nullable
    public MCCardLimitMainViewModel getCardlimitmainmodel() {
        return mCardlimitmainmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardlimitmainmodel((MCCardLimitMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodel(MCCardLimitMainViewModel Cardlimitmainmodel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the binding dirty. Notifications for any other property id
            // return false and cause no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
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
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl cardlimitmainmodelAddCardAndroidVi = null;
        com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel cardlimitmainmodel = mCardlimitmainmodel;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the listener stays null, so the click listener set below is
            // removed from btnAddCard.
            if (cardlimitmainmodel != null) {
                // One OnClickListenerImpl is created lazily and reused for every rebind. setValue
                // returns that same instance once it holds a non-null model.
                cardlimitmainmodelAddCardAndroidVi = (((mCardlimitmainmodelAddCardAndroidViewViewOnClickListener == null) ? (mCardlimitmainmodelAddCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCardlimitmainmodelAddCardAndroidViewViewOnClickListener).setValue(cardlimitmainmodel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAddCard.setOnClickListener(cardlimitmainmodelAddCardAndroidVi);
        }
    }
    @NonNull
    public static McCardLimitFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardLimitFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McCardLimitFootBinding)DataBindingUtil.<McCardLimitFootBinding>inflate(inflater, R.layout.mc_card_limit_foot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardLimitFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardLimitFootBinding inflate(@NonNull LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_card_limit_foot, null, false), bindingComponent);
    }
    @NonNull
    public static McCardLimitFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardLimitFootBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag is accepted. Any other tag, including none,
        // throws a RuntimeException naming the tag found.
        if (!"layout/mc_card_limit_foot_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardLimitFootBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCCardLimitMainViewModel value;
        public OnClickListenerImpl setValue(MCCardLimitMainViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller passing the result to setOnClickListener
            // clears the listener instead of attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is only attached after setValue returned this, which happens only when
            // value was non-null at that time.
            value.addCard(arg0);
        }
    }
}
