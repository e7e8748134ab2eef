/*
 * Connects one card-limit list item layout to an MCCardLimitItemViewModel through the Android data
 * binding library. The constructor takes the inflated views from fixed slots.
 * setCardLimitItemModel stores the model and registers it under slot 7. Each ObservableField the
 * model exposes is registered under its own slot, so a change to it sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits, rereads only the
 * affected fields, and pushes text, visibility, text colour and size, an image, pie data and a
 * click listener into the views. After construction, every change to mDirtyFlags is made while
 * holding this object's monitor.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardLimitData;
import com.jalvira.managecard.view.widget.LimitPieProView;
import com.jalvira.managecard.viewmodel.item.MCCardLimitItemViewModel;

/**
 * Holds the bound views and a dirty mask. Bits 0 to 13 match observable slots 0 to 13, and bit 14
 * (16384, 0x4000) means rebind everything.
 */
public class McCardlimitmainItemBinding extends ViewDataBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id rather than by binding tag, mapped to their index in the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_current_title goes to index 14, the last of the 15 view slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_current_title, 14);
    }

    /**
     * Each public view is filled from a fixed index of the mapBindings array in the constructor.
     */
    public final ProgressBar cardItemUpdateProgress;
    public final ImageView imgArrowRight;
    public final ImageView imgIcon;
    public final LinearLayout layoutInfo;
    public final LimitPieProView piePro;
    public final TextView tvCardName;
    public final TextView tvCurrentNum;
    public final TextView tvCurrentTitle;
    public final TextView tvToupNum;
    public final TextView tvTypeName;
    public final TextView tvUpDescc;
    public final TextView tvUptoTitle;
    public final View viewLine;
    /**
     * Model currently bound. It stays null until setCardLimitItemModel is called, and every read
     * of it in executeBindings checks for null first.
     */
    private MCCardLimitItemViewModel mCardLimitItemModel;
    /**
     * One listener object reused across rebinds. It is created the first time a non-null model is
     * bound; after that, only its target model is swapped.
     */
    private OnClickListenerImpl mCardLimitItemModelItemClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's call to invalidateAll then replaces it with
     * 16384.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout of the item; it is kept only so its tag can be cleared.
     */
    private final LinearLayout mboundView0;
    /**
     * CardView that receives the item click listener.
     */
    private final CardView mboundView1;

    /**
     * Passes 14 to the base class as the number of observable slots (local field ids 0 to 13),
     * then asks mapBindings for 15 view slots (indices 0 to 14).
     */
    public McCardlimitmainItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 14);
        Object[] bindings = mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds);
        // After each view is taken from its index, setTag(null) clears the tag that mapBindings
        // used to find it.
        this.cardItemUpdateProgress = (ProgressBar) bindings[4];
        this.cardItemUpdateProgress.setTag(null);
        this.imgArrowRight = (ImageView) bindings[6];
        this.imgArrowRight.setTag(null);
        this.imgIcon = (ImageView) bindings[2];
        this.imgIcon.setTag(null);
        this.layoutInfo = (LinearLayout) bindings[9];
        this.layoutInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.piePro = (LimitPieProView) bindings[10];
        this.piePro.setTag(null);
        this.tvCardName = (TextView) bindings[3];
        this.tvCardName.setTag(null);
        this.tvCurrentNum = (TextView) bindings[12];
        this.tvCurrentNum.setTag(null);
        // tvCurrentTitle is found through sViewsWithIds rather than a binding tag, so its tag is
        // left as it is.
        this.tvCurrentTitle = (TextView) bindings[14];
        this.tvToupNum = (TextView) bindings[13];
        this.tvToupNum.setTag(null);
        this.tvTypeName = (TextView) bindings[5];
        this.tvTypeName.setTag(null);
        this.tvUpDescc = (TextView) bindings[7];
        this.tvUpDescc.setTag(null);
        this.tvUptoTitle = (TextView) bindings[11];
        this.tvUptoTitle.setTag(null);
        this.viewLine = (View) bindings[8];
        this.viewLine.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full bind, which reads every field.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    public static McCardlimitmainItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default binding component and delegates to the two-argument overload below.
     */
    public static McCardlimitmainItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, then goes through bind, so the inflated root must
     * carry the expected layout tag.
     */
    public static McCardlimitmainItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_cardlimitmain_item, null, false),
                bindingComponent);
    }

    /**
     * DataBindingUtil.inflate attaches to root only when attachToRoot is true. It returns the
     * binding for this layout, which is cast to this class.
     */
    public static McCardlimitmainItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McCardlimitmainItemBinding) DataBindingUtil.inflate(inflater,
                com.jalvira.creditcard.R.layout.mc_cardlimitmain_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view, using the default component.
     */
    public static McCardlimitmainItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The tag check stops a view from another layout from being bound. A view with a null tag also
     * fails, because equals returns false for null.
     */
    public static McCardlimitmainItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // check if the tag is of the right layout
        if (!"layout/mc_cardlimitmain_item_0".equals(view.getTag())) {
            // The message includes the actual tag to show which layout was passed in.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardlimitmainItemBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        // Bit 14 (16384) is in every mask in executeBindings, so the next pass recomputes each
        // view value.
        synchronized (this) {
            this.mDirtyFlags = 16384;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit, including the model bit 128, is still waiting for
        // executeBindings.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the cardLimitItemModel variable is known. Any other id returns false, so callers
        // can tell that the value was ignored.
        boolean variableSet = true;
        switch (variableId) {
            case BR.cardLimitItemModel:
                // The cast throws ClassCastException if a different type is passed under this id.
                setCardLimitItemModel((MCCardLimitItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Returns the last model passed to the setter, which may be null.
     */
    public MCCardLimitItemViewModel getCardLimitItemModel() {
        return this.mCardLimitItemModel;
    }

    public void setCardLimitItemModel(MCCardLimitItemViewModel cardLimitItemModel) {
        // Slot 7 watches the model object itself. A null model removes that registration, and a
        // new model replaces the old one.
        updateRegistration(7, cardLimitItemModel);
        this.mCardLimitItemModel = cardLimitItemModel;
        synchronized (this) {
            // Bit 128 (0x80) is part of every field mask, so a new model makes every model-derived
            // value be reread, not just one.
            this.mDirtyFlags |= 128;
        }
        // Tells observers of this binding that the variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.cardLimitItemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets the matching
        // bit. For example, slot 9 (isShowInfo) sets 0x200, and slot 12 (bankNameAnd4Num) sets
        // 0x1000.
        switch (localFieldId) {
            case 0:
                return onChangeCardLimitItemModelCardUptoTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeCardLimitItemModelImgdrawable((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeCardLimitItemModelCardUptoTextSize((android.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3:
                return onChangeCardLimitItemModelCardSumMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeCardLimitItemModelBtnText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeCardLimitItemModelUpdateStateDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeCardLimitItemModelIsUpData((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeCardLimitItemModel((MCCardLimitItemViewModel) object, fieldId);
            case 8:
                return onChangeCardLimitItemModelCardUptoText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeCardLimitItemModelIsShowInfo((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeCardLimitItemModelUpTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeCardLimitItemModelBean((android.databinding.ObservableField<com.jalvira.managecard.bean.CardLimitData.CardInfosBean>) object, fieldId);
            case 12:
                return onChangeCardLimitItemModelBankNameAnd4Num((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeCardLimitItemModelIsShowBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each local starts at null, 0 or false. With a null model these defaults reach the views:
        // for example, isShowInfo false leaves imgArrowRight visible and hides layoutInfo and
        // viewLine.
        long dirtyFlags = 0;
        boolean cardLimitItemModelIsUpDataJavaLangBooleanFalse = false;
        java.lang.Integer cardLimitItemModelCardUptoTextColorGet = null;
        int cardLimitItemModelCardUptoTextColorGetJavaLangInteger = 0;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelBankNameAnd4Num = null;
        // The model is read once from the field, so a setter call made mid-pass does not mix two
        // models in one pass.
        MCCardLimitItemViewModel cardLimitItemModel = this.mCardLimitItemModel;
        java.lang.String cardLimitItemModelCardSumMoneyGetJavaLangObjectNullCardLimitItemModelCardSumMoneyGetJavaLangStringNull = null;
        java.lang.String cardLimitItemModelUpTitleGetJavaLangObjectNullCardLimitItemModelUpTitleGetJavaLangStringNull = null;
        java.lang.String cardLimitItemModelBtnTextGetJavaLangObjectNullCardLimitItemModelBtnTextGetJavaLangStringNull = null;
        java.lang.String cardLimitItemModelUpdateStateDescGetJavaLangObjectNullCardLimitItemModelUpdateStateDescGetJavaLangStringNull = null;
        boolean cardLimitItemModelIsShowInfoJavaLangBooleanFalse = false;
        java.lang.Float cardLimitItemModelCardUptoTextSizeGet = null;
        float cardLimitItemModelCardUptoTextSizeGetJavaLangObjectNullGetJavaLangFloatAsFloat = 0;
        CardLimitData.CardInfosBean cardLimitItemModelBeanGetJavaLangObjectNullBeanGetJavaLangCardLimitDataCardInfosBeanNull = null;
        java.lang.String cardLimitItemModelCardUptoTextGetJavaLangObjectNullCardLimitItemModelCardUptoTextGetJavaLangStringNull = null;
        java.lang.String imgdrawableGetJavaLangStringNull = null;
        boolean cardLimitItemModelIsShowBtnJavaLangBooleanFalse = false;
        android.view.View.OnClickListener cardLimitItemModelItemClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean cardLimitItemModelIsUpDataGet = null;
        java.lang.Boolean cardLimitItemModelIsShowInfoGet = null;
        java.lang.Boolean cardLimitItemModelIsShowBtnGet = null;

        synchronized (this) {
            // Copying and zeroing the mask under the lock means a change that arrives while the
            // views are being updated sets new bits, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> cardLimitItemModelCardUptoTextColor = null;
        android.databinding.ObservableField<java.lang.Float> cardLimitItemModelCardUptoTextSize = null;
        android.databinding.ObservableField<java.lang.String> imgdrawable = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelCardSumMoney = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelBtnText = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelUpdateStateDesc = null;
        int cardLimitItemModelIsUpDataJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> cardLimitItemModelIsUpData = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelCardUptoText = null;
        int cardLimitItemModelIsShowInfoJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        int cardLimitItemModelIsShowInfoViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> cardLimitItemModelIsShowInfo = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelUpTitle = null;
        android.databinding.ObservableField<com.jalvira.managecard.bean.CardLimitData.CardInfosBean> cardLimitItemModelBean = null;
        java.lang.String cardLimitItemModelBankNameAnd4NumGetJavaLangObjectNullCardLimitItemModelBankNameAnd4NumGetJavaLangStringNull = null;
        int cardLimitItemModelIsShowBtnJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> cardLimitItemModelIsShowBtn = null;


        // 0x7fff covers bits 0 to 14, so this skips all field reads when nothing at all is
        // pending.
        if ((dirtyFlags & 0x7fff) != 0) {


            // Each mask below is 0x4000 (invalidate all) plus 0x80 (new model) plus one field bit;
            // here the field bit is 0x1, for the colour of tvToupNum.
            if ((dirtyFlags & 0x4081) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.cardUptoTextColor
                        cardLimitItemModelCardUptoTextColor = cardLimitItemModel.cardUptoTextColor;
                    }
                    // Re-registering slot 0 moves the listener onto the model's current field, or
                    // removes it when the model or field is null.
                    updateRegistration(0, cardLimitItemModelCardUptoTextColor);


                    // If the field is missing, the value stays null, and safeUnbox then turns it
                    // into the colour value 0.
                    if (cardLimitItemModelCardUptoTextColor != null) {
                        // read cardLimitItemModel.cardUptoTextColor.get()
                        cardLimitItemModelCardUptoTextColorGet = cardLimitItemModelCardUptoTextColor.get();
                    }


                    // read DynamicUtil.safeUnbox(cardLimitItemModel.cardUptoTextColor.get())
                    cardLimitItemModelCardUptoTextColorGetJavaLangInteger = DynamicUtil.safeUnbox(cardLimitItemModelCardUptoTextColorGet);
            }
            // The click listener depends only on the model itself, so only bit 0x80 or 0x4000
            // brings it up to date.
            if ((dirtyFlags & 0x4080) != 0) {

                // With no model the local stays null, and applying it later removes the click
                // handler from the card.
                if (cardLimitItemModel != null) {
                    // read cardLimitItemModel::itemClick
                    cardLimitItemModelItemClickAndroidViewViewOnClickListener = (((mCardLimitItemModelItemClickAndroidViewViewOnClickListener == null) ? (mCardLimitItemModelItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCardLimitItemModelItemClickAndroidViewViewOnClickListener).setValue(cardLimitItemModel));
                }
            }
            // 0x4082 adds the imgdrawable bit 0x2.
            if ((dirtyFlags & 0x4082) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.imgdrawable
                        imgdrawable = cardLimitItemModel.imgdrawable;
                    }
                    // Slot 1 now follows the current imgdrawable field, if there is one.
                    updateRegistration(1, imgdrawable);


                    if (imgdrawable != null) {
                        // read cardLimitItemModel.imgdrawable.get()
                        imgdrawableGetJavaLangStringNull = imgdrawable.get();
                    }
            }
            // 0x4084 adds the text-size bit 0x4.
            if ((dirtyFlags & 0x4084) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.cardUptoTextSize
                        cardLimitItemModelCardUptoTextSize = cardLimitItemModel.cardUptoTextSize;
                    }
                    updateRegistration(2, cardLimitItemModelCardUptoTextSize);


                    // A missing size ends up as 0f after safeUnbox and is passed to setTextSize as
                    // 0f.
                    if (cardLimitItemModelCardUptoTextSize != null) {
                        // read cardLimitItemModel.cardUptoTextSize.get()
                        cardLimitItemModelCardUptoTextSizeGet = cardLimitItemModelCardUptoTextSize.get();
                    }


                    // read DynamicUtil.safeUnbox(cardLimitItemModel.cardUptoTextSize.get())
                    cardLimitItemModelCardUptoTextSizeGetJavaLangObjectNullGetJavaLangFloatAsFloat = DynamicUtil.safeUnbox(cardLimitItemModelCardUptoTextSizeGet);
            }
            // 0x4088 adds the cardSumMoney bit 0x8, which feeds tvCurrentNum.
            if ((dirtyFlags & 0x4088) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.cardSumMoney
                        cardLimitItemModelCardSumMoney = cardLimitItemModel.cardSumMoney;
                    }
                    updateRegistration(3, cardLimitItemModelCardSumMoney);


                    if (cardLimitItemModelCardSumMoney != null) {
                        // read cardLimitItemModel.cardSumMoney.get()
                        cardLimitItemModelCardSumMoneyGetJavaLangObjectNullCardLimitItemModelCardSumMoneyGetJavaLangStringNull = cardLimitItemModelCardSumMoney.get();
                    }
            }
            // 0x4090 adds the btnText bit 0x10, which feeds the text of tvTypeName.
            if ((dirtyFlags & 0x4090) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.btnText
                        cardLimitItemModelBtnText = cardLimitItemModel.btnText;
                    }
                    updateRegistration(4, cardLimitItemModelBtnText);


                    if (cardLimitItemModelBtnText != null) {
                        // read cardLimitItemModel.btnText.get()
                        cardLimitItemModelBtnTextGetJavaLangObjectNullCardLimitItemModelBtnTextGetJavaLangStringNull = cardLimitItemModelBtnText.get();
                    }
            }
            // 0x40a0 adds the updateStateDesc bit 0x20, which feeds the text of tvUpDescc.
            if ((dirtyFlags & 0x40a0) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.updateStateDesc
                        cardLimitItemModelUpdateStateDesc = cardLimitItemModel.updateStateDesc;
                    }
                    updateRegistration(5, cardLimitItemModelUpdateStateDesc);


                    if (cardLimitItemModelUpdateStateDesc != null) {
                        // read cardLimitItemModel.updateStateDesc.get()
                        cardLimitItemModelUpdateStateDescGetJavaLangObjectNullCardLimitItemModelUpdateStateDescGetJavaLangStringNull = cardLimitItemModelUpdateStateDesc.get();
                    }
            }
            // isUpData (bit 0x40) sets the visibility of both the progress bar and tvUpDescc; null
            // counts as false and gives GONE.
            if ((dirtyFlags & 0x40c0) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.isUpData
                        cardLimitItemModelIsUpData = cardLimitItemModel.isUpData;
                    }
                    updateRegistration(6, cardLimitItemModelIsUpData);


                    if (cardLimitItemModelIsUpData != null) {
                        // read cardLimitItemModel.isUpData.get()
                        cardLimitItemModelIsUpDataGet = cardLimitItemModelIsUpData.get();
                    }


                    // read DynamicUtil.safeUnbox(cardLimitItemModel.isUpData.get())
                    cardLimitItemModelIsUpDataJavaLangBooleanFalse = DynamicUtil.safeUnbox(cardLimitItemModelIsUpDataGet);
                // These branch bits are set only on the local copy and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x40c0) != 0) {
                    if(cardLimitItemModelIsUpDataJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100000;
                    }
                    else {
                            dirtyFlags |= 0x80000;
                    }
                }


                    // read DynamicUtil.safeUnbox(cardLimitItemModel.isUpData.get()) ? View.VISIBLE : View.GONE
                    cardLimitItemModelIsUpDataJavaLangBooleanFalseViewGONEViewVISIBLE = ((cardLimitItemModelIsUpDataJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // 0x4180 adds the cardUptoText bit 0x100, the text of tvToupNum.
            if ((dirtyFlags & 0x4180) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.cardUptoText
                        cardLimitItemModelCardUptoText = cardLimitItemModel.cardUptoText;
                    }
                    updateRegistration(8, cardLimitItemModelCardUptoText);


                    if (cardLimitItemModelCardUptoText != null) {
                        // read cardLimitItemModel.cardUptoText.get()
                        cardLimitItemModelCardUptoTextGetJavaLangObjectNullCardLimitItemModelCardUptoTextGetJavaLangStringNull = cardLimitItemModelCardUptoText.get();
                    }
            }
            // isShowInfo (bit 0x200) drives two opposite visibilities. True shows layoutInfo and
            // viewLine and hides imgArrowRight; false or null does the reverse.
            if ((dirtyFlags & 0x4280) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.isShowInfo
                        cardLimitItemModelIsShowInfo = cardLimitItemModel.isShowInfo;
                    }
                    updateRegistration(9, cardLimitItemModelIsShowInfo);


                    if (cardLimitItemModelIsShowInfo != null) {
                        // read cardLimitItemModel.isShowInfo.get()
                        cardLimitItemModelIsShowInfoGet = cardLimitItemModelIsShowInfo.get();
                    }


                    // read DynamicUtil.safeUnbox(cardLimitItemModel.isShowInfo.get())
                    cardLimitItemModelIsShowInfoJavaLangBooleanFalse = DynamicUtil.safeUnbox(cardLimitItemModelIsShowInfoGet);
                // As above, these bits only change the local copy of the mask.
                if((dirtyFlags & 0x4280) != 0) {
                    if(cardLimitItemModelIsShowInfoJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10000;
                    }
                    else {
                            dirtyFlags |= 0x8000;
                    }
                }
                if((dirtyFlags & 0x4280) != 0) {
                    if(cardLimitItemModelIsShowInfoJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40000;
                    }
                    else {
                            dirtyFlags |= 0x20000;
                    }
                }


                    // read DynamicUtil.safeUnbox(cardLimitItemModel.isShowInfo.get()) ? View.GONE : View.VISIBLE
                    cardLimitItemModelIsShowInfoJavaLangBooleanFalseViewGONEViewVISIBLE = ((cardLimitItemModelIsShowInfoJavaLangBooleanFalse) ? android.view.View.GONE : android.view.View.VISIBLE);


                    // read DynamicUtil.safeUnbox(cardLimitItemModel.isShowInfo.get()) ? View.VISIBLE : View.GONE
                    cardLimitItemModelIsShowInfoViewVISIBLEViewGONE = ((cardLimitItemModelIsShowInfoJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // 0x4480 adds the upTitle bit 0x400, the text of tvUptoTitle.
            if ((dirtyFlags & 0x4480) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.upTitle
                        cardLimitItemModelUpTitle = cardLimitItemModel.upTitle;
                    }
                    updateRegistration(10, cardLimitItemModelUpTitle);


                    if (cardLimitItemModelUpTitle != null) {
                        // read cardLimitItemModel.upTitle.get()
                        cardLimitItemModelUpTitleGetJavaLangObjectNullCardLimitItemModelUpTitleGetJavaLangStringNull = cardLimitItemModelUpTitle.get();
                    }
            }
            // 0x4880 adds the bean bit 0x800. The whole CardInfosBean is passed on, not one value
            // from it, and it may be null.
            if ((dirtyFlags & 0x4880) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.bean
                        cardLimitItemModelBean = cardLimitItemModel.bean;
                    }
                    updateRegistration(11, cardLimitItemModelBean);


                    if (cardLimitItemModelBean != null) {
                        // read cardLimitItemModel.bean.get()
                        cardLimitItemModelBeanGetJavaLangObjectNullBeanGetJavaLangCardLimitDataCardInfosBeanNull = cardLimitItemModelBean.get();
                    }
            }
            // 0x5080 adds the bankNameAnd4Num bit 0x1000, the text of tvCardName.
            if ((dirtyFlags & 0x5080) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.bankNameAnd4Num
                        cardLimitItemModelBankNameAnd4Num = cardLimitItemModel.bankNameAnd4Num;
                    }
                    updateRegistration(12, cardLimitItemModelBankNameAnd4Num);


                    if (cardLimitItemModelBankNameAnd4Num != null) {
                        // read cardLimitItemModel.bankNameAnd4Num.get()
                        cardLimitItemModelBankNameAnd4NumGetJavaLangObjectNullCardLimitItemModelBankNameAnd4NumGetJavaLangStringNull = cardLimitItemModelBankNameAnd4Num.get();
                    }
            }
            // isShowBtn (bit 0x2000) controls only whether tvTypeName is shown; its text comes
            // from btnText under a separate mask.
            if ((dirtyFlags & 0x6080) != 0) {


                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel.isShowBtn
                        cardLimitItemModelIsShowBtn = cardLimitItemModel.isShowBtn;
                    }
                    updateRegistration(13, cardLimitItemModelIsShowBtn);


                    if (cardLimitItemModelIsShowBtn != null) {
                        // read cardLimitItemModel.isShowBtn.get()
                        cardLimitItemModelIsShowBtnGet = cardLimitItemModelIsShowBtn.get();
                    }


                    // read DynamicUtil.safeUnbox(cardLimitItemModel.isShowBtn.get())
                    cardLimitItemModelIsShowBtnJavaLangBooleanFalse = DynamicUtil.safeUnbox(cardLimitItemModelIsShowBtnGet);
                // These bits are likewise confined to the local copy.
                if((dirtyFlags & 0x6080) != 0) {
                    if(cardLimitItemModelIsShowBtnJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400000;
                    }
                    else {
                            dirtyFlags |= 0x200000;
                    }
                }


                    // read DynamicUtil.safeUnbox(cardLimitItemModel.isShowBtn.get()) ? View.VISIBLE : View.GONE
                    cardLimitItemModelIsShowBtnJavaLangBooleanFalseViewGONEViewVISIBLE = ((cardLimitItemModelIsShowBtnJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
        // In the second phase, each view changes only when its masked bits are in the snapshot.
        // For example, a snapshot of 0x200 alone updates only imgArrowRight, layoutInfo and
        // viewLine.
        if ((dirtyFlags & 0x40c0) != 0) {

            // The progress bar and its description share one visibility, so they always appear and
            // disappear together.
            this.cardItemUpdateProgress.setVisibility(cardLimitItemModelIsUpDataJavaLangBooleanFalseViewGONEViewVISIBLE);
            this.tvUpDescc.setVisibility(cardLimitItemModelIsUpDataJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4280) != 0) {

            // The arrow takes the inverted value, so it is hidden exactly when layoutInfo is
            // shown.
            this.imgArrowRight.setVisibility(cardLimitItemModelIsShowInfoJavaLangBooleanFalseViewGONEViewVISIBLE);
            this.layoutInfo.setVisibility(cardLimitItemModelIsShowInfoViewVISIBLEViewGONE);
            this.viewLine.setVisibility(cardLimitItemModelIsShowInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4082) != 0) {

            // The image string goes to DBViewUtils.loadNetImg along with imgIcon, and it is null
            // when the model or field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imgIcon, imgdrawableGetJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4080) != 0) {

            // A null listener here clears any click handler set by an earlier model.
            this.mboundView1.setOnClickListener(cardLimitItemModelItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4880) != 0) {

            // The bean, possibly null, is handed to the static setpiedata helper with the pie
            // view.
            com.jalvira.managecard.view.widget.LimitPieProView.setpiedata(this.piePro, cardLimitItemModelBeanGetJavaLangObjectNullBeanGetJavaLangCardLimitDataCardInfosBeanNull);
        }
        if ((dirtyFlags & 0x5080) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, cardLimitItemModelBankNameAnd4NumGetJavaLangObjectNullCardLimitItemModelBankNameAnd4NumGetJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4088) != 0) {

            // Shows the cardSumMoney string in tvCurrentNum.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentNum, cardLimitItemModelCardSumMoneyGetJavaLangObjectNullCardLimitItemModelCardSumMoneyGetJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4180) != 0) {

            // tvToupNum takes its text, colour and size from three separate fields, each applied
            // under its own mask, so one can change without the others.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvToupNum, cardLimitItemModelCardUptoTextGetJavaLangObjectNullCardLimitItemModelCardUptoTextGetJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4081) != 0) {

            // Colour value 0 is applied when the colour field is missing.
            this.tvToupNum.setTextColor(cardLimitItemModelCardUptoTextColorGetJavaLangInteger);
        }
        if ((dirtyFlags & 0x4084) != 0) {

            // The size goes through the binding adapter rather than a direct setter call.
            android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvToupNum, cardLimitItemModelCardUptoTextSizeGetJavaLangObjectNullGetJavaLangFloatAsFloat);
        }
        if ((dirtyFlags & 0x4090) != 0) {

            // The text is applied whether or not isShowBtn currently hides the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, cardLimitItemModelBtnTextGetJavaLangObjectNullCardLimitItemModelBtnTextGetJavaLangStringNull);
        }
        if ((dirtyFlags & 0x6080) != 0) {

            // Visibility comes only from isShowBtn (bit 0x2000).
            this.tvTypeName.setVisibility(cardLimitItemModelIsShowBtnJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40a0) != 0) {

            // The status text is set independently of the isUpData visibility above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpDescc, cardLimitItemModelUpdateStateDescGetJavaLangObjectNullCardLimitItemModelUpdateStateDescGetJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4480) != 0) {

            // Shows the upTitle string in tvUptoTitle.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUptoTitle, cardLimitItemModelUpTitleGetJavaLangObjectNullCardLimitItemModelUpTitleGetJavaLangStringNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; it is replaced each time a rebind runs with a
         * non-null model.
         */
        private MCCardLimitItemViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(MCCardLimitItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model's itemClick.
            this.value.itemClick(view);
        }
    }
    // Property Invalidators
    private boolean onChangeCardLimitItemModelCardUptoTextColor(android.databinding.ObservableField<java.lang.Integer> CardLimitItemModelCardUptoTextColor, int fieldId) {
        // Only field id 0, the id ObservableField.set reports, marks bit 0x1; any other id returns
        // false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelImgdrawable(android.databinding.ObservableField<java.lang.String> CardLimitItemModelImgdrawable, int fieldId) {
        // A change to imgdrawable marks 0x2, which reloads the icon.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelCardUptoTextSize(android.databinding.ObservableField<java.lang.Float> CardLimitItemModelCardUptoTextSize, int fieldId) {
        // A change to cardUptoTextSize marks 0x4.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelCardSumMoney(android.databinding.ObservableField<java.lang.String> CardLimitItemModelCardSumMoney, int fieldId) {
        // A change to cardSumMoney marks 0x8.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelBtnText(android.databinding.ObservableField<java.lang.String> CardLimitItemModelBtnText, int fieldId) {
        // A change to btnText marks 0x10.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelUpdateStateDesc(android.databinding.ObservableField<java.lang.String> CardLimitItemModelUpdateStateDesc, int fieldId) {
        // A change to updateStateDesc marks 0x20.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelIsUpData(android.databinding.ObservableField<java.lang.Boolean> CardLimitItemModelIsUpData, int fieldId) {
        // A change to isUpData marks 0x40, which updates two visibilities.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x40;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModel(MCCardLimitItemViewModel CardLimitItemModel, int fieldId) {
        // For the model itself, only a whole-object change (id 0) sets 0x80 and so rereads every
        // field. A notification for one named property leaves the mask unchanged.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x80;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelCardUptoText(android.databinding.ObservableField<java.lang.String> CardLimitItemModelCardUptoText, int fieldId) {
        // A change to cardUptoText marks 0x100.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x100;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelIsShowInfo(android.databinding.ObservableField<java.lang.Boolean> CardLimitItemModelIsShowInfo, int fieldId) {
        // A change to isShowInfo marks 0x200, which updates three visibilities.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x200;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelUpTitle(android.databinding.ObservableField<java.lang.String> CardLimitItemModelUpTitle, int fieldId) {
        // A change to upTitle marks 0x400.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x400;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelBean(android.databinding.ObservableField<com.jalvira.managecard.bean.CardLimitData.CardInfosBean> CardLimitItemModelBean, int fieldId) {
        // A change to bean marks 0x800, which resends the pie data.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x800;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelBankNameAnd4Num(android.databinding.ObservableField<java.lang.String> CardLimitItemModelBankNameAnd4Num, int fieldId) {
        // A change to bankNameAnd4Num marks 0x1000.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1000;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelIsShowBtn(android.databinding.ObservableField<java.lang.Boolean> CardLimitItemModelIsShowBtn, int fieldId) {
        // A change to isShowBtn marks 0x2000, the highest field bit, just below the invalidate-all
        // bit 0x4000.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2000;
                }
                return true;
            }
        }
        return false;
    }
}
