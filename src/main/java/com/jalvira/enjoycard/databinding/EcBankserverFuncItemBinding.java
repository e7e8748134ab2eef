/*
 * Binds one function-item row to an ECBankServerFuncItemViewModel. The model's observable title
 * and img fields feed the title TextView and the ImageView, and its clickItem method handles
 * clicks on the root RelativeLayout. Setting the model, or changing either field, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views whose bits are set. Every static inflate and bind factory ends in
 * the constructor, which marks everything dirty so the first pass fills all views.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerFuncItemViewModel;

public class EcBankserverFuncItemBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * The id table holds only tv_news, placed at slot 3 of the bindings array, because no
     * expression is bound to it; slots 0 to 2 are found through binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_news, 3);
    }
    public final ImageView mainQuickItemImg;
    public final TextView mainQuickItemTitle;
    /**
     * No expression writes to this view and its tag is left as inflated; it is exposed only for
     * callers.
     */
    public final TextView tvNews;
    private ECBankServerFuncItemViewModel mEcbankserverFuncItemModel;
    private OnClickListenerImpl mEcbankserverFuncItemModelClickItemAndroidViewViewOnClickListener;
    /**
     * Pending-change bits: 0x1 means the title field changed, 0x2 the model was replaced or
     * notified, 0x4 the img field changed, and 0x8 asks for a full rebind. Every access holds
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public EcBankserverFuncItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observable slots used with updateRegistration: 0 is the title
        // field, 1 the model, 2 the img field.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mainQuickItemImg = (ImageView) bindings[1];
        // Bound views have their lookup tags cleared once captured; tvNews keeps its own.
        this.mainQuickItemImg.setTag(null);
        this.mainQuickItemTitle = (TextView) bindings[2];
        this.mainQuickItemTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNews = (TextView) bindings[3];
        setRootTag(root);
        // Schedules the first pass with every binding expression evaluated.
        invalidateAll();
    }

    public static EcBankserverFuncItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserverFuncItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which may attach the new view to root when attachToRoot is
        // true.
        return DataBindingUtil.<EcBankserverFuncItemBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankserver_func_item, root, attachToRoot, bindingComponent);
    }

    public static EcBankserverFuncItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserverFuncItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and routes through bind, so the layout tag check still
        // applies.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankserver_func_item, null, false), bindingComponent);
    }

    public static EcBankserverFuncItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankserverFuncItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root whose tag is the layout marker. A null or different tag throws,
        // because equals is called on the literal.
        if (!"layout/ec_bankserver_func_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankserverFuncItemBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since 0x8 is part of every mask in executeBindings and
            // makes the other bits redundant.
            mDirtyFlags = 0x8L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes a variable set by BR id. Any other id returns false and changes nothing. A value
        // of another type fails the cast with ClassCastException.
        switch (variableId) {
            case BR.ecbankserverFuncItemModel:
                setEcbankserverFuncItemModel((ECBankServerFuncItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcbankserverFuncItemModel(ECBankServerFuncItemViewModel ecbankserverFuncItemModel) {
        // Slot 1 moves the property listener from the previous model to this one, or drops it for
        // null. After that, model notifications reach onChangeEcbankserverFuncItemModel.
        updateRegistration(1, ecbankserverFuncItemModel);
        this.mEcbankserverFuncItemModel = ecbankserverFuncItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ecbankserverFuncItemModel);
        super.requestRebind();
    }

    public ECBankServerFuncItemViewModel getEcbankserverFuncItemModel() {
        return mEcbankserverFuncItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. A true result tells the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeEcbankserverFuncItemModelTitle((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEcbankserverFuncItemModel((ECBankServerFuncItemViewModel) object, fieldId);
            case 2:
                return onChangeEcbankserverFuncItemModelImg((android.databinding.ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcbankserverFuncItemModelTitle(android.databinding.ObservableField<String> EcbankserverFuncItemModelTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value change an ObservableField reports from set, marks
            // the title dirty; other ids return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcbankserverFuncItemModel(ECBankServerFuncItemViewModel EcbankserverFuncItemModel, int fieldId) {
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

    private boolean onChangeEcbankserverFuncItemModelImg(android.databinding.ObservableField<Drawable> EcbankserverFuncItemModelImg, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so a change arriving while views
            // update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecbankserverFuncItemModelTitleGet = null;
        ECBankServerFuncItemViewModel ecbankserverFuncItemModel = mEcbankserverFuncItemModel;
        android.databinding.ObservableField<java.lang.String> ecbankserverFuncItemModelTitle = null;
        android.graphics.drawable.Drawable ecbankserverFuncItemModelTitleImgGet = null;
        OnClickListenerImpl ecbankserverFuncItemModelClickItemAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> ecbankserverFuncItemModelTitleImg = null;

        // Mask 0xb is title, model or full rebind. Example: if only img changed, dirtyFlags is
        // 0x4, and 0x4 & 0xb is 0, so the title is neither reread nor rewritten.
        if ((dirtyFlags & 0xbL) != 0) {


                if (ecbankserverFuncItemModel != null) {
                    // read ecbankserverFuncItemModel.title
                    ecbankserverFuncItemModelTitle = ecbankserverFuncItemModel.title;
                }
                // Re-registers slot 0 against the current title field on each pass, so a new model
                // moves the listener to its field; a null field unregisters.
                updateRegistration(0, ecbankserverFuncItemModelTitle);


            if ((dirtyFlags & 0xbL) != 0) {
                // read ecbankserverFuncItemModel.title.get()
                ecbankserverFuncItemModelTitleGet = ecbankserverFuncItemModelTitle != null ? ecbankserverFuncItemModelTitle.get() : null;
            }
        }
        // Mask 0xa is model or full rebind only, because the listener depends on which model is
        // set and not on its fields.
        if ((dirtyFlags & 0xaL) != 0) {


                if (ecbankserverFuncItemModel != null) {
                    // read ecbankserverFuncItemModel::clickItem
                    ecbankserverFuncItemModelClickItemAndroidViewViewOnClickListener = (mEcbankserverFuncItemModelClickItemAndroidViewViewOnClickListener == null) ? (mEcbankserverFuncItemModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcbankserverFuncItemModelClickItemAndroidViewViewOnClickListener;
                    ecbankserverFuncItemModelClickItemAndroidViewViewOnClickListener = ecbankserverFuncItemModelClickItemAndroidViewViewOnClickListener.setValue(ecbankserverFuncItemModel);
                }
        }
        // Mask 0xe is img, model or full rebind. Example: a title-only change gives 0x1 & 0xe = 0,
        // so the drawable is not reset.
        if ((dirtyFlags & 0xeL) != 0) {


                if (ecbankserverFuncItemModel != null) {
                    // read ecbankserverFuncItemModel.img
                    ecbankserverFuncItemModelTitleImg = ecbankserverFuncItemModel.img;
                }
                updateRegistration(2, ecbankserverFuncItemModelTitleImg);


            if ((dirtyFlags & 0xeL) != 0) {
                // read ecbankserverFuncItemModel.img.get()
                ecbankserverFuncItemModelTitleImgGet = ecbankserverFuncItemModelTitleImg != null ? ecbankserverFuncItemModelTitleImg.get() : null;
            }
        }

        // The apply phase repeats the read-phase masks, so a view is written only when its value
        // was just recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainQuickItemImg, ecbankserverFuncItemModelTitleImgGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mainQuickItemTitle, ecbankserverFuncItemModelTitleGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(ecbankserverFuncItemModelClickItemAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ECBankServerFuncItemViewModel value;

        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener to
         * clear the handler.
         */
        public OnClickListenerImpl setValue(ECBankServerFuncItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's clickItem.
            this.value.clickItem(arg0);
        }
    }
}
