/*
 * Binds the apply-type section of the card limit detail screen to a limit-detail view model. It
 * controls which apply channels are visible (phone, message, the isShowWeChar list and online
 * banking), their texts, their click handlers and an expand arrow row. The view model takes
 * observation slot 0 and its fifteen observable fields take slots 1 to 15, each slot owning one
 * bit of mDirtyFlags, while bit 16 marks a full refresh. A change sets its bit and requests a
 * rebind; executeBindings takes and clears the bits, re-reads only the dirty fields and updates
 * the matching views. Static inflate and bind methods create instances after checking the root
 * view's tag.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.jalvira.managecard.viewmodel.MCCardLimitDetailViewModel;
import com.jalvira.managecard.viewmodel.MCWecharItemViewModel;

public class McCardlimitDetailApplyTypeBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings fills only numbered views and the two id
     * lookups declared below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id into slots 15 and 16 and receive no bound values; they
        // are the only views whose tags the constructor does not clear.
        sViewsWithIds.put(R.id.content_apply_type, 15);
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
    /**
     * Looked up by id only; no pass changes its visibility or content.
     */
    public final View linePhoneNeedGone;
    private final LinearLayout mboundView0;
    private final ImageView mboundView3;
    private final ImageView mboundView7;
    public final TextView phoneText;
    public final TextView tvMsg;
    public final TextView tvWebContent;
    public final TextView webText;
    public final InnerListView wxList;
    /**
     * The current view model. While it is null, every boolean reads false, so each channel block,
     * the collapsible area and the arrow row are hidden, texts receive null and click handlers are
     * removed.
     */
    private MCCardLimitDetailViewModel mCardLimitDetailViewModel;

    public McCardlimitDetailApplyTypeBinding(DataBindingComponent bindingComponent, View root) {
        // 16 observation slots, ids 0 to 15, one for each registration made in executeBindings.
        super(bindingComponent, root, 16);
        // Seventeen slots: numbered views 0 to 14 from the layout plus the id-found views at 15
        // and 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.contentApplyType = (LinearLayout) bindings[15];
        this.imgArrow = (ImageView) bindings[14];
        // Each bound view has its tag cleared; contentApplyType and linePhoneNeedGone keep theirs.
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
        setRootTag(root);
        // Queues the first pass with only bit 16 set; every update mask includes that bit, so all
        // views get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10000 is bit 16, which no variable uses. Each mask in executeBindings has the form
            // 0x10000 | 0x1 | one field bit, so this bit alone re-runs every block.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There is no included binding, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 32 sets the view model; any other id returns false and changes
            // nothing.
            case 32 :
                setCardLimitDetailViewModel((MCCardLimitDetailViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCardLimitDetailViewModel(MCCardLimitDetailViewModel CardLimitDetailViewModel) {
        // Slot 0 observes the view model object; its whole-object notifications set bit 0 through
        // onFieldChange, and a new call moves the registration to the new object.
        updateRegistration(0, CardLimitDetailViewModel);
        this.mCardLimitDetailViewModel = CardLimitDetailViewModel;
        synchronized (this) {
            // Every block's mask contains 0x1, so this bit alone makes the next pass re-read all
            // fifteen fields and re-register their slots.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardLimitDetailViewModel);
        super.requestRebind();
    }

    public MCCardLimitDetailViewModel getCardLimitDetailViewModel() {
        return mCardLimitDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n owns bit 1 << n: for
        // example slot 5, mAdapter, sets 0x20 and slot 15, isOtherType, sets 0x8000. A true result
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCardLimitDetailViewModel((MCCardLimitDetailViewModel) object, fieldId);
            case 1 :
                return onChangeCardLimitDetailViewModelPhoneClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeCardLimitDetailViewModelMsgText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCardLimitDetailViewModelNetClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeCardLimitDetailViewModelNetContent((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCardLimitDetailViewModelMAdapter((ObservableField<DBBaseAdapter<MCWecharItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeCardLimitDetailViewModelIsShowWeChar((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeCardLimitDetailViewModelIsShowType((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeCardLimitDetailViewModelMsgClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeCardLimitDetailViewModelIsShowNet((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeCardLimitDetailViewModelArrowClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 11 :
                return onChangeCardLimitDetailViewModelNetText((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeCardLimitDetailViewModelPhoneText((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeCardLimitDetailViewModelIsShowPhone((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeCardLimitDetailViewModelIsShowMsg((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeCardLimitDetailViewModelIsOtherType((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModel(MCCardLimitDetailViewModel CardLimitDetailViewModel, int fieldId) {
        // Only field id 0 counts as a change of the view model; notices with any other id are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelPhoneClick(ObservableField<View.OnClickListener> CardLimitDetailViewModelPhoneClick, int fieldId) {
        // An ObservableField reports each set with field id 0, so a new phoneClick listener sets
        // bit 0x2 and is placed on mboundView3 in the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelMsgText(ObservableField<String> CardLimitDetailViewModelMsgText, int fieldId) {
        // Bit 0x4: only the text of tvMsg is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelNetClick(ObservableField<View.OnClickListener> CardLimitDetailViewModelNetClick, int fieldId) {
        // Bit 0x8: the new listener is placed on webText, whose text comes separately from
        // netText.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelNetContent(ObservableField<String> CardLimitDetailViewModelNetContent, int fieldId) {
        // Bit 0x10 recomputes both the text and the visibility of tvWebContent, because that view
        // hides itself when the content is empty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelMAdapter(ObservableField<DBBaseAdapter<MCWecharItemViewModel>> CardLimitDetailViewModelMAdapter, int fieldId) {
        // Bit 0x20: the adapter held by the field is passed to DBViewUtils.setListAdapter for
        // wxList again on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsShowWeChar(ObservableField<Boolean> CardLimitDetailViewModelIsShowWeChar, int fieldId) {
        // Bit 0x40: only the visibility of layoutWx is updated.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsShowType(ObservableField<Boolean> CardLimitDetailViewModelIsShowType, int fieldId) {
        // Bit 0x80 drives two views at once: the arrow image's drawable and the visibility of
        // layoutNeedGone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelMsgClick(ObservableField<View.OnClickListener> CardLimitDetailViewModelMsgClick, int fieldId) {
        // Bit 0x100: the new listener is placed on mboundView7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsShowNet(ObservableField<Boolean> CardLimitDetailViewModelIsShowNet, int fieldId) {
        // Bit 0x200: only the visibility of layoutNet is updated.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelArrowClick(ObservableField<View.OnClickListener> CardLimitDetailViewModelArrowClick, int fieldId) {
        // Bit 0x400: sets the listener on layoutArrow, whose visibility is driven by a different
        // bit, 0x8000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelNetText(ObservableField<String> CardLimitDetailViewModelNetText, int fieldId) {
        // Bit 0x800: webText's text is refreshed, while its click listener comes from bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelPhoneText(ObservableField<String> CardLimitDetailViewModelPhoneText, int fieldId) {
        // Bit 0x1000: phoneText's text is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsShowPhone(ObservableField<Boolean> CardLimitDetailViewModelIsShowPhone, int fieldId) {
        // Bit 0x2000: only the visibility of layoutPhone is updated.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsShowMsg(ObservableField<Boolean> CardLimitDetailViewModelIsShowMsg, int fieldId) {
        // Bit 0x4000: only the visibility of layoutMes is updated.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsOtherType(ObservableField<Boolean> CardLimitDetailViewModelIsOtherType, int fieldId) {
        // Bit 0x8000, the highest field bit: decides whether layoutArrow is shown at all.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a field that changes while
            // views are being updated sets a fresh bit and triggers a later pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if the setter
        // runs meanwhile.
        MCCardLimitDetailViewModel cardLimitDetailViewModel = mCardLimitDetailViewModel;
        // The locals start at null or false; views whose field or view model is missing receive
        // these values.
        ObservableField<View.OnClickListener> cardLimitDetailViewModelPhoneClick = null;
        View.OnClickListener cardLimitDetailViewModelPhoneClickGet = null;
        ObservableField<String> cardLimitDetailViewModelMsgText = null;
        String cardLimitDetailViewModelMsgTextGet = null;
        ObservableField<View.OnClickListener> cardLimitDetailViewModelNetClick = null;
        View.OnClickListener cardLimitDetailViewModelNetClickGet = null;
        ObservableField<String> cardLimitDetailViewModelNetContent = null;
        String cardLimitDetailViewModelNetContentGet = null;
        ObservableField<DBBaseAdapter<MCWecharItemViewModel>> cardLimitDetailViewModelMAdapter = null;
        DBBaseAdapter<MCWecharItemViewModel> cardLimitDetailViewModelMAdapterGet = null;
        ObservableField<Boolean> cardLimitDetailViewModelIsShowWeChar = null;
        boolean cardLimitDetailViewModelIsShowWeCharGet = false;
        ObservableField<Boolean> cardLimitDetailViewModelIsShowType = null;
        boolean cardLimitDetailViewModelIsShowTypeGet = false;
        ObservableField<View.OnClickListener> cardLimitDetailViewModelMsgClick = null;
        View.OnClickListener cardLimitDetailViewModelMsgClickGet = null;
        ObservableField<Boolean> cardLimitDetailViewModelIsShowNet = null;
        boolean cardLimitDetailViewModelIsShowNetGet = false;
        ObservableField<View.OnClickListener> cardLimitDetailViewModelArrowClick = null;
        View.OnClickListener cardLimitDetailViewModelArrowClickGet = null;
        ObservableField<String> cardLimitDetailViewModelNetText = null;
        String cardLimitDetailViewModelNetTextGet = null;
        ObservableField<String> cardLimitDetailViewModelPhoneText = null;
        String cardLimitDetailViewModelPhoneTextGet = null;
        ObservableField<Boolean> cardLimitDetailViewModelIsShowPhone = null;
        boolean cardLimitDetailViewModelIsShowPhoneGet = false;
        ObservableField<Boolean> cardLimitDetailViewModelIsShowMsg = null;
        boolean cardLimitDetailViewModelIsShowMsgGet = false;
        ObservableField<Boolean> cardLimitDetailViewModelIsOtherType = null;
        boolean cardLimitDetailViewModelIsOtherTypeGet = false;

        // 0x1ffff spans all seventeen bits; a zero snapshot skips every read and every apply step.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Worked mask: 0x10003 is bit 16, bit 0 and bit 1, so this block runs after
            // invalidateAll, after a new view model or after a phoneClick change, but not after a
            // msgText change alone (0x4 & 0x10003 = 0).
            if ((dirtyFlags & 0x10003L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.phoneClick
                    cardLimitDetailViewModelPhoneClick = cardLimitDetailViewModel.phoneClick;
                }
                // Re-registering slot 1 on the current field makes observation follow a new field
                // object after a view model swap, or stop when the field is null.
                updateRegistration(1, cardLimitDetailViewModelPhoneClick);
                // A null field leaves the listener null, which removes any handler from
                // mboundView3 in the apply step.
                if (cardLimitDetailViewModelPhoneClick != null) {
                    // read cardLimitDetailViewModel.phoneClick.get()
                    cardLimitDetailViewModelPhoneClickGet = cardLimitDetailViewModelPhoneClick.get();
                }
            }
            if ((dirtyFlags & 0x10005L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.msgText
                    cardLimitDetailViewModelMsgText = cardLimitDetailViewModel.msgText;
                }
                // Each remaining block follows the same order: fetch the field from the view
                // model, re-register its slot, then read the value only if the field exists.
                updateRegistration(2, cardLimitDetailViewModelMsgText);
                if (cardLimitDetailViewModelMsgText != null) {
                    // read cardLimitDetailViewModel.msgText.get()
                    cardLimitDetailViewModelMsgTextGet = cardLimitDetailViewModelMsgText.get();
                }
            }
            if ((dirtyFlags & 0x10009L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.netClick
                    cardLimitDetailViewModelNetClick = cardLimitDetailViewModel.netClick;
                }
                updateRegistration(3, cardLimitDetailViewModelNetClick);
                if (cardLimitDetailViewModelNetClick != null) {
                    // read cardLimitDetailViewModel.netClick.get()
                    cardLimitDetailViewModelNetClickGet = cardLimitDetailViewModelNetClick.get();
                }
            }
            if ((dirtyFlags & 0x10011L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.netContent
                    cardLimitDetailViewModelNetContent = cardLimitDetailViewModel.netContent;
                }
                updateRegistration(4, cardLimitDetailViewModelNetContent);
                if (cardLimitDetailViewModelNetContent != null) {
                    // read cardLimitDetailViewModel.netContent.get()
                    cardLimitDetailViewModelNetContentGet = cardLimitDetailViewModelNetContent.get();
                }
            }
            // Mask 0x10021 pairs bit 5 with the view model and full-refresh bits; the adapter
            // value can end up null here.
            if ((dirtyFlags & 0x10021L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.mAdapter
                    cardLimitDetailViewModelMAdapter = cardLimitDetailViewModel.mAdapter;
                }
                updateRegistration(5, cardLimitDetailViewModelMAdapter);
                if (cardLimitDetailViewModelMAdapter != null) {
                    // read cardLimitDetailViewModel.mAdapter.get()
                    cardLimitDetailViewModelMAdapterGet = cardLimitDetailViewModelMAdapter.get();
                }
            }
            if ((dirtyFlags & 0x10041L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.isShowWeChar
                    cardLimitDetailViewModelIsShowWeChar = cardLimitDetailViewModel.isShowWeChar;
                }
                // Boolean fields go through safeUnbox, so a null field or a null value becomes
                // false and the matching layout is hidden.
                updateRegistration(6, cardLimitDetailViewModelIsShowWeChar);
                // read cardLimitDetailViewModel.isShowWeChar.get()
                cardLimitDetailViewModelIsShowWeCharGet = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowWeChar != null ? cardLimitDetailViewModelIsShowWeChar.get() : null);
            }
            if ((dirtyFlags & 0x10081L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.isShowType
                    cardLimitDetailViewModelIsShowType = cardLimitDetailViewModel.isShowType;
                }
                // isShowType is read once here and used for both the arrow drawable and the
                // collapsible area.
                updateRegistration(7, cardLimitDetailViewModelIsShowType);
                // read cardLimitDetailViewModel.isShowType.get()
                cardLimitDetailViewModelIsShowTypeGet = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowType != null ? cardLimitDetailViewModelIsShowType.get() : null);
            }
            if ((dirtyFlags & 0x10101L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.msgClick
                    cardLimitDetailViewModelMsgClick = cardLimitDetailViewModel.msgClick;
                }
                updateRegistration(8, cardLimitDetailViewModelMsgClick);
                if (cardLimitDetailViewModelMsgClick != null) {
                    // read cardLimitDetailViewModel.msgClick.get()
                    cardLimitDetailViewModelMsgClickGet = cardLimitDetailViewModelMsgClick.get();
                }
            }
            if ((dirtyFlags & 0x10201L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.isShowNet
                    cardLimitDetailViewModelIsShowNet = cardLimitDetailViewModel.isShowNet;
                }
                updateRegistration(9, cardLimitDetailViewModelIsShowNet);
                // read cardLimitDetailViewModel.isShowNet.get()
                cardLimitDetailViewModelIsShowNetGet = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowNet != null ? cardLimitDetailViewModelIsShowNet.get() : null);
            }
            if ((dirtyFlags & 0x10401L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.arrowClick
                    cardLimitDetailViewModelArrowClick = cardLimitDetailViewModel.arrowClick;
                }
                updateRegistration(10, cardLimitDetailViewModelArrowClick);
                if (cardLimitDetailViewModelArrowClick != null) {
                    // read cardLimitDetailViewModel.arrowClick.get()
                    cardLimitDetailViewModelArrowClickGet = cardLimitDetailViewModelArrowClick.get();
                }
            }
            if ((dirtyFlags & 0x10801L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.netText
                    cardLimitDetailViewModelNetText = cardLimitDetailViewModel.netText;
                }
                updateRegistration(11, cardLimitDetailViewModelNetText);
                if (cardLimitDetailViewModelNetText != null) {
                    // read cardLimitDetailViewModel.netText.get()
                    cardLimitDetailViewModelNetTextGet = cardLimitDetailViewModelNetText.get();
                }
            }
            if ((dirtyFlags & 0x11001L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.phoneText
                    cardLimitDetailViewModelPhoneText = cardLimitDetailViewModel.phoneText;
                }
                updateRegistration(12, cardLimitDetailViewModelPhoneText);
                if (cardLimitDetailViewModelPhoneText != null) {
                    // read cardLimitDetailViewModel.phoneText.get()
                    cardLimitDetailViewModelPhoneTextGet = cardLimitDetailViewModelPhoneText.get();
                }
            }
            if ((dirtyFlags & 0x12001L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.isShowPhone
                    cardLimitDetailViewModelIsShowPhone = cardLimitDetailViewModel.isShowPhone;
                }
                updateRegistration(13, cardLimitDetailViewModelIsShowPhone);
                // read cardLimitDetailViewModel.isShowPhone.get()
                cardLimitDetailViewModelIsShowPhoneGet = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowPhone != null ? cardLimitDetailViewModelIsShowPhone.get() : null);
            }
            if ((dirtyFlags & 0x14001L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.isShowMsg
                    cardLimitDetailViewModelIsShowMsg = cardLimitDetailViewModel.isShowMsg;
                }
                updateRegistration(14, cardLimitDetailViewModelIsShowMsg);
                // read cardLimitDetailViewModel.isShowMsg.get()
                cardLimitDetailViewModelIsShowMsgGet = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsShowMsg != null ? cardLimitDetailViewModelIsShowMsg.get() : null);
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                if (cardLimitDetailViewModel != null) {
                    // read cardLimitDetailViewModel.isOtherType
                    cardLimitDetailViewModelIsOtherType = cardLimitDetailViewModel.isOtherType;
                }
                // isOtherType decides whether the arrow row appears at all, while arrowClick only
                // sets what tapping it does.
                updateRegistration(15, cardLimitDetailViewModelIsOtherType);
                // read cardLimitDetailViewModel.isOtherType.get()
                cardLimitDetailViewModelIsOtherTypeGet = DynamicUtil.safeUnbox(cardLimitDetailViewModelIsOtherType != null ? cardLimitDetailViewModelIsOtherType.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10003L) != 0) {
            // Each apply step uses the same mask as its read step, so a view is touched only when
            // its own field or the view model changed, or on a full refresh.
            this.mboundView3.setOnClickListener(cardLimitDetailViewModelPhoneClickGet);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            // A null message gives tvMsg an empty display.
            TextViewBindingAdapter.setText(this.tvMsg, cardLimitDetailViewModelMsgTextGet);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            this.webText.setOnClickListener(cardLimitDetailViewModelNetClickGet);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            // The text is set first and the visibility follows from it: content of "" or null
            // gives GONE, any other string shows the view.
            TextViewBindingAdapter.setText(this.tvWebContent, cardLimitDetailViewModelNetContentGet);
            this.tvWebContent.setVisibility(TextUtils.isEmpty(cardLimitDetailViewModelNetContentGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // The adapter is null when the field or its value is missing; how that case is handled
            // is left to DBViewUtils.
            DBViewUtils.setListAdapter(this.wxList, cardLimitDetailViewModelMAdapterGet);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            this.layoutWx.setVisibility(cardLimitDetailViewModelIsShowWeCharGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            // false selects mc_arrow_down and true selects mc_limit_arrow_up, so the arrow points
            // up while the collapsible layout below is showing.
            ImageViewBindingAdapter.setImageDrawable(this.imgArrow, !cardLimitDetailViewModelIsShowTypeGet ? getDrawableFromResource(imgArrow, R.drawable.mc_arrow_down) : getDrawableFromResource(imgArrow, R.drawable.mc_limit_arrow_up));
            // From the same flag, layoutNeedGone is visible only while isShowType is true, so the
            // area and the arrow direction stay in step.
            this.layoutNeedGone.setVisibility(cardLimitDetailViewModelIsShowTypeGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            this.mboundView7.setOnClickListener(cardLimitDetailViewModelMsgClickGet);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            this.layoutNet.setVisibility(cardLimitDetailViewModelIsShowNetGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            // layoutArrow gets its listener here and its visibility in the last step from
            // isOtherType; the two can change independently.
            this.layoutArrow.setOnClickListener(cardLimitDetailViewModelArrowClickGet);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            TextViewBindingAdapter.setText(this.webText, cardLimitDetailViewModelNetTextGet);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, cardLimitDetailViewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            // Each channel layout is shown only while its boolean is true; the phone, message,
            // list and online-banking rows are decided independently.
            this.layoutPhone.setVisibility(cardLimitDetailViewModelIsShowPhoneGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            this.layoutMes.setVisibility(cardLimitDetailViewModelIsShowMsgGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // This is the last step of the pass; there is no included binding to run afterwards.
            this.layoutArrow.setVisibility(cardLimitDetailViewModelIsOtherTypeGet ? View.VISIBLE : View.GONE);
        }
    }

    public static McCardlimitDetailApplyTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitDetailApplyTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // The layout id comes from a different R class than the one imported above.
        return (McCardlimitDetailApplyTypeBinding) DataBindingUtil.inflate(inflater,
                com.jalvira.creditcard.R.layout.mc_cardlimit_detail_apply_type, root, attachToRoot, bindingComponent);
    }

    public static McCardlimitDetailApplyTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitDetailApplyTypeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root has no parent layout params; bind then checks its
        // tag.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_cardlimit_detail_apply_type, null, false), bindingComponent);
    }

    public static McCardlimitDetailApplyTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McCardlimitDetailApplyTypeBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view not inflated from this layout fails the tag check, and bind throws a
        // RuntimeException that names the tag it found.
        if (!"layout/mc_cardlimit_detail_apply_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardlimitDetailApplyTypeBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardLimitDetailViewModel
        flag 1 (0x2L): cardLimitDetailViewModel.phoneClick
        flag 2 (0x4L): cardLimitDetailViewModel.msgText
        flag 3 (0x8L): cardLimitDetailViewModel.netClick
        flag 4 (0x10L): cardLimitDetailViewModel.netContent
        flag 5 (0x20L): cardLimitDetailViewModel.mAdapter
        flag 6 (0x40L): cardLimitDetailViewModel.isShowWeChar
        flag 7 (0x80L): cardLimitDetailViewModel.isShowType
        flag 8 (0x100L): cardLimitDetailViewModel.msgClick
        flag 9 (0x200L): cardLimitDetailViewModel.isShowNet
        flag 10 (0x400L): cardLimitDetailViewModel.arrowClick
        flag 11 (0x800L): cardLimitDetailViewModel.netText
        flag 12 (0x1000L): cardLimitDetailViewModel.phoneText
        flag 13 (0x2000L): cardLimitDetailViewModel.isShowPhone
        flag 14 (0x4000L): cardLimitDetailViewModel.isShowMsg
        flag 15 (0x8000L): cardLimitDetailViewModel.isOtherType
        flag 16 (0x10000L): null
    flag mapping end*/
}
