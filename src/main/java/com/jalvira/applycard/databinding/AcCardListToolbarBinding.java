/*
 * Keeps the card-list toolbar's views in step with an ACApplyCardViewModel. Setting the view
 * model, or a change in its title or vmToolbarTitle observable fields, sets bits in mDirtyFlags. A
 * later executeBindings pass clears those bits and pushes only the affected values into the views:
 * title goes to the TextView and vmToolbarTitle to the Toolbar. Clicks on the TextView and the
 * ImageView pass through _internalCallbackOnClick to onTitleClick and showHelpDialog. The static
 * inflate and bind methods build instances around the ac_card_list_toolbar layout.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardViewModel;

public class AcCardListToolbarBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final Toolbar anbuiToolbar;
    private final TextView mboundView1;
    private final ImageView mboundView2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    // variables
    private ACApplyCardViewModel mCardVM;
    // runtime
    private long mDirtyFlags = -1L;

    public AcCardListToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observable slots, local field ids 0 to 2, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3);
        // Collects the tagged views by binding index: 0 is the Toolbar, 1 the TextView and 2 the
        // ImageView.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (Toolbar) bindings[0];
        // The tags served only to locate the views and are cleared once each view is captured.
        this.anbuiToolbar.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 2);
        // Schedules the first bind. With only 0x8 set, executeBindings still reaches every branch
        // because each of its masks includes that bit.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.cardVM, so a caller can tell whether this layout
     * declares the variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.cardVM:
                setCardVM((ACApplyCardViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setCardVM(ACApplyCardViewModel CardVM) {
        // Moves slot 1 to the new view model before storing it, so that model's notifications
        // reach onChangeCardVM and set 0x2.
        updateRegistration(1, CardVM);
        this.mCardVM = CardVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardVM);
        super.requestRebind();
    }

    public ACApplyCardViewModel getCardVM() {
        return mCardVM;
    }

    /**
     * Dispatches on the slot id given to updateRegistration. A true result means a dirty bit was
     * set and the views need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCardVMTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeCardVM((ACApplyCardViewModel) object, fieldId);
            case 2:
                return onChangeCardVMVmToolbarTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a notification with property id 0 counts as a change; any other id returns false and
     * leaves the views untouched.
     */
    private boolean onChangeCardVMTitle(ObservableField<String> CardVMTitle, int fieldId) {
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

    private boolean onChangeCardVM(ACApplyCardViewModel CardVM, int fieldId) {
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

    private boolean onChangeCardVMVmToolbarTitle(ObservableField<String> CardVMVmToolbarTitle, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardVmToolbarTitle = null;
        java.lang.String cardVMTitle = null;
        ObservableField<java.lang.String> cardVMTitle1 = null;
        ObservableField<java.lang.String> cardVmToolbarTitle1 = null;
        com.jalvira.applycard.viewmodel.ACApplyCardViewModel cardVM = mCardVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1, so the title is re-read on invalidation, on a new view model, or
            // on a title change. Example: only the title field fires, giving 0x1. Since 0x1 & 0xb
            // is nonzero, the TextView text updates; since 0x1 & 0xe is zero, the Toolbar is left
            // alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (cardVM != null) {
                        // read CardVM.title
                        cardVMTitle1 = cardVM.title;
                    }
                    // Re-points slot 0 at whichever title field the current view model holds, so
                    // that field's later changes come back as localFieldId 0.
                    updateRegistration(0, cardVMTitle1);

                    if (cardVMTitle1 != null) {
                        cardVMTitle = cardVMTitle1.get();
                    }
            }
            // 0xe is 0x8|0x4|0x2: a full invalidation, a new view model, or a vmToolbarTitle
            // change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (cardVM != null) {
                        // read CardVM.vmToolbarTitle
                        cardVmToolbarTitle1 = cardVM.vmToolbarTitle;
                    }
                    // Does the same re-pointing for slot 2 and the vmToolbarTitle field.
                    updateRegistration(2, cardVmToolbarTitle1);

                    if (cardVmToolbarTitle1 != null) {
                        cardVmToolbarTitle = cardVmToolbarTitle1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.anbuiToolbar.setTitle(cardVmToolbarTitle);
        }
        // Listeners are attached only on full invalidation, because they read mCardVM at click
        // time and need no rebinding when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, cardVMTitle);
        }
    }

    /**
     * Reached from the listeners built in the constructor: sourceId 1 is the title TextView and 2
     * is the ImageView.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvira.applycard.viewmodel.ACApplyCardViewModel cardVM = mCardVM;
                boolean cardVMJavaLangObjectNull = false;

                // With no view model bound, the click is dropped.
                cardVMJavaLangObjectNull = (cardVM) != (null);
                if (cardVMJavaLangObjectNull) {

                    cardVM.onTitleClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvira.applycard.viewmodel.ACApplyCardViewModel cardVM = mCardVM;
                boolean cardVMJavaLangObjectNull = false;

                cardVMJavaLangObjectNull = (cardVM) != (null);
                if (cardVMJavaLangObjectNull) {

                    cardVM.showHelpDialog();
                }
                break;
            }
        }
    }
    /**
     * Overloads without a component argument fall back to DataBindingUtil's default component.
     */
    public static AcCardListToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AcCardListToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcCardListToolbarBinding)DataBindingUtil.<AcCardListToolbarBinding>inflate(inflater, R.layout.ac_card_list_toolbar, root, attachToRoot, bindingComponent);
    }
    public static AcCardListToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AcCardListToolbarBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is detached, then wraps it through bind.
        return bind(inflater.inflate(R.layout.ac_card_list_toolbar, null, false), bindingComponent);
    }
    public static AcCardListToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcCardListToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the one this layout's root carries, with a
        // RuntimeException, instead of binding it to the wrong views.
        if (!"layout/ac_card_list_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcCardListToolbarBinding(bindingComponent, view);
    }
}
