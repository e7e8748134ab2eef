/*
 * Binds one list-item layout to an ECOpenProgressItemViewModel: a LinearLayout root that holds an
 * ImageView and two TextViews. The views show the model's mImg, mTitle and mApplyTime observable
 * strings, and clicks on the root go to the model's clickItem method. The setter and the change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose mask intersects them. Observer slots 0–3,
 * registered through updateRegistration, tie each observable to one bit, as the mapping at the end
 * of the class lists, and bit 0x10 forces a full refresh.
 */
package com.jalvira.enjoycard.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.enjoycard.BR;

public class EcProcessApplybankItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds all four views through
     * their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel mEcOpenProgressItemModel;
    // listeners
    private OnClickListenerImpl mEcOpenProgressItemModelClickItemAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Passing 4 to super reserves the four observer slots used by updateRegistration, and
     * mapBindings collects the four tagged views into indices 0–3. Each tag is cleared after
     * lookup, the root is tagged with this binding, and invalidateAll schedules the first full
     * bind. mDirtyFlags starts at -1L with every bit set, so nothing can be skipped before that
     * first pass.
     */
    public EcProcessApplybankItemBinding(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed. Bit 0x10 alone is enough because every mask in
     * executeBindings contains it, so all four views are refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, meaning executeBindings has not yet consumed a
     * recorded change.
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
     * Only variable id 65 is accepted. Any other id returns false without touching the binding,
     * and a value of the wrong type for id 65 throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
                case 65 :
                    setEcOpenProgressItemModel((com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel) variable);
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    /**
     * updateRegistration(3, ...) moves the slot-3 observer from the previous model to this one, so
     * model-wide notifications reach onChangeEcOpenProgressItemModel. Bit 0x8 then matches every
     * mask in executeBindings, so all three fields are reread from the new model and the click
     * listener is repointed. notifyPropertyChanged tells observers of this binding itself that the
     * variable changed.
     */
    public void setEcOpenProgressItemModel(@Nullable com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel EcOpenProgressItemModel) {
        updateRegistration(3, EcOpenProgressItemModel);
        this.mEcOpenProgressItemModel = EcOpenProgressItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ecOpenProgressItemModel);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel getEcOpenProgressItemModel() {
        return mEcOpenProgressItemModel;
    }

    /**
     * Dispatches an observer callback by the slot it was registered in: 0 for title, 1 for apply
     * time, 2 for image and 3 for the model. A true result tells the base class a rebind is
     * needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcOpenProgressItemModelMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEcOpenProgressItemModelMApplyTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEcOpenProgressItemModelMImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEcOpenProgressItemModel((com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit. A notification with any other field id is ignored and returns
     * false, so it causes no rebind. The three handlers below follow the same rule with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeEcOpenProgressItemModelMTitle(android.databinding.ObservableField<java.lang.String> EcOpenProgressItemModelMTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcOpenProgressItemModelMApplyTime(android.databinding.ObservableField<java.lang.String> EcOpenProgressItemModelMApplyTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcOpenProgressItemModelMImg(android.databinding.ObservableField<java.lang.String> EcOpenProgressItemModelMImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A field-id-0 notification from the model object itself sets 0x8, the same bit as replacing
     * the model, so every view is rebound.
     */
    private boolean onChangeEcOpenProgressItemModel(com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel EcOpenProgressItemModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any reads. A change that arrives while
     * the views are being updated therefore sets a fresh bit and triggers another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecOpenProgressItemModelMTitleGet = null;
        android.databinding.ObservableField<java.lang.String> ecOpenProgressItemModelMTitle = null;
        java.lang.String ecOpenProgressItemModelMApplyTimeGet = null;
        android.databinding.ObservableField<java.lang.String> ecOpenProgressItemModelMApplyTime = null;
        OnClickListenerImpl ecOpenProgressItemModelClickItemAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel ecOpenProgressItemModel = mEcOpenProgressItemModel;
        java.lang.String ecOpenProgressItemModelMImgGet = null;
        android.databinding.ObservableField<java.lang.String> ecOpenProgressItemModelMImg = null;

        // 0x1f covers the four field bits plus the full-refresh bit; with none of them set there
        // is nothing to read. Each inner mask pairs one output's bit with 0x8 and 0x10. For
        // example, a title change alone (dirty = 0x1) matches 0x19 but not 0x18, 0x1a or 0x1c, so
        // only mboundView2 is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read ecOpenProgressItemModel.mTitle
                    ecOpenProgressItemModelMTitle = ecOpenProgressItemModel != null ? ecOpenProgressItemModel.mTitle : null;
                    // Re-registering slot 0 on the current model's mTitle keeps the observer on
                    // the right field after a model swap; with no model, null is registered in its
                    // place.
                    updateRegistration(0, ecOpenProgressItemModelMTitle);


                    if (ecOpenProgressItemModelMTitle != null) {
                        // read ecOpenProgressItemModel.mTitle.get()
                        ecOpenProgressItemModelMTitleGet = ecOpenProgressItemModelMTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // With a null model this branch is skipped and the local listener stays null,
                    // so mboundView0 later gets setOnClickListener(null) and clicks stop. The
                    // single listener instance is created once and reused, with setValue pointing
                    // it at the current model.
                    if (ecOpenProgressItemModel != null) {
                        // read ecOpenProgressItemModel::clickItem
                        if (mEcOpenProgressItemModelClickItemAndroidViewViewOnClickListener == null) {
                            mEcOpenProgressItemModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        ecOpenProgressItemModelClickItemAndroidViewViewOnClickListener = mEcOpenProgressItemModelClickItemAndroidViewViewOnClickListener.setValue(ecOpenProgressItemModel);
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read ecOpenProgressItemModel.mApplyTime
                    ecOpenProgressItemModelMApplyTime = ecOpenProgressItemModel != null ? ecOpenProgressItemModel.mApplyTime : null;
                    updateRegistration(1, ecOpenProgressItemModelMApplyTime);


                    if (ecOpenProgressItemModelMApplyTime != null) {
                        // read ecOpenProgressItemModel.mApplyTime.get()
                        ecOpenProgressItemModelMApplyTimeGet = ecOpenProgressItemModelMApplyTime.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read ecOpenProgressItemModel.mImg
                    ecOpenProgressItemModelMImg = ecOpenProgressItemModel != null ? ecOpenProgressItemModel.mImg : null;
                    updateRegistration(2, ecOpenProgressItemModelMImg);


                    if (ecOpenProgressItemModelMImg != null) {
                        // read ecOpenProgressItemModel.mImg.get()
                        ecOpenProgressItemModelMImgGet = ecOpenProgressItemModelMImg.get();
                    }
            }
        }
        // The listener is assigned under the same 0x18 mask as the block that built it, so a
        // field-only change never resets it.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(ecOpenProgressItemModelClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for image, model or full refreshes. A missing model or mImg field passes a null
            // string to loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, ecOpenProgressItemModelMImgGet, 1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ecOpenProgressItemModelMTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ecOpenProgressItemModelMApplyTimeGet);
        }
    }

    /**
     * The overloads without a component argument use DataBindingUtil's default component.
     */
    @NonNull
    public static EcProcessApplybankItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcProcessApplybankItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent and attach flag, inflation goes through DataBindingUtil, which creates
        // this binding for the inflated layout.
        return (EcProcessApplybankItemBinding)android.databinding.DataBindingUtil.<EcProcessApplybankItemBinding>inflate(inflater, com.jalvira.enjoycard.R.layout.ec_process_applybank_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcProcessApplybankItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcProcessApplybankItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, unattached, and then checks the root's tag through bind.
        return bind(inflater.inflate(com.jalvira.enjoycard.R.layout.ec_process_applybank_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcProcessApplybankItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcProcessApplybankItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. Any other tag, or none, throws
        // RuntimeException naming the tag found.
        if (!"layout/ec_process_applybank_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcProcessApplybankItemBinding(bindingComponent, view);
    }
    /**
     * Adapts View.OnClickListener to the model's clickItem method and holds the model as a
     * replaceable value, so one instance serves across model swaps.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel value;
        // returns null when there is no model, so the view gets no listener
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because the listener is attached only when setValue returned
            // this, which happens only for a non-null model.
            this.value.clickItem(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ecOpenProgressItemModel.mTitle
        flag 1 (0x2L): ecOpenProgressItemModel.mApplyTime
        flag 2 (0x4L): ecOpenProgressItemModel.mImg
        flag 3 (0x8L): ecOpenProgressItemModel
    flag mapping end*/
}
