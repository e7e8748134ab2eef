/*
 * Binds one skin grid cell to its view model. It shows the skin image, the name text and a
 * selection marker that is visible or gone, and it sends clicks on the root layout to the view
 * model's clickToSelected. Instances come from the inflate or bind methods, and the constructor
 * marks everything dirty so the first pass fills every view. Changes to the view model, or to its
 * skinImg, isSelected and skinName observable fields, set bits in mDirtyFlags under a lock.
 * executeBindings takes and clears those bits, moves the field observers to the current fields,
 * and updates only the views whose bits are set.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.view.widget.RectRoundImageView;
import com.jalvira.managecard.viewmodel.item.MCSkinGridItemViewModel;

public class McSkinGridItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView selectedImg;
    @NonNull
    public final RectRoundImageView skinImg;
    @NonNull
    private final RelativeLayout mboundView0;
    private MCSkinGridItemViewModel mMcSkinGridItemVm;
    private OnClickListenerImpl mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener;
    /**
     * Bit map of pending work: 1 means the view model was replaced, 2 skinImg changed, 4
     * isSelected changed, 8 skinName changed, and 16 asks for a full refresh. It starts at -1 so
     * every bit is set until the constructor's invalidateAll replaces it with 16.
     */
    private long mDirtyFlags = -1L;

    public McSkinGridItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable registration slots; ids 0 to 3 are the ones
        // onFieldChange switches on.
        super(bindingComponent, root, 4);
        // The returned array is indexed by view position in the layout: 0 root, 1 skin image, 2
        // name, 3 selection marker. Each view's binding tag is then cleared with setTag(null).
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.selectedImg = (ImageView) bindings[3];
        this.selectedImg.setTag(null);
        this.skinImg = (RectRoundImageView) bindings[1];
        this.skinImg.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static McSkinGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McSkinGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McSkinGridItemBinding) DataBindingUtil.inflate(inflater, R.layout.mc_skin_grid_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McSkinGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McSkinGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the parent's layout params are not applied; the result goes
        // through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.mc_skin_grid_item, null, false), bindingComponent);
    }

    @NonNull
    public static McSkinGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McSkinGridItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view inflated from this layout by data binding carries this tag; any other
        // view, including one with a null tag, throws instead of being bound.
        if (!"layout/mc_skin_grid_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new McSkinGridItemBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 appears in every mask executeBindings tests (17, 19, 21, 25, 31), so the next
            // pass refreshes every view.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean returnValue = true;
        // Only one variable id is accepted; any other id returns false and leaves the binding
        // unchanged, which lets callers find out the variable does not belong here.
        switch (variableId) {
            case 119:
                this.setMcSkinGridItemVm((MCSkinGridItemViewModel) variable);
                break;
            default:
                returnValue = false;
        }

        return returnValue;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean returnValue = true;
        // localFieldId is the slot passed to updateRegistration: 0 for the view model, 1 for
        // skinImg, 2 for isSelected, 3 for skinName.
        switch (localFieldId) {
            case 0:
                returnValue = this.onChangeMcSkinGridItemVm((MCSkinGridItemViewModel) object, fieldId);
                break;
            case 1:
                returnValue = this.onChangeMcSkinGridItemVmSkinImg((ObservableField) object, fieldId);
                break;
            case 2:
                returnValue = this.onChangeMcSkinGridItemVmIsSelected((ObservableField) object, fieldId);
                break;
            case 3:
                returnValue = this.onChangeMcSkinGridItemVmSkinName((ObservableField) object, fieldId);
                break;
            default:
                returnValue = false;
        }

        return returnValue;
    }

    private boolean onChangeMcSkinGridItemVm(MCSkinGridItemViewModel McSkinGridItemVm, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the binding dirty; any other
        // property id returns false and causes no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Sets bit 2 alone, so the next pass refreshes only the skin image and its registration.
     */
    private boolean onChangeMcSkinGridItemVmSkinImg(ObservableField<Integer> McSkinGridItemVmSkinImg, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcSkinGridItemVmIsSelected(ObservableField<Boolean> McSkinGridItemVmIsSelected, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcSkinGridItemVmSkinName(ObservableField<String> McSkinGridItemVmSkinName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MCSkinGridItemViewModel mcSkinGridItemVm = this.mMcSkinGridItemVm;
        String mcSkinGridItemVmSkinNameGet = null;
        McSkinGridItemBinding.OnClickListenerImpl mcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener = null;
        boolean mcSkinGridItemVmIsSelectedGet = false;
        int mcSkinGridItemVmSkinImgGet = 0;
        ObservableField mcSkinGridItemVmSkinImg = null;
        ObservableField mcSkinGridItemVmIsSelected = null;
        ObservableField mcSkinGridItemVmSkinName = null;
        // 31 covers all five bits. Example: after setMcSkinGridItemVm the flags are 1, which
        // matches 17, 19, 21 and 25, so all three fields are re-read from the new view model.
        if ((31L & dirtyFlags) != 0L) {
            // When the view model is null the listener local stays null, so the root's click
            // listener is cleared below. One listener object is reused and only its target is
            // swapped.
            if ((dirtyFlags & 17L) != 0L && mcSkinGridItemVm != null) {
                if (this.mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener == null) {
                    this.mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener = new McSkinGridItemBinding.OnClickListenerImpl();
                }

                mcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener = this.mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener.setValue(mcSkinGridItemVm);
            }

            if ((dirtyFlags & 19L) != 0L) {
                if (mcSkinGridItemVm != null) {
                    mcSkinGridItemVmSkinImg = mcSkinGridItemVm.skinImg;
                }

                // Moves the observer in slot 1 from the previous field to this one; a null field
                // leaves the slot unobserved.
                this.updateRegistration(1, mcSkinGridItemVmSkinImg);
                // safeUnbox turns a null field or null value into 0, and that 0 is what reaches
                // setSrc.
                mcSkinGridItemVmSkinImgGet = DynamicUtil.safeUnbox(mcSkinGridItemVmSkinImg != null ? (Integer) mcSkinGridItemVmSkinImg.get() : null);
            }

            if ((dirtyFlags & 21L) != 0L) {
                if (mcSkinGridItemVm != null) {
                    mcSkinGridItemVmIsSelected = mcSkinGridItemVm.isSelected;
                }

                this.updateRegistration(2, mcSkinGridItemVmIsSelected);
                // A null field or value unboxes to false, so the marker is hidden.
                mcSkinGridItemVmIsSelectedGet = DynamicUtil.safeUnbox(mcSkinGridItemVmIsSelected != null ? (Boolean) mcSkinGridItemVmIsSelected.get() : null);
                if ((dirtyFlags & 21L) != 0L) {
                    if (mcSkinGridItemVmIsSelectedGet) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
            }

            if ((dirtyFlags & 25L) != 0L) {
                if (mcSkinGridItemVm != null) {
                    mcSkinGridItemVmSkinName = mcSkinGridItemVm.skinName;
                }

                this.updateRegistration(3, mcSkinGridItemVmSkinName);
                // A null field or value passes null text to setText.
                mcSkinGridItemVmSkinNameGet = mcSkinGridItemVmSkinName != null ? (String) mcSkinGridItemVmSkinName.get() : null;
            }
        }

        // Runs only when the view model was replaced or a full refresh is pending, since the
        // listener depends on nothing else.
        if ((dirtyFlags & 17L) != 0L) {
            this.mboundView0.setOnClickListener(mcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener);
        }

        if ((25L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.name, mcSkinGridItemVmSkinNameGet);
        }

        if ((21L & dirtyFlags) != 0L) {
            // GONE also removes the marker's space from the layout, not just its drawing.
            this.selectedImg.setVisibility(mcSkinGridItemVmIsSelectedGet ? View.VISIBLE : View.GONE);
        }

        if ((19L & dirtyFlags) != 0L) {
            // Passes the unboxed int from skinImg, which is 0 when the field or its value is null.
            DBViewUtils.setSrc(this.skinImg, mcSkinGridItemVmSkinImgGet);
        }

    }

    public MCSkinGridItemViewModel getMcSkinGridItemVm() {
        return this.mMcSkinGridItemVm;
    }

    public void setMcSkinGridItemVm(@Nullable MCSkinGridItemViewModel McSkinGridItemVm) {
        // Registers the view model in slot 0 before storing it, so its whole-object notifications
        // reach onChangeMcSkinGridItemVm.
        this.updateRegistration(0, McSkinGridItemVm);
        this.mMcSkinGridItemVm = McSkinGridItemVm;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of this binding's variable, then schedules executeBindings with bit 1
        // set.
        this.notifyPropertyChanged(BR.mcSkinGridItemVm);
        super.requestRebind();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Click target holder; executeBindings reuses one instance per binding and replaces its view
     * model on each pass.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCSkinGridItemViewModel value;

        public McSkinGridItemBinding.OnClickListenerImpl setValue(MCSkinGridItemViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener gets attached.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // value is non-null whenever executeBindings attached this listener, because setValue
            // returns null otherwise.
            this.value.clickToSelected(view);
        }
    }
}
