/*
 * Binds a load-more footer layout to a LoadMoreFooterModel: the hint text view follows the model's
 * hint field, and the progress bar and inner RelativeLayout follow its loading state. Changes to
 * the model or to either observable field set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The static inflate and bind methods build an instance from the footer layout, and
 * setVariable lets generic adapters supply the model by variable id.
 */
package com.jalvira.anbui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbui.viewmodel.LoadMoreFooterModel;

/**
 * 加载更多item
 */
public class AnbuiLoadmoreFooterBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a loading-state change, 0x2 a hint change, 0x4 a new or changed model and 0x8
     * a full invalidation. Starting at -1 keeps every bit set until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public final TextView anbuiLoadmoreFooterHint;
    public final ProgressBar anbuiLoadmoreFooterProgressbar;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private LoadMoreFooterModel mLoadMoreFooterModel;

    public AnbuiLoadmoreFooterBinding(
            DataBindingComponent bindingComponent, View root) {
        // Reserves three observable slots: 0 for the loading-state field, 1 for the hint field and
        // 2 for the model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // Maps four tagged views, at indices 0 to 3: the root LinearLayout, the inner
        // RelativeLayout, the progress bar and the hint text. The tags used for the lookup are
        // cleared afterwards.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.anbuiLoadmoreFooterHint = (TextView) bindings[3];
        this.anbuiLoadmoreFooterHint.setTag(null);
        this.anbuiLoadmoreFooterProgressbar = (ProgressBar) bindings[2];
        this.anbuiLoadmoreFooterProgressbar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both masks tested in executeBindings (0xd and 0xe), so every view
            // is refreshed on the next pass.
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
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false rather than throwing, so callers such as the adapters can
        // set a variable id that this layout does not declare.
        boolean variableSet = true;
        // 84: variable id of loadMoreFooterModel
        if (BR.loadMoreFooterModel == variableId) {
            setLoadMoreFooterModel((LoadMoreFooterModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadMoreFooterModel(LoadMoreFooterModel LoadMoreFooterModel) {
        // Registering the model in slot 2 routes its property-change callbacks to onFieldChange;
        // the new model's own fields are registered later, in executeBindings.
        updateRegistration(2, LoadMoreFooterModel);
        this.mLoadMoreFooterModel = LoadMoreFooterModel;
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
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and schedules a rebind; an unknown slot returns
        // false and changes nothing.
        switch (localFieldId) {
            case 0:
                return onChangeLoadMoreFooterModelLoadingState(
                        (ObservableField<LoadMoreFooterModel.LoadingState>) object, fieldId);
            case 1:
                return onChangeLoadMoreFooterModelHint((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoadMoreFooterModel((LoadMoreFooterModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModelLoadingState(
            ObservableField<LoadMoreFooterModel.LoadingState> LoadMoreFooterModelLoadingState, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other field id is ignored and returns false. The
        // two handlers below follow the same rule.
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

    private boolean onChangeLoadMoreFooterModelHint(
            ObservableField<String> LoadMoreFooterModelHint, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String loadMoreFooterModelHintGet = null;
        ObservableField<LoadMoreFooterModel.LoadingState> loadMoreFooterModelLoadingState = null;
        int anbuiLoadmoreFooterProgressbarAndroidVisibleMirrorViewGONEViewVISIBLE = 0;
        LoadMoreFooterModel loadMoreFooterModel = mLoadMoreFooterModel;
        ObservableField<String> loadMoreFooterModelHint = null;
        int mirrorViewGONEViewVISIBLELoadingStateLAODINGLoadingStateINITMirrorViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers a loading-state change, a model change and a full invalidation; a
            // hint-only change (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                if (loadMoreFooterModel != null) {
                    // read LoadMoreFooterModel.loadingState
                    loadMoreFooterModelLoadingState = loadMoreFooterModel.loadingState;
                }
                // Re-registers slot 0 against the current model's loadingState, so that after a
                // model swap, changes to the new field trigger rebinds.
                updateRegistration(0, loadMoreFooterModelLoadingState);

                // read LoadMoreFooterModel.loadingState.get()
                LoadMoreFooterModel.LoadingState loadMoreFooterModelLoadingStateGet = null;
                if (loadMoreFooterModelLoadingState != null) {
                    loadMoreFooterModelLoadingStateGet = loadMoreFooterModelLoadingState.get();
                }

                // A null model or null state matches neither constant, leaving the progress bar
                // GONE and the inner layout VISIBLE. Example: LAODING gives progress VISIBLE and
                // inner layout VISIBLE; INIT gives both GONE.
                boolean realLoadMoreFooterModelLoadingStateLAODING =
                        loadMoreFooterModelLoadingStateGet == LoadMoreFooterModel.LoadingState.LAODING;
                boolean realLoadMoreFooterModelLoadingStateINIT =
                        loadMoreFooterModelLoadingStateGet == LoadMoreFooterModel.LoadingState.INIT;

                if ((dirtyFlags & 0xdL) != 0) {
                    if (realLoadMoreFooterModelLoadingStateLAODING) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (realLoadMoreFooterModelLoadingStateINIT) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // progress bar is shown only while loading
                anbuiLoadmoreFooterProgressbarAndroidVisibleMirrorViewGONEViewVISIBLE = ((realLoadMoreFooterModelLoadingStateLAODING) ? (View.VISIBLE) : (View.GONE));
                // footer content is hidden in the initial state
                mirrorViewGONEViewVISIBLELoadingStateLAODINGLoadingStateINITMirrorViewVISIBLEViewGONE = ((realLoadMoreFooterModelLoadingStateINIT) ? (View.GONE) : (View.VISIBLE));
            }

            // 0xe covers a hint change, a model change and a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (loadMoreFooterModel != null) {
                    // read LoadMoreFooterModel.hint
                    loadMoreFooterModelHint = loadMoreFooterModel.hint;
                }
                // Re-registers slot 1 the same way, so edits to the current model's hint field are
                // observed.
                updateRegistration(1, loadMoreFooterModelHint);

                if (loadMoreFooterModelHint != null) {
                    // read LoadMoreFooterModel.hint.get()
                    loadMoreFooterModelHintGet = loadMoreFooterModelHint.get();
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Touches only views whose inputs changed: a hint-only change (0x2) updates the text
            // and leaves visibility alone, while a state-only change (0x1) does the reverse. A
            // null hint is passed on to setText.
            TextViewBindingAdapter.setText(this.anbuiLoadmoreFooterHint, loadMoreFooterModelHintGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.anbuiLoadmoreFooterProgressbar.setVisibility(anbuiLoadmoreFooterProgressbarAndroidVisibleMirrorViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(mirrorViewGONEViewVISIBLELoadingStateLAODINGLoadingStateINITMirrorViewVISIBLEViewGONE);
        }
    }

    public static AnbuiLoadmoreFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AnbuiLoadmoreFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AnbuiLoadmoreFooterBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.anbui_loadmore_footer, root, attachToRoot, bindingComponent);
    }

    public static AnbuiLoadmoreFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AnbuiLoadmoreFooterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root through bind.
        return bind(inflater.inflate(R.layout.anbui_loadmore_footer, null, false), bindingComponent);
    }

    public static AnbuiLoadmoreFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AnbuiLoadmoreFooterBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException, any view whose tag differs from the one that marks a
        // root inflated from the footer layout for binding, including a view with no tag.
        if (!"layout/anbui_loadmore_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiLoadmoreFooterBinding(bindingComponent, view);
    }

}
