/*
 * Binds one list item view, a FrameLayout root holding an ImageView, to an
 * MCMajordomoJingxuanItemViewModel. Setting the view model, or a change in its majorJximgUrl
 * field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and reapplies only what they mark. Bit 0x1 marks the view model, 0x2 its URL field
 * and 0x4 a full refresh, so the image reloads on any of the three while the click listener is
 * reattached only for 0x1 or 0x4. The static inflate and bind methods create the binding, and bind
 * refuses a view whose tag does not match this layout.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.creditcard.R;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel;

public class McCardMajordomoJingxuanItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    // variables
    private MCMajordomoJingxuanItemViewModel mVmMajorJx;
    /**
     * Reused listener instance: it is created on the first bind with a non-null view model and
     * afterwards only repointed at the current model, so a rebind does not allocate a new
     * listener.
     */
    private OnClickListenerImpl mVmMajorJxClickItemAndroidViewViewOnClickListener;

    public McCardMajordomoJingxuanItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for the view
        // model and slot 1 for its majorJximgUrl field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Returns the views by binding index, 0 the FrameLayout and 1 the ImageView; their binding
        // tags are cleared once they are captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x4 bit; both masks in executeBindings include 0x4, so the next pass
            // refreshes the listener and the image even when no variable changed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than BR.vmMajorJx returns false so the caller knows this layout does not
        // use it; a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        switch (variableId) {
            case BR.vmMajorJx:
                setVmMajorJx((MCMajordomoJingxuanItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmMajorJx(MCMajordomoJingxuanItemViewModel vmMajorJx) {
        // Moves the watch in slot 0 from the previous model to the new one, or drops it on null,
        // so the old model's notifications stop marking this binding dirty.
        updateRegistration(0, vmMajorJx);
        this.mVmMajorJx = vmMajorJx;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmMajorJx);
        super.requestRebind();
    }
    public MCMajordomoJingxuanItemViewModel getVmMajorJx() {
        return mVmMajorJx;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot number as registered through updateRegistration; returning true marks
        // the binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMajorJx((MCMajordomoJingxuanItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmMajorJxMajorJximgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMajorJx(MCMajordomoJingxuanItemViewModel vmMajorJx, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a whole-object notification, sets the bit; notifications for a
            // specific property id report no change.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMajorJxMajorJximgUrl(ObservableField<String> majorJximgUrl, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel vmMajorJx = mVmMajorJx;
        android.databinding.ObservableField<java.lang.String> vmMajorJxMajorJximgUrl = null;
        OnClickListenerImpl vmMajorJxClickItemAndroidViewViewOnClickListener = null;
        java.lang.String majorJximgUrlGet = null;

        // Example: a URL change sets only 0x2; 0x2 & 0x7 is nonzero, so the image reloads, while
        // 0x2 & 0x5 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vmMajorJx != null) {
                    // read vmMajorJx.majorJximgUrl
                    vmMajorJxMajorJximgUrl = vmMajorJx.majorJximgUrl;
                }
                // Runs even when the view model is null so slot 1 follows the current URL field,
                // or is cleared, before the value is read.
                updateRegistration(1, vmMajorJxMajorJximgUrl);

                if (vmMajorJxMajorJximgUrl != null) {
                    // read vmMajorJx.majorJximgUrl.get()
                    majorJximgUrlGet = vmMajorJxMajorJximgUrl.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model the listener stays null, which clears the ImageView's
                // click listener below.
                if (vmMajorJx != null) {
                    // read vmMajorJx::clickItem
                    vmMajorJxClickItemAndroidViewViewOnClickListener = (((mVmMajorJxClickItemAndroidViewViewOnClickListener == null) ? (mVmMajorJxClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmMajorJxClickItemAndroidViewViewOnClickListener).setValue(vmMajorJx));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(vmMajorJxClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The URL is null when the view model or its field is null and is passed on unchanged,
            // together with the argument 1.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, majorJximgUrlGet, 1);
        }
    }

    public static McCardMajordomoJingxuanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McCardMajordomoJingxuanItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McCardMajordomoJingxuanItemBinding) DataBindingUtil.inflate(inflater, R.layout.mc_card_majordomo_jingxuan_item, root, attachToRoot, bindingComponent);
    }
    public static McCardMajordomoJingxuanItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McCardMajordomoJingxuanItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_card_majordomo_jingxuan_item, null, false), bindingComponent);
    }
    public static McCardMajordomoJingxuanItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McCardMajordomoJingxuanItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view inflated from a different layout fails this check and throws a RuntimeException
        // naming its tag.
        if (!"layout/mc_card_majordomo_jingxuan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardMajordomoJingxuanItemBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener instead of one
            // whose onClick would throw NullPointerException.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMajorJx
        flag 1 (0x2L): vmMajorJx.majorJximgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
