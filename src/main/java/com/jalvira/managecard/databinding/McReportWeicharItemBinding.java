/*
 * Binds a list item layout, a LinearLayout holding one TextView, to an MCWecharItemViewModel and
 * shows that model's desc ObservableField<String> in the text view. The view model is observed in
 * slot 0 and desc in slot 1, and a change in either sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then rereads desc and sets the text. Instances come from the bind and
 * inflate factories, and setMcWeChartViewModel supplies the data; a null view model leaves the
 * text bound to null.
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
import com.jalvira.managecard.viewmodel.MCWecharItemViewModel;

public class McReportWeicharItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    @Nullable
    private static final SparseIntArray sViewsWithIds=null;
    public final TextView text;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private MCWecharItemViewModel mMcWeChartViewModel;
    /**
     * Bit 1 is the view model, bit 2 is desc and bit 4 is a full invalidation. Starting at -1
     * marks everything dirty.
     */
    private long mDirtyFlags=-1L;

    public McReportWeicharItemBinding(DataBindingComponent bindingComponent,View root) {
        // The 2 is the number of observer slots: 0 for the view model and 1 for desc.
        super(bindingComponent, root,2);
        // With no id table, both views come from binding tags in the layout.
        Object[] bindings=mapBindings(bindingComponent,root,2,sIncludes,sViewsWithIds);
        this.mboundView0=(LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.text=(TextView)bindings[1];
        this.text.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 lies inside mask 7 in executeBindings, so it alone is enough to refresh the
            // text.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet=true;
        switch(variableId) {
            // Any other variable id returns false, to say that this layout has no such variable.
            case 125:
                this.setMcWeChartViewModel((MCWecharItemViewModel)variable);
                break;
            default:
                variableSet=false;
        }

        return variableSet;
    }

    public void setMcWeChartViewModel(@Nullable MCWecharItemViewModel McWeChartViewModel) {
        // Registers slot 0 on the new view model and drops the observer on the previous one.
        this.updateRegistration(0, McWeChartViewModel);
        this.mMcWeChartViewModel = McWeChartViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.mcWeChartViewModel);
        super.requestRebind();
    }

    @Nullable
    public MCWecharItemViewModel getMcWeChartViewModel() {
        return this.mMcWeChartViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeMcWeChartViewModel((MCWecharItemViewModel)object, fieldId);
            case 1:
                return this.onChangeMcWeChartViewModelDesc((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object notification (fieldId 0) sets bit 1; a notification for a single
     * property causes no rebind.
     */
    private boolean onChangeMcWeChartViewModel(MCWecharItemViewModel McWeChartViewModel, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * A set on desc arrives as fieldId 0 and marks bit 2.
     */
    private boolean onChangeMcWeChartViewModelDesc(ObservableField<String> McWeChartViewModelDesc, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags=0L;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a change that arrives during the
            // update for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MCWecharItemViewModel McWeChartViewModel = this.mMcWeChartViewModel;
        String mcWeChartViewModelDescGet = null;
        // There is one text, so all three bits share mask 7. For example, a desc change gives
        // dirtyFlags 2, and 2 & 7 is 2, so desc is reread.
        if((dirtyFlags&7L)!=0L) {
            ObservableField<String> mcWeChartViewModelDesc;
            if(McWeChartViewModel!=null) {
                mcWeChartViewModelDesc=McWeChartViewModel.desc;
            } else {
                mcWeChartViewModelDesc=null;
            }

            // Re-registers slot 1 on the desc field the view model holds now, so a replaced field
            // is observed; with null, the old observation ends.
            this.updateRegistration(1, mcWeChartViewModelDesc);
            if(mcWeChartViewModelDesc!=null) {
                mcWeChartViewModelDescGet=mcWeChartViewModelDesc.get();
            }
        }

        // Uses the same mask as the read, so the text is set, to null if the view model or desc is
        // null.
        if((dirtyFlags&7L)!=0L) {
            TextViewBindingAdapter.setText(this.text, mcWeChartViewModelDescGet);
        }

    }

    @NonNull
    public static McReportWeicharItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McReportWeicharItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot,@Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the item layout, optionally attaching it to root, and
        // create its binding.
        return (McReportWeicharItemBinding)DataBindingUtil.inflate(inflater, R.layout.mc_report_weichar_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McReportWeicharItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McReportWeicharItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root through bind.
        return bind(inflater.inflate(R.layout.mc_report_weichar_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static McReportWeicharItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McReportWeicharItemBinding bind(@NonNull View view,@Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; any other view throws instead of
        // being mapped.
        if(!"layout/mc_report_weichar_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new McReportWeicharItemBinding(bindingComponent, view);
        }
    }
}
