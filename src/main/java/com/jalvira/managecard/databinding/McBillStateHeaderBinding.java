/*
 * Binds a header layout (header time text, title text, amount text, an image and a SelectPieView)
 * to the ObservableFields of an MCCardStatementViewModel. The constructor locates the views.
 * setMcCardStatementViewModel, or a change reported by any observed field, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and reads only the fields whose bits are set. It re-registers each of those fields
 * in its local slot, so a later set() comes back through onFieldChange, and finally pushes the
 * values into the views. Instances come from inflate or bind, which accept only a root carrying
 * this layout's tag.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.TextView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.SelectPieView;
import com.jalvira.managecard.viewmodel.MCCardStatementViewModel;

public class McBillStateHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header_pie, 6);
    }

    @NonNull
    public final LinearLayout headerPie;
    @NonNull
    public final ImageView imgSelect;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SelectPieView pieView;
    @NonNull
    public final TextView tvHeaderTime;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTitle;
    /**
     * One bit per observed source, as listed in the flag mapping at the end; -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x40, which still matches every
     * mask in executeBindings.
     */
    private long mDirtyFlags = -1;
    private MCCardStatementViewModel mMcCardStatementViewModel;

    public McBillStateHeaderBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Six local observer slots, ids 0 to 5, matching the cases of onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6);
        // Collects 7 views into bindings, indexed 0 to 6; the casts below rely on each index
        // holding the matching view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.headerPie = (LinearLayout) bindings[6];
        this.imgSelect = (ImageView) bindings[3];
        this.imgSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pieView = (SelectPieView) bindings[2];
        this.pieView.setTag(null);
        this.tvHeaderTime = (TextView) bindings[1];
        this.tvHeaderTime.setTag(null);
        this.tvMoney = (TextView) bindings[5];
        this.tvMoney.setTag(null);
        this.tvTitle = (TextView) bindings[4];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views show the model's values before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-invalidate bit; every per-view mask (0x43, 0x46, 0x4a, 0x52, 0x62)
            // includes it, so all five views are rewritten on the next pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit, including one set by a field change not yet executed, counts as
            // pending.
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
            // The only variable id this binding accepts; any other id returns false so the caller
            // can tell the variable is not part of this layout.
            case 113:
                setMcCardStatementViewModel((MCCardStatementViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setMcCardStatementViewModel(@Nullable MCCardStatementViewModel McCardStatementViewModel) {
        // Slot 1 watches the view model itself; registering a new object drops the previous one,
        // so change events from an old model stop arriving.
        updateRegistration(1, McCardStatementViewModel);
        this.mMcCardStatementViewModel = McCardStatementViewModel;
        synchronized (this) {
            // Bit 0x2 is part of every view's mask, so swapping the model refreshes all five
            // views; for example 0x2 & 0x52 = 0x2 reloads the amount text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mcCardStatementViewModel);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // are handled in one pass.
        super.requestRebind();
    }

    @Nullable
    public MCCardStatementViewModel getMcCardStatementViewModel() {
        return mMcCardStatementViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a bit was set
        // and a rebind should follow, false leaves the views alone.
        switch (localFieldId) {
            case 0:
                return onChangeMcCardStatementViewModelHeaderTime((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeMcCardStatementViewModel((MCCardStatementViewModel) object, fieldId);
            case 2:
                return onChangeMcCardStatementViewModelTypeName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMcCardStatementViewModelPieData((ObservableField<SelectPieView.AllPieData>) object, fieldId);
            case 4:
                return onChangeMcCardStatementViewModelTypeMoney((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeMcCardStatementViewModelTypeDrw((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcCardStatementViewModelHeaderTime(ObservableField<String> McCardStatementViewModelHeaderTime, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports fieldId 0; any other id returns false and leaves the
            // flags untouched, and the handlers below follow the same pattern, each with its own
            // bit.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcCardStatementViewModel(MCCardStatementViewModel McCardStatementViewModel, int fieldId) {
        switch (fieldId) {
            // A whole-model notification sets 0x2 and so reloads every field, the same as
            // assigning a new model.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcCardStatementViewModelTypeName(ObservableField<String> McCardStatementViewModelTypeName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcCardStatementViewModelPieData(ObservableField<SelectPieView.AllPieData> McCardStatementViewModelPieData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcCardStatementViewModelTypeMoney(ObservableField<String> McCardStatementViewModelTypeMoney, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcCardStatementViewModelTypeDrw(ObservableField<Drawable> McCardStatementViewModelTypeDrw, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked step, so a change arriving during this pass
            // sets fresh bits and leads to another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        String headerTimeGet = null;
        ObservableField<String> McCardStatementViewModelHeaderTime = null;
        MCCardStatementViewModel mcCardStatementViewModel = mMcCardStatementViewModel;
        SelectPieView.AllPieData mcCardStatementViewModelPieDataGet = null;
        ObservableField<SelectPieView.AllPieData> McCardStatementViewModelPieData = null;
        String typeMoneyGet = null;
        String typeNameGet = null;
        Drawable typeDrwGet = null;
        android.databinding.ObservableField<java.lang.String> mcCardStatementViewModelTypeMoney = null;
        ObservableField<String> McCardStatementViewModelTypeName = null;
        ObservableField<Drawable> McCardStatementViewModelTypeDrw = null;

        // 0x7f covers all seven bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 = header time (0x1) | model (0x2) | full invalidate (0x40).
            if ((dirtyFlags & 0x43L) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.headerTime
                        McCardStatementViewModelHeaderTime = mcCardStatementViewModel.headerTime;
                    }
                    // Called even when the model is null: a null field clears slot 0, so the old
                    // model's header time no longer triggers rebinds.
                    updateRegistration(0, McCardStatementViewModelHeaderTime);


                // With no model or no field, headerTimeGet stays null and the text view is cleared
                // below.
                if (McCardStatementViewModelHeaderTime != null) {
                    // read mcCardStatementViewModel.headerTime.get()
                    headerTimeGet = McCardStatementViewModelHeaderTime.get();
                }
            }
            // 0x46 adds the type name bit 0x4 to the model and invalidate bits; the three blocks
            // after it have the same shape with bits 0x8, 0x10 and 0x20.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.typeName
                        McCardStatementViewModelTypeName = mcCardStatementViewModel.typeName;
                    }
                    updateRegistration(2, McCardStatementViewModelTypeName);


                if (McCardStatementViewModelTypeName != null) {
                    // read mcCardStatementViewModel.typeName.get()
                    typeNameGet = McCardStatementViewModelTypeName.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.pieData
                        McCardStatementViewModelPieData = mcCardStatementViewModel.pieData;
                    }
                    updateRegistration(3, McCardStatementViewModelPieData);


                if (McCardStatementViewModelPieData != null) {
                    // read mcCardStatementViewModel.pieData.get()
                    mcCardStatementViewModelPieDataGet = McCardStatementViewModelPieData.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.typeMoney
                        mcCardStatementViewModelTypeMoney = mcCardStatementViewModel.typeMoney;
                    }
                    updateRegistration(4, mcCardStatementViewModelTypeMoney);


                if (mcCardStatementViewModelTypeMoney != null) {
                    // read mcCardStatementViewModel.typeMoney.get()
                    typeMoneyGet = mcCardStatementViewModelTypeMoney.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.typeDrw
                        McCardStatementViewModelTypeDrw = mcCardStatementViewModel.typeDrw;
                    }
                    updateRegistration(5, McCardStatementViewModelTypeDrw);


                if (McCardStatementViewModelTypeDrw != null) {
                    // read mcCardStatementViewModel.typeDrw.get()
                    typeDrwGet = McCardStatementViewModelTypeDrw.get();
                }
            }
        }
        // Views are written only after all reads, each gated by the same mask that guarded its
        // read, so a value is pushed only when it was fetched in this pass.
        if ((dirtyFlags & 0x62L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgSelect, typeDrwGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // Static setter that takes the view and the pie data, which may be null when no model
            // or field is present.
            SelectPieView.setPieData(this.pieView, mcCardStatementViewModelPieDataGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeaderTime, headerTimeGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, typeMoneyGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, typeNameGet);
        }
    }

    @NonNull
    public static McBillStateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and lets DataBindingUtil inflate the layout and
        // build this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillStateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McBillStateHeaderBinding) DataBindingUtil.<McBillStateHeaderBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_bill_state_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McBillStateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillStateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_bill_state_header, null, false), bindingComponent);
    }

    @NonNull
    public static McBillStateHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillStateHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; any other view throws RuntimeException before
        // construction.
        if (!"layout/mc_bill_state_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McBillStateHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mcCardStatementViewModel.headerTime
        flag 1 (0x2L): mcCardStatementViewModel
        flag 2 (0x4L): mcCardStatementViewModel.typeName
        flag 3 (0x8L): mcCardStatementViewModel.pieData
        flag 4 (0x10L): mcCardStatementViewModel.typeMoney
        flag 5 (0x20L): mcCardStatementViewModel.typeDrw
        flag 6 (0x40L): null
    flag mapping end*/
}
