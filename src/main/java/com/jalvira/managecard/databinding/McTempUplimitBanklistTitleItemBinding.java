/*
 * Binds a bank-list title row, a LinearLayout holding one TextView, to the title of an
 * MCTempBankListItemTitleViewModel. Changes to the view model or to its observable title field set
 * bits in mDirtyFlags through the onChange handlers and request a rebind. executeBindings then
 * takes the pending bits and copies the title string into tvOtherbank. The static inflate and bind
 * factories build instances from the mc_temp_uplimit_banklist_title_item layout, and bind checks
 * the root view's tag first.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.jalvira.managecard.BR;
import com.jalvira.managecard.viewmodel.MCTempBankListItemTitleViewModel;

public class McTempUplimitBanklistTitleItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvOtherbank;
    // 临时额度视图模型
    @Nullable
    private MCTempBankListItemTitleViewModel mMcTitleViewModel;
    /**
     * Dirty bits: 0x1 means the view model was replaced, 0x2 means its title field changed, and
     * 0x4 means invalidateAll was called. Starting at -1L sets every bit, so the first pass always
     * binds.
     */
    private long mDirtyFlags = -1L;

    public McTempUplimitBanklistTitleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed local fields: id 0 is the view model and id 1 is its
        // title field.
        super(bindingComponent, root, 2);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // The layout tags on both views are cleared once they have been mapped.
        this.rootLayout.setTag(null);
        this.tvOtherbank = (TextView) bindings[1];
        this.tvOtherbank.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate bit 0x4 is assigned, and this replaces any earlier bits. That is
            // enough, because executeBindings treats any bit under the mask 0x7 the same way.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 122 is the only variable id this binding accepts. Any other id returns false, so the
            // caller can tell the variable was not set here.
            case 122:
                setMcTitleViewModel((MCTempBankListItemTitleViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setMcTitleViewModel(@Nullable MCTempBankListItemTitleViewModel mcTitleViewModel) {
        // Observing the new view model under local id 0 lets onFieldChange hear about changes to
        // it.
        updateRegistration(0, mcTitleViewModel);
        this.mMcTitleViewModel = mcTitleViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mcTitleViewModel);
        super.requestRebind();
    }

    @Nullable
    public MCTempBankListItemTitleViewModel getMcTitleViewModel() {
        return mMcTitleViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcTitleViewModel((MCTempBankListItemTitleViewModel) object, fieldId);
            case 1:
                return onChangeMcTitleViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcTitleViewModel(MCTempBankListItemTitleViewModel mcTitleViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the binding dirty. Any other property id returns false and
            // causes no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcTitleViewModelTitle(ObservableField<String> mcTitleViewModelTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset together under the lock. A change that arrives while
            // binding runs sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcTitleViewModelTitleGet = null;
        com.jalvira.managecard.viewmodel.MCTempBankListItemTitleViewModel mcTitleViewModel = mMcTitleViewModel;
        android.databinding.ObservableField<java.lang.String> mcTitleViewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (mcTitleViewModel != null) {
                // read mcTitleViewModel.title
                mcTitleViewModelTitle = mcTitleViewModel.title;
            }
            // The title field is registered again on every pass, so the listener moves to whatever
            // field the current view model holds. For example, a title change sets 0x2, and 0x2 &
            // 0x7 = 2, so this block runs.
            updateRegistration(1, mcTitleViewModelTitle);


            if (mcTitleViewModelTitle != null) {
                // read mcTitleViewModel.title.get()
                mcTitleViewModelTitleGet = mcTitleViewModelTitle.get();
            }
        }
        // All three dirty bits feed the same single text update, so this test uses the same mask
        // as the read above.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvOtherbank, mcTitleViewModelTitleGet);
        }
    }

    @NonNull
    public static McTempUplimitBanklistTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McTempUplimitBanklistTitleItemBinding) DataBindingUtil.<McTempUplimitBanklistTitleItemBinding>inflate(inflater, R.layout.mc_temp_uplimit_banklist_title_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent or attachment and is then handed to bind, which
        // checks its tag.
        return bind(inflater.inflate(R.layout.mc_temp_uplimit_banklist_title_item, null, false), bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistTitleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag matches this layout's tag is accepted. Any other view throws
        // before a binding is constructed.
        if (!"layout/mc_temp_uplimit_banklist_title_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McTempUplimitBanklistTitleItemBinding(bindingComponent, view);
    }

}
