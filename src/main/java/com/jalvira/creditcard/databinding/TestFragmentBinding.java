/*
 * Data binding for the test_fragment layout. It holds a root LinearLayout and ten buttons, and
 * connects each button's click to one TextFgViewModel method. Setting the view model marks the
 * binding dirty and requests a rebind. executeBindings later copies and clears the dirty flags
 * under a lock, reuses one cached listener object per button, and attaches the listeners. A null
 * view model leaves every button with a null click listener. bind accepts only a view tagged
 * layout/test_fragment_0.
 */
package com.jalvira.creditcard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalvira.anbcm.BR;
import com.jalvira.creditcard.R;
import com.jalvira.creditcard.viewmodel.TextFgViewModel;

public class TestFragmentBinding extends ViewDataBinding {

    /**
     * Both are null (see the static block): the layout has no included layouts and no extra views
     * looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The only bound variable, observed as local field slot 0 through updateRegistration in
     * setTestVM.
     */
    private TextFgViewModel mTestVM;
    /**
     * Listener objects, one per button, created lazily in executeBindings and kept across rebinds.
     * On each rebind they are pointed at the current view model instead of being recreated.
     */
    private OnClickListenerImpl mTestVMClickManagecardAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTestVMClickImportAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTestVMClickStagesAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mTestVMClickHskAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mTestVMClickApplyCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mTestVMClickApplyCardListAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mTestVMClickUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mTestVMClickTempUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mTestVMClickCardDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mTestVMClickCardGongLvAndroidViewViewOnClickListener;
    /**
     * Root (index 0) and buttons 1 to 10, taken by index from the mapBindings array.
     */
    private final LinearLayout mboundView0;
    private final Button mboundView1;
    private final Button mboundView2;
    private final Button mboundView3;
    private final Button mboundView4;
    private final Button mboundView5;
    private final Button mboundView6;
    private final Button mboundView7;
    private final Button mboundView8;
    private final Button mboundView9;
    private final Button mboundView10;

