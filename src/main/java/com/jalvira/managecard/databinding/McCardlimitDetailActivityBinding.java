/*
 * Binds one screen's views to an MCCardLimitDetailViewModel: texts, an image, visibilities and
 * click handlers come from ObservableFields on the view model, and three included layouts receive
 * the same view model. Changes are tracked as bits in mDirtyFlags. Each observed field owns one
 * bit, set by its onChange method when that field notifies; the view model itself owns bit 2048,
 * and invalidateAll sets bit 131072. A set bit leads to a rebind request. executeBindings later
 * takes and clears the whole bit set under the object lock, re-reads only the fields whose own bit
 * or a shared bit is set, and writes the results to the views before running the included
 * bindings. Instances come from the static inflate and bind methods, which build the object around
 * an inflated layout root.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.LimitPieProView;
import com.jalvira.managecard.viewmodel.MCCardLimitDetailViewModel;

/**
 * The public view fields are final and assigned once in the constructor from the mapped binding
 * slots, so callers can reach any of these views directly through the binding.
 */
public class McCardlimitDetailActivityBinding extends ViewDataBinding {
    /**
     * Records which of the 34 binding slots hold included layouts and which parent slot each one
     * sits under; it is filled in the static block and read by mapBindings in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 29 to 33 for views that have an id but no bound expression, so
     * mapBindings can find them by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageView imgArrowRight;
    public final ImageView imgComment;
    public final ImageView imgItemUpdate;
    public final ImageView imgItemUpdate2;
    public final ProgressBar imgUpdateProgress;
    public final ProgressBar imgUpdateProgress2;
    public final RelativeLayout layoutComment;
    public final LinearLayout layoutGuEr;
    public final LinearLayout layoutLinE;
    public final LinearLayout layoutReport;
    public final LinearLayout layoutUpInfo;
    public final RelativeLayout layoutUpPro;
    public final RelativeLayout layoutUpPro2;
    public final RelativeLayout layoutUpdataInfo2;
    public final LinearLayout layoutValid;
    public final LimitPieProView limitPie;
    /**
     * The four click wrappers are created on the first pass that has a non-null view model and are
     * reused after that; later passes only retarget them through setValue, so each view keeps the
     * same listener object across rebinds.
     */
    private McCardlimitDetailActivityBinding.OnClickListenerImpl1 mCardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener;
    private McCardlimitDetailActivityBinding.OnClickListenerImpl2 mCardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener;
    private McCardlimitDetailActivityBinding.OnClickListenerImpl mCardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener;
    private McCardlimitDetailActivityBinding.OnClickListenerImpl3 mCardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set and is then overwritten by invalidateAll in the constructor. Bits
     * 0 to 10 and 12 to 16 match the local observable ids used in onFieldChange, bit 11 (2048)
     * stands for the view model and bit 17 (131072) for a full invalidation. Every read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * May be null. In that case executeBindings registers null for every field, clears texts and
     * click listeners, and each Boolean flag reads as false.
     */
    private MCCardLimitDetailViewModel mCardLimitDetailViewModel;
    /**
     * The included bindings stay private. executeBindings gives them the view model and runs them
     * at the end of each pass, and hasPendingBindings also reports their pending work.
     */
    private final AnbuiToolbarBinding toolbarBinding;
    private final LinearLayout rootLayout;
    private final RelativeLayout contentLayout;
    private final AnbuiLoadstatusBinding loadStatusBinding;
    private final ScrollView scrollView;
    private final LinearLayout applyTypeContainer;
    private final McCardlimitDetailApplyTypeBinding applyTypeBinding;
    public final TextView textView;
    public final TextView tvCommentContent;
    public final TextView tvGuErWarn;
    public final TextView tvLimitCurrentMoney;
    public final TextView tvLinErWarn;
    public final TextView tvLinUpToNum;
    public final TextView tvTitleComment;
    public final TextView tvUpDescc;
    public final TextView tvUpDescc2;
    public final TextView tvUpToNum;
    public final TextView validateDays;

