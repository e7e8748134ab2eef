/*
 * Binds the ac_applycard_collection_item layout to one ACApplyCardCollectionItemViewModel. The
 * layout is rooted in a LinearLayout with two text views and a recycler view. The view model's
 * title and subTitle fields are shown as text, and its collAdapter field is installed on the
 * recycler view. Setting the view model, or a change in any of its three observable fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the object lock and updates only the views whose bits are set. The static inflate and bind
 * methods create instances, and bind rejects any view whose tag does not name this layout.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.viewmodel.item.ACApplyCardCollectionItemViewModel;
import com.jalvira.creditcard.R;

public class AcApplycardCollectionItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final RecyclerView acApplycardCreditsExRv;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private ACApplyCardCollectionItemViewModel mAcCollectionVM;
    /**
     * Bit 1 marks subTitle, 2 collAdapter, 4 the view model itself, 8 title, and 16 a full
     * invalidation. Setters and change callbacks OR bits in, and executeBindings reads and zeroes
     * them while holding the object lock.
     */
    private long mDirtyFlags;

    public AcApplycardCollectionItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable slots this binding registers, matching onFieldChange:
        // 0 subTitle, 1 collAdapter, 2 the view model, 3 title.
        super(bindingComponent, root, 4);
        // Starting at -1 marks every bit dirty until invalidateAll below narrows the flags to 16.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.acApplycardCreditsExRv = (RecyclerView) bindings[3];
        // Clearing each tag removes the layout marker mapBindings used to find the view;
        // setRootTag then links the root view to this binding.
        this.acApplycardCreditsExRv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; with no view model set yet, both texts are set to null
        // and the recycler view gets a null adapter.
        this.invalidateAll();
    }

    public static AcApplycardCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcApplycardCollectionItemBinding) DataBindingUtil.inflate(inflater, R.layout.ac_applycard_collection_item, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent container, then goes through bind so the root tag is still
        // checked.
        return bind(inflater.inflate(R.layout.ac_applycard_collection_item, (ViewGroup) null, false), bindingComponent);
    }

    public static AcApplycardCollectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardCollectionItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must name this layout; any other tag, or no tag, throws with the tag
        // in the message.
        if (!"layout/ac_applycard_collection_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new AcApplycardCollectionItemBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 16 alone already satisfies every mask in
            // executeBindings (31, 21, 22 and 28 all include 16).
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only the one variable id this layout declares is accepted; any other id returns
            // false, so a caller can tell the variable does not belong to this binding.
            case 4:
                this.setAcCollectionVM((ACApplyCardCollectionItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setAcCollectionVM(@Nullable ACApplyCardCollectionItemViewModel acCollectionVM) {
        // Moves slot 2's listener to the new view model, so events from the previous one stop
        // arriving. The title, subTitle and collAdapter slots are re-pointed later in
        // executeBindings, because bit 4 is in every mask.
        this.updateRegistration(2, acCollectionVM);
        this.mAcCollectionVM = acCollectionVM;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.acCollectionVM);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardCollectionItemViewModel getAcCollectionVM() {
        return this.mAcCollectionVM;
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration, and returning true asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeAcCollectionVMSubTitle((ObservableField) object, fieldId);
            case 1:
                return this.onChangeAcCollectionVMCollAdapter((ObservableField) object, fieldId);
            case 2:
                return this.onChangeAcCollectionVM((ACApplyCardCollectionItemViewModel) object, fieldId);
            case 3:
                return this.onChangeAcCollectionVMTitle((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAcCollectionVMSubTitle(ObservableField<String> AcCollectionVMSubTitle, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole observable changed; any other property id leaves the flags
            // untouched and returns false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeAcCollectionVMCollAdapter(ObservableField<DBRCBaseAdapter> AcCollectionVMCollAdapter, int fieldId) {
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

    private boolean onChangeAcCollectionVM(ACApplyCardCollectionItemViewModel AcCollectionVM, int fieldId) {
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

    private boolean onChangeAcCollectionVMTitle(ObservableField<String> AcCollectionVMTitle, int fieldId) {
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
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ACApplyCardCollectionItemViewModel acCollectionVM = this.mAcCollectionVM;
        String acCollectionVMSubTitle1 = null;
        DBRCBaseAdapter acCollectionVMCollAdapter1 = null;
        String acCollectionVMTitle1 = null;
        // 31 is every bit, so when nothing is dirty no field is read.
        if ((31L & dirtyFlags) != 0L) {
            // 21 is 1|4|16: a subTitle change, a new view model, or a full invalidation. A
            // title-only change (8) skips this block, for example.
            if ((21L & dirtyFlags) != 0L) {
                ObservableField<String> acCollectionVMSubTitle2;
                if (acCollectionVM != null) {
                    acCollectionVMSubTitle2 = acCollectionVM.subTitle;
                } else {
                    acCollectionVMSubTitle2 = null;
                }

                // Re-registering slot 0 moves the change listener to the current subTitle field,
                // or drops it when the view model is null.
                this.updateRegistration(0, acCollectionVMSubTitle2);
                acCollectionVMSubTitle1 = null;
                if (acCollectionVMSubTitle2 != null) {
                    acCollectionVMSubTitle1 = acCollectionVMSubTitle2.get();
                }
            }

            if ((22L & dirtyFlags) != 0L) {
                ObservableField<DBRCBaseAdapter> acCollectionVMCollAdapter2;
                if (acCollectionVM != null) {
                    acCollectionVMCollAdapter2 = acCollectionVM.collAdapter;
                } else {
                    acCollectionVMCollAdapter2 = null;
                }

                // Same re-registration for slot 1 on collAdapter; a null field leaves the adapter
                // value null.
                this.updateRegistration(1, acCollectionVMCollAdapter2);
                acCollectionVMCollAdapter1 = null;
                if (acCollectionVMCollAdapter2 != null) {
                    acCollectionVMCollAdapter1 = acCollectionVMCollAdapter2.get();
                }
            }

            // 28 is 4|8|16: a title change, a new view model, or a full invalidation.
            if ((28L & dirtyFlags) != 0L) {
                ObservableField<String> acCollectionVMTitle2;
                if (acCollectionVM != null) {
                    acCollectionVMTitle2 = acCollectionVM.title;
                } else {
                    acCollectionVMTitle2 = null;
                }

                this.updateRegistration(3, acCollectionVMTitle2);
                acCollectionVMTitle1 = null;
                if (acCollectionVMTitle2 != null) {
                    acCollectionVMTitle1 = acCollectionVMTitle2.get();
                }
            }
        }

        // Views are written only after all values are read. 22 is 2|4|16, so the adapter is reset
        // when collAdapter, the view model, or everything changed.
        if ((22L & dirtyFlags) != 0L) {
            // Receives null when the view model or its collAdapter field is null.
            DBViewUtils.setRecyclerViewAdapter(this.acApplycardCreditsExRv, acCollectionVMCollAdapter1);
        }

        if ((28L & dirtyFlags) != 0L) {
            // Title goes to the first text view and subTitle to the second.
            TextViewBindingAdapter.setText(this.mboundView1, acCollectionVMTitle1);
        }

        if ((21L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, acCollectionVMSubTitle1);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
