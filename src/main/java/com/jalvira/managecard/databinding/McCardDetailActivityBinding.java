/*
 * Keeps the card detail screen's views in step with an MCCardDetailViewModel: two ImageViews are
 * shown or hidden from the model's isShowLeftImg and isShowRightImg observables, and the root
 * layout's background is painted from its bgColor observable. Observable changes arrive through
 * onFieldChange, which only sets a bit in mDirtyFlags; setMcCardDetailViewModel and invalidateAll
 * also set bits and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock. It refreshes only the views whose masks were hit and re-registers listeners on the
 * observables of the current model. Instances come from the static inflate and bind methods, which
 * require the root view to carry this layout's tag.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.PercentLayoutRelativeLayout;
import com.jalvira.managecard.viewmodel.MCCardDetailViewModel;

public class McCardDetailActivityBinding extends ViewDataBinding {
    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * the ViewPager lands in slot 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mc_card_detail_vp, 3);
    }

    public final ImageView imgBreath;
    public final ImageView imgBreathTwo;
    public final ViewPager mcCardDetailVp;
    private MCCardDetailViewModel mMcCardDetailViewModel;
    /**
     * One bit per source of change: 0x1 left flag, 0x2 right flag, 0x4 view model, 0x8 bgColor,
     * 0x10 full refresh. Every read and write holds the lock on this. It starts with all bits set
     * until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    private final PercentLayoutRelativeLayout mboundView0;

    public McCardDetailActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of local observable slots, ids 0 to 3, which are the cases
        // onFieldChange switches on.
        super(bindingComponent, root, 4);
        // Walks the view tree once and fills a 4-slot array: tagged views at 0 to 2, and the
        // ViewPager at 3 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imgBreath = (ImageView) bindings[1];
        // Clears each binding tag once its view is captured; the ViewPager was found by id, so its
        // tag is left alone.
        this.imgBreath.setTag(null);
        this.imgBreathTwo = (ImageView) bindings[2];
        this.imgBreathTwo.setTag(null);
        this.mboundView0 = (PercentLayoutRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcCardDetailVp = (ViewPager) bindings[3];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first pass bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them: 0x10 lies inside all three masks used by
            // executeBindings (0x15, 0x16, 0x1c), so every view is refreshed.
            mDirtyFlags = 0x10L;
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
            case BR.mcCardDetailViewModel:
                setMcCardDetailViewModel((MCCardDetailViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcCardDetailViewModel(MCCardDetailViewModel McCardDetailViewModel) {
        // Slot 2 watches the view model object itself; a new model moves the listener to it, and
        // null drops it.
        updateRegistration(2, McCardDetailViewModel);
        this.mMcCardDetailViewModel = McCardDetailViewModel;
        synchronized (this) {
            // Bit 0x4 lies in all three masks, so a new model re-reads every observable and
            // re-registers slots 0, 1 and 3 against the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mcCardDetailViewModel);
        super.requestRebind();
    }
    public MCCardDetailViewModel getMcCardDetailViewModel() {
        return mMcCardDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcCardDetailViewModelIsShowLeftImg((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeMcCardDetailViewModelIsShowRightImg((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeMcCardDetailViewModel((MCCardDetailViewModel) object, fieldId);
            case 3 :
                return onChangeMcCardDetailViewModelBgColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcCardDetailViewModelIsShowLeftImg(ObservableField<Boolean> McCardDetailViewModelIsShowLeftImg, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id returns false and sets no bit.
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
    private boolean onChangeMcCardDetailViewModelIsShowRightImg(ObservableField<Boolean> McCardDetailViewModelIsShowRightImg, int fieldId) {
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
    /**
     * A change notified by the model itself sets the same 0x4 bit as replacing it, so all views
     * refresh.
     */
    private boolean onChangeMcCardDetailViewModel(MCCardDetailViewModel McCardDetailViewModel, int fieldId) {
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
    private boolean onChangeMcCardDetailViewModelBgColor(ObservableField<Integer> McCardDetailViewModelBgColor, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mcCardDetailViewModelIsShowLeftImgImgBreathAndroidViewViewVISIBLEImgBreathAndroidViewViewGONE = 0;
        int mcCardDetailViewModelIsShowRightImgImgBreathTwoAndroidViewViewVISIBLEImgBreathTwoAndroidViewViewGONE = 0;
        Boolean mcCardDetailViewModelIsShowLeftImgGet = null;
        java.lang.Boolean mcCardDetailViewModelIsShowRightImgGet = null;
        boolean mcCardDetailViewModelIsShowRightImgGetJavaLangBooleanFalse = false;
        MCCardDetailViewModel mcCardDetailViewModel = mMcCardDetailViewModel;
        boolean mcCardDetailViewModelIsShowLeftImgGetJavaLangBooleanFalse = false;
        ObservableField<Integer> bgColor = null;
        java.lang.Integer bgColorGet = null;
        ObservableField<Boolean> mcCardDetailViewModelIsShowLeftImg = null;
        ObservableField<Boolean> mcCardDetailViewModelIsShowRightImg = null;

        // 0x1f covers all five bits; with none set, no observable is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The mask 0x15 means left flag, model or full refresh. Example: a bgColor change sets
            // only 0x8, and 0x8 & 0x15 is 0, so the left image is skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (mcCardDetailViewModel != null) {
                        mcCardDetailViewModelIsShowLeftImg = mcCardDetailViewModel.isShowLeftImg;
                    }
                    // Registers slot 0 on the current field, or drops it when the model is null,
                    // so later changes to the field route back to onFieldChange.
                    updateRegistration(0, mcCardDetailViewModelIsShowLeftImg);


                    if (mcCardDetailViewModelIsShowLeftImg != null) {
                        mcCardDetailViewModelIsShowLeftImgGet = mcCardDetailViewModelIsShowLeftImg.get();
                    }
                // safeUnbox turns a null Boolean into false, whether the model, the field or its
                // value is null, so the image ends up GONE.
                mcCardDetailViewModelIsShowLeftImgGetJavaLangBooleanFalse = DynamicUtil.safeUnbox(mcCardDetailViewModelIsShowLeftImgGet);
                if((dirtyFlags & 0x15L) != 0) {
                    if(mcCardDetailViewModelIsShowLeftImgGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    mcCardDetailViewModelIsShowLeftImgImgBreathAndroidViewViewVISIBLEImgBreathAndroidViewViewGONE = mcCardDetailViewModelIsShowLeftImgGetJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // The mask 0x16 means right flag, model or full refresh.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (mcCardDetailViewModel != null) {
                        mcCardDetailViewModelIsShowRightImg = mcCardDetailViewModel.isShowRightImg;
                    }
                    updateRegistration(1, mcCardDetailViewModelIsShowRightImg);


                    if (mcCardDetailViewModelIsShowRightImg != null) {
                        mcCardDetailViewModelIsShowRightImgGet = mcCardDetailViewModelIsShowRightImg.get();
                    }
                mcCardDetailViewModelIsShowRightImgGetJavaLangBooleanFalse = DynamicUtil.safeUnbox(mcCardDetailViewModelIsShowRightImgGet);
                if((dirtyFlags & 0x16L) != 0) {
                    if(mcCardDetailViewModelIsShowRightImgGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    mcCardDetailViewModelIsShowRightImgImgBreathTwoAndroidViewViewVISIBLEImgBreathTwoAndroidViewViewGONE = mcCardDetailViewModelIsShowRightImgGetJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // The mask 0x1c means model, bgColor or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (mcCardDetailViewModel != null) {
                        // read mcCardDetailViewModel.bgColor
                        bgColor = mcCardDetailViewModel.bgColor;
                    }
                    updateRegistration(3, bgColor);


                    if (bgColor != null) {
                        // read mcCardDetailViewModel.bgColor.get()
                        bgColorGet = bgColor.get();
                    }
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            this.imgBreath.setVisibility(mcCardDetailViewModelIsShowLeftImgImgBreathAndroidViewViewVISIBLEImgBreathAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.imgBreathTwo.setVisibility(mcCardDetailViewModelIsShowRightImgImgBreathTwoAndroidViewViewVISIBLEImgBreathTwoAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null color unboxes to 0, which is painted as a fully transparent ColorDrawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(DynamicUtil.safeUnbox(bgColorGet)));
        }
    }
    public static McCardDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McCardDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates this binding for the layout; root and
        // attachToRoot behave as they do in LayoutInflater.
        return (McCardDetailActivityBinding)DataBindingUtil.<McCardDetailActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_card_detail_activity, root, attachToRoot, bindingComponent);
    }
    public static McCardDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McCardDetailActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_card_detail_activity, null, false), bindingComponent);
    }
    public static McCardDetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McCardDetailActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's exact tag; any other view, including one with no tag,
        // fails with a RuntimeException.
        if (!"layout/mc_card_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardDetailActivityBinding(bindingComponent, view);
    }
}
