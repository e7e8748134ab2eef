/*
 * Binds one list row layout to an ECFavorableListItemViewModel. It loads the model's image URL
 * into articleImg, shows or hides two views from the model's showOverdueImg and isShowGray flags,
 * and sends clicks on articleImg and the second layout to the model's clickItem. Setting the
 * model, or changing one of its observable fields, only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under the object lock, then updates
 * just the views whose inputs changed. Listener slots 0 to 3 track the three observable fields and
 * the model itself, and the field slots are re-pointed on each rebind at the current model's
 * fields.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel;

public class EcFavorableInfolistItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView articleImg;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView2;
    private final ImageView mboundView3;
    @Nullable
    private ECFavorableListItemViewModel mEcFavorableListItmeModel;
    /**
     * Bit set of pending changes: 0x1 image URL, 0x2 showOverdueImg, 0x4 the model itself, 0x8
     * isShowGray, 0x10 full rebind. It starts with every bit set, but the constructor's
     * invalidateAll call replaces that with 0x10.
     */
    private long mDirtyFlags = -1;
    /**
     * Click forwarder created on the first bind with a non-null model, then reused by pointing it
     * at whichever model is current.
     */
    private OnClickListenerImpl mEcFavorableListItmeModelClickItemAndroidViewViewOnClickListener;

    public EcFavorableInfolistItemBinding(DataBindingComponent bindingComponent, View root) {
        // The first 4 is the number of observable listener slots, matching the four cases in
        // onFieldChange. The second 4 is the count of views that mapBindings collects into the
        // array, indices 0 to 3.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.articleImg = (ImageView) bindings[1];
        // Each bound view's plain tag is cleared once the view has been found, and setRootTag then
        // links the root view back to this binding.
        this.articleImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial state even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x10 alone passes every mask in executeBindings, so all
            // views are refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is set, that is, between a setter or field change and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 53 is the variable id for the item model. Any other id returns false so the caller
            // knows this layout has no such variable, and a value of another type fails the cast.
            case 53:
                setEcFavorableListItmeModel((ECFavorableListItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcFavorableListItmeModel(@Nullable ECFavorableListItemViewModel ecFavorableListItmeModel) {
        // Registers slot 2 on the model, so its own notifications with field id 0 set bit 0x4
        // through onChangeEcFavorableListItmeModel. That bit makes the next bind re-read all three
        // fields and the click target.
        updateRegistration(2, ecFavorableListItmeModel);
        this.mEcFavorableListItmeModel = ecFavorableListItmeModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ecFavorableListItmeModel);
        // Only schedules executeBindings; no view is touched here.
        super.requestRebind();
    }

    @Nullable
    public ECFavorableListItemViewModel getEcFavorableListItmeModel() {
        return mEcFavorableListItmeModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by listener slot: 0 image URL field, 1 showOverdueImg, 2 the model, 3
        // isShowGray. Returning true reports the change as recorded, so a rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeEcFavorableListItmeModelMImgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEcFavorableListItmeModelShowOverdueImg((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeEcFavorableListItmeModel((ECFavorableListItemViewModel) object, fieldId);
            case 3:
                return onChangeEcFavorableListItmeModelIsShowGray((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModelMImgUrl(ObservableField<String> ecFavorableListItmeModelMImgUrl, int fieldId) {
        // Only field id 0 is recorded; any other id leaves the flags alone and returns false, here
        // and in the three handlers below.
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

    private boolean onChangeEcFavorableListItmeModelShowOverdueImg(ObservableField<Boolean> ecFavorableListItmeModelShowOverdueImg, int fieldId) {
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

    private boolean onChangeEcFavorableListItmeModel(ECFavorableListItemViewModel ecFavorableListItmeModel, int fieldId) {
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

    private boolean onChangeEcFavorableListItmeModelIsShowGray(ObservableField<Boolean> ecFavorableListItmeModelIsShowGray, int fieldId) {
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
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> ecFavorableListItmeModelMImgUrl = null;
        ObservableField<Boolean> ecFavorableListItmeModelShowOverdueImg = null;
        ObservableField<Boolean> ecFavorableListItmeModelIsShowGray = null;
        java.lang.String ecFavorableListItmeModelMImgUrlGet = null;
        java.lang.Boolean ecFavorableListItmeModelShowOverdueImgInt = null;
        int ecFavorableListItmeModelShowOverdueImgViewVISIBLEViewGONE = 0;
        int ecFavorableListItmeModelIsShowGrayViewVISIBLEViewGONE = 0;
        boolean ecFavorableListItmeModelShowOverdueImgAndroidDatabindingBindingDynamicUtilUnbox = false;
        // Read once into a local so the whole pass works on the same model even if the setter runs
        // meanwhile.
        com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel ecFavorableListItmeModel = mEcFavorableListItmeModel;
        android.view.View.OnClickListener ecFavorableListItmeModelClickItemAndroidViewViewOnClickListener = null;
        java.lang.Boolean ecFavorableListItmeModelIsShowGrayInt = null;
        boolean ecFavorableListItmeModelIsShowGrayAndroidDatabindingBindingDynamicUtilUnbox = false;

        // 0x1f covers all five change bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 means full rebind, model change or URL change. Example: a change to isShowGray
            // alone gives flags 0x8, which misses this mask, so the image is not reloaded.
            if ((dirtyFlags & 0x15L) != 0) {

                if (ecFavorableListItmeModel != null) {
                    // read ecFavorableListItmeModel.mImgUrl
                    ecFavorableListItmeModelMImgUrl = ecFavorableListItmeModel.mImgUrl;
                }
                // Points slot 0 at the current model's URL field. With a null model the field, and
                // so the URL passed on, stays null.
                updateRegistration(0, ecFavorableListItmeModelMImgUrl);


                if (ecFavorableListItmeModelMImgUrl != null) {
                    // read ecFavorableListItmeModel.mImgUrl.get()
                    ecFavorableListItmeModelMImgUrlGet = ecFavorableListItmeModelMImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (ecFavorableListItmeModel != null) {
                    // read ecFavorableListItmeModel.showOverdueImg
                    ecFavorableListItmeModelShowOverdueImg = ecFavorableListItmeModel.showOverdueImg;
                }
                updateRegistration(1, ecFavorableListItmeModelShowOverdueImg);


                if (ecFavorableListItmeModelShowOverdueImg != null) {
                    // read ecFavorableListItmeModel.showOverdueImg.get()
                    ecFavorableListItmeModelShowOverdueImgInt = ecFavorableListItmeModelShowOverdueImg.get();
                }


                // read safeUnbox(ecFavorableListItmeModel.showOverdueImg.get())
                ecFavorableListItmeModelShowOverdueImgAndroidDatabindingBindingDynamicUtilUnbox = android.databinding.DynamicUtil.safeUnbox(ecFavorableListItmeModelShowOverdueImgInt);
                // safeUnbox turns a null Boolean, from a null model or an unset field, into false,
                // so the overdue view becomes GONE. The 0x40 and 0x20 bits are set in the local
                // copy only.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (ecFavorableListItmeModelShowOverdueImgAndroidDatabindingBindingDynamicUtilUnbox) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(ecFavorableListItmeModel.showOverdueImg.get()) ? View.VISIBLE : View.GONE
                ecFavorableListItmeModelShowOverdueImgViewVISIBLEViewGONE = ((ecFavorableListItmeModelShowOverdueImgAndroidDatabindingBindingDynamicUtilUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x14 means full rebind or model change. With a null model the listener stays null,
            // and both views lose their click handler.
            if ((dirtyFlags & 0x14L) != 0) {
                if (ecFavorableListItmeModel != null) {
                    // read ecFavorableListItmeModel::clickItem
                    if (mEcFavorableListItmeModelClickItemAndroidViewViewOnClickListener == null) {
                        mEcFavorableListItmeModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached instance for a non-null model and null
                    // otherwise.
                    ecFavorableListItmeModelClickItemAndroidViewViewOnClickListener = mEcFavorableListItmeModelClickItemAndroidViewViewOnClickListener.setValue(ecFavorableListItmeModel);
                }
            }
            // 0x1c means full rebind, model change or isShowGray change.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ecFavorableListItmeModel != null) {
                    // read ecFavorableListItmeModel.isShowGray
                    ecFavorableListItmeModelIsShowGray = ecFavorableListItmeModel.isShowGray;
                }
                updateRegistration(3, ecFavorableListItmeModelIsShowGray);


                if (ecFavorableListItmeModelIsShowGray != null) {
                    // read ecFavorableListItmeModel.isShowGray.get()
                    ecFavorableListItmeModelIsShowGrayInt = ecFavorableListItmeModelIsShowGray.get();
                }


                // read safeUnbox(ecFavorableListItmeModel.isShowGray.get())
                ecFavorableListItmeModelIsShowGrayAndroidDatabindingBindingDynamicUtilUnbox = android.databinding.DynamicUtil.safeUnbox(ecFavorableListItmeModelIsShowGrayInt);
                // As with the overdue flag, a null isShowGray counts as false, and the 0x100 and
                // 0x80 bits go into the local copy only.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (ecFavorableListItmeModelIsShowGrayAndroidDatabindingBindingDynamicUtilUnbox) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read safeUnbox(ecFavorableListItmeModel.isShowGray.get()) ? View.VISIBLE : View.GONE
                ecFavorableListItmeModelIsShowGrayViewVISIBLEViewGONE = ((ecFavorableListItmeModelIsShowGrayAndroidDatabindingBindingDynamicUtilUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all values are computed. Each write is guarded by the same
        // mask that computed its value, so a field change touches just its own view.
        if ((dirtyFlags & 0x14L) != 0) {

            this.articleImg.setOnClickListener(ecFavorableListItmeModelClickItemAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ecFavorableListItmeModelClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The URL is null when the model or its URL field is null.
            DBViewUtils.loadNetImg(this.articleImg, ecFavorableListItmeModelMImgUrlGet, 1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // isShowGray true makes the second layout VISIBLE; false or null makes it GONE.
            this.mboundView2.setVisibility(ecFavorableListItmeModelIsShowGrayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // showOverdueImg true shows the small image view; false or null hides it with GONE.
            this.mboundView3.setVisibility(ecFavorableListItmeModelShowOverdueImgViewVISIBLEViewGONE);
        }
    }

    @Nullable
    public static EcFavorableInfolistItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static EcFavorableInfolistItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which returns the binding for this layout and attaches
        // the view to root when asked.
        return (EcFavorableInfolistItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_favorable_infolist_item, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static EcFavorableInfolistItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static EcFavorableInfolistItemBinding inflate(LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the new view's tag and binds it.
        return bind(inflater.inflate(R.layout.ec_favorable_infolist_item, null, false), bindingComponent);
    }

    @Nullable
    public static EcFavorableInfolistItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static EcFavorableInfolistItemBinding bind(View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. A view from another layout throws a
        // RuntimeException that names its tag.
        if (!"layout/ec_favorable_infolist_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableInfolistItemBinding(bindingComponent, view);
    }

    /**
     * Forwards a click to the model's clickItem along with the clicked view. One instance is
     * reused across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever the last setValue call stored.
            this.value.clickItem(arg0);
        }
    }
}
