/*
 * Binds the card detail screen's views to an ACCardDetailViewModel. The constructor maps every
 * view and both included layouts. A bit set of dirty flags records which view-model values
 * changed, and setCardDetailVM and the listeners registered through updateRegistration set those
 * bits. executeBindings later takes and clears the bits and reads only the observables whose bits
 * are set. It pushes those values into text, visibility, enabled state and list adapters, then
 * runs the included toolbar and load-status bindings. Two click listeners route back through
 * _internalCallbackOnClick to the view model, and instances come from the static inflate and bind
 * methods, which check the root's layout tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.view.View;

import com.jalvira.applycard.BR;

/**
 * Implements OnClickListener.Listener so that both click listeners share one dispatch method,
 * keyed by the source id each listener was built with.
 */
public class AcCardDetailActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Included layouts for mapBindings: the view at slot 0 hosts anbui_loadstatus, whose binding
     * is stored at slot 15, and the view at slot 1 hosts anbui_toolbar, stored at slot 14; 22 is
     * the same total slot count the constructor passes to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 through 21 for views found only by id; the constructor keeps them
     * as fields, but executeBindings never writes data to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {15},
            new int[] {com.jalvira.applycard.R.layout.anbui_loadstatus});
        sIncludes.setIncludes(1, 
            new String[] {"anbui_toolbar"},
            new int[] {14},
            new int[] {com.jalvira.applycard.R.layout.anbui_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.applycard.R.id.lvp_card, 16);
        sViewsWithIds.put(com.jalvira.applycard.R.id.ll_lvp_indicator, 17);
        sViewsWithIds.put(com.jalvira.applycard.R.id.img_card_year_pay, 18);
        sViewsWithIds.put(com.jalvira.applycard.R.id.img_card_score, 19);
        sViewsWithIds.put(com.jalvira.applycard.R.id.srv_data, 20);
        sViewsWithIds.put(com.jalvira.applycard.R.id.ll_do_card, 21);
    }
    // views
    public final com.jalvira.anbui.view.widgets.InnerListView ilvHotCard;
    public final android.widget.ImageView imgCardScore;
    public final android.widget.ImageView imgCardYearPay;
    public final android.widget.LinearLayout llDoCard;
    public final android.widget.LinearLayout llLvpIndicator;
    /**
     * Binding of the included load-status layout; it receives the whole view model through
     * setLoadStatus.
     */
    public final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadstatus;
    public final com.jalvira.anbui.view.widgets.LooperViewPager lvpCard;
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included toolbar layout at slot 14, despite the field name; it receives the
     * view model through setActivityVM.
     */
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView1;
    private final android.view.View mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.Button mboundView13;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final com.jalvira.anbui.view.widgets.InnerListView mboundView4;
    private final com.jalvira.anbui.view.widgets.InnerGridView mboundView9;
    public final com.jalvira.applycard.view.widget.StageRateView srvData;
    public final android.widget.LinearLayout titleView;
    public final android.widget.TextView tvCardScore;
    public final android.widget.TextView tvCardScoreDetail;
    public final android.widget.TextView tvCardYearPay;
    public final android.widget.TextView tvCardYearPayDetail;
    // variables
    private com.jalvira.applycard.viewmodel.ACCardDetailViewModel mCardDetailVM;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listener with source id 1, attached to the view at slot 3; a click reaches
     * toBankWelfare.
     */
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcCardDetailActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the number of local observable slots, matching onFieldChange cases 0 through 11
        // and the flag bits 0x1 through 0x800.
        super(bindingComponent, root, 12);
        // mapBindings walks the inflated tree and fills a 22-entry array indexed by slot, using
        // sIncludes and sViewsWithIds; each cast below depends on the slot holding the view type
        // declared for that field.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.ilvHotCard = (com.jalvira.anbui.view.widgets.InnerListView) bindings[12];
        // Each view that receives data has its tag cleared once it has been mapped; the id-only
        // views at slots 16 to 21 are left as they are.
        this.ilvHotCard.setTag(null);
        this.imgCardScore = (android.widget.ImageView) bindings[19];
        this.imgCardYearPay = (android.widget.ImageView) bindings[18];
        this.llDoCard = (android.widget.LinearLayout) bindings[21];
        this.llLvpIndicator = (android.widget.LinearLayout) bindings[17];
        this.loadstatus = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[15];
        // Marks the included binding as contained by this one; executeBindings also runs it
        // explicitly at the end of each pass.
        setContainedBinding(this.loadstatus);
        this.lvpCard = (com.jalvira.anbui.view.widgets.LooperViewPager) bindings[16];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvira.anbui.view.widgets.InnerListView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[9];
        this.mboundView9.setTag(null);
        this.srvData = (com.jalvira.applycard.view.widget.StageRateView) bindings[20];
        this.titleView = (android.widget.LinearLayout) bindings[1];
        this.titleView.setTag(null);
        this.tvCardScore = (android.widget.TextView) bindings[7];
        this.tvCardScore.setTag(null);
        this.tvCardScoreDetail = (android.widget.TextView) bindings[8];
        this.tvCardScoreDetail.setTag(null);
        this.tvCardYearPay = (android.widget.TextView) bindings[5];
        this.tvCardYearPay.setTag(null);
        this.tvCardYearPayDetail = (android.widget.TextView) bindings[6];
        this.tvCardYearPayDetail.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, because the first pass sees bit 0x1000
        // and that bit is what attaches them.
        mCallback3 = new OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x1000 alone, which also discards the all-ones starting
     * value. Every mask in executeBindings includes 0x1000, so the next pass refreshes every bound
     * view and reattaches both click listeners. The included bindings are invalidated as well
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView1.invalidateAll();
        loadstatus.invalidateAll();
        requestRebind();
    }

    /**
     * True while any own dirty bit is set or either included binding reports pending work; the
     * lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (loadstatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 31, cast to the view model; any other id returns false and changes
     * nothing. A value of another type under id 31 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 31 :
                setCardDetailVM((com.jalvira.applycard.viewmodel.ACCardDetailViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Points observable slot 1 at the new model, stores it and sets bit 0x2. Every view-model mask
     * in executeBindings includes 0x2, so the next pass rereads all ten observable fields and
     * re-registers slots 2 to 11 against the new model's fields. notifyPropertyChanged lets
     * observers of this binding see that the variable changed.
     */
    public void setCardDetailVM(com.jalvira.applycard.viewmodel.ACCardDetailViewModel CardDetailVM) {
        updateRegistration(1, CardDetailVM);
        this.mCardDetailVM = CardDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardDetailVM);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.ACCardDetailViewModel getCardDetailVM() {
        return mCardDetailVM;
    }

    /**
     * Called when an observable registered under a local slot reports a change. The slot number
     * picks the handler, and each handler sets that slot's dirty bit. Returning true asks the base
     * class for a rebind; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadstatus((com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) object, fieldId);
            case 1 :
                return onChangeCardDetailVM((com.jalvira.applycard.viewmodel.ACCardDetailViewModel) object, fieldId);
            case 2 :
                return onChangeCardDetailVMAdapterNotice((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel>>) object, fieldId);
            case 3 :
                return onChangeCardDetailVMCardSecondContentTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCardDetailVMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel>>) object, fieldId);
            case 5 :
                return onChangeCardDetailVMCardFirstContentValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCardDetailVMEnable((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeCardDetailVMIsSimple((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCardDetailVMTags((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeCardDetailVMCardFirstContentTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCardDetailVMCardSecondContentValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCardDetailVMAdapterHotCard((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACBankCardItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported by the included load-status binding sets bit 0x1. No mask in
     * executeBindings tests that bit, so such a change only leads to the
     * executeBindingsOn(loadstatus) call at the end of the pass.
     */
    private boolean onChangeLoadstatus(com.jalvira.anbui.databinding.AnbuiLoadstatusBinding Loadstatus, int fieldId) {
        // Only field id 0, the whole-object change notification, is acted on, and other ids return
        // false; every handler below follows this pattern with its own bit.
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
    /**
     * A whole-object change on the model sets 0x2, the same bit that setCardDetailVM sets, so it
     * refreshes everything bound to the model.
     */
    private boolean onChangeCardDetailVM(com.jalvira.applycard.viewmodel.ACCardDetailViewModel CardDetailVM, int fieldId) {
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
    /**
     * Bit 0x4 reruns only the section that sets the notice grid's adapter.
     */
    private boolean onChangeCardDetailVMAdapterNotice(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel>> AdapterNotice, int fieldId) {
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
    /**
     * Bit 0x8 updates only tvCardScore's text.
     */
    private boolean onChangeCardDetailVMCardSecondContentTitle(android.databinding.ObservableField<java.lang.String> CardSecondContentTitle, int fieldId) {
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
    /**
     * Bit 0x10 updates only the adapter of the list at slot 4.
     */
    private boolean onChangeCardDetailVMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel>> Adapter, int fieldId) {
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
    /**
     * Bit 0x20 updates only tvCardYearPayDetail's text.
     */
    private boolean onChangeCardDetailVMCardFirstContentValue(android.databinding.ObservableField<java.lang.String> CardFirstContentValue, int fieldId) {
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
    /**
     * Bit 0x40 updates only the enabled state of the button at slot 13 and the view at slot 3.
     */
    private boolean onChangeCardDetailVMEnable(android.databinding.ObservableBoolean Enable, int fieldId) {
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
    /**
     * Bit 0x80 updates the visibility of the hot card list and of the views at slots 10 and 11.
     */
    private boolean onChangeCardDetailVMIsSimple(android.databinding.ObservableBoolean IsSimple, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 updates only the tags shown in the layout at slot 2.
     */
    private boolean onChangeCardDetailVMTags(android.databinding.ObservableField<java.util.List<java.lang.String>> Tags, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 updates only tvCardYearPay's text.
     */
    private boolean onChangeCardDetailVMCardFirstContentTitle(android.databinding.ObservableField<java.lang.String> CardFirstContentTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 updates only tvCardScoreDetail's text.
     */
    private boolean onChangeCardDetailVMCardSecondContentValue(android.databinding.ObservableField<java.lang.String> CardSecondContentValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 updates only the hot card list's adapter.
     */
    private boolean onChangeCardDetailVMAdapterHotCard(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACBankCardItemViewModel>> AdapterHotCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on each rebind. Every section tests a mask built from 0x1000 (full rebind), 0x2 (model
     * replaced or changed as a whole) and one field's own bit. As a result, a single
     * ObservableField change rereads and updates only the views fed by that field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a change that arrives
            // during the pass sets a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardCardScoreCardSecondContentTitle = null;
        android.databinding.ObservableBoolean cardDetailVMEnable = null;
        // Read once into a local so that the whole pass works with one model, even if
        // setCardDetailVM runs meanwhile.
        com.jalvira.applycard.viewmodel.ACCardDetailViewModel cardDetailVM = mCardDetailVM;
        android.databinding.ObservableField<java.lang.String> cardDetailVMCardSecondContentTitle = null;
        java.lang.String cardDetailVMCardSecondContentTitleGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel>> cardDetailVMAdapter = null;
        java.lang.String cardDetailVMCardSecondContentValueGet = null;
        java.lang.String cardCardYearPayCardFirstContentTitle = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> cardDetailVMTags = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACBankCardItemViewModel>> cardDetailVMAdapterHotCard = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel> cardDetailVMAdapterGet = null;
        java.lang.String cardDetailVMCardFirstContentTitleGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel>> cardDetailVMAdapterNotice = null;
        java.util.List<java.lang.String> cardDetailVMTagsGet = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel> cardDetailVMAdapterNoticeGet = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.ACBankCardItemViewModel> cardDetailVMAdapterHotCardGet = null;
        android.databinding.ObservableBoolean cardDetailVMIsSimple = null;
        boolean cardDetailVMIsSimpleGet = false;
        java.lang.String cardCardYearPayCardFirstContentValue = null;
        android.databinding.ObservableField<java.lang.String> cardDetailVMCardFirstContentValue = null;
        java.lang.String cardDetailVMCardFirstContentValueGet = null;
        boolean cardDetailVMEnableGet = false;
        java.lang.String cardCardScoreCardSecondContentValue = null;
        android.databinding.ObservableField<java.lang.String> cardDetailVMCardSecondContentValue = null;
        int cardDetailVMIsSimpleViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> cardDetailVMCardFirstContentTitle = null;

        // 0x1ffe covers bits 1 through 12, meaning every view-model bit plus the full-rebind bit,
        // so a lone bit 0 skips all reads. Example: setting cardFirstContentTitle gives dirtyFlags
        // 0x200, so only the 0x1202 section reads a value and only tvCardYearPay is updated.
        if ((dirtyFlags & 0x1ffeL) != 0) {


            // Mask 0x1006 breaks down as 0x1000 for a full rebind, 0x2 for a replaced model and
            // 0x4 for a changed adapterNotice.
            if ((dirtyFlags & 0x1006L) != 0) {
                    if (cardDetailVM != null) {
                        // read cardDetailVM.adapterNotice
                        cardDetailVMAdapterNotice = cardDetailVM.adapterNotice;
                    }
                    // Points slot 2's listener at the current model's field on each pass, so after
                    // a model swap the listener follows the new field. A null model or field
                    // leaves both the field and its value null.
                    updateRegistration(2, cardDetailVMAdapterNotice);


                    // With no model or no field, the adapter stays null and null is what
                    // setGridAdapter receives.
                    if (cardDetailVMAdapterNotice != null) {
                        // read cardDetailVM.adapterNotice.get()
                        cardDetailVMAdapterNoticeGet = cardDetailVMAdapterNotice.get();
                    }
            }
            // Feeds tvCardScore; if the model or its field is null, the text is set to null.
            if ((dirtyFlags & 0x100aL) != 0) {

                    if (cardDetailVM != null) {
                        // read cardDetailVM.cardSecondContentTitle
                        cardDetailVMCardSecondContentTitle = cardDetailVM.cardSecondContentTitle;
                    }
                    updateRegistration(3, cardDetailVMCardSecondContentTitle);


                    if (cardDetailVMCardSecondContentTitle != null) {
                        // read cardDetailVM.cardSecondContentTitle.get()
                        cardDetailVMCardSecondContentTitleGet = cardDetailVMCardSecondContentTitle.get();
                    }


                    // read com.jalvira.applycard.databinding.AcCardDetailActivityBinding.tvCardScore.setText(cardDetailVM.cardSecondContentTitle.get())
                    cardCardScoreCardSecondContentTitle = cardDetailVMCardSecondContentTitleGet;
            }
            // Feeds the description list at slot 4, which receives a null adapter when the model
            // is missing.
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (cardDetailVM != null) {
                        // read cardDetailVM.adapter
                        cardDetailVMAdapter = cardDetailVM.adapter;
                    }
                    updateRegistration(4, cardDetailVMAdapter);


                    if (cardDetailVMAdapter != null) {
                        // read cardDetailVM.adapter.get()
                        cardDetailVMAdapterGet = cardDetailVMAdapter.get();
                    }
            }
            // Feeds tvCardYearPayDetail with the first content value.
            if ((dirtyFlags & 0x1022L) != 0) {

                    if (cardDetailVM != null) {
                        // read cardDetailVM.cardFirstContentValue
                        cardDetailVMCardFirstContentValue = cardDetailVM.cardFirstContentValue;
                    }
                    updateRegistration(5, cardDetailVMCardFirstContentValue);


                    if (cardDetailVMCardFirstContentValue != null) {
                        // read cardDetailVM.cardFirstContentValue.get()
                        cardDetailVMCardFirstContentValueGet = cardDetailVMCardFirstContentValue.get();
                    }


                    // read com.jalvira.applycard.databinding.AcCardDetailActivityBinding.tvCardYearPayDetail.setText(cardDetailVM.cardFirstContentValue.get())
                    cardCardYearPayCardFirstContentValue = cardDetailVMCardFirstContentValueGet;
            }
            // With no model or no field, the value stays false, so both clickable views end up
            // disabled.
            if ((dirtyFlags & 0x1042L) != 0) {

                    if (cardDetailVM != null) {
                        // read cardDetailVM.enable
                        cardDetailVMEnable = cardDetailVM.enable;
                    }
                    updateRegistration(6, cardDetailVMEnable);


                    if (cardDetailVMEnable != null) {
                        // read cardDetailVM.enable.get()
                        cardDetailVMEnableGet = cardDetailVMEnable.get();
                    }
            }
            // Feeds visibility: true maps to GONE, while false, a null field or a null model maps
            // to VISIBLE.
            if ((dirtyFlags & 0x1082L) != 0) {

                    if (cardDetailVM != null) {
                        // read cardDetailVM.isSimple
                        cardDetailVMIsSimple = cardDetailVM.isSimple;
                    }
                    updateRegistration(7, cardDetailVMIsSimple);


                    if (cardDetailVMIsSimple != null) {
                        // read cardDetailVM.isSimple.get()
                        cardDetailVMIsSimpleGet = cardDetailVMIsSimple.get();
                    }
                if((dirtyFlags & 0x1082L) != 0) {
                    if(cardDetailVMIsSimpleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read cardDetailVM.isSimple.get() ? View.GONE : View.VISIBLE
                    cardDetailVMIsSimpleViewGONEViewVISIBLE = ((cardDetailVMIsSimpleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The tag list may be null here and is passed on unchanged to BindingUtils.
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (cardDetailVM != null) {
                        // read cardDetailVM.tags
                        cardDetailVMTags = cardDetailVM.tags;
                    }
                    updateRegistration(8, cardDetailVMTags);


                    if (cardDetailVMTags != null) {
                        // read cardDetailVM.tags.get()
                        cardDetailVMTagsGet = cardDetailVMTags.get();
                    }
            }
            // Feeds tvCardYearPay with the first content title.
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (cardDetailVM != null) {
                        // read cardDetailVM.cardFirstContentTitle
                        cardDetailVMCardFirstContentTitle = cardDetailVM.cardFirstContentTitle;
                    }
                    updateRegistration(9, cardDetailVMCardFirstContentTitle);


                    if (cardDetailVMCardFirstContentTitle != null) {
                        // read cardDetailVM.cardFirstContentTitle.get()
                        cardDetailVMCardFirstContentTitleGet = cardDetailVMCardFirstContentTitle.get();
                    }


                    // read com.jalvira.applycard.databinding.AcCardDetailActivityBinding.tvCardYearPay.setText(cardDetailVM.cardFirstContentTitle.get())
                    cardCardYearPayCardFirstContentTitle = cardDetailVMCardFirstContentTitleGet;
            }
            // Feeds tvCardScoreDetail with the second content value.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (cardDetailVM != null) {
                        // read cardDetailVM.cardSecondContentValue
                        cardDetailVMCardSecondContentValue = cardDetailVM.cardSecondContentValue;
                    }
                    updateRegistration(10, cardDetailVMCardSecondContentValue);


                    if (cardDetailVMCardSecondContentValue != null) {
                        // read cardDetailVM.cardSecondContentValue.get()
                        cardDetailVMCardSecondContentValueGet = cardDetailVMCardSecondContentValue.get();
                    }


                    // read com.jalvira.applycard.databinding.AcCardDetailActivityBinding.tvCardScoreDetail.setText(cardDetailVM.cardSecondContentValue.get())
                    cardCardScoreCardSecondContentValue = cardDetailVMCardSecondContentValueGet;
            }
            // Feeds the hot card list, the same list whose visibility isSimple controls.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (cardDetailVM != null) {
                        // read cardDetailVM.adapterHotCard
                        cardDetailVMAdapterHotCard = cardDetailVM.adapterHotCard;
                    }
                    updateRegistration(11, cardDetailVMAdapterHotCard);


                    if (cardDetailVMAdapterHotCard != null) {
                        // read cardDetailVM.adapterHotCard.get()
                        cardDetailVMAdapterHotCardGet = cardDetailVMAdapterHotCard.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1082L) != 0) {

            // Example: setting isSimple to true gives dirtyFlags 0x80, which matches 0x1082, so
            // GONE hides the hot card list and the views at slots 10 and 11. Setting it back to
            // false shows all three again.
            this.ilvHotCard.setVisibility(cardDetailVMIsSimpleViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(cardDetailVMIsSimpleViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(cardDetailVMIsSimpleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The list's static setListAdapter helper applies the adapter, which may be null.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.ilvHotCard, cardDetailVMAdapterHotCardGet);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // Both included bindings receive the model object itself rather than a field, so they
            // are updated only on a full rebind or when bit 0x2 is set.
            this.loadstatus.setLoadStatus(cardDetailVM);
            this.mboundView1.setActivityVM(cardDetailVM);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            // Both clickable views share one enabled flag, so they are always enabled or disabled
            // together.
            this.mboundView13.setEnabled(cardDetailVMEnableGet);
            this.mboundView3.setEnabled(cardDetailVMEnableGet);
        }
        // Only a full rebind attaches the listeners. They read mCardDetailVM at click time, so
        // replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // BindingUtils fills the slot 2 layout from the tag list.
            com.jalvira.applycard.utils.BindingUtils.bindBigPaddingTags(this.mboundView2, cardDetailVMTagsGet);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            // The description list at slot 4 gets the adapter read from the model's adapter field.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mboundView4, cardDetailVMAdapterGet);
        }
        if ((dirtyFlags & 0x1006L) != 0) {

            // The grid at slot 9 gets the notice adapter through InnerGridView's static helper.
            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.mboundView9, cardDetailVMAdapterNoticeGet);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardScore, cardCardScoreCardSecondContentTitle);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardScoreDetail, cardCardScoreCardSecondContentValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardYearPay, cardCardYearPayCardFirstContentTitle);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardYearPayDetail, cardCardYearPayCardFirstContentValue);
        }
        // The included bindings run their own pending work last, after this pass has handed them
        // the current model.
        executeBindingsOn(mboundView1);
        executeBindingsOn(loadstatus);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when each listener was built: 2 for the button at slot
        // 13 and 1 for the view at slot 3. The model is read at click time, and a click does
        // nothing while the model is null.
        switch(sourceId) {
            case 2: {
                // cardDetailVM != null
                boolean cardDetailVMJavaLangObjectNull = false;
                // cardDetailVM
                com.jalvira.applycard.viewmodel.ACCardDetailViewModel cardDetailVM = mCardDetailVM;



                cardDetailVMJavaLangObjectNull = (cardDetailVM) != (null);
                if (cardDetailVMJavaLangObjectNull) {



                    // Action for the button at slot 13, whose enabled state follows the model's
                    // enable field.
                    cardDetailVM.toApplyCard();
                }
                break;
            }
            case 1: {
                // cardDetailVM != null
                boolean cardDetailVMJavaLangObjectNull = false;
                // cardDetailVM
                com.jalvira.applycard.viewmodel.ACCardDetailViewModel cardDetailVM = mCardDetailVM;



                cardDetailVMJavaLangObjectNull = (cardDetailVM) != (null);
                if (cardDetailVMJavaLangObjectNull) {



                    // Action for the view at slot 3, which shares the same enabled state as the
                    // button.
                    cardDetailVM.toBankWelfare();
                }
                break;
            }
        }
    }
    /**
     * Uses the default binding component. DataBindingUtil attaches the inflated layout to root
     * only when attachToRoot is true.
     */
    public static AcCardDetailActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcCardDetailActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AcCardDetailActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ac_card_detail_activity, root, attachToRoot, bindingComponent);
    }
    public static AcCardDetailActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcCardDetailActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and does not attach, then passes the result to bind, which
        // checks the root tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ac_card_detail_activity, null, false), bindingComponent);
    }
    public static AcCardDetailActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcCardDetailActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout, or a view without the
        // tag, throws RuntimeException instead of being mapped.
        if (!"layout/ac_card_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcCardDetailActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loadstatus
        flag 1 (0x2L): cardDetailVM
        flag 2 (0x4L): cardDetailVM.adapterNotice
        flag 3 (0x8L): cardDetailVM.cardSecondContentTitle
        flag 4 (0x10L): cardDetailVM.adapter
        flag 5 (0x20L): cardDetailVM.cardFirstContentValue
        flag 6 (0x40L): cardDetailVM.enable
        flag 7 (0x80L): cardDetailVM.isSimple
        flag 8 (0x100L): cardDetailVM.tags
        flag 9 (0x200L): cardDetailVM.cardFirstContentTitle
        flag 10 (0x400L): cardDetailVM.cardSecondContentValue
        flag 11 (0x800L): cardDetailVM.adapterHotCard
        flag 12 (0x1000L): null
        flag 13 (0x2000L): cardDetailVM.isSimple.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): cardDetailVM.isSimple.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
