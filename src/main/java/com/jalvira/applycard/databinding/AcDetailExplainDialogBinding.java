/*
 * Keeps the explain dialog's title and content text in step with an ACDetailExplainViewModel and
 * routes the close button to that model's closeDialog. The view model and its explainTitle and
 * explainContent observable fields each own a slot and a dirty bit, and their change callbacks set
 * that bit. executeBindings later clears all bits and rewrites only the TextViews those bits
 * select. Text and the close action depend on a model first being supplied through
 * setDetailExplainVM or setVariable. The static inflate and bind methods create instances around
 * the ac_detail_explain_dialog layout.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.view.widget.MaxHeightRelativeLayout;
import com.jalvira.applycard.viewmodel.ACDetailExplainViewModel;
import com.jalvira.creditcard.R;

public class AcDetailExplainDialogBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final ImageView closeBtn;
    /**
     * The root MaxHeightRelativeLayout is captured only so its binding tag can be cleared; nothing
     * else is bound to it.
     */
    private final MaxHeightRelativeLayout mboundView0;
    public final TextView tvExplainContent;
    public final TextView tvExplainTitle;
    private final android.view.View.OnClickListener mCallback1;
    // variables
    private ACDetailExplainViewModel mDetailExplainVM;
    // runtime
    private long mDirtyFlags = -1L;

    public AcDetailExplainDialogBinding(DataBindingComponent bindingComponent, View root) {
        // There are three observable slots (explainTitle 0, explainContent 1, view model 2),
        // separate from the four views mapped on the next line.
        super(bindingComponent, root, 3);
        // Views by binding index: 0 is the root layout, 1 the close button, 2 the title and 3 the
        // content.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.closeBtn = (ImageView) bindings[1];
        this.closeBtn.setTag(null);
        this.mboundView0 = (MaxHeightRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExplainContent = (TextView) bindings[3];
        this.tvExplainContent.setTag(null);
        this.tvExplainTitle = (TextView) bindings[2];
        this.tvExplainTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single 0x8 is enough, since every branch mask in executeBindings contains it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than BR.detailExplainVM, signalling that the variable is not
     * part of this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.detailExplainVM:
                setDetailExplainVM((ACDetailExplainViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setDetailExplainVM(ACDetailExplainViewModel DetailExplainVM) {
        // Slot 2 now follows the new view model, so its notifications reach
        // onChangeDetailExplainVM and set 0x4.
        updateRegistration(2, DetailExplainVM);
        this.mDetailExplainVM = DetailExplainVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailExplainVM);
        super.requestRebind();
    }

    public ACDetailExplainViewModel getDetailExplainVM() {
        return mDetailExplainVM;
    }

    /**
     * Slot ids match the updateRegistration calls. A true result means a dirty bit was set and a
     * rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDetailExplainVMExplainTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDetailExplainVMExplainContent((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDetailExplainVM((ACDetailExplainViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only property id 0 marks the title dirty; any other id is ignored. The two handlers below
     * follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeDetailExplainVMExplainTitle(ObservableField<String> DetailExplainVMExplainTitle, int fieldId) {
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

    private boolean onChangeDetailExplainVMExplainContent(ObservableField<String> DetailExplainVMExplainContent, int fieldId) {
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

    private boolean onChangeDetailExplainVM(ACDetailExplainViewModel DetailExplainVM, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps any change that lands mid-pass for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailExplainVMExplainContent = null;
        java.lang.String detailExplainVMExplainTitle = null;
        ObservableField<java.lang.String> detailExplainVMExplainContent1 = null;
        ObservableField<java.lang.String> detailExplainVMExplainTitle1 = null;
        com.jalvira.applycard.viewmodel.ACDetailExplainViewModel detailExplainVM = mDetailExplainVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so the title is refreshed on invalidation, on a new view model,
            // or on an explainTitle change. Example: a content-only change sets 0x2. Since 0x2 &
            // 0xd is zero, the title is skipped; since 0x2 & 0xe is nonzero, the content text is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (detailExplainVM != null) {
                        // read detailExplainVM.explainTitle
                        detailExplainVMExplainTitle1 = detailExplainVM.explainTitle;
                    }
                    // Follows whatever explainTitle field the current model holds, so its later
                    // changes come back as slot 0.
                    updateRegistration(0, detailExplainVMExplainTitle1);

                    if (detailExplainVMExplainTitle1 != null) {
                        detailExplainVMExplainTitle = detailExplainVMExplainTitle1.get();
                    }
            }
            // 0xe is 0x8|0x4|0x2: a full invalidation, a new model, or an explainContent change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (detailExplainVM != null) {
                        // read detailExplainVM.explainContent
                        detailExplainVMExplainContent1 = detailExplainVM.explainContent;
                    }
                    // Does the same for slot 1 and the explainContent field.
                    updateRegistration(1, detailExplainVMExplainContent1);

                    if (detailExplainVMExplainContent1 != null) {
                        detailExplainVMExplainContent = detailExplainVMExplainContent1.get();
                    }
            }
        }
        // The close listener is set only on full invalidation; it looks up the model at click
        // time, so a new model needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null string reaches the view here when no model or no content field is present.
            TextViewBindingAdapter.setText(this.tvExplainContent, detailExplainVMExplainContent);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvExplainTitle, detailExplainVMExplainTitle);
        }
    }

    /**
     * Called by mCallback1 for the close button. sourceId is not checked because no other callback
     * exists.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.applycard.viewmodel.ACDetailExplainViewModel detailExplainVM = mDetailExplainVM;
        boolean detailExplainVMJavaLangObjectNull = false;

        // With no model set, the close tap does nothing.
        detailExplainVMJavaLangObjectNull = (detailExplainVM) != (null);
        if (detailExplainVMJavaLangObjectNull) {

            detailExplainVM.closeDialog();
        }
    }
    public static AcDetailExplainDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AcDetailExplainDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcDetailExplainDialogBinding)DataBindingUtil.<AcDetailExplainDialogBinding>inflate(inflater, R.layout.ac_detail_explain_dialog, root, attachToRoot, bindingComponent);
    }
    public static AcDetailExplainDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AcDetailExplainDialogBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.ac_detail_explain_dialog, null, false), bindingComponent);
    }
    public static AcDetailExplainDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcDetailExplainDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; anything else throws a RuntimeException
        // before any view lookup.
        if (!"layout/ac_detail_explain_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcDetailExplainDialogBinding(bindingComponent, view);
    }
}
