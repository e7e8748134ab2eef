/*
 * Binds the loan skill screen layout to a LoanSkillViewModel. The static tables list the layout's
 * two included layouts and two views found by id, and the constructor maps them into fields.
 * setSkillVM registers the view model and marks it dirty. Dirty bits collect under the instance
 * lock until executeBindings clears them, hands the same view model to both included bindings and
 * then flushes those children. Until setSkillVM runs, a pending pass gives both includes null.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanSkillViewModel;

public class LoanSkillActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new or changed view model and bit 2 a full invalidation; -1 starts with every
     * bit set, so the first pass runs all bindings.
     */
    private long mDirtyFlags = -1L;
    private final AnbuiToolbarBinding toolbarBinding;
    private final LinearLayout rootLayout;
    private final AnbuiLoadstatusBinding loadStatusBinding;
    public final PagerSlidingTabStrip tlTab;
    public final ViewPager vpContent;
    private LoanSkillViewModel mSkillVM;

    public LoanSkillActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Five slots: 0 is the root layout, 1 and 2 are the included toolbar and load status
        // bindings, and 3 and 4 are the views listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[1];
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[2];
        this.setContainedBinding(this.loadStatusBinding);
        this.tlTab = (PagerSlidingTabStrip) bindings[3];
        this.vpContent = (ViewPager) bindings[4];
        this.setRootTag(root);
        // Schedules the first pass; mSkillVM is still null here, so that pass gives null to both
        // includes unless setSkillVM runs first.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which loses nothing: bit 2 alone already matches the mask
            // 3 tested in executeBindings.
            this.mDirtyFlags = 2L;
        }

        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else if (this.loadStatusBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.skillVM:
                this.setSkillVM((LoanSkillViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setSkillVM(LoanSkillViewModel SkillVM) {
        // Local field 0 now observes the new view model instead of the old one, so its change
        // events reach onFieldChange with local id 0.
        this.updateRegistration(0, SkillVM);
        this.mSkillVM = SkillVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.skillVM);
        super.requestRebind();
    }

    public LoanSkillViewModel getSkillVM() {
        return this.mSkillVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeSkillVM((LoanSkillViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 sets bit 1 and requests a rebind; any other property id returns false and
     * changes nothing.
     */
    private boolean onChangeSkillVM(LoanSkillViewModel SkillVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanSkillViewModel SkillVM = this.mSkillVM;

        // Mask 3 matches either bit, so a new model or a full invalidation pushes the model into
        // both includes.
        if ((dirtyFlags & 3L) != 0L) {
            this.toolbarBinding.setActivityVM(SkillVM);
            this.loadStatusBinding.setLoadStatus(SkillVM);
        }

        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.loadStatusBinding);
    }


    public static LoanSkillActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanSkillActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (LoanSkillActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.loan_skill_activity, root, attachToRoot, bindingComponent);
    }

    public static LoanSkillActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanSkillActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_skill_activity, null, false), bindingComponent);
    }

    public static LoanSkillActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanSkillActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or different tag fails the check and throws, so only views inflated from this
        // layout are accepted.
        if (!"layout/loan_skill_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanSkillActivityBinding(bindingComponent, view);
        }
    }

    static {
        // Sized to the five binding slots; entry 0 says the root layout holds the two includes
        // that fill slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{1, 2}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_tab, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }
}
