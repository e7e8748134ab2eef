/*
 * Binds one bank service-call list row to an ECBankServerCallItemViewModel: two text views show
 * its title and phone number, two images are shown or hidden by its boolean fields, and the root
 * layout forwards clicks to the model. Setting the model, or a change in any of its four
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, re-reads only the affected fields and writes only the views that depend
 * on them. Each observed object has its own local id, 0 for the model and 1 to 4 for the fields,
 * and onFieldChange dispatches by that same id.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerCallItemViewModel;

public class EcBankcallItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final ImageView ecServerCalltype;
    public final ImageView ecServerMastype;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private ECBankServerCallItemViewModel mEcBankCallItemModel;
    /**
     * Cached click listener, created on the first pass with a non-null model and afterwards only
     * re-pointed at the current model through setValue.
     */
    private EcBankcallItemBinding.OnClickListenerImpl mEcBankCallItemModelClickLayoutAndroidViewViewOnClickListener;
    // bit 0: model, bits 1-4: observed fields, bit 5: invalidate all
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EcBankcallItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 5);
        // -1 sets every bit until invalidateAll below narrows the flags to the invalidate-all bit,
        // so the first executeBindings writes every view.
        this.mDirtyFlags = -1L;
        // Maps five views by binding index; both static tables are null, so there are no included
        // layouts and no id-only views.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ecServerCalltype = (ImageView) bindings[3];
        this.ecServerCalltype.setTag(null);
        this.ecServerMastype = (ImageView) bindings[4];
        this.ecServerMastype.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static EcBankcallItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankcallItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates the row layout through DataBindingUtil and casts the binding it returns to this
        // type.
        return (EcBankcallItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_bankcall_item, root, attachToRoot, bindingComponent);
    }

    public static EcBankcallItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankcallItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root's tag
        // check still applies.
        return bind(inflater.inflate(R.layout.ec_bankcall_item, null, false), bindingComponent);
    }

    public static EcBankcallItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcBankcallItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's marker tag is accepted; any other view, including one
        // with a null tag, throws RuntimeException instead of mapping the wrong views.
        if (!"layout/ec_bankcall_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcBankcallItemBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags with bit 5, which every mask in executeBindings
            // includes, so the next pass refreshes all views.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    /**
     * True while any bit is left for executeBindings to clear.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only the row model variable is handled; any other id returns false so the caller can
            // tell the variable was not taken here.
            case BR.ecBankCallItemModel:
                this.setEcBankCallItemModel((ECBankServerCallItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setEcBankCallItemModel(ECBankServerCallItemViewModel EcBankCallItemModel) {
        // Registers for change callbacks on the new model under local id 0, so its later
        // notifications reach onChangeEcBankCallItemModel.
        this.updateRegistration(0, EcBankCallItemModel);
        this.mEcBankCallItemModel = EcBankCallItemModel;
        synchronized (this) {
            // Bit 0 is part of every view mask (35, 37, 41, 49, 33), so a new model rewrites all
            // five views and re-registers each of its fields.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.ecBankCallItemModel);
        super.requestRebind();
    }

    public ECBankServerCallItemViewModel getEcBankCallItemModel() {
        return this.mEcBankCallItemModel;
    }

    /**
     * Routes by the local id given to updateRegistration: 0 model, 1 isShowMsgImg, 2 title, 3
     * phonenum, 4 isShowCallImg; returning true asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeEcBankCallItemModel((ECBankServerCallItemViewModel) object, fieldId);
            case 1:
                return this.onChangeEcBankCallItemModelIsShowMsgImg((ObservableField) object, fieldId);
            case 2:
                return this.onChangeEcBankCallItemModelTitle((ObservableField) object, fieldId);
            case 3:
                return this.onChangeEcBankCallItemModelPhonenum((ObservableField) object, fieldId);
            case 4:
                return this.onChangeEcBankCallItemModelIsShowCallImg((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 counts as a change; any other property id on the model returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeEcBankCallItemModel(ECBankServerCallItemViewModel EcBankCallItemModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Each field handler works like the model handler but sets its own bit: 2 here, 4 for title, 8
     * for phonenum, 16 for isShowCallImg, matching the masks tested in executeBindings.
     */
    private boolean onChangeEcBankCallItemModelIsShowMsgImg(ObservableField<Boolean> EcBankCallItemModelIsShowMsgImg, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcBankCallItemModelTitle(ObservableField<String> EcBankCallItemModelTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcBankCallItemModelPhonenum(ObservableField<String> EcBankCallItemModelPhonenum, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcBankCallItemModelIsShowCallImg(ObservableField<Boolean> EcBankCallItemModelIsShowCallImg, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change arriving while views are
            // written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ECBankServerCallItemViewModel EcBankCallItemModel = this.mEcBankCallItemModel;
        OnClickListenerImpl EcBankCallItemModelClickLayoutAndroidViewViewOnClickListener = null;
        String EcBankCallItemModelTitleGet = null;
        int EcBankCallItemModelIsShowMsgImgGetBooleanJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        String EcBankCallItemModelPhonenumGet = null;
        boolean EcBankCallItemModelIsShowMsgImgGetBooleanJavaLangBooleanFalse = false;
        ObservableField<Boolean> EcBankCallItemModelIsShowMsgImg = null;
        int EcBankCallItemModelIsShowCallImgGetBooleanJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        ObservableField<String> EcBankCallItemModelTitle = null;
        ObservableField<String> EcBankCallItemModelPhonenum = null;
        ObservableField<Boolean> EcBankCallItemModelIsShowCallImg = null;
        boolean EcBankCallItemModelIsShowCallImgGetBooleanJavaLangBooleanFalse = false;
        // 63 covers bits 0 to 5; with none set, nothing is read from the model.
        if ((63L & dirtyFlags) != 0L) {
            // 35 = 32 + 2 + 1: the message-image field is re-read on invalidate-all, on its own
            // change, or when the model holding it was replaced.
            if ((35L & dirtyFlags) != 0L) {
                if (EcBankCallItemModel != null) {
                    EcBankCallItemModelIsShowMsgImg = EcBankCallItemModel.isShowMsgImg;
                }

                // Points local id 1 at the field of the current model, so a replaced model's old
                // field no longer feeds this row.
                this.updateRegistration(1, EcBankCallItemModelIsShowMsgImg);
                // A null model, null field or null value all unbox to false, which hides the
                // image.
                EcBankCallItemModelIsShowMsgImgGetBooleanJavaLangBooleanFalse = DynamicUtil.safeUnbox(EcBankCallItemModelIsShowMsgImg != null ? EcBankCallItemModelIsShowMsgImg.get() : null);

                if ((35L & dirtyFlags) != 0L) {
                    if (EcBankCallItemModelIsShowMsgImgGetBooleanJavaLangBooleanFalse) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE: true shows the message image, false
                // removes it from the layout.
                EcBankCallItemModelIsShowMsgImgGetBooleanJavaLangBooleanFalseViewVISIBLEViewGONE = EcBankCallItemModelIsShowMsgImgGetBooleanJavaLangBooleanFalse ? 0 : 8;
            }

            // 37 = 32 + 4 + 1 for the title; with a null model or field the text is set to null.
            if ((37L & dirtyFlags) != 0L) {
                if (EcBankCallItemModel != null) {
                    EcBankCallItemModelTitle = EcBankCallItemModel.title;
                }

                this.updateRegistration(2, EcBankCallItemModelTitle);
                if (EcBankCallItemModelTitle != null) {
                    EcBankCallItemModelTitleGet = EcBankCallItemModelTitle.get();
                }
            }

            // 41 = 32 + 8 + 1 for the phone number, read the same way as the title.
            if ((41L & dirtyFlags) != 0L) {
                if (EcBankCallItemModel != null) {
                    EcBankCallItemModelPhonenum = EcBankCallItemModel.phonenum;
                }

                this.updateRegistration(3, EcBankCallItemModelPhonenum);
                if (EcBankCallItemModelPhonenum != null) {
                    EcBankCallItemModelPhonenumGet = EcBankCallItemModelPhonenum.get();
                }
            }

            // 49 = 32 + 16 + 1 for the call image, handled like the message image.
            if ((49L & dirtyFlags) != 0L) {
                if (EcBankCallItemModel != null) {
                    EcBankCallItemModelIsShowCallImg = EcBankCallItemModel.isShowCallImg;
                }

                this.updateRegistration(4, EcBankCallItemModelIsShowCallImg);
                EcBankCallItemModelIsShowCallImgGetBooleanJavaLangBooleanFalse = DynamicUtil.safeUnbox(EcBankCallItemModelIsShowCallImg != null ? EcBankCallItemModelIsShowCallImg.get() : null);

                if ((49L & dirtyFlags) != 0L) {
                    if (EcBankCallItemModelIsShowCallImgGetBooleanJavaLangBooleanFalse) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                EcBankCallItemModelIsShowCallImgGetBooleanJavaLangBooleanFalseViewVISIBLEViewGONE = EcBankCallItemModelIsShowCallImgGetBooleanJavaLangBooleanFalse ? 0 : 8;
            }

            // 33 = 32 + 1: the listener depends only on which model is set, not on any field; with
            // a null model the local stays null and the row's click listener is cleared below.
            if ((33L & dirtyFlags) != 0L && EcBankCallItemModel != null) {
                if (this.mEcBankCallItemModelClickLayoutAndroidViewViewOnClickListener == null) {
                    EcBankCallItemModelClickLayoutAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mEcBankCallItemModelClickLayoutAndroidViewViewOnClickListener = EcBankCallItemModelClickLayoutAndroidViewViewOnClickListener;
                } else {
                    EcBankCallItemModelClickLayoutAndroidViewViewOnClickListener = this.mEcBankCallItemModelClickLayoutAndroidViewViewOnClickListener;
                }

                // Re-targets the shared listener at the current model and takes back the listener
                // to install.
                EcBankCallItemModelClickLayoutAndroidViewViewOnClickListener = EcBankCallItemModelClickLayoutAndroidViewViewOnClickListener.setValue(EcBankCallItemModel);
            }
        }

        if ((49L & dirtyFlags) != 0L) {
            // Each write uses the same mask as its read above, so a pass caused only by a title
            // change (flags 4) writes only mboundView1.
            this.ecServerCalltype.setVisibility(EcBankCallItemModelIsShowCallImgGetBooleanJavaLangBooleanFalseViewVISIBLEViewGONE);
        }

        if ((35L & dirtyFlags) != 0L) {
            this.ecServerMastype.setVisibility(EcBankCallItemModelIsShowMsgImgGetBooleanJavaLangBooleanFalseViewVISIBLEViewGONE);
        }

        if ((33L & dirtyFlags) != 0L) {
            this.mboundView0.setOnClickListener(EcBankCallItemModelClickLayoutAndroidViewViewOnClickListener);
        }

        if ((37L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, EcBankCallItemModelTitleGet);
        }

        if ((41L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, EcBankCallItemModelPhonenumGet);
        }

    }

    /**
     * Click adapter that forwards to the bound model's clickLayout; one instance per binding is
     * kept and re-targeted on each model change.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECBankServerCallItemViewModel value;

        public OnClickListenerImpl() {
        }

        public EcBankcallItemBinding.OnClickListenerImpl setValue(ECBankServerCallItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller removes the click listener rather than
            // installing one with no target.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // When installed by executeBindings, value is the non-null model it was last set to.
            this.value.clickLayout(view);
        }
    }
}
