/*
 * Binds a dialog layout made of a list and a close button to an ACExplainViewModel through Android
 * data binding. Setting the view model, or a change in its adapter ObservableField, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits, re-reads
 * the adapter and hands it to the ListView. The close button gets one fixed callback, which
 * forwards clicks to whatever view model is current at click time.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.view.widget.MaxHeightRelativeLayout;
import com.jalvira.applycard.viewmodel.ACExplainViewModel;
import com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel;
import com.jalvira.creditcard.R;

public class AcListTextDialogBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView closeBtn;
    public final ListView listDialogList;
    private ACExplainViewModel mExplainVM;
    private final MaxHeightRelativeLayout mboundView0;
    private final View.OnClickListener mCallback33;
    /**
     * Dirty bits: 1 means the view model was set or changed, 2 means its adapter field changed,
     * and 4 means a full invalidate. The -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public AcListTextDialogBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observer slots: slot 0 for the view model and slot 1 for its adapter
        // field, matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2);
        // The layout has 3 bound views, indexed root 0, list 1 and close button 2. Their tags are
        // cleared once they are found.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.closeBtn = (ImageView) bindings[2];
        this.closeBtn.setTag(null);
        this.listDialogList = (ListView) bindings[1];
        this.listDialogList.setTag(null);
        this.mboundView0 = (MaxHeightRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The id 1 passed here comes back as sourceId in _internalCallbackOnClick.
        this.mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so only bit 4 is left set. That bit reaches every
            // branch of executeBindings, including the one-time click listener setup.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = false;
            if (this.mDirtyFlags != 0) {
                pending = true;
            }
        }
        return pending;
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell that the
     * variable was not applied.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.explainVM:
                setExplainVM((ACExplainViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setExplainVM(ACExplainViewModel ExplainVM) {
        // Points observer slot 0 at the new view model so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ExplainVM);
        this.mExplainVM = ExplainVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.explainVM);
        super.requestRebind();
    }

    public ACExplainViewModel getExplainVM() {
        return this.mExplainVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeExplainVM((ACExplainViewModel) object, fieldId);
            case 1:
                return onChangeExplainVMAdapter((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 marks the binding dirty. Notifications for other ids return false and cause
     * no rebind.
     */
    private boolean onChangeExplainVM(ACExplainViewModel ExplainVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeExplainVMAdapter(ObservableField<DBBaseAdapter<ACExplainItemViewModel>> field, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * The flags are copied and zeroed under the lock, so any change that arrives while views are
     * updating sets fresh bits for the next pass instead of being lost.
     */
    protected void executeBindings() {
        DBBaseAdapter<ACExplainItemViewModel> explainVMAdapter;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ACExplainViewModel ExplainVM = this.mExplainVM;
        // Any of the three bits forces a re-read. For example, a new adapter in the field gives
        // flags 2, and 7 & 2 is non-zero, so the list gets the new adapter. A null view model or
        // field yields a null adapter.
        if ((7 & dirtyFlags) != 0) {
            ObservableField<DBBaseAdapter<ACExplainItemViewModel>> explainVMAdapterinflate = ExplainVM != null ? ExplainVM.adapter : null;
            // Moves observer slot 1 to the current view model's adapter field, so replacing that
            // field's value triggers onChangeExplainVMAdapter.
            updateRegistration(1, explainVMAdapterinflate);
            if (explainVMAdapterinflate != null) {
                explainVMAdapter = explainVMAdapterinflate.get();
            } else {
                explainVMAdapter = null;
            }
        } else {
            explainVMAdapter = null;
        }
        // Only a full invalidate attaches the listener. Setting a new view model (bit 1) leaves it
        // alone because the callback looks up the view model on each click.
        if ((4 & dirtyFlags) != 0) {
            this.closeBtn.setOnClickListener(this.mCallback33);
        }
        if ((7 & dirtyFlags) != 0) {
            DBViewUtils.setListAdapter(this.listDialogList, explainVMAdapter);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the field at click time. A click made while no view model is set does nothing.
        ACExplainViewModel viewModel = this.mExplainVM;
        boolean viewModelNotNull = false;
        if (viewModel != null) {
            viewModelNotNull = true;
        }
        if (viewModelNotNull) {
            viewModel.closeDialog();
        }
    }

    public static AcListTextDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcListTextDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcListTextDialogBinding) DataBindingUtil.inflate(inflater, R.layout.ac_list_text_dialog, root, attachToRoot, bindingComponent);
    }

    public static AcListTextDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcListTextDialogBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag check below
        // applies.
        return bind(inflater.inflate(R.layout.ac_list_text_dialog, (ViewGroup) null, false), bindingComponent);
    }

    public static AcListTextDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcListTextDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root carrying this layout's binding tag. Any other view throws rather
        // than mapping the wrong views.
        if ("layout/ac_list_text_dialog_0".equals(view.getTag())) {
            return new AcListTextDialogBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
