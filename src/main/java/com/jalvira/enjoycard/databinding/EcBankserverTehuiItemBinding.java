/*
 * Binds a promotion row to an ECBankServerTeHuiItemViewModel by loading the URL in its tehuiImg
 * field into articleImg. Replacing the model, or changing tehuiImg, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads the current URL, re-registers on the field and
 * reloads the image. llImg is found by view id and exposed, but no data is bound to it. The static
 * inflate and bind methods build instances from the ec_bankserver_tehui_item layout.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerTeHuiItemViewModel;

public class EcBankserverTehuiItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps R.id.ll_img to binding index 2. mapBindings finds that view by id rather than by
        // tag, which is why its tag is not cleared in the constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_img, 2);
    }

    @NonNull
    public final ImageView articleImg;
    @NonNull
    public final LinearLayout llImg;
    @NonNull
    private final RelativeLayout mboundView0;
    private ECBankServerTeHuiItemViewModel mEcBankserverTeHuiItemModel;
    /**
     * Pending-work bits: 1 tehuiImg changed, 2 model replaced or notified, 4 full invalidation.
     * Starting at -1 sets every bit, so the first pass loads the image.
     */
    private long mDirtyFlags = -1L;

    public EcBankserverTehuiItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots: 0 for the tehuiImg field and 1 for the model itself.
        super(bindingComponent, root, 2);
        // Three views are mapped: 0 the root, 1 the tagged image, 2 llImg found by id.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.articleImg = (ImageView) bindings[1];
        this.articleImg.setTag(null);
        this.llImg = (LinearLayout) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside mask 7, so a full invalidation always reloads the image.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Only variable id 50 is routed to the model. Other ids return false so the caller
            // knows this layout lacks them.
            case 50:
                setEcBankserverTeHuiItemModel((ECBankServerTeHuiItemViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setEcBankserverTeHuiItemModel(@Nullable ECBankServerTeHuiItemViewModel EcBankserverTeHuiItemModel) {
        // Slot 1 moves the change listener from the previous model to this one, or drops it when
        // the model is null.
        updateRegistration(1, EcBankserverTeHuiItemModel);
        this.mEcBankserverTeHuiItemModel = EcBankserverTeHuiItemModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.ecBankserverTeHuiItemModel);
        super.requestRebind();
    }

    @Nullable
    public ECBankServerTeHuiItemViewModel getEcBankserverTeHuiItemModel() {
        return this.mEcBankserverTeHuiItemModel;
    }

    /**
     * The slot number selects the handler: slot 0 is the image field and slot 1 the model. Each
     * handler sets its bit and returns true to schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcBankserverTeHuiItemModelTehuiImg((ObservableField) object, fieldId);
            case 1:
                return onChangeEcBankserverTeHuiItemModel((ECBankServerTeHuiItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEcBankserverTeHuiItemModelTehuiImg(ObservableField<String> EcBankserverTeHuiItemModelTehuiImg,
                                                               int fieldId) {
        // Only fieldId 0 is handled, the id an ObservableField reports for a new value. Example:
        // tehuiImg.set(url) sets bit 1, which matches mask 7, so the image reloads.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeEcBankserverTeHuiItemModel(ECBankServerTeHuiItemViewModel EcBankserverTeHuiItemModel,
                                                       int fieldId) {
        // Only fieldId 0, a whole-object change, marks the model dirty. A notification for one
        // named property returns false and causes no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        ObservableField<String> ecBankserverTeHuiItemModelTehuiImg;
        long dirtyFlags = 0;
        String ecBankserverTeHuiItemModelTehuiImgGet = null;
        // Flags are taken and cleared under the lock, so changes made during binding schedule
        // another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ECBankServerTeHuiItemViewModel ecBankserverTeHuiItemModel = this.mEcBankserverTeHuiItemModel;
        // 7 is the union of all three bits, so any pending change re-reads the field. With a null
        // model, slot 0 is unregistered and the URL stays null.
        if ((dirtyFlags & 7) != 0) {
            if (ecBankserverTeHuiItemModel != null) {
                ecBankserverTeHuiItemModelTehuiImg = ecBankserverTeHuiItemModel.tehuiImg;
            } else {
                ecBankserverTeHuiItemModelTehuiImg = null;
            }
            updateRegistration(0, ecBankserverTeHuiItemModelTehuiImg);
            if (ecBankserverTeHuiItemModelTehuiImg != null) {
                ecBankserverTeHuiItemModelTehuiImgGet = ecBankserverTeHuiItemModelTehuiImg.get();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            // Called on every pass that had any bit set, including when the URL is null.
            DBViewUtils.loadNetImg(this.articleImg, ecBankserverTeHuiItemModelTehuiImgGet, 1);
        }
    }

    @NonNull
    public static EcBankserverTehuiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverTehuiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return (EcBankserverTehuiItemBinding) DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.ec_bankserver_tehui_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcBankserverTehuiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverTehuiItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root tag through bind.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_bankserver_tehui_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcBankserverTehuiItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverTehuiItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged as this layout's root. Any other view throws a
        // RuntimeException that includes the tag found.
        if ("layout/ec_bankserver_tehui_item_0".equals(view.getTag())) {
            return new EcBankserverTehuiItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
