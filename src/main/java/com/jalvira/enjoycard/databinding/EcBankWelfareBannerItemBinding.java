/*
 * Binds a banner item layout, a FrameLayout holding an ImageView, to an
 * ECBankWelfareBannerViewModel: the image loads the URL held in the model's imgUrl field and
 * passes clicks to the model's toClick. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the parts whose bits are set. The model is watched in slot 0 and its
 * imgUrl field in slot 1, so replacing the model or the field's value reloads the image.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareBannerViewModel;

public class EcBankWelfareBannerItemBinding extends ViewDataBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds just the two tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    // views
    private final android.widget.FrameLayout bannerLayout;
    private final android.widget.ImageView bannerImage;
    // variables
    private ECBankWelfareBannerViewModel mEcbankWelfareBannerVm;
    private OnClickListenerImpl mEcbankWelfareBannerVmToClickAndroidViewViewOnClickListener;

    public EcBankWelfareBannerItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable slots: slot 0 for the view model, slot 1 for its
        // imgUrl field.
        super(bindingComponent, root, 2);
        // mapBindings returns the tagged views indexed by binding position: 0 is the root frame, 1
        // the image.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, includes, viewsWithIds);
        this.bannerLayout = (android.widget.FrameLayout) bindings[0];
        this.bannerLayout.setTag(null);
        this.bannerImage = (android.widget.ImageView) bindings[1];
        this.bannerImage.setTag(null);
        setRootTag(root);
        // By this point the field initializer of mDirtyFlags has already run after super, so this
        // overwrites it with 0x4 and the first pass pushes the initial state, with a null model,
        // null URL and no click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 stands for no single property; it lies inside both the 0x7 and 0x5 masks of
            // executeBindings, so every view is refreshed.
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
            case BR.ecbankWelfareBannerVm:
                setEcbankWelfareBannerVm((ECBankWelfareBannerViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setEcbankWelfareBannerVm(ECBankWelfareBannerViewModel ecbankWelfareBannerVm) {
        // Moves slot 0 onto the new model, or clears it for null, before storing it, so a
        // notifyChange on the model reaches onChangeEcbankWelfareBannerVm.
        updateRegistration(0, ecbankWelfareBannerVm);
        this.mEcbankWelfareBannerVm = ecbankWelfareBannerVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ecbankWelfareBannerVm);
        super.requestRebind();
    }

    public ECBankWelfareBannerViewModel getEcbankWelfareBannerVm() {
        return mEcbankWelfareBannerVm;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcbankWelfareBannerVm((ECBankWelfareBannerViewModel) object, fieldId);
            case 1:
                return onChangeEcbankWelfareBannerVmImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means all properties of the observable changed
    private boolean onChangeEcbankWelfareBannerVm(ECBankWelfareBannerViewModel ecbankWelfareBannerVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reloads the image but, being outside mask 0x5, leaves the click listener as it is.
     */
    private boolean onChangeEcbankWelfareBannerVmImgUrl(ObservableField<String> ecbankWelfareBannerVmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public static EcBankWelfareBannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankWelfareBannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcBankWelfareBannerItemBinding) DataBindingUtil.<EcBankWelfareBannerItemBinding>inflate(inflater, R.layout.ec_bank_welfare_banner_item, root, attachToRoot, bindingComponent);
    }

    public static EcBankWelfareBannerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankWelfareBannerItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ec_bank_welfare_banner_item, null, false), bindingComponent);
    }

    public static EcBankWelfareBannerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankWelfareBannerItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the layout's root carries this tag, so passing any other view fails here rather
        // than in a cast inside mapBindings.
        if (!"layout/ec_bank_welfare_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankWelfareBannerItemBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear under the lock: a change arriving while views are updated sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecbankWelfareBannerVmImgUrl = null;
        OnClickListenerImpl ecbankWelfareBannerVmToClickListener = null;
        com.jalvira.enjoycard.viewmodel.item.ECBankWelfareBannerViewModel ecbankWelfareBannerVm = mEcbankWelfareBannerVm;

        // 0x7 covers model, imgUrl and the all-bit. Example: only imgUrl changed gives 0x2; 0x2 &
        // 0x7 is nonzero so the URL is re-read, while 0x2 & 0x5 is 0 so the listener block below
        // is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> ecbankWelfareBannerVmImgUrlField = null;

            if (ecbankWelfareBannerVm != null) {
                // read ecbankWelfareBannerVm.imgUrl
                ecbankWelfareBannerVmImgUrlField = ecbankWelfareBannerVm.imgUrl;
            }
            // Re-registers slot 1 on the current imgUrl field, or clears it when there is no
            // model, so an old model's field stops driving this view.
            updateRegistration(1, ecbankWelfareBannerVmImgUrlField);

            if (ecbankWelfareBannerVmImgUrlField != null) {
                ecbankWelfareBannerVmImgUrl = ecbankWelfareBannerVmImgUrlField.get();
            }

            if ((dirtyFlags & 0x5L) != 0 && ecbankWelfareBannerVm != null) {
                // One listener object is reused and just pointed at the current model; only model
                // or all-bit changes (mask 0x5) get here.
                ecbankWelfareBannerVmToClickListener = (((mEcbankWelfareBannerVmToClickAndroidViewViewOnClickListener == null) ? (mEcbankWelfareBannerVmToClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcbankWelfareBannerVmToClickAndroidViewViewOnClickListener).setValue(ecbankWelfareBannerVm));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With no model the listener stays null, which removes the click handler.
            this.bannerImage.setOnClickListener(ecbankWelfareBannerVmToClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits, with a null URL when the model or its value is
            // missing.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.bannerImage, ecbankWelfareBannerVmImgUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECBankWelfareBannerViewModel value;
        /**
         * Returning null for a null model makes the caller set no click handler at all.
         */
        public OnClickListenerImpl setValue(ECBankWelfareBannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecbankWelfareBannerVm
        flag 1 (0x2L): ecbankWelfareBannerVm.imgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
