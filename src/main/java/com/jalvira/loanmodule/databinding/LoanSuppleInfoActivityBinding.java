/*
 * Binds the supplementary info screen to a LoanSuppleInfoViewModel, including a two-way checkbox.
 * Three observed sources share mDirtyFlags: the model's isChecked field, its isDataShow field and
 * the model itself. Each sets its own bit when it reports field id 0. executeBindings takes a
 * snapshot of the bits and re-reads only the parts whose masks match. It then applies the checkbox
 * state, section visibility, click listeners and the model for both included layouts. When the
 * user taps the checkbox, checkedAttrChanged writes the new state back into isChecked, which sets
 * bit 1 and leads to another pass.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanSuppleInfoViewModel;

public class LoanSuppleInfoActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private LoanSuppleInfoViewModel mLoanSuppleViewModel;
    /**
     * Created once and reused; executeBindings only changes the view model they call into.
     */
    private OnClickListenerImpl mLoanSuppleViewModelCommitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanSuppleViewModelToWebViewAndroidViewViewOnClickListener;
    /**
     * This is the reverse half of the two-way checkbox binding. It copies the checkbox state into
     * vm.isChecked and does nothing if the model or that field is null. The write makes isChecked
     * notify, which sets bit 1 and rebinds the checkbox.
     */
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        public void onChange() {
            boolean checked = checkBox.isChecked();
            LoanSuppleInfoViewModel vm = LoanSuppleInfoActivityBinding.this.mLoanSuppleViewModel;
            if ((vm != null ? 1 : 0) != 0) {
                ObservableField<Boolean> isCheckedVM = vm.isChecked;
                if ((isCheckedVM != null ? 1 : 0) != 0) {
                    isCheckedVM.set(checked);
                }
            }
        }
    };
    /**
     * Bit 1 means isChecked changed, 2 means isDataShow changed, 4 means the view model was set or
     * changed, and 8 means a full invalidation; -1 starts with all bits set.
     */
    private long mDirtyFlags = -1L;
    public final Button btnCpmmit;
    public final LinearLayout content;
    public final LinearLayout contentComplex;
    public final ScrollView loanScroll;
    private final AnbuiToolbarBinding toolbarBinding;
    private final LinearLayout rootLayout;
    private final RelativeLayout relativeLayout;
    private final AnbuiLoadstatusBinding loadStatusBinding;
    private final LinearLayout detailLayout;
    private final LinearLayout detailSecondLayout;
    private final CheckBox checkBox;
    private final TextView toWebViewText;

    public LoanSuppleInfoActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Three local ids are observed: 0 is isChecked, 1 is isDataShow and 2 is the view model.
        super(bindingComponent, root, 3);
        // Twelve slots: 0 to 6 are views of this layout, 7 and 8 are the included toolbar and load
        // status bindings, and 9 to 11 are the views listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btnCpmmit = (Button) bindings[6];
        this.btnCpmmit.setTag(null);
        this.content = (LinearLayout) bindings[10];
        this.contentComplex = (LinearLayout) bindings[11];
        this.loanScroll = (ScrollView) bindings[9];
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[7];
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[8];
        this.setContainedBinding(this.loadStatusBinding);
        this.detailLayout = (LinearLayout) bindings[2];
        this.detailLayout.setTag(null);
        this.detailSecondLayout = (LinearLayout) bindings[3];
        this.detailSecondLayout.setTag(null);
        this.checkBox = (CheckBox) bindings[4];
        this.checkBox.setTag(null);
        this.toWebViewText = (TextView) bindings[5];
        this.toWebViewText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone matches every mask in executeBindings (15, 14, 13, 12 and 8), so all
            // bindings run again, including attaching the checkbox listener.
            this.mDirtyFlags = 8L;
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
            case BR.loanSuppleViewModel:
                this.setLoanSuppleViewModel((LoanSuppleInfoViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setLoanSuppleViewModel(LoanSuppleInfoViewModel LoanSuppleViewModel) {
        // Id 2 now observes the new model; ids 0 and 1 move to its fields during the next
        // executeBindings, because bit 4 matches masks 13 and 14.
        this.updateRegistration(2, LoanSuppleViewModel);
        this.mLoanSuppleViewModel = LoanSuppleViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.loanSuppleViewModel);
        super.requestRebind();
    }

    public LoanSuppleInfoViewModel getLoanSuppleViewModel() {
        return this.mLoanSuppleViewModel;
    }

    /**
     * Sends a change, by local id, to the handler that sets that source's bit; each handler reacts
     * only to field id 0 and otherwise returns false, so no rebind happens.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanSuppleViewModelIsChecked((ObservableField) object, fieldId);
            case 1:
                return this.onChangeLoanSuppleViewModelIsDataShow((ObservableField) object, fieldId);
            case 2:
                return this.onChangeLoanSuppleViewModel((LoanSuppleInfoViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanSuppleViewModelIsChecked(ObservableField<Boolean> isChecked, int fieldId) {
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

    private boolean onChangeLoanSuppleViewModelIsDataShow(ObservableField<Boolean> isDataShow, int fieldId) {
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

    private boolean onChangeLoanSuppleViewModel(LoanSuppleInfoViewModel LoanSuppleViewModel, int fieldId) {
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

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean IsCheckedVM = false;
        OnClickListenerImpl LoanSuppleViewModelCommitAndroidViewViewOnClickListener = null;
        LoanSuppleInfoViewModel LoanSuppleViewModel = this.mLoanSuppleViewModel;
        OnClickListenerImpl1 LoanSuppleViewModelToWebViewAndroidViewViewOnClickListener = null;
        int isDataShow = 0;
        ObservableField<Boolean> isChecked = null;

        // Mask 15 skips all reading when nothing is dirty. For example, if only isDataShow fired
        // (flags 2), then 2 & 13 is 0 and isChecked is not re-read. 2 & 14 is 2, so visibility is
        // recomputed, and 2 & 12 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                if (LoanSuppleViewModel != null) {
                    isChecked = LoanSuppleViewModel.isChecked;
                }

                // Registering again on each read keeps id 0 on the field that the current model
                // holds, or on nothing when the model or field is null.
                this.updateRegistration(0, isChecked);
                // safeUnbox turns a null value into false, so with no model the box is unchecked.
                IsCheckedVM = DynamicUtil.safeUnbox(isChecked != null ? isChecked.get() : null);
            }

            if ((dirtyFlags & 14L) != 0L) {
                ObservableField<Boolean> isDataShowField;
                if (LoanSuppleViewModel != null) {
                    isDataShowField = LoanSuppleViewModel.isDataShow;
                } else {
                    isDataShowField = null;
                }

                this.updateRegistration(1, isDataShowField);
                boolean dataShow = DynamicUtil.safeUnbox(isDataShowField != null ? isDataShowField.get() : null);
                if ((dirtyFlags & 14L) != 0L) {
                    if (dataShow) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE, so both detail sections are hidden when
                // isDataShow is false or null.
                isDataShow = dataShow ? 0 : 8;
            }

            // Listeners are refreshed only when the model changed or on a full invalidation. With
            // a null model both locals stay null, so the views below lose their click listeners.
            if ((dirtyFlags & 12L) != 0L && LoanSuppleViewModel != null) {
                OnClickListenerImpl commitListener;
                OnClickListenerImpl1 toWebViewListener;
                if (this.mLoanSuppleViewModelCommitAndroidViewViewOnClickListener == null) {
                    commitListener = new OnClickListenerImpl();
                    this.mLoanSuppleViewModelCommitAndroidViewViewOnClickListener = commitListener;
                } else {
                    commitListener = this.mLoanSuppleViewModelCommitAndroidViewViewOnClickListener;
                }

                // setValue returns null for a null model, so a listener that would call into null
                // is never attached.
                LoanSuppleViewModelCommitAndroidViewViewOnClickListener = commitListener.setValue(LoanSuppleViewModel);
                if (this.mLoanSuppleViewModelToWebViewAndroidViewViewOnClickListener == null) {
                    toWebViewListener = new OnClickListenerImpl1();
                    this.mLoanSuppleViewModelToWebViewAndroidViewViewOnClickListener = toWebViewListener;
                } else {
                    toWebViewListener = this.mLoanSuppleViewModelToWebViewAndroidViewViewOnClickListener;
                }

                LoanSuppleViewModelToWebViewAndroidViewViewOnClickListener = toWebViewListener.setValue(LoanSuppleViewModel);
            }
        }

        if ((dirtyFlags & 12L) != 0L) {
            this.btnCpmmit.setOnClickListener(LoanSuppleViewModelCommitAndroidViewViewOnClickListener);
            // Runs only on bit 4 or 8; the includes take the model here and apply it in
            // executeBindingsOn below.
            this.toolbarBinding.setActivityVM(LoanSuppleViewModel);
            this.loadStatusBinding.setLoadStatus(LoanSuppleViewModel);
            this.toWebViewText.setOnClickListener(LoanSuppleViewModelToWebViewAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 14L) != 0L) {
            this.detailLayout.setVisibility(isDataShow);
            this.detailSecondLayout.setVisibility(isDataShow);
        }

        if ((dirtyFlags & 13L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, IsCheckedVM);
        }

        if ((dirtyFlags & 8L) != 0L) {
            // Attached only on a full invalidation because the listener instance never changes.
            // The null argument means there is no separate checked-change callback, only the
            // inverse listener that updates isChecked.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener) null, this.checkedAttrChanged);
        }

        // Flushes the includes now, so their views match this pass.
        this.executeBindingsOn(this.toolbarBinding);
        this.executeBindingsOn(this.loadStatusBinding);
    }


    public static LoanSuppleInfoActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanSuppleInfoActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (LoanSuppleInfoActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.loan_supple_info_activity, root, attachToRoot, bindingComponent);
    }

    public static LoanSuppleInfoActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanSuppleInfoActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_supple_info_activity, null, false), bindingComponent);
    }

    public static LoanSuppleInfoActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanSuppleInfoActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws with the tag it found.
        if (!"layout/loan_supple_info_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanSuppleInfoActivityBinding(bindingComponent, view);
        }
    }

    static {
        // Entry 0 (the root layout) holds the toolbar include at slot 7, and entry 1
        // (relativeLayout) holds the load status include at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{7}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{8}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_scroll, 9);
        sViewsWithIds.put(com.jalvira.creditcard.R.id.content, 10);
        sViewsWithIds.put(R.id.content_complex, 11);
    }


    /**
     * Sends clicks on the web view text to the model's toWebView; executeBindings calls setValue
     * only with a non-null model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanSuppleInfoViewModel value;


        public OnClickListenerImpl1 setValue(LoanSuppleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.toWebView(view);
        }
    }

    /**
     * Sends commit button clicks to the model's commit; value is set the same way as in
     * OnClickListenerImpl1.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanSuppleInfoViewModel value;

        public OnClickListenerImpl setValue(LoanSuppleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.commit(view);
        }
    }

}
