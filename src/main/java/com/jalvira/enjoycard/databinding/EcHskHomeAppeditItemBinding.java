/*
 * Binds one list item to an ECHskHomeEditItemViewModel. The item has an icon, a name label and a
 * tool icon whose image and visibility follow the view model. Setting the view model, or changing
 * any of its four observed fields, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. Observers sit in numbered slots 0 to 4 through updateRegistration, and onFieldChange uses
 * the same numbers to choose the bit, while clicks on the item and on the tool icon reach the view
 * model through two reusable listener objects.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;

public class EcHskHomeAppeditItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the LinearLayout index 4 in the bindings array even though no expression targets it;
     * indexes 0 to 3 are the views that are bound.
     */
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout ecHskEditLl;
    private com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel mVmHskHomeEditItem;
    /**
     * Cached across rebinds and re-pointed by setValue, so a new view model reuses the same
     * listener object.
     */
    private EcHskHomeAppeditItemBinding.OnClickListenerImpl mVmHskHomeEditItemContentClickAndroidViewViewOnClickListener;
    private EcHskHomeAppeditItemBinding.OnClickListenerImpl1 mVmHskHomeEditItemEditToolsClickAndroidViewViewOnClickListener;
    /**
     * One bit per input: 1 appName, 2 the view model itself, 4 imgEditDrawable, 8 imgDrawable, 16
     * canSelect, 32 full invalidation. Setters and observer callbacks write it and executeBindings
     * reads and clears it, always under synchronized(this).
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final ImageView mboundView3;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ec_hsk_edit_ll, 4);
    }

    public EcHskHomeAppeditItemBinding(DataBindingComponent bindingComponent, View root) {
        // Here 5 sizes the observer slots that updateRegistration uses, numbered 0 to 4 as in
        // onFieldChange.
        super(bindingComponent, root, 5);
        this.mDirtyFlags = -1L;
        // Here 5 is the count of views; layout tags place the views at indexes 0 to 3, and
        // sViewsWithIds places the LinearLayout at index 4.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ecHskEditLl = ((LinearLayout) bindings[4]);
        this.mboundView0 = ((RelativeLayout) bindings[0]);
        // Clears the layout tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((ImageView) bindings[3]);
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        // Sets bit 32 so the first pass applies every value even before a view model is set. With
        // null, the label gets null, both images get 0, the tool icon is INVISIBLE and no click
        // listeners are attached.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone suffices because every mask tested in executeBindings includes it.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            case BR.vmHskHomeEditItem:
                this.setVmHskHomeEditItem((com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setVmHskHomeEditItem(ECHskHomeEditItemViewModel VmHskHomeEditItem) {
        // Moves the slot-1 observer to the new view model, so changes notified by the model itself
        // reach onChangeVmHskHomeEditItem.
        this.updateRegistration(1, VmHskHomeEditItem);
        this.mVmHskHomeEditItem = VmHskHomeEditItem;
        synchronized (this) {
            // Bit 2 is part of every mask, so a new view model refreshes all four view values and
            // both listeners.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.vmHskHomeEditItem);
        super.requestRebind();
    }

    public ECHskHomeEditItemViewModel getVmHskHomeEditItem() {
        return this.mVmHskHomeEditItem;
    }

    /**
     * localFieldId is the slot number given to updateRegistration; the returned boolean tells the
     * framework whether a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVmHskHomeEditItemAppName((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeVmHskHomeEditItem((ECHskHomeEditItemViewModel) object, fieldId);
            case 2:
                return this.onChangeVmHskHomeEditItemImgEditDrawable((ObservableField<Integer>) object, fieldId);
            case 3:
                return this.onChangeVmHskHomeEditItemImgDrawable((ObservableField<Integer>) object, fieldId);
            case 4:
                return this.onChangeVmHskHomeEditItemCanSelect((ObservableField<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmHskHomeEditItemAppName(ObservableField<String> VmHskHomeEditItemAppName, int fieldId) {
        // Only fieldId 0, which a whole-value change of an ObservableField reports, marks the
        // label dirty; other property ids return false and cause no rebind. The four handlers
        // below follow the same rule for their own bits.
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

    private boolean onChangeVmHskHomeEditItem(ECHskHomeEditItemViewModel VmHskHomeEditItem, int fieldId) {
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

    private boolean onChangeVmHskHomeEditItemImgEditDrawable(ObservableField<Integer> VmHskHomeEditItemImgEditDrawable, int fieldId) {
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

    private boolean onChangeVmHskHomeEditItemImgDrawable(ObservableField<Integer> VmHskHomeEditItemImgDrawable, int fieldId) {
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

    private boolean onChangeVmHskHomeEditItemCanSelect(ObservableField<Boolean> VmHskHomeEditItemCanSelect, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving during this pass sets
     * fresh bits and triggers another rebind instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField imgEditDrawableGet = null;
        ObservableField canSelectGet = null;
        int imgEditDrawableInt = 0;
        int canSelectVisibility = 0;
        ObservableField imgDrawableGet = null;
        ObservableField appNameGet = null;
        String appNameGetJava = null;
        boolean canSelectGetJavaBoolean = false;
        ECHskHomeEditItemViewModel VmHskHomeEditItemJavaObject = this.mVmHskHomeEditItem;
        int imgDrawableJavaInt = 0;
        EcHskHomeAppeditItemBinding.OnClickListenerImpl VmHskHomeEditItemContentClickAndroidViewViewOnClickListener = null;
        EcHskHomeAppeditItemBinding.OnClickListenerImpl1 VmHskHomeEditItemEditToolsClickAndroidViewViewOnClickListener = null;
        // 63 covers bits 1 through 32. Each block below tests its own bit plus 2 and 32. For
        // example, a change to appName alone gives dirtyFlags 1, which passes 35 but fails 34, 38,
        // 42 and 50, so only the label is refreshed.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 35L) != 0L) {
                if (VmHskHomeEditItemJavaObject != null) {
                    appNameGet = VmHskHomeEditItemJavaObject.appName;
                }

                // Re-registers slot 0 on the current appName field, or clears it when there is no
                // view model, so later set calls on that field reach
                // onChangeVmHskHomeEditItemAppName.
                this.updateRegistration(0, appNameGet);
                if (appNameGet != null) {
                    appNameGetJava = (String) appNameGet.get();
                }
            }

            // Listeners are rebuilt only when the view model changes or on full invalidation. With
            // a null view model both locals stay null, and the click handlers are removed further
            // down.
            if ((dirtyFlags & 34L) != 0L && VmHskHomeEditItemJavaObject != null) {
                if (this.mVmHskHomeEditItemContentClickAndroidViewViewOnClickListener == null) {
                    this.mVmHskHomeEditItemContentClickAndroidViewViewOnClickListener = new EcHskHomeAppeditItemBinding.OnClickListenerImpl();
                }

                // setValue hands back the same cached listener, now pointing at the current view
                // model.
                VmHskHomeEditItemContentClickAndroidViewViewOnClickListener = this.mVmHskHomeEditItemContentClickAndroidViewViewOnClickListener.setValue(VmHskHomeEditItemJavaObject);
                if (this.mVmHskHomeEditItemEditToolsClickAndroidViewViewOnClickListener == null) {
                    this.mVmHskHomeEditItemEditToolsClickAndroidViewViewOnClickListener = new EcHskHomeAppeditItemBinding.OnClickListenerImpl1();
                }

                VmHskHomeEditItemEditToolsClickAndroidViewViewOnClickListener = this.mVmHskHomeEditItemEditToolsClickAndroidViewViewOnClickListener.setValue(VmHskHomeEditItemJavaObject);
            }

            if ((dirtyFlags & 38L) != 0L) {
                if (VmHskHomeEditItemJavaObject != null) {
                    imgEditDrawableGet = VmHskHomeEditItemJavaObject.imgEditDrawable;
                }

                this.updateRegistration(2, imgEditDrawableGet);
                // safeUnbox turns a missing field or a null value into 0, so setSrc then receives
                // 0.
                imgEditDrawableInt = DynamicUtil.safeUnbox(imgEditDrawableGet != null ? (Integer) imgEditDrawableGet.get() : null);
            }

            if ((dirtyFlags & 42L) != 0L) {
                if (VmHskHomeEditItemJavaObject != null) {
                    imgDrawableGet = VmHskHomeEditItemJavaObject.imgDrawable;
                }

                this.updateRegistration(3, imgDrawableGet);
                imgDrawableJavaInt = DynamicUtil.safeUnbox(imgDrawableGet != null ? (Integer) imgDrawableGet.get() : null);
            }

            if ((dirtyFlags & 50L) != 0L) {
                if (VmHskHomeEditItemJavaObject != null) {
                    canSelectGet = VmHskHomeEditItemJavaObject.canSelect;
                }

                this.updateRegistration(4, canSelectGet);
                canSelectGetJavaBoolean = DynamicUtil.safeUnbox(canSelectGet != null ? (Boolean) canSelectGet.get() : null);
                if ((dirtyFlags & 50L) != 0L) {
                    if (canSelectGetJavaBoolean) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden tool icon keeps its
                // space. A null canSelect unboxes to false and hides it.
                canSelectVisibility = canSelectGetJavaBoolean ? 0 : 4;
            }
        }

        if ((dirtyFlags & 34L) != 0L) {
            // Passing null here clears any listener left from an earlier view model.
            this.mboundView0.setOnClickListener(VmHskHomeEditItemContentClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(VmHskHomeEditItemEditToolsClickAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 42L) != 0L) {
            DBViewUtils.setSrc(this.mboundView1, imgDrawableJavaInt);
        }

        if ((dirtyFlags & 35L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, appNameGetJava);
        }

        if ((dirtyFlags & 50L) != 0L) {
            // Visibility and image of the tool icon are applied separately, so a change to
            // canSelect alone (bit 16) leaves its drawable untouched.
            this.mboundView3.setVisibility(canSelectVisibility);
        }

        if ((dirtyFlags & 38L) != 0L) {
            DBViewUtils.setSrc(this.mboundView3, imgEditDrawableInt);
        }

    }

    public static EcHskHomeAppeditItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskHomeAppeditItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcHskHomeAppeditItemBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ec_hsk_home_appedit_item, root, attachToRoot, bindingComponent);
    }

    public static EcHskHomeAppeditItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskHomeAppeditItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the inflated root must carry this
        // layout's tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_hsk_home_appedit_item, (ViewGroup) null, false), bindingComponent);
    }

    public static EcHskHomeAppeditItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcHskHomeAppeditItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag identifies which layout the view came from. Any other view is rejected with
        // a RuntimeException instead of being mapped to the wrong indexes.
        if (!"layout/ec_hsk_home_appedit_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new EcHskHomeAppeditItemBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks on the item root to contentClick on the view model last given to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECHskHomeEditItemViewModel value;

        public OnClickListenerImpl() {
        }

        public EcHskHomeAppeditItemBinding.OnClickListenerImpl setValue(ECHskHomeEditItemViewModel value) {
            this.value = value;
            // Returning null for a null model means executeBindings attaches no listener, rather
            // than one whose onClick would call through a null reference.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.contentClick(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but forwards tool-icon clicks to editToolsClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECHskHomeEditItemViewModel value;

        public OnClickListenerImpl1() {
        }

        public EcHskHomeAppeditItemBinding.OnClickListenerImpl1 setValue(ECHskHomeEditItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.editToolsClick(view);
        }
    }
}