    public McCardlimitDetailActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 17 passed to super is the count of local observable ids, 0 to 16, that onFieldChange
        // dispatches.
        super(bindingComponent, root, 17);
        // mapBindings walks the inflated tree and fills 34 slots. Slots 0 to 25 hold views tagged
        // for binding, 26 to 28 hold the included bindings declared in sIncludes, and 29 to 33
        // hold the views listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        this.imgArrowRight = (ImageView) bindings[33];
        this.imgComment = (ImageView) bindings[23];
        // Clearing the tag removes the binding marker mapBindings used to locate this view. Views
        // from slots 29 to 33 were found by id, so their tags are left as they are.
        this.imgComment.setTag(null);
        this.imgItemUpdate = (ImageView) bindings[7];
        this.imgItemUpdate.setTag(null);
        this.imgItemUpdate2 = (ImageView) bindings[19];
        this.imgItemUpdate2.setTag(null);
        this.imgUpdateProgress = (ProgressBar) bindings[8];
        this.imgUpdateProgress.setTag(null);
        this.imgUpdateProgress2 = (ProgressBar) bindings[20];
        this.imgUpdateProgress2.setTag(null);
        this.layoutComment = (RelativeLayout) bindings[22];
        this.layoutComment.setTag(null);
        this.layoutGuEr = (LinearLayout) bindings[11];
        this.layoutGuEr.setTag(null);
        this.layoutLinE = (LinearLayout) bindings[14];
        this.layoutLinE.setTag(null);
        this.layoutReport = (LinearLayout) bindings[17];
        this.layoutReport.setTag(null);
        this.layoutUpInfo = (LinearLayout) bindings[6];
        this.layoutUpInfo.setTag(null);
        this.layoutUpPro = (RelativeLayout) bindings[30];
        this.layoutUpPro2 = (RelativeLayout) bindings[32];
        this.layoutUpdataInfo2 = (RelativeLayout) bindings[18];
        this.layoutUpdataInfo2.setTag(null);
        this.layoutValid = (LinearLayout) bindings[4];
        this.layoutValid.setTag(null);
        this.limitPie = (LimitPieProView) bindings[29];
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[26];
        // Links the included binding to this outer binding, so a rebind it requests is routed
        // through this binding.
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[28];
        this.setContainedBinding(this.loadStatusBinding);
        this.scrollView = (ScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.applyTypeContainer = (LinearLayout) bindings[3];
        this.applyTypeContainer.setTag(null);
        this.applyTypeBinding = (McCardlimitDetailApplyTypeBinding) bindings[27];
        this.setContainedBinding(this.applyTypeBinding);
        this.textView = (TextView) bindings[31];
        this.tvCommentContent = (TextView) bindings[25];
        this.tvCommentContent.setTag(null);
        this.tvGuErWarn = (TextView) bindings[13];
        this.tvGuErWarn.setTag(null);
        this.tvLimitCurrentMoney = (TextView) bindings[10];
        this.tvLimitCurrentMoney.setTag(null);
        this.tvLinErWarn = (TextView) bindings[16];
        this.tvLinErWarn.setTag(null);
        this.tvLinUpToNum = (TextView) bindings[15];
        this.tvLinUpToNum.setTag(null);
        this.tvTitleComment = (TextView) bindings[24];
        this.tvTitleComment.setTag(null);
        this.tvUpDescc = (TextView) bindings[9];
        this.tvUpDescc.setTag(null);
        this.tvUpDescc2 = (TextView) bindings[21];
        this.tvUpDescc2.setTag(null);
        this.tvUpToNum = (TextView) bindings[12];
        this.tvUpToNum.setTag(null);
        this.validateDays = (TextView) bindings[5];
        this.validateDays.setTag(null);
        // Stores this binding on the root view, so the library can later look it up from that
        // view.
        this.setRootTag(root);
        // Runs only after every field is assigned, because it touches the included bindings and
        // requests the first rebind.
        this.invalidateAll();
    }

    /**
     * Replaces the flags with bit 17 alone rather than ORing it in. Every mask tested in
     * executeBindings contains 0x20000, so the next pass recomputes and rewrites every bound view.
     * The three included bindings are invalidated as well, and only then is a single rebind
     * requested.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 131072L;
        }

        this.toolbarBinding.invalidateAll();
        this.applyTypeBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * Checks this binding's bits under the lock first. Otherwise it asks the toolbar, apply-type
     * and load-status bindings in that order, and the || stops at the first one reporting work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.toolbarBinding.hasPendingBindings() || this.applyTypeBinding.hasPendingBindings() || this.loadStatusBinding.hasPendingBindings();
    }

    /**
     * Generic setter keyed by BR ids. Only BR.cardLimitDetailViewModel is accepted; any other id
     * returns false and leaves state unchanged. Passing an object of another type under that id
     * fails at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.cardLimitDetailViewModel:
                this.setCardLimitDetailViewModel((MCCardLimitDetailViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    /**
     * updateRegistration(11, ...) moves the change listener from the previous view model to this
     * one, or drops it for null, so whole-object notifications from the model arrive in
     * onFieldChange as id 11. Bit 2048 is part of every mask in executeBindings, so a new model
     * re-reads every field and re-registers every ObservableField. notifyPropertyChanged then
     * tells observers of this binding that the variable changed.
     */
    public void setCardLimitDetailViewModel(MCCardLimitDetailViewModel CardLimitDetailViewModel) {
        this.updateRegistration(11, CardLimitDetailViewModel);
        this.mCardLimitDetailViewModel = CardLimitDetailViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2048L;
        }

