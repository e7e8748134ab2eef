/*
 * Connects the card-limit result screen's views to an MCResultOfLimitViewModel: the view model
 * supplies an image, a banner URL, a reason text, a success flag and an ad flag, plus two click
 * handlers. Each observable field sits in its own listener slot (0–5), and a change in any slot
 * sets one bit in dirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those
 * bits and refreshes only the views whose masks match. The toolbar and apply-type layouts are
 * nested bindings: they get the same view model and are invalidated and executed together with
 * this one.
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
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel;

public class McResultLimitActivityBinding extends ViewDataBinding {
    /**
     * Describes the nested layouts: the root view (index 0) holds the toolbar layout as binding 6,
     * and the inner layout (index 1) holds the apply-type layout as binding 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Left null in the static block, so every mapped view is found through the layout's binding
     * tags and none by plain id.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final ImageView banner;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final ImageView imgResult;
    @NonNull
    private final LinearLayout innerLayout;
    /**
     * Both listener objects are created on first use and then reused; each rebind only swaps the
     * view model they forward to.
     */
    private McResultLimitActivityBinding.OnClickListenerImpl commitOnClickListener;
    private McResultLimitActivityBinding.OnClickListenerImpl1 loanOnClickListener;
    /**
     * Bit 1 is the view model, 2 resultImg, 4 loanImgUrl, 8 reason, 16 isSuccess, 32 isShowAD, and
     * 64 means refresh everything; all access is synchronized on this.
     */
    private long dirtyFlags;
    public final TextView tvReason;
    private MCResultOfLimitViewModel mMcResultViewModel;
    @NonNull
    private final LinearLayout outerLayout;
    @NonNull
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final McCardlimitResultApplyTypeBinding applyTypeBinding;

    static {
        // Size 8 matches the eight entries that mapBindings returns, indices 0 to 7.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        includes.setIncludes(1, new String[]{"mc_cardlimit_result_apply_type"}, new int[]{7}, new int[]{R.layout.mc_cardlimit_result_apply_type});
        viewsWithIds = null;
    }

    public McResultLimitActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 reserves six observer slots, the localFieldIds 0 to 5 that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6);
        this.dirtyFlags = -1L;
        // Array positions follow the layout: 0 outer layout, 1 inner layout, 2 result image, 3
        // reason text, 4 OK button, 5 banner, 6 and 7 the nested bindings.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds);
        this.banner = (ImageView) bindings[5];
        // The lookup tag is cleared once the view has been mapped, so the view no longer carries
        // the binding marker.
        this.banner.setTag(null);
        this.btnOk = (Button) bindings[4];
        this.btnOk.setTag(null);
        this.imgResult = (ImageView) bindings[2];
        this.imgResult.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[6];
        // Registering the nested binding makes it part of this binding's lifecycle, so it can be
        // invalidated and executed along with it.
        this.setContainedBinding(this.toolbarBinding);
        this.outerLayout = (LinearLayout) bindings[0];
        this.outerLayout.setTag(null);
        this.innerLayout = (LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.applyTypeBinding = (McCardlimitResultApplyTypeBinding) bindings[7];
        this.setContainedBinding(this.applyTypeBinding);
        this.tvReason = (TextView) bindings[3];
        this.tvReason.setTag(null);
        this.setRootTag(root);
        // Sets bit 64, so the first pass binds every view whether or not a view model has been
        // set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than OR-ing them, because bit 64 already makes
            // every mask in executeBindings match.
            this.dirtyFlags = 64L;
        }

        this.toolbarBinding.invalidateAll();
        this.applyTypeBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work is reported when this binding or either nested binding has flags left.
        return this.toolbarBinding.hasPendingBindings() || this.applyTypeBinding.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // This is the only id accepted; any other id returns false to report that nothing was
            // set.
            case 118:
                this.setMcResultViewModel((MCResultOfLimitViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setMcResultViewModel(@Nullable MCResultOfLimitViewModel mcResultViewModel) {
        // Slot 0 now observes the new view model, so its notifications reach onFieldChange case 0.
        this.updateRegistration(0, mcResultViewModel);
        this.mMcResultViewModel = mcResultViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.mcResultViewModel);
        // Only bit 1 is set here; in executeBindings every mask includes bit 1, so replacing the
        // view model re-reads all five fields and rebuilds the listeners.
        super.requestRebind();
    }

    public MCResultOfLimitViewModel getMcResultViewModel() {
        return this.mMcResultViewModel;
    }

    /**
     * Routes a change notification to the handler for the slot it came from; the slot numbers
     * match the updateRegistration calls in executeBindings.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean variableSet = true;
        switch (localFieldId) {
            case 0:
                variableSet = this.onChangeMcResultViewModel((MCResultOfLimitViewModel) object, fieldId);
                break;
            case 1:
                variableSet = this.onChangeMcResultViewModelResultImg((ObservableField) object, fieldId);
                break;
            case 2:
                variableSet = this.onChangeMcResultViewModelLoanImgUrl((ObservableField) object, fieldId);
                break;
            case 3:
                variableSet = this.onChangeMcResultViewModelReason((ObservableField) object, fieldId);
                break;
            case 4:
                variableSet = this.onChangeMcResultViewModelIsSuccess((ObservableField) object, fieldId);
                break;
            case 5:
                variableSet = this.onChangeMcResultViewModelIsShowAD((ObservableField) object, fieldId);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    private boolean onChangeMcResultViewModel(MCResultOfLimitViewModel mcResultViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the view model dirty; notifications for
        // any other property id return false and trigger no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * A new value in resultImg sets bit 2, so only the result image is redrawn; the other change
     * handlers below do the same for bits 4, 8, 16 and 32.
     */
    private boolean onChangeMcResultViewModelResultImg(ObservableField<Drawable> mcResultViewModelResultImg, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcResultViewModelLoanImgUrl(ObservableField<String> mcResultViewModelLoanImgUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcResultViewModelReason(ObservableField<String> mcResultViewModelReason, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcResultViewModelIsSuccess(ObservableField<Boolean> mcResultViewModelIsSuccess, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeMcResultViewModelIsShowAD(ObservableField<Boolean> mcResultViewModelIsShowAD, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 32L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking the flags and clearing them in one locked step means a change that arrives
        // mid-pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        MCResultOfLimitViewModel mcResultViewModel = this.mMcResultViewModel;
        ObservableField mcResultViewModelLoanImgUrl = null;
        int mcResultViewModelIsSuccessViewGONEViewVISIBLE = 0;
        ObservableField mcResultViewModelResultImg = null;
        Drawable imgResultDrawable = null;
        boolean mcResultViewModelIsShowADGet = false;
        int mcResultViewModelIsShowADViewVISIBLEViewGONE = 0;
        MCResultOfLimitViewModel mcResultViewModel1 = null;
        String loanImgUrlText = null;
        ObservableField mcResultViewModelReason = null;
        ObservableField mcResultViewModelIsSuccess = null;
        McResultLimitActivityBinding.OnClickListenerImpl mcResultViewModelCommitAndroidViewViewOnClickListener = null;
        McResultLimitActivityBinding.OnClickListenerImpl1 mcResultViewModelLoanOnClickAndroidViewViewOnClickListener = null;
        String mcResultViewModelReasonGet = null;
        boolean mcResultViewModelIsSuccessGet = false;
        ObservableField mcResultViewModelIsShowAD = null;

        // 127 is all seven bits, so this block is skipped only when nothing is dirty. For example,
        // reason.set(...) sets only 8: the check 8 & 73 matches, but 8 & 67 is zero, so the result
        // image stays as it is.
        if ((dirtyFlags & 127L) != 0L) {
            if ((dirtyFlags & 67L) != 0L) {
                if (mcResultViewModel != null) {
                    mcResultViewModelResultImg = mcResultViewModel.resultImg;
                }

                // Re-registers slot 1 on the current view model's field, which moves the observer
                // from an old view model's field to the new one's.
                this.updateRegistration(1, mcResultViewModelResultImg);
                if (mcResultViewModelResultImg != null) {
                    imgResultDrawable = (Drawable) mcResultViewModelResultImg.get();
                }
            }

            if ((dirtyFlags & 69L) != 0L) {
                if (mcResultViewModel != null) {
                    mcResultViewModelLoanImgUrl = mcResultViewModel.loanImgUrl;
                }

                this.updateRegistration(2, mcResultViewModelLoanImgUrl);
                if (mcResultViewModelLoanImgUrl != null) {
                    loanImgUrlText = (String) mcResultViewModelLoanImgUrl.get();
                }
            }

            // With a null view model both listener locals stay null, so the click listeners are
            // removed and the nested bindings receive null at the bind step.
            if ((dirtyFlags & 65L) != 0L && mcResultViewModel != null) {
                if (this.commitOnClickListener == null) {
                    this.commitOnClickListener = new McResultLimitActivityBinding.OnClickListenerImpl();
                }

                // setValue returns the listener itself only when the view model is non-null.
                mcResultViewModelCommitAndroidViewViewOnClickListener = this.commitOnClickListener.setValue(mcResultViewModel);
                if (this.loanOnClickListener == null) {
                    this.loanOnClickListener = new McResultLimitActivityBinding.OnClickListenerImpl1();
                }

                mcResultViewModel1 = mcResultViewModel;
                mcResultViewModelLoanOnClickAndroidViewViewOnClickListener = this.loanOnClickListener.setValue(mcResultViewModel);
            }

            if ((dirtyFlags & 73L) != 0L) {
                if (mcResultViewModel != null) {
                    mcResultViewModelReason = mcResultViewModel.reason;
                }

                this.updateRegistration(3, mcResultViewModelReason);
                if (mcResultViewModelReason != null) {
                    mcResultViewModelReasonGet = (String) mcResultViewModelReason.get();
                }
            }

            if ((dirtyFlags & 81L) != 0L) {
                if (mcResultViewModel != null) {
                    mcResultViewModelIsSuccess = mcResultViewModel.isSuccess;
                }

                this.updateRegistration(4, mcResultViewModelIsSuccess);
                // A null field or null value unboxes to false.
                mcResultViewModelIsSuccessGet = DynamicUtil.safeUnbox(mcResultViewModelIsSuccess != null ? (Boolean) mcResultViewModelIsSuccess.get() : null);
                if ((dirtyFlags & 81L) != 0L) {
                    if (mcResultViewModelIsSuccessGet) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // 8 and 0 are View.GONE and View.VISIBLE, so a successful result hides the
                // apply-type layout and a failed one shows it.
                mcResultViewModelIsSuccessViewGONEViewVISIBLE = mcResultViewModelIsSuccessGet ? 8 : 0;
            }

            if ((dirtyFlags & 97L) != 0L) {
                if (mcResultViewModel != null) {
                    mcResultViewModelIsShowAD = mcResultViewModel.isShowAD;
                }

                this.updateRegistration(5, mcResultViewModelIsShowAD);
                // A missing ad flag unboxes to false, which hides the banner.
                mcResultViewModelIsShowADGet = DynamicUtil.safeUnbox(mcResultViewModelIsShowAD != null ? (Boolean) mcResultViewModelIsShowAD.get() : null);
                if ((dirtyFlags & 97L) != 0L) {
                    if (mcResultViewModelIsShowADGet) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }

                // This is the reverse of the success mapping: true shows the banner (0) and false
                // hides it (8).
                mcResultViewModelIsShowADViewVISIBLEViewGONE = mcResultViewModelIsShowADGet ? 0 : 8;
            }
        }

        // Runs when the view model itself changed or everything was invalidated: the banner gets
        // the loan handler, the OK button the commit handler, and both nested layouts get the
        // current view model.
        if ((dirtyFlags & 65L) != 0L) {
            this.banner.setOnClickListener(mcResultViewModelLoanOnClickAndroidViewViewOnClickListener);
            this.btnOk.setOnClickListener(mcResultViewModelCommitAndroidViewViewOnClickListener);
            this.toolbarBinding.setActivityVM(mcResultViewModel1);
            this.applyTypeBinding.setMcResultViewModel(mcResultViewModel1);
        }

        if ((dirtyFlags & 69L) != 0L) {
            // Passes the banner and the current URL text, which may be null, to the shared image
            // loader.
            DBViewUtils.loadNetImg(this.banner, loanImgUrlText);
        }

        if ((dirtyFlags & 97L) != 0L) {
            this.banner.setVisibility(mcResultViewModelIsShowADViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 67L) != 0L) {
			ImageViewBindingAdapter.setImageDrawable(this.imgResult, imgResultDrawable);
        }

        if ((dirtyFlags & 81L) != 0L) {
            // The apply-type layout is shown or hidden through its root view, because it is a
            // nested binding and has no view field of its own.
            this.applyTypeBinding.getRoot().setVisibility(mcResultViewModelIsSuccessViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 73L) != 0L) {
			TextViewBindingAdapter.setText(this.tvReason, mcResultViewModelReasonGet);
        }

        // The nested bindings run after this binding's own views, so they bind with the view model
        // handed to them above in this same pass.
        this.executeBindingsOn(this.toolbarBinding);
        this.executeBindingsOn(this.applyTypeBinding);
    }

    @NonNull
    public static McResultLimitActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, and attaches to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McResultLimitActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull DataBindingComponent component) {
        return (McResultLimitActivityBinding) DataBindingUtil.<McResultLimitActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.mc_result_limit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static McResultLimitActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McResultLimitActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull DataBindingComponent component) {
        // Inflates with no parent and then checks and binds the new view through bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_result_limit_activity, null, false), component);
    }

    @NonNull
    public static McResultLimitActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McResultLimitActivityBinding bind(@NonNull View view, @NonNull DataBindingComponent component) {
        // The root of the matching layout carries this tag; any other view fails here and the
        // exception message shows the tag it had.
        if (!"layout/mc_result_limit_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McResultLimitActivityBinding(component, view);
        }
    }

    /**
     * Forwards clicks on the OK button to the view model's commit with the clicked view; onClick
     * uses whatever value setValue stored last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCResultOfLimitViewModel value;

        public OnClickListenerImpl() {
        }

        public McResultLimitActivityBinding.OnClickListenerImpl setValue(MCResultOfLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.commit(arg0);
        }
    }

    /**
     * Forwards clicks on the banner to the view model's loanOnClick in the same way as the commit
     * listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCResultOfLimitViewModel value;

        public OnClickListenerImpl1() {
        }

        public McResultLimitActivityBinding.OnClickListenerImpl1 setValue(MCResultOfLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.loanOnClick(arg0);
        }
    }
}
