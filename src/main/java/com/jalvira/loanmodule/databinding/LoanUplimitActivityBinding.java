/*
 * Connects the loan limit screen layout to a LoanUpLimitViewModel. It captures ten views from the
 * inflated layout, watches fourteen observable sources (thirteen ObservableFields on the view
 * model plus the view model itself) and pushes their values into those views. A change arrives
 * through onFieldChange, which records one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose masks meet
 * them. Each mask joins one field's bit with the model bit 512 and the full-refresh bit 16384, so
 * a model swap or invalidateAll refreshes everything.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.view.widget.ColorProgressView;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;
import com.jalvira.loanmodule.viewmodel.LoanUpLimitViewModel;

/**
 * Holds one view model at a time. mDirtyFlags is read and written only inside synchronized(this)
 * blocks, which lets change notifications and the binding pass share it.
 */
public class LoanUplimitActivityBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included sub-layouts and no views captured only by id, so
     * every captured view is a bound one.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0 to 13 match the slot ids handled in onFieldChange, with slot n setting 2^n; bit 14
     * (16384) means refresh everything. The starting value of all ones is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * May be null; a null model gives every view empty data, GONE visibility where visibility is
     * bound, and no click listener.
     */
    private LoanUpLimitViewModel mLaonUpLimitViewModel;
    private final ScrollView scrollView;
    /**
     * The eight listener fields are filled lazily on the first pass that has a non-null model,
     * then reused; later passes only repoint them at the current model through setValue.
     */
    private OnClickListenerImpl7 mLaonUpLimitViewModelDemoAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLaonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLaonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener;
    private final TextView demoView;
    /**
     * Only captured view exposed to callers; the others are changed solely by this binding's own
     * passes.
     */
    public final ColorProgressView proView;
    private final LoanMainInfoItemView personInfoView;
    private final LoanMainInfoItemView idInfoView;
    private final LoanMainInfoItemView phoneInfoView;
    private final LoanMainInfoItemView zhiMaInfoView;
    private final LoanMainInfoItemView taoBaoInfoView;
    private final LoanMainInfoItemView gongJiJinInfoView;
    private final LoanMainInfoItemView otherInfoView;
    private OnClickListenerImpl mLaonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLaonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLaonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLaonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLaonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener;

    public LoanUplimitActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is the number of observable slots, ids 0 to 13, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 14);
        // Collects the ten tagged views of the layout into an array indexed by binding number;
        // each cast below relies on that numbering matching the layout, e.g. index 1 is the
        // progress view and index 9 the last info item.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.scrollView = (ScrollView) bindings[0];
        // The tags that located each view are cleared once the view has been captured.
        this.scrollView.setTag(null);
        this.demoView = (TextView) bindings[2];
        this.demoView.setTag(null);
        this.personInfoView = (LoanMainInfoItemView) bindings[3];
        this.personInfoView.setTag(null);
        this.idInfoView = (LoanMainInfoItemView) bindings[4];
        this.idInfoView.setTag(null);
        this.phoneInfoView = (LoanMainInfoItemView) bindings[5];
        this.phoneInfoView.setTag(null);
        this.zhiMaInfoView = (LoanMainInfoItemView) bindings[6];
        this.zhiMaInfoView.setTag(null);
        this.taoBaoInfoView = (LoanMainInfoItemView) bindings[7];
        this.taoBaoInfoView.setTag(null);
        this.gongJiJinInfoView = (LoanMainInfoItemView) bindings[8];
        this.gongJiJinInfoView.setTag(null);
        this.otherInfoView = (LoanMainInfoItemView) bindings[9];
        this.otherInfoView.setTag(null);
        this.proView = (ColorProgressView) bindings[1];
        this.proView.setTag(null);
        // Marks the root so DataBindingUtil can later find this binding from the root view.
        this.setRootTag(root);
        // Schedules a first full pass so the views receive data even before any field reports a
        // change.
        this.invalidateAll();
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static LoanUplimitActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil resolves the layout, builds the binding and adds the inflated tree to root
     * when attachToRoot is true.
     */
    public static LoanUplimitActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (LoanUplimitActivityBinding) DataBindingUtil.inflate(inflater, R.layout.loan_uplimit_activity, root, attachToRoot, bindingComponent);
    }

    public static LoanUplimitActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a parent, and
     * then runs the tag check in bind.
     */
    public static LoanUplimitActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_uplimit_activity, null, false), bindingComponent);
    }

    public static LoanUplimitActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUplimitActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag of this layout. A view from another layout fails here, and
        // so does one with no tag, because equals on a null tag returns false.
        if (!"layout/loan_uplimit_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanUplimitActivityBinding(bindingComponent, view);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 14 is part of every mask in executeBindings, so this one value schedules every
            // view. Plain assignment is enough because that bit already covers each per-field bit.
            this.mDirtyFlags = 16384L;
        }

        // The views change only when the scheduled executeBindings pass runs, not during this
        // call.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change notification, model swap or invalidateAll until
            // executeBindings clears the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Generic setter for callers that only know a BR id. Any other id returns false and leaves
        // the binding untouched. A value of the wrong type for the view-model id fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case BR.laonUpLimitViewModel:
                this.setLaonUpLimitViewModel((LoanUpLimitViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setLaonUpLimitViewModel(LoanUpLimitViewModel LaonUpLimitViewModel) {
        // Moves the slot 9 listener from the old model to the new one, so notifications from a
        // replaced model stop reaching this binding; null just drops the listener.
        this.updateRegistration(9, LaonUpLimitViewModel);
        this.mLaonUpLimitViewModel = LaonUpLimitViewModel;
        synchronized (this) {
            // Bit 512 is in every mask of executeBindings, so a new model re-reads all thirteen
            // fields and rewires all eight click listeners.
            this.mDirtyFlags |= 512L;
        }

        // Informs observers of this binding itself that the variable changed, before the rebind is
        // requested.
        this.notifyPropertyChanged(BR.laonUpLimitViewModel);
        super.requestRebind();
    }

    public LoanUpLimitViewModel getLaonUpLimitViewModel() {
        return this.mLaonUpLimitViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean flag = true;
        // Each case hands off to the handler for its slot, and the handler for slot n sets bit
        // 2^n; e.g. slot 7 sets 128 and slot 13 sets 8192.
        switch(localFieldId) {
            case 0:
                flag = this.onChangeLaonUpLimitViewModelIsShowID((ObservableField)object, fieldId);
                break;
            case 1:
                flag = this.onChangeLaonUpLimitViewModelScroce((ObservableField)object, fieldId);
                break;
            case 2:
                flag = this.onChangeLaonUpLimitViewModelItemOtherInfo((ObservableField)object, fieldId);
                break;
            case 3:
                flag = this.onChangeLaonUpLimitViewModelItemGongJiJinInfo((ObservableField)object, fieldId);
                break;
            case 4:
                flag = this.onChangeLaonUpLimitViewModelItemePersonInfo((ObservableField)object, fieldId);
                break;
            case 5:
                flag = this.onChangeLaonUpLimitViewModelIsShowGongJiJin((ObservableField)object, fieldId);
                break;
            case 6:
                flag = this.onChangeLaonUpLimitViewModelIsShowZhiMa((ObservableField)object, fieldId);
                break;
            case 7:
                flag = this.onChangeLaonUpLimitViewModelIsShowPhone((ObservableField)object, fieldId);
                break;
            case 8:
                flag = this.onChangeLaonUpLimitViewModelItemZhiMaInfo((ObservableField)object, fieldId);
                break;
            case 9:
                flag = this.onChangeLaonUpLimitViewModel((LoanUpLimitViewModel)object, fieldId);
                break;
            case 10:
                flag = this.onChangeLaonUpLimitViewModelItemTaoBaoInfo((ObservableField)object, fieldId);
                break;
            case 11:
                flag = this.onChangeLaonUpLimitViewModelItemPhoneInfo((ObservableField)object, fieldId);
                break;
            case 12:
                flag = this.onChangeLaonUpLimitViewModelIsShowTaoBao((ObservableField)object, fieldId);
                break;
            case 13:
                flag = this.onChangeLaonUpLimitViewModelItemeIDInfo((ObservableField)object, fieldId);
                break;
            default:
                flag = false;
        }

        return flag;
    }

    /**
     * Like every handler below, this reacts only to fieldId 0, the id an ObservableField reports
     * when its value is set; other property ids return false and cause no rebind. Bit 1 controls
     * the visibility of idInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowID(ObservableField<Boolean> LaonUpLimitViewModelIsShowID, int fieldId) {
        switch (fieldId) {
            case 0:
                // Taken under the same lock executeBindings uses to take and clear the flags, so a
                // bit set during a pass is kept for the next pass.
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 2 gates the score read and the call to ColorProgressView.setScroce on proView.
     */
    private boolean onChangeLaonUpLimitViewModelScroce(ObservableField<String> LaonUpLimitViewModelScroce, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 4 drives the item data of otherInfoView. No flag controls that view's visibility, so
     * this class never changes it.
     */
    private boolean onChangeLaonUpLimitViewModelItemOtherInfo(ObservableField<LoanMainInfoItemView.InfoItemData> LaonUpLimitViewModelItemOtherInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 8 drives the item data of gongJiJinInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelItemGongJiJinInfo(ObservableField<LoanMainInfoItemView.InfoItemData> LaonUpLimitViewModelItemGongJiJinInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 16 drives the item data of personInfoView. As with otherInfoView, this class never
     * changes its visibility.
     */
    private boolean onChangeLaonUpLimitViewModelItemePersonInfo(ObservableField<LoanMainInfoItemView.InfoItemData> LaonUpLimitViewModelItemePersonInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 32 drives the visibility of gongJiJinInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowGongJiJin(ObservableField<Boolean> LaonUpLimitViewModelIsShowGongJiJin, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 64 drives the visibility of zhiMaInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowZhiMa(ObservableField<Boolean> LaonUpLimitViewModelIsShowZhiMa, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 128 drives the visibility of phoneInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowPhone(ObservableField<Boolean> LaonUpLimitViewModelIsShowPhone, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 128L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 256 drives the item data of zhiMaInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelItemZhiMaInfo(ObservableField<LoanMainInfoItemView.InfoItemData> LaonUpLimitViewModelItemZhiMaInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 256L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Only a whole-object notification (fieldId 0) from the model counts; a change reported for
     * one named property returns false and triggers nothing. When it counts, bit 512 refreshes
     * every view and re-reads each field object, which also picks up field objects the model has
     * replaced.
     */
    private boolean onChangeLaonUpLimitViewModel(LoanUpLimitViewModel LaonUpLimitViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 512L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 1024 drives the item data of taoBaoInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelItemTaoBaoInfo(ObservableField<LoanMainInfoItemView.InfoItemData> LaonUpLimitViewModelItemTaoBaoInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1024L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 2048 drives the item data of phoneInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelItemPhoneInfo(ObservableField<LoanMainInfoItemView.InfoItemData> LaonUpLimitViewModelItemPhoneInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2048L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 4096 drives the visibility of taoBaoInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowTaoBao(ObservableField<Boolean> LaonUpLimitViewModelIsShowTaoBao, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4096L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 8192 drives the item data of idInfoView.
     */
    private boolean onChangeLaonUpLimitViewModelItemeIDInfo(ObservableField<LoanMainInfoItemView.InfoItemData> LaonUpLimitViewModelItemeIDInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8192L;
                }

                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock, so a notification that arrives
        // while this pass runs sets bits for a fresh pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // These locals keep their defaults when their group is clean, but the apply step below
        // uses the same masks, so defaults are written to a view only when its group was dirty and
        // the model or field was missing.
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemOtherInfoGet = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemGongJiJinInfoGet = null;
        OnClickListenerImpl7 laonUpLimitViewModelDemoAndroidViewViewOnClickListener1 = null;
        ObservableField<Boolean> laonUpLimitViewModelIsShowID = null;
        int laonUpLimitViewModelIsShowIDViewVISIBLEViewGONE = 0;
        int laonUpLimitViewModelIsShowGongJiJinViewVISIBLEViewGONE = 0;
        String laonUpLimitViewModelScroceGet = null;
        OnClickListenerImpl6 laonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener1 = null;
        // Read once so the whole pass works on the same model reference.
        LoanUpLimitViewModel laonUpLimitViewModel = this.mLaonUpLimitViewModel;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemePersonInfoGet = null;
        OnClickListenerImpl laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl3 laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl2 laonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener1 = null;
        int laonUpLimitViewModelIsShowZhiMaViewVISIBLEViewGONE = 0;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemTaoBaoInfoGet = null;
        OnClickListenerImpl4 laonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener1 = null;
        int laonUpLimitViewModelIsShowTaoBaoViewVISIBLEViewGONE = 0;
        OnClickListenerImpl5 laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener1 = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemZhiMaInfoGet = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemeIDInfoGet = null;
        int laonUpLimitViewModelIsShowPhoneViewVISIBLEViewGONE = 0;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemPhoneInfoGet = null;
        // 32767 covers bits 0 through 14, so this block runs whenever anything at all is pending.
        if ((dirtyFlags & 32767L) != 0L) {
            // 16897 = 16384 + 512 + 1: a full refresh, a new model, or a change of the isShowID
            // flag.
            if ((dirtyFlags & 16897L) != 0L) {
                if (laonUpLimitViewModel != null) {
                    // The field object is fetched from the model on each pass instead of being
                    // cached, so a replaced field is picked up here.
                    laonUpLimitViewModelIsShowID = laonUpLimitViewModel.isShowID;
                }

                // Registering slot 0 with the field just read moves the listener onto it; with a
                // null model the argument is null and the slot stops listening.
                this.updateRegistration(0, laonUpLimitViewModelIsShowID);
                // safeUnbox turns a null field or a null value into false, so a missing flag hides
                // the view.
                boolean laonUpLimitViewModelIsShowIDGet = DynamicUtil.safeUnbox(laonUpLimitViewModelIsShowID != null ? laonUpLimitViewModelIsShowID.get() : null);
                if ((dirtyFlags & 16897L) != 0L) {
                    if (laonUpLimitViewModelIsShowIDGet) {
                        dirtyFlags |= 16777216L;
                    } else {
                        dirtyFlags |= 8388608L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE; e.g. a flag holding true gives 0, while
                // false or null gives 8.
                laonUpLimitViewModelIsShowIDViewVISIBLEViewGONE = laonUpLimitViewModelIsShowIDGet ? 0 : 8;
            }

            // Listeners are rebuilt only on a full refresh or a model change (16896 = 16384 +
            // 512), and only when a model exists. With no model all eight locals stay null and
            // every bound view loses its click listener.
            if ((dirtyFlags & 16896L) != 0L && laonUpLimitViewModel != null) {
                laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener1 = this.mLaonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener;
                // Created on first use and stored, so later passes reuse the same object.
                if (this.mLaonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener == null) {
                    laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                    this.mLaonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener = laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener1;
                }

                // setValue stores the model and returns the listener itself, because the model is
                // non-null inside this branch.
                laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener1 = laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener1.setValue(laonUpLimitViewModel);
                // The remaining seven listeners follow the same create-once, then repoint pattern,
                // each calling a different model method.
                OnClickListenerImpl1 laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener = this.mLaonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener;
                if (this.mLaonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener == null) {
                    laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mLaonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener = laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener;
                }

                laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener1 = laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                OnClickListenerImpl2 laonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener = this.mLaonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener;
                if (this.mLaonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener == null) {
                    laonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    this.mLaonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener = laonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener;
                }

                laonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener1 = laonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                OnClickListenerImpl3 laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener = this.mLaonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener;
                if (this.mLaonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener == null) {
                    laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    this.mLaonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener = laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener;
                }

                laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener1 = laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                OnClickListenerImpl4 laonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener = this.mLaonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener;
                if (this.mLaonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener == null) {
                    laonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    this.mLaonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener = laonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener;
                }

                laonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener1 = laonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                OnClickListenerImpl5 laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener = this.mLaonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener;
                if (this.mLaonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener == null) {
                    laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    this.mLaonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener = laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener;
                }

                laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener1 = laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                OnClickListenerImpl6 laonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener = this.mLaonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener;
                if (this.mLaonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener == null) {
                    laonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    this.mLaonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener = laonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener;
                }

                laonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener1 = laonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                OnClickListenerImpl7 laonUpLimitViewModelDemoAndroidViewViewOnClickListener = this.mLaonUpLimitViewModelDemoAndroidViewViewOnClickListener;
                if (this.mLaonUpLimitViewModelDemoAndroidViewViewOnClickListener == null) {
                    laonUpLimitViewModelDemoAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    this.mLaonUpLimitViewModelDemoAndroidViewViewOnClickListener = laonUpLimitViewModelDemoAndroidViewViewOnClickListener;
                }

                // After this line all eight locals point at cached listeners bound to the current
                // model.
                laonUpLimitViewModelDemoAndroidViewViewOnClickListener1 = laonUpLimitViewModelDemoAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
            }

            // 16898 = 16384 + 512 + 2: the score field.
            if ((dirtyFlags & 16898L) != 0L) {
                ObservableField<String> laonUpLimitViewModelScroce = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelScroce = laonUpLimitViewModel.scroce;
                }

                // Slot 1 follows the score field object just read, or stops listening when there
                // is none.
                this.updateRegistration(1, laonUpLimitViewModelScroce);
                if (laonUpLimitViewModelScroce != null) {
                    // A null field leaves the score text null, and that null is still handed to
                    // proView.
                    laonUpLimitViewModelScroceGet = laonUpLimitViewModelScroce.get();
                }
            }

            // 16900 adds bit 4: the other-info item data.
            if ((dirtyFlags & 16900L) != 0L) {
                ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemOtherInfo = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelItemOtherInfo = laonUpLimitViewModel.itemOtherInfo;
                }

                // Slot 2 follows the field object just read.
                this.updateRegistration(2, laonUpLimitViewModelItemOtherInfo);
                if (laonUpLimitViewModelItemOtherInfo != null) {
                    laonUpLimitViewModelItemOtherInfoGet = laonUpLimitViewModelItemOtherInfo.get();
                }
            }

            // 16904 adds bit 8: the gongJiJin item data.
            if ((dirtyFlags & 16904L) != 0L) {
                ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemGongJiJinInfo = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelItemGongJiJinInfo = laonUpLimitViewModel.itemGongJiJinInfo;
                }

                this.updateRegistration(3, laonUpLimitViewModelItemGongJiJinInfo);
                if (laonUpLimitViewModelItemGongJiJinInfo != null) {
                    laonUpLimitViewModelItemGongJiJinInfoGet = laonUpLimitViewModelItemGongJiJinInfo.get();
                }
            }

            // 16912 adds bit 16: the person item data.
            if ((dirtyFlags & 16912L) != 0L) {
                ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemePersonInfo = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelItemePersonInfo = laonUpLimitViewModel.itemePersonInfo;
                }

                this.updateRegistration(4, laonUpLimitViewModelItemePersonInfo);
                if (laonUpLimitViewModelItemePersonInfo != null) {
                    laonUpLimitViewModelItemePersonInfoGet = laonUpLimitViewModelItemePersonInfo.get();
                }
            }

            // 16928 adds bit 32: the gongJiJin visibility flag, using the same null-to-false,
            // VISIBLE or GONE mapping as isShowID.
            if ((dirtyFlags & 16928L) != 0L) {
                ObservableField<Boolean> laonUpLimitViewModelIsShowGongJiJin = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelIsShowGongJiJin = laonUpLimitViewModel.isShowGongJiJin;
                }

                this.updateRegistration(5, laonUpLimitViewModelIsShowGongJiJin);
                boolean laonUpLimitViewModelIsShowGongJiJinGet1 = DynamicUtil.safeUnbox(laonUpLimitViewModelIsShowGongJiJin != null ? laonUpLimitViewModelIsShowGongJiJin.get() : null);
                if ((dirtyFlags & 16928L) != 0L) {
                    if (laonUpLimitViewModelIsShowGongJiJinGet1) {
                        dirtyFlags |= 1048576L;
                    } else {
                        dirtyFlags |= 524288L;
                    }
                }

                laonUpLimitViewModelIsShowGongJiJinViewVISIBLEViewGONE = laonUpLimitViewModelIsShowGongJiJinGet1 ? 0 : 8;
            }

            // 16960 adds bit 64: the zhiMa visibility flag.
            if ((dirtyFlags & 16960L) != 0L) {
                ObservableField<Boolean> laonUpLimitViewModelIsShowZhiMa = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelIsShowZhiMa = laonUpLimitViewModel.isShowZhiMa;
                }

                this.updateRegistration(6, laonUpLimitViewModelIsShowZhiMa);
                boolean laonUpLimitViewModelIsShowZhiMaGet2 = DynamicUtil.safeUnbox(laonUpLimitViewModelIsShowZhiMa != null ? laonUpLimitViewModelIsShowZhiMa.get() : null);
                if ((dirtyFlags & 16960L) != 0L) {
                    if (laonUpLimitViewModelIsShowZhiMaGet2) {
                        dirtyFlags |= 4194304L;
                    } else {
                        dirtyFlags |= 2097152L;
                    }
                }

                laonUpLimitViewModelIsShowZhiMaViewVISIBLEViewGONE = laonUpLimitViewModelIsShowZhiMaGet2 ? 0 : 8;
            }

            // Example: isShowPhone set to false sets only bit 128. The snapshot 128 meets this
            // mask (17024 = 16384 + 512 + 128) but not the listener mask 16896 or any other, so
            // the pass only reads this flag and sets phoneInfoView to GONE.
            if ((dirtyFlags & 17024L) != 0L) {
                ObservableField<Boolean> laonUpLimitViewModelIsShowPhone = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelIsShowPhone = laonUpLimitViewModel.isShowPhone;
                }

                this.updateRegistration(7, laonUpLimitViewModelIsShowPhone);
                boolean laonUpLimitViewModelIsShowPhoneGet2 = DynamicUtil.safeUnbox(laonUpLimitViewModelIsShowPhone != null ? laonUpLimitViewModelIsShowPhone.get() : null);
                if ((dirtyFlags & 17024L) != 0L) {
                    if (laonUpLimitViewModelIsShowPhoneGet2) {
                        dirtyFlags |= 262144L;
                    } else {
                        dirtyFlags |= 131072L;
                    }
                }

                laonUpLimitViewModelIsShowPhoneViewVISIBLEViewGONE = laonUpLimitViewModelIsShowPhoneGet2 ? 0 : 8;
            }

            // 17152 adds bit 256: the zhiMa item data.
            if ((dirtyFlags & 17152L) != 0L) {
                ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemZhiMaInfo = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelItemZhiMaInfo = laonUpLimitViewModel.itemZhiMaInfo;
                }

                this.updateRegistration(8, laonUpLimitViewModelItemZhiMaInfo);
                if (laonUpLimitViewModelItemZhiMaInfo != null) {
                    laonUpLimitViewModelItemZhiMaInfoGet = laonUpLimitViewModelItemZhiMaInfo.get();
                }
            }

            // 17920 = 16384 + 512 + 1024: the taoBao item data.
            if ((dirtyFlags & 17920L) != 0L) {
                ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemTaoBaoInfo = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelItemTaoBaoInfo = laonUpLimitViewModel.itemTaoBaoInfo;
                }

                // Slot 10, not 9, because slot 9 belongs to the view model itself.
                this.updateRegistration(10, laonUpLimitViewModelItemTaoBaoInfo);
                if (laonUpLimitViewModelItemTaoBaoInfo != null) {
                    laonUpLimitViewModelItemTaoBaoInfoGet = laonUpLimitViewModelItemTaoBaoInfo.get();
                }
            }

            // 18944 = 16384 + 512 + 2048: the phone item data.
            if ((dirtyFlags & 18944L) != 0L) {
                ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemPhoneInfo = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelItemPhoneInfo = laonUpLimitViewModel.itemPhoneInfo;
                }

                this.updateRegistration(11, laonUpLimitViewModelItemPhoneInfo);
                if (laonUpLimitViewModelItemPhoneInfo != null) {
                    laonUpLimitViewModelItemPhoneInfoGet = laonUpLimitViewModelItemPhoneInfo.get();
                }
            }

            // 20992 = 16384 + 512 + 4096: the taoBao visibility flag.
            if ((dirtyFlags & 20992L) != 0L) {
                ObservableField<Boolean> laonUpLimitViewModelIsShowTaoBao = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelIsShowTaoBao = laonUpLimitViewModel.isShowTaoBao;
                }

                this.updateRegistration(12, laonUpLimitViewModelIsShowTaoBao);
                boolean laonUpLimitViewModelIsShowTaoBaoGet2 = DynamicUtil.safeUnbox(laonUpLimitViewModelIsShowTaoBao != null ? laonUpLimitViewModelIsShowTaoBao.get() : null);
                if ((dirtyFlags & 20992L) != 0L) {
                    if (laonUpLimitViewModelIsShowTaoBaoGet2) {
                        dirtyFlags |= 65536L;
                    } else {
                        dirtyFlags |= 32768L;
                    }
                }

                laonUpLimitViewModelIsShowTaoBaoViewVISIBLEViewGONE = laonUpLimitViewModelIsShowTaoBaoGet2 ? 0 : 8;
            }

            // 25088 = 16384 + 512 + 8192: the ID item data.
            if ((dirtyFlags & 25088L) != 0L) {
                ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemeIDInfo = null;
                if (laonUpLimitViewModel != null) {
                    laonUpLimitViewModelItemeIDInfo = laonUpLimitViewModel.itemeIDInfo;
                }

                this.updateRegistration(13, laonUpLimitViewModelItemeIDInfo);
                if (laonUpLimitViewModelItemeIDInfo != null) {
                    laonUpLimitViewModelItemeIDInfoGet = laonUpLimitViewModelItemeIDInfo.get();
                }
            }
        }

        // Applying uses the same masks as reading, so a view is written only in a pass that
        // computed its value; null listeners here remove click handling.
        if ((dirtyFlags & 16896L) != 0L) {
            this.demoView.setOnClickListener(laonUpLimitViewModelDemoAndroidViewViewOnClickListener1);
            this.personInfoView.setOnClickListener(laonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener1);
            this.idInfoView.setOnClickListener(laonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener1);
            this.phoneInfoView.setOnClickListener(laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener1);
            this.zhiMaInfoView.setOnClickListener(laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener1);
            this.taoBaoInfoView.setOnClickListener(laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener1);
            this.gongJiJinInfoView.setOnClickListener(laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener1);
            this.otherInfoView.setOnClickListener(laonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener1);
        }

        // Null item data, from a missing model or an empty field, is still passed to
        // setInfoItemData.
        if ((dirtyFlags & 16912L) != 0L) {
            LoanMainInfoItemView.setInfoItemData(this.personInfoView, laonUpLimitViewModelItemePersonInfoGet);
        }

        // Visibility and item data of one view are applied under separate masks, so a flag change
        // does not re-send the item data.
        if ((dirtyFlags & 16897L) != 0L) {
            this.idInfoView.setVisibility(laonUpLimitViewModelIsShowIDViewVISIBLEViewGONE);
        }

        // Bit 8192 with the shared bits; the ID item data reaches idInfoView.
        if ((dirtyFlags & 25088L) != 0L) {
            LoanMainInfoItemView.setInfoItemData(this.idInfoView, laonUpLimitViewModelItemeIDInfoGet);
        }

        // Bit 128 with the shared bits; GONE or VISIBLE reaches phoneInfoView.
        if ((dirtyFlags & 17024L) != 0L) {
            this.phoneInfoView.setVisibility(laonUpLimitViewModelIsShowPhoneViewVISIBLEViewGONE);
        }

        // Bit 2048 with the shared bits; the phone item data reaches phoneInfoView.
        if ((dirtyFlags & 18944L) != 0L) {
            LoanMainInfoItemView.setInfoItemData(this.phoneInfoView, laonUpLimitViewModelItemPhoneInfoGet);
        }

        // Bit 64 with the shared bits; GONE or VISIBLE reaches zhiMaInfoView.
        if ((dirtyFlags & 16960L) != 0L) {
            this.zhiMaInfoView.setVisibility(laonUpLimitViewModelIsShowZhiMaViewVISIBLEViewGONE);
        }

        // Bit 256 with the shared bits; the zhiMa item data reaches zhiMaInfoView.
        if ((dirtyFlags & 17152L) != 0L) {
            LoanMainInfoItemView.setInfoItemData(this.zhiMaInfoView, laonUpLimitViewModelItemZhiMaInfoGet);
        }

        // Bit 4096 with the shared bits; GONE or VISIBLE reaches taoBaoInfoView.
        if ((dirtyFlags & 20992L) != 0L) {
            this.taoBaoInfoView.setVisibility(laonUpLimitViewModelIsShowTaoBaoViewVISIBLEViewGONE);
        }

        // Bit 1024 with the shared bits; the taoBao item data reaches taoBaoInfoView.
        if ((dirtyFlags & 17920L) != 0L) {
            LoanMainInfoItemView.setInfoItemData(this.taoBaoInfoView, laonUpLimitViewModelItemTaoBaoInfoGet);
        }

        // Bit 32 with the shared bits; GONE or VISIBLE reaches gongJiJinInfoView.
        if ((dirtyFlags & 16928L) != 0L) {
            this.gongJiJinInfoView.setVisibility(laonUpLimitViewModelIsShowGongJiJinViewVISIBLEViewGONE);
        }

        // Bit 8 with the shared bits; the gongJiJin item data reaches gongJiJinInfoView.
        if ((dirtyFlags & 16904L) != 0L) {
            LoanMainInfoItemView.setInfoItemData(this.gongJiJinInfoView, laonUpLimitViewModelItemGongJiJinInfoGet);
        }

        // Bit 4 with the shared bits; the other-info item data reaches otherInfoView.
        if ((dirtyFlags & 16900L) != 0L) {
            LoanMainInfoItemView.setInfoItemData(this.otherInfoView, laonUpLimitViewModelItemOtherInfoGet);
        }

        // Bit 2 with the shared bits; the score text, possibly null, goes to the static adapter on
        // ColorProgressView.
        if ((dirtyFlags & 16898L) != 0L) {
            ColorProgressView.setScroce(this.proView, laonUpLimitViewModelScroceGet);
        }

    }

    /**
     * Wraps one model method as a click listener for personInfoView, so one object can be kept
     * across passes and pointed at a new model.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        /**
         * Returns null for a null model so the caller installs no listener; otherwise returns
         * this.
         */
        public LoanUplimitActivityBinding.OnClickListenerImpl6 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this binding has installed the listener, because
            // executeBindings installs it only after setValue with a non-null model.
            this.value.toPersonInfoAuthentic(arg0);
        }
    }

    /**
     * Same pattern, installed on demoView.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public LoanUplimitActivityBinding.OnClickListenerImpl7 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the model, as every listener here does.
            this.value.demo(arg0);
        }
    }

    /**
     * Same pattern, installed on zhiMaInfoView.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public LoanUplimitActivityBinding.OnClickListenerImpl5 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toZhiMaInfoAuthentic(arg0);
        }
    }

    /**
     * Same pattern, installed on otherInfoView.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public LoanUplimitActivityBinding.OnClickListenerImpl4 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toOtherInfoAuthentic(arg0);
        }
    }

    /**
     * Same pattern, installed on taoBaoInfoView.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public LoanUplimitActivityBinding.OnClickListenerImpl3 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toTaoBaoInfoAuthentic(arg0);
        }
    }

    /**
     * Same pattern, installed on idInfoView.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public LoanUplimitActivityBinding.OnClickListenerImpl2 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toIDInfoAuthentic(arg0);
        }
    }

    /**
     * Same pattern, installed on gongJiJinInfoView.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public LoanUplimitActivityBinding.OnClickListenerImpl1 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toGongJiJinInfoAuthentic(arg0);
        }
    }

    /**
     * Same pattern, installed on phoneInfoView.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public LoanUplimitActivityBinding.OnClickListenerImpl setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toPhoneInfoAuthentic(arg0);
        }
    }
}
