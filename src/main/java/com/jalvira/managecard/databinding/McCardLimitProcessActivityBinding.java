/*
 * Ties the card-limit process screen to MCCardLimitProcessViewModel: it shows mostMoney and
 * currentMoney, switches between a seek bar and a hand-input panel on isShowBar, feeds seekBarData
 * to ShowNumSeekBar, and keeps edtInput two-way synced with inputNumber. The view model is
 * observed in slot 0 and its five ObservableFields in slots 1–5, and a change in any slot sets one
 * dirty bit. executeBindings reads those bits to recompute and apply only the affected views. Text
 * typed into edtInput flows back through an InverseBindingListener into inputNumber. The included
 * toolbar binding is invalidated, checked for pending work and executed together with this one,
 * and gets the same view model.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.ImportKeyboard;
import com.jalvira.managecard.view.widget.ShowNumSeekBar;
import com.jalvira.managecard.viewmodel.MCCardLimitProcessViewModel;

public class McCardLimitProcessActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Creates 12 binding slots. The toolbar layout is included at slot 9, inside the view at
        // slot 1 (lauputHeader).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"anbui_toolbar"},
            new int[] {9},
            new int[] {R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no bound expressions, so they are found by id and placed at
        // slots 10 and 11. The kb_panel id comes from a different R class than the rest.
        sViewsWithIds.put(R.id.tv_yuan, 10);
        sViewsWithIds.put(com.jalvira.creditcard.R.id.kb_panel, 11);
    }
    // views
    public final Button btnChange;
    public final Button btnCpmmit;
    public final EditText edtInput;
    @NonNull
    public final ImportKeyboard kbPanel;
    @NonNull
    public final LinearLayout lauputHeader;
    @NonNull
    public final LinearLayout layoutHandInput;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final AnbuiToolbarBinding toolbarBinding;
    public final ShowNumSeekBar seekBarInput;
    public final TextView tvCurrentMoney;
    public final TextView tvMostMoney;
    public final TextView tvYuan;
    // variables
    private MCCardLimitProcessViewModel mMcLimitProcessViewModel;
    private OnClickListenerImpl mMcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcLimitProcessViewModelCommitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtInput);
            // mcLimitProcessViewModel != null
            boolean mcLimitProcessViewModelJavaLangObjectNull = false;
            // mcLimitProcessViewModel
            com.jalvira.managecard.viewmodel.MCCardLimitProcessViewModel mcLimitProcessViewModel = mMcLimitProcessViewModel;
            // mcLimitProcessViewModel.inputNumber
            android.databinding.ObservableField<java.lang.String> mcLimitProcessViewModelInputNumber = null;
            // mcLimitProcessViewModel.inputNumber != null
            boolean mcLimitProcessViewModelInputNumberJavaLangObjectNull = false;

            mcLimitProcessViewModelJavaLangObjectNull = (mcLimitProcessViewModel) != (null);
            if (mcLimitProcessViewModelJavaLangObjectNull) {

                mcLimitProcessViewModelInputNumber = mcLimitProcessViewModel.inputNumber;

                mcLimitProcessViewModelInputNumberJavaLangObjectNull = (mcLimitProcessViewModelInputNumber) != (null);
                if (mcLimitProcessViewModelInputNumberJavaLangObjectNull) {

                    mcLimitProcessViewModelInputNumber.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public McCardLimitProcessActivityBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed here is the number of observable slots used by updateRegistration, 0
        // through 5.
        super(bindingComponent, root, 6);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btnChange = (Button) bindings[7];
        this.btnChange.setTag(null);
        this.btnCpmmit = (Button) bindings[8];
        this.btnCpmmit.setTag(null);
        this.edtInput = (EditText) bindings[5];
        this.edtInput.setTag(null);
        // kbPanel and tvYuan come from the id map and carry no binding tag, so unlike the other
        // views they get no setTag(null).
        this.kbPanel = (ImportKeyboard) bindings[11];
        this.lauputHeader = (LinearLayout) bindings[1];
        this.lauputHeader.setTag(null);
        this.layoutHandInput = (LinearLayout) bindings[4];
        this.layoutHandInput.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[9];
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarBinding);
        this.seekBarInput = (ShowNumSeekBar) bindings[3];
        this.seekBarInput.setTag(null);
        this.tvCurrentMoney = (TextView) bindings[6];
        this.tvCurrentMoney.setTag(null);
        this.tvMostMoney = (TextView) bindings[2];
        this.tvMostMoney.setTag(null);
        this.tvYuan = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // 0x40 falls inside every mask tested in executeBindings, so a full
                    // invalidation recomputes and reapplies everything. It is also the only bit
                    // that attaches the edtInput text watcher.
                    mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too, so its own views rebind when executeBindingsOn runs at
        // the end of executeBindings.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the included toolbar also counts as pending.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 116 is accepted. Any other id returns false and changes nothing.
            case 116 :
                setMcLimitProcessViewModel((MCCardLimitProcessViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcLimitProcessViewModel(@Nullable MCCardLimitProcessViewModel McLimitProcessViewModel) {
        // Observation moves to the new view model in slot 0. The field slots 1–5 are moved later,
        // inside executeBindings, when the 0x1 bit is seen.
        updateRegistration(0, McLimitProcessViewModel);
        this.mMcLimitProcessViewModel = McLimitProcessViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mcLimitProcessViewModel);
        super.requestRebind();
    }
    @Nullable
    public MCCardLimitProcessViewModel getMcLimitProcessViewModel() {
        return mMcLimitProcessViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcLimitProcessViewModel((MCCardLimitProcessViewModel) object, fieldId);
            case 1 :
                // The casts are unchecked. They hold only while each slot number matches the field
                // registered in executeBindings: 1 mostMoney, 2 seekBarData, 3 isShowBar, 4
                // inputNumber, 5 currentMoney.
                return onChangeMcLimitProcessViewModelMostMoney((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMcLimitProcessViewModelSeekBarData((ObservableField<ShowNumSeekBar.SeekBarData>) object, fieldId);
            case 3 :
                return onChangeMcLimitProcessViewModelIsShowBar((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeMcLimitProcessViewModelInputNumber((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMcLimitProcessViewModelCurrentMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModel(MCCardLimitProcessViewModel McLimitProcessViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 on the view model sets 0x1. Other property ids return false, and
            // changes inside its fields arrive through slots 1–5 instead.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModelMostMoney(ObservableField<String> McLimitProcessViewModelMostMoney, int fieldId) {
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
    private boolean onChangeMcLimitProcessViewModelSeekBarData(ObservableField<ShowNumSeekBar.SeekBarData> McLimitProcessViewModelSeekBarData, int fieldId) {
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
    private boolean onChangeMcLimitProcessViewModelIsShowBar(ObservableField<Boolean> McLimitProcessViewModelIsShowBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModelInputNumber(ObservableField<String> McLimitProcessViewModelInputNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModelCurrentMoney(ObservableField<String> McLimitProcessViewModelCurrentMoney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Notifications that arrive during the
        // pass set new bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcLimitProcessViewModelMostMoneyGet = null;
        com.jalvira.managecard.view.widget.ShowNumSeekBar.SeekBarData mcLimitProcessViewModelSeekBarDataGet = null;
        android.databinding.ObservableField<java.lang.String> mcLimitProcessViewModelInputNumber = null;
        java.lang.String mcLimitProcessViewModelInputNumberGet = null;
        int mcLimitProcessViewModelIsShowBarViewVISIBLEViewGONE = 0;
        OnClickListenerImpl mcLimitProcessViewModelChangeBtnAndroidVi = null;
        com.jalvira.managecard.viewmodel.MCCardLimitProcessViewModel mcLimitProcessViewModel = mMcLimitProcessViewModel;
        java.lang.String mcLimitProcessViewModelCurrentMoneyGetTvCurrentMoneyGetResourcesGetStringMcLimitProcessCurren = null;
        OnClickListenerImpl1 mcLimitProcessViewModelCommitAndroidVi = null;
        android.databinding.ObservableField<java.lang.String> mcLimitProcessViewModelCurrentMoney = null;
        int mcLimitProcessViewModelIsShowBarViewGONEViewVISIBLE = 0;
        java.lang.String mcLimitProcessViewModelCurrentMoneyGet = null;
        java.lang.String mcLimitProcessViewModelIsShowBarText = null;
        java.lang.Boolean mcLimitProcessViewModelIsShowBarGet = null;
        android.databinding.ObservableField<com.jalvira.managecard.view.widget.ShowNumSeekBar.SeekBarData> mcLimitProcessViewModelSeekBarData = null;
        android.databinding.ObservableField<java.lang.Boolean> mcLimitProcessViewModelIsShowBar = null;
        boolean mcLimitProcessViewModelIsShowBarGetValue = false;
        android.databinding.ObservableField<java.lang.String> mcLimitProcessViewModelMostMoney = null;

        // 0x7f covers all seven bits from 0x1 to 0x40. If none are set, no value is read and only
        // the apply steps below run, all of which skip.
        if ((dirtyFlags & 0x7fL) != 0) {

                    // The two click listeners are rebuilt only for a new view model or a full
                    // invalidation. Changes to a single field leave them alone.
                    if ((dirtyFlags & 0x41L) != 0) {
                        if (mcLimitProcessViewModel != null) {
                            mcLimitProcessViewModelChangeBtnAndroidVi = (((mMcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener == null) ? (mMcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener).setValue(mcLimitProcessViewModel));
                        }
                        if (mcLimitProcessViewModel != null) {
                            mcLimitProcessViewModelCommitAndroidVi = (((mMcLimitProcessViewModelCommitAndroidViewViewOnClickListener == null) ? (mMcLimitProcessViewModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcLimitProcessViewModelCommitAndroidViewViewOnClickListener).setValue(mcLimitProcessViewModel));
                        }
                    }


                    // Each field block runs for its own bit, for 0x1 or for 0x40. For example,
                    // swapping the view model sets 0x1, and 0x43 & 0x1 is non-zero, so the new
                    // model's mostMoney reference is read and re-registered in slot 1, or
                    // unregistered when null.
                    if ((dirtyFlags & 0x43L) != 0) {


                                if (mcLimitProcessViewModel != null) {
                                    // read mcLimitProcessViewModel.mostMoney
                                    mcLimitProcessViewModelMostMoney = mcLimitProcessViewModel.mostMoney;
                                }
                        updateRegistration(1, mcLimitProcessViewModelMostMoney);


                        if (mcLimitProcessViewModelMostMoney != null) {
                            // read mcLimitProcessViewModel.mostMoney.get()
                            mcLimitProcessViewModelMostMoneyGet = mcLimitProcessViewModelMostMoney.get();
                        }
                    }
                    if ((dirtyFlags & 0x45L) != 0) {


                                if (mcLimitProcessViewModel != null) {
                                    // read mcLimitProcessViewModel.seekBarData
                                    mcLimitProcessViewModelSeekBarData = mcLimitProcessViewModel.seekBarData;
                                }
                        // The same pattern applies to seekBarData in slot 2. If the field
                        // reference is null, null data is passed to bindSeekBarData.
                        updateRegistration(2, mcLimitProcessViewModelSeekBarData);


                        if (mcLimitProcessViewModelSeekBarData != null) {
                            // read mcLimitProcessViewModel.seekBarData.get()
                            mcLimitProcessViewModelSeekBarDataGet = mcLimitProcessViewModelSeekBarData.get();
                        }
                    }
                    if ((dirtyFlags & 0x49L) != 0) {


                                if (mcLimitProcessViewModel != null) {
                                    // read mcLimitProcessViewModel.isShowBar
                                    mcLimitProcessViewModelIsShowBar = mcLimitProcessViewModel.isShowBar;
                                }
                        updateRegistration(3, mcLimitProcessViewModelIsShowBar);


                        if (mcLimitProcessViewModelIsShowBar != null) {
                            // read mcLimitProcessViewModel.isShowBar.get()
                            mcLimitProcessViewModelIsShowBarGet = mcLimitProcessViewModelIsShowBar.get();
                        }


                        // read mcLimitProcessViewModel.isShowBar.get() == true
                        mcLimitProcessViewModelIsShowBarGetValue = android.databinding.DynamicUtil.safeUnbox(mcLimitProcessViewModelIsShowBarGet);
                        if ((dirtyFlags & 0x49L) != 0) {
                            if(mcLimitProcessViewModelIsShowBarGetValue) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if ((dirtyFlags & 0x49L) != 0) {
                            if(!mcLimitProcessViewModelIsShowBarGetValue) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // read mcLimitProcessViewModel.isShowBar.get() == true ? "手动输入" : "滑动输入"
                        mcLimitProcessViewModelIsShowBarText = mcLimitProcessViewModelIsShowBarGetValue ? "手动输入" : "滑动输入";
                        // read mcLimitProcessViewModel.isShowBar.get() == true ? View.VISIBLE : View.GONE
                        mcLimitProcessViewModelIsShowBarViewVISIBLEViewGONE = ((mcLimitProcessViewModelIsShowBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read mcLimitProcessViewModel.isShowBar.get() == true ? View.GONE : View.VISIBLE
                        mcLimitProcessViewModelIsShowBarViewGONEViewVISIBLE = ((mcLimitProcessViewModelIsShowBarGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x51L) != 0) {


                                if (mcLimitProcessViewModel != null) {
                                    // read mcLimitProcessViewModel.inputNumber
                                    mcLimitProcessViewModelInputNumber = mcLimitProcessViewModel.inputNumber;
                                }
                        // inputNumber is watched in slot 4, the same field the inverse listener
                        // writes to, so edits made in the view model's code also reach edtInput.
                        updateRegistration(4, mcLimitProcessViewModelInputNumber);


                        if (mcLimitProcessViewModelInputNumber != null) {
                            // read mcLimitProcessViewModel.inputNumber.get()
                            mcLimitProcessViewModelInputNumberGet = mcLimitProcessViewModelInputNumber.get();
                        }
                    }
                    if ((dirtyFlags & 0x61L) != 0) {


                                if (mcLimitProcessViewModel != null) {
                                    // read mcLimitProcessViewModel.currentMoney
                                    mcLimitProcessViewModelCurrentMoney = mcLimitProcessViewModel.currentMoney;
                                }
                        updateRegistration(5, mcLimitProcessViewModelCurrentMoney);


                        if (mcLimitProcessViewModelCurrentMoney != null) {
                            // read mcLimitProcessViewModel.currentMoney.get()
                            mcLimitProcessViewModelCurrentMoneyGet = mcLimitProcessViewModelCurrentMoney.get();
                        }


                        // read tvCurrentMoney.getResources().getString(R.string.mc_limit_process_current) + mcLimitProcessViewModel.currentMoney.get()
                        mcLimitProcessViewModelCurrentMoneyGetTvCurrentMoneyGetResourcesGetStringMcLimitProcessCurren = (tvCurrentMoney.getResources().getString(R.string.mc_limit_process_current)) + (mcLimitProcessViewModelCurrentMoneyGet);
                    }
        }
        // This starts the apply phase. Each view is touched only when its mask matches, using
        // values that the read phase left null or 0 if their block was skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            this.btnChange.setOnClickListener(mcLimitProcessViewModelChangeBtnAndroidVi);
            this.btnCpmmit.setOnClickListener(mcLimitProcessViewModelCommitAndroidVi);
            // The toolbar receives the same view model, or null, whenever this binding's model is
            // replaced.
            this.toolbarBinding.setActivityVM(mcLimitProcessViewModel);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.btnChange, mcLimitProcessViewModelIsShowBarText);
            this.layoutHandInput.setVisibility(mcLimitProcessViewModelIsShowBarViewGONEViewVISIBLE);
            this.seekBarInput.setVisibility(mcLimitProcessViewModelIsShowBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // edtInput is refreshed only for changes to inputNumber, a new model or a full
            // invalidation.
            TextViewBindingAdapter.setText(this.edtInput, mcLimitProcessViewModelInputNumberGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the after-change callback is set, and only on a full invalidation. In practice
            // that happens at construction, so the watcher stays attached across later model
            // swaps.
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // bindSeekBarData receives the field's current data, which may be null when the model
            // or field is missing.
            ShowNumSeekBar.bindSeekBarData(this.seekBarInput, mcLimitProcessViewModelSeekBarDataGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrentMoney, mcLimitProcessViewModelCurrentMoneyGetTvCurrentMoneyGetResourcesGetStringMcLimitProcessCurren);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.tvMostMoney, mcLimitProcessViewModelMostMoneyGet);
        }
        // The toolbar runs after setActivityVM above, so it binds the new view model in the same
        // pass.
        executeBindingsOn(toolbarBinding);
    }
    @NonNull
    public static McCardLimitProcessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardLimitProcessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McCardLimitProcessActivityBinding)DataBindingUtil.<McCardLimitProcessActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_card_limit_process_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardLimitProcessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardLimitProcessActivityBinding inflate(@NonNull LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_card_limit_process_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McCardLimitProcessActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardLimitProcessActivityBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        // A view without this layout's exact tag throws a RuntimeException that names the tag
        // found.
        if (!"layout/mc_card_limit_process_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardLimitProcessActivityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCCardLimitProcessViewModel value;
        public OnClickListenerImpl setValue(MCCardLimitProcessViewModel value) {
            this.value = value;
            // Returns null for a null model, which makes setOnClickListener clear btnChange's
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the tapped view to changeBtn. The listener is only attached after setValue
            // returned it with a non-null model.
            value.changeBtn(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MCCardLimitProcessViewModel value;
        public OnClickListenerImpl1 setValue(MCCardLimitProcessViewModel value) {
            this.value = value;
            // Same contract as OnClickListenerImpl, but for btnCpmmit.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the tapped view to the view model's commit.
            value.commit(arg0);
        }
    }
}
