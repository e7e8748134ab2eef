/*
 * Binds the apply-card activity layout to an ACApplyCardViewModel. Construction locates the views
 * and two included layouts. The binding then watches the view model and three of its observable
 * fields, and pushes their current values into the views. A change arrives through onFieldChange,
 * which only sets a bit in mDirtyFlags. The later executeBindings pass takes and clears those bits
 * under the lock, re-reads just the fields whose bits are set, re-registers on the field objects,
 * and updates the matching views. The toolbar and load-status included bindings receive the same
 * view model and are flushed after this layout's own views.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

public class AcApplyCardActivityBinding extends ViewDataBinding {

    /**
     * Nine binding slots in total. Slot 0, the root, includes the toolbar layout, whose binding
     * lands at index 5. Slot 1 includes the load-status layout at index 6.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"ac_card_list_toolbar"},
            new int[] {5},
            new int[] {R.layout.ac_card_list_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {6},
            new int[] {R.layout.anbui_loadstatus});
        // Views known only by id are given indices 7 and 8 so mapBindings can place them in the
        // same array as the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_tab, 7);
        sViewsWithIds.put(R.id.vp_content, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included toolbar binding; its invalidation, pending state and execution are folded into this
     * binding's own.
     */
    private final com.jalvira.applycard.databinding.AcCardListToolbarBinding mboundView01;
    private final android.widget.FrameLayout mboundView1;
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
    /**
     * Container shown only when isAllBankShow is true, the opposite of pmflBankCard.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Refresh layout shown only when isAllBankShow is false; it is also the target of the
     * stopRefresh binding.
     */
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pmflBankCard;
    public final android.support.v7.widget.RecyclerView rvBankCard;
    public final com.jalvira.anbui.view.widgets.PagerSlidingTabStrip tlTab;
    public final android.support.v4.view.ViewPager vpContent;
    // variables
    private com.jalvira.applycard.viewmodel.ACApplyCardViewModel mCardVM;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AcApplyCardActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the number of observable slots, matching the cases 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4);
        // Fills a 9-entry array indexed as in sIncludes and sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag mapBindings used to find this view, as is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvira.applycard.databinding.AcCardListToolbarBinding) bindings[5];
        // Links the child binding to this one as its parent binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pmflBankCard = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[3];
        this.pmflBankCard.setTag(null);
        this.rvBankCard = (android.support.v7.widget.RecyclerView) bindings[4];
        this.rvBankCard.setTag(null);
        // tlTab and vpContent are found by id only and nothing in this class binds to them, so
        // their tags are left untouched.
        this.tlTab = (com.jalvira.anbui.view.widgets.PagerSlidingTabStrip) bindings[7];
        this.vpContent = (android.support.v4.view.ViewPager) bindings[8];
        // Marks the root view so this binding can later be retrieved from it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which no field change ever sets. Every mask executeBindings
                // tests (0x12, 0x13, 0x16, 0x1a) contains it, so this value forces a full rebind.
                // Assigning rather than OR-ing drops other bits, which the full rebind already
                // covers.
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, so they also redraw on the next pass.
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 34 is accepted, and it is routed to setCardVM. Any other id returns
            // false, telling the caller that nothing was set.
            case 34 :
                setCardVM((com.jalvira.applycard.viewmodel.ACApplyCardViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setCardVM(com.jalvira.applycard.viewmodel.ACApplyCardViewModel CardVM) {
        // Moves the slot-1 listener from the old view model to the new one, so a change on the
        // view model object reaches onChangeCardVM.
        updateRegistration(1, CardVM);
        this.mCardVM = CardVM;
        synchronized(this) {
            // Bit 0x2 appears in the masks 0x12, 0x13, 0x16 and 0x1a, so every field is re-read
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardVM);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.ACApplyCardViewModel getCardVM() {
        return mCardVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 stopRefresh, 1 the view model, 2
        // wrapperAdapter, 3 isAllBankShow. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCardVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCardVM((com.jalvira.applycard.viewmodel.ACApplyCardViewModel) object, fieldId);
            case 2 :
                return onChangeCardVMWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 3 :
                return onChangeCardVMIsAllBankShow((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> StopRefresh, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Any other id returns false, so no rebind
        // follows.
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
    private boolean onChangeCardVM(com.jalvira.applycard.viewmodel.ACApplyCardViewModel CardVM, int fieldId) {
        // Same rule as the other handlers, for the view model's bit 0x2.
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
    private boolean onChangeCardVMWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> WrapperAdapter, int fieldId) {
        // Same rule, for wrapperAdapter's bit 0x4.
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
    private boolean onChangeCardVMIsAllBankShow(android.databinding.ObservableBoolean IsAllBankShow, int fieldId) {
        // Same rule, for isAllBankShow's bit 0x8.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock. A change during this pass sets fresh bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> cardVMStopRefresh = null;
        java.lang.Boolean cardVMStopRefreshGet = null;
        com.jalvira.applycard.viewmodel.ACApplyCardViewModel cardVM = mCardVM;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> cardVMWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper cardVMWrapperAdapterGet = null;
        android.databinding.ObservableBoolean cardVMIsAllBankShow = null;
        boolean cardVMIsAllBankShowGet = false;
        int cardVMIsAllBankShowViewVISIBLEViewGONE = 0;
        int cardVMIsAllBankShowViewGONEViewVISIBLE = 0;

        // 0x1f covers flags 0 to 4; without any of them, no value needs reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 means stopRefresh changed, the view model changed, or a full rebind is due.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (cardVM != null) {
                        // read cardVM.stopRefresh
                        cardVMStopRefresh = cardVM.stopRefresh;
                    }
                    // Re-registers slot 0 on whatever field object is current, including null. A
                    // replaced ObservableField is then the one watched.
                    updateRegistration(0, cardVMStopRefresh);


                    if (cardVMStopRefresh != null) {
                        // read cardVM.stopRefresh.get()
                        cardVMStopRefreshGet = cardVMStopRefresh.get();
                    }
            }
            // 0x16 means wrapperAdapter, the view model, or a full rebind.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (cardVM != null) {
                        // read cardVM.wrapperAdapter
                        cardVMWrapperAdapter = cardVM.wrapperAdapter;
                    }
                    updateRegistration(2, cardVMWrapperAdapter);


                    if (cardVMWrapperAdapter != null) {
                        // read cardVM.wrapperAdapter.get()
                        cardVMWrapperAdapterGet = cardVMWrapperAdapter.get();
                    }
            }
            // 0x1a means isAllBankShow, the view model, or a full rebind. With a null view model
            // or field, the get value stays false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (cardVM != null) {
                        // read cardVM.isAllBankShow
                        cardVMIsAllBankShow = cardVM.isAllBankShow;
                    }
                    updateRegistration(3, cardVMIsAllBankShow);


                    if (cardVMIsAllBankShow != null) {
                        // read cardVM.isAllBankShow.get()
                        cardVMIsAllBankShowGet = cardVMIsAllBankShow.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(cardVMIsAllBankShowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read cardVM.isAllBankShow.get() ? View.VISIBLE : View.GONE
                    cardVMIsAllBankShowViewVISIBLEViewGONE = ((cardVMIsAllBankShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1aL) != 0) {
                    if(cardVMIsAllBankShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read cardVM.isAllBankShow.get() ? View.GONE : View.VISIBLE
                    cardVMIsAllBankShowViewGONEViewVISIBLE = ((cardVMIsAllBankShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 means the view model or a full rebind. Both included bindings get the same
            // object, and the load-status one takes it as its load status.
            this.mboundView01.setCardVM(cardVM);
            this.mboundView11.setLoadStatus(cardVM);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: isAllBankShow true makes mboundView2 VISIBLE and pmflBankCard GONE, and
            // false reverses this. A null view model counts as false, so pmflBankCard is shown.
            this.mboundView2.setVisibility(cardVMIsAllBankShowViewVISIBLEViewGONE);
            this.pmflBankCard.setVisibility(cardVMIsAllBankShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // safeUnbox turns a null Boolean, from a null view model, field or value, into false.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pmflBankCard, android.databinding.DynamicUtil.safeUnbox(cardVMStopRefreshGet));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter passed here may be null when the view model or its field is null.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, cardVMWrapperAdapterGet);
        }
        // Included bindings run after this layout's views have been updated.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static AcApplyCardActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplyCardActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the activity layout through DataBindingUtil, which returns this binding type
        // for the new root.
        return android.databinding.DataBindingUtil.<AcApplyCardActivityBinding>inflate(inflater, R.layout.ac_apply_card_activity, root, attachToRoot, bindingComponent);
    }
    public static AcApplyCardActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplyCardActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.ac_apply_card_activity, null, false), bindingComponent);
    }
    public static AcApplyCardActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplyCardActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other tag, or none, throws.
        if (!"layout/ac_apply_card_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplyCardActivityBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardVM.stopRefresh
        flag 1 (0x2L): cardVM
        flag 2 (0x4L): cardVM.wrapperAdapter
        flag 3 (0x8L): cardVM.isAllBankShow
        flag 4 (0x10L): null
        flag 5 (0x20L): cardVM.isAllBankShow.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): cardVM.isAllBankShow.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): cardVM.isAllBankShow.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): cardVM.isAllBankShow.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
