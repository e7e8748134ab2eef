/*
 * Keeps the views of the mc_cardlimit_result_apply_type layout in step with an
 * MCResultOfLimitViewModel: section visibility, texts, click listeners, the arrow image and the
 * WeChat list adapter. The constructor locates the views and asks for a first full bind.
 * setMcResultViewModel, and change callbacks from each ObservableField routed through
 * onFieldChange, set bits in the shared mDirtyFlags word. executeBindings then takes those bits,
 * re-reads only the fields whose bits are set, re-registers listeners on them, and pushes the
 * results to the views. Every read and write of mDirtyFlags outside executeBindings' local copy
 * happens under synchronized(this).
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
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.InnerListView;
import com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel;
import com.jalvira.managecard.viewmodel.MCWecharItemViewModel;

/**
 * Holds one field per view that either has an id or carries a binding expression, plus the single
 * bound variable. Bits 0x1 to 0x4000 of the dirty word each belong to one observable slot (slot n
 * is bit 1 << n), and 0x8000 means rebind everything.
 */
public class McCardlimitResultApplyTypeBinding extends ViewDataBinding {
    /**
     * No other binding layouts are included in this layout, so there is nothing to map for
     * includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Views that have an id but no binding expression are looked up by id and given binding
     * indexes 15 and 16. They follow the tagged views at indexes 0 to 14.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 15 becomes contentApplyType. Nothing in executeBindings writes to it; it is
        // exposed only as a field.
        sViewsWithIds.put(R.id.content_apply_type, 15);
        // Index 16 becomes linePhoneNeedGone, which is also never bound and is exposed only as a
        // field.
        sViewsWithIds.put(R.id.line_phone_need_gone, 16);
    }

    public final LinearLayout contentApplyType;
    public final ImageView imgArrow;
    public final RelativeLayout layoutArrow;
    public final LinearLayout layoutMes;
    public final LinearLayout layoutNeedGone;
    public final LinearLayout layoutNet;
    public final LinearLayout layoutPhone;
    public final LinearLayout layoutWx;
    public final View linePhoneNeedGone;
    /**
     * The layout's root view sits at binding index 0. It is private because no expression targets
     * it; only its tag is cleared.
     */
    private final LinearLayout mboundView0;
    /**
     * An image view with no id that only receives phoneClick's listener. That is why it is private
     * and named by its index.
     */
    private final ImageView mboundView3;
    /**
     * An image view with no id that only receives msgClick's listener.
     */
    private final ImageView mboundView7;
    public final TextView phoneText;
    public final TextView tvMsg;
    public final TextView tvWebContent;
    public final TextView webText;
    public final InnerListView wxList;
    // variables
    private MCResultOfLimitViewModel mMcResultViewModel;

