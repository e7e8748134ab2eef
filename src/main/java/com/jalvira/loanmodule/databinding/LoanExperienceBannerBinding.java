/*
 * Binds a single ImageView root to a LoanExperienceBannerViewModel: the image is loaded from the
 * model's bannerImgUrl observable, and a click calls the model's toOtherPage. Three dirty bits
 * exist: 0x1 for the URL observable, 0x2 for the model and 0x4 for a full invalidation.
 * onFieldChange and setBannerVM set these bits, and executeBindings takes and clears them under
 * the lock before reloading the image. Callers enter through the static inflate or bind methods,
 * which check the root tag before constructing.
 */
package com.jalvira.loanmodule.databinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
/**
 * Implements the callback Listener so the OnClickListener with source id 1 sends root clicks to
 * _internalCallbackOnClick.
 */
public class LoanExperienceBannerBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel mBannerVM;
    /**
     * Built once in the constructor and attached to the image only on a full pass; it looks up
     * mBannerVM at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoanExperienceBannerBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two listener slots (URL observable 0, model 1) but only one view, so the base class gets
        // 2 and mapBindings gets 1.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last so the scheduled pass finds mboundView0 and mCallback1 already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x4; every mask in executeBindings includes 0x4, so the
                // next pass reloads the image and attaches the callback.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bannerVM is accepted; any other id returns false.
        if (BR.bannerVM == variableId) {
            setBannerVM((com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 1 follows the new model; bit 0x2 lies within mask 0x7, so the next pass rereads
     * bannerImgUrl from it and moves slot 0 to that field.
     */
    public void setBannerVM(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel BannerVM) {
        updateRegistration(1, BannerVM);
        this.mBannerVM = BannerVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bannerVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel getBannerVM() {
        return mBannerVM;
    }

    /**
     * Slot 0 is the URL observable and slot 1 the model; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerVMBannerImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBannerVM((com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerVMBannerImgUrl(android.databinding.ObservableField<java.lang.String> BannerVMBannerImgUrl, int fieldId) {
        // Only BR._all, the id ObservableField.set sends, marks bit 0x1 and schedules a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerVM(com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel BannerVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word under the lock means changes made during the pass set fresh
        // bits and bring on another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel bannerVM = mBannerVM;
        android.databinding.ObservableField<java.lang.String> bannerVMBannerImgUrl = null;
        java.lang.String bannerVMBannerImgUrlGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Both masks are 0x7, so any single bit causes a reread. For example, setBannerVM
            // alone gives 0x2 & 0x7 = 0x2.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (bannerVM != null) {
                        // read bannerVM.bannerImgUrl
                        bannerVMBannerImgUrl = bannerVM.bannerImgUrl;
                    }
                    // Registered even when null, which moves slot 0 off an old model's field.
                    updateRegistration(0, bannerVMBannerImgUrl);


                    if (bannerVMBannerImgUrl != null) {
                        // read bannerVM.bannerImgUrl.get()
                        bannerVMBannerImgUrlGet = bannerVMBannerImgUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView0, bannerVMBannerImgUrlGet, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

        }
        // Only a full pass attaches the callback, since the callback does not depend on which
        // model is set.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bannerVM
                com.jalvira.loanmodule.viewmodel.item.LoanExperienceBannerViewModel bannerVM = mBannerVM;
                // bannerVM != null
                boolean bannerVMJavaLangObjectNull = false;



                // A click before a model is set, or after it is set to null, is ignored.
                bannerVMJavaLangObjectNull = (bannerVM) != (null);
                if (bannerVMJavaLangObjectNull) {


                    bannerVM.toOtherPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerVM.bannerImgUrl
        flag 1 (0x2L): bannerVM
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static LoanExperienceBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, using the given component.
        return android.databinding.DataBindingUtil.<LoanExperienceBannerBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_experience_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanExperienceBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind for the tag check.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_experience_banner, null, false), bindingComponent);
    }
    @NonNull
    public static LoanExperienceBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceBannerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's tag throws a RuntimeException that names the tag
        // found.
        if (!"layout/loan_experience_banner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanExperienceBannerBinding(bindingComponent, view);
    }
}
