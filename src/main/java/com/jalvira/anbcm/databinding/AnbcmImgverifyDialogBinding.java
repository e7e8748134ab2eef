/*
 * Binds a dialog layout of five views (a root LinearLayout, an image, a text input and two text
 * buttons) to an ImgVerifyViewModel through the Android data binding library. Setting the view
 * model, or a change in either of its two observable fields, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings then reads and clears those bits and pushes only the affected values
 * into the views. Text typed into the input flows back into the model's codeInputVM through an
 * inverse listener, and clicks on the two buttons reach the model through reusable listener
 * objects. The static inflate and bind methods create instances from the layout or from an
 * existing view.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.login.viewmodel.ImgVerifyViewModel;
import com.jalvira.applycard.R;

public class AnbcmImgverifyDialogBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public final ImageView anbcmImgverifyImg;
    /**
     * Bound model; may be null, and every read of it below checks for null first.
     */
    private ImgVerifyViewModel mAnbcmLoginImgVerifyVM;
    /**
     * Created the first time a non-null model is bound, then reused and only re-pointed by
     * setValue on later rebinds.
     */
    private OnClickListenerImpl1 mAnbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListener;
    private OnClickListenerImpl mAnbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListener;

    /**
     * Two-way path for the input: on each text change it copies the current text into codeInputVM,
     * and does nothing while the model or that field is null.
     */
    private InverseBindingListener codeInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(codeInput);
            ImgVerifyViewModel anbcmLoginImgVerifyVM = mAnbcmLoginImgVerifyVM;
            if ((anbcmLoginImgVerifyVM != null)) {
                ObservableField<String> anbcmLoginImgVerifyVMCodeInputVM = anbcmLoginImgVerifyVM.codeInputVM;
                if ((anbcmLoginImgVerifyVMCodeInputVM != null)) {
                    anbcmLoginImgVerifyVMCodeInputVM.set(s);
                }
            }
        }
    };

    /**
     * Bits: 0x1 model, 0x2 codeInputVM, 0x4 verifyImgVM, 0x8 first-pass setup; guarded by
     * synchronized(this). The constructor's invalidateAll replaces this starting value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private final LinearLayout rootLayout;

    private final EditText codeInput;

    private final TextView cancelButton;

    private final TextView submitButton;

    public AnbcmImgverifyDialogBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observable slots; updateRegistration below uses ids 0, 1 and 2.
        super(bindingComponent, root, 3);
        // Gathers the 5 tagged views into an array indexed by their layout position, so the casts
        // below depend on that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.anbcmImgverifyImg = (ImageView) bindings[1];
        this.anbcmImgverifyImg.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeInput = (EditText) bindings[2];
        this.codeInput.setTag(null);
        this.cancelButton = (TextView) bindings[3];
        this.cancelButton.setTag(null);
        this.submitButton = (TextView) bindings[4];
        this.submitButton.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, but 0x8 lies in every mask used by executeBindings (0x9, 0xb, 0xd),
            // so the next pass refreshes all views and also attaches the text watcher.
            mDirtyFlags = 0x8L;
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
            case BR.anbcmLoginImgVerifyVM:
                setAnbcmLoginImgVerifyVM((ImgVerifyViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAnbcmLoginImgVerifyVM(ImgVerifyViewModel AnbcmLoginImgVerifyVM) {
        // Slot 0 now observes the new model, so its own change notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, AnbcmLoginImgVerifyVM);
        this.mAnbcmLoginImgVerifyVM = AnbcmLoginImgVerifyVM;
        synchronized (this) {
            // 0x1 is in all three masks, so listeners, text and image are all recomputed for the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.anbcmLoginImgVerifyVM);
        super.requestRebind();
    }

    public ImgVerifyViewModel getAnbcmLoginImgVerifyVM() {
        return mAnbcmLoginImgVerifyVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAnbcmLoginImgVerifyVM((ImgVerifyViewModel) object, fieldId);
            case 1:
                return onChangeAnbcmLoginImgVerifyVMCodeInputVM((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeAnbcmLoginImgVerifyVMVerifyImgVM((ObservableField<Bitmap>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAnbcmLoginImgVerifyVM(ImgVerifyViewModel AnbcmLoginImgVerifyVM, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false and leaves the flags alone.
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

    private boolean onChangeAnbcmLoginImgVerifyVMCodeInputVM(ObservableField<String> AnbcmLoginImgVerifyVMCodeInputVM, int fieldId) {
        // Same rule as above: fieldId 0 sets the text bit 0x2.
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

    private boolean onChangeAnbcmLoginImgVerifyVMVerifyImgVM(ObservableField<Bitmap> AnbcmLoginImgVerifyVMVerifyImgVM, int fieldId) {
        // Same rule: fieldId 0 sets the image bit 0x4.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that arrives during this pass
            // sets a fresh bit and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anbcmLoginImgVerifyVMCodeInputVMGet = null;
        android.graphics.Bitmap anbcmLoginImgVerifyVMVerifyImgVMGet = null;
        android.databinding.ObservableField<java.lang.String> anbcmLoginImgVerifyVMCodeInputVM = null;
        com.jalvira.anbcm.databinding.AnbcmImgverifyDialogBinding.OnClickListenerImpl1 anbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListenerValue = null;
        com.jalvira.anbcm.login.viewmodel.ImgVerifyViewModel anbcmLoginImgVerifyVM = mAnbcmLoginImgVerifyVM;
        android.databinding.ObservableField<android.graphics.Bitmap> anbcmLoginImgVerifyVMVerifyImgVM = null;
        com.jalvira.anbcm.databinding.AnbcmImgverifyDialogBinding.OnClickListenerImpl anbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListenerValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 means model replaced or first pass; changes to the two fields alone never touch
            // the click listeners.
            if ((dirtyFlags & 0x9L) != 0) {

                    // If the model is null both listener values stay null, and the buttons below
                    // get null listeners.
                    if (anbcmLoginImgVerifyVM != null) {
                        // read anbcmLoginImgVerifyVM.onClickSubmit
                        anbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListenerValue = ((mAnbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListener == null) ? (mAnbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListener = new com.jalvira.anbcm.databinding.AnbcmImgverifyDialogBinding.OnClickListenerImpl()) : mAnbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListener).setValue(anbcmLoginImgVerifyVM);
                        // read anbcmLoginImgVerifyVM.onClickCancle
                        anbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListenerValue = ((mAnbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListener == null) ? (mAnbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListener = new com.jalvira.anbcm.databinding.AnbcmImgverifyDialogBinding.OnClickListenerImpl1()) : mAnbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListener).setValue(anbcmLoginImgVerifyVM);
                    }
            }
            // Example: codeInputVM.set gives 0x2; 0x2 & 0xb is non-zero, so the text is refreshed,
            // while 0x2 & 0x9 is 0 and the listeners are left as they are.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (anbcmLoginImgVerifyVM != null) {
                        // read anbcmLoginImgVerifyVM.codeInputVM
                        anbcmLoginImgVerifyVMCodeInputVM = anbcmLoginImgVerifyVM.codeInputVM;
                    }
                    // Keeps slot 1 on the current model's field, so later set() calls on it come
                    // back through onFieldChange as slot 1.
                    updateRegistration(1, anbcmLoginImgVerifyVMCodeInputVM);


                if (anbcmLoginImgVerifyVMCodeInputVM != null) {
                    // read anbcmLoginImgVerifyVM.codeInputVM.get()
                    anbcmLoginImgVerifyVMCodeInputVMGet = anbcmLoginImgVerifyVMCodeInputVM.get();
                }
            }
            // 0xd means model replaced, image field changed, or first pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (anbcmLoginImgVerifyVM != null) {
                        // read anbcmLoginImgVerifyVM.verifyImgVM
                        anbcmLoginImgVerifyVMVerifyImgVM = anbcmLoginImgVerifyVM.verifyImgVM;
                    }
                    // Keeps slot 2 on the current model's image field.
                    updateRegistration(2, anbcmLoginImgVerifyVMVerifyImgVM);


                if (anbcmLoginImgVerifyVMVerifyImgVM != null) {
                    // read anbcmLoginImgVerifyVM.verifyImgVM.get()
                    anbcmLoginImgVerifyVMVerifyImgVMGet = anbcmLoginImgVerifyVMVerifyImgVM.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when the model, its image field or the field's value is null.
            com.jalvira.anbui.uitils.DBViewUtils.setSrc(this.anbcmImgverifyImg, anbcmLoginImgVerifyVMVerifyImgVMGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, anbcmLoginImgVerifyVMCodeInputVMGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, so the watcher that feeds codeInputTextChanged is
            // attached on the first pass and not again on every text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputTextChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both listeners are set together because they share the 0x9 condition.
            this.cancelButton.setOnClickListener(anbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListenerValue);
            this.submitButton.setOnClickListener(anbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListenerValue);
        }
    }
    public static AnbcmImgverifyDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AnbcmImgverifyDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates by layout id through DataBindingUtil, attaching to root only when attachToRoot
        // is true.
        return (AnbcmImgverifyDialogBinding)DataBindingUtil.<AnbcmImgverifyDialogBinding>inflate(inflater, R.layout.anbcm_imgverify_dialog, root, attachToRoot, bindingComponent);
    }
    public static AnbcmImgverifyDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AnbcmImgverifyDialogBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.anbcm_imgverify_dialog, null, false), bindingComponent);
    }
    public static AnbcmImgverifyDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnbcmImgverifyDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; any other view throws, with its actual tag in the
        // message.
        if (!"layout/anbcm_imgverify_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmImgverifyDialogBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): anbcmLoginImgVerifyVM
    flag 1 (0x2L): anbcmLoginImgVerifyVM.codeInputVM
    flag 2 (0x4L): anbcmLoginImgVerifyVM.verifyImgVM
    flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.anbcm.login.viewmodel.ImgVerifyViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener instead of one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(com.jalvira.anbcm.login.viewmodel.ImgVerifyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the binding installs this object only after setValue
            // got a non-null model.
            this.value.onClickSubmit(arg0); 
        }
        
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.anbcm.login.viewmodel.ImgVerifyViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.anbcm.login.viewmodel.ImgVerifyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the cancel click to onClickCancle, which depends on value in the same way
            // as the submit listener.
            this.value.onClickCancle(arg0); 
        }
        
    }
}
