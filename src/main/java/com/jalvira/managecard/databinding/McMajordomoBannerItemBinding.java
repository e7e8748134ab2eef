/*
 * Binds a banner item view model to a layout with a FrameLayout root and one ImageView: the
 * model's imgUrl observable drives the image, and its clickItem method handles taps on the image.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks a new or changed model, 0x2 a changed imgUrl value, and 0x4 a full
 * refresh. Instances come from the static inflate or bind factories, which check the layout's root
 * tag.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.viewmodel.item.MCMajordomoBannerViewModel;

public class McMajordomoBannerItemBinding extends android.databinding.ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    // variables
    private MCMajordomoBannerViewModel mMcMajordomoBannerItem;
    /**
     * One listener instance is cached and re-pointed at the current model on each rebind, so a new
     * listener is not created per binding.
     */
    private OnClickListenerImpl mMcMajordomoBannerItemClickItemAndroidViewViewOnClickListener;

    public McMajordomoBannerItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2);
        // The count 2 matches the two bound views: index 0 is the root FrameLayout and index 1 is
        // the ImageView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a first binding, so the views get populated even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just the
                // full-refresh bit 0x4, which executeBindings' 0x7 and 0x5 masks both match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change has been flagged but not yet applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted. Any other id returns false and leaves state untouched,
        // and a value of the wrong type fails the cast with a ClassCastException.
        switch (variableId) {
            case 117 :
                setMcMajordomoBannerItem((MCMajordomoBannerViewModel) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcMajordomoBannerItem(MCMajordomoBannerViewModel McMajordomoBannerItem) {
        // Observes the model as field 0, so its own change notifications reach onFieldChange and
        // re-flag 0x1.
        updateRegistration(0, McMajordomoBannerItem);
        this.mMcMajordomoBannerItem = McMajordomoBannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mcMajordomoBannerItem);
        super.requestRebind();
    }
    public MCMajordomoBannerViewModel getMcMajordomoBannerItem() {
        return mMcMajordomoBannerItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the model itself and field 1 is its imgUrl observable, matching the
        // registration slots used in the setter and in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMcMajordomoBannerItem((MCMajordomoBannerViewModel) object, fieldId);
            case 1 :
                return onChangeMcMajordomoBannerItemImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcMajordomoBannerItem(MCMajordomoBannerViewModel McMajordomoBannerItem, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a whole-object change notification, dirties the binding. Other
            // property ids return false and cause no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcMajordomoBannerItemImgUrl(ObservableField<String> McMajordomoBannerItemImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flags only the image bit, so a later pass reloads the image without
                        // re-reading the click listener.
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
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcMajordomoBannerItemImgUrlGet = null;
        com.jalvira.managecard.viewmodel.item.MCMajordomoBannerViewModel mcMajordomoBannerItem = mMcMajordomoBannerItem;
        android.databinding.ObservableField<java.lang.String> mcMajordomoBannerItemImgUrl = null;
        OnClickListenerImpl mcMajordomoBannerItemClickItemAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model both the listener and the URL stay null, so the click handler
                // is cleared and null is passed to the image loader.
                if (mcMajordomoBannerItem != null) {
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read mcMajordomoBannerItem::clickItem
                        mcMajordomoBannerItemClickItemAndroidViewViewOnClickListener = (((mMcMajordomoBannerItemClickItemAndroidViewViewOnClickListener == null) ? (mMcMajordomoBannerItemClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcMajordomoBannerItemClickItemAndroidViewViewOnClickListener).setValue(mcMajordomoBannerItem));
                    }
                    // read mcMajordomoBannerItem.imgUrl
                    mcMajordomoBannerItemImgUrl = mcMajordomoBannerItem.imgUrl;
                }
                // Re-registers slot 1 on the current imgUrl field, or on null when there is no
                // model, so a replaced observable no longer triggers rebinds here.
                updateRegistration(1, mcMajordomoBannerItemImgUrl);


                if (mcMajordomoBannerItemImgUrl != null) {
                    // read mcMajordomoBannerItem.imgUrl.get()
                    mcMajordomoBannerItemImgUrlGet = mcMajordomoBannerItemImgUrl.get();
                }
        }
        // Example: if only imgUrl changed, the flags are 0x2; 0x2 & 0x5 is 0, so the listener is
        // left alone, while 0x2 & 0x7 is nonzero, so the image is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(mcMajordomoBannerItemClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the ImageView and the current URL string, possibly null, to
            // DBViewUtils.loadNetImg on any model, URL or full-refresh change.
            DBViewUtils.loadNetImg(this.mboundView1, mcMajordomoBannerItemImgUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcMajordomoBannerItem
        flag 1 (0x2L): mcMajordomoBannerItem.imgUrl
        flag 2 (0x4L): null
    flag mapping end*/
    public static McMajordomoBannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McMajordomoBannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Uses the mc_majordomo_banner_item layout from the com.jalvira.creditcard R class and
        // lets DataBindingUtil build the binding.
        return (McMajordomoBannerItemBinding)DataBindingUtil.<McMajordomoBannerItemBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_majordomo_banner_item, root, attachToRoot, bindingComponent);
    }
    public static McMajordomoBannerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McMajordomoBannerItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the detached root view.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_majordomo_banner_item, null, false), bindingComponent);
    }
    public static McMajordomoBannerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McMajordomoBannerItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, throwing a RuntimeException
        // instead of binding unrelated views.
        if (!"layout/mc_majordomo_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McMajordomoBannerItemBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCMajordomoBannerViewModel value;
        public OnClickListenerImpl setValue(MCMajordomoBannerViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller would clear the view's click listener
            // rather than install one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0); 
        }
    }
}
