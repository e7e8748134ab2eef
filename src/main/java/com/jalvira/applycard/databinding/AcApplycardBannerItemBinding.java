/*
 * Binds a banner item, a FrameLayout holding one ImageView, to an ACApplyCardBannerViewModel: the
 * image is loaded from the model's imgUrl, and clicks on it go to the model's clickBanner. Setting
 * the model or changing its imgUrl sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then refreshes the click listener and
 * the image. Slot 1 observes the view model and slot 0 observes its imgUrl field, which is
 * re-registered on every pass.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.creditcard.R;

public class AcApplycardBannerItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * One listener instance is reused and pointed at the current model on each rebind.
     */
    private OnClickListenerImpl mAcMainBannerClickBannerAndroidViewViewOnClickListener;
    private ACApplyCardBannerViewModel mAcMainBanner;
    /**
     * Pending bits: 0x1 imgUrl, 0x2 view model, 0x4 full refresh. The constructor's call to
     * invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;

    static {
        sIncludes = null;
        // With no id map, only the two tag-bound views are collected.
        sViewsWithIds = null;
    }

    public AcApplycardBannerItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots, matching local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            // Only BR.acMainBanner is accepted; any other id returns false.
            case BR.acMainBanner:
                setAcMainBanner((ACApplyCardBannerViewModel) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAcMainBanner(ACApplyCardBannerViewModel AcMainBanner) {
        // Slot 1 now follows the new model. Bit 0x2 lies in both masks, so the listener and the
        // image are both refreshed.
        updateRegistration(1, AcMainBanner);
        this.mAcMainBanner = AcMainBanner;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.acMainBanner);
        super.requestRebind();
    }

    public ACApplyCardBannerViewModel getAcMainBanner() {
        return mAcMainBanner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAcMainBannerImgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeAcMainBanner((ACApplyCardBannerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAcMainBannerImgUrl(ObservableField<String> AcMainBannerImgUrl, int fieldId) {
        // Only fieldId 0, the id ObservableField.set sends, counts as an imgUrl change; other ids
        // request no rebind.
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

    private boolean onChangeAcMainBanner(ACApplyCardBannerViewModel AcMainBanner, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Only a whole-object change on the model sets 0x2; notifications for a single
                // named property are ignored.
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
            // Snapshot and clear under the lock, so a change during binding raises bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.String acMainBannerImgUrlGet = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel acMainBanner = mAcMainBanner;
        android.databinding.ObservableField<java.lang.String> acMainBannerImgUrl = null;
        OnClickListenerImpl acMainBannerClickBannerAndroidViewViewOnClickListener = null;


        // 0x7 matches any pending bit. The imgUrl read sits directly under it, so every pass
        // re-reads the URL and reloads the image, while the listener needs 0x6.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 = 0x4 | 0x2. For example, an imgUrl change alone gives 0x1, and 0x6 & 0x1 is 0,
            // so the existing listener is kept.
            if ((dirtyFlags & 0x6L) != 0) {



                if (acMainBanner != null) {
                    // read acMainBanner::clickBanner
                    acMainBannerClickBannerAndroidViewViewOnClickListener = (((mAcMainBannerClickBannerAndroidViewViewOnClickListener == null) ? (mAcMainBannerClickBannerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAcMainBannerClickBannerAndroidViewViewOnClickListener).setValue(acMainBanner));
                }
            }

            if (acMainBanner != null) {
                // read acMainBanner.imgUrl
                acMainBannerImgUrl = acMainBanner.imgUrl;
            }
            // Re-registering on each pass keeps slot 0 on the field object the model holds now;
            // with a null model it gets null.
            updateRegistration(0, acMainBannerImgUrl);


            if (acMainBannerImgUrl != null) {
                // read acMainBanner.imgUrl.get()
                acMainBannerImgUrlGet = acMainBannerImgUrl.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model leaves the local listener null, which clears the image's click handler.
            this.mboundView1.setOnClickListener(acMainBannerClickBannerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL passed is null when the model or its imgUrl field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, acMainBannerImgUrlGet);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ACApplyCardBannerViewModel value;

        public OnClickListenerImpl setValue(ACApplyCardBannerViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener that would dereference null in onClick
            // gets installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBanner(arg0);
        }
    }

    public static AcApplycardBannerItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardBannerItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with this layout and the given parent settings.
        return android.databinding.DataBindingUtil.<AcApplycardBannerItemBinding>inflate(inflater, R.layout.ac_applycard_banner_item, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardBannerItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardBannerItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_applycard_banner_item, null, false), bindingComponent);
    }

    public static AcApplycardBannerItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardBannerItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view throws a RuntimeException that
        // includes the tag it found.
        if (!"layout/ac_applycard_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardBannerItemBinding(bindingComponent, view);
    }
}
