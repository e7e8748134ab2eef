/*
 * Binds one loan order list row to a LoanOrderListItemViewModel and keeps the row's views in step
 * with the model's observable fields. setOrderInfo registers the model and marks it dirty. Each
 * observable field is watched through a numbered registration slot, and its change callback sets
 * one bit in mDirtyFlags. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the fields whose bits are set, and pushes the values into the views. Bit 13 (the
 * model itself) and bit 14 (invalidateAll) are in every mask, so replacing the model or
 * invalidating refreshes every view.
 */
package com.jalvira.loanmodule.databinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
/**
 * Instances are built only through the static bind and inflate factories at the end, which check
 * the root view's layout tag before calling the constructor.
 */
public class LoanOrderListItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null: the layout includes no other layouts and no views are looked up by id
     * outside the bound set, so mapBindings gets null for both.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows a selected or unselected drawable chosen from orderInfo.selected, and forwards clicks
     * to selectClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shifted horizontally by orderInfo.translationX and shares the selectClick listener with the
     * icon above.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives three bindings: its text from orderFlagStr, its visibility from setBtnVisible, and
     * the btnClick listener.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel mOrderInfo;
    /**
     * Cached per binding and re-pointed at the current model on each rebind, so a model change
     * does not allocate a new listener.
     */
    private OnClickListenerImpl mOrderInfoSelectClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOrderInfoBtnClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoanOrderListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of observable registration slots, ids 0 to 13, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 14);
        // mapBindings walks the inflated tree and fills a 10-element array indexed by each view's
        // binding position, so bindings[0] to bindings[9] match mboundView0 to mboundView9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only used by mapBindings to locate the views; clearing them leaves the tag
        // free once the views are collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root with this binding so that later lookups on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * The field's initial value is all ones, but this overwrites it with only bit 14. That bit is
     * enough because every mask tested in executeBindings includes 0x4000, so the first pass still
     * refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, from a field change, a new model or invalidateAll, means executeBindings has
     * work left; the read is locked because callbacks may set bits from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable setter; only BR.orderInfo is accepted, and false tells the
     * caller this layout has no other variable of that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderInfo == variableId) {
            setOrderInfo((com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters: the registration moves the listener in slot 13 from the old model to the
     * new one before the field and dirty bit change, then the rebind is requested.
     */
    public void setOrderInfo(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel OrderInfo) {
        updateRegistration(13, OrderInfo);
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // 0x2000 appears in every mask in executeBindings, so a new model, including null,
            // causes all views and listeners to be re-read.
            mDirtyFlags |= 0x2000L;
        }
        // Tells anything observing this binding that its orderInfo variable changed.
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel getOrderInfo() {
        return mOrderInfo;
    }

    /**
     * localFieldId is the slot number that was passed to updateRegistration, so slot n maps to the
     * handler for the field registered there. The return value reports whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderInfoSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOrderInfoTranslationX((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeOrderInfoLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderInfoLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderInfoOrderStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderInfoLoanMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderInfoLoanMoneyUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOrderInfoTerm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderInfoTermUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeOrderInfoOrderTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeOrderInfoOrderFlagStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOrderInfoOrderSource((android.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeOrderInfoOrderH5Url((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeOrderInfo((com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel) object, fieldId);
        }
        // Ids outside 0 to 13 were never registered here and are ignored.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableBoolean reports on set; any other property id is
     * left alone and no rebind happens.
     */
    private boolean onChangeOrderInfoSelected(android.databinding.ObservableBoolean OrderInfoSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 feeds only the selection icon block (mask 0x6001).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives only the LinearLayout translation.
     */
    private boolean onChangeOrderInfoTranslationX(android.databinding.ObservableInt OrderInfoTranslationX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 triggers a reload of the logo image.
     */
    private boolean onChangeOrderInfoLogoUrl(android.databinding.ObservableField<java.lang.String> OrderInfoLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoLoanName(android.databinding.ObservableField<java.lang.String> OrderInfoLoanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoOrderStatus(android.databinding.ObservableField<java.lang.String> OrderInfoOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shares mask 0x6060 with the unit below, because the amount text joins both values.
     */
    private boolean onChangeOrderInfoLoanMoney(android.databinding.ObservableField<java.lang.String> OrderInfoLoanMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 rebuilds the same amount text as loanMoney, since both feed mboundView6.
     */
    private boolean onChangeOrderInfoLoanMoneyUnit(android.databinding.ObservableField<java.lang.String> OrderInfoLoanMoneyUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 pairs with termUnit under mask 0x6180 for the term text.
     */
    private boolean onChangeOrderInfoTerm(android.databinding.ObservableField<java.lang.String> OrderInfoTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoTermUnit(android.databinding.ObservableField<java.lang.String> OrderInfoTermUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoOrderTime(android.databinding.ObservableField<java.lang.String> OrderInfoOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is in two masks: 0x6400 for the text and 0x7c00 for setBtnVisible. One change
     * therefore updates both the text and the visibility of mboundView9.
     */
    private boolean onChangeOrderInfoOrderFlagStr(android.databinding.ObservableField<java.lang.String> OrderInfoOrderFlagStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 affects no text and is used only by setBtnVisible through mask 0x7c00.
     */
    private boolean onChangeOrderInfoOrderSource(android.databinding.ObservableInt OrderInfoOrderSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 likewise feeds only the setBtnVisible call.
     */
    private boolean onChangeOrderInfoOrderH5Url(android.databinding.ObservableField<java.lang.String> OrderInfoOrderH5Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the model notifies BR._all itself; bit 13 is in every mask, so the whole row is
     * re-read.
     */
    private boolean onChangeOrderInfo(com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel OrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. First it reads the dirty model fields into locals and re-registers
        // their observables. Then it applies the locals to the views, each guarded by the mask of
        // the bits it depends on.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared atomically, so a change arriving during the view
            // updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that every block below sees the same model even if setOrderInfo
        // runs concurrently.
        com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel orderInfo = mOrderInfo;
        android.databinding.ObservableBoolean orderInfoSelected = null;
        boolean orderInfoSelectedGet = false;
        android.databinding.ObservableInt orderInfoTranslationX = null;
        int orderInfoTranslationXGet = 0;
        android.databinding.ObservableField<java.lang.String> orderInfoLogoUrl = null;
        java.lang.String orderInfoLogoUrlGet = null;
        android.databinding.ObservableField<java.lang.String> orderInfoLoanName = null;
        java.lang.String orderInfoLoanNameGet = null;
        android.databinding.ObservableField<java.lang.String> orderInfoOrderStatus = null;
        java.lang.String orderInfoOrderStatusGet = null;
        android.databinding.ObservableField<java.lang.String> orderInfoLoanMoney = null;
        java.lang.String orderInfoLoanMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> orderInfoLoanMoneyUnit = null;
        java.lang.String orderInfoLoanMoneyUnitGet = null;
        android.databinding.ObservableField<java.lang.String> orderInfoTerm = null;
        java.lang.String orderInfoTermGet = null;
        android.databinding.ObservableField<java.lang.String> orderInfoTermUnit = null;
        java.lang.String orderInfoTermUnitGet = null;
        android.databinding.ObservableField<java.lang.String> orderInfoOrderTime = null;
        java.lang.String orderInfoOrderTimeGet = null;
        android.databinding.ObservableField<java.lang.String> orderInfoOrderFlagStr = null;
        java.lang.String orderInfoOrderFlagStrGet = null;
        android.databinding.ObservableInt orderInfoOrderSource = null;
        int orderInfoOrderSourceGet = 0;
        android.databinding.ObservableField<java.lang.String> orderInfoOrderH5Url = null;
        java.lang.String orderInfoOrderH5UrlGet = null;
        android.view.View.OnClickListener orderInfoSelectClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener orderInfoBtnClickAndroidViewViewOnClickListener = null;

        // 0x7fff covers bits 0 to 14. With no bit set there is nothing to read, and the apply
        // blocks below also skip because each of their masks falls inside this one.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is bit 0 plus the model and invalidate bits. The same mask guards the
            // icon update after the batch, which picks loan_ic_select when the value is true and
            // loan_ic_unselect otherwise, including when the model is null.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.selected
                        orderInfoSelected = orderInfo.selected;
                    }
                    // Called even when the observable is null, so a listener left on the previous
                    // model's field in slot 0 is dropped rather than leaked.
                    updateRegistration(0, orderInfoSelected);


                    // A null model or null field leaves the default false, which shows the
                    // unselected icon.
                    if (orderInfoSelected != null) {
                        // read orderInfo.selected.get()
                        orderInfoSelectedGet = orderInfoSelected.get();
                    }
            }


            if ((dirtyFlags & 0x6002L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.translationX
                        orderInfoTranslationX = orderInfo.translationX;
                    }
                    // Same re-registration pattern for slot 1. A null model yields translation 0,
                    // which puts the row back at its resting position.
                    updateRegistration(1, orderInfoTranslationX);


                    if (orderInfoTranslationX != null) {
                        // read orderInfo.translationX.get()
                        orderInfoTranslationXGet = orderInfoTranslationX.get();
                    }
            }


            // The logo is re-read only for bit 2 or a model change; otherwise orderInfoLogoUrlGet
            // stays null, but the apply block uses the same mask, so no null is pushed.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.logoUrl
                        orderInfoLogoUrl = orderInfo.logoUrl;
                    }
                    updateRegistration(2, orderInfoLogoUrl);


                    if (orderInfoLogoUrl != null) {
                        // read orderInfo.logoUrl.get()
                        orderInfoLogoUrlGet = orderInfoLogoUrl.get();
                    }
            }


            if ((dirtyFlags & 0x6008L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.loanName
                        orderInfoLoanName = orderInfo.loanName;
                    }
                    updateRegistration(3, orderInfoLoanName);


                    if (orderInfoLoanName != null) {
                        // read orderInfo.loanName.get()
                        orderInfoLoanNameGet = orderInfoLoanName.get();
                    }
            }


            if ((dirtyFlags & 0x6010L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.orderStatus
                        orderInfoOrderStatus = orderInfo.orderStatus;
                    }
                    updateRegistration(4, orderInfoOrderStatus);


                    if (orderInfoOrderStatus != null) {
                        // read orderInfo.orderStatus.get()
                        orderInfoOrderStatusGet = orderInfoOrderStatus.get();
                    }
            }


            // Locals outside their dirty mask keep defaults, which is correct only because every
            // apply block tests a mask that covers all the bits its inputs were read under.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.loanMoney
                        orderInfoLoanMoney = orderInfo.loanMoney;
                    }
                    updateRegistration(5, orderInfoLoanMoney);


                    if (orderInfoLoanMoney != null) {
                        // read orderInfo.loanMoney.get()
                        orderInfoLoanMoneyGet = orderInfoLoanMoney.get();
                    }
            }


            if ((dirtyFlags & 0x6040L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.loanMoneyUnit
                        orderInfoLoanMoneyUnit = orderInfo.loanMoneyUnit;
                    }
                    updateRegistration(6, orderInfoLoanMoneyUnit);


                    if (orderInfoLoanMoneyUnit != null) {
                        // read orderInfo.loanMoneyUnit.get()
                        orderInfoLoanMoneyUnitGet = orderInfoLoanMoneyUnit.get();
                    }
            }


            if ((dirtyFlags & 0x6080L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.term
                        orderInfoTerm = orderInfo.term;
                    }
                    updateRegistration(7, orderInfoTerm);


                    if (orderInfoTerm != null) {
                        // read orderInfo.term.get()
                        orderInfoTermGet = orderInfoTerm.get();
                    }
            }


            if ((dirtyFlags & 0x6100L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.termUnit
                        orderInfoTermUnit = orderInfo.termUnit;
                    }
                    updateRegistration(8, orderInfoTermUnit);


                    if (orderInfoTermUnit != null) {
                        // read orderInfo.termUnit.get()
                        orderInfoTermUnitGet = orderInfoTermUnit.get();
                    }
            }


            if ((dirtyFlags & 0x6200L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.orderTime
                        orderInfoOrderTime = orderInfo.orderTime;
                    }
                    updateRegistration(9, orderInfoOrderTime);


                    if (orderInfoOrderTime != null) {
                        // read orderInfo.orderTime.get()
                        orderInfoOrderTimeGet = orderInfoOrderTime.get();
                    }
            }


            if ((dirtyFlags & 0x6400L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.orderFlagStr
                        orderInfoOrderFlagStr = orderInfo.orderFlagStr;
                    }
                    updateRegistration(10, orderInfoOrderFlagStr);


                    if (orderInfoOrderFlagStr != null) {
                        // read orderInfo.orderFlagStr.get()
                        orderInfoOrderFlagStrGet = orderInfoOrderFlagStr.get();
                    }
            }


            // orderSource is read under 0x6800, and setBtnVisible's mask 0x7c00 includes 0x800, so
            // a change here always reaches the visibility call with a fresh value.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.orderSource
                        orderInfoOrderSource = orderInfo.orderSource;
                    }
                    updateRegistration(11, orderInfoOrderSource);


                    if (orderInfoOrderSource != null) {
                        // read orderInfo.orderSource.get()
                        orderInfoOrderSourceGet = orderInfoOrderSource.get();
                    }
            }


            // For orderH5Url the mask 0x7000 is bit 12 plus the model bits, and it is covered by
            // setBtnVisible's 0x7c00.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo.orderH5Url
                        orderInfoOrderH5Url = orderInfo.orderH5Url;
                    }
                    updateRegistration(12, orderInfoOrderH5Url);


                    if (orderInfoOrderH5Url != null) {
                        // read orderInfo.orderH5Url.get()
                        orderInfoOrderH5UrlGet = orderInfoOrderH5Url.get();
                    }
            }
            // Both listeners are refreshed only when the model or invalidate bit is set. With a
            // null model the locals stay null, and the block at the end removes the click
            // listeners.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (orderInfo != null) {
                        // read orderInfo::selectClick
                        orderInfoSelectClickAndroidViewViewOnClickListener = (((mOrderInfoSelectClickAndroidViewViewOnClickListener == null) ? (mOrderInfoSelectClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderInfoSelectClickAndroidViewViewOnClickListener).setValue(orderInfo));
                        // read orderInfo::btnClick
                        orderInfoBtnClickAndroidViewViewOnClickListener = (((mOrderInfoBtnClickAndroidViewViewOnClickListener == null) ? (mOrderInfoBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOrderInfoBtnClickAndroidViewViewOnClickListener).setValue(orderInfo));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setSrc(this.mboundView1, ((orderInfoSelectedGet) ? (com.jalvira.loanmodule.R.drawable.loan_ic_select) : (com.jalvira.loanmodule.R.drawable.loan_ic_unselect)));
        }
        // setTranslationX takes a float, so the int value is widened; for example 40 becomes 40.0
        // pixels.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            this.mboundView2.setTranslationX(orderInfoTranslationXGet);
        }
        // The third argument 1 is passed through unchanged to DBViewUtils.loadNetImg.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView3, orderInfoLogoUrlGet, 1);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so rebinding
        // an identical row does not disturb the view.
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderInfoLoanNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderInfoOrderStatusGet);
        }
        // Joins a fixed prefix, the amount and its unit with Java string concatenation. An amount
        // of "5000" with unit "k" gives prefix + "5000k"; a null model gives prefix + "nullnull".
        if ((dirtyFlags & 0x6060L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (("借款金额 ") + (orderInfoLoanMoneyGet)) + (orderInfoLoanMoneyUnitGet));
        }
        // Same shape as the amount text, using term and termUnit under the combined bits 7 and 8
        // (0x180).
        if ((dirtyFlags & 0x6180L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (("借款期限 ") + (orderInfoTermGet)) + (orderInfoTermUnitGet));
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderInfoOrderTimeGet);
        }
        // Runs before setBtnVisible, so when both fire in one pass the visibility decision comes
        // after the new text is set.
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderInfoOrderFlagStrGet);
        }
        // Hands orderSource, orderH5Url and orderFlagStr to the model's static setBtnVisible,
        // which decides mboundView9's state from them together.
        if ((dirtyFlags & 0x7c00L) != 0) {
            // api target 1

            com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel.setBtnVisible(this.mboundView9, orderInfoOrderSourceGet, orderInfoOrderH5UrlGet, orderInfoOrderFlagStrGet);
        }
        // The icon and the LinearLayout share one selectClick listener instance, so both forward
        // to the same model method.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(orderInfoSelectClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(orderInfoSelectClickAndroidViewViewOnClickListener);
            // Attached last and only here, so the button's click target always matches the model
            // bound in this pass.
            this.mboundView9.setOnClickListener(orderInfoBtnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that onClick forwards to; executeBindings replaces it on each rebind.
         */
        private com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel value;
        /**
         * Returning null for a null model lets the result go straight to setOnClickListener to
         * clear it; executeBindings only calls this with a non-null model.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view is attached only after setValue has stored a non-null model, and it is
            // detached when the model becomes null.
            this.value.selectClick(arg0); 
        }
    }
    /**
     * Mirrors OnClickListenerImpl but forwards to btnClick; it is kept separate so each of the two
     * cached listeners holds its own model reference.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo.selected
        flag 1 (0x2L): orderInfo.translationX
        flag 2 (0x4L): orderInfo.logoUrl
        flag 3 (0x8L): orderInfo.loanName
        flag 4 (0x10L): orderInfo.orderStatus
        flag 5 (0x20L): orderInfo.loanMoney
        flag 6 (0x40L): orderInfo.loanMoneyUnit
        flag 7 (0x80L): orderInfo.term
        flag 8 (0x100L): orderInfo.termUnit
        flag 9 (0x200L): orderInfo.orderTime
        flag 10 (0x400L): orderInfo.orderFlagStr
        flag 11 (0x800L): orderInfo.orderSource
        flag 12 (0x1000L): orderInfo.orderH5Url
        flag 13 (0x2000L): orderInfo
        flag 14 (0x4000L): null
    flag mapping end*/

    @NonNull
    public static LoanOrderListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; a null component is allowed when the
        // layout uses no component-supplied adapters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and builds this binding
        // through bind's tag check.
        return android.databinding.DataBindingUtil.<LoanOrderListItemBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_order_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanOrderListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view is returned without
        // layout params from a container.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_order_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanOrderListItemBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag given to this layout; another layout's view would leave the
        // casts in the constructor pointing at the wrong types, so it fails early here.
        if (!"layout/loan_order_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, which immediately schedules a full rebind through
        // invalidateAll.
        return new LoanOrderListItemBinding(bindingComponent, view);
    }
}
