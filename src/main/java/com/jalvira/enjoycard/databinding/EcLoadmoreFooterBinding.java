/*
 * Binds a LoadMoreFooterModel to a footer: a RelativeLayout root holding a ProgressBar and a hint
 * TextView. A change (a new model, or a notification from the model, its loadingState field or its
 * hint field) ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock and rewrites only the views whose inputs changed. The
 * loading state sets two visibilities: the progress bar shows only for LAODING, and the whole
 * footer is GONE for INIT. The hint string is copied straight into the TextView, and the
 * constructor marks everything dirty so the first pass writes every view.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.viewmodel.LoadMoreFooterModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;

public class EcLoadmoreFooterBinding extends ViewDataBinding {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views, so mapBindings
     * finds just the three tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public final TextView anbuiLoadmoreFooterHint;
    public final ProgressBar anbuiLoadmoreFooterProgressbar;
    /**
     * Null is allowed; executeBindings then leaves the hint text null, the progress bar GONE and
     * the footer VISIBLE.
     */
    private LoadMoreFooterModel mLoadMoreFooterModel;
    /**
     * Bits of pending view updates, touched only inside synchronized blocks: 0x1 loadingState
     * field, 0x2 hint field, 0x4 model, 0x8 full refresh. It starts at -1 so the binding counts as
     * pending until invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    public EcLoadmoreFooterBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of local observable ids this binding listens on: 0 for the
        // loadingState field, 1 for the hint field, 2 for the model itself.
        super(bindingComponent, root, 3);
        // mapBindings returns the views by index (0 root RelativeLayout, 1 progress bar, 2 hint
        // text), and each binding tag is cleared after the view is taken.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbuiLoadmoreFooterHint = (TextView) bindings[2];
        this.anbuiLoadmoreFooterHint.setTag(null);
        this.anbuiLoadmoreFooterProgressbar = (ProgressBar) bindings[1];
        this.anbuiLoadmoreFooterProgressbar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings pass sets the text and both
        // visibilities even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already passes every mask in
            // executeBindings (0xf, 0xd and 0xe) and so forces a full rewrite.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means at least one view is behind its model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an unknown variable id, so the caller can tell that this layout did
        // not take the variable.
        boolean variableSet = true;
        switch (variableId) {
            case BR.loadMoreFooterModel:
                setLoadMoreFooterModel((LoadMoreFooterModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoadMoreFooterModel(LoadMoreFooterModel loadMoreFooterModel) {
        // Registers a listener on the new model under local id 2, so its notifications reach
        // onChangeLoadMoreFooterModel. The 0x4 bit set below passes both the 0xd and 0xe masks, so
        // both fields are re-read.
        updateRegistration(2, loadMoreFooterModel);
        this.mLoadMoreFooterModel = loadMoreFooterModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadMoreFooterModel);
        super.requestRebind();
    }

    public LoadMoreFooterModel getLoadMoreFooterModel() {
        return mLoadMoreFooterModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the local id it was registered under: id 0 is only registered
        // with the loadingState field, 1 only with the hint field and 2 only with the model, so
        // each cast matches.
        switch (localFieldId) {
            case 0:
                return onChangeLoadMoreFooterModelLoadingState((ObservableField<LoadMoreFooterModel.LoadingState>) object, fieldId);
            case 1:
                return onChangeLoadMoreFooterModelHint((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoadMoreFooterModel((LoadMoreFooterModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModelLoadingState(ObservableField<LoadMoreFooterModel.LoadingState> LoadMoreFooterModelLoadingState, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 dirties the visibilities; any other property id returns false, and no
            // rebind follows.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModelHint(ObservableField<String> LoadMoreFooterModelHint, int fieldId) {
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

    private boolean onChangeLoadMoreFooterModel(LoadMoreFooterModel LoadMoreFooterModel, int fieldId) {
        switch (fieldId) {
            // A model notification with fieldId 0 sets the same 0x4 bit as the setter, so both of
            // the model's fields are read again on the next pass.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<LoadMoreFooterModel.LoadingState> loadMoreFooterModelLoadingState = null;
        LoadMoreFooterModel.LoadingState loadMoreFooterModelLoadingStateGet = null;
        boolean loadMoreFooterModelLoadingStateLAODINGIntLoadingStateBooleanFalseBooleanTrue4 = false;
        boolean loadMoreFooterModelLoadingStateINIT = false;
        LoadMoreFooterModel loadMoreFooterModel = mLoadMoreFooterModel;
        ObservableField<String> loadMoreFooterModelHint = null;
        java.lang.String loadMoreFooterModelHintGet = null;
        int loadMoreFooterModelLoadingStateAnbuiLoadmoreFooterProgressbarVisibilityAndroidViewViewGONEAnbuiLoadmoreFooterProgressbarVisibilityAndroidViewViewVISIBLE1 = 0;
        int loadMoreFooterModelLoadingStateINITViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only the hint field changed, so the flags are 0x2; 0x2 & 0xd is 0 and the
            // visibilities are skipped, while 0x2 & 0xe is nonzero and the text is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loadMoreFooterModel != null) {
                        // read loadMoreFooterModel.loadingState
                        loadMoreFooterModelLoadingState = loadMoreFooterModel.loadingState;
                    }
                    // Registering here on every pass keeps local id 0 attached to whichever
                    // loadingState field the current model holds.
                    updateRegistration(0, loadMoreFooterModelLoadingState);


                    if (loadMoreFooterModelLoadingState != null) {
                        // read loadMoreFooterModel.loadingState.get()
                        loadMoreFooterModelLoadingStateGet = loadMoreFooterModelLoadingState.get();
                    }


                    // With a null model, field or value, both comparisons are false, which gives a
                    // GONE progress bar and a VISIBLE footer.
                    loadMoreFooterModelLoadingStateLAODINGIntLoadingStateBooleanFalseBooleanTrue4 = (com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.LAODING == (loadMoreFooterModelLoadingStateGet));
                    loadMoreFooterModelLoadingStateINIT = (com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.INIT == (loadMoreFooterModelLoadingStateGet));
                if((dirtyFlags & 0xdL) != 0) {
                    if(loadMoreFooterModelLoadingStateLAODINGIntLoadingStateBooleanFalseBooleanTrue4) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loadMoreFooterModelLoadingStateINIT) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // progress bar is shown only while loading
                    loadMoreFooterModelLoadingStateAnbuiLoadmoreFooterProgressbarVisibilityAndroidViewViewGONEAnbuiLoadmoreFooterProgressbarVisibilityAndroidViewViewVISIBLE1 = ((loadMoreFooterModelLoadingStateLAODINGIntLoadingStateBooleanFalseBooleanTrue4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // footer is hidden in the initial state
                    loadMoreFooterModelLoadingStateINITViewGONEViewVISIBLE = ((loadMoreFooterModelLoadingStateINIT) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The hint is read again when the hint field, the model or everything changed (0x2,
            // 0x4 or 0x8, all inside mask 0xe).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loadMoreFooterModel != null) {
                        // read loadMoreFooterModel.hint
                        loadMoreFooterModelHint = loadMoreFooterModel.hint;
                    }
                    updateRegistration(1, loadMoreFooterModelHint);


                    if (loadMoreFooterModelHint != null) {
                        // read loadMoreFooterModel.hint.get()
                        loadMoreFooterModelHintGet = loadMoreFooterModelHint.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null hint, from a missing model, field or value, is passed to setText as is.
            TextViewBindingAdapter.setText(this.anbuiLoadmoreFooterHint, loadMoreFooterModelHintGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.anbuiLoadmoreFooterProgressbar.setVisibility(loadMoreFooterModelLoadingStateAnbuiLoadmoreFooterProgressbarVisibilityAndroidViewViewGONEAnbuiLoadmoreFooterProgressbarVisibilityAndroidViewViewVISIBLE1);
            this.mboundView0.setVisibility(loadMoreFooterModelLoadingStateINITViewGONEViewVISIBLE);
        }
    }

    /**
     * Uses the default binding component set for the whole app; attachToRoot has the same meaning
     * as in LayoutInflater.
     */
    public static EcLoadmoreFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot/* = false */) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcLoadmoreFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot/* = false */, DataBindingComponent bindingComponent) {
        return (EcLoadmoreFooterBinding) DataBindingUtil.<EcLoadmoreFooterBinding>inflate(inflater, R.layout.ec_loadmore_footer, root, attachToRoot, bindingComponent);
    }

    public static EcLoadmoreFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcLoadmoreFooterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.ec_loadmore_footer, null, false), bindingComponent);
    }

    public static EcLoadmoreFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcLoadmoreFooterBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view, including one with a null
        // tag, throws RuntimeException before a binding is built.
        if (!"layout/ec_loadmore_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcLoadmoreFooterBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loadMoreFooterModel.loadingState
        flag 1 (0x2L): loadMoreFooterModel.hint
        flag 2 (0x4L): loadMoreFooterModel
        flag 3 (0x8L): null
        flag 4 (0x10L): loadingState == INIT is false
        flag 5 (0x20L): loadingState == INIT is true
        flag 6 (0x40L): loadingState == LAODING is false
        flag 7 (0x80L): loadingState == LAODING is true
    flag mapping end*/
}
