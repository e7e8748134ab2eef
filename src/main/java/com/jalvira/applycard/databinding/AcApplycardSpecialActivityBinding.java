/*
 * Binds the special-offer screen layout to an ACApplyCardSpecialActViewModel. The constructor maps
 * seven views, including a toolbar layout and a load-status layout included at the root, and
 * schedules a first bind. Setting the view model, or a change in any of its four observable fields
 * (image URL, list adapter, background color, stop-refresh flag), sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits, refreshes only the views whose
 * mask they hit, and re-registers listeners on whatever field objects the view model holds at that
 * moment. The two included bindings receive the view model and are executed within the same pass.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardSpecialActViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardDetailSpecialViewModel;

public class AcApplycardSpecialActivityBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root layout (index 0) includes the toolbar and load-status layouts, whose bindings
        // land in slots 5 and 6 of the seven mapped views.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6},
                new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        // Null because no view in this layout is mapped by id alone.
        sViewsWithIds = null;
    }

    public final PtrMetialFrameLayout acApplycardPtr;
    public final InnerListView acApplycardSpecialLv;
    public final ScrollView ecApplycardDetailspecItemSv;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final AnbuiLoadstatusBinding mboundView02;
    private final ImageView mboundView3;
    private ACApplyCardSpecialActViewModel mVmApplyCardSpecial;
    /**
     * One bit per source: 0x1 image URL, 0x2 adapter, 0x4 background color, 0x8 the view model
     * itself, 0x10 stop-refresh, 0x20 full invalidation. Starting at -1 keeps everything dirty
     * until the first pass.
     */
    private long mDirtyFlags = -1;

    public AcApplycardSpecialActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Five observable slots, numbered 0 to 4, which match the localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        // Each mapped view's binding tag is cleared after lookup; setRootTag below then ties the
        // root back to this binding.
        this.acApplycardPtr = (PtrMetialFrameLayout) bindings[1];
        this.acApplycardPtr.setTag(null);
        this.acApplycardSpecialLv = (InnerListView) bindings[4];
        this.acApplycardSpecialLv.setTag(null);
        this.ecApplycardDetailspecItemSv = (ScrollView) bindings[2];
        this.ecApplycardDetailspecItemSv.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[5];
        // Links the included toolbar binding to this one as a child binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first frame gets a full bind even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 alone is enough because every update mask in
            // executeBindings (0x29, 0x2a, 0x2c, 0x38, 0x28) contains it.
            mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so a full refresh also reaches the toolbar
        // and load-status views.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs both of
        // them.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id other than vmApplyCardSpecial is refused with false, so the caller can
        // tell the variable was not accepted.
        boolean variableSet = true;
        switch (variableId) {
            case BR.vmApplyCardSpecial:
                setVmApplyCardSpecial((ACApplyCardSpecialActViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCardSpecial(ACApplyCardSpecialActViewModel VmApplyCardSpecial) {
        // Slot 3 watches the view model itself, so its whole-object notifications reach
        // onFieldChange case 3.
        updateRegistration(3, VmApplyCardSpecial);
        this.mVmApplyCardSpecial = VmApplyCardSpecial;
        synchronized (this) {
            // Bit 0x8 is in every update mask, so a new view model refreshes all views on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmApplyCardSpecial);
        super.requestRebind();
    }

    public ACApplyCardSpecialActViewModel getVmApplyCardSpecial() {
        return mVmApplyCardSpecial;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case marks that source's
        // bit; for example, slot 2 (bgColor) sets 0x4.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardSpecialApecDetailImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmApplyCardSpecialSpecDetailAdapter((ObservableField<DBBaseAdapter<ACApplyCardDetailSpecialViewModel>>) object, fieldId);
            case 2:
                return onChangeVmApplyCardSpecialBgColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeVmApplyCardSpecial((ACApplyCardSpecialActViewModel) object, fieldId);
            case 4:
                return onChangeVmApplyCardSpecialStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecialApecDetailImg(ObservableField<String> vmApplyCardSpecialApecDetailImg, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // image dirty; any other id returns false and triggers nothing.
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

    private boolean onChangeVmApplyCardSpecialSpecDetailAdapter(ObservableField<DBBaseAdapter<ACApplyCardDetailSpecialViewModel>> vmApplyCardSpecialSpecDetailAdapter, int fieldId) {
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

    private boolean onChangeVmApplyCardSpecialBgColor(ObservableField<Integer> vmApplyCardSpecialBgColor, int fieldId) {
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

    private boolean onChangeVmApplyCardSpecial(ACApplyCardSpecialActViewModel vmApplyCardSpecial, int fieldId) {
        // Only a whole-object notification (fieldId 0) counts. A change reported for one named
        // property is ignored here, because the fields themselves are watched in slots 0, 1, 2 and
        // 4.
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

    private boolean onChangeVmApplyCardSpecialStopRefresh(ObservableField<Boolean> vmApplyCardSpecialStopRefresh, int fieldId) {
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
        // Snapshot and reset under the lock. A change that arrives while the views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so with no view model the views receive null, 0 or
        // false.
        java.lang.String vmApplyCardSpecialApecDetailImgGet = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardSpecialApecDetailImg = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardDetailSpecialViewModel> vmApplyCardSpecialSpecDetailAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardDetailSpecialViewModel>> vmApplyCardSpecialSpecDetailAdapter = null;
        java.lang.Integer vmApplyCardSpecialBgColorGet = null;
        android.databinding.ObservableField<java.lang.Integer> vmApplyCardSpecialBgColor = null;
        boolean vmApplyCardSpecialStopRefreshGet = false;
        com.jalvira.applycard.viewmodel.ACApplyCardSpecialActViewModel vmApplyCardSpecial = mVmApplyCardSpecial;
        android.databinding.ObservableField<java.lang.Boolean> vmApplyCardSpecialStopRefresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 = 0x20 | 0x8 | 0x1: the image is reread on invalidation, on a new view model,
            // or when its apecDetailImg field fires.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vmApplyCardSpecial != null) {
                    // read vmApplyCardSpecial.apecDetailImg
                    vmApplyCardSpecialApecDetailImg = vmApplyCardSpecial.apecDetailImg;
                }
                // Registering whichever field object is current keeps slot 0 on the right
                // ObservableField if the view model replaces it.
                updateRegistration(0, vmApplyCardSpecialApecDetailImg);


                if (vmApplyCardSpecialApecDetailImg != null) {
                    // read vmApplyCardSpecial.apecDetailImg.get()
                    vmApplyCardSpecialApecDetailImgGet = vmApplyCardSpecialApecDetailImg.get();
                }
            }
            // 0x2a pairs the adapter bit 0x2 with the invalidate and view-model bits.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vmApplyCardSpecial != null) {
                    // read vmApplyCardSpecial.specDetailAdapter
                    vmApplyCardSpecialSpecDetailAdapter = vmApplyCardSpecial.specDetailAdapter;
                }
                updateRegistration(1, vmApplyCardSpecialSpecDetailAdapter);


                if (vmApplyCardSpecialSpecDetailAdapter != null) {
                    // read vmApplyCardSpecial.specDetailAdapter.get()
                    vmApplyCardSpecialSpecDetailAdapterGet = vmApplyCardSpecialSpecDetailAdapter.get();
                }
            }
            // Example: a bgColor change sets only 0x4. Since 0x4 & 0x2c is nonzero while 0x4 &
            // 0x29, 0x4 & 0x2a and 0x4 & 0x38 are all zero, only the background is reread and
            // reapplied.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vmApplyCardSpecial != null) {
                    // read vmApplyCardSpecial.bgColor
                    vmApplyCardSpecialBgColor = vmApplyCardSpecial.bgColor;
                }
                updateRegistration(2, vmApplyCardSpecialBgColor);


                if (vmApplyCardSpecialBgColor != null) {
                    // read vmApplyCardSpecial.bgColor.get()
                    vmApplyCardSpecialBgColorGet = vmApplyCardSpecialBgColor.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {




                if (vmApplyCardSpecial != null) {
                    // read vmApplyCardSpecial.stopRefresh
                    vmApplyCardSpecialStopRefresh = vmApplyCardSpecial.stopRefresh;
                }
                updateRegistration(4, vmApplyCardSpecialStopRefresh);


                // safeUnbox turns a null Boolean into false, so a field holding null reads as
                // false.
                if (vmApplyCardSpecialStopRefresh != null) {
                    // read vmApplyCardSpecial.stopRefresh.get()
                    vmApplyCardSpecialStopRefreshGet = DynamicUtil.safeUnbox(vmApplyCardSpecialStopRefresh.get());
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            DBViewUtils.stopRefresh(this.acApplycardPtr, vmApplyCardSpecialStopRefreshGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            InnerListView.setListAdapter(this.acApplycardSpecialLv, vmApplyCardSpecialSpecDetailAdapterGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null color unboxes to 0 before it is converted to a drawable.
            ViewBindingAdapter.setBackground(this.ecApplycardDetailspecItemSv, Converters.convertColorToDrawable(DynamicUtil.safeUnbox(vmApplyCardSpecialBgColorGet)));
        }
        // The view model is passed on only on invalidation or replacement (0x28); a change in one
        // of its fields alone does not resend it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setActivityVM(vmApplyCardSpecial);
            this.mboundView02.setLoadStatus(vmApplyCardSpecial);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            DBViewUtils.loadNetImg(this.mboundView3, vmApplyCardSpecialApecDetailImgGet);
        }
        // Runs the included bindings now, so their views update in the same pass as this layout's
        // views.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    public static AcApplycardSpecialActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardSpecialActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcApplycardSpecialActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ac_applycard_special_activity, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardSpecialActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardSpecialActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag is checked.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ac_applycard_special_activity, null, false), bindingComponent);
    }

    public static AcApplycardSpecialActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardSpecialActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A missing tag, or one from another layout, throws
        // instead of mapping the wrong views.
        if (!"layout/ac_applycard_special_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardSpecialActivityBinding(bindingComponent, view);
    }
}
