/*
 * Binds an ACApplyCardHomeViewModel to the card-application fragment layout: a city label, a
 * clickable top bar, a banner, three grids, a pull-to-refresh frame and an included load-status
 * layout. setVmApplyCard stores the model, marks it dirty and requests a rebind. Change callbacks
 * from the model's observable fields arrive through onFieldChange, which sets one bit per field in
 * mDirtyFlags. executeBindings later takes and clears those bits, re-reads only the fields whose
 * bits are set, re-registers listeners on them and pushes the values to the views. Every mask
 * tested there includes the model bit 0x1 and the full-rebind bit 0x80, so swapping the model or
 * calling invalidateAll refreshes all views.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardSpecialViewModel;

/**
 * Keeps the layout's views by slot, the current view model and a bitmask of pending updates that
 * executeBindings consumes and resets.
 */
public class AcApplycardFragmentBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in total. Slot 0, the root LinearLayout, contains the
        // anbui_loadstatus layout, whose binding lands in slot 8, where the constructor casts it
        // to AnbuiLoadstatusBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"anbui_loadstatus"},
            new int[] {8},
            new int[] {R.layout.anbui_loadstatus});
        // The scroll view and the collection list are looked up by resource id into slots 9 and
        // 10. Unlike slots 0 to 7, the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ac_applycard_scroll, 9);
        sViewsWithIds.put(R.id.ac_applycard_collection_ll, 10);
    }
    // views
    public final BannerView acApplycardAdBanner;
    public final LinearLayout acApplycardCollectionLl;
    public final PtrMetialFrameLayout acApplycardPull2refresh;
    public final ScrollView acApplycardScroll;
    public final InnerGridView ecApplycardBankentryGv;
    public final TextView ecApplycardCitylocation;
    public final InnerGridView ecApplycardEntryGv;
    public final InnerGridView ecApplycardSpecialGv;
    public final RelativeLayout mainTopbar;
    private final LinearLayout rootLl;
    // variables
    private ACApplyCardHomeViewModel mVmApplyCard;
    // listeners
    private OnClickListenerImpl mVmApplyCardClickChooseCityAndroidViewViewOnClickListener;
    // included load status layout
    private final AnbuiLoadstatusBinding loadStatusBinding;
    // getters
    public ACApplyCardHomeViewModel getVmApplyCard() {
        return mVmApplyCard;
    }

    // setters
    public void setVmApplyCard(ACApplyCardHomeViewModel variable) {
        // Slot 0 watches the model itself, so a notifyChange on the model reaches
        // onChangeVmApplyCard. Passing null drops the previous model's registration.
        updateRegistration(0, variable);
        this.mVmApplyCard = variable;
        synchronized(this) {
            // Bit 0x1 alone is enough to refresh every view, because each mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmApplyCard);
        // Views are not updated here. requestRebind schedules executeBindings, so the setter
        // returns before the UI changes.
        super.requestRebind();
    }

    // constructor
    public AcApplycardFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of observable slots, ids 0 to 6, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7);
        // mapBindings walks the layout and returns its views in slots by index, following
        // sIncludes and sViewsWithIds. The casts below rely on that slot order matching the
        // layout.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[6];
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardCollectionLl = (LinearLayout) bindings[10];
        this.acApplycardPull2refresh = (PtrMetialFrameLayout) bindings[3];
        this.acApplycardPull2refresh.setTag(null);
        this.acApplycardScroll = (ScrollView) bindings[9];
        this.ecApplycardBankentryGv = (InnerGridView) bindings[5];
        this.ecApplycardBankentryGv.setTag(null);
        this.ecApplycardCitylocation = (TextView) bindings[2];
        this.ecApplycardCitylocation.setTag(null);
        this.ecApplycardEntryGv = (InnerGridView) bindings[4];
        this.ecApplycardEntryGv.setTag(null);
        this.ecApplycardSpecialGv = (InnerGridView) bindings[7];
        this.ecApplycardSpecialGv.setTag(null);
        this.mainTopbar = (RelativeLayout) bindings[1];
        this.mainTopbar.setTag(null);
        this.rootLl = (LinearLayout) bindings[0];
        this.rootLl.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[8];
        // Registering the included binding lets invalidateAll, hasPendingBindings and
        // executeBindings on this binding reach it as well.
        setContainedBinding(this.loadStatusBinding);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view even before a
        // model is set. In that case the views get null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings, so this
                // bit alone forces every block to run. It also replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x80L;
        }
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported when either this binding or the included load-status
            // binding still has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Only variable id 140 is handled, and it is routed to setVmApplyCard; a value of
            // another type fails the cast. Any other id returns false, so the caller learns that
            // this layout has no such variable.
            case 140 :
                setVmApplyCard((ACApplyCardHomeViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the model and 1 to 6 for its
        // observable fields, in the order of the flag mapping below. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCard((ACApplyCardHomeViewModel) object, fieldId);
            case 1 :
                return onChangeVmApplyCardMCityName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmApplyCardEntryAdapter((ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>>) object, fieldId);
            case 3 :
                return onChangeVmApplyCardBankEntryAdapter((ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>>) object, fieldId);
            case 4 :
                return onChangeVmApplyCardBannerAdapter((ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>>) object, fieldId);
            case 5 :
                return onChangeVmApplyCardSpecialAdapter((ObservableField<DBBaseAdapter<ACApplyCardSpecialViewModel>>) object, fieldId);
            case 6 :
                return onChangeVmApplyCardStopRefresh((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCard(ACApplyCardHomeViewModel VmApplyCard, int fieldId) {
        // Only field id 0 marks the model dirty. Any other property id is ignored and returns
        // false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardMCityName(ObservableField<java.lang.String> VmApplyCardMCityName, int fieldId) {
        // Setting an ObservableField reports field id 0. Setting mCityName therefore marks bit
        // 0x2, which reruns only the city-label blocks (mask 0x83).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardEntryAdapter(ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> VmApplyCardEntryAdapter, int fieldId) {
        // Bit 0x4 reruns only the entry-grid read and update blocks (mask 0x85).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryAdapter(ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> VmApplyCardBankEntryAdapter, int fieldId) {
        // Bit 0x8 reruns only the bank-entry grid blocks (mask 0x89).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardBannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> VmApplyCardBannerAdapter, int fieldId) {
        // Bit 0x10 reruns only the banner blocks (mask 0x91).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardSpecialAdapter(ObservableField<DBBaseAdapter<ACApplyCardSpecialViewModel>> VmApplyCardSpecialAdapter, int fieldId) {
        // Bit 0x20 reruns only the special-grid blocks (mask 0xa1).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardStopRefresh(ObservableField<java.lang.Boolean> VmApplyCardStopRefresh, int fieldId) {
        // Bit 0x40 reruns only the pull-to-refresh blocks (mask 0xc1).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change that arrives while views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmApplyCardMCityNameGet = null;
        java.lang.Boolean vmApplyCardStopRefreshGet = null;
        com.jalvira.anbui.adapter.DBBaseAdapter vmApplyCardEntryAdapterGet = null;
        com.jalvira.anbui.adapter.DBBaseAdapter vmApplyCardBankEntryAdapterGet = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter vmApplyCardBannerAdapterGet = null;
        com.jalvira.anbui.adapter.DBBaseAdapter vmApplyCardSpecialAdapterGet = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardMCityName = null;
        // Read once, so all blocks below use the same model even if setVmApplyCard runs in the
        // meantime.
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel vmApplyCard = mVmApplyCard;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel>> vmApplyCardEntryAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel>> vmApplyCardBankEntryAdapter = null;
        android.view.View.OnClickListener vmApplyCardClickChooseCityAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel>> vmApplyCardBannerAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardSpecialViewModel>> vmApplyCardSpecialAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> vmApplyCardStopRefresh = null;

        // Worked example: 0x83 is 0x80 | 0x02 | 0x01, so this block runs on a full rebind, a new
        // model or a change of mCityName. A change of only stopRefresh (0x40) skips it.
        if ((dirtyFlags & 0x83L) != 0) {


                if (vmApplyCard != null) {
                    // read vmApplyCard.mCityName
                    vmApplyCardMCityName = vmApplyCard.mCityName;
                }
                // Re-registering slot 1 moves the listener onto the current model's field. With a
                // null model or null field this unregisters, so the field of a replaced model no
                // longer triggers rebinds.
                updateRegistration(1, vmApplyCardMCityName);


                // With no model or no field, the text stays null and the label is cleared further
                // down.
                if (vmApplyCardMCityName != null) {
                    // read vmApplyCard.mCityName.get()
                    vmApplyCardMCityNameGet = vmApplyCardMCityName.get();
                }
        }
        // Same pattern as the city block: read entryAdapter, re-register slot 2 on it, then take
        // its current adapter. A null at either step leaves the adapter null.
        if ((dirtyFlags & 0x85L) != 0) {


                if (vmApplyCard != null) {
                    // read vmApplyCard.entryAdapter
                    vmApplyCardEntryAdapter = vmApplyCard.entryAdapter;
                }
                updateRegistration(2, vmApplyCardEntryAdapter);


                if (vmApplyCardEntryAdapter != null) {
                    // read vmApplyCard.entryAdapter.get()
                    vmApplyCardEntryAdapterGet = vmApplyCardEntryAdapter.get();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {


                if (vmApplyCard != null) {
                    // read vmApplyCard.bankEntryAdapter
                    vmApplyCardBankEntryAdapter = vmApplyCard.bankEntryAdapter;
                }
                updateRegistration(3, vmApplyCardBankEntryAdapter);


                if (vmApplyCardBankEntryAdapter != null) {
                    // read vmApplyCard.bankEntryAdapter.get()
                    vmApplyCardBankEntryAdapterGet = vmApplyCardBankEntryAdapter.get();
                }
        }
        // The click listener depends only on the model, so it is rebuilt only when bit 0x1 or 0x80
        // is set.
        if ((dirtyFlags & 0x81L) != 0) {

                // With a null model this branch is skipped, and the top bar receives a null
                // listener below, which removes click handling.
                if (vmApplyCard != null) {
                    // read vmApplyCard::clickChooseCity
                    vmApplyCardClickChooseCityAndroidViewViewOnClickListener = ((mVmApplyCardClickChooseCityAndroidViewViewOnClickListener == null) ? (mVmApplyCardClickChooseCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardClickChooseCityAndroidViewViewOnClickListener).setValue(vmApplyCard);
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {


                if (vmApplyCard != null) {
                    // read vmApplyCard.bannerAdapter
                    vmApplyCardBannerAdapter = vmApplyCard.bannerAdapter;
                }
                updateRegistration(4, vmApplyCardBannerAdapter);


                if (vmApplyCardBannerAdapter != null) {
                    // read vmApplyCard.bannerAdapter.get()
                    vmApplyCardBannerAdapterGet = vmApplyCardBannerAdapter.get();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {


                if (vmApplyCard != null) {
                    // read vmApplyCard.specialAdapter
                    vmApplyCardSpecialAdapter = vmApplyCard.specialAdapter;
                }
                updateRegistration(5, vmApplyCardSpecialAdapter);


                if (vmApplyCardSpecialAdapter != null) {
                    // read vmApplyCard.specialAdapter.get()
                    vmApplyCardSpecialAdapterGet = vmApplyCardSpecialAdapter.get();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {


                if (vmApplyCard != null) {
                    // read vmApplyCard.stopRefresh
                    vmApplyCardStopRefresh = vmApplyCard.stopRefresh;
                }
                updateRegistration(6, vmApplyCardStopRefresh);


                if (vmApplyCardStopRefresh != null) {
                    // read vmApplyCard.stopRefresh.get()
                    vmApplyCardStopRefreshGet = vmApplyCardStopRefresh.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {

            // All reads finish before any view is touched. Each view update uses the same mask as
            // its read block, so a view is set only when its source may have changed.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.acApplycardAdBanner, vmApplyCardBannerAdapterGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing model or stopRefresh value
            // passes false.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.acApplycardPull2refresh, android.databinding.DynamicUtil.safeUnbox(vmApplyCardStopRefreshGet));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.ecApplycardBankentryGv, vmApplyCardBankEntryAdapterGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ecApplycardCitylocation, vmApplyCardMCityNameGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.ecApplycardEntryGv, vmApplyCardEntryAdapterGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.ecApplycardSpecialGv, vmApplyCardSpecialAdapterGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mainTopbar.setOnClickListener(vmApplyCardClickChooseCityAndroidViewViewOnClickListener);
            // The included load-status layout receives the whole model, so it gets a new one only
            // when the model bit or the full-rebind bit is set.
            this.loadStatusBinding.setLoadStatus(vmApplyCard);
        }
        // Runs the included binding's own pending updates in the same pass, including the
        // setLoadStatus call just made.
        executeBindingsOn(loadStatusBinding);
    }

    /**
     * Overloads without a DataBindingComponent use the default component from DataBindingUtil.
     */
    public static AcApplycardFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which attaches the result to root
        // when attachToRoot is true.
        return (AcApplycardFragmentBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ac_applycard_fragment, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds through the tag check in bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ac_applycard_fragment, null, false), bindingComponent);
    }

    public static AcApplycardFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry this layout tag. A view from another layout, or one without
        // binding tags, throws here instead of having its slots cast wrongly.
        if (!"layout/ac_applycard_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardFragmentBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each rebind that sets bit 0x1
         * or 0x80.
         */
        private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller assign the result straight to the
            // view, meaning no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's clickChooseCity.
            this.value.clickChooseCity(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCard
        flag 1 (0x2L): vmApplyCard.mCityName
        flag 2 (0x4L): vmApplyCard.entryAdapter
        flag 3 (0x8L): vmApplyCard.bankEntryAdapter
        flag 4 (0x10L): vmApplyCard.bannerAdapter
        flag 5 (0x20L): vmApplyCard.specialAdapter
        flag 6 (0x40L): vmApplyCard.stopRefresh
        flag 7 (0x80L): null
    flag mapping end*/
}
