/*
 * Keeps the views of the loan_verify_id_type_one layout in step with a LoanIDBindBean whose
 * members are ObservableFields, and copies text typed into three TextViews back into that bean.
 * Setting the bean, or a change in any of its fourteen observed fields, ORs a bit into mDirtyFlags
 * and leads to a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads only the fields whose bit is set, moves its observers onto them, and pushes text,
 * images, a click handler and visibility onto the matching views. Each observer slot 0 to 13
 * stands for one bean field and one flag bit, and onFieldChange routes reports from those slots.
 * The static inflate and bind factories build the binding over a root view carrying the layout's
 * tag, and the constructor maps sixteen tagged views before scheduling the first full pass.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanIDBindBean;
import com.jalvira.loanmodule.view.widget.RoundRectImageView;

/**
 * Four views are public so callers can reach them; the other twelve are private because only
 * executeBindings drives them, apart from the root, which is only tagged.
 */
public class LoanVerifyIdTypeOneBinding extends ViewDataBinding  {

    /**
     * Null because the layout includes no other bound layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by plain id; every view here is found through its binding
     * tag by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final TextView edtInput;
    /**
     * Receives the current picData value through RoundRectImageView.setImageUlrOrDrawble whenever
     * bit 0x4, the bean bit or the full bit is set.
     */
    @NonNull
    public final ImageView imgId;
    /**
     * Two-way: shows idIssueAddress, and its text watcher writes edits back into that same field.
     */
    @NonNull
    public final TextView loanAddressInput;
    /**
     * Two-way: shows idExpirationTime, and its text watcher writes edits back into that same
     * field.
     */
    @NonNull
    public final TextView loanTimeInput;
    /**
     * Root of the layout; besides clearing its tag, nothing in this class changes it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows stepDesc (slot 0, bit 0x1).
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * VISIBLE only while isShowIdFontNumber holds true; null or false gives GONE.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Shares one visibility value with mboundView14, both taken from isShowIdBackNumber.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Always set together with mboundView12 from the same computed value.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Fed by two separate fields: picDesc gives its text and isShowExampleTitle gives its
     * visibility.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Gets the bean's clickListener; a null listener, including the one from a null bean, is
     * passed straight to setOnClickListener.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Shows the cameraIcon drawable through ImageViewBindingAdapter.setImageDrawable.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * VISIBLE only while isShowRePicText holds true.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * VISIBLE only while isTypeLiving holds true.
     */
    @NonNull
    private final RelativeLayout mboundView7;
    /**
     * Uses the inverse of livingIsSuccess: VISIBLE while it is false or null, GONE while true.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Uses livingIsSuccess directly, so exactly one of mboundView8 and mboundView9 is VISIBLE
     * after each pass that touches them.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    @Nullable
    private LoanIDBindBean mIDitemData;
    /**
     * Assigns rather than ORs 0x8000, dropping other pending bits harmlessly: every per-field mask
     * below contains 0x8000, so the next pass recomputes all views anyway. In this class it is the
     * only place that sets 0x8000, which alone guards installing the three text watchers.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in executeBindings, so a pass in progress can't clear this bit
        // after it is set.
        synchronized(this) {
                mDirtyFlags = 32768l;
        }
        requestRebind();
    }
    /**
     * Reports true while any bit survives, that is, while some change has been recorded but
     * executeBindings has not yet taken it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false for any id other than 1, so a caller setting variables generically can tell
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // variable id of IDitemData
            case 1 :
                // A value of any other type than LoanIDBindBean throws ClassCastException here;
                // null passes and clears the bean.
                setIDitemData((LoanIDBindBean) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * The bean is stored before its bit is set, so the pass this triggers sees the new bean. Bit
     * 0x4000 is part of every per-field mask, so all fourteen fields are re-read from the new bean
     * and each observer slot moves off the old bean's fields.
     */
    public void setIDitemData(@Nullable LoanIDBindBean IDitemData) {
        this.mIDitemData = IDitemData;
        synchronized(this) {
            mDirtyFlags |= 0x4000l;
        }
        // Tells listeners on this binding itself, which is an observable object, that the
        // IDitemData property changed.
        notifyPropertyChanged(BR.IDitemData);
        // Schedules executeBindings; the actual view updates happen in that later pass, not in
        // this call.
        super.requestRebind();
    }
    /**
     * Returns whatever was last set, which may be null.
     */
    @Nullable
    public LoanIDBindBean getIDitemData() {
        return mIDitemData;
    }