    /**
     * Callers normally reach this through bind, which checks the root's layout tag first. The
     * constructor itself does no such check.
     */
    public McCardlimitResultApplyTypeBinding(DataBindingComponent bindingComponent, View root) {
        // 15 is the number of observable slots (local field ids 0 to 14) that updateRegistration
        // and onFieldChange use below.
        super(bindingComponent, root, 15);
        // Fills a 17-entry array: entries 0 to 14 come from views tagged with binding indexes, and
        // 15 and 16 come from the id table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.contentApplyType = (LinearLayout) bindings[15];
        this.imgArrow = (ImageView) bindings[14];
        // Clears the binding tag that mapBindings used to locate the view, so the tag is free for
        // other uses once the view is found. The two id-only views never had such a tag, which is
        // why they skip this call.
        this.imgArrow.setTag(null);
        this.layoutArrow = (RelativeLayout) bindings[13];
        this.layoutArrow.setTag(null);
        this.layoutMes = (LinearLayout) bindings[5];
        this.layoutMes.setTag(null);
        this.layoutNeedGone = (LinearLayout) bindings[4];
        this.layoutNeedGone.setTag(null);
        this.layoutNet = (LinearLayout) bindings[10];
        this.layoutNet.setTag(null);
        this.layoutPhone = (LinearLayout) bindings[1];
        this.layoutPhone.setTag(null);
        this.layoutWx = (LinearLayout) bindings[8];
        this.layoutWx.setTag(null);
        this.linePhoneNeedGone = (View) bindings[16];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.phoneText = (TextView) bindings[2];
        this.phoneText.setTag(null);
        this.tvMsg = (TextView) bindings[6];
        this.tvMsg.setTag(null);
        this.tvWebContent = (TextView) bindings[12];
        this.tvWebContent.setTag(null);
        this.webText = (TextView) bindings[11];
        this.webText.setTag(null);
        this.wxList = (InnerListView) bindings[9];
        this.wxList.setTag(null);
        // Stores this binding on the root so the root can later be mapped back to it.
        setRootTag(root);
        // Without this call nothing would be shown until some field changed. It sets the
        // full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the word rather than OR-ing into it, so any earlier bits, including
                // the all-ones starting value, are replaced by 0x8000 alone. Every section mask in
                // executeBindings includes 0x8000, so the next pass re-reads every field.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout includes no other bindings, so pending work depends only on this
            // binding's own dirty word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than the view model's, so a caller handing out variables
        // by id can tell this layout doesn't use that one.
        boolean variableSet = true;
            switch (variableId) {
        // mcResultViewModel
        case 118 :
            setMcResultViewModel((MCResultOfLimitViewModel) variable);
            return true;
        default:
            variableSet = false;
                break;
    }
    return variableSet;
    }

