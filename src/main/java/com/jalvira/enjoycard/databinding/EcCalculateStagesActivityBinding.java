/*
 * Binds the calculate-stages screen layout to a CalculateStagesViewModel. It finds the layout's
 * views, wires in the included toolbar binding, and keeps the views in step with the model's
 * observable fields. Each observable change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and pushes only the values whose bits were
 * set. The money field is two-way: edits in the EditText flow back into the model through an
 * inverse listener, while clicks on the bank row and on the button reach the model through
 * listener objects reused across rebinds.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel;
import com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel;

public class EcCalculateStagesActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final EditText calulateStagesEditText;
    /**
     * Inverse side of the two-way money binding. It is attached to the EditText as a text watcher
     * only on a pass that carries the full-refresh bit.
     */
    private InverseBindingListener calulateStagesEditTextandroidTextAttrChanged;
    public final ImageView calulateStagesImg;
    public final RecyclerView calulateStagesRecyclerView;
    public final TextView calulateStagesTv;
    public final TextView calulateStagesTv1;
    private CalculateStagesViewModel mCsViewModel;
    /**
     * Kept between passes so each rebind points the same instance at the current model instead of
     * allocating a new listener.
     */
    private OnClickListenerImpl mCsViewModelClickCalculateAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCsViewModelClickChooseBankAndroidViewViewOnClickListener;
    /**
     * One bit per source of change: 1 mAdapter, 2 money, 4 showDetail, 8 the view model itself, 16
     * mBankName, 32 full refresh. Every read and write of it is made under synchronized(this).
     */
    private long mDirtyFlags;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final Button mboundView4;

    static {
        // Ten views in all. Index 6 is the included toolbar layout inside root view 0. The three
        // entries in viewsWithIds (indexes 7 to 9) are found by id rather than by binding tag;
        // they are only exposed as fields, and executeBindings binds nothing to them.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.calulate_stages_img, 7);
        viewsWithIds.put(R.id.calulate_stages_tv1, 8);
        viewsWithIds.put(R.id.calulate_stages_tv, 9);
        sIncludes = includes;
        sViewsWithIds = viewsWithIds;
    }

    public EcCalculateStagesActivityBinding(DataBindingComponent component, View view) {
        // The 5 is the number of observable slots, numbered 0 to 4 in the updateRegistration calls
        // and in the onFieldChange switch.
        super(component, view, 5);
        this.calulateStagesEditTextandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // Copies the EditText's current text into viewModel.money. If either the model or
                // its money field is null, the edit is dropped and stored nowhere.
                String textString = TextViewBindingAdapter.getTextString(EcCalculateStagesActivityBinding.this.calulateStagesEditText);
                CalculateStagesViewModel viewModel = EcCalculateStagesActivityBinding.this.mCsViewModel;
                boolean moneyPresent = false;
                ObservableField<String> money;
                boolean viewModelPresent;
                if (viewModel != null) {
                    viewModelPresent = true;
                } else {
                    viewModelPresent = false;
                }

                if (viewModel != null) {
                    money = viewModel.money;
                } else {
                    money = null;
                }

                if (viewModelPresent) {
                    if (money != null) {
                        moneyPresent = true;
                    }

                    if (moneyPresent) {
                        money.set(textString);
                    }
                }

            }
        };
        // Overwritten by invalidateAll at the end of this constructor, which leaves only the
        // full-refresh bit set.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(component, view, 10, sIncludes, sViewsWithIds);
        this.calulateStagesEditText = (EditText)bindings[3];
        // mapBindings has already used this view's binding tag to find it, so the tag is cleared;
        // the same is done for each tagged view below.
        this.calulateStagesEditText.setTag(null);
        this.calulateStagesImg = (ImageView)bindings[7];
        this.calulateStagesRecyclerView = (RecyclerView)bindings[5];
        this.calulateStagesRecyclerView.setTag(null);
        this.calulateStagesTv = (TextView)bindings[9];
        this.calulateStagesTv1 = (TextView)bindings[8];
        this.mboundView0 = (AnbuiToolbarBinding)bindings[6];
        // Registers the toolbar binding as a child, so its pending work is counted in
        // hasPendingBindings and run from executeBindings.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout)bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (Button)bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags. Bit 32 alone matches every mask in
            // executeBindings, so the next pass refreshes every view and also attaches the text
            // watcher.
            this.mDirtyFlags = 32L;
        }

        // The included toolbar is invalidated too, so a full refresh reaches it as well.
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // With no local work pending, the toolbar binding still decides the answer.
        return this.mboundView0.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object value) {
        // Returns false for any id other than csViewModel, telling the caller that the variable
        // does not belong to this layout.
        boolean handled = true;
        if (BR.csViewModel == variableId) {
            this.setCsViewModel((CalculateStagesViewModel)value);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setCsViewModel(CalculateStagesViewModel csViewModel) {
        // Slot 3 watches the model as a whole; a later call moves that slot onto the new model.
        this.updateRegistration(3, csViewModel);
        this.mCsViewModel = csViewModel;
        synchronized(this) {
            // Bit 8 appears in every mask except the text-watcher one, so a new model refreshes
            // all model-derived views.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.csViewModel);
        super.requestRebind();
    }

    public CalculateStagesViewModel getCsViewModel() {
        return this.mCsViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 adapter, 1 money, 2 showDetail, 3
     * model, 4 bank name. A true result tells the base class to schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeCsViewModelMAdapter((ObservableField)object, fieldId);
                break;
            case 1:
                changed = this.onChangeCsViewModelMoney((ObservableField)object, fieldId);
                break;
            case 2:
                changed = this.onChangeCsViewModelShowDetail((ObservableField)object, fieldId);
                break;
            case 3:
                changed = this.onChangeCsViewModel((CalculateStagesViewModel)object, fieldId);
                break;
            case 4:
                changed = this.onChangeCsViewModelMBankName((ObservableField)object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeCsViewModelMAdapter(ObservableField<DBRCBaseAdapter<CalculateStagesItemViewModel>> field, int fieldId) {
        boolean changed;
        // Only field id 0, the whole-object change id, counts; any other property id is ignored
        // and returns false. The handlers below follow the same rule, each with its own bit.
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeCsViewModelMoney(ObservableField<String> field, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeCsViewModelShowDetail(ObservableField<Boolean> field, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeCsViewModel(CalculateStagesViewModel viewModel, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeCsViewModelMBankName(ObservableField<String> field, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 16L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField<DBRCBaseAdapter<CalculateStagesItemViewModel>> adapterField = null;
        String moneyText = null;
        CalculateStagesViewModel viewModel = this.mCsViewModel;
        DBRCBaseAdapter<CalculateStagesItemViewModel> adapter = null;
        OnClickListenerImpl calculateListener;
        int recyclerVisibility;
        OnClickListenerImpl1 chooseBankListener;
        String bankNameText;
        // 0x3f covers all six change bits. When none is set, no model value is read and every view
        // update below is skipped.
        if ((0x3fL & dirtyFlags) != 0L) {
            // 0x29 = 32 | 8 | 1: the adapter is rebound on a full refresh, a new model, or a new
            // adapter value. For example, if only money changed the flags are 2, 0x29 & 2 is 0,
            // and this block is skipped.
            if ((0x29L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    adapterField = viewModel.mAdapter;
                }

                // Re-registering on each pass moves slot 0 onto whichever adapter field the
                // current model holds, or clears the slot when that field is null.
                this.updateRegistration(0, adapterField);
                if (adapterField != null) {
                    adapter = adapterField.get();
                }
            }

            // 0x2a = 32 | 8 | 2, the money bits.
            if ((0x2aL & dirtyFlags) != 0L) {
                ObservableField<String> money;
                if (viewModel != null) {
                    money = viewModel.money;
                } else {
                    money = null;
                }

                this.updateRegistration(1, money);
                if (money != null) {
                    moneyText = money.get();
                }
            }

            if ((0x2cL & dirtyFlags) != 0L) {
                ObservableField<Boolean> showDetail;
                if (viewModel != null) {
                    showDetail = viewModel.showDetail;
                } else {
                    showDetail = null;
                }

                this.updateRegistration(2, showDetail);
                // A null field or a null value unboxes to false, so the list is hidden.
                boolean showDetailValue = DynamicUtil.safeUnbox(showDetail != null ? showDetail.get() : null);
                if ((0x2cL & dirtyFlags) != 0L) {
                    if (showDetailValue) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE.
                recyclerVisibility = showDetailValue ? 0 : 8;
            } else {
                recyclerVisibility = 0;
            }

            // Listeners stay null when the model is null, so the bank row and the button are left
            // without click handlers.
            if ((0x28L & dirtyFlags) != 0L && viewModel != null) {
                OnClickListenerImpl calculateImpl;
                if (this.mCsViewModelClickCalculateAndroidViewViewOnClickListener == null) {
                    calculateImpl = new OnClickListenerImpl();
                    this.mCsViewModelClickCalculateAndroidViewViewOnClickListener = calculateImpl;
                } else {
                    calculateImpl = this.mCsViewModelClickCalculateAndroidViewViewOnClickListener;
                }

                calculateListener = calculateImpl.setValue(viewModel);
                OnClickListenerImpl1 chooseBankImpl;
                if (this.mCsViewModelClickChooseBankAndroidViewViewOnClickListener == null) {
                    chooseBankImpl = new OnClickListenerImpl1();
                    this.mCsViewModelClickChooseBankAndroidViewViewOnClickListener = chooseBankImpl;
                } else {
                    chooseBankImpl = this.mCsViewModelClickChooseBankAndroidViewViewOnClickListener;
                }

                chooseBankListener = chooseBankImpl.setValue(viewModel);
            } else {
                chooseBankListener = null;
                calculateListener = null;
            }

            // 0x38 = 32 | 16 | 8: the bank name is read only on a full refresh, a new model, or a
            // bank-name change.
            if ((0x38L & dirtyFlags) != 0L) {
                ObservableField<String> bankName;
                if (viewModel != null) {
                    bankName = viewModel.mBankName;
                } else {
                    bankName = null;
                }

                this.updateRegistration(4, bankName);
                if (bankName != null) {
                    bankNameText = bankName.get();
                } else {
                    bankNameText = null;
                }
            } else {
                bankNameText = null;
            }
        } else {
            chooseBankListener = null;
            calculateListener = null;
            moneyText = null;
            adapter = null;
            recyclerVisibility = 0;
            bankNameText = null;
        }

        if ((0x2aL & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.calulateStagesEditText, moneyText);
        }

        // Only invalidateAll sets bit 32, so the watcher that feeds the inverse listener is
        // attached on those passes and not on ordinary field changes.
        if ((0x20L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.calulateStagesEditText,
                    (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,
                    (TextViewBindingAdapter.AfterTextChanged)null, this.calulateStagesEditTextandroidTextAttrChanged);
        }

        if ((0x2cL & dirtyFlags) != 0L) {
            this.calulateStagesRecyclerView.setVisibility(recyclerVisibility);
        }

        if ((0x29L & dirtyFlags) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.calulateStagesRecyclerView, adapter);
        }

        if ((0x28L & dirtyFlags) != 0L) {
            // The toolbar receives the same model as its activity view model whenever the model
            // changes or a full refresh runs.
            this.mboundView0.setActivityVM(viewModel);
            this.mboundView1.setOnClickListener(chooseBankListener);
            this.mboundView4.setOnClickListener(calculateListener);
        }

        if ((0x38L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, bankNameText);
        }

        // Runs the toolbar's own pending bindings after this layout's, in the same pass.
        this.executeBindingsOn(this.mboundView0);
    }

    public static EcCalculateStagesActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcCalculateStagesActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        // DataBindingUtil inflates the layout and returns the binding it creates for it.
        return (EcCalculateStagesActivityBinding)DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ec_calculate_stages_activity, root, attachToRoot, component);
    }

    public static EcCalculateStagesActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcCalculateStagesActivityBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // Inflates without a parent and binds the resulting root view.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_calculate_stages_activity, (ViewGroup)null, false), component);
    }

    public static EcCalculateStagesActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcCalculateStagesActivityBinding bind(View view, DataBindingComponent component) {
        // The root must carry this layout's binding tag; any other view, including one with a null
        // tag, raises a RuntimeException.
        if (!"layout/ec_calculate_stages_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcCalculateStagesActivityBinding(component, view);
        }
    }

    /**
     * Forwards a click on the bank row to clickChooseBank on the stored model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private CalculateStagesViewModel value;

        public OnClickListenerImpl1 setValue(CalculateStagesViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view is given no listener at all.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickChooseBank(view);
        }
    }

    /**
     * Forwards a click on the button to clickCalculate on the stored model, with the same null
     * rule in setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CalculateStagesViewModel value;

        public OnClickListenerImpl setValue(CalculateStagesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickCalculate(view);
        }
    }
}
