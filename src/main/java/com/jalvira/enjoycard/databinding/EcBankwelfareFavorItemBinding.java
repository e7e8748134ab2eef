/*
 * Binds one favor item layout to an ECBankWelfareFavorableItemViewModel; mboundView1 both loads
 * the image at favorImgUrl and forwards clicks to the model's clickFavorItem with the clicked
 * view. The click handler is an OnClickListenerImpl kept in a field. It is created the first time
 * a model is bound, and on each pass where the model bit is set, setValue re-points it at the
 * current model. setEcBankWelfareFavorVm and the favorImgUrl field each OR one bit into
 * mDirtyFlags. executeBindings takes and clears those bits under the lock before touching the
 * image view.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

/**
 * No callback listener interface is implemented; clicks go through the nested OnClickListenerImpl
 * instead.
 */
public class EcBankwelfareFavorItemBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives both the image and the click listener; the root FrameLayout has nothing bound to it
     * after construction.
     */
    private final android.widget.ImageView mboundView1;
    // variables
    private com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel mEcBankWelfareFavorVm;
    /**
     * Null until executeBindings first sees a non-null model, then reused on every later pass.
     */
    private EcBankwelfareFavorItemBinding.OnClickListenerImpl mEcBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcBankwelfareFavorItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two observable slots: 0 for the model and 1 for favorImgUrl.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Last step of construction, so the first pass sees the 0x4 bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks executeBindings tests (0x7 and 0x5), so the first
                // pass sets the listener and loads the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only this variable id is known; any other returns false so the caller can tell the
            // layout does not use it.
            case 47 :
                setEcBankWelfareFavorVm((com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcBankWelfareFavorVm(com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel EcBankWelfareFavorVm) {
        // The model is watched at slot 0 here, which onFieldChange routes to
        // onChangeEcBankWelfareFavorVm.
        updateRegistration(0, EcBankWelfareFavorVm);
        this.mEcBankWelfareFavorVm = EcBankWelfareFavorVm;
        synchronized(this) {
            // 0x1 lies inside 0x7 and 0x5, so a new model both reloads the image and re-points or
            // clears the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ecBankWelfareFavorVm);
        super.requestRebind();
    }
    public com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel getEcBankWelfareFavorVm() {
        return mEcBankWelfareFavorVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots; returning true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankWelfareFavorVm((com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel) object, fieldId);
            case 1 :
                return onChangeEcBankWelfareFavorVmFavorImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcBankWelfareFavorVm(com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel EcBankWelfareFavorVm, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the model dirty; other property ids return
        // false.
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
    private boolean onChangeEcBankWelfareFavorVmFavorImgUrl(android.databinding.ObservableField<java.lang.String> EcBankWelfareFavorVmFavorImgUrl, int fieldId) {
        // A set on favorImgUrl reports fieldId 0 and marks 0x2, which only the 0x7 mask picks up.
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
        // Copying and zeroing under the lock keeps a change that lands during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel ecBankWelfareFavorVm = mEcBankWelfareFavorVm;
        android.databinding.ObservableField<java.lang.String> ecBankWelfareFavorVmFavorImgUrl = null;
        java.lang.String ecBankWelfareFavorVmFavorImgUrlGet = null;
        EcBankwelfareFavorItemBinding.OnClickListenerImpl ecBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x7 covers every bit, so the image URL is reread whenever anything is dirty,
            // including a URL-only change (0x2).
            if ((dirtyFlags & 0x7L) != 0) {

                    if (ecBankWelfareFavorVm != null) {
                        // read ecBankWelfareFavorVm.favorImgUrl
                        ecBankWelfareFavorVmFavorImgUrl = ecBankWelfareFavorVm.favorImgUrl;
                    }
                    // Redone each pass so the watch follows the current model's favorImgUrl field;
                    // a null model registers null.
                    updateRegistration(1, ecBankWelfareFavorVmFavorImgUrl);


                    // A null model or field leaves the URL null, and loadNetImg is then called
                    // with null.
                    if (ecBankWelfareFavorVmFavorImgUrl != null) {
                        // read ecBankWelfareFavorVm.favorImgUrl.get()
                        ecBankWelfareFavorVmFavorImgUrlGet = ecBankWelfareFavorVmFavorImgUrl.get();
                    }
            }

            // 0x5 is the model bit 0x1 plus the initial bit 0x4; a URL-only change gives 0x2 & 0x5
            // = 0 and leaves the listener as it was.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model the local listener stays null, so setOnClickListener below
                    // clears click handling; otherwise setValue returns the cached instance now
                    // pointing at the new model.
                    if (ecBankWelfareFavorVm != null) {
                        // read ecBankWelfareFavorVm::clickFavorItem
                        ecBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener = (((mEcBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener == null) ? (mEcBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener).setValue(ecBankWelfareFavorVm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(ecBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, ecBankWelfareFavorVmFavorImgUrlGet, 1);
        }
    }

    public static EcBankwelfareFavorItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareFavorItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (EcBankwelfareFavorItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankwelfare_favor_item, root, attachToRoot, bindingComponent);
    }
    public static EcBankwelfareFavorItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareFavorItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankwelfare_favor_item, null, false), bindingComponent);
    }
    public static EcBankwelfareFavorItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcBankwelfareFavorItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; a different or missing tag makes equals
        // false and a RuntimeException is thrown.
        if (!"layout/ec_bankwelfare_favor_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankwelfareFavorItemBinding(bindingComponent, view);
    }
    /**
     * Holds one model reference, replaced through setValue on each rebind instead of building a
     * new listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel value) {
            this.value = value;
            // Returning null for a null model is what lets executeBindings pass null to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to clickFavorItem.
            this.value.clickFavorItem(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ecBankWelfareFavorVm
        flag 1 (0x2L): ecBankWelfareFavorVm.favorImgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