    /**
     * Bit 0 (value 1) marks a view-model change and bit 1 (value 2) a full rebind. The initial -1
     * sets every bit, so the binding reads as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public TestFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields, matching the single slot 0 used for the
        // view model.
        super(bindingComponent, root, 1);
        // 11 entries: the root plus ten buttons. Each view's tag is cleared once the view is
        // taken.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        // The root is tagged with this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bit 0 is replaced by the full-rebind bit.
            // executeBindings tests mask 3, which covers both bits, so nothing is lost.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind has not run yet.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true only for BR.testVM; any other id is ignored and reported as not set. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.testVM:
                setTestVM((TextFgViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setTestVM(@Nullable TextFgViewModel TestVM) {
        // Registers the new view model in slot 0, replacing the previous one, before storing it,
        // so its property changes reach onFieldChange.
        updateRegistration(0, TestVM);
        this.mTestVM = TestVM;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            this.mDirtyFlags |= 1;
        }
        // Observers of this binding are told the variable changed, then a rebind is scheduled.
        notifyPropertyChanged(BR.testVM);
        super.requestRebind();
    }

    @Nullable
    public TextFgViewModel getTestVM() {
        return this.mTestVM;
    }

    /**
     * Slot 0 is the view model; any other slot reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTestVM((TextFgViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTestVM(TextFgViewModel TestVM, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data-binding id for "all properties changed" and marks bit 0
            // dirty. A change to a specific property returns false and triggers no rebind.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        OnClickListenerImpl clickManagecardListener = null;
        OnClickListenerImpl1 clickImportListener = null;
        OnClickListenerImpl2 clickStagesListener = null;
        OnClickListenerImpl3 clickHskListener = null;
        OnClickListenerImpl4 clickApplyCardListener = null;
        OnClickListenerImpl5 clickApplyCardListListener = null;
        OnClickListenerImpl6 clickUpLimitListener = null;
        OnClickListenerImpl7 clickTempUpLimitListener = null;
        OnClickListenerImpl8 clickCardDetailListener = null;
        OnClickListenerImpl9 clickCardGongLvListener = null;
        synchronized (this) {
            // Copying and clearing happen in one locked step. A change that arrives during binding
            // therefore sets new flags and leads to another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TextFgViewModel testVM = this.mTestVM;
        // Listeners are prepared only when bit 0 or 1 is set and a view model exists; otherwise
        // all ten stay null.
        if ((dirtyFlags & 3) != 0 && testVM != null) {
            // Each listener is created on first need and cached in its field. setValue then points
            // it at testVM and returns it. The same pattern repeats for the nine buttons below.
            OnClickListenerImpl clickManagecardImpl = this.mTestVMClickManagecardAndroidViewViewOnClickListener;
            if (clickManagecardImpl == null) {
                clickManagecardImpl = new OnClickListenerImpl();
                this.mTestVMClickManagecardAndroidViewViewOnClickListener = clickManagecardImpl;
            }
            clickManagecardListener = clickManagecardImpl.setValue(testVM);
            OnClickListenerImpl1 clickImportImpl = this.mTestVMClickImportAndroidViewViewOnClickListener;
            if (clickImportImpl == null) {
                clickImportImpl = new OnClickListenerImpl1();
                this.mTestVMClickImportAndroidViewViewOnClickListener = clickImportImpl;
            }
            clickImportListener = clickImportImpl.setValue(testVM);
            OnClickListenerImpl2 clickStagesImpl = this.mTestVMClickStagesAndroidViewViewOnClickListener;
            if (clickStagesImpl == null) {
                clickStagesImpl = new OnClickListenerImpl2();
                this.mTestVMClickStagesAndroidViewViewOnClickListener = clickStagesImpl;
            }
            clickStagesListener = clickStagesImpl.setValue(testVM);
            OnClickListenerImpl3 clickHskImpl = this.mTestVMClickHskAndroidViewViewOnClickListener;
            if (clickHskImpl == null) {
                clickHskImpl = new OnClickListenerImpl3();
                this.mTestVMClickHskAndroidViewViewOnClickListener = clickHskImpl;
            }
            clickHskListener = clickHskImpl.setValue(testVM);
            OnClickListenerImpl4 clickApplyCardImpl = this.mTestVMClickApplyCardAndroidViewViewOnClickListener;
            if (clickApplyCardImpl == null) {
                clickApplyCardImpl = new OnClickListenerImpl4();
                this.mTestVMClickApplyCardAndroidViewViewOnClickListener = clickApplyCardImpl;
            }
            clickApplyCardListener = clickApplyCardImpl.setValue(testVM);
            OnClickListenerImpl5 clickApplyCardListImpl = this.mTestVMClickApplyCardListAndroidViewViewOnClickListener;
            if (clickApplyCardListImpl == null) {
                clickApplyCardListImpl = new OnClickListenerImpl5();
                this.mTestVMClickApplyCardListAndroidViewViewOnClickListener = clickApplyCardListImpl;
            }
            clickApplyCardListListener = clickApplyCardListImpl.setValue(testVM);
            OnClickListenerImpl6 clickUpLimitImpl = this.mTestVMClickUpLimitAndroidViewViewOnClickListener;
            if (clickUpLimitImpl == null) {
                clickUpLimitImpl = new OnClickListenerImpl6();
                this.mTestVMClickUpLimitAndroidViewViewOnClickListener = clickUpLimitImpl;
            }
            clickUpLimitListener = clickUpLimitImpl.setValue(testVM);
            OnClickListenerImpl7 clickTempUpLimitImpl = this.mTestVMClickTempUpLimitAndroidViewViewOnClickListener;
            if (clickTempUpLimitImpl == null) {
                clickTempUpLimitImpl = new OnClickListenerImpl7();
                this.mTestVMClickTempUpLimitAndroidViewViewOnClickListener = clickTempUpLimitImpl;
            }
            clickTempUpLimitListener = clickTempUpLimitImpl.setValue(testVM);
            OnClickListenerImpl8 clickCardDetailImpl = this.mTestVMClickCardDetailAndroidViewViewOnClickListener;
            if (clickCardDetailImpl == null) {
                clickCardDetailImpl = new OnClickListenerImpl8();
                this.mTestVMClickCardDetailAndroidViewViewOnClickListener = clickCardDetailImpl;
            }
            clickCardDetailListener = clickCardDetailImpl.setValue(testVM);
            OnClickListenerImpl9 clickCardGongLvImpl = this.mTestVMClickCardGongLvAndroidViewViewOnClickListener;
            if (clickCardGongLvImpl == null) {
                clickCardGongLvImpl = new OnClickListenerImpl9();
                this.mTestVMClickCardGongLvAndroidViewViewOnClickListener = clickCardGongLvImpl;
            }
            clickCardGongLvListener = clickCardGongLvImpl.setValue(testVM);
        }
        // Runs for the same dirty bits even when the view model is null. In that case every
        // button's listener is set to null, detaching the previous view model.
        if ((dirtyFlags & 3) != 0) {
            this.mboundView1.setOnClickListener(clickManagecardListener);
            this.mboundView2.setOnClickListener(clickImportListener);
            this.mboundView3.setOnClickListener(clickStagesListener);
            this.mboundView4.setOnClickListener(clickHskListener);
            this.mboundView5.setOnClickListener(clickApplyCardListener);
            this.mboundView6.setOnClickListener(clickApplyCardListListener);
            this.mboundView7.setOnClickListener(clickUpLimitListener);
            this.mboundView8.setOnClickListener(clickTempUpLimitListener);
            this.mboundView9.setOnClickListener(clickCardDetailListener);
            this.mboundView10.setOnClickListener(clickCardGongLvListener);
        }
    }

    /**
     * Uses the default binding component and delegates to the four-argument form.
     */
    public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates test_fragment through DataBindingUtil, which returns the binding for it; the result
     * is cast to this type.
     */
    public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TestFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless form with the default binding component.
     */
    public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, then binds the result through bind.
     */
    public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.test_fragment, null, false), bindingComponent);
    }

    public static TestFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TestFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying the tag layout/test_fragment_0 is accepted. Any other tag,
        // including none, throws a RuntimeException that names the tag found.
        if ("layout/test_fragment_0".equals(view.getTag())) {
            return new TestFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException(new StringBuilder().append("view tag isn't correct on view:").append(view.getTag()).toString());
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Attached to button 1; forwards the click to clickManagecard on the view model last passed to
     * setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl setValue(TextFgViewModel value) {
            this.value = value;
            // Returns null instead of this when value is null. The listener handed to a button is
            // therefore either null or bound to a view model.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickManagecard(view);
        }
    }

    /**
     * Attached to button 2; forwards the click to clickImport.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl1 setValue(TextFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickImport(view);
        }
    }

    /**
     * Attached to button 3; forwards the click to clickStages.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl2 setValue(TextFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickStages(view);
        }
    }

    /**
     * Attached to button 4; forwards the click to clickHsk.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl3 setValue(TextFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickHsk(view);
        }
    }

    /**
     * Attached to button 5; forwards the click to clickApplyCard.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl4 setValue(TextFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickApplyCard(view);
        }
    }

    /**
     * Attached to button 6; forwards the click to clickApplyCardList.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl5 setValue(TextFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickApplyCardList(view);
        }
    }

    /**
     * Attached to button 7; forwards the click to clickUpLimit.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl6 setValue(TextFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickUpLimit(view);
        }
    }

    /**
     * Attached to button 8; forwards the click to clickTempUpLimit.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl7 setValue(TextFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickTempUpLimit(view);
        }
    }

    /**
     * Attached to button 9; forwards the click to clickCardDetail.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl8 setValue(TextFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickCardDetail(view);
        }
    }

    /**
     * Attached to button 10; forwards the click to clickCardGongLv.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private TextFgViewModel value;

        public OnClickListenerImpl9 setValue(TextFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickCardGongLv(view);
        }
    }
}
