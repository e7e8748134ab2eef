/*
 * Binds one inflated row layout to an ECGongLvRMItemViewModel: the view model's ecRMIssue text
 * goes into hotTitle, isVisiable sets the visibility of lineVer, isLast sets the visibility of
 * view, and clicks on the inner LinearLayout are forwarded to the view model. Observed changes
 * come in through onFieldChange and only set bits in mDirtyFlags: 1 for isLast, 2 for isVisiable,
 * 4 for ecRMIssue, 8 for the view model itself and 16 for a full refresh. When the data binding
 * library runs executeBindings, it takes a copy of those bits and clears them, then updates only
 * the views whose bits are set. Instances are made through the static inflate and bind factories,
 * which check the root view's tag before building the binding.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRMItemViewModel;

public class EcGonglvInnerItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView hotTitle;
    @NonNull
    public final View lineVer;
    /**
     * Created once, on the first binding that has a non-null view model, and then reused with its
     * target swapped on each later rebinding.
     */
    private OnClickListenerImpl mInnerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final View view;
    private ECGongLvRMItemViewModel mInnerItemViewModel;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 16 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public EcGonglvInnerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots this binding can watch; updateRegistration uses
        // slot ids 0 to 3.
        super(bindingComponent, root, 4);
        // Collects the 5 views of the layout into an array by index: 0 is the root, 1 the
        // clickable inner layout, 2 lineVer, 3 hotTitle and 4 view.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.hotTitle = (TextView) bindings[3];
        this.hotTitle.setTag(null);
        this.lineVer = (View) bindings[2];
        this.lineVer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.view = (View) bindings[4];
        this.view.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first binding pass writes all four views, even with no
        // view model set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask that executeBindings tests (24, 25, 26, 28), so each
            // section runs again; for example, 25 = 16 + 8 + 1.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 79 is accepted; any other id returns false and leaves the binding
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 79:
                this.setInnerItemViewModel((ECGongLvRMItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setInnerItemViewModel(@Nullable ECGongLvRMItemViewModel InnerItemViewModel) {
        // Watches the view model in slot 3, so its own notifications reach onFieldChange as
        // localFieldId 3; passing null drops that watch.
        this.updateRegistration(3, InnerItemViewModel);
        this.mInnerItemViewModel = InnerItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.innerItemViewModel);
        super.requestRebind();
    }

    @Nullable
    public ECGongLvRMItemViewModel getInnerItemViewModel() {
        return this.mInnerItemViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration. Each handler below marks its bit only
     * when fieldId is 0 and otherwise reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                changed = this.onChangeInnerItemViewModelIsLast((ObservableBoolean) object, fieldId);
                break;
            case 1:
                changed = this.onChangeInnerItemViewModelIsVisiable((ObservableBoolean) object, fieldId);
                break;
            case 2:
                changed = this.onChangeInnerItemViewModelEcRMIssue((ObservableField<String>) object, fieldId);
                break;
            case 3:
                changed = this.onChangeInnerItemViewModel((ECGongLvRMItemViewModel) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeInnerItemViewModelIsLast(ObservableBoolean InnerItemViewModelIsLast, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeInnerItemViewModelIsVisiable(ObservableBoolean InnerItemViewModelIsVisiable, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeInnerItemViewModelEcRMIssue(ObservableField<String> InnerItemViewModelEcRMIssue, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeInnerItemViewModel(ECGongLvRMItemViewModel InnerItemViewModel, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * sets new bits and triggers another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int innerItemViewModelIsLastViewGONEViewVISIBLE = 0;
        boolean innerItemViewModelIsLast = false;
        ECGongLvRMItemViewModel innerItemViewModel = this.mInnerItemViewModel;
        ObservableBoolean innerItemViewModelIsVisiable = null;
        int innerItemViewModelIsVisiableViewVISIBLEViewGONE = 0;
        ObservableBoolean innerItemViewModelIsLastInt1 = null;
        ObservableField<String> innerItemViewModelEcRMIssue = null;
        OnClickListenerImpl innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener = null;
        boolean innerItemViewModelIsVisiableGet = false;
        String InnerItemViewModelEcRMIssueGet = null;
        // 31 is 1 + 2 + 4 + 8 + 16, which means any pending change enters this block.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 25L) != 0L) {
                if (innerItemViewModel != null) {
                    innerItemViewModelIsLastInt1 = innerItemViewModel.isLast;
                }

                // Registering the current isLast in slot 0 replaces whatever was watched before,
                // so an old view model's flag no longer marks this row dirty; a null view model
                // registers null and stops watching.
                this.updateRegistration(0, innerItemViewModelIsLastInt1);
                if (innerItemViewModelIsLastInt1 != null) {
                    innerItemViewModelIsLast = innerItemViewModelIsLastInt1.get();
                }

                if ((dirtyFlags & 25L) != 0L) {
                    if (innerItemViewModelIsLast) {
                        // The 64 and 32 bits are set only in the local copy and are not read again
                        // in this method.
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                // Uses the View constants GONE (8) and VISIBLE (0): the last row hides view, and
                // any other row shows it.
                innerItemViewModelIsLastViewGONEViewVISIBLE = innerItemViewModelIsLast ? 8 : 0;
            }

            if ((dirtyFlags & 26L) != 0L) {
                if (innerItemViewModel != null) {
                    innerItemViewModelIsVisiable = innerItemViewModel.isVisiable;
                }

                this.updateRegistration(1, innerItemViewModelIsVisiable);
                if (innerItemViewModelIsVisiable != null) {
                    innerItemViewModelIsVisiableGet = innerItemViewModelIsVisiable.get();
                }

                if ((dirtyFlags & 26L) != 0L) {
                    if (innerItemViewModelIsVisiableGet) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // This is the reverse of the isLast case: lineVer is shown only when isVisiable is
                // true, and with no view model it is GONE.
                innerItemViewModelIsVisiableViewVISIBLEViewGONE = innerItemViewModelIsVisiableGet ? 0 : 8;
            }

            if ((dirtyFlags & 28L) != 0L) {
                if (innerItemViewModel != null) {
                    innerItemViewModelEcRMIssue = innerItemViewModel.ecRMIssue;
                }

                // With a null view model or a null field, the text stays null, so hotTitle is
                // cleared instead of keeping the old text.
                this.updateRegistration(2, innerItemViewModelEcRMIssue);
                if (innerItemViewModelEcRMIssue != null) {
                    InnerItemViewModelEcRMIssueGet = innerItemViewModelEcRMIssue.get();
                }
            }

            // 24 is 16 + 8, so the listener is set up again only after a full refresh or a new
            // view model. Changes to the three observable fields do not touch it.
            if ((dirtyFlags & 24L) != 0L && innerItemViewModel != null) {
                if (this.mInnerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener == null) {
                    innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mInnerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener = innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener;
                } else {
                    innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener = this.mInnerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener;
                }

                // The value passed in is non-null here, so setValue returns the same listener
                // object.
                innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener = innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener.setValue(innerItemViewModel);
            }
        }

        if ((dirtyFlags & 28L) != 0L) {
            TextViewBindingAdapter.setText(this.hotTitle, InnerItemViewModelEcRMIssueGet);
        }

        if ((dirtyFlags & 26L) != 0L) {
            this.lineVer.setVisibility(innerItemViewModelIsVisiableViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 24L) != 0L) {
            // When the view model is null the local listener is still null, so the inner layout's
            // listener is set to null.
            this.mboundView1.setOnClickListener(innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 25L) != 0L) {
            this.view.setVisibility(innerItemViewModelIsLastViewGONEViewVISIBLE);
        }

    }

    @NonNull
    public static EcGonglvInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and attach it to root if asked; it chooses the
        // binding class from the layout id.
        return (EcGonglvInnerItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_gonglv_inner_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcGonglvInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a view hierarchy.
        return bind(inflater.inflate(R.layout.ec_gonglv_inner_item, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static EcGonglvInnerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvInnerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view that carries this layout's binding tag is accepted; any other view, or
        // one with no tag, causes a RuntimeException that includes the tag it found.
        if (!"layout/ec_gonglv_inner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcGonglvInnerItemBinding(bindingComponent, view);
        }
    }

    /**
     * Holds one view model and forwards each click to it, so rebinding a recycled row only needs a
     * setValue call and no new listener object.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECGongLvRMItemViewModel value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(ECGongLvRMItemViewModel value) {
            this.value = value;
            // Returns null for a null view model so the caller can clear the click listener.
            return value == null ? null : this;
        }

        public void onClick(View clickedView) {
            // Passes along the view that was clicked, which is the inner LinearLayout bound in
            // executeBindings.
            this.value.onInnerItemClick(clickedView);
        }
    }
}
