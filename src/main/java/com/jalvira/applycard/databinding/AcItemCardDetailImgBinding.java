/*
 * Binds a card-detail image item: the cardImgUrl string of an ACCardDetailImgViewModel is passed
 * to DBViewUtils.loadNetImg along with a single ImageView. Setting the view model or a change to
 * that field sets a bit in mDirtyFlags under the lock on this. executeBindings copies and clears
 * those bits, registers the current URL field again and passes its value on. Because only one
 * output depends on all three bits, every mask here is 0x7.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

/**
 * Has no click handling, so it implements no callback Listener.
 */
public class AcItemCardDetailImgBinding extends ViewDataBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views found only by id.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The only view written to; it goes to loadNetImg on every pass with mask 0x7.
     */
    private final android.widget.ImageView mboundView1;
    // variables
    private com.jalvira.applycard.viewmodel.ACCardDetailImgViewModel mCardDetailImgViewModel;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AcItemCardDetailImgBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 2 matches the observable slots: 0 is the view model and 1 is cardImgUrl.
        super(bindingComponent, root, 2);
        // Returns the views in slots 0 and 1 in the order cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so this alone is enough to load the image on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 29 is handled, and it goes to setCardDetailImgViewModel; any other id
        // returns false.
        boolean variableSet = true;
        switch (variableId) {
            case 29 :
                setCardDetailImgViewModel((com.jalvira.applycard.viewmodel.ACCardDetailImgViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setCardDetailImgViewModel(com.jalvira.applycard.viewmodel.ACCardDetailImgViewModel CardDetailImgViewModel) {
        // Registers the view model in slot 0; cardImgUrl is registered later inside
        // executeBindings.
        updateRegistration(0, CardDetailImgViewModel);
        this.mCardDetailImgViewModel = CardDetailImgViewModel;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x7, so a new view model reloads the image.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its cardDetailImgViewModel property changed.
        notifyPropertyChanged(BR.cardDetailImgViewModel);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.ACCardDetailImgViewModel getCardDetailImgViewModel() {
        return mCardDetailImgViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardDetailImgViewModel((com.jalvira.applycard.viewmodel.ACCardDetailImgViewModel) object, fieldId);
            case 1 :
                return onChangeCardDetailImgViewModelCardImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets bit 0x1; other field ids return false.
     */
    private boolean onChangeCardDetailImgViewModel(com.jalvira.applycard.viewmodel.ACCardDetailImgViewModel CardDetailImgViewModel, int fieldId) {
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
     * Bit 0x2 lies in mask 0x7, so a change to the URL value reloads the image.
     */
    private boolean onChangeCardDetailImgViewModelCardImgUrl(android.databinding.ObservableField<java.lang.String> CardImgUrl, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so this pass uses one view model throughout.
        com.jalvira.applycard.viewmodel.ACCardDetailImgViewModel cardDetailImgViewModel = mCardDetailImgViewModel;
        android.databinding.ObservableField<java.lang.String> cardDetailImgViewModelCardImgUrl = null;
        java.lang.String cardDetailImgViewModelCardImgUrlGet = null;

        // 0x7 covers bits 0x1, 0x2 and 0x4; with one output, the outer and inner checks use the
        // same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (cardDetailImgViewModel != null) {
                        // read cardDetailImgViewModel.cardImgUrl
                        cardDetailImgViewModelCardImgUrl = cardDetailImgViewModel.cardImgUrl;
                    }
                    // Registers slot 1 again so the listener follows the current view model's
                    // cardImgUrl field, or gets null when there is no view model.
                    updateRegistration(1, cardDetailImgViewModelCardImgUrl);


                    // With no view model or no field, the URL stays null.
                    if (cardDetailImgViewModelCardImgUrl != null) {
                        // read cardDetailImgViewModel.cardImgUrl.get()
                        cardDetailImgViewModelCardImgUrlGet = cardDetailImgViewModelCardImgUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the image view and the URL read in this pass, which may be null, and uses
            // the same mask as that read.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, cardDetailImgViewModelCardImgUrlGet);
        }
    }
    // Listener Stub Implementations
    public static AcItemCardDetailImgBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemCardDetailImgBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates and binds in one DataBindingUtil call using the given parent and attachToRoot.
        return android.databinding.DataBindingUtil.<AcItemCardDetailImgBinding>inflate(inflater, R.layout.ac_item_card_detail_img, root, attachToRoot, bindingComponent);
    }
    public static AcItemCardDetailImgBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemCardDetailImgBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then binds through bind, which checks the root
        // tag.
        return bind(inflater.inflate(R.layout.ac_item_card_detail_img, null, false), bindingComponent);
    }
    public static AcItemCardDetailImgBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemCardDetailImgBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's tag string, including one with no tag, throws a
        // RuntimeException that names the tag found.
        if (!"layout/ac_item_card_detail_img_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemCardDetailImgBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardDetailImgViewModel
        flag 1 (0x2L): cardDetailImgViewModel.cardImgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
