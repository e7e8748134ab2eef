/*
 * Connects the loan score screen's layout to a LoanZhiMaScoreViewModel. Two text views show its
 * scroe and time strings, a scroll view is shown or hidden by its isShowData flag, and a button
 * sends clicks to its commit method. Two included layouts, a toolbar and a load-status view,
 * receive the same view model. The view model and its three observable fields are watched: a
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears
 * those bits and refreshes only the views tied to them, and instances come from the static bind
 * and inflate factories.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanZhiMaScoreViewModel;

public class LoanZhimaScoreActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending refreshes: 1 means scroe changed, 2 the view model was replaced or
     * changed, 4 time changed, 8 isShowData changed and 16 a full refresh. It starts at -1 so
     * every bit is set before the first pass.
     */
    private long mDirtyFlags = -1L;
    private LoanZhiMaScoreViewModel mLoanZhimaScoreViewModel;
    /**
     * One instance is reused across rebinds and pointed at the current view model by
     * OnClickListenerImpl.setValue.
     */
    private OnClickListenerImpl mLoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final AnbuiLoadstatusBinding mboundView11;
    private final ScrollView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final Button mboundView5;

    static {
        // Eight views are captured: slots 0 to 5 come from the layout, and 6 and 7 hold the two
        // included layouts.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
        String[] layoutNames = new String[]{"anbui_loadstatus"};
        int[] indexes = new int[]{7};
        int[] layoutIds = new int[]{R.layout.anbui_loadstatus};
        // The view in slot 1 holds the load-status layout, and its binding lands in slot 7.
        includes.setIncludes(1, layoutNames, indexes, layoutIds);
        layoutNames = new String[]{"anbui_toolbar"};
        indexes = new int[]{6};
        layoutIds = new int[]{R.layout.anbui_toolbar};
        // The root in slot 0 holds the toolbar layout, and its binding lands in slot 6.
        includes.setIncludes(0, layoutNames, indexes, layoutIds);
        sIncludes = includes;
        sViewsWithIds = null;
    }

    public LoanZhimaScoreActivityBinding(DataBindingComponent component, View root) {
        // 4 is the number of observable slots used with updateRegistration: 0 is scroe, 1 the view
        // model, 2 time and 3 isShowData.
        super(component, root, 4);
        Object[] bindings = ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds);
        AnbuiToolbarBinding toolbarBinding = (AnbuiToolbarBinding) bindings[6];
        this.mboundView0 = toolbarBinding;
        // Registering the included binding lets it be rebound and checked for pending work
        // together with this one.
        this.setContainedBinding(this.mboundView0);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        this.mboundView01 = rootLayout;
        this.mboundView01.setTag(null);
        RelativeLayout contentLayout = (RelativeLayout) bindings[1];
        this.mboundView1 = contentLayout;
        this.mboundView1.setTag(null);
        AnbuiLoadstatusBinding loadStatusBinding = (AnbuiLoadstatusBinding) bindings[7];
        this.mboundView11 = loadStatusBinding;
        this.setContainedBinding(this.mboundView11);
        ScrollView scrollView = (ScrollView) bindings[2];
        this.mboundView2 = scrollView;
        this.mboundView2.setTag(null);
        TextView textView = (TextView) bindings[3];
        this.mboundView3 = textView;
        this.mboundView3.setTag(null);
        textView = (TextView) bindings[4];
        this.mboundView4 = textView;
        this.mboundView4.setTag(null);
        Button button = (Button) bindings[5];
        this.mboundView5 = button;
        this.mboundView5.setTag(null);
        this.setRootTag(root);
        // Sets bit 16 so the first pass fills every view, even before a view model is set.
        this.invalidateAll();
    }

    private boolean onChangeLoanZhimaScoreViewModel(LoanZhiMaScoreViewModel viewModel, int fieldId) {
        // Only fieldId 0, the whole-object notification, counts here; notices about single
        // properties of the view model return false.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeLoanZhimaScoreViewModelIsShowData(ObservableField<Boolean> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeLoanZhimaScoreViewModelScroe(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Marks the score text for refresh; the sibling handlers follow the same pattern
                // with bits 2, 4 and 8.
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeLoanZhimaScoreViewModelTime(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    public static LoanZhimaScoreActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanZhimaScoreActivityBinding bind(View view, DataBindingComponent component) {
        // Only a root view carrying this layout's tag is accepted; any other view, including one
        // with a null tag, throws before a binding is built.
        if (!"layout/loan_zhima_score_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanZhimaScoreActivityBinding(component, view);
        }
    }

    public static LoanZhimaScoreActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanZhimaScoreActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanZhimaScoreActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return (LoanZhimaScoreActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.loan_zhima_score_activity, root, attachToRoot, component);
    }

    public static LoanZhimaScoreActivityBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // Inflates without a parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_zhima_score_activity, (ViewGroup) null, false), component);
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset under the lock, so a change reported while views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String scroeText = null;
        String timeText = null;
        int dataVisibility = 0;
        OnClickListenerImpl commitListener = null;
        LoanZhiMaScoreViewModel viewModel = this.mLoanZhimaScoreViewModel;
        // 31 is the union of bits 1 to 16; with none of them set there is nothing to read from the
        // view model.
        if ((dirtyFlags & 31L) != 0L) {
            // 19 = 16|2|1, so the score is reread on a full refresh, a view model change or a
            // scroe change. For example, a scroe change alone gives flags 1, which passes here but
            // fails 22, 26 and 18, so only the score text is touched.
            if ((dirtyFlags & 19L) != 0L) {
                ObservableField<String> scroe = null;
                if (viewModel != null) {
                    scroe = viewModel.scroe;
                }

                // Moves slot 0's listener to the current field, or drops it when scroe or the view
                // model is null, so an old view model's field stops triggering rebinds.
                this.updateRegistration(0, scroe);
                if (scroe != null) {
                    scroeText = scroe.get();
                }
            }

            // 22 = 16|4|2: a full refresh, a view model change or a time change.
            if ((dirtyFlags & 22L) != 0L) {
                ObservableField<String> time;
                if (viewModel != null) {
                    time = viewModel.time;
                } else {
                    time = null;
                }

                this.updateRegistration(2, time);
                if (time != null) {
                    timeText = time.get();
                }
            }

            // 26 = 16|8|2: a full refresh, a view model change or an isShowData change.
            if ((dirtyFlags & 26L) != 0L) {
                ObservableField<Boolean> isShowData;
                if (viewModel != null) {
                    isShowData = viewModel.isShowData;
                } else {
                    isShowData = null;
                }

                this.updateRegistration(3, isShowData);
                // A null field or a null value unboxes to false, so the scroll view stays hidden
                // until the flag is true.
                boolean showData = DynamicUtil.safeUnbox(isShowData != null ? isShowData.get() : null);
                if ((dirtyFlags & 26L) != 0L) {
                    if (showData) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE.
                if (showData) {
                    dataVisibility = 0;
                } else {
                    dataVisibility = 8;
                }
            }

            // 18 = 16|2: the listener depends only on which view model is set, so with no view
            // model commitListener stays null.
            if ((dirtyFlags & 18L) != 0L && viewModel != null) {
                if (this.mLoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener == null) {
                    this.mLoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                commitListener = this.mLoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }

        if ((dirtyFlags & 18L) != 0L) {
            // The included layouts receive the same view model under their own variable names.
            this.mboundView0.setActivityVM(viewModel);
            this.mboundView11.setLoadStatus(viewModel);
            // While no view model is set, the null listener leaves the button without a click
            // handler.
            this.mboundView5.setOnClickListener(commitListener);
        }

        if ((dirtyFlags & 26L) != 0L) {
            this.mboundView2.setVisibility(dataVisibility);
        }

        if ((dirtyFlags & 19L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, scroeText);
        }

        if ((dirtyFlags & 22L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, timeText);
        }

        // Included bindings run after this binding's own views, so their pending changes are
        // applied in the same pass.
        this.executeBindingsOn(this.mboundView0);
        this.executeBindingsOn(this.mboundView11);
    }

    public LoanZhiMaScoreViewModel getLoanZhimaScoreViewModel() {
        return this.mLoanZhimaScoreViewModel;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either included layout also counts as pending here.
        if (!this.mboundView0.hasPendingBindings() && !this.mboundView11.hasPendingBindings()) {
            return false;
        } else {
            return true;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: any bits already pending are covered, because 16 is in
            // every mask executeBindings tests.
            this.mDirtyFlags = 16L;
        }

        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    /**
     * Routes a change notice, by the slot number given to updateRegistration, to the handler that
     * sets the matching dirty bit; an unknown slot reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                changed = this.onChangeLoanZhimaScoreViewModelScroe((ObservableField) object, fieldId);
                break;
            case 1:
                changed = this.onChangeLoanZhimaScoreViewModel((LoanZhiMaScoreViewModel) object, fieldId);
                break;
            case 2:
                changed = this.onChangeLoanZhimaScoreViewModelTime((ObservableField) object, fieldId);
                break;
            case 3:
                changed = this.onChangeLoanZhimaScoreViewModelIsShowData((ObservableField) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Only the loanZhimaScoreViewModel variable is accepted; any other id returns false, telling
     * the caller this layout does not use it.
     */
    public boolean setVariable(int variableId, Object variable) {
        LoanZhiMaScoreViewModel viewModel;
        boolean handled;
        switch (variableId) {
            case BR.loanZhimaScoreViewModel:
                viewModel = (LoanZhiMaScoreViewModel) variable;
                this.setLoanZhimaScoreViewModel(viewModel);
                handled = true;
                break;
            default:
                handled = false;
        }

        return handled;
    }

    public void setLoanZhimaScoreViewModel(LoanZhiMaScoreViewModel viewModel) {
        // Registers the view model itself in slot 1 so its whole-object notices reach
        // onChangeLoanZhimaScoreViewModel; passing null removes that registration.
        this.updateRegistration(1, viewModel);
        this.mLoanZhimaScoreViewModel = viewModel;
        synchronized (this) {
            // Bit 2 is in every mask tested in executeBindings, so a new view model refreshes all
            // views and re-registers the field slots.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.loanZhimaScoreViewModel);
        super.requestRebind();
    }

    /**
     * Click target for the button, holding the view model whose commit it calls.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanZhiMaScoreViewModel value;

        /**
         * Returns itself only when the stored view model is non-null and otherwise null, so the
         * caller can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(LoanZhiMaScoreViewModel value) {
            this.value = value;
            LoanZhiMaScoreViewModel current = this.value;
            OnClickListenerImpl result;
            if (current == null) {
                result = null;
            } else {
                result = this;
            }

            return result;
        }

        public void onClick(View view) {
            this.value.commit(view);
        }
    }
}
