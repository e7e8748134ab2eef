/*
 * Connects the open-card process layout to an ECOpenCardProcessViewModel. The toolbar title
 * follows the model's vmToolbarTitle field. Clicks on the two text views are forwarded to the
 * model's processCheck and activateWay methods through listener objects that are reused between
 * passes. Setting the model or a change in its title field ORs bits into mDirtyFlags, and
 * executeBindings applies only the updates those bits cover. The bind factory checks the root
 * view's tag before the constructor maps the view tree.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.ECOpenCardProcessViewModel;

public class EcOpencardprocessActivityBinding extends ViewDataBinding {

    /**
     * Stays null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Only the frame layout is found by id, at slot 4; slots 0 to 3 are located through binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.process_frame_layout, 4);
    }
    public final Toolbar anbuiToolbar;

    private final LinearLayout rootLayout;

    public final FrameLayout processFrameLayout;

    public final TextView tvActivateWay;

    public final TextView tvProcessCheck;

    private ECOpenCardProcessViewModel mEcOpenCardprocessModel;

    /**
     * Listeners are created on the first pass that has a non-null model. Later passes point the
     * same objects at the current model instead of allocating new ones.
     */
    private OnClickListenerImpl1 mEcOpenCardprocessModelActivateWayAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEcOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 means the model was set or changed, 0x2 means vmToolbarTitle changed, and 0x4
     * means refresh everything. The initial -1 is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public EcOpencardprocessActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 observed local fields are id 0, the model, and id 1, its vmToolbarTitle field.
        super(bindingComponent, root, 2);
        // 5 slots: the root, toolbar, two text views and the frame layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (Toolbar) bindings[1];
        this.anbuiToolbar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.processFrameLayout = (FrameLayout) bindings[4];
        this.tvActivateWay = (TextView) bindings[3];
        this.tvActivateWay.setTag(null);
        this.tvProcessCheck = (TextView) bindings[2];
        this.tvProcessCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 0x4 on its own passes both masks used in executeBindings, so every
                // update runs.
                mDirtyFlags = 0x4L;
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
        // Only this binding's own flags are checked, since no child binding is included.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // 64 is the only accepted variable id; any other id returns false.
            case 64 :
                setEcOpenCardprocessModel((ECOpenCardProcessViewModel) variable);
                return true;
        }
        return false;
    }

    public void setEcOpenCardprocessModel(ECOpenCardProcessViewModel EcOpenCardprocessModel) {
        // Moves observer slot 0 to the new model; a later property change on it reaches
        // onFieldChange with localFieldId 0.
        updateRegistration(0, EcOpenCardprocessModel);
        this.mEcOpenCardprocessModel = EcOpenCardprocessModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ecOpenCardprocessModel);
        super.requestRebind();
    }
    public ECOpenCardProcessViewModel getEcOpenCardprocessModel() {
        return mEcOpenCardprocessModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcOpenCardprocessModel((ECOpenCardProcessViewModel) object, fieldId);
            case 1 :
                // Slot 1 is registered in executeBindings against the model's current title field.
                return onChangeEcOpenCardprocessModelVmToolbarTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcOpenCardprocessModel(ECOpenCardProcessViewModel EcOpenCardprocessModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change; any other id returns false without setting flags.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcOpenCardprocessModelVmToolbarTitle(ObservableField<String> EcOpenCardprocessModelVmToolbarTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change during this pass starts a
        // further pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecOpenCardprocessModelVmToolbarTitleGet = null;
        OnClickListenerImpl ecOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ecOpenCardprocessModelActivateWayAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> ecOpenCardprocessModelVmToolbarTitle = null;
        com.jalvira.enjoycard.viewmodel.ECOpenCardProcessViewModel ecOpenCardprocessModel = mEcOpenCardprocessModel;

        // The title depends on both the model and its field, so any of the three bits triggers
        // this read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ecOpenCardprocessModel != null) {
                    // read ecOpenCardprocessModel.vmToolbarTitle
                    ecOpenCardprocessModelVmToolbarTitle = ecOpenCardprocessModel.vmToolbarTitle;
                }
                // Registering slot 1 again follows a swapped model's title field; with a null
                // model, slot 1 observes null.
                updateRegistration(1, ecOpenCardprocessModelVmToolbarTitle);


                // A null model or null field leaves the title null, and the toolbar's title is
                // then set to null.
                if (ecOpenCardprocessModelVmToolbarTitle != null) {
                    // read ecOpenCardprocessModel.vmToolbarTitle.get()
                    ecOpenCardprocessModelVmToolbarTitleGet = ecOpenCardprocessModelVmToolbarTitle.get();
                }
        }
        // Listeners depend only on which model is set (mask 0x5), so a title-only change (0x2)
        // leaves them alone.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null model both listener locals stay null, so the views' click listeners
                // are set to null below.
                if (ecOpenCardprocessModel != null) {
                    // read ecOpenCardprocessModel::processCheck
                    ecOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener = (mEcOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener == null) ? (mEcOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener;
                    ecOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener.setValue(ecOpenCardprocessModel);
                    // read ecOpenCardprocessModel::activateWay
                    ecOpenCardprocessModelActivateWayAndroidViewViewOnClickListener = (mEcOpenCardprocessModelActivateWayAndroidViewViewOnClickListener == null) ? (mEcOpenCardprocessModelActivateWayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcOpenCardprocessModelActivateWayAndroidViewViewOnClickListener;
                    ecOpenCardprocessModelActivateWayAndroidViewViewOnClickListener.setValue(ecOpenCardprocessModel);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.anbuiToolbar.setTitle(ecOpenCardprocessModelVmToolbarTitleGet);
        }
        // Under 0x5 the click listeners are reassigned even when the same listener objects are
        // reused.
        if ((dirtyFlags & 0x5l) != 0) {

            this.tvActivateWay.setOnClickListener(ecOpenCardprocessModelActivateWayAndroidViewViewOnClickListener);
            this.tvProcessCheck.setOnClickListener(ecOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener);
        }
    }
    public static EcOpencardprocessActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EcOpencardprocessActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcOpencardprocessActivityBinding)DataBindingUtil.<EcOpencardprocessActivityBinding>inflate(inflater, R.layout.ec_opencardprocess_activity, root, attachToRoot, bindingComponent);
    }
    public static EcOpencardprocessActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EcOpencardprocessActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ec_opencardprocess_activity, null, false), bindingComponent);
    }
    public static EcOpencardprocessActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EcOpencardprocessActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/ec_opencardprocess_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcOpencardprocessActivityBinding(bindingComponent, view);
    }
    /**
     * Click adapter that calls processCheck on the model last given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECOpenCardProcessViewModel value;
        /**
         * Returns itself for a non-null model and null otherwise, so the result can serve directly
         * as the listener or as a cleared one.
         */
        public OnClickListenerImpl setValue(ECOpenCardProcessViewModel value) {
            this.value = value;
            return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model; value is the model assigned in the most recent
            // executeBindings pass.
            this.value.processCheck(arg0);
        }
    }

    /**
     * Click adapter that calls activateWay on the model last given to setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECOpenCardProcessViewModel value;
        public OnClickListenerImpl1 setValue(ECOpenCardProcessViewModel value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue: null in gives null out.
            return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to activateWay on the stored model.
            this.value.activateWay(arg0);
        }
    }
}