    /**
     * Java runs the field initializers, including mDirtyFlags = -1 and the three inverse
     * listeners, after the base constructor and before this body, despite their position further
     * down the class.
     */
    public LoanVerifyIdTypeOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of observer slots, one for each case in onFieldChange.
        super(bindingComponent, root, 14);
        // 16 is the number of tagged views; every index from 0 to 15 is cast and stored below, and
        // a layout change that moves an index breaks these casts.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.edtInput = (TextView) bindings[11];
        // Each setTag(null) removes the tag mapBindings used to find the view, freeing the tag for
        // other uses.
        this.edtInput.setTag(null);
        this.imgId = (ImageView) bindings[4];
        this.imgId.setTag(null);
        this.loanAddressInput = (TextView) bindings[13];
        this.loanAddressInput.setTag(null);
        this.loanTimeInput = (TextView) bindings[15];
        this.loanTimeInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the data binding library can later find it from
        // that view.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first scheduled pass finds all
        // targets present.
        invalidateAll();
    }
    /**
     * Bit layout: 0x1 through 0x2000 are observer slots 0 to 13, 0x4000 is the bean variable and
     * 0x8000 means refresh everything. The starting value of -1 is replaced by invalidateAll at
     * the end of the constructor. Guarded by synchronized(this) wherever it is read or written.
     */
    private long mDirtyFlags = -1L;
    /**
     * The base class calls this with the slot number given to updateRegistration; a true result
     * makes it request a rebind, while an unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIDitemDataStepDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIDitemDataIsShowExampleTitle((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIDitemDataPicData((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.RoundRectImageView.RoundRectData>) object, fieldId);
            case 3 :
                return onChangeIDitemDataIdExpirationTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIDitemDataCameraIcon((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeIDitemDataLivingIsSuccess((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIDitemDataIsShowRePicText((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeIDitemDataIsShowIdFontNumber((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeIDitemDataClickListener((android.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeIDitemDataCardId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeIDitemDataIsTypeLiving((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeIDitemDataIsShowIdBackNumber((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeIDitemDataPicDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeIDitemDataIdIssueAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. Only fieldId 0, the id an ObservableField reports when set is called, marks bit 0x1;
     * any other id returns false so no rebind follows.
     */
    private boolean onChangeIDitemDataStepDesc(android.databinding.ObservableField<java.lang.String> IDitemDataStepDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; ends up in the visibility of mboundView2.
     */
    private boolean onChangeIDitemDataIsShowExampleTitle(android.databinding.ObservableField<java.lang.Boolean> IDitemDataIsShowExampleTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; ends up in imgId.
     */
    private boolean onChangeIDitemDataPicData(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.RoundRectImageView.RoundRectData> IDitemDataPicData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; ends up in loanTimeInput, including after that view's own text watcher
     * writes to the field.
     */
    private boolean onChangeIDitemDataIdExpirationTime(android.databinding.ObservableField<java.lang.String> IDitemDataIdExpirationTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; ends up in mboundView5.
     */
    private boolean onChangeIDitemDataCameraIcon(android.databinding.ObservableField<android.graphics.drawable.Drawable> IDitemDataCameraIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; one change here updates both mboundView8 and mboundView9.
     */
    private boolean onChangeIDitemDataLivingIsSuccess(android.databinding.ObservableField<java.lang.Boolean> IDitemDataLivingIsSuccess, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; ends up in mboundView6.
     */
    private boolean onChangeIDitemDataIsShowRePicText(android.databinding.ObservableField<java.lang.Boolean> IDitemDataIsShowRePicText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; ends up in mboundView10.
     */
    private boolean onChangeIDitemDataIsShowIdFontNumber(android.databinding.ObservableField<java.lang.Boolean> IDitemDataIsShowIdFontNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; ends up as the click listener of mboundView3.
     */
    private boolean onChangeIDitemDataClickListener(android.databinding.ObservableField<android.view.View.OnClickListener> IDitemDataClickListener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; ends up in edtInput, including after that view's own text watcher writes
     * to the field.
     */
    private boolean onChangeIDitemDataCardId(android.databinding.ObservableField<java.lang.String> IDitemDataCardId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; ends up in mboundView7.
     */
    private boolean onChangeIDitemDataIsTypeLiving(android.databinding.ObservableField<java.lang.Boolean> IDitemDataIsTypeLiving, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; ends up in mboundView12 and mboundView14.
     */
    private boolean onChangeIDitemDataIsShowIdBackNumber(android.databinding.ObservableField<java.lang.Boolean> IDitemDataIsShowIdBackNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; ends up as the text of mboundView2.
     */
    private boolean onChangeIDitemDataPicDesc(android.databinding.ObservableField<java.lang.String> IDitemDataPicDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; ends up in loanAddressInput.
     */
    private boolean onChangeIDitemDataIdIssueAddress(android.databinding.ObservableField<java.lang.String> IDitemDataIdIssueAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000l;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases: first read and convert each field whose bit is set, then write to each
     * view whose bit is set. Example: livingIsSuccess.set(true) leaves only 0x20 dirty, so only
     * the 0xc020 blocks run, giving mboundView8 GONE and mboundView9 VISIBLE while every other
     * view stays untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during the pass
        // sets a fresh bit and is handled by the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once so that a setIDitemData arriving mid-pass can't mix fields from two
        // different beans.
        LoanIDBindBean mIDitemData = this.mIDitemData;
        // These defaults are what the views get when the bean or a field is null: null text, null
        // drawable and listener, GONE for the direct flags, and VISIBLE for mboundView8.
        int iDitemDataIsShowExampleTitleViewVISIBLEViewGONE = 0;
        int iDitemDataLivingIsSuccessViewGONEViewVISIBLE = 0;
        Drawable iDitemDataCameraIcon = null;
        java.lang.String iDitemDataIdIssueAddress = null;
        java.lang.String iDitemDataIdExpirationTime = null;
        java.lang.String iDitemDataCardId = null;
        int iDitemDataIsTypeLivingViewVISIBLEViewGONE = 0;
        RoundRectImageView.RoundRectData iDitemDataPicData = null;
        java.lang.String iDitemDataPicDesc = null;
        ObservableField<java.lang.Boolean> iDitemDataIsShowExampleTitle = null;
        ObservableField<RoundRectImageView.RoundRectData> iDitemDataPicData1 = null;
        ObservableField<java.lang.String> iDitemDataIdIssueAddress1 = null;
        java.lang.String iDitemDataStepDesc = null;
        ObservableField<java.lang.Boolean> iDitemDataIsShowRePicText = null;
        ObservableField<java.lang.Boolean> iDitemDataLivingIsSuccess = null;
        boolean iDitemDataIsTypeLiving2 = false;
        java.lang.Boolean iDitemDataIsTypeLiving3 = null;
        ObservableField<java.lang.String> iDitemDataCardId1 = null;
        ObservableField<java.lang.Boolean> iDitemDataIsShowIdFontNumber = null;
        ObservableField<java.lang.Boolean> iDitemDataIsTypeLiving = null;
        int iDitemDataIsShowIdBackNumberViewVISIBLEViewGONE = 0;
        View.OnClickListener iDitemDataClickListener = null;
        ObservableField<View.OnClickListener> iDitemDataClickListener1 = null;
        ObservableField<java.lang.Boolean> iDitemDataIsShowIdBackNumber = null;
        int iDitemDataLivingIsSuccessViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> iDitemDataPicDesc1 = null;
        ObservableField<java.lang.String> iDitemDataIdExpirationTime1 = null;
        int iDitemDataIsShowRePicTextViewVISIBLEViewGONE = 0;
        int iDitemDataIsShowIdFontNumberViewVISIBLEViewGONE = 0;
        boolean iDitemDataLivingIsSuccess1 = false;
        java.lang.Boolean iDitemDataLivingIsSuccess2 = null;
        ObservableField<Drawable> iDitemDataCameraIcon1 = null;
        java.lang.Boolean iDitemDataIsShowExampleTitle2 = null;
        ObservableField<java.lang.String> iDitemDataStepDesc1 = null;
        boolean iDitemDataIsShowExampleTitle1 = false;
        boolean iDitemDataIsShowRePicText1 = false;
        java.lang.Boolean iDitemDataIsShowRePicText2 = null;
        boolean iDitemDataIsShowIdFontNumber1 = false;
        java.lang.Boolean iDitemDataIsShowIdFontNumber2 = null;
        boolean iDitemDataIsShowIdBackNumber1 = false;
        java.lang.Boolean iDitemDataIsShowIdBackNumber2 = null;

        // 0xffff covers all sixteen state bits, so the read phase is skipped only when no bit at
        // all is set.
        if ((dirtyFlags & 0xffffl) != 0) {


            // 0xc001 is the full-refresh bit 0x8000, the bean bit 0x4000 and stepDesc's 0x1; every
            // block below follows this same pattern with its own field bit.
            if ((dirtyFlags & 0xc001l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.stepDesc
                        iDitemDataStepDesc1 = mIDitemData.stepDesc;
                    }
                    // Points slot 0's observer at the current field object, so a later set on it
                    // comes back through onFieldChange; a null field, as with a null bean, just
                    // leaves the slot without a target.
                    updateRegistration(0, iDitemDataStepDesc1);


                    if (iDitemDataStepDesc1 != null) {
                        // read IDitemData.stepDesc.get()
                        iDitemDataStepDesc = iDitemDataStepDesc1.get();
                    }
            }
            if ((dirtyFlags & 0xc002l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.isShowExampleTitle
                        iDitemDataIsShowExampleTitle = mIDitemData.isShowExampleTitle;
                    }
                    updateRegistration(1, iDitemDataIsShowExampleTitle);


                    if (iDitemDataIsShowExampleTitle != null) {
                        // read IDitemData.isShowExampleTitle.get()
                        iDitemDataIsShowExampleTitle2 = iDitemDataIsShowExampleTitle.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value hides the view
                    // rather than throwing.
                    iDitemDataIsShowExampleTitle1 = DynamicUtil.safeUnbox(iDitemDataIsShowExampleTitle2);
                if((dirtyFlags & 0xc002l) != 0) {
                    if(iDitemDataIsShowExampleTitle1) {
                            dirtyFlags |= 0x2000000l;
                    }
                    else {
                            dirtyFlags |= 0x1000000l;
                    }
                }
                    // read IDitemData.isShowExampleTitle.get() ? View.VISIBLE : View.GONE
                    iDitemDataIsShowExampleTitleViewVISIBLEViewGONE = ((iDitemDataIsShowExampleTitle1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // picData is passed on as an object without unboxing or conversion.
            if ((dirtyFlags & 0xc004l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.picData
                        iDitemDataPicData1 = mIDitemData.picData;
                    }
                    updateRegistration(2, iDitemDataPicData1);


                    if (iDitemDataPicData1 != null) {
                        // read IDitemData.picData.get()
                        iDitemDataPicData = iDitemDataPicData1.get();
                    }
            }
            // Re-registering slot 3 here keeps the two-way loop for loanTimeInput working after
            // the bean is replaced.
            if ((dirtyFlags & 0xc008l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.idExpirationTime
                        iDitemDataIdExpirationTime1 = mIDitemData.idExpirationTime;
                    }
                    updateRegistration(3, iDitemDataIdExpirationTime1);


                    if (iDitemDataIdExpirationTime1 != null) {
                        // read IDitemData.idExpirationTime.get()
                        iDitemDataIdExpirationTime = iDitemDataIdExpirationTime1.get();
                    }
            }
            // The drawable is read fresh each time this bit is set, so setting the same field
            // again still reapplies it.
            if ((dirtyFlags & 0xc010l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.cameraIcon
                        iDitemDataCameraIcon1 = mIDitemData.cameraIcon;
                    }
                    updateRegistration(4, iDitemDataCameraIcon1);


                    if (iDitemDataCameraIcon1 != null) {
                        // read IDitemData.cameraIcon.get()
                        iDitemDataCameraIcon = iDitemDataCameraIcon1.get();
                    }
            }
            // Both opposite visibility values come from one read, so mboundView8 and mboundView9
            // can't disagree within a pass.
            if ((dirtyFlags & 0xc020l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.livingIsSuccess
                        iDitemDataLivingIsSuccess = mIDitemData.livingIsSuccess;
                    }
                    updateRegistration(5, iDitemDataLivingIsSuccess);


                    if (iDitemDataLivingIsSuccess != null) {
                        // read IDitemData.livingIsSuccess.get()
                        iDitemDataLivingIsSuccess2 = iDitemDataLivingIsSuccess.get();
                    }
                    // With a null bean this gives false, so mboundView8 becomes VISIBLE and
                    // mboundView9 GONE.
                    iDitemDataLivingIsSuccess1 = DynamicUtil.safeUnbox(iDitemDataLivingIsSuccess2);
                if((dirtyFlags & 0xc020l) != 0) {
                    if(iDitemDataLivingIsSuccess1) {
                            dirtyFlags |= 0x20000l;
                            dirtyFlags |= 0x8000000l;
                    }
                    else {
                            dirtyFlags |= 0x10000l;
                            dirtyFlags |= 0x4000000l;
                    }
                }
                    // read IDitemData.livingIsSuccess.get() ? View.GONE : View.VISIBLE
                    iDitemDataLivingIsSuccessViewGONEViewVISIBLE = ((iDitemDataLivingIsSuccess1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read IDitemData.livingIsSuccess.get() ? View.VISIBLE : View.GONE
                    iDitemDataLivingIsSuccessViewVISIBLEViewGONE = ((iDitemDataLivingIsSuccess1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc040l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.isShowRePicText
                        iDitemDataIsShowRePicText = mIDitemData.isShowRePicText;
                    }
                    updateRegistration(6, iDitemDataIsShowRePicText);


                    if (iDitemDataIsShowRePicText != null) {
                        // read IDitemData.isShowRePicText.get()
                        iDitemDataIsShowRePicText2 = iDitemDataIsShowRePicText.get();
                    }
                    // Null or false here hides mboundView6.
                    iDitemDataIsShowRePicText1 = DynamicUtil.safeUnbox(iDitemDataIsShowRePicText2);
                if((dirtyFlags & 0xc040l) != 0) {
                    if(iDitemDataIsShowRePicText1) {
                            dirtyFlags |= 0x20000000l;
                    }
                    else {
                            dirtyFlags |= 0x10000000l;
                    }
                }
                    // read IDitemData.isShowRePicText.get() ? View.VISIBLE : View.GONE
                    iDitemDataIsShowRePicTextViewVISIBLEViewGONE = ((iDitemDataIsShowRePicText1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc080l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.isShowIdFontNumber
                        iDitemDataIsShowIdFontNumber = mIDitemData.isShowIdFontNumber;
                    }
                    updateRegistration(7, iDitemDataIsShowIdFontNumber);


                    if (iDitemDataIsShowIdFontNumber != null) {
                        // read IDitemData.isShowIdFontNumber.get()
                        iDitemDataIsShowIdFontNumber2 = iDitemDataIsShowIdFontNumber.get();
                    }
                    // Null or false here hides mboundView10.
                    iDitemDataIsShowIdFontNumber1 = DynamicUtil.safeUnbox(iDitemDataIsShowIdFontNumber2);
                if((dirtyFlags & 0xc080l) != 0) {
                    if(iDitemDataIsShowIdFontNumber1) {
                            dirtyFlags |= 0x200000l;
                    }
                    else {
                            dirtyFlags |= 0x100000l;
                    }
                }
                    // read IDitemData.isShowIdFontNumber.get() ? View.VISIBLE : View.GONE
                    iDitemDataIsShowIdFontNumberViewVISIBLEViewGONE = ((iDitemDataIsShowIdFontNumber1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listener object itself is forwarded without wrapping, so replacing it in the
            // field swaps the handler on mboundView3 in the next pass.
            if ((dirtyFlags & 0xc100l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.clickListener
                        iDitemDataClickListener1 = mIDitemData.clickListener;
                    }
                    updateRegistration(8, iDitemDataClickListener1);


                    if (iDitemDataClickListener1 != null) {
                        // read IDitemData.clickListener.get()
                        iDitemDataClickListener = iDitemDataClickListener1.get();
                    }
            }
            // cardId feeds edtInput, whose own watcher writes back into this same field.
            if ((dirtyFlags & 0xc200l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.cardId
                        iDitemDataCardId1 = mIDitemData.cardId;
                    }
                    updateRegistration(9, iDitemDataCardId1);


                    if (iDitemDataCardId1 != null) {
                        // read IDitemData.cardId.get()
                        iDitemDataCardId = iDitemDataCardId1.get();
                    }
            }
            if ((dirtyFlags & 0xc400l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.isTypeLiving
                        iDitemDataIsTypeLiving = mIDitemData.isTypeLiving;
                    }
                    updateRegistration(10, iDitemDataIsTypeLiving);


                    if (iDitemDataIsTypeLiving != null) {
                        // read IDitemData.isTypeLiving.get()
                        iDitemDataIsTypeLiving3 = iDitemDataIsTypeLiving.get();
                    }
                    // Null or false here hides mboundView7.
                    iDitemDataIsTypeLiving2 = DynamicUtil.safeUnbox(iDitemDataIsTypeLiving3);
                if((dirtyFlags & 0xc400l) != 0) {
                    if(iDitemDataIsTypeLiving2) {
                            dirtyFlags |= 0x800000l;
                    }
                    else {
                            dirtyFlags |= 0x400000l;
                    }
                }
                    // read IDitemData.isTypeLiving.get() ? View.VISIBLE : View.GONE
                    iDitemDataIsTypeLivingViewVISIBLEViewGONE = ((iDitemDataIsTypeLiving2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc800l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.isShowIdBackNumber
                        iDitemDataIsShowIdBackNumber = mIDitemData.isShowIdBackNumber;
                    }
                    updateRegistration(11, iDitemDataIsShowIdBackNumber);


                    if (iDitemDataIsShowIdBackNumber != null) {
                        // read IDitemData.isShowIdBackNumber.get()
                        iDitemDataIsShowIdBackNumber2 = iDitemDataIsShowIdBackNumber.get();
                    }
                    // One value serves both mboundView12 and mboundView14.
                    iDitemDataIsShowIdBackNumber1 = DynamicUtil.safeUnbox(iDitemDataIsShowIdBackNumber2);
                if((dirtyFlags & 0xc800l) != 0) {
                    if(iDitemDataIsShowIdBackNumber1) {
                            dirtyFlags |= 0x80000l;
                    }
                    else {
                            dirtyFlags |= 0x40000l;
                    }
                }
                    // read IDitemData.isShowIdBackNumber.get() ? View.VISIBLE : View.GONE
                    iDitemDataIsShowIdBackNumberViewVISIBLEViewGONE = ((iDitemDataIsShowIdBackNumber1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd000 is 0x8000, 0x4000 and picDesc's 0x1000.
            if ((dirtyFlags & 0xd000l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.picDesc
                        iDitemDataPicDesc1 = mIDitemData.picDesc;
                    }
                    updateRegistration(12, iDitemDataPicDesc1);


                    if (iDitemDataPicDesc1 != null) {
                        // read IDitemData.picDesc.get()
                        iDitemDataPicDesc = iDitemDataPicDesc1.get();
                    }
            }
            // 0xe000 is 0x8000, 0x4000 and idIssueAddress's 0x2000.
            if ((dirtyFlags & 0xe000l) != 0) {

                    if (mIDitemData != null) {
                        // read IDitemData.idIssueAddress
                        iDitemDataIdIssueAddress1 = mIDitemData.idIssueAddress;
                    }
                    updateRegistration(13, iDitemDataIdIssueAddress1);


                    if (iDitemDataIdIssueAddress1 != null) {
                        // read IDitemData.idIssueAddress.get()
                        iDitemDataIdIssueAddress = iDitemDataIdIssueAddress1.get();
                    }
            }
        }
        // Write phase: each view uses the same mask as the read block that computed its value, so
        // it is only touched when that value was re-read. TextViewBindingAdapter.setText returns
        // early when the text has not changed, which stops a write-back from the watcher turning
        // into an endless loop.
        if ((dirtyFlags & 0xc200l) != 0) {

            TextViewBindingAdapter.setText(this.edtInput, iDitemDataCardId);
        }
        // Only the full-refresh bit installs the watchers, so this runs on the first pass after
        // construction and again only after invalidateAll. setTextWatcher removes the watcher it
        // attached before, so repeats don't stack.
        if ((dirtyFlags & 0x8000l) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanAddressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loanAddressInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanTimeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loanTimeInputandroidTextAttrChanged);
        }
        // Runs for bit 0x4, the bean bit or the full bit, passing null when the bean or field is
        // null.
        if ((dirtyFlags & 0xc004l) != 0) {

            RoundRectImageView.setImageUlrOrDrawble(this.imgId, iDitemDataPicData);
        }
        // Updates the address text; with a null bean the text is set to null.
        if ((dirtyFlags & 0xe000l) != 0) {

            TextViewBindingAdapter.setText(this.loanAddressInput, iDitemDataIdIssueAddress);
        }
        // Updates the expiration text; with a null bean the text is set to null.
        if ((dirtyFlags & 0xc008l) != 0) {

            TextViewBindingAdapter.setText(this.loanTimeInput, iDitemDataIdExpirationTime);
        }
        // Updates the step text for bit 0x1, the bean bit or the full bit.
        if ((dirtyFlags & 0xc001l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, iDitemDataStepDesc);
        }
        // Hides or shows mboundView10 according to isShowIdFontNumber.
        if ((dirtyFlags & 0xc080l) != 0) {

            this.mboundView10.setVisibility(iDitemDataIsShowIdFontNumberViewVISIBLEViewGONE);
        }
        // Both views change together since they share one computed value.
        if ((dirtyFlags & 0xc800l) != 0) {

            this.mboundView12.setVisibility(iDitemDataIsShowIdBackNumberViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(iDitemDataIsShowIdBackNumberViewVISIBLEViewGONE);
        }
        // Text and visibility of mboundView2 are applied under different masks, so toggling one
        // leaves the other as it was.
        if ((dirtyFlags & 0xd000l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, iDitemDataPicDesc);
        }
        // Applies the isShowExampleTitle visibility on its own mask, apart from the text.
        if ((dirtyFlags & 0xc002l) != 0) {

            this.mboundView2.setVisibility(iDitemDataIsShowExampleTitleViewVISIBLEViewGONE);
        }
        // Replaces the click handler on mboundView3, or clears it when the value is null.
        if ((dirtyFlags & 0xc100l) != 0) {

            this.mboundView3.setOnClickListener(iDitemDataClickListener);
        }
        // Applies the drawable read from cameraIcon, including null.
        if ((dirtyFlags & 0xc010l) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, iDitemDataCameraIcon);
        }
        // Hides or shows mboundView6 according to isShowRePicText.
        if ((dirtyFlags & 0xc040l) != 0) {

            this.mboundView6.setVisibility(iDitemDataIsShowRePicTextViewVISIBLEViewGONE);
        }
        // Hides or shows mboundView7 according to isTypeLiving.
        if ((dirtyFlags & 0xc400l) != 0) {

            this.mboundView7.setVisibility(iDitemDataIsTypeLivingViewVISIBLEViewGONE);
        }
        // Applies the two opposite values together: true gives mboundView8 GONE and mboundView9
        // VISIBLE, while false or null gives the reverse.
        if ((dirtyFlags & 0xc020l) != 0) {

            this.mboundView8.setVisibility(iDitemDataLivingIsSuccessViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(iDitemDataLivingIsSuccessViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on edtInput. It copies the current text into the bean's
        // cardId, whose set then reports to slot 9, sets bit 0x200 and triggers a pass that finds
        // the text unchanged.
        @Override
        public void onChange() {
            // Inverse of mIDitemData.cardId.get()
            //         is mIDitemData.cardId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInput);
            // mIDitemData != null
            boolean IDitemDataJavaLangObjectNull = false;
            // mIDitemData.cardId
            android.databinding.ObservableField<java.lang.String> IDitemDataCardId1 = null;
            // mIDitemData.cardId != null
            boolean IDitemDataCardIdJavaLangObjectNull = false;
            // mIDitemData
            LoanIDBindBean IDitemData = mIDitemData;



            // With no bean the typed text is not stored anywhere and the call does nothing.
            IDitemDataJavaLangObjectNull = (IDitemData) != (null);
            if (IDitemDataJavaLangObjectNull) {




                // Read at call time, so edits go into whichever bean is set at that moment.
                IDitemDataCardId1 = IDitemData.cardId;

                IDitemDataCardIdJavaLangObjectNull = (IDitemDataCardId1) != (null);
                if (IDitemDataCardIdJavaLangObjectNull) {



                    // Only a non-null field is written; if cardId is null the edit is dropped
                    // without error.
                    IDitemDataCardId1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for loanAddressInput: its text goes into idIssueAddress, which reports
     * to slot 13 and sets bit 0x2000.
     */
    private InverseBindingListener loanAddressInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIDitemData.idIssueAddress.get()
            //         is mIDitemData.idIssueAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loanAddressInput);
            // mIDitemData != null
            boolean IDitemDataJavaLangObjectNull = false;
            // mIDitemData.idIssueAddress
            android.databinding.ObservableField<java.lang.String> IDitemDataIdIssueAddress1 = null;
            // mIDitemData.idIssueAddress != null
            boolean IDitemDataIdIssueAddressJavaLangObjectNull = false;
            // mIDitemData
            LoanIDBindBean IDitemData = mIDitemData;



            // With no bean, the typed address is not stored.
            IDitemDataJavaLangObjectNull = (IDitemData) != (null);
            if (IDitemDataJavaLangObjectNull) {




                IDitemDataIdIssueAddress1 = IDitemData.idIssueAddress;

                IDitemDataIdIssueAddressJavaLangObjectNull = (IDitemDataIdIssueAddress1) != (null);
                if (IDitemDataIdIssueAddressJavaLangObjectNull) {



                    // Writing here leads back to a pass in which setText sees the same text and
                    // skips.
                    IDitemDataIdIssueAddress1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for loanTimeInput: its text goes into idExpirationTime, which reports
     * to slot 3 and sets bit 0x8.
     */
    private InverseBindingListener loanTimeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIDitemData.idExpirationTime.get()
            //         is mIDitemData.idExpirationTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loanTimeInput);
            // mIDitemData != null
            boolean IDitemDataJavaLangObjectNull = false;
            // mIDitemData.idExpirationTime
            android.databinding.ObservableField<java.lang.String> IDitemDataIdExpirationTime1 = null;
            // mIDitemData
            LoanIDBindBean IDitemData = mIDitemData;
            // mIDitemData.idExpirationTime != null
            boolean IDitemDataIdExpirationTimeJavaLangObjectNull = false;



            // With no bean, the typed time is not stored.
            IDitemDataJavaLangObjectNull = (IDitemData) != (null);
            if (IDitemDataJavaLangObjectNull) {




                IDitemDataIdExpirationTime1 = IDitemData.idExpirationTime;

                IDitemDataIdExpirationTimeJavaLangObjectNull = (IDitemDataIdExpirationTime1) != (null);
                if (IDitemDataIdExpirationTimeJavaLangObjectNull) {



                    // Dropped without error when the field is null; otherwise the new text becomes
                    // the field value.
                    IDitemDataIdExpirationTime1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the process-wide default DataBindingComponent.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout into root, attaching it if asked, and returns the
     * binding created for it.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanVerifyIdTypeOneBinding)DataBindingUtil.<LoanVerifyIdTypeOneBinding>inflate(inflater, R.layout.loan_verify_id_type_one, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and attachToRoot false, LayoutInflater does not apply the root element's
     * layout parameters against any parent; the view is then checked and wrapped by bind.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_verify_id_type_one, null, false), bindingComponent);
    }
    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag matches this layout's root tag; anything else, a null tag
     * included, throws before any binding is built.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Comparing from the constant side keeps a null tag from throwing NullPointerException
        // here; it reaches the RuntimeException below instead.
        if (!"layout/loan_verify_id_type_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, whose constructor schedules a full first pass.
        return new LoanVerifyIdTypeOneBinding(bindingComponent, view);
    }
}
