/*
 * Binds one statement row, made of an icon, a progress bar and two text views, to a
 * BillStatementChildListBean whose five observable fields supply the values. Setting the bean, or
 * a change in one of its fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes just the views whose bits are set.
 * On each pass it re-registers the bean's current fields under local ids 0 to 4, so later changes
 * to them come back through onFieldChange. Instances come from the static inflate and bind
 * methods, which check the root view's tag before building.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillStatementChildListBean;

public class McCardStatementExChildChildBinding extends android.databinding.ViewDataBinding {
    /**
     * The row has no included layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array built by mapBindings; only the divider, slot 5, is
     * looked up by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.billstatement_item_child_last_divider, 5);
    }

    public final ImageView billstatementItemChildImg;
    public final View billstatementItemChildLastDivider;
    public final TextView billstatementItemChildMoney;
    public final ProgressBar billstatementItemChildProgress;
    public final TextView billstatementItemChildType;
    private final LinearLayout mboundView0;
    /**
     * May be null; executeBindings then treats every field value as null.
     */
    private BillStatementChildListBean mBean;

    public McCardStatementExChildChildBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of local observable ids, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        // Six slots, 0 to 5: the root, the four bound views and the divider.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.billstatementItemChildImg = (ImageView) bindings[1];
        this.billstatementItemChildImg.setTag(null);
        this.billstatementItemChildLastDivider = (View) bindings[5];
        this.billstatementItemChildMoney = (TextView) bindings[4];
        this.billstatementItemChildMoney.setTag(null);
        this.billstatementItemChildProgress = (ProgressBar) bindings[2];
        this.billstatementItemChildProgress.setTag(null);
        this.billstatementItemChildType = (TextView) bindings[3];
        this.billstatementItemChildType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, which is part of every mask in executeBindings, so the first pass writes
        // all five view properties.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, is enough because 0x40 alone already selects every branch.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than bean, so the caller can tell the id was not
     * used.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.bean:
                setBean((com.jalvira.managecard.bean.BillStatementChildListBean) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean object itself is not registered; only its fields are, and only once executeBindings
     * runs.
     */
    public void setBean(com.jalvira.managecard.bean.BillStatementChildListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x20 is in all five field masks, so a new bean causes every field to be re-read
            // and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public com.jalvira.managecard.bean.BillStatementChildListBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBeanMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeBeanProDrawble((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2:
                return onChangeBeanTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeBeanProNumber((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeBeanTypeIcon((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBeanMoney(android.databinding.ObservableField<java.lang.String> BeanMoney, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change; any other id is ignored and returns false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBeanProDrawble(android.databinding.ObservableField<android.graphics.drawable.Drawable> BeanProDrawble, int fieldId) {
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

    private boolean onChangeBeanTypeName(android.databinding.ObservableField<java.lang.String> BeanTypeName, int fieldId) {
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

    private boolean onChangeBeanProNumber(android.databinding.ObservableField<java.lang.Integer> BeanProNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBeanTypeIcon(android.databinding.ObservableField<android.graphics.drawable.Drawable> BeanTypeIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMoney = null;
        android.databinding.ObservableField<java.lang.String> beanMoney1 = null;
        java.lang.String beanTypeName = null;
        android.databinding.ObservableField<java.lang.String> beanTypeName1 = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> beanProDrawble = null;
        android.graphics.drawable.Drawable beanProDrawbleGet = null;
        android.graphics.drawable.Drawable beanTypeIconGet = null;
        android.databinding.ObservableField<java.lang.Integer> beanProNumber = null;
        java.lang.Integer beanProNumberGet = null;
        // Read once into a local so the whole pass uses one bean even if setBean runs meanwhile.
        com.jalvira.managecard.bean.BillStatementChildListBean bean = mBean;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> beanTypeIcon1 = null;
        int beanProNumberGetInt1 = 0;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after money.set, dirtyFlags is 0x1; 0x1 & 0x61 is nonzero so money is
            // re-read, while 0x1 & 0x62 is zero so the progress drawable is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (bean != null) {
                        // read Bean.money
                        beanMoney1 = bean.money;
                    }
                    // Moves the listener on local id 0 to the current bean's money field, or drops
                    // it when there is no field, so a replaced bean stops sending changes.
                    updateRegistration(0, beanMoney1);


                if (beanMoney1 != null) {
                    // read Bean.money.get()
                    beanMoney = beanMoney1.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (bean != null) {
                        // read Bean.proDrawble
                        beanProDrawble = bean.proDrawble;
                    }
                    updateRegistration(1, beanProDrawble);


                if (beanProDrawble != null) {
                    // read Bean.proDrawble.get()
                    beanProDrawbleGet = beanProDrawble.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (bean != null) {
                        // read Bean.typeName
                        beanTypeName1 = bean.typeName;
                    }
                    updateRegistration(2, beanTypeName1);


                if (beanTypeName1 != null) {
                    // read Bean.typeName.get()
                    beanTypeName = beanTypeName1.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (bean != null) {
                        // read Bean.proNumber
                        beanProNumber = bean.proNumber;
                    }
                    updateRegistration(3, beanProNumber);


                // A null bean or field leaves beanProNumberGet null.
                if (beanProNumber != null) {
                    // read Bean.proNumber.get()
                    beanProNumberGet = beanProNumber.get();
                }


                    // read safeUnbox(Bean.proNumber.get())
                    beanProNumberGetInt1 = android.databinding.DynamicUtil.safeUnbox(beanProNumberGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (bean != null) {
                        // read Bean.typeIcon
                        beanTypeIcon1 = bean.typeIcon;
                    }
                    updateRegistration(4, beanTypeIcon1);


                if (beanTypeIcon1 != null) {
                    // read Bean.typeIcon.get()
                    beanTypeIconGet = beanTypeIcon1.get();
                }
            }
        }
        // View writes come after all reads and use the same mask as the matching read, so a view
        // is only set when its value was just computed.
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.billstatementItemChildImg, beanTypeIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.billstatementItemChildMoney, beanMoney);
        }
        // Drawable and progress value have separate bits, so changing one does not reset the
        // other.
        if ((dirtyFlags & 0x62L) != 0) {

            this.billstatementItemChildProgress.setProgressDrawable(beanProDrawbleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.billstatementItemChildProgress.setProgress(beanProNumberGetInt1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.billstatementItemChildType, beanTypeName);
        }
    }

    /**
     * These overloads fill in DataBindingUtil.getDefaultComponent() when no component is given.
     */
    public static McCardStatementExChildChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McCardStatementExChildChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (McCardStatementExChildChildBinding) DataBindingUtil.inflate(inflater,
                com.jalvira.creditcard.R.layout.mc_card_statement_ex_child_child, root, attachToRoot, bindingComponent);
    }

    public static McCardStatementExChildChildBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, then builds the binding through the tag-checked
     * bind.
     */
    public static McCardStatementExChildChildBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.mc_card_statement_ex_child_child, null, false),
                bindingComponent);
    }

    public static McCardStatementExChildChildBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static McCardStatementExChildChildBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; any other view, or one with no tag, throws a
        // RuntimeException.
        if (!"layout/mc_card_statement_ex_child_child_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardStatementExChildChildBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): bean.money
        flag 1 (0x2L): bean.proDrawble
        flag 2 (0x4L): bean.typeName
        flag 3 (0x8L): bean.proNumber
        flag 4 (0x10L): bean.typeIcon
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
    flag mapping end*/
}
