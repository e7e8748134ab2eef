/*
 * Binds a dialog layout made of one LinearLayout and two ImageViews to an
 * ACApplyCardDialogViewModel. The cancel layout, the detail image and the close image each forward
 * clicks to a view-model method, and the detail image loads a network picture from the view
 * model's imgUrl observable. Setting the view model, or a change in imgUrl, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the views. Instances come from the inflate and bind
 * factories, which check the root view's tag before constructing.
 */
package com.jalvira.applycard.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.ACApplyCardDialogViewModel;
import com.jalvira.creditcard.R;

public class AcApplycardDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout cancelLayout;
    @NonNull
    private final ImageView closeImage;
    @NonNull
    private final ImageView detailImage;
    private ACApplyCardDialogViewModel mAcApplyDialogVM;
    private OnClickListenerImpl1 mClickDialogCancleListener;
    private OnClickListenerImpl mClickDialogCloseListener;
    private OnClickListenerImpl2 mClickImgShowDetailListener;
    /**
     * Bits: 0x1 means imgUrl changed, 0x2 means the view model was set or reported a change, and
     * 0x4 means a full rebind. The field starts with every bit set, and the constructor's
     * invalidateAll then replaces that with 0x4 alone.
     */
    private long mDirtyFlags = -1L;

    public AcApplycardDialogBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observer slots: slot 0 for the imgUrl ObservableField and slot 1 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Collects the layout's three bound views in layout order, so indices 0, 1 and 2 must
        // really be the cancel LinearLayout, detail ImageView and close ImageView or the casts
        // fail.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cancelLayout = (LinearLayout) bindings[0];
        // Each captured view's tag is cleared after mapping, while setRootTag stores this binding
        // on the root view.
        this.cancelLayout.setTag(null);
        this.detailImage = (ImageView) bindings[1];
        this.detailImage.setTag(null);
        this.closeImage = (ImageView) bindings[2];
        this.closeImage.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so views are populated even before a view model is set;
        // with none, the listeners and the image URL come out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone falls inside both masks executeBindings tests
            // (0x7 and 0x6), so every output is recomputed.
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
        // Only BR.acApplyDialogVM is accepted; any other id returns false, so a generic caller can
        // tell this layout has no such variable. A value of another type fails the cast.
        boolean variableSet = true;
        switch (variableId) {
            case BR.acApplyDialogVM:
                setAcApplyDialogVM((ACApplyCardDialogViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAcApplyDialogVM(@Nullable ACApplyCardDialogViewModel acApplyDialogVM) {
        // Registers slot 1 before storing, so later change notifications from this view model
        // reach onChangeAcApplyDialogVM; passing null drops the previous registration.
        updateRegistration(1, acApplyDialogVM);
        this.mAcApplyDialogVM = acApplyDialogVM;
        synchronized (this) {
            // Bit 0x2 makes the next pass rebuild the click listeners and re-read imgUrl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.acApplyDialogVM);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardDialogViewModel getAcApplyDialogVM() {
        return mAcApplyDialogVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot; returning true tells the base class something became dirty
        // and a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeAcApplyDialogVMImgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeAcApplyDialogVM((ACApplyCardDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcApplyDialogVMImgUrl(ObservableField<String> AcApplyDialogVMImgUrl, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the URL dirty; any other property id is ignored and returns
            // false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAcApplyDialogVM(ACApplyCardDialogViewModel AcApplyDialogVM, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole view model dirty; other property ids trigger no rebind.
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
        String drawableImgUrlGet = null;
        OnClickListenerImpl acApplyDialogVMClickDialogCloseViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 acApplyDialogVMClickDialogCancleViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 acApplyDialogVMClickImgShowDetailViewAndroidViewViewOnClickListener = null;
        synchronized (this) {
            // Snapshot and clear happen under the same lock, so a change arriving while views are
            // being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field id acApplyDialogVM
        ACApplyCardDialogViewModel acApplyDialogVM = mAcApplyDialogVM;
        // Field id acApplyDialogVM.imgUrl.get
        String drawableImgUrlGetAcApplyDialogVMImgUrl = null;
        // variable acApplyDialogVM != null? true: false
        boolean acApplyDialogVMNotNull = false;
        // Field id acApplyDialogVM.imgUrl
        ObservableField<String> drawableImgUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // variable acApplyDialogVM != null? true: false
            acApplyDialogVMNotNull = (acApplyDialogVM) != (null);
            // Listeners depend only on the view model, so they are rebuilt for bits 0x2 or 0x4. An
            // imgUrl change alone (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the three listener locals stay null, so the views below
                // lose their click listeners.
                if (acApplyDialogVMNotNull) {
                    // read acApplyDialogVM::clickDialogCancle
                    // read acApplyDialogVM::clickImgShowDetail
                    // read acApplyDialogVM::clickDialogClose

                    if (mClickDialogCloseListener == null) {
                        // Each listener object is created once and reused; setValue only swaps in
                        // the current view model.
                        mClickDialogCloseListener = new OnClickListenerImpl();
                    }
                    acApplyDialogVMClickDialogCloseViewAndroidViewViewOnClickListener = mClickDialogCloseListener.setValue(acApplyDialogVM);
                    if (mClickDialogCancleListener == null) {
                        mClickDialogCancleListener = new OnClickListenerImpl1();
                    }
                    acApplyDialogVMClickDialogCancleViewAndroidViewViewOnClickListener = mClickDialogCancleListener.setValue(acApplyDialogVM);
                    if (mClickImgShowDetailListener == null) {
                        mClickImgShowDetailListener = new OnClickListenerImpl2();
                    }
                    acApplyDialogVMClickImgShowDetailViewAndroidViewViewOnClickListener = mClickImgShowDetailListener.setValue(acApplyDialogVM);
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // read acApplyDialogVM.imgUrl
                    drawableImgUrl = (acApplyDialogVM != null) ? acApplyDialogVM.imgUrl : null;
                    // Re-registers slot 0 on the imgUrl field of the current view model, so a
                    // replaced model's old field stops driving this binding; null unregisters.
                    updateRegistration(0, drawableImgUrl);
                    drawableImgUrlGetAcApplyDialogVMImgUrl = (drawableImgUrl != null) ? drawableImgUrl.get() : null;

                // read (acApplyDialogVMNotNull) ? (acApplyDialogVM.imgUrl.get()) : (null)
                drawableImgUrlGet = (acApplyDialogVMNotNull) ? (drawableImgUrlGetAcApplyDialogVMImgUrl) : (null);
            }
        }
        // Example: after imgUrl changes, dirtyFlags is 0x1. Since 0x1 & 0x6 is 0, the listeners
        // are left alone, while 0x1 & 0x7 is 0x1, so only the detail image is reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cancelLayout.setOnClickListener(acApplyDialogVMClickDialogCancleViewAndroidViewViewOnClickListener);
            this.detailImage.setOnClickListener(acApplyDialogVMClickImgShowDetailViewAndroidViewViewOnClickListener);
            this.closeImage.setOnClickListener(acApplyDialogVMClickDialogCloseViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when there is no view model or imgUrl holds no value.
            DBViewUtils.loadNetImg(this.detailImage, drawableImgUrlGet, 1);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ACApplyCardDialogViewModel value;
        public OnClickListenerImpl1 setValue(ACApplyCardDialogViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because an instance is only attached to a view when setValue
            // returned this.
            this.value.clickDialogCancle(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardDialogViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDialogClose(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ACApplyCardDialogViewModel value;
        public OnClickListenerImpl2 setValue(ACApplyCardDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickImgShowDetail(arg0); 
        }
    }
    @NonNull
    public static AcApplycardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root if asked, and returns this
        // binding type for it.
        return (AcApplycardDialogBinding)DataBindingUtil.<AcApplycardDialogBinding>inflate(inflater, R.layout.ac_applycard_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then binds the detached view.
        return bind(inflater.inflate(R.layout.ac_applycard_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's expected tag; any other view, including one with no
        // tag, throws before construction.
        if (!"layout/ac_applycard_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardDialogBinding(bindingComponent, view);
    }
}
