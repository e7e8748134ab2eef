/*
 * Binds an ECHskMainBannerViewModel to a layout whose root FrameLayout holds one ImageView. The
 * image URL comes from the model's observable imgUrl and is loaded with DBViewUtils.loadNetImg,
 * and clicks on the image go to the model's toClick. The setter and the change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. The static inflate and bind
 * methods build the view tree and check the root tag before constructing the binding, and the
 * constructor marks everything dirty so the first pass writes every view.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel;

public class EcHskMainBannerItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // variables
    private ECHskMainBannerViewModel mVmHskMainBanner;
    // listeners
    private OnClickListenerImpl mVmHskMainBannerToClickAndroidViewViewOnClickListener;
    /**
     * Starts at -1 so every bit reads as set until invalidateAll runs, and every read and write of
     * it holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public EcHskMainBannerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots: slot 0 watches the imgUrl field and slot 1
        // watches the model, matching the ids passed to updateRegistration below.
        super(bindingComponent, root, 2);
        // mapBindings walks the root and returns the tagged views by index; with no includes and
        // no id map, only views 0 and 1 are filled.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The binding tags are cleared once the views have been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit, and both masks in executeBindings (0x7 and 0x6)
            // contain it, so the next pass rewrites both the image and the click listener.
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

    /**
     * Returns false for any id other than 156, so the caller can tell that the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 156:
                setVmHskMainBanner((ECHskMainBannerViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setVmHskMainBanner(@Nullable ECHskMainBannerViewModel vmHskMainBanner) {
        // Moves the slot 1 observer from the previous model to this one, so later onFieldChange
        // calls with localFieldId 1 come only from the current model.
        updateRegistration(1, vmHskMainBanner);
        this.mVmHskMainBanner = vmHskMainBanner;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmHskMainBanner);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame are applied in one pass.
        super.requestRebind();
    }

    @Nullable
    public ECHskMainBannerViewModel getVmHskMainBanner() {
        return mVmHskMainBanner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // localFieldId is the slot number given to updateRegistration, so slot 0 is always
                // the imgUrl field.
                return onChangeVmHskMainBannerImgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmHskMainBanner((ECHskMainBannerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmHskMainBannerImgUrl(ObservableField<String> VmHskMainBannerImgUrl, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole observable, marks the view dirty; any other
            // property id returns false and triggers no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmHskMainBanner(ECHskMainBannerViewModel VmHskMainBanner, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHskMainBannerImgUrlGet = null;
        com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel vmHskMainBanner = mVmHskMainBanner;
        android.databinding.ObservableField<java.lang.String> vmHskMainBannerImgUrl = null;
        EcHskMainBannerItemBinding.OnClickListenerImpl vmHskMainBannerToClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if (vmHskMainBanner != null) {
                // read vmHskMainBanner.imgUrl
                vmHskMainBannerImgUrl = vmHskMainBanner.imgUrl;
            }
            // Runs even when the model is null, so the observer is dropped from the previous
            // model's imgUrl instead of left attached.
            updateRegistration(0, vmHskMainBannerImgUrl);


            if (vmHskMainBannerImgUrl != null) {
                // read vmHskMainBanner.imgUrl.get()
                vmHskMainBannerImgUrlGet = vmHskMainBannerImgUrl.get();
            }

            // The listener is rebuilt only for a new model (0x2) or a full invalidation (0x4).
            // Example: imgUrl.set gives dirty 0x1, and 0x1 & 0x6 is 0, so the listener is kept and
            // only the image reloads.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (vmHskMainBanner != null) {
                        // read vmHskMainBanner.toClick(android.view.View)
                        if (mVmHskMainBannerToClickAndroidViewViewOnClickListener == null) {
                            // A single listener object is created once and reused on later passes;
                            // setValue points it at the current model.
                            vmHskMainBannerToClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mVmHskMainBannerToClickAndroidViewViewOnClickListener = vmHskMainBannerToClickAndroidViewViewOnClickListener;
                        } else {
                            vmHskMainBannerToClickAndroidViewViewOnClickListener = mVmHskMainBannerToClickAndroidViewViewOnClickListener;
                        }
                        vmHskMainBannerToClickAndroidViewViewOnClickListener = vmHskMainBannerToClickAndroidViewViewOnClickListener.setValue(vmHskMainBanner);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // When the model is null the local stays null, and this removes any earlier click
            // handler.
            this.mboundView1.setOnClickListener(vmHskMainBannerToClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, and receives a null URL when the model or its imgUrl field
            // is null.
            DBViewUtils.loadNetImg(this.mboundView1, vmHskMainBannerImgUrlGet);
        }
    }

    public static EcHskMainBannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskMainBannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcHskMainBannerItemBinding) DataBindingUtil.<EcHskMainBannerItemBinding>inflate(inflater, R.layout.ec_hsk_main_banner_item, root, attachToRoot, bindingComponent);
    }

    public static EcHskMainBannerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskMainBannerItemBinding inflate(LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, so the tag check below also
        // covers this path.
        return bind(inflater.inflate(R.layout.ec_hsk_main_banner_item, null, false), bindingComponent);
    }

    public static EcHskMainBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskMainBannerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies which layout produced the view, and any other tag is rejected
        // before views are mapped.
        if (!"layout/ec_hsk_main_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskMainBannerItemBinding(bindingComponent, view);
    }

    /**
     * Click forwarder that holds the current model, so the view's listener does not have to be
     * replaced when the model changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ECHskMainBannerViewModel value;

        public OnClickListenerImpl setValue(ECHskMainBannerViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller ends up with no listener instead of one
            // with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's toClick.
            this.value.toClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmHskMainBanner.imgUrl
        flag 1 (0x2L): vmHskMainBanner
        flag 2 (0x4L): null
    flag mapping end*/
}
