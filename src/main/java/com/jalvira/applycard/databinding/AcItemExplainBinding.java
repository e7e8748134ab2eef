/*
 * Binds one explanation item layout to an ACExplainItemViewModel, putting its explainTitle into
 * the public title TextView and its explainContent into the public content TextView. A new model,
 * or a change in either observable field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the object lock and writes only the TextViews
 * whose bits are set. Bit 0x8 comes only from invalidateAll and forces both texts to refresh; this
 * binding has no click handling.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

public class AcItemExplainBinding extends ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.TextView content;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView title;
    // variables
    private com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel mItemExplainVM;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AcItemExplainBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        // Binding index 2 is the content view and index 1 is the title; executeBindings writes
        // explainTitle to title and explainContent to content.
        this.content = (android.widget.TextView) bindings[2];
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x8. Both text masks, 0xb and 0xd, contain it, so the next
     * pass re-reads the title and content even when no model has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 81 and casts the value to the explain-item model; a value of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 81 :
                setItemExplainVM((com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Slot 0 is registered before the field is stored, so model-level change events reach
     * onChangeItemExplainVM. Bit 0x1 is in both masks, so a new model, or null, refreshes both
     * texts.
     */
    public void setItemExplainVM(com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel ItemExplainVM) {
        updateRegistration(0, ItemExplainVM);
        this.mItemExplainVM = ItemExplainVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemExplainVM);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel getItemExplainVM() {
        return mItemExplainVM;
    }

    /**
     * The slot ids here must stay in step with the updateRegistration calls: 0 is the model, 1
     * explainTitle and 2 explainContent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemExplainVM((com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemExplainVMExplainTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemExplainVMExplainContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the model dirty; any other id returns false and requests no rebind.
     */
    private boolean onChangeItemExplainVM(com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel ItemExplainVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 belongs only to the title mask 0xb, so a title change never rewrites the content
     * view.
     */
    private boolean onChangeItemExplainVMExplainTitle(android.databinding.ObservableField<java.lang.String> ExplainTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in the content mask 0xd, so the title view is left alone.
     */
    private boolean onChangeItemExplainVMExplainContent(android.databinding.ObservableField<java.lang.String> ExplainContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Mask 0xb is 0x8|0x2|0x1 and mask 0xd is 0x8|0x4|0x1. Example: a new model sets 0x1; both 0x1
     * & 0xb and 0x1 & 0xd are non-zero, so both fields are re-read and both views are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock, so changes that land during the view updates set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel itemExplainVM = mItemExplainVM;
        android.databinding.ObservableField<java.lang.String> itemExplainVMExplainTitle = null;
        java.lang.String itemExplainVMExplainTitleGet = null;
        android.databinding.ObservableField<java.lang.String> itemExplainVMExplainContent = null;
        java.lang.String itemExplainVMExplainContentGet = null;

        // 0xf covers all four bits; when none is set, no field is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (itemExplainVM != null) {
                        // read itemExplainVM.explainTitle
                        itemExplainVMExplainTitle = itemExplainVM.explainTitle;
                    }
                    // Registering slot 1 with the field read from the current model keeps title
                    // change events tied to the model that is bound now; a null model registers
                    // null.
                    updateRegistration(1, itemExplainVMExplainTitle);


                    // With no model or no field, the title stays null, and the view below still
                    // receives that null.
                    if (itemExplainVMExplainTitle != null) {
                        // read itemExplainVM.explainTitle.get()
                        itemExplainVMExplainTitleGet = itemExplainVMExplainTitle.get();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemExplainVM != null) {
                        // read itemExplainVM.explainContent
                        itemExplainVMExplainContent = itemExplainVM.explainContent;
                    }
                    updateRegistration(2, itemExplainVMExplainContent);


                    if (itemExplainVMExplainContent != null) {
                        // read itemExplainVM.explainContent.get()
                        itemExplainVMExplainContentGet = itemExplainVMExplainContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Written only under the same mask as the read, so the value set here is always the
            // one just read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemExplainVMExplainTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemExplainVMExplainContentGet);
        }
    }
    // Listener Stub Implementations
    public static AcItemExplainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a parent lets the root's layout params be built for that container; attachToRoot
     * decides whether the view is also added to it.
     */
    public static AcItemExplainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AcItemExplainBinding>inflate(inflater, R.layout.ac_item_explain, root, attachToRoot, bindingComponent);
    }
    public static AcItemExplainBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then hands the view to bind for the layout tag check.
     */
    public static AcItemExplainBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_item_explain, null, false), bindingComponent);
    }
    public static AcItemExplainBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcItemExplainBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag, throwing a RuntimeException whose
        // message includes the actual tag.
        if (!"layout/ac_item_explain_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemExplainBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemExplainVM
        flag 1 (0x2L): itemExplainVM.explainTitle
        flag 2 (0x4L): itemExplainVM.explainContent
        flag 3 (0x8L): null
    flag mapping end*/
}