        this.notifyPropertyChanged(BR.cardLimitDetailViewModel);
        super.requestRebind();
    }

    public MCCardLimitDetailViewModel getCardLimitDetailViewModel() {
        return this.mCardLimitDetailViewModel;
    }

    /**
     * Called by the library when a registered observable notifies. localFieldId is the id that was
     * given to updateRegistration, and each case casts the source to the type registered under
     * that id. A true result means a bit was set and a rebind should follow. Ids outside 0 to 16
     * return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeCardLimitDetailViewModelIsShowTempTime((ObservableField) object, fieldId);
            case 1:
                return this.onChangeCardLimitDetailViewModelTempMoney((ObservableField) object, fieldId);
            case 2:
                return this.onChangeCardLimitDetailViewModelTempTime((ObservableField) object, fieldId);
            case 3:
                return this.onChangeCardLimitDetailViewModelNotUpTempInfo((ObservableField) object, fieldId);
            case 4:
                return this.onChangeCardLimitDetailViewModelUpDataDesc((ObservableField) object, fieldId);
            case 5:
                return this.onChangeCardLimitDetailViewModelReportImgUrl((ObservableField) object, fieldId);
            case 6:
                return this.onChangeCardLimitDetailViewModelCurrentMoney((ObservableField) object, fieldId);
            case 7:
                return this.onChangeCardLimitDetailViewModelIsShowFixedMoney((ObservableField) object, fieldId);
            case 8:
                return this.onChangeCardLimitDetailViewModelIsShowReport((ObservableField) object, fieldId);
            case 9:
                return this.onChangeCardLimitDetailViewModelNotUpFixedInfo((ObservableField) object, fieldId);
            case 10:
                return this.onChangeCardLimitDetailViewModelIsShowTempMoney((ObservableField) object, fieldId);
            case 11:
                return this.onChangeCardLimitDetailViewModel((MCCardLimitDetailViewModel) object, fieldId);
            case 12:
                return this.onChangeCardLimitDetailViewModelReportTitle((ObservableField) object, fieldId);
            case 13:
                return this.onChangeCardLimitDetailViewModelReportContant((ObservableField) object, fieldId);
            case 14:
                return this.onChangeCardLimitDetailViewModelFixedMoney((ObservableField) object, fieldId);
            case 15:
                return this.onChangeCardLimitDetailViewModelIsUpData((ObservableField) object, fieldId);
            case 16:
                return this.onChangeCardLimitDetailViewModelIsShowData((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * All onChange methods below follow this pattern. Only fieldId 0, the whole-object
     * notification that ObservableField.set sends, sets the field's bit. A notification for a
     * specific property id is ignored and returns false. Bit value 1 marks isShowTempTime.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowTempTime(ObservableField<Boolean> CardLimitDetailViewModelIsShowTempTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Bit value 2 marks tempMoney, which feeds tvLinUpToNum.
     */
    private boolean onChangeCardLimitDetailViewModelTempMoney(ObservableField<String> CardLimitDetailViewModelTempMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    /**
     * Bit value 4 marks tempTime, which feeds validateDays.
     */
    private boolean onChangeCardLimitDetailViewModelTempTime(ObservableField<String> CardLimitDetailViewModelTempTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    /**
     * Bit value 8 marks notUpTempInfo, the text of tvLinErWarn.
     */
    private boolean onChangeCardLimitDetailViewModelNotUpTempInfo(ObservableField<String> CardLimitDetailViewModelNotUpTempInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    /**
     * Bit value 16 marks upDataDesc, shown in both tvUpDescc and tvUpDescc2.
     */
    private boolean onChangeCardLimitDetailViewModelUpDataDesc(ObservableField<String> CardLimitDetailViewModelUpDataDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    /**
     * Bit value 32 marks reportImgUrl, the drawable for imgComment.
     */
    private boolean onChangeCardLimitDetailViewModelReportImgUrl(ObservableField<Drawable> CardLimitDetailViewModelReportImgUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    /**
     * Bit value 64 marks currentMoney, which feeds tvLimitCurrentMoney.
     */
    private boolean onChangeCardLimitDetailViewModelCurrentMoney(ObservableField<String> CardLimitDetailViewModelCurrentMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
    }

    /**
     * Bit value 128 marks isShowFixedMoney, which drives the visibility of layoutGuEr and
     * tvGuErWarn.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowFixedMoney(ObservableField<Boolean> CardLimitDetailViewModelIsShowFixedMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
    }

    /**
     * Bit value 256 marks isShowReport, which drives layoutReport.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowReport(ObservableField<Boolean> CardLimitDetailViewModelIsShowReport, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
    }

    /**
     * Bit value 512 marks notUpFixedInfo, the text of tvGuErWarn.
     */
    private boolean onChangeCardLimitDetailViewModelNotUpFixedInfo(ObservableField<String> CardLimitDetailViewModelNotUpFixedInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        }
    }

    /**
     * Bit value 1024 marks isShowTempMoney, which drives layoutLinE and tvLinErWarn.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowTempMoney(ObservableField<Boolean> CardLimitDetailViewModelIsShowTempMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        }
    }

    /**
     * Uses the same bit 2048 as setCardLimitDetailViewModel. A whole-object notification from the
     * view model therefore re-reads every field, while notifications naming a single property of
     * the model are dropped here.
     */
    private boolean onChangeCardLimitDetailViewModel(MCCardLimitDetailViewModel CardLimitDetailViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        }
    }

    /**
     * Bit value 4096 marks reportTitle, the text of tvTitleComment.
     */
    private boolean onChangeCardLimitDetailViewModelReportTitle(ObservableField<String> CardLimitDetailViewModelReportTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
                return true;
            }
        }
    }

    /**
     * Bit value 8192 marks reportContant, the text of tvCommentContent.
     */
    private boolean onChangeCardLimitDetailViewModelReportContant(ObservableField<String> CardLimitDetailViewModelReportContant, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
                return true;
            }
        }
    }

    /**
     * Bit value 16384 marks fixedMoney, which feeds tvUpToNum.
     */
    private boolean onChangeCardLimitDetailViewModelFixedMoney(ObservableField<String> CardLimitDetailViewModelFixedMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
                return true;
            }
        }
    }

    /**
     * Bit value 32768 marks isUpData, which switches the update icons and progress bars.
     */
    private boolean onChangeCardLimitDetailViewModelIsUpData(ObservableField<Boolean> CardLimitDetailViewModelIsUpData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32768L;
                return true;
            }
        }
    }

    /**
     * Bit value 65536 marks isShowData, which drives the whole scroll view.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowData(ObservableField<Boolean> CardLimitDetailViewModelIsShowData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 65536L;
                return true;
            }
        }
    }

    /**
     * The pass has two phases. The first reads values into locals for each dirty section. The
     * second writes to the views under the same masks.
     */
    protected void executeBindings() {
        long DirtyFlags;
        // Flags are copied and zeroed under the lock. A field that notifies during this pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            DirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField<Boolean> cardLimitDetailViewModelIsShowTempTime = null;
        int layoutUpInfoVisibilityInt = 0;
        MCCardLimitDetailViewModel cardLimitDetailViewModel = this.mCardLimitDetailViewModel;
        String cardLimitDetailViewModelTempTimeGet = null;
        String cardLimitDetailViewModelTempMoneyGet = null;
        int layoutUpdataInfo2VisibilityInt = 0;
        String cardLimitDetailViewModelReportContantGet;
        OnClickListenerImpl upMoneyForTempListener;
        Drawable cardLimitDetailViewModelReportImgUrlGet;
        int tvGuErWarnVisibilityInt;
        int layoutReportVisibilityInt;
        String cardLimitDetailViewModelFixedMoneyGet;
        String cardLimitDetailViewModelNotUpFixedInfoGet;
        int layoutGuErVisibilityInt;
        OnClickListenerImpl1 toReportActivityListener;
        OnClickListenerImpl2 upMoneyForFixedListener;
        int layoutLinEVisibilityInt;
        String cardLimitDetailViewModelCurrentMoneyGet;
        int imgItemUpdateVisibilityInt;
        int scrollViewVisibilityInt;
        String cardLimitDetailViewModelNotUpTempInfoGet;
        OnClickListenerImpl3 cardUpInfoListener;
        String cardLimitDetailViewModelReportTitleGet;
        int imgUpdateProgressVisibilityInt;
        String cardLimitDetailViewModelUpDataDescGet;
        int tvLinErWarnVisibilityInt;

        // 0x3ffff covers bits 0 to 17. If none of them is set, the else branch gives every local a
        // neutral value and none of the write checks below passes.
        if ((0x3ffffL & DirtyFlags) != 0L) {
            // Each section tests its own bit together with 0x800 (view model) and 0x20000
            // (invalidateAll). For example, 0x20801 is 0x20000 | 0x800 | 0x1 for isShowTempTime.
            if ((0x20801L & DirtyFlags) != 0L) {
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelIsShowTempTime = cardLimitDetailViewModel.isShowTempTime;
                }

                // Re-registering is needed because a new view model brings new ObservableField
                // objects. Passing null stops tracking the old field, and id 0 routes later
                // changes to onChangeCardLimitDetailViewModelIsShowTempTime.
                this.updateRegistration(0, cardLimitDetailViewModelIsShowTempTime);
                // safeUnbox turns a null field or a null value into false, so a missing view model
                // shows the same layout as isShowTempTime set to false.
                boolean isShowTempTime = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowTempTime != null ? cardLimitDetailViewModelIsShowTempTime.get() : null);
                if ((0x20801L & DirtyFlags) != 0L) {
                    if (isShowTempTime) {
                        DirtyFlags = DirtyFlags | 0x2000000L | 0x800000000L;
                    } else {
                        DirtyFlags = DirtyFlags | 0x1000000L | 0x400000000L;
                    }
                }

                // 8 is View.GONE and 0 is View.VISIBLE. When true, layoutUpInfo is hidden and
                // layoutUpdataInfo2 is shown, and layoutValid reuses that second value at the
                // write step; when false, the reverse holds.
                if (isShowTempTime) {
                    layoutUpInfoVisibilityInt = 8;
                } else {
                    layoutUpInfoVisibilityInt = 0;
                }

                layoutUpdataInfo2VisibilityInt = isShowTempTime ? 0 : 8;
            }

            // The result local was initialised to null at its declaration, so this section needs
            // no else branch when skipped.
            if ((0x20802L & DirtyFlags) != 0L) {
                ObservableField<String> cardLimitDetailViewModelTempMoney;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelTempMoney = cardLimitDetailViewModel.tempMoney;
                } else {
                    cardLimitDetailViewModelTempMoney = null;
                }

                this.updateRegistration(1, cardLimitDetailViewModelTempMoney);
                if (cardLimitDetailViewModelTempMoney != null) {
                    cardLimitDetailViewModelTempMoneyGet = cardLimitDetailViewModelTempMoney.get();
                }
            }

            // tempTime becomes the text of validateDays; like tempMoney, its local already
            // defaults to null.
            if ((0x20804L & DirtyFlags) != 0L) {
                ObservableField<String> cardLimitDetailViewModelTempTime;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelTempTime = cardLimitDetailViewModel.tempTime;
                } else {
                    cardLimitDetailViewModelTempTime = null;
                }

                this.updateRegistration(2, cardLimitDetailViewModelTempTime);
                if (cardLimitDetailViewModelTempTime != null) {
                    cardLimitDetailViewModelTempTimeGet = cardLimitDetailViewModelTempTime.get();
                }
            }

            // When the section is skipped, the null assigned here never reaches tvLinErWarn,
            // because the write step tests the same mask 0x20808.
            if ((0x20808L & DirtyFlags) != 0L) {
                ObservableField<String> cardLimitDetailViewModelNotUpTempInfo;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelNotUpTempInfo = cardLimitDetailViewModel.notUpTempInfo;
                } else {
                    cardLimitDetailViewModelNotUpTempInfo = null;
                }

                this.updateRegistration(3, cardLimitDetailViewModelNotUpTempInfo);
                if (cardLimitDetailViewModelNotUpTempInfo != null) {
                    cardLimitDetailViewModelNotUpTempInfoGet = cardLimitDetailViewModelNotUpTempInfo.get();
                } else {
                    cardLimitDetailViewModelNotUpTempInfoGet = null;
                }
            } else {
                cardLimitDetailViewModelNotUpTempInfoGet = null;
            }

            if ((0x20810L & DirtyFlags) != 0L) {
                ObservableField<String> cardLimitDetailViewModelUpDataDesc;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelUpDataDesc = cardLimitDetailViewModel.upDataDesc;
                } else {
                    cardLimitDetailViewModelUpDataDesc = null;
                }

                this.updateRegistration(4, cardLimitDetailViewModelUpDataDesc);
                if (cardLimitDetailViewModelUpDataDesc != null) {
                    cardLimitDetailViewModelUpDataDescGet = cardLimitDetailViewModelUpDataDesc.get();
                } else {
                    cardLimitDetailViewModelUpDataDescGet = null;
                }
            } else {
                cardLimitDetailViewModelUpDataDescGet = null;
            }

            // The listeners depend only on the view model, so they are refreshed only when bit
            // 2048 or 131072 is set. With a null model all four locals become null, and the write
            // step removes the click handlers from their views.
            if ((0x20800L & DirtyFlags) != 0L && cardLimitDetailViewModel != null) {
                if (this.mCardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener == null) {
                    this.mCardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener = new McCardlimitDetailActivityBinding.OnClickListenerImpl();
                }

                // For a non-null model, setValue returns the wrapper itself, so the view keeps one
                // listener object that now calls into the current model.
                upMoneyForTempListener = this.mCardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener.setValue(cardLimitDetailViewModel);
                if (this.mCardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener == null) {
                    this.mCardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener = new McCardlimitDetailActivityBinding.OnClickListenerImpl1();
                }

                toReportActivityListener = this.mCardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener.setValue(cardLimitDetailViewModel);
                if (this.mCardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener == null) {
                    this.mCardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener = new McCardlimitDetailActivityBinding.OnClickListenerImpl2();
                }

                upMoneyForFixedListener = this.mCardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener.setValue(cardLimitDetailViewModel);
                if (this.mCardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener == null) {
                    this.mCardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener = new McCardlimitDetailActivityBinding.OnClickListenerImpl3();
                }

                cardUpInfoListener = this.mCardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener.setValue(cardLimitDetailViewModel);
            } else {
                cardUpInfoListener = null;
                upMoneyForFixedListener = null;
                toReportActivityListener = null;
                upMoneyForTempListener = null;
            }

            // The field holds a Drawable, not a string; its value goes straight to
            // setImageDrawable at the write step.
            if ((0x20820L & DirtyFlags) != 0L) {
                ObservableField<Drawable> cardLimitDetailViewModelReportImgUrl;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelReportImgUrl = cardLimitDetailViewModel.reportImgUrl;
                } else {
                    cardLimitDetailViewModelReportImgUrl = null;
                }

                this.updateRegistration(5, cardLimitDetailViewModelReportImgUrl);
                if (cardLimitDetailViewModelReportImgUrl != null) {
                    cardLimitDetailViewModelReportImgUrlGet = cardLimitDetailViewModelReportImgUrl.get();
                } else {
                    cardLimitDetailViewModelReportImgUrlGet = null;
                }
            } else {
                cardLimitDetailViewModelReportImgUrlGet = null;
            }

            if ((0x20840L & DirtyFlags) != 0L) {
                ObservableField<String> cardLimitDetailViewModelCurrentMoney;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelCurrentMoney = cardLimitDetailViewModel.currentMoney;
                } else {
                    cardLimitDetailViewModelCurrentMoney = null;
                }

                this.updateRegistration(6, cardLimitDetailViewModelCurrentMoney);
                if (cardLimitDetailViewModelCurrentMoney != null) {
                    cardLimitDetailViewModelCurrentMoneyGet = cardLimitDetailViewModelCurrentMoney.get();
                } else {
                    cardLimitDetailViewModelCurrentMoneyGet = null;
                }
            } else {
                cardLimitDetailViewModelCurrentMoneyGet = null;
            }

            // Example: isShowFixedMoney.set(false) sets bit 0x80 and requests a rebind. 0x20880
            // then matches, tvGuErWarn gets 0 (visible) and layoutGuEr gets 8 (gone); true gives
            // the opposite pair.
            if ((0x20880L & DirtyFlags) != 0L) {
                ObservableField<Boolean> cardLimitDetailViewModelIsShowFixedMoney;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelIsShowFixedMoney = cardLimitDetailViewModel.isShowFixedMoney;
                } else {
                    cardLimitDetailViewModelIsShowFixedMoney = null;
                }

                this.updateRegistration(7, cardLimitDetailViewModelIsShowFixedMoney);
                boolean isShowFixedMoney = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowFixedMoney != null ? cardLimitDetailViewModelIsShowFixedMoney.get() : null);
                if ((0x20880L & DirtyFlags) != 0L) {
                    if (isShowFixedMoney) {
                        DirtyFlags = 0x800000L | DirtyFlags | 0x20000000L;
                    } else {
                        DirtyFlags = 0x400000L | DirtyFlags | 0x10000000L;
                    }
                }

                if (isShowFixedMoney) {
                    tvGuErWarnVisibilityInt = 8;
                } else {
                    tvGuErWarnVisibilityInt = 0;
                }

                layoutGuErVisibilityInt = isShowFixedMoney ? 0 : 8;
            } else {
                layoutGuErVisibilityInt = 0;
                tvGuErWarnVisibilityInt = 0;
            }

            // layoutReport is shown only when isShowReport is true; a null field or value hides
            // it.
            if ((0x20900L & DirtyFlags) != 0L) {
                ObservableField<Boolean> cardLimitDetailViewModelIsShowReport;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelIsShowReport = cardLimitDetailViewModel.isShowReport;
                } else {
                    cardLimitDetailViewModelIsShowReport = null;
                }

                this.updateRegistration(8, cardLimitDetailViewModelIsShowReport);
                boolean isShowReport = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowReport != null ? cardLimitDetailViewModelIsShowReport.get() : null);
                if ((0x20900L & DirtyFlags) != 0L) {
                    if (isShowReport) {
                        DirtyFlags |= 0x200000L;
                    } else {
                        DirtyFlags |= 0x100000L;
                    }
                }

                layoutReportVisibilityInt = isShowReport ? 0 : 8;
            } else {
                layoutReportVisibilityInt = 0;
            }

            // notUpFixedInfo supplies the warning text that appears when isShowFixedMoney is
            // false.
            if ((0x20a00L & DirtyFlags) != 0L) {
                ObservableField<String> cardLimitDetailViewModelNotUpFixedInfo;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelNotUpFixedInfo = cardLimitDetailViewModel.notUpFixedInfo;
                } else {
                    cardLimitDetailViewModelNotUpFixedInfo = null;
                }

                this.updateRegistration(9, cardLimitDetailViewModelNotUpFixedInfo);
                if (cardLimitDetailViewModelNotUpFixedInfo != null) {
                    cardLimitDetailViewModelNotUpFixedInfoGet = cardLimitDetailViewModelNotUpFixedInfo.get();
                } else {
                    cardLimitDetailViewModelNotUpFixedInfoGet = null;
                }
            } else {
                cardLimitDetailViewModelNotUpFixedInfoGet = null;
            }

            // Example: isShowTempMoney.set(true) produces DirtyFlags 0x400. 0x3ffff & 0x400 is
            // non-zero, 0x20c00 matches, layoutLinE becomes visible and tvLinErWarn gone. Masks
            // such as 0x20801 & 0x400 are zero, so other sections are skipped.
            if ((0x20c00L & DirtyFlags) != 0L) {
                ObservableField<Boolean> cardLimitDetailViewModelIsShowTempMoney;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelIsShowTempMoney = cardLimitDetailViewModel.isShowTempMoney;
                } else {
                    cardLimitDetailViewModelIsShowTempMoney = null;
                }

                this.updateRegistration(10, cardLimitDetailViewModelIsShowTempMoney);
                boolean isShowTempMoney = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowTempMoney != null ? cardLimitDetailViewModelIsShowTempMoney.get() : null);
                if ((0x20c00L & DirtyFlags) != 0L) {
                    if (isShowTempMoney) {
                        DirtyFlags = 0x80000000L | (0x80000L | DirtyFlags);
                    } else {
                        DirtyFlags = 0x40000000L | (0x40000L | DirtyFlags);
                    }
                }

                if (isShowTempMoney) {
                    tvLinErWarnVisibilityInt = 8;
                } else {
                    tvLinErWarnVisibilityInt = 0;
                }

                layoutLinEVisibilityInt = isShowTempMoney ? 0 : 8;
            } else {
                layoutLinEVisibilityInt = 0;
                tvLinErWarnVisibilityInt = 0;
            }

            // The remaining sections each combine their own bit with 0x20800, in the same way as
            // above: 0x21800 for reportTitle, 0x22800 for reportContant, 0x24800 for fixedMoney.
            if ((0x21800L & DirtyFlags) != 0L) {
                ObservableField<String> cardLimitDetailViewModelReportTitle;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelReportTitle = cardLimitDetailViewModel.reportTitle;
                } else {
                    cardLimitDetailViewModelReportTitle = null;
                }

                this.updateRegistration(12, cardLimitDetailViewModelReportTitle);
                if (cardLimitDetailViewModelReportTitle != null) {
                    cardLimitDetailViewModelReportTitleGet = cardLimitDetailViewModelReportTitle.get();
                } else {
                    cardLimitDetailViewModelReportTitleGet = null;
                }
            } else {
                cardLimitDetailViewModelReportTitleGet = null;
            }

            if ((0x22800L & DirtyFlags) != 0L) {
                ObservableField<String> cardLimitDetailViewModelReportContant;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelReportContant = cardLimitDetailViewModel.reportContant;
                } else {
                    cardLimitDetailViewModelReportContant = null;
                }

                this.updateRegistration(13, cardLimitDetailViewModelReportContant);
                if (cardLimitDetailViewModelReportContant != null) {
                    cardLimitDetailViewModelReportContantGet = cardLimitDetailViewModelReportContant.get();
                } else {
                    cardLimitDetailViewModelReportContantGet = null;
                }
            } else {
                cardLimitDetailViewModelReportContantGet = null;
            }

            if ((0x24800L & DirtyFlags) != 0L) {
                ObservableField<String> cardLimitDetailViewModelFixedMoney;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelFixedMoney = cardLimitDetailViewModel.fixedMoney;
                } else {
                    cardLimitDetailViewModelFixedMoney = null;
                }

                this.updateRegistration(14, cardLimitDetailViewModelFixedMoney);
                if (cardLimitDetailViewModelFixedMoney != null) {
                    cardLimitDetailViewModelFixedMoneyGet = cardLimitDetailViewModelFixedMoney.get();
                } else {
                    cardLimitDetailViewModelFixedMoneyGet = null;
                }
            } else {
                cardLimitDetailViewModelFixedMoneyGet = null;
            }

            // When isUpData is true, the progress bars are shown and the update icons hidden; when
            // false, the icons show and the progress bars are gone.
            if ((0x28800L & DirtyFlags) != 0L) {
                ObservableField<Boolean> cardLimitDetailViewModelIsUpData;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelIsUpData = cardLimitDetailViewModel.isUpData;
                } else {
                    cardLimitDetailViewModelIsUpData = null;
                }

                this.updateRegistration(15, cardLimitDetailViewModelIsUpData);
                boolean isUpData = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsUpData != null ? cardLimitDetailViewModelIsUpData.get() : null);
                if ((0x28800L & DirtyFlags) != 0L) {
                    if (isUpData) {
                        DirtyFlags = 0x8000000L | DirtyFlags | 0x200000000L;
                    } else {
                        DirtyFlags = 0x4000000L | DirtyFlags | 0x100000000L;
                    }
                }

                if (isUpData) {
                    imgUpdateProgressVisibilityInt = 0;
                } else {
                    imgUpdateProgressVisibilityInt = 8;
                }

                imgItemUpdateVisibilityInt = isUpData ? 8 : 0;
            } else {
                imgItemUpdateVisibilityInt = 0;
                imgUpdateProgressVisibilityInt = 0;
            }

            // isShowData shows or hides the whole scroll view; a null field or value hides it.
            if ((0x30800L & DirtyFlags) != 0L) {
                ObservableField<Boolean> cardLimitDetailViewModelIsShowData;
                if (cardLimitDetailViewModel != null) {
                    cardLimitDetailViewModelIsShowData = cardLimitDetailViewModel.isShowData;
                } else {
                    cardLimitDetailViewModelIsShowData = null;
                }

                this.updateRegistration(16, cardLimitDetailViewModelIsShowData);
                boolean isShowData = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowData != null ? cardLimitDetailViewModelIsShowData.get() : null);
                if ((0x30800L & DirtyFlags) != 0L) {
                    if (isShowData) {
                        DirtyFlags |= 0x2000000000L;
                    } else {
                        DirtyFlags |= 0x1000000000L;
                    }
                }

                scrollViewVisibilityInt = isShowData ? 0 : 8;
            } else {
                scrollViewVisibilityInt = 0;
            }
        } else {
            // No tracked bit is set, so every local gets a value only to be assigned on all paths;
            // none of the write checks below will pass.
            cardLimitDetailViewModelNotUpTempInfoGet = null;
            cardUpInfoListener = null;
            cardLimitDetailViewModelReportTitleGet = null;
            scrollViewVisibilityInt = 0;
            layoutUpdataInfo2VisibilityInt = 0;
            imgItemUpdateVisibilityInt = 0;
            cardLimitDetailViewModelTempMoneyGet = null;
            upMoneyForFixedListener = null;
            layoutLinEVisibilityInt = 0;
            cardLimitDetailViewModelUpDataDescGet = null;
            cardLimitDetailViewModelTempTimeGet = null;
            cardLimitDetailViewModelNotUpFixedInfoGet = null;
            layoutGuErVisibilityInt = 0;
            imgUpdateProgressVisibilityInt = 0;
            layoutUpInfoVisibilityInt = 0;
            toReportActivityListener = null;
            cardLimitDetailViewModelReportContantGet = null;
            upMoneyForTempListener = null;
            cardLimitDetailViewModelReportImgUrlGet = null;
            tvGuErWarnVisibilityInt = 0;
            layoutReportVisibilityInt = 0;
            cardLimitDetailViewModelFixedMoneyGet = null;
            tvLinErWarnVisibilityInt = 0;
            cardLimitDetailViewModelCurrentMoneyGet = null;
        }

        // Each view is written only under the mask that computed its value. A pass triggered by
        // one field therefore touches only the views tied to that field, plus all views when bit
        // 2048 or 131072 is set.
        if ((0x20820L & DirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.imgComment, cardLimitDetailViewModelReportImgUrlGet);
        }

        // Both update rows share one pair of values, so the two icons and the two progress bars
        // always switch together.
        if ((0x28800L & DirtyFlags) != 0L) {
            this.imgItemUpdate.setVisibility(imgItemUpdateVisibilityInt);
            this.imgItemUpdate2.setVisibility(imgItemUpdateVisibilityInt);
            this.imgUpdateProgress.setVisibility(imgUpdateProgressVisibilityInt);
            this.imgUpdateProgress2.setVisibility(imgUpdateProgressVisibilityInt);
        }

        // This block installs the four listeners, with tvUpDescc and tvUpDescc2 sharing
        // cardUpInfoListener. It also hands the view model to the three included bindings before
        // executeBindingsOn runs them below.
        if ((0x20800L & DirtyFlags) != 0L) {
            this.layoutComment.setOnClickListener(toReportActivityListener);
            this.layoutGuEr.setOnClickListener(upMoneyForFixedListener);
            this.layoutLinE.setOnClickListener(upMoneyForTempListener);
            this.toolbarBinding.setActivityVM(cardLimitDetailViewModel);
            this.loadStatusBinding.setLoadStatus(cardLimitDetailViewModel);
            this.applyTypeBinding.setCardLimitDetailViewModel(cardLimitDetailViewModel);
            this.tvUpDescc.setOnClickListener(cardUpInfoListener);
            this.tvUpDescc2.setOnClickListener(cardUpInfoListener);
        }

        if ((0x20880L & DirtyFlags) != 0L) {
            this.layoutGuEr.setVisibility(layoutGuErVisibilityInt);
            this.tvGuErWarn.setVisibility(tvGuErWarnVisibilityInt);
        }

        if ((0x20c00L & DirtyFlags) != 0L) {
            this.layoutLinE.setVisibility(layoutLinEVisibilityInt);
            this.tvLinErWarn.setVisibility(tvLinErWarnVisibilityInt);
        }

        if ((0x20900L & DirtyFlags) != 0L) {
            this.layoutReport.setVisibility(layoutReportVisibilityInt);
        }

        if ((0x20801L & DirtyFlags) != 0L) {
            this.layoutUpInfo.setVisibility(layoutUpInfoVisibilityInt);
            this.layoutUpdataInfo2.setVisibility(layoutUpdataInfo2VisibilityInt);
            // layoutValid follows layoutUpdataInfo2 and has no value of its own.
            this.layoutValid.setVisibility(layoutUpdataInfo2VisibilityInt);
        }

        if ((0x30800L & DirtyFlags) != 0L) {
            this.scrollView.setVisibility(scrollViewVisibilityInt);
        }

        if ((0x22800L & DirtyFlags) != 0L) {
            // A null value from a missing field or view model leaves the text view empty.
            TextViewBindingAdapter.setText(this.tvCommentContent, cardLimitDetailViewModelReportContantGet);
        }

        if ((0x20a00L & DirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvGuErWarn, cardLimitDetailViewModelNotUpFixedInfoGet);
        }

        if ((0x20840L & DirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvLimitCurrentMoney, cardLimitDetailViewModelCurrentMoneyGet);
        }

        if ((0x20808L & DirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvLinErWarn, cardLimitDetailViewModelNotUpTempInfoGet);
        }

        if ((0x20802L & DirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvLinUpToNum, cardLimitDetailViewModelTempMoneyGet);
        }

        if ((0x21800L & DirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitleComment, cardLimitDetailViewModelReportTitleGet);
        }

        if ((0x20810L & DirtyFlags) != 0L) {
            // The same description text goes to both rows; those rows also carry the shared
            // cardUpInfo listener set above.
            TextViewBindingAdapter.setText(this.tvUpDescc, cardLimitDetailViewModelUpDataDescGet);
            TextViewBindingAdapter.setText(this.tvUpDescc2, cardLimitDetailViewModelUpDataDescGet);
        }

        if ((0x24800L & DirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvUpToNum, cardLimitDetailViewModelFixedMoneyGet);
        }

        if ((0x20804L & DirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.validateDays, cardLimitDetailViewModelTempTimeGet);
        }

        // The included bindings run last, after they received the view model in this same pass, so
        // they bind against the current model.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.applyTypeBinding);
        executeBindingsOn(this.loadStatusBinding);
    }

    /**
     * Uses the library's default binding component and delegates to the four-argument form.
     */
    public static McCardlimitDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout by resource id through DataBindingUtil, which attaches the view to root
     * when attachToRoot is true and returns the binding the library creates for it.
     */
    public static McCardlimitDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McCardlimitDetailActivityBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.mc_cardlimit_detail_activity, root, attachToRoot, bindingComponent);
    }

    public static McCardlimitDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and binds the result, so the caller must add getRoot() to a
     * container itself.
     */
    public static McCardlimitDetailActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_cardlimit_detail_activity, null, false), bindingComponent);
    }

    public static McCardlimitDetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view whose root tag is not the expected layout tag is rejected with a RuntimeException
     * that names the actual tag. A view from a different layout therefore fails here and not later
     * inside the constructor.
     */
    public static McCardlimitDetailActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/mc_cardlimit_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new McCardlimitDetailActivityBinding(bindingComponent, view);
        }
    }

    static {
        // setIncludes takes the parent slot, layout names, target slots and layout ids. The
        // toolbar sits under rootLayout (slot 0) in slot 26, load status under contentLayout (slot
        // 1) in slot 28, and the apply-type layout under applyTypeContainer (slot 3) in slot 27.
        // The constructor's casts must match these slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(3, new String[]{"mc_cardlimit_detail_apply_type"}, new int[]{27}, new int[]{R.layout.mc_cardlimit_detail_apply_type});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{28}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{26}, new int[]{R.layout.anbui_toolbar});
        // These five views are reached by id only; the constructor keeps them in public fields
        // without clearing their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.limit_pie, 29);
        sViewsWithIds.put(R.id.layout_up_pro, 30);
        sViewsWithIds.put(R.id.textView, 31);
        sViewsWithIds.put(R.id.layout_up_pro_2, 32);
        sViewsWithIds.put(R.id.img_arrow_right, 33);
    }

    /**
     * Forwards a click on either description text to cardUpInfo on the stored model. setValue
     * returns null for a null model, so no listener gets installed then; in executeBindings it is
     * only called with a non-null model.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MCCardLimitDetailViewModel value;

        public OnClickListenerImpl3 setValue(MCCardLimitDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.cardUpInfo(arg0);
        }
    }

    /**
     * Forwards clicks on layoutGuEr to UpMoneyForFixed on the stored model. Like the other
     * wrappers, it returns null from setValue for a null model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCCardLimitDetailViewModel value;

        public OnClickListenerImpl2 setValue(MCCardLimitDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.UpMoneyForFixed(arg0);
        }
    }

    /**
     * Forwards clicks on layoutComment to ToReportActivity on the stored model, passing the
     * clicked view through.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCCardLimitDetailViewModel value;

        public OnClickListenerImpl1 setValue(MCCardLimitDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.ToReportActivity(arg0);
        }
    }

    /**
     * Forwards clicks on layoutLinE to UpMoneyForTemp on the stored model. The model is replaced
     * on each rebind that touches bit 2048 or 131072.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCCardLimitDetailViewModel value;

        public OnClickListenerImpl setValue(MCCardLimitDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.UpMoneyForTemp(arg0);
        }
    }
}
