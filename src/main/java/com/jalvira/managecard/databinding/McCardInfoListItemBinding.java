/*
 * Binds one row of an information list to an MCCardInfoListViewModel: an icon from img, a title
 * and a value text, and an arrow plus a row click that apply only when isCouldFix is true. The
 * model and each of its four observables own one listener slot and one dirty bit, and their
 * notifications land in onFieldChange, which only records the bit. executeBindings takes and
 * clears the bits under the lock and refreshes just the views whose masks were hit. Row clicks go
 * through one reused OnClickListenerImpl, which is pointed at the current model and forwards to
 * its itemClick.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel;

public class McCardInfoListItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every bound view has a binding tag, so no id-only lookup is needed.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public final ImageView imgArrow;
    public final ImageView imgInfo;
    private MCCardInfoListViewModel mMcCardListViewModel;
    /**
     * Created on first need and then reused; each pass re-points it at the current model instead
     * of allocating a new listener.
     */
    private OnClickListenerImpl mMcCardListViewModelItemClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 img, 0x2 value, 0x4 isCouldFix, 0x8 model, 0x10 title, 0x20 full refresh. Every
     * access holds the lock on this. It starts with all bits set until invalidateAll narrows it to
     * 0x20.
     */
    private long mDirtyFlags = -1L; 
    private final LinearLayout mboundView0;
    public final TextView tvNameInfo;
    public final TextView tvValueInfo;

    public McCardInfoListItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, ids 0 to 4, which are the numbers onFieldChange switches on.
        super(bindingComponent, root, 5);
        // Each of the five views is found by its binding tag and stored at indices 0 to 4; the
        // root is at 0 and the arrow is at 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imgArrow = (ImageView) bindings[4];
        this.imgArrow.setTag(null);
        this.imgInfo = (ImageView) bindings[1];
        this.imgInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameInfo = (TextView) bindings[2];
        this.tvNameInfo.setTag(null);
        this.tvValueInfo = (TextView) bindings[3];
        this.tvValueInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of all four masks, so the next pass rebinds every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has consumed every pending bit.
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
            case BR.mcCardListViewModel:
                setMcCardListViewModel((MCCardInfoListViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcCardListViewModel(MCCardInfoListViewModel McCardListViewModel) {
        // Slot 3 watches the model itself; null drops that listener.
        updateRegistration(3, McCardListViewModel);
        this.mMcCardListViewModel = McCardListViewModel;
        synchronized (this) {
            // 0x8 appears in every mask (0x29, 0x2c, 0x2a, 0x38), so swapping the model refreshes
            // all five views and re-registers slots 0, 1, 2 and 4 on its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mcCardListViewModel);
        super.requestRebind();
    }
    public MCCardInfoListViewModel getMcCardListViewModel() {
        return mMcCardListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcCardListViewModelImg((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeMcCardListViewModelValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMcCardListViewModelIsCouldFix((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeMcCardListViewModel((MCCardInfoListViewModel) object, fieldId);
            case 4 :
                return onChangeMcCardListViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcCardListViewModelImg(ObservableField<Drawable> McCardListViewModelImg, int fieldId) {
        // Only fieldId 0 marks the bit; other property ids are ignored in this handler and in the
        // four that follow.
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
    private boolean onChangeMcCardListViewModelValue(ObservableField<String> McCardListViewModelValue, int fieldId) {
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
    private boolean onChangeMcCardListViewModelIsCouldFix(ObservableField<Boolean> McCardListViewModelIsCouldFix, int fieldId) {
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
    /**
     * A notification from the model itself has the same effect as setting a new model.
     */
    private boolean onChangeMcCardListViewModel(MCCardInfoListViewModel McCardListViewModel, int fieldId) {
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
    private boolean onChangeMcCardListViewModelTitle(ObservableField<String> McCardListViewModelTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock; changes that arrive mid-pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable mcCardListViewModelImgGet = null;
        java.lang.String mcCardListViewModelTitleGet = null;
        java.lang.Boolean mcCardListViewModelIsCouldFixGet = null;
        boolean mcCardListViewModelIsCouldFixGetJavaLangBooleanFalse = false;
        android.databinding.ObservableField<java.lang.String> mcCardListViewModelTitle = null;
        OnClickListenerImpl mcCardListViewModelItemClickAndroidViewViewOnClickListenerSetValueMcCardListViewModelAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel mcCardListViewModel = mMcCardListViewModel;
        int mcCardListViewModelIsCouldFixImgArrowAndroidViewViewVISIBLEImgArrowAndroidViewViewGONE = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> mcCardListViewModelImg = null;
        android.databinding.ObservableField<java.lang.Boolean> mcCardListViewModelIsCouldFix = null;
        android.databinding.ObservableField<java.lang.String> mcCardListViewModelValue = null;
        java.lang.String mcCardListViewModelValueGet = null;

        // 0x3f spans all six bits; with none set, the pass reads nothing and touches no view.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The mask 0x29 means img, model or full refresh.
            if ((dirtyFlags & 0x29L) != 0) {



                    if (mcCardListViewModel != null) {
                        // read mcCardListViewModel.img
                        mcCardListViewModelImg = mcCardListViewModel.img;
                    }
                    // Re-registers slot 0 on whatever img field the current model has, or drops it
                    // when that is null.
                    updateRegistration(0, mcCardListViewModelImg);


                    if (mcCardListViewModelImg != null) {
                        // read mcCardListViewModel.img.get()
                        mcCardListViewModelImgGet = mcCardListViewModelImg.get();
                    }
            }
            // The mask 0x2c means isCouldFix, model or full refresh; the click listener shares
            // this mask with the arrow.
            if ((dirtyFlags & 0x2cL) != 0) {



                    // With a null model the listener local stays null, so the row gets no
                    // listener; the lazily made instance is kept for later.
                    if (mcCardListViewModel != null) {
                        // read mcCardListViewModel::itemClick
                        mcCardListViewModelItemClickAndroidViewViewOnClickListenerSetValueMcCardListViewModelAndroidViewViewOnClickListener = (((mMcCardListViewModelItemClickAndroidViewViewOnClickListener == null) ? (mMcCardListViewModelItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcCardListViewModelItemClickAndroidViewViewOnClickListener).setValue(mcCardListViewModel));
                        // read mcCardListViewModel.isCouldFix
                        mcCardListViewModelIsCouldFix = mcCardListViewModel.isCouldFix;
                    }
                    updateRegistration(2, mcCardListViewModelIsCouldFix);


                    if (mcCardListViewModelIsCouldFix != null) {
                        // read mcCardListViewModel.isCouldFix.get()
                        mcCardListViewModelIsCouldFixGet = mcCardListViewModelIsCouldFix.get();
                    }
                // Null at any step unboxes to false, which leaves the arrow GONE and the row not
                // clickable.
                mcCardListViewModelIsCouldFixGetJavaLangBooleanFalse = DynamicUtil.safeUnbox(mcCardListViewModelIsCouldFixGet);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(mcCardListViewModelIsCouldFixGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    mcCardListViewModelIsCouldFixImgArrowAndroidViewViewVISIBLEImgArrowAndroidViewViewGONE = mcCardListViewModelIsCouldFixGetJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The mask 0x2a means value, model or full refresh.
            if ((dirtyFlags & 0x2aL) != 0) {



                    if (mcCardListViewModel != null) {
                        // read mcCardListViewModel.value
                        mcCardListViewModelValue = mcCardListViewModel.value;
                    }
                    updateRegistration(1, mcCardListViewModelValue);


                    if (mcCardListViewModelValue != null) {
                        // read mcCardListViewModel.value.get()
                        mcCardListViewModelValueGet = mcCardListViewModelValue.get();
                    }
            }
            // Example: a title change sets 0x10; 0x10 & 0x38 is nonzero, but 0x10 & 0x29, 0x2c and
            // 0x2a are all 0, so only tvNameInfo is updated below.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (mcCardListViewModel != null) {
                        // read mcCardListViewModel.title
                        mcCardListViewModelTitle = mcCardListViewModel.title;
                    }
                    updateRegistration(4, mcCardListViewModelTitle);


                    if (mcCardListViewModelTitle != null) {
                        // read mcCardListViewModel.title.get()
                        mcCardListViewModelTitleGet = mcCardListViewModelTitle.get();
                    }
            }
        }

                if ((dirtyFlags & 0x2cL) != 0) {
                    this.imgArrow.setVisibility(mcCardListViewModelIsCouldFixImgArrowAndroidViewViewVISIBLEImgArrowAndroidViewViewGONE);
                    // setOnClick attaches the listener and sets clickable from isCouldFix, so with
                    // false the row does not respond even though a listener may be attached.
                    ViewBindingAdapter.setOnClick(this.mboundView0, mcCardListViewModelItemClickAndroidViewViewOnClickListenerSetValueMcCardListViewModelAndroidViewViewOnClickListener, mcCardListViewModelIsCouldFixGetJavaLangBooleanFalse);
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    // A null drawable, from a null model, field or value, clears the icon.
                    ImageViewBindingAdapter.setImageDrawable(this.imgInfo, mcCardListViewModelImgGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // Title and value texts can be set to null when the model or field is missing.
                    TextViewBindingAdapter.setText(this.tvNameInfo, mcCardListViewModelTitleGet);
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    TextViewBindingAdapter.setText(this.tvValueInfo, mcCardListViewModelValueGet);
                }
    }
    public static McCardInfoListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McCardInfoListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds this binding for the layout.
        return (McCardInfoListItemBinding)DataBindingUtil.<McCardInfoListItemBinding>inflate(inflater, R.layout.mc_card_info_list_item, root, attachToRoot, bindingComponent);
    }
    public static McCardInfoListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McCardInfoListItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates unattached, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.mc_card_info_list_item, null, false), bindingComponent);
    }
    public static McCardInfoListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McCardInfoListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root without this layout's exact tag, or with no tag at all, fails with a
        // RuntimeException.
        if (!"layout/mc_card_info_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardInfoListItemBinding(bindingComponent, view);
    }
    /**
     * Forwards a click to the model that was set last by setValue; one instance is kept per
     * binding, so rebinding to another model only swaps its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCCardInfoListViewModel value;
        public OnClickListenerImpl setValue(MCCardInfoListViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener at all, while the
            // stored instance stays available for reuse.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's itemClick.
            this.value.itemClick(arg0); 
        }
    }
}
