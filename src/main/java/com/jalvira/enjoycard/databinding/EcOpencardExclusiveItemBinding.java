/*
 * Binds one list-item layout to an ECBankServerOpenCardItemViewModel. It looks up the item's
 * views, observes the model and eight of its observable fields, and copies their values into text,
 * image, visibility and click-listener settings. Each observed source owns one bit of mDirtyFlags,
 * and field-change handlers and the model setter set bits and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose mask
 * meets them. Bit 0x100 marks a full refresh and is part of every view mask, so invalidateAll, run
 * by the constructor, makes the first pass write every view.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.widget.FlowTagSingleLine;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerOpenCardItemViewModel;

/**
 * Implements the generated callback listener so that mCallback5 routes clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class EcOpencardExclusiveItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, mapped to their slot in the bindings
     * array; only the card container is here, at slot 10, which is why the constructor reads it
     * without clearing a tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ec_opencard_card_ll, 10);
    }

    public final ImageView cardImage;
    public final TextView cardTitle;
    public final FlowTagSingleLine ecCardTag;
    public final LinearLayout ecOpencardCardLl;
    public final TextView ecOpencardItemApplynun;
    public final TextView subtitle1;
    public final TextView subtitle2;
    /**
     * Null until a model is set; while it is null every bound value falls back to null or false.
     */
    private ECBankServerOpenCardItemViewModel mEcBankOpenCardItemModel;
    /**
     * Cached across passes so that a model change only retargets it through setValue instead of
     * allocating a new listener.
     */
    private OnClickListenerImpl mEcBankOpenCardItemModelClickItemAndroidViewViewOnClickListener;
    /**
     * One bit per observed source: 0x1 opencardImg, 0x2 isShowRec, 0x4 subtitle2, 0x8
     * isShowFlowTagLine, 0x10 opencardName, 0x20 subtitle1, 0x40 the model itself, 0x80
     * opencardApplynum, and 0x100 a full refresh. It starts at -1 so that every bit is set until
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views bound by tag but without ids, named by slot: 0 is the root, 1 receives the clickItem
     * listener, 3 receives mCallback5, and 9 has its visibility driven by isShowRec.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView3;
    private final ImageView mboundView9;
    /**
     * Constant listener for the view in slot 3, created once in the constructor and attached only
     * on a full refresh, because it does not depend on model data.
     */
    private final android.view.View.OnClickListener mCallback5;

    public EcOpencardExclusiveItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 is the number of local observable slots, 0 to 7, that updateRegistration and
        // onFieldChange index below.
        super(bindingComponent, root, 8);
        // Walks the inflated tree into an 11-slot array filled from the layout's binding tags and
        // sViewsWithIds; the slot indexes read below must match that layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.cardImage = (ImageView) bindings[4];
        // Each tagged view has its binding tag cleared once it has been looked up, and setRootTag
        // then ties this binding to the root view.
        this.cardImage.setTag(null);
        this.cardTitle = (TextView) bindings[2];
        this.cardTitle.setTag(null);
        this.ecCardTag = (FlowTagSingleLine) bindings[8];
        this.ecCardTag.setTag(null);
        this.ecOpencardCardLl = (LinearLayout) bindings[10];
        this.ecOpencardItemApplynun = (TextView) bindings[5];
        this.ecOpencardItemApplynun.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitle1 = (TextView) bindings[6];
        this.subtitle1.setTag(null);
        this.subtitle2 = (TextView) bindings[7];
        this.subtitle2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Sets only the full-refresh bit and schedules the first rebind, so every view gets its
        // bound value on the first pass.
        invalidateAll();
    }

    public static EcOpencardExclusiveItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcOpencardExclusiveItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and sends the result through bind, so the root tag check below
        // applies here as well.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_opencard_exclusive_item, null, false), bindingComponent);
    }

    public static EcOpencardExclusiveItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcOpencardExclusiveItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout id and builds the binding for it, attaching to root
        // only when attachToRoot is true.
        return (EcOpencardExclusiveItemBinding) DataBindingUtil.<EcOpencardExclusiveItemBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_opencard_exclusive_item, root, attachToRoot, bindingComponent);
    }

    public static EcOpencardExclusiveItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals the layout marker string; any other tag, including
     * null, throws a RuntimeException that names the tag found.
     */
    public static EcOpencardExclusiveItemBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/ec_opencard_exclusive_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcOpencardExclusiveItemBinding(bindingComponent, view);
    }

    /**
     * Overwrites all pending bits with 0x100 alone; because every view mask includes 0x100, the
     * next executeBindings still refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 256L;
        }

        requestRebind();
    }

    /**
     * True while any bit is set, that is from a change notice or setter call until the next
     * snapshot in executeBindings.
     */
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
            case BR.ecBankOpenCardItemModel:
                setEcBankOpenCardItemModel((ECBankServerOpenCardItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcBankOpenCardItemModelOpencardImg((ObservableField<String>)object, fieldId);
            case 1:
                return onChangeEcBankOpenCardItemModelIsShowRec((ObservableField<Boolean>)object, fieldId);
            case 2:
                return onChangeEcBankOpenCardItemModelSubtitle2((ObservableField<String>)object, fieldId);
            case 3:
                return onChangeEcBankOpenCardItemModelIsShowFlowTagLine((ObservableField<Boolean>)object, fieldId);
            case 4:
                return onChangeEcBankOpenCardItemModelOpencardName((ObservableField<String>)object, fieldId);
            case 5:
                return onChangeEcBankOpenCardItemModelSubtitle1((ObservableField<String>)object, fieldId);
            case 6:
                return onChangeEcBankOpenCardItemModel((ECBankServerOpenCardItemViewModel)object, fieldId);
            case 7:
                return onChangeEcBankOpenCardItemModelOpencardApplynum((ObservableField<String>)object, fieldId);
        }
        return false;
    }

    /**
     * Sets the image bit only for field id 0, the id an ObservableField reports when its whole
     * value changes; any other id returns false. The handlers below follow the same pattern with
     * their own bit.
     */
    private boolean onChangeEcBankOpenCardItemModelOpencardImg(ObservableField<String> EcBankOpenCardItemModelOpencardImg, int fieldId) {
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

    private boolean onChangeEcBankOpenCardItemModelIsShowRec(ObservableField<Boolean> EcBankOpenCardItemModelIsShowRec, int fieldId) {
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

    private boolean onChangeEcBankOpenCardItemModelSubtitle2(ObservableField<String> EcBankOpenCardItemModelSubtitle2, int fieldId) {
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

    private boolean onChangeEcBankOpenCardItemModelIsShowFlowTagLine(ObservableField<Boolean> EcBankOpenCardItemModelIsShowFlowTagLine, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcBankOpenCardItemModelOpencardName(ObservableField<String> EcBankOpenCardItemModelOpencardName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcBankOpenCardItemModelSubtitle1(ObservableField<String> EcBankOpenCardItemModelSubtitle1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only a whole-object change (id 0) sets 0x40, and because every mask includes 0x40, that
     * re-reads every field and rebinds every model-dependent view.
     */
    private boolean onChangeEcBankOpenCardItemModel(ECBankServerOpenCardItemViewModel EcBankOpenCardItemModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcBankOpenCardItemModelOpencardApplynum(ObservableField<String> EcBankOpenCardItemModelOpencardApplynum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Re-registers slot 6 on the new model, which drops the listener on the old one, then marks
     * 0x40 and requests a rebind. Null is accepted and empties every bound view on the next pass.
     * notifyPropertyChanged reports the variable change to observers of this binding.
     */
    public void setEcBankOpenCardItemModel(ECBankServerOpenCardItemViewModel EcBankOpenCardItemModel) {
        updateRegistration(6, EcBankOpenCardItemModel);
        this.mEcBankOpenCardItemModel = EcBankOpenCardItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ecBankOpenCardItemModel);
        super.requestRebind();
    }

    public ECBankServerOpenCardItemViewModel getEcBankOpenCardItemModel() {
        return mEcBankOpenCardItemModel;
    }

    /**
     * Copies the dirty bits and zeroes them under the lock, so a change that arrives during the
     * pass sets fresh bits for a later pass rather than being lost. Each section runs when its
     * mask meets the copy: if only subtitle1 changed (0x20), 0x160 matches only the subtitle1
     * section and only that TextView is written, whereas a model change (0x40) matches every mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ecBankOpenCardItemModelIsShowRecGetValueViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelOpencardImg = null;
        boolean ecBankOpenCardItemModelIsShowRecGetValue = false;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelSubtitle2 = null;
        java.lang.String ecBankOpenCardItemModelSubtitle2GetValue = null;
        android.databinding.ObservableField<java.lang.Boolean> ecBankOpenCardItemModelIsShowFlowTagLine = null;
        java.lang.String ecBankOpenCardItemModelOpencardImgGetValue = null;
        ECBankServerOpenCardItemViewModel ecBankOpenCardItemModel = mEcBankOpenCardItemModel;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelOpencardName = null;
        java.lang.String ecBankOpenCardItemModelOpencardNameGetValue = null;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelSubtitle1 = null;
        java.lang.String ecBankOpenCardItemModelSubtitle1GetValue = null;
        boolean ecBankOpenCardItemModelIsShowFlowTagLineGetValue = false;
        int ecBankOpenCardItemModelIsShowFlowTagLineGetValueViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> ecBankOpenCardItemModelIsShowRec = null;
        java.lang.String ecBankOpenCardItemModelOpencardApplynumGetValue = null;
        OnClickListenerImpl ecBankOpenCardItemModelClickItemAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelOpencardApplynum = null;

        // 0x1ff covers all nine source bits; when none is set, no field is read and every view
        // section below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is the image bit, the model bit and the full-refresh bit together; the field
            // is re-read from the model here because the model instance itself may have changed.
            if ((dirtyFlags & 0x141L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.opencardImg
                    ecBankOpenCardItemModelOpencardImg = ecBankOpenCardItemModel.opencardImg;
                }
                // Called even when the field is null, so the listener on a previous model's field
                // is removed; a non-null field is then watched under slot 0.
                updateRegistration(0, ecBankOpenCardItemModelOpencardImg);


                if (ecBankOpenCardItemModelOpencardImg != null) {
                    // read ecBankOpenCardItemModel.opencardImg.get()
                    ecBankOpenCardItemModelOpencardImgGetValue = ecBankOpenCardItemModelOpencardImg.get();
                }
            }
            // 0x142 runs this section for an isShowRec change, a model change or a full refresh.
            if ((dirtyFlags & 0x142L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.isShowRec
                    ecBankOpenCardItemModelIsShowRec = ecBankOpenCardItemModel.isShowRec;
                }
                updateRegistration(1, ecBankOpenCardItemModelIsShowRec);


                if (ecBankOpenCardItemModelIsShowRec != null) {
                    // read ecBankOpenCardItemModel.isShowRec.get()
                    ecBankOpenCardItemModelIsShowRecGetValue = DynamicUtil.safeUnbox(ecBankOpenCardItemModelIsShowRec.get());
                }
                if((dirtyFlags & 0x142L) != 0) {
                    if(ecBankOpenCardItemModelIsShowRecGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read ecBankOpenCardItemModel.isShowRec.get() ? View.VISIBLE : View.GONE
                ecBankOpenCardItemModelIsShowRecGetValueViewVISIBLEViewGONE = ((ecBankOpenCardItemModelIsShowRecGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.subtitle2
                    ecBankOpenCardItemModelSubtitle2 = ecBankOpenCardItemModel.subtitle2;
                }
                updateRegistration(2, ecBankOpenCardItemModelSubtitle2);


                if (ecBankOpenCardItemModelSubtitle2 != null) {
                    // read ecBankOpenCardItemModel.subtitle2.get()
                    ecBankOpenCardItemModelSubtitle2GetValue = ecBankOpenCardItemModelSubtitle2.get();
                }
            }
            // Same pattern as isShowRec, for the tag line; a missing model, field or value gives
            // View.GONE.
            if ((dirtyFlags & 0x148L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.isShowFlowTagLine
                    ecBankOpenCardItemModelIsShowFlowTagLine = ecBankOpenCardItemModel.isShowFlowTagLine;
                }
                updateRegistration(3, ecBankOpenCardItemModelIsShowFlowTagLine);


                if (ecBankOpenCardItemModelIsShowFlowTagLine != null) {
                    // read ecBankOpenCardItemModel.isShowFlowTagLine.get()
                    ecBankOpenCardItemModelIsShowFlowTagLineGetValue = DynamicUtil.safeUnbox(ecBankOpenCardItemModelIsShowFlowTagLine.get());
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(ecBankOpenCardItemModelIsShowFlowTagLineGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ecBankOpenCardItemModel.isShowFlowTagLine.get() ? View.VISIBLE : View.GONE
                ecBankOpenCardItemModelIsShowFlowTagLineGetValueViewVISIBLEViewGONE = ((ecBankOpenCardItemModelIsShowFlowTagLineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x150 rereads opencardName for a name change, a model change or a full refresh.
            if ((dirtyFlags & 0x150L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.opencardName
                    ecBankOpenCardItemModelOpencardName = ecBankOpenCardItemModel.opencardName;
                }
                updateRegistration(4, ecBankOpenCardItemModelOpencardName);


                if (ecBankOpenCardItemModelOpencardName != null) {
                    // read ecBankOpenCardItemModel.opencardName.get()
                    ecBankOpenCardItemModelOpencardNameGetValue = ecBankOpenCardItemModelOpencardName.get();
                }
            }
            // 0x160 rereads subtitle1 for its own change, a model change or a full refresh.
            if ((dirtyFlags & 0x160L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.subtitle1
                    ecBankOpenCardItemModelSubtitle1 = ecBankOpenCardItemModel.subtitle1;
                }
                updateRegistration(5, ecBankOpenCardItemModelSubtitle1);


                if (ecBankOpenCardItemModelSubtitle1 != null) {
                    // read ecBankOpenCardItemModel.subtitle1.get()
                    ecBankOpenCardItemModelSubtitle1GetValue = ecBankOpenCardItemModelSubtitle1.get();
                }
            }
            // 0x140 has no field bit, because the listener depends only on which model is set and
            // not on any field value.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (ecBankOpenCardItemModel != null) {
                        // read (ecBankOpenCardItemModel::clickItem), reusing the cached listener
                        if (mEcBankOpenCardItemModelClickItemAndroidViewViewOnClickListener == null) {
                            mEcBankOpenCardItemModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Points the cached listener at the current model; with a null model this
                        // branch is skipped, the local stays null, and the slot 1 view loses its
                        // listener below.
                        ecBankOpenCardItemModelClickItemAndroidViewViewOnClickListener = mEcBankOpenCardItemModelClickItemAndroidViewViewOnClickListener.setValue(ecBankOpenCardItemModel);
                    }
            }
            // 0x1c0 is the opencardApplynum bit 0x80 plus the model and full-refresh bits,
            // following the same rule as the other masks.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.opencardApplynum
                    ecBankOpenCardItemModelOpencardApplynum = ecBankOpenCardItemModel.opencardApplynum;
                }
                updateRegistration(7, ecBankOpenCardItemModelOpencardApplynum);


                if (ecBankOpenCardItemModelOpencardApplynum != null) {
                    // read ecBankOpenCardItemModel.opencardApplynum.get()
                    ecBankOpenCardItemModelOpencardApplynumGetValue = ecBankOpenCardItemModelOpencardApplynum.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {

            // Runs for the image, model or full-refresh bit, and passes null as the image value
            // when the model or its field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.cardImage, ecBankOpenCardItemModelOpencardImgGetValue, 1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, which avoids needless relayout on repeated passes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, ecBankOpenCardItemModelOpencardNameGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.ecCardTag.setVisibility(ecBankOpenCardItemModelIsShowFlowTagLineGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ecOpencardItemApplynun, ecBankOpenCardItemModelOpencardApplynumGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The value is null when no model is set, which removes any earlier click handler from
            // the slot 1 view.
            this.mboundView1.setOnClickListener(ecBankOpenCardItemModelClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full refresh, since the listener never changes and one attach
            // after invalidateAll is enough.
            this.mboundView3.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // GONE when isShowRec is false, null or has no model behind it.
            this.mboundView9.setVisibility(ecBankOpenCardItemModelIsShowRecGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle1, ecBankOpenCardItemModelSubtitle1GetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle2, ecBankOpenCardItemModelSubtitle2GetValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View senderViewId) {
        // localize variables for thread safety
        // ecBankOpenCardItemModel
        ECBankServerOpenCardItemViewModel ecBankOpenCardItemModel = mEcBankOpenCardItemModel;
        // ecBankOpenCardItemModel != null
        boolean ecBankOpenCardItemModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback5 with id 1 is the only generated callback; a
        // click while no model is set does nothing.
        ecBankOpenCardItemModelJavaLangObjectNull = (ecBankOpenCardItemModel) != (null);
        if (ecBankOpenCardItemModelJavaLangObjectNull) {




            // Clicks on the slot 3 view go to toApplyCard, while clicks on the slot 1 view go to
            // clickItem through OnClickListenerImpl.
            ecBankOpenCardItemModel.toApplyCard();
        }
    }
    /**
     * Forwards clicks to the model it was last given; it is a static nested class, so it keeps no
     * reference to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECBankServerOpenCardItemViewModel value;
        public OnClickListenerImpl setValue(ECBankServerOpenCardItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller attaches no listener rather than one
            // that has no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because executeBindings calls
            // setValue only with a non-null model and uses the returned instance.
            this.value.clickItem(arg0); 
        }
    }
}
