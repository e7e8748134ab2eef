/*
 * Connects the map screen's layout to an ECLBSMapViewModel. It locates 18 views once, then on each
 * rebind wires five click handlers to the model and shows or hides the flow view and the
 * horizontal scroll view from two observable Boolean fields of the model. A long bitmask records
 * what changed: bit 1 the scroll-view field, bit 2 the model itself, bit 4 the flow-view field,
 * bit 8 a full invalidation. Setters and change callbacks only set bits and request a rebind;
 * executeBindings later consumes the mask and updates just the views whose bits are set. Instances
 * come from the inflate or bind factories, which check the root's layout tag.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.maps2d.MapView;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.widget.FlowView;
import com.jalvira.enjoycard.view.widget.MyHorizontalScrollView;
import com.jalvira.enjoycard.viewmodel.ECLBSMapViewModel;

public class EcLbsmapActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource ids of the views that carry no binding expression, mapped to their slots 8 to 17 in
     * the bindings array; filled in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final ImageView lbsmapBack;
    public final ImageView lbsmapBus;
    public final TextView lbsmapBusText;
    public final ImageView lbsmapCar;
    public final TextView lbsmapCarText;
    public final MapView lbsmapMapview;
    public final ImageView lbsmapWalk;
    public final TextView lbsmapWalkText;
    public final ListView list;
    public final FlowView mapFlow;
    public final MyHorizontalScrollView mapHorizontalScrollView;
    /**
     * Root LinearLayout at slot 0, held so its binding tag can be cleared in the constructor.
     */
    @Nullable
    private final LinearLayout mboundView0;
    /**
     * Slots 2 to 4 are the containers whose clicks go to the car, bus and walk handlers in
     * executeBindings.
     */
    @Nullable
    private final LinearLayout mboundView2;
    @Nullable
    private final LinearLayout mboundView3;
    @Nullable
    private final LinearLayout mboundView4;
    public final ImageView moveImage;
    public final TextView otherMap;
    /**
     * Each listener object is created on the first rebind that has a model, then reused and
     * pointed at the current model through setValue.
     */
    private OnClickListenerImpl2 mEcLBSMapViewModelClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener;
    private ECLBSMapViewModel mEcLBSMapViewModel;
    private OnClickListenerImpl4 mEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener;
    public final ImageView tipView;
    /**
     * Pending-change bits as laid out in the opening comment; read and written only while holding
     * this object's lock.
     */
    private long mDirtyFlags;

    public EcLbsmapActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observable slots this binding registers: 0 the scroll-view field,
        // 1 the model, 2 the flow-view field, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // Set to all ones first; invalidateAll below then replaces it with 8, so the first
        // executeBindings runs every branch.
        this.mDirtyFlags = -1;
        // Fills 18 slots: 0 to 7 come from views tagged in the layout, 8 to 17 from the id table
        // in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.lbsmapBack = (ImageView) bindings[1];
        // Tagged views have their binding tag cleared once captured; views found by id, such as
        // lbsmapBus, are left as they are.
        this.lbsmapBack.setTag(null);
        this.lbsmapBus = (ImageView) bindings[10];
        this.lbsmapBusText = (TextView) bindings[11];
        this.lbsmapCar = (ImageView) bindings[8];
        this.lbsmapCarText = (TextView) bindings[9];
        this.lbsmapMapview = (MapView) bindings[14];
        this.lbsmapWalk = (ImageView) bindings[12];
        this.lbsmapWalkText = (TextView) bindings[13];
        this.list = (ListView) bindings[17];
        this.mapFlow = (FlowView) bindings[7];
        this.mapFlow.setTag(null);
        this.mapHorizontalScrollView = (MyHorizontalScrollView) bindings[6];
        this.mapHorizontalScrollView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.moveImage = (ImageView) bindings[15];
        this.otherMap = (TextView) bindings[5];
        this.otherMap.setTag(null);
        this.tipView = (ImageView) bindings[16];
        // Marks the root so the framework can later map this view back to this binding.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static EcLbsmapActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Used when a parent is given; the framework inflates the layout and creates the binding for
     * its root.
     */
    public static EcLbsmapActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ec_lbsmap_activity, root, attachToRoot, bindingComponent);
    }

    public static EcLbsmapActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and then goes through bind, so the root's tag check applies.
     */
    public static EcLbsmapActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_lbsmap_activity, null, false), bindingComponent);
    }

    public static EcLbsmapActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcLbsmapActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout tag shows the view came from this layout; any other tag, including null, ends
        // in a RuntimeException.
        if ("layout/ec_lbsmap_activity_0".equals(view.getTag())) {
            return new EcLbsmapActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 8, which every mask in executeBindings (15, 11, 10, 14) includes, so
            // all views are refreshed on the next pass.
            this.mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after any setter call or observed change.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the model variable is known; any other id returns false and changes nothing.
        switch (variableId) {
            case BR.ecLBSMapViewModel: {
                this.setEcLBSMapViewModel((ECLBSMapViewModel) variable);
                break;
            }
            default: {
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }

    public void setEcLBSMapViewModel(@Nullable ECLBSMapViewModel EcLBSMapViewModel) {
        // Slot 1 tracks the model, so its own change notifications reach
        // onChangeEcLBSMapViewModel; passing null drops the registration.
        this.updateRegistration(1, EcLBSMapViewModel);
        this.mEcLBSMapViewModel = EcLBSMapViewModel;
        synchronized (this) {
            // Bit 2 is in masks 10, 11 and 14, so a new model refreshes the listeners and both
            // visibilities.
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(BR.ecLBSMapViewModel);
        super.requestRebind();
    }

    @Nullable
    public ECLBSMapViewModel getEcLBSMapViewModel() {
        return this.mEcLBSMapViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case sets that slot's dirty
        // bit, and returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeEcLBSMapViewModelIsShowHorizontalScrollView((ObservableField<Boolean>) object, fieldId);
            case 1:
                return this.onChangeEcLBSMapViewModel((ECLBSMapViewModel) object, fieldId);
            case 2:
                return this.onChangeEcLBSMapViewModelIsShowFlowView((ObservableField<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEcLBSMapViewModelIsShowHorizontalScrollView(ObservableField<Boolean> EcLBSMapViewModeIsShowHorizontalScrollView, int fieldId) {
        // Only field id 0 is treated as a change; any other id returns false and schedules
        // nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
            default:
                return false;
        }
    }

    private boolean onChangeEcLBSMapViewModel(ECLBSMapViewModel EcLBSMapViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            }
            default:
                return false;
        }
    }

    private boolean onChangeEcLBSMapViewModelIsShowFlowView(ObservableField<Boolean> EcLBSMapViewModeIsShowFlowView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 4 reaches only the flow-view branch of executeBindings.
                    this.mDirtyFlags |= 4;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives during the
        // updates below sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int EcLBSMapViewModelIsShowFlowViewViewVISIBLEViewGONE = 0;
        // The model is read once; all work below uses this local copy.
        ECLBSMapViewModel EcLBSMapViewModel = this.mEcLBSMapViewModel;
        int EcLBSMapViewModelIsShowHorizontalScrollViewViewVISIBLEViewGONE = 0;
        OnClickListenerImpl4 EcLBSMapViewModelClickBusView = null;
        OnClickListenerImpl3 EcLBSMapViewModelClickCarView = null;
        OnClickListenerImpl2 EcLBSMapViewModelClickBack = null;
        ObservableField<Boolean> EcLBSMapViewModelIsShowHorizontalScrollView = null;
        ObservableField<Boolean> EcLBSMapViewModelIsShowFlowView = null;
        OnClickListenerImpl1 EcLBSMapViewModelClickWalkView = null;
        OnClickListenerImpl EcLBSMapViewModelClickOtherMap = null;
        boolean EcLBSMapViewModelIsShowHorizontalScrollViewBoolean = false;
        // Example: when only isShowFlowView changes, the mask is 4, so 4&11 and 4&10 are 0 and
        // only the flow-view branch runs, setting mapFlow to VISIBLE or GONE.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 11L) != 0) {
                // With no model the field stays null, updateRegistration(0, null) unregisters slot
                // 0, and safeUnbox(null) yields false, so the scroll view is hidden.
                if (EcLBSMapViewModel != null) {
                    EcLBSMapViewModelIsShowHorizontalScrollView = EcLBSMapViewModel.isShowHorizontalScrollView;
                }
                this.updateRegistration(0, EcLBSMapViewModelIsShowHorizontalScrollView);
                EcLBSMapViewModelIsShowHorizontalScrollViewBoolean = DynamicUtil.safeUnbox(EcLBSMapViewModelIsShowHorizontalScrollView != null ? EcLBSMapViewModelIsShowHorizontalScrollView.get() : null);
                if ((dirtyFlags & 11L) != 0) {
                    if (EcLBSMapViewModelIsShowHorizontalScrollViewBoolean) {
                        // Bits 16 to 128 record which side of the visibility test was taken; they
                        // are set only on the local copy, and none of the later masks includes
                        // them.
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }
                EcLBSMapViewModelIsShowHorizontalScrollViewViewVISIBLEViewGONE = (EcLBSMapViewModelIsShowHorizontalScrollViewBoolean ? View.VISIBLE : View.GONE);
            }
            // Listeners are built only when a model exists; with a null model all five locals stay
            // null and the setOnClickListener calls below clear the handlers.
            if ((dirtyFlags & 10L) != 0 && EcLBSMapViewModel != null) {
                if (this.mEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener == null) {
                    EcLBSMapViewModelClickOtherMap = new OnClickListenerImpl();
                    this.mEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener = EcLBSMapViewModelClickOtherMap;
                } else {
                    EcLBSMapViewModelClickOtherMap = this.mEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener;
                }
                // setValue retargets the cached listener at the current model and returns it, so
                // the same object serves across rebinds.
                EcLBSMapViewModelClickOtherMap = EcLBSMapViewModelClickOtherMap.setValue(EcLBSMapViewModel);
                if (this.mEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener == null) {
                    EcLBSMapViewModelClickWalkView = new OnClickListenerImpl1();
                    this.mEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener = EcLBSMapViewModelClickWalkView;
                } else {
                    EcLBSMapViewModelClickWalkView = this.mEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener;
                }
                EcLBSMapViewModelClickWalkView = EcLBSMapViewModelClickWalkView.setValue(EcLBSMapViewModel);
                if (this.mEcLBSMapViewModelClickBackAndroidViewViewOnClickListener == null) {
                    EcLBSMapViewModelClickBack = new OnClickListenerImpl2();
                    this.mEcLBSMapViewModelClickBackAndroidViewViewOnClickListener = EcLBSMapViewModelClickBack;
                } else {
                    EcLBSMapViewModelClickBack = this.mEcLBSMapViewModelClickBackAndroidViewViewOnClickListener;
                }
                EcLBSMapViewModelClickBack = EcLBSMapViewModelClickBack.setValue(EcLBSMapViewModel);
                if (this.mEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener == null) {
                    EcLBSMapViewModelClickCarView = new OnClickListenerImpl3();
                    this.mEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener = EcLBSMapViewModelClickCarView;
                } else {
                    EcLBSMapViewModelClickCarView = this.mEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener;
                }
                EcLBSMapViewModelClickCarView = EcLBSMapViewModelClickCarView.setValue(EcLBSMapViewModel);
                if (this.mEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener == null) {
                    EcLBSMapViewModelClickBusView = new OnClickListenerImpl4();
                    this.mEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener = EcLBSMapViewModelClickBusView;
                } else {
                    EcLBSMapViewModelClickBusView = this.mEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener;
                }
                EcLBSMapViewModelClickBusView = EcLBSMapViewModelClickBusView.setValue(EcLBSMapViewModel);
            }
            if ((dirtyFlags & 14L) != 0) {
                if (EcLBSMapViewModel != null) {
                    EcLBSMapViewModelIsShowFlowView = EcLBSMapViewModel.isShowFlowView;
                }
                // Registering again on each pass follows the model's current field object, so
                // replacing the model moves the observation to the new model's field.
                this.updateRegistration(2, EcLBSMapViewModelIsShowFlowView);
                boolean EcLBSMapViewModelIsShowFlowViewBoolean = DynamicUtil.safeUnbox(EcLBSMapViewModelIsShowFlowView != null ? EcLBSMapViewModelIsShowFlowView.get() : null);
                if ((dirtyFlags & 14L) != 0) {
                    if (EcLBSMapViewModelIsShowFlowViewBoolean) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                EcLBSMapViewModelIsShowFlowViewViewVISIBLEViewGONE = (EcLBSMapViewModelIsShowFlowViewBoolean ? View.VISIBLE : View.GONE);
            }
        }
        // Listeners are set only when the model changed or everything was invalidated (mask 10 is
        // bits 2 and 8).
        if ((dirtyFlags & 10L) != 0) {
            this.lbsmapBack.setOnClickListener(EcLBSMapViewModelClickBack);
            this.mboundView2.setOnClickListener(EcLBSMapViewModelClickCarView);
            this.mboundView3.setOnClickListener(EcLBSMapViewModelClickBusView);
            this.mboundView4.setOnClickListener(EcLBSMapViewModelClickWalkView);
            this.otherMap.setOnClickListener(EcLBSMapViewModelClickOtherMap);
        }
        if ((dirtyFlags & 14L) != 0) {
            this.mapFlow.setVisibility(EcLBSMapViewModelIsShowFlowViewViewVISIBLEViewGONE);
        }
        // Mask 11 covers the scroll-view field (bit 1), a new model (bit 2) and a full
        // invalidation (bit 8).
        if ((dirtyFlags & 11L) != 0) {
            this.mapHorizontalScrollView.setVisibility(EcLBSMapViewModelIsShowHorizontalScrollViewViewVISIBLEViewGONE);
        }
    }

    static {
        // No included layouts, so mapBindings has nothing extra to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers continue after the 8 tagged views (0 to 7) and must agree with the array
        // indexes cast in the constructor.
        sViewsWithIds.put(R.id.lbsmap_car, 8);
        sViewsWithIds.put(R.id.lbsmap_car_text, 9);
        sViewsWithIds.put(R.id.lbsmap_bus, 10);
        sViewsWithIds.put(R.id.lbsmap_bus_text, 11);
        sViewsWithIds.put(R.id.lbsmap_walk, 12);
        sViewsWithIds.put(R.id.lbsmap_walk_text, 13);
        sViewsWithIds.put(R.id.lbsmap_mapview, 14);
        sViewsWithIds.put(com.jalvira.creditcard.R.id.move_image, 15);
        sViewsWithIds.put(com.jalvira.creditcard.R.id.tip_view, 16);
        sViewsWithIds.put(com.jalvira.creditcard.R.id.list, 17);
    }

    /**
     * Forwards clicks to clickWalkView on the model last given to setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECLBSMapViewModel value;

        public OnClickListenerImpl1 setValue(ECLBSMapViewModel value) {
            this.value = value;
            // Returns null for a null model, so the result can go straight to setOnClickListener
            // to clear a handler.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null here because executeBindings attaches this listener only after
            // setValue with an existing model.
            this.value.clickWalkView(view);
        }
    }

    /**
     * Forwards clicks to clickBack on the model last given to setValue; attached to lbsmapBack.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ECLBSMapViewModel value;

        public OnClickListenerImpl2 setValue(ECLBSMapViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickBack(view);
        }
    }

    /**
     * Forwards clicks to clickCarView; attached to the container at slot 2.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ECLBSMapViewModel value;

        public OnClickListenerImpl3 setValue(ECLBSMapViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickCarView(view);
        }
    }

    /**
     * Forwards clicks to clickBusView; attached to the container at slot 3.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ECLBSMapViewModel value;

        public OnClickListenerImpl4 setValue(ECLBSMapViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickBusView(view);
        }
    }

    /**
     * Forwards clicks to clickOtherMap; attached to the otherMap text view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECLBSMapViewModel value;

        public OnClickListenerImpl setValue(ECLBSMapViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickOtherMap(view);
        }
    }
}
