/*
 * Binds a load-more footer layout to a LoadMoreFooterModel. The model's loadingState decides which
 * of four views are visible, and its hint string fills the footer's TextView. Setting the model,
 * or changing its loadingState or hint field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views that depend on them. Listener slots 0 to 2 follow the loadingState field, the hint field
 * and the model itself, and the two field slots are re-pointed on each rebind at the current
 * model's fields.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.viewmodel.LoadMoreFooterModel;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;

public class EcFavorableLoadmoreFooterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    public final TextView anbuiLoadmoreFooterHint;
    public final ProgressBar anbuiLoadmoreFooterProgressbar;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView4;
    @Nullable
    private LoadMoreFooterModel mLoadMoreFooterModel;
    /**
     * Change bits: 0x1 loadingState, 0x2 hint, 0x4 model, 0x8 full rebind. It starts with all bits
     * set, and the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1;

    public EcFavorableLoadmoreFooterBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 observable slots match the three cases of onFieldChange, while 5 views, indices 0
        // to 4, are collected from the layout.
        super(bindingComponent, root, 3);
        // Index 0 is the root RelativeLayout, 1 and 4 are inner layouts, 2 is the progress bar and
        // 3 is the hint text.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.anbuiLoadmoreFooterHint = (TextView) bindings[3];
        this.anbuiLoadmoreFooterHint.setTag(null);
        this.anbuiLoadmoreFooterProgressbar = (ProgressBar) bindings[2];
        this.anbuiLoadmoreFooterProgressbar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the footer shows its null-model state until a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes both the 0xd and 0xe masks, so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 84 is the footer model's variable id; other ids return false, and a value of another
            // type fails the cast.
            case 84:
                setLoadMoreFooterModel((LoadMoreFooterModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoadMoreFooterModel(@Nullable LoadMoreFooterModel loadMoreFooterModel) {
        // Slot 2 listens on the model itself. A notification with field id 0 sets 0x4, which makes
        // the next bind re-read both fields.
        updateRegistration(2, loadMoreFooterModel);
        this.mLoadMoreFooterModel = loadMoreFooterModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadMoreFooterModel);
        // Only schedules executeBindings; the views change later.
        super.requestRebind();
    }

    @Nullable
    public LoadMoreFooterModel getLoadMoreFooterModel() {
        return mLoadMoreFooterModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is loadingState, 1 is hint, 2 is the model. Returning true reports the change as
        // recorded, so a rebind is requested.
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

    private boolean onChangeLoadMoreFooterModelLoadingState(ObservableField<LoadMoreFooterModel.LoadingState> loadMoreFooterModelLoadingState, int fieldId) {
        // Only field id 0 is recorded; other ids are ignored here and in the two handlers below.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModelHint(ObservableField<String> loadMoreFooterModelHint, int fieldId) {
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

    private boolean onChangeLoadMoreFooterModel(LoadMoreFooterModel loadMoreFooterModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared together under the lock, so changes made during the bind wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<LoadMoreFooterModel.LoadingState> loadMoreFooterModelLoadingState = null;
        boolean loadMoreFooterModelLoadingStateLOADINGBoolean = false;
        boolean loadMoreFooterModelLoadingStateNOMOREBoolean = false;
        int loadMoreFooterModelLoadingStateNOMOREBooleanViewVISIBLEViewGONE = 0;
        int loadMoreFooterModelLoadingStateLOADINGBooleanViewVISIBLEViewGONE = 0;
        java.lang.String loadMoreFooterModelHintGet = null;
        com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState loadMoreFooterModelLoadingStateGet = null;
        // One read of the field keeps the whole pass on the same model.
        com.jalvira.anbui.viewmodel.LoadMoreFooterModel loadMoreFooterModel = mLoadMoreFooterModel;
        boolean loadMoreFooterModelLoadingStateINITBoolean = false;
        int loadMoreFooterModelNoDataViewVISIBLEViewGONE = 0;
        boolean loadMoreFooterModelInitViewVISIBLE = false;
        int loadMoreFooterModelInitViewVISIBLEInt = 0;
        ObservableField<String> loadMoreFooterModelHint = null;


        // 0xf covers all four change bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means full rebind, model change or loadingState change. A hint-only change, 0x2,
            // skips the state views entirely.
            if ((dirtyFlags & 0xdL) != 0) {

                if (loadMoreFooterModel != null) {
                    // read loadMoreFooterModel.loadingState
                    loadMoreFooterModelLoadingState = loadMoreFooterModel.loadingState;
                }
                // Re-points slot 0 at the current model's loadingState field; a null model leaves
                // it null.
                updateRegistration(0, loadMoreFooterModelLoadingState);


                if (loadMoreFooterModelLoadingState != null) {
                    // read loadMoreFooterModel.loadingState.get()
                    loadMoreFooterModelLoadingStateGet = loadMoreFooterModelLoadingState.get();
                }


                // read loadMoreFooterModel.loadingState.get() == LoadMoreFooterModel.LoadingState.LAODING
                loadMoreFooterModelLoadingStateLOADINGBoolean = (loadMoreFooterModelLoadingStateGet) == (com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.LAODING);
                // read loadMoreFooterModel.loadingState.get() == LoadMoreFooterModel.LoadingState.NOMORE
                loadMoreFooterModelLoadingStateNOMOREBoolean = (loadMoreFooterModelLoadingStateGet) == (com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.NOMORE);
                // read loadMoreFooterModel.loadingState.get() == LoadMoreFooterModel.LoadingState.INIT
                loadMoreFooterModelLoadingStateINITBoolean = (loadMoreFooterModelLoadingStateGet) == (com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.INIT);
                // The three tests compare enum references, so a null state gives false for all
                // three without throwing. The branch bits below go into the local copy only.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (loadMoreFooterModelLoadingStateLOADINGBoolean) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (loadMoreFooterModelLoadingStateNOMOREBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (loadMoreFooterModelLoadingStateINITBoolean) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read loadMoreFooterModel.loadingState.get() == LoadMoreFooterModel.LoadingState.LAODING ? View.VISIBLE : View.GONE
                loadMoreFooterModelLoadingStateLOADINGBooleanViewVISIBLEViewGONE = ((loadMoreFooterModelLoadingStateLOADINGBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loadMoreFooterModel.loadingState.get() == LoadMoreFooterModel.LoadingState.NOMORE ? View.VISIBLE : View.GONE
                loadMoreFooterModelLoadingStateNOMOREBooleanViewVISIBLEViewGONE = ((loadMoreFooterModelLoadingStateNOMOREBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loadMoreFooterModel.loadingState.get() == LoadMoreFooterModel.LoadingState.NOMORE ? View.GONE : View.VISIBLE
                loadMoreFooterModelNoDataViewVISIBLEViewGONE = ((loadMoreFooterModelLoadingStateNOMOREBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loadMoreFooterModel.loadingState.get() == LoadMoreFooterModel.LoadingState.INIT ? View.GONE : View.VISIBLE
                loadMoreFooterModelInitViewVISIBLE = loadMoreFooterModelLoadingStateINITBoolean;

                // True only for INIT, which hides the whole root view.
                if (loadMoreFooterModelInitViewVISIBLE) {
                    loadMoreFooterModelInitViewVISIBLEInt = android.view.View.GONE;
                } else {
                    loadMoreFooterModelInitViewVISIBLEInt = android.view.View.VISIBLE;
                }
            }
            // 0xe means full rebind, model change or hint change. A state-only change, 0x1, leaves
            // the text alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (loadMoreFooterModel != null) {
                    // read loadMoreFooterModel.hint
                    loadMoreFooterModelHint = loadMoreFooterModel.hint;
                }
                // Re-points slot 1 at the current model's hint field.
                updateRegistration(1, loadMoreFooterModelHint);


                if (loadMoreFooterModelHint != null) {
                    // read loadMoreFooterModel.hint.get()
                    loadMoreFooterModelHintGet = loadMoreFooterModelHint.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or an unset hint passes null as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.anbuiLoadmoreFooterHint, loadMoreFooterModelHintGet);
        }
        // Worked cases: LAODING shows the progress bar and the first inner layout and hides the
        // fourth view. NOMORE hides the progress bar and the first layout and shows the fourth.
        // INIT hides the root. A null state leaves the root and first layout VISIBLE and the other
        // two GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.anbuiLoadmoreFooterProgressbar.setVisibility(loadMoreFooterModelLoadingStateLOADINGBooleanViewVISIBLEViewGONE);
            this.mboundView0.setVisibility(loadMoreFooterModelInitViewVISIBLEInt);
            this.mboundView1.setVisibility(loadMoreFooterModelNoDataViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(loadMoreFooterModelLoadingStateNOMOREBooleanViewVISIBLEViewGONE);
        }
    }

    @Nullable
    public static EcFavorableLoadmoreFooterBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static EcFavorableLoadmoreFooterBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which returns the binding for this layout and attaches
        // the view to root when asked.
        return (EcFavorableLoadmoreFooterBinding) DataBindingUtil.inflate(inflater, R.layout.ec_favorable_loadmore_footer, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static EcFavorableLoadmoreFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static EcFavorableLoadmoreFooterBinding inflate(LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the new view's tag and binds it.
        return bind(inflater.inflate(R.layout.ec_favorable_loadmore_footer, null, false), bindingComponent);
    }

    @Nullable
    public static EcFavorableLoadmoreFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static EcFavorableLoadmoreFooterBinding bind(View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag; any other tag, including none, throws a
        // RuntimeException that names it.
        if (!"layout/ec_favorable_loadmore_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableLoadmoreFooterBinding(bindingComponent, view);
    }
}
