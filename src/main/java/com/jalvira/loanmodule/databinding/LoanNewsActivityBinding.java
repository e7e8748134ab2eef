/*
 * Binds the loan news screen: a root LinearLayout that holds an included toolbar binding and a
 * FrameLayout used as the content container. The one variable is a LoanNewsViewModel. Setting it,
 * or a whole-object change it reports, sets a dirty bit and requests a rebind, and executeBindings
 * then passes the model to the toolbar as its activity view model. Dirty state is a single long
 * bitmask that is read and cleared under this object's lock, so several changes made before the
 * next pass fold into one rebind. Instances come from inflate or bind, and both need the root view
 * to carry this layout's tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanNewsViewModel;

public class LoanNewsActivityBinding extends ViewDataBinding {
    /**
     * Three binding slots: 0 is the root LinearLayout, 1 is the included toolbar and 2 is the
     * content frame.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;
    public final FrameLayout flContent;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private LoanNewsViewModel mNewsVM;

    static {
        // The toolbar include sits inside the root view (index 0), and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0,
                new String[]{"anbui_toolbar"},
                new int[]{1},
                new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The content frame has an id but no binding expressions, so it is only looked up and
        // exposed as a field.
        sViewsWithIds.put(com.jalvira.creditcard.R.id.fl_content, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1;

    public LoanNewsActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields; slot 0 is the view model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.flContent = (FrameLayout) bindings[2];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-bind bit; executeBindings tests 0x3, so this bit alone still pushes
            // the current model to the toolbar.
            mDirtyFlags = 0x2L;
        }
        // The included toolbar has its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.newsVM:
                setNewsVM((LoanNewsViewModel) variable);
                break;
            default:
                // Returns false for any id other than BR.newsVM so callers can tell that the
                // variable was not taken.
                variableSet = false;
        }
        return variableSet;
    }

    public void setNewsVM(LoanNewsViewModel newsVM) {
        // Moves the change listener in slot 0 from the previous model to this one; a null model
        // just leaves nothing observed.
        updateRegistration(0, newsVM);
        this.mNewsVM = newsVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsVM);
        super.requestRebind();
    }

    public LoanNewsViewModel getNewsVM() {
        return mNewsVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNewsVM((LoanNewsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNewsVM(LoanNewsViewModel NewsVM, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object notification, marks the model dirty; other property
            // ids are ignored and return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during the pass sets fresh bits for the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanNewsViewModel newsVM = mNewsVM;

        // Example: after setNewsVM the flags are 0x1, 0x1 & 0x3 is non-zero, and the toolbar
        // receives the model; after invalidateAll, 0x2 & 0x3 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setActivityVM(newsVM);
        }
        // Runs the toolbar's pending bindings in this same pass, so it reflects the model it was
        // just given.
        executeBindingsOn(mboundView0);
    }

    public static LoanNewsActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanNewsActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (LoanNewsActivityBinding) DataBindingUtil.<LoanNewsActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.loan_news_activity, root, attachToRoot, bindingComponent);
    }

    public static LoanNewsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanNewsActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, which checks the tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_news_activity, null, false), bindingComponent);
    }

    public static LoanNewsActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanNewsActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; any other view is rejected.
        if (!"layout/loan_news_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanNewsActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): newsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