    public void setMcResultViewModel(MCResultOfLimitViewModel McResultViewModel) {
        // Slot 0 moves the change listener from the previous model to the new one, or simply drops
        // it when the argument is null.
        updateRegistration(0, McResultViewModel);
        this.mMcResultViewModel = McResultViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every section mask, so replacing the model makes every field be
            // read again from the new instance. Setting the same model again still forces a full
            // re-read.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding itself that the variable changed, separately from
        // rebinding the views.
        notifyPropertyChanged(BR.mcResultViewModel);
        // Schedules executeBindings rather than running it here, so several setter calls before
        // the next frame are merged into one pass.
        super.requestRebind();
    }
    public MCResultOfLimitViewModel getMcResultViewModel() {
        return mMcResultViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. Each case casts
        // the object back to the type registered in that slot. A true result asks the base class
        // to schedule a rebind. An unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMcResultViewModel((MCResultOfLimitViewModel) object, fieldId);
            case 1 :
                return onChangeMcResultViewModelPhoneClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeMcResultViewModelMsgText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMcResultViewModelNetClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeMcResultViewModelNetContent((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMcResultViewModelMAdapter((ObservableField<DBBaseAdapter<MCWecharItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeMcResultViewModelIsShowWeChar((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeMcResultViewModelIsShowType((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeMcResultViewModelMsgClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeMcResultViewModelIsShowNet((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeMcResultViewModelArrowClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 11 :
                return onChangeMcResultViewModelNetText((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeMcResultViewModelPhoneText((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeMcResultViewModelIsShowPhone((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeMcResultViewModelIsShowMsg((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcResultViewModel(MCResultOfLimitViewModel McResultViewModel, int fieldId) {
        // Field id 0 means the whole object reported a change. Notifications about a single
        // property of the view model return false and do not by themselves cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is checked only by masks 0x8003, so a new phoneClick value resets just the listener
     * on mboundView3.
     */
    private boolean onChangeMcResultViewModelPhoneClick(ObservableField<View.OnClickListener> McResultViewModelPhoneClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the tvMsg text (mask 0x8005).
     */
    private boolean onChangeMcResultViewModelMsgText(ObservableField<String> McResultViewModelMsgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only webText's click listener (mask 0x8009). Changing the listener does not
     * touch webText's text, which has its own bit.
     */
    private boolean onChangeMcResultViewModelNetClick(ObservableField<View.OnClickListener> McResultViewModelNetClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (mask 0x8011) updates both tvWebContent's text and its visibility, because
     * visibility is derived from whether that same text is empty.
     */
    private boolean onChangeMcResultViewModelNetContent(ObservableField<String> McResultViewModelNetContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (mask 0x8021) re-reads the adapter and hands it to wxList again.
     */
    private boolean onChangeMcResultViewModelMAdapter(ObservableField<DBBaseAdapter<MCWecharItemViewModel>> McResultViewModelMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcResultViewModelIsShowWeChar(ObservableField<Boolean> McResultViewModelIsShowWeChar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (mask 0x8081) affects two views: layoutNeedGone's visibility and imgArrow's
     * drawable.
     */
    private boolean onChangeMcResultViewModelIsShowType(ObservableField<Boolean> McResultViewModelIsShowType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcResultViewModelMsgClick(ObservableField<View.OnClickListener> McResultViewModelMsgClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (mask 0x8201) drives layoutNet's visibility.
     */
    private boolean onChangeMcResultViewModelIsShowNet(ObservableField<Boolean> McResultViewModelIsShowNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (mask 0x8401) drives layoutArrow's click listener.
     */
    private boolean onChangeMcResultViewModelArrowClick(ObservableField<View.OnClickListener> McResultViewModelArrowClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcResultViewModelNetText(ObservableField<String> McResultViewModelNetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (mask 0x9001) drives the phoneText text. Its visibility flag isShowPhone uses bit
     * 0x2000 instead.
     */
    private boolean onChangeMcResultViewModelPhoneText(ObservableField<String> McResultViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcResultViewModelIsShowPhone(ObservableField<Boolean> McResultViewModelIsShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (mask 0xc001) drives layoutMes's visibility. Together with 0x8000 it fills the
     * low 16 bits.
     */
    private boolean onChangeMcResultViewModelIsShowMsg(ObservableField<Boolean> McResultViewModelIsShowMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the dirty word, so bits OR-ed into it below for branch choices
        // never leak into the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A change that arrives while views
            // are being updated then sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every section uses the same instance, even if
        // setMcResultViewModel runs during the pass.
        MCResultOfLimitViewModel mcResultViewModel = mMcResultViewModel;
        ObservableField<View.OnClickListener> mcResultViewModelPhoneClick = null;
        View.OnClickListener mcResultViewModelPhoneClickGet = null;
        ObservableField<java.lang.String> mcResultViewModelMsgText = null;
        java.lang.String mcResultViewModelMsgTextGet = null;
        ObservableField<View.OnClickListener> mcResultViewModelNetClick = null;
        View.OnClickListener mcResultViewModelNetClickGet = null;
        ObservableField<java.lang.String> mcResultViewModelNetContent = null;
        java.lang.String mcResultViewModelNetContentGet = null;
        boolean mcResultViewModelNetContentGetIsEmpty = false;
        int mcResultViewModelNetContentGetIsEmptyViewGONEViewVISIBLE = 0;
        ObservableField<DBBaseAdapter<MCWecharItemViewModel>> mcResultViewModelMAdapter = null;
        DBBaseAdapter<MCWecharItemViewModel> mcResultViewModelMAdapterGet = null;
        ObservableField<Boolean> mcResultViewModelIsShowWeChar = null;
        boolean mcResultViewModelIsShowWeCharGet = false;
        int mcResultViewModelIsShowWeCharViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> mcResultViewModelIsShowType = null;
        boolean mcResultViewModelIsShowTypeGet = false;
        boolean notMcResultViewModelIsShowTypeGet = false;
        int mcResultViewModelIsShowTypeViewVISIBLEViewGONE = 0;
        Drawable notMcResultViewModelIsShowTypeImgArrowMcArrowDownImgArrowMcLimitArrowUp = null;
        ObservableField<View.OnClickListener> mcResultViewModelMsgClick = null;
        View.OnClickListener mcResultViewModelMsgClickGet = null;
        ObservableField<Boolean> mcResultViewModelIsShowNet = null;
        boolean mcResultViewModelIsShowNetGet = false;
        int mcResultViewModelIsShowNetViewVISIBLEViewGONE = 0;
        ObservableField<View.OnClickListener> mcResultViewModelArrowClick = null;
        View.OnClickListener mcResultViewModelArrowClickGet = null;
        ObservableField<java.lang.String> mcResultViewModelNetText = null;
        java.lang.String mcResultViewModelNetTextGet = null;
        ObservableField<java.lang.String> mcResultViewModelPhoneText = null;
        java.lang.String mcResultViewModelPhoneTextGet = null;
        ObservableField<Boolean> mcResultViewModelIsShowPhone = null;
        boolean mcResultViewModelIsShowPhoneGet = false;
        int mcResultViewModelIsShowPhoneViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> mcResultViewModelIsShowMsg = null;
        boolean mcResultViewModelIsShowMsgGet = false;
        int mcResultViewModelIsShowMsgViewVISIBLEViewGONE = 0;

        // 0xffff covers all sixteen slot and full-rebind bits. Any one of them lets the read phase
        // run, and each section below then checks its own mask.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0x8003 matches a full rebind (0x8000), a new model (0x1) or a phoneClick change
            // (0x2). For example, dirty 0x2 gives 0x2 & 0x8003 = 0x2, which is not zero, so only
            // this section and sections sharing no other bit are skipped.
            if ((dirtyFlags & 0x8003L) != 0) {

                    // With a null model the field stays null. The following registration then
                    // drops any old listener, and the view ends up with a null click listener.
                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.phoneClick
                        mcResultViewModelPhoneClick = mcResultViewModel.phoneClick;
                    }
                    // Registration runs again because the model may now hold a different
                    // ObservableField instance than last time. Otherwise changes on the new
                    // instance would go unheard.
                    updateRegistration(1, mcResultViewModelPhoneClick);


                    if (mcResultViewModelPhoneClick != null) {
                        // read mcResultViewModel.phoneClick.get()
                        mcResultViewModelPhoneClickGet = mcResultViewModelPhoneClick.get();
                    }
            }
            // Mask 0x8005: full rebind, new model, or msgText change.
            if ((dirtyFlags & 0x8005L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.msgText
                        mcResultViewModelMsgText = mcResultViewModel.msgText;
                    }
                    updateRegistration(2, mcResultViewModelMsgText);


                    if (mcResultViewModelMsgText != null) {
                        // read mcResultViewModel.msgText.get()
                        mcResultViewModelMsgTextGet = mcResultViewModelMsgText.get();
                    }
            }
            // Mask 0x8009 covers only the net click listener. The net text is read separately
            // under 0x8801.
            if ((dirtyFlags & 0x8009L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.netClick
                        mcResultViewModelNetClick = mcResultViewModel.netClick;
                    }
                    updateRegistration(3, mcResultViewModelNetClick);


                    if (mcResultViewModelNetClick != null) {
                        // read mcResultViewModel.netClick.get()
                        mcResultViewModelNetClickGet = mcResultViewModelNetClick.get();
                    }
            }
            // Example: a null field, a null value or "" all make TextUtils.isEmpty true, which
            // hides tvWebContent with GONE. Text such as "abc" makes it VISIBLE.
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.netContent
                        mcResultViewModelNetContent = mcResultViewModel.netContent;
                    }
                    updateRegistration(4, mcResultViewModelNetContent);


                    if (mcResultViewModelNetContent != null) {
                        // read mcResultViewModel.netContent.get()
                        mcResultViewModelNetContentGet = mcResultViewModelNetContent.get();
                    }


                    // read TextUtils.isEmpty(mcResultViewModel.netContent.get())
                    mcResultViewModelNetContentGetIsEmpty = TextUtils.isEmpty(mcResultViewModelNetContentGet);
                if((dirtyFlags & 0x8011L) != 0) {
                    if(mcResultViewModelNetContentGetIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read TextUtils.isEmpty(mcResultViewModel.netContent.get()) ? View.GONE : View.VISIBLE
                    mcResultViewModelNetContentGetIsEmptyViewGONEViewVISIBLE = ((mcResultViewModelNetContentGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter value is read as-is and may be null when the model, the field or its
            // value is null. It is still passed to the list below.
            if ((dirtyFlags & 0x8021L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.mAdapter
                        mcResultViewModelMAdapter = mcResultViewModel.mAdapter;
                    }
                    updateRegistration(5, mcResultViewModelMAdapter);


                    if (mcResultViewModelMAdapter != null) {
                        // read mcResultViewModel.mAdapter.get()
                        mcResultViewModelMAdapterGet = mcResultViewModelMAdapter.get();
                    }
            }
            // The Boolean is unboxed with null treated as false. A missing model, field or value
            // therefore hides layoutWx with GONE rather than throwing.
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.isShowWeChar
                        mcResultViewModelIsShowWeChar = mcResultViewModel.isShowWeChar;
                    }
                    updateRegistration(6, mcResultViewModelIsShowWeChar);


                    // read mcResultViewModel.isShowWeChar.get()
                    mcResultViewModelIsShowWeCharGet = DynamicUtil.safeUnbox(mcResultViewModelIsShowWeChar != null ? mcResultViewModelIsShowWeChar.get() : null);
                if((dirtyFlags & 0x8041L) != 0) {
                    if(mcResultViewModelIsShowWeCharGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read mcResultViewModel.isShowWeChar.get() ? View.VISIBLE : View.GONE
                    mcResultViewModelIsShowWeCharViewVISIBLEViewGONE = ((mcResultViewModelIsShowWeCharGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One Boolean controls both expanded state and arrow. True gives layoutNeedGone
            // VISIBLE plus the up-arrow drawable; false or null gives GONE plus the down-arrow
            // drawable.
            if ((dirtyFlags & 0x8081L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.isShowType
                        mcResultViewModelIsShowType = mcResultViewModel.isShowType;
                    }
                    updateRegistration(7, mcResultViewModelIsShowType);


                    // read mcResultViewModel.isShowType.get()
                    mcResultViewModelIsShowTypeGet = DynamicUtil.safeUnbox(mcResultViewModelIsShowType != null ? mcResultViewModelIsShowType.get() : null);
                if((dirtyFlags & 0x8081L) != 0) {
                    if(mcResultViewModelIsShowTypeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !mcResultViewModel.isShowType.get()
                    notMcResultViewModelIsShowTypeGet = !mcResultViewModelIsShowTypeGet;
                    // read mcResultViewModel.isShowType.get() ? View.VISIBLE : View.GONE
                    mcResultViewModelIsShowTypeViewVISIBLEViewGONE = ((mcResultViewModelIsShowTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x8081L) != 0) {
                    if(notMcResultViewModelIsShowTypeGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read !mcResultViewModel.isShowType.get() ? mc_arrow_down : mc_limit_arrow_up
                    notMcResultViewModelIsShowTypeImgArrowMcArrowDownImgArrowMcLimitArrowUp = ((notMcResultViewModelIsShowTypeGet) ? (getDrawableFromResource(imgArrow, com.jalvira.creditcard.R.drawable.mc_arrow_down)) : (getDrawableFromResource(imgArrow, com.jalvira.creditcard.R.drawable.mc_limit_arrow_up)));
            }
            // Mask 0x8101: full rebind, new model, or msgClick change, feeding mboundView7's
            // listener.
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.msgClick
                        mcResultViewModelMsgClick = mcResultViewModel.msgClick;
                    }
                    updateRegistration(8, mcResultViewModelMsgClick);


                    if (mcResultViewModelMsgClick != null) {
                        // read mcResultViewModel.msgClick.get()
                        mcResultViewModelMsgClickGet = mcResultViewModelMsgClick.get();
                    }
            }
            // Same null-as-false unboxing as the other visibility flags: no value means layoutNet
            // is GONE.
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.isShowNet
                        mcResultViewModelIsShowNet = mcResultViewModel.isShowNet;
                    }
                    updateRegistration(9, mcResultViewModelIsShowNet);


                    // read mcResultViewModel.isShowNet.get()
                    mcResultViewModelIsShowNetGet = DynamicUtil.safeUnbox(mcResultViewModelIsShowNet != null ? mcResultViewModelIsShowNet.get() : null);
                if((dirtyFlags & 0x8201L) != 0) {
                    if(mcResultViewModelIsShowNetGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read mcResultViewModel.isShowNet.get() ? View.VISIBLE : View.GONE
                    mcResultViewModelIsShowNetViewVISIBLEViewGONE = ((mcResultViewModelIsShowNetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8401 re-reads arrowClick. It is independent of isShowType, so changing the
            // arrow's state does not replace its listener.
            if ((dirtyFlags & 0x8401L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.arrowClick
                        mcResultViewModelArrowClick = mcResultViewModel.arrowClick;
                    }
                    updateRegistration(10, mcResultViewModelArrowClick);


                    if (mcResultViewModelArrowClick != null) {
                        // read mcResultViewModel.arrowClick.get()
                        mcResultViewModelArrowClickGet = mcResultViewModelArrowClick.get();
                    }
            }
            // Mask 0x8801: full rebind, new model, or netText change, feeding webText's text.
            if ((dirtyFlags & 0x8801L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.netText
                        mcResultViewModelNetText = mcResultViewModel.netText;
                    }
                    updateRegistration(11, mcResultViewModelNetText);


                    if (mcResultViewModelNetText != null) {
                        // read mcResultViewModel.netText.get()
                        mcResultViewModelNetTextGet = mcResultViewModelNetText.get();
                    }
            }
            // Mask 0x9001 is 0x8000 | 0x1000 | 0x1, for the phone text.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.phoneText
                        mcResultViewModelPhoneText = mcResultViewModel.phoneText;
                    }
                    updateRegistration(12, mcResultViewModelPhoneText);


                    if (mcResultViewModelPhoneText != null) {
                        // read mcResultViewModel.phoneText.get()
                        mcResultViewModelPhoneTextGet = mcResultViewModelPhoneText.get();
                    }
            }
            // Mask 0xa001 is 0x8000 | 0x2000 | 0x1, for the phone section's visibility. A null
            // value leaves layoutPhone GONE.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.isShowPhone
                        mcResultViewModelIsShowPhone = mcResultViewModel.isShowPhone;
                    }
                    updateRegistration(13, mcResultViewModelIsShowPhone);


                    // read mcResultViewModel.isShowPhone.get()
                    mcResultViewModelIsShowPhoneGet = DynamicUtil.safeUnbox(mcResultViewModelIsShowPhone != null ? mcResultViewModelIsShowPhone.get() : null);
                if((dirtyFlags & 0xa001L) != 0) {
                    if(mcResultViewModelIsShowPhoneGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read mcResultViewModel.isShowPhone.get() ? View.VISIBLE : View.GONE
                    mcResultViewModelIsShowPhoneViewVISIBLEViewGONE = ((mcResultViewModelIsShowPhoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc001 is 0x8000 | 0x4000 | 0x1, for the message section's visibility.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (mcResultViewModel != null) {
                        // read mcResultViewModel.isShowMsg
                        mcResultViewModelIsShowMsg = mcResultViewModel.isShowMsg;
                    }
                    updateRegistration(14, mcResultViewModelIsShowMsg);


                    // read mcResultViewModel.isShowMsg.get()
                    mcResultViewModelIsShowMsgGet = DynamicUtil.safeUnbox(mcResultViewModelIsShowMsg != null ? mcResultViewModelIsShowMsg.get() : null);
                if((dirtyFlags & 0xc001L) != 0) {
                    if(mcResultViewModelIsShowMsgGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read mcResultViewModel.isShowMsg.get() ? View.VISIBLE : View.GONE
                    mcResultViewModelIsShowMsgViewVISIBLEViewGONE = ((mcResultViewModelIsShowMsgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8081L) != 0) {

            // The drawable and layoutNeedGone's visibility share mask 0x8081 and are applied
            // together, so the arrow direction always matches whether the section is shown.
            ImageViewBindingAdapter.setImageDrawable(this.imgArrow, notMcResultViewModelIsShowTypeImgArrowMcArrowDownImgArrowMcLimitArrowUp);
            this.layoutNeedGone.setVisibility(mcResultViewModelIsShowTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            // A null listener, from a missing model or value, removes any earlier click handler
            // from layoutArrow.
            this.layoutArrow.setOnClickListener(mcResultViewModelArrowClickGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Each view below is written only when its own mask matches, so views whose inputs did
            // not change are left untouched.
            this.layoutMes.setVisibility(mcResultViewModelIsShowMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            this.layoutNet.setVisibility(mcResultViewModelIsShowNetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.layoutPhone.setVisibility(mcResultViewModelIsShowPhoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.layoutWx.setVisibility(mcResultViewModelIsShowWeCharViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            // phoneClick goes to the index-3 image view, not to layoutPhone or phoneText.
            this.mboundView3.setOnClickListener(mcResultViewModelPhoneClickGet);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // msgClick goes to the index-7 image view inside the message area.
            this.mboundView7.setOnClickListener(mcResultViewModelMsgClickGet);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // The phone number text is set through the text binding adapter, with the null string
            // read when the model or field is absent.
            TextViewBindingAdapter.setText(this.phoneText, mcResultViewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            TextViewBindingAdapter.setText(this.tvMsg, mcResultViewModelMsgTextGet);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            TextViewBindingAdapter.setText(this.tvWebContent, mcResultViewModelNetContentGet);
            // Visibility is set right after the text from the same value, so an empty netContent
            // never leaves a visible empty view.
            this.tvWebContent.setVisibility(mcResultViewModelNetContentGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            TextViewBindingAdapter.setText(this.webText, mcResultViewModelNetTextGet);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            // webText gets its text and its listener from two fields with separate bits, so each
            // can change without redoing the other.
            this.webText.setOnClickListener(mcResultViewModelNetClickGet);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            // The adapter is handed to a project helper for the InnerListView on every matching
            // pass, including a null adapter when nothing is available.
            DBViewUtils.setListAdapter(this.wxList, mcResultViewModelMAdapterGet);
        }
    }

    /**
     * Uses the app-wide default binding component and, depending on attachToRoot, adds the
     * inflated layout to root.
     */
    public static McCardlimitResultApplyTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitResultApplyTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // Inflates the layout through DataBindingUtil, which returns this binding type for it. The
        // cast relies on that mapping.
        return (McCardlimitResultApplyTypeBinding) DataBindingUtil.inflate(inflater,
                R.layout.mc_cardlimit_result_apply_type, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach the root view itself.
     */
    public static McCardlimitResultApplyTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitResultApplyTypeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the root's layout tag is checked
        // before the binding is built.
        return bind(inflater.inflate(R.layout.mc_cardlimit_result_apply_type, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static McCardlimitResultApplyTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitResultApplyTypeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other view, or one with a null
        // tag, throws a RuntimeException whose message includes the tag that was found.
        if (!"layout/mc_cardlimit_result_apply_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardlimitResultApplyTypeBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
