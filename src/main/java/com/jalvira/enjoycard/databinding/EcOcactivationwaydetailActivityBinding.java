/*
 * Connects an ECOcActivationWayViewModel to the views of the ec_ocactivationwaydetail_activity
 * layout through Android data binding: it shows a phone number, a message number and a remark
 * text, switches six sections between visible and gone, fills a list from an adapter and sends
 * four section clicks back to the model. The model itself and each of its observable fields are
 * registered under a local id from 0 to 10. A change to id n sets bit 1<<n in mDirtyFlags, and bit
 * 2048 marks everything dirty. Requested rebinds end in executeBindings, which takes and clears
 * the flags, reads only the fields whose bits are set and writes their values into the views. A
 * toolbar layout and a load-status layout are included as child bindings; both receive the same
 * model and are rebound at the end of each pass.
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

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECOcActivationWayViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel;

public class EcOcactivationwaydetailActivityBinding extends ViewDataBinding {
    /**
     * Records which layout positions hold included layouts, out of 15 slots in all. The root
     * (index 0) embeds anbui_toolbar as binding slot 12. The view at index 1 embeds
     * anbui_loadstatus as slot 13.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an android id but no binding expression. Here that is only imageView,
     * kept in slot 14 so the constructor can fetch it from the mapped array.
     */
    private static final SparseIntArray sViewsWithIds;
    public final InnerListView ecEbankWayList;
    public final ImageView imageView;
    /**
     * Included toolbar binding taken from slot 12; slot 0 is the root LinearLayout, which is held
     * in mboundView01.
     */
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView10;
    /**
     * Included load-status binding taken from slot 13; slot 11 holds the list view ecEbankWayList.
     */
    private final AnbuiLoadstatusBinding mboundView11;
    private final LinearLayout mboundView4;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final LinearLayout mboundView9;
    public final TextView phoneNum;
    public final LinearLayout remark;
    public final TextView remarkText;
    /**
     * Current view model, which may be null. With a null model the next pass clears all texts,
     * sets every toggled section to gone, removes the click listeners and gives the list a null
     * adapter.
     */
    private ECOcActivationWayViewModel mEcOcActivationWayModel;
    /**
     * Each listener object is created on the first bind with a non-null model and reused
     * afterwards. It holds the model it forwards clicks to, and that model is replaced on every
     * rebind that involves the model.
     */
    private EcOcactivationwaydetailActivityBinding.OnClickListenerImpl mEcOcActivationWayModelClickWebAndroidViewViewOnClickListener;
    private EcOcactivationwaydetailActivityBinding.OnClickListenerImpl1 mEcOcActivationWayModelClickPhoneAndroidViewViewOnClickListener;
    private EcOcactivationwaydetailActivityBinding.OnClickListenerImpl2 mEcOcActivationWayModelClickMsgAndroidViewViewOnClickListener;
    private EcOcactivationwaydetailActivityBinding.OnClickListenerImpl3 mEcOcActivationWayModelClickBankWebAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 10 mirror the local field ids used in onFieldChange: 1 for phonenum, 512 for the
     * model itself and 1024 for isShowWebView. Bit 11 (2048) requests a full rebind. The field is
     * read and written only inside synchronized(this), so bits set from model callbacks and the
     * clearing in executeBindings cannot overwrite each other.
     */
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{12}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{13}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 14);
    }

    public EcOcactivationwaydetailActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the number of observable local fields this binding tracks, matching ids 0 to 10 in
        // onFieldChange.
        super(bindingComponent, root, 11);
        // All bits are set until invalidateAll at the end of the constructor narrows the state to
        // the single full-rebind bit 2048.
        this.mDirtyFlags = -1L;
        // Walks the inflated hierarchy and returns 15 slots: tagged views at indexes 0 to 11, the
        // two included bindings at 12 and 13, and imageView at 14.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.ecEbankWayList = (InnerListView) bindings[11];
        // Clears the layout's binding tag from each view once mapBindings has located it.
        this.ecEbankWayList.setTag(null);
        this.imageView = (ImageView) bindings[14];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[12];
        // Registers the included binding as a child of this one so it is tied to this binding as
        // its parent.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[13];
        this.setContainedBinding(this.mboundView11);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneNum = (TextView) bindings[5];
        this.phoneNum.setTag(null);
        this.remark = (LinearLayout) bindings[2];
        this.remark.setTag(null);
        this.remarkText = (TextView) bindings[3];
        this.remarkText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up again from that
        // view.
        this.setRootTag(root);
        // Schedules the first full bind, so the views show model data only after executeBindings
        // runs, not when the constructor returns.
        this.invalidateAll();
    }

    /**
     * Uses the default component. The four-argument overload lets DataBindingUtil inflate the
     * layout into root and attach it only when attachToRoot is true.
     */
    public static EcOcactivationwaydetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcOcactivationwaydetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout id comes from com.jalvira.creditcard.R, while the imported enjoycard R
        // supplies the include layout ids and the imageView id.
        return (EcOcactivationwaydetailActivityBinding) DataBindingUtil.<EcOcactivationwaydetailActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_ocactivationwaydetail_activity, root, attachToRoot, bindingComponent);
    }

    public static EcOcactivationwaydetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then goes through bind so the root tag check
     * applies.
     */
    public static EcOcactivationwaydetailActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_ocactivationwaydetail_activity, (ViewGroup) null, false), bindingComponent);
    }

    public static EcOcactivationwaydetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root of this layout carries the tag layout/ec_ocactivationwaydetail_activity_0. A view
     * with any other tag, or with no tag, fails the check and throws RuntimeException instead of
     * producing a binding over the wrong views.
     */
    public static EcOcactivationwaydetailActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/ec_ocactivationwaydetail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new EcOcactivationwaydetailActivityBinding(bindingComponent, view);
        }
    }

    /**
     * Marks all fields dirty and passes the invalidation to both included bindings before
     * requesting a rebind. The next pass then refreshes every view in this layout and in both
     * includes.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 2048 alone is enough because every mask tested in
            // executeBindings contains 2048.
            this.mDirtyFlags = 2048L;
        }

        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true when this binding or either included binding has changes not yet applied. The
     * lock covers only the read of mDirtyFlags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.mboundView0.hasPendingBindings() || this.mboundView11.hasPendingBindings();
    }

    /**
     * Accepts only BR.ecOcActivationWayModel, whose value must be an ECOcActivationWayViewModel or
     * null; any other object makes the cast throw ClassCastException. Any other id returns false
     * so callers can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ecOcActivationWayModel:
                this.setEcOcActivationWayModel((ECOcActivationWayViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setEcOcActivationWayModel(ECOcActivationWayViewModel EcOcActivationWayModel) {
        // Watches the model object itself under local id 9 and drops the watch on any previous
        // model, so whole-model change notifications reach onFieldChange case 9.
        this.updateRegistration(9, EcOcActivationWayModel);
        mEcOcActivationWayModel = EcOcActivationWayModel;
        synchronized (this) {
            // 512 is the model bit. Every mask in executeBindings contains it, so a new model
            // rereads every observable field and refreshes every view.
            mDirtyFlags |= 512;
        }
        // Tells observers of this binding that the variable changed.
        notifyPropertyChanged(BR.ecOcActivationWayModel);
        super.requestRebind();
    }

    public ECOcActivationWayViewModel getEcOcActivationWayModel() {
        return mEcOcActivationWayModel;
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id that was passed
     * to updateRegistration. The return value says whether the change made the binding dirty and
     * needs a rebind. The casts rely on each id being registered only with the matching type,
     * which executeBindings and setEcOcActivationWayModel ensure.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeEcOcActivationWayModelPhonenum((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeEcOcActivationWayModelIsShowPhoneView((ObservableField<Boolean>) object, fieldId);
            case 2:
                return this.onChangeEcOcActivationWayModelRemarktext((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeEcOcActivationWayModelIsShowMsgView((ObservableField<Boolean>) object, fieldId);
            case 4:
                return this.onChangeEcOcActivationWayModelIsShowWebPointView((ObservableField<Boolean>) object, fieldId);
            case 5:
                return this.onChangeEcOcActivationWayModelOcActivationAdapter((ObservableField<DBBaseAdapter<ECOcActivationDetailItemViewModel>>) object, fieldId);
            case 6:
                return this.onChangeEcOcActivationWayModelIsShowRemarkView((ObservableField<Boolean>) object, fieldId);
            case 7:
                return this.onChangeEcOcActivationWayModelIsShowEbankView((ObservableField<Boolean>) object, fieldId);
            case 8:
                return this.onChangeEcOcActivationWayModelMMsgnum((ObservableField<String>) object, fieldId);
            case 9:
                return this.onChangeEcOcActivationWayModel((ECOcActivationWayViewModel) object, fieldId);
            case 10:
                return this.onChangeEcOcActivationWayModelIsShowWebView((ObservableField<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 is the id an ObservableField reports from set(), so only a whole-value change sets
     * bit 1 and any other id is ignored. Each handler below follows the same pattern with its own
     * bit, doubling from 1 up to 1024.
     */
    private boolean onChangeEcOcActivationWayModelPhonenum(ObservableField<String> EcOcActivationWayModelPhonenum, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelIsShowPhoneView(ObservableField<Boolean> EcOcActivationWayModelIsShowPhoneView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelRemarktext(ObservableField<String> EcOcActivationWayModelRemarktext, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelIsShowMsgView(ObservableField<Boolean> EcOcActivationWayModelIsShowMsgView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelIsShowWebPointView(ObservableField<Boolean> EcOcActivationWayModelIsShowWebPointView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelOcActivationAdapter(ObservableField<DBBaseAdapter<ECOcActivationDetailItemViewModel>> EcOcActivationWayModelOcActivationAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 32L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelIsShowRemarkView(ObservableField<Boolean> EcOcActivationWayModelIsShowRemarkView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 64L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelIsShowEbankView(ObservableField<Boolean> EcOcActivationWayModelIsShowEbankView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 128L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelMMsgnum(ObservableField<String> EcOcActivationWayModelMMsgnum, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 256L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * For the model itself only a whole-object notification (fieldId 0) counts. Changes to single
     * bindable properties of the model return false and trigger no rebind, because executeBindings
     * reads only the model's ObservableField members.
     */
    private boolean onChangeEcOcActivationWayModel(ECOcActivationWayViewModel EcOcActivationWayModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 512L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 1024 is tested together with the model bit and the full-rebind bit as mask 3584 (1024 +
     * 512 + 2048).
     */
    private boolean onChangeEcOcActivationWayModelIsShowWebView(ObservableField<Boolean> EcOcActivationWayModelIsShowWebView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1024L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Applies all pending changes in one pass. Every mask has the form 2048 + 512 + own bit, so a
     * block runs when its field changed, when the model was replaced or when everything was
     * invalidated. Example: only remarktext changed, so dirtyFlags is 4. Then 4 & 2564 is nonzero,
     * while 4 & 2561, 4 & 2568, 4 & 2560 and the other masks are zero, so only remarkText gets new
     * text and no other view is touched.
     */
    protected void executeBindings() {
        long dirtyFlags;
        boolean EcOcActivationWayModelIsShowMsgViewGet = false;
        EcOcactivationwaydetailActivityBinding.OnClickListenerImpl EcOcActivationWayModelClickWebAndroidViewViewOnClickListenerValue = null;
        EcOcactivationwaydetailActivityBinding.OnClickListenerImpl1 EcOcActivationWayModelClickPhoneAndroidViewViewOnClickListenerValue = null;
        String EcOcActivationWayModelPhonenumGet = null;
        int EcOcActivationWayModelRemarkViewGONEViewVISIBLE = 0;
        DBBaseAdapter<ECOcActivationDetailItemViewModel> EcOcActivationWayModelOcActivationAdapterGet = null;
        EcOcactivationwaydetailActivityBinding.OnClickListenerImpl3 EcOcActivationWayModelClickBankWebAndroidViewViewOnClickListenerValue = null;
        int EcOcActivationWayModelPhoneViewVISIBLEViewGONE = 0;
        int EcOcActivationWayModelEbankViewVISIBLEViewGO = 0;
        int EcOcActivationWayModelMsgViewVISIBLEViewGONE = 0;
        int EcOcActivationWayModelWebViewVISIBLEViewGONE = 0;
        EcOcactivationwaydetailActivityBinding.OnClickListenerImpl2 EcOcActivationWayModelClickMsgAndroidViewViewOnClickListenerValue = null;
        String EcOcActivationWayModelMMsgnumGet = null;
        int EcOcActivationWayModelWebPointViewVISIBLEVi = 0;
        String EcOcActivationWayModelRemarktextGet = null;
        // Flags are taken and cleared under the lock. A change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField<Boolean> EcOcActivationWayModelIsShowPhoneView = null;
        ObservableField<String> EcOcActivationWayModelPhonenum = null;
        ECOcActivationWayViewModel EcOcActivationWayModel = this.mEcOcActivationWayModel;
        ObservableField<String> EcOcActivationWayModelRemarktext = null;
        ObservableField<Boolean> EcOcActivationWayModelIsShowMsgView = null;
        ObservableField<Boolean> EcOcActivationWayModelIsShowWebPointView = null;
        ObservableField<DBBaseAdapter<ECOcActivationDetailItemViewModel>> EcOcActivationWayModelOcActivationAdapter = null;
        ObservableField<Boolean> EcOcActivationWayModelIsShowRemarkView = null;
        ObservableField<Boolean> EcOcActivationWayModelIsShowEbankView = null;
        ObservableField<String> EcOcActivationWayModelMMsgnum = null;
        ObservableField<Boolean> EcOcActivationWayModelIsShowWebView = null;
        boolean EcOcActivationWayModelIsShowPhoneViewGet = false;
        // 4095 covers bits 0 to 11. With none of them set nothing is read from the model, and
        // every later mask test fails as well.
        if ((dirtyFlags & 4095L) != 0L) {
            // Reads the field reference from the model again and re-registers it under id 0. If
            // the model now holds a different ObservableField, the new one replaces the old as the
            // source of changes. A null model or a null field leaves the text null.
            if ((dirtyFlags & 2561L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelPhonenum = EcOcActivationWayModel.phonenum;
                }

                this.updateRegistration(0, EcOcActivationWayModelPhonenum);
                if (EcOcActivationWayModelPhonenum != null) {
                    EcOcActivationWayModelPhonenumGet = EcOcActivationWayModelPhonenum.get();
                }
            }

            if ((dirtyFlags & 2562L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelIsShowPhoneView = EcOcActivationWayModel.isShowPhoneView;
                }

                this.updateRegistration(1, EcOcActivationWayModelIsShowPhoneView);
                // safeUnbox turns a null field or a null value into false, so a missing flag hides
                // the section.
                EcOcActivationWayModelIsShowPhoneViewGet = DynamicUtil.safeUnbox(EcOcActivationWayModelIsShowPhoneView != null ? EcOcActivationWayModelIsShowPhoneView.get() : null);
                if ((dirtyFlags & 2562L) != 0L) {
                    if (EcOcActivationWayModelIsShowPhoneViewGet) {
                        dirtyFlags |= 8388608L;
                    } else {
                        dirtyFlags |= 4194304L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE: true shows the phone section
                // mboundView4, and false removes it from the layout.
                EcOcActivationWayModelPhoneViewVISIBLEViewGONE = EcOcActivationWayModelIsShowPhoneViewGet ? 0 : 8;
            }

            if ((dirtyFlags & 2564L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelRemarktext = EcOcActivationWayModel.remarktext;
                }

                this.updateRegistration(2, EcOcActivationWayModelRemarktext);
                if (EcOcActivationWayModelRemarktext != null) {
                    EcOcActivationWayModelRemarktextGet = EcOcActivationWayModelRemarktext.get();
                }
            }

            if ((dirtyFlags & 2568L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelIsShowMsgView = EcOcActivationWayModel.isShowMsgView;
                }

                this.updateRegistration(3, EcOcActivationWayModelIsShowMsgView);
                EcOcActivationWayModelIsShowMsgViewGet = DynamicUtil.safeUnbox(EcOcActivationWayModelIsShowMsgView != null ? EcOcActivationWayModelIsShowMsgView.get() : null);
                if ((dirtyFlags & 2568L) != 0L) {
                    if (EcOcActivationWayModelIsShowMsgViewGet) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }

                EcOcActivationWayModelMsgViewVISIBLEViewGONE = EcOcActivationWayModelIsShowMsgViewGet ? 0 : 8;
            }

            if ((dirtyFlags & 2576L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelIsShowWebPointView = EcOcActivationWayModel.isShowWebPointView;
                }

                this.updateRegistration(4, EcOcActivationWayModelIsShowWebPointView);
                boolean EcOcActivationWayModelIsShowWebPointViewGet = DynamicUtil.safeUnbox(EcOcActivationWayModelIsShowWebPointView != null ? EcOcActivationWayModelIsShowWebPointView.get() : null);
                if ((dirtyFlags & 2576L) != 0L) {
                    if (EcOcActivationWayModelIsShowWebPointViewGet) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }

                // Same rule for the web-point section mboundView9: false or null gives 8, so the
                // section takes no space.
                EcOcActivationWayModelWebPointViewVISIBLEVi = EcOcActivationWayModelIsShowWebPointViewGet ? 0 : 8;
            }

            if ((dirtyFlags & 2592L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelOcActivationAdapter = EcOcActivationWayModel.ocActivationAdapter;
                }

                // The adapter field is watched under id 5, so storing a new adapter in the model
                // rebinds the list. Changes inside the adapter itself are not observed here.
                this.updateRegistration(5, EcOcActivationWayModelOcActivationAdapter);
                if (EcOcActivationWayModelOcActivationAdapter != null) {
                    EcOcActivationWayModelOcActivationAdapterGet = EcOcActivationWayModelOcActivationAdapter.get();
                }
            }

            if ((dirtyFlags & 2624L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelIsShowRemarkView = EcOcActivationWayModel.isShowRemarkView;
                }

                this.updateRegistration(6, EcOcActivationWayModelIsShowRemarkView);
                boolean EcOcActivationWayModelIsShowRemarkViewGet = DynamicUtil.safeUnbox(EcOcActivationWayModelIsShowRemarkView != null ? EcOcActivationWayModelIsShowRemarkView.get() : null);
                if ((dirtyFlags & 2624L) != 0L) {
                    if (EcOcActivationWayModelIsShowRemarkViewGet) {
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 262144L;
                    }
                }

                // The remark container follows the same rule: true yields 0 (visible), and false
                // or null yields 8 (gone).
                EcOcActivationWayModelRemarkViewGONEViewVISIBLE = EcOcActivationWayModelIsShowRemarkViewGet ? 0 : 8;
            }

            if ((dirtyFlags & 2688L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelIsShowEbankView = EcOcActivationWayModel.isShowEbankView;
                }

                this.updateRegistration(7, EcOcActivationWayModelIsShowEbankView);
                boolean EcOcActivationWayModelIsShowEbankViewGet = DynamicUtil.safeUnbox(EcOcActivationWayModelIsShowEbankView != null ? EcOcActivationWayModelIsShowEbankView.get() : null);
                if ((dirtyFlags & 2688L) != 0L) {
                    if (EcOcActivationWayModelIsShowEbankViewGet) {
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }

                EcOcActivationWayModelEbankViewVISIBLEViewGO = EcOcActivationWayModelIsShowEbankViewGet ? 0 : 8;
            }

            if ((dirtyFlags & 2816L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelMMsgnum = EcOcActivationWayModel.mMsgnum;
                }

                // mMsgnum supplies the text of mboundView7 and is watched under id 8.
                this.updateRegistration(8, EcOcActivationWayModelMMsgnum);
                if (EcOcActivationWayModelMMsgnum != null) {
                    EcOcActivationWayModelMMsgnumGet = EcOcActivationWayModelMMsgnum.get();
                }
            }

            // isShowWebView is registered under id 10, because id 9 belongs to the model itself.
            if ((dirtyFlags & 3584L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelIsShowWebView = EcOcActivationWayModel.isShowWebView;
                }

                this.updateRegistration(10, EcOcActivationWayModelIsShowWebView);
                boolean EcOcActivationWayModelIsShowWebViewGet = DynamicUtil.safeUnbox(EcOcActivationWayModelIsShowWebView != null ? EcOcActivationWayModelIsShowWebView.get() : null);
                if ((dirtyFlags & 3584L) != 0L) {
                    if (EcOcActivationWayModelIsShowWebViewGet) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                EcOcActivationWayModelWebViewVISIBLEViewGONE = EcOcActivationWayModelIsShowWebViewGet ? 0 : 8;
            }

            // Listeners depend only on the model, so they are rebuilt only when the model or
            // everything is dirty (2560 = 2048 + 512). Each cached listener is pointed at the
            // current model. With a null model the inner block is skipped and all four values stay
            // null, which removes the click handlers.
            if ((dirtyFlags & 2560L) != 0L) {
                if (EcOcActivationWayModel != null) {
                    EcOcActivationWayModelClickWebAndroidViewViewOnClickListenerValue = this.mEcOcActivationWayModelClickWebAndroidViewViewOnClickListener == null ? (this.mEcOcActivationWayModelClickWebAndroidViewViewOnClickListener = new EcOcactivationwaydetailActivityBinding.OnClickListenerImpl()) : this.mEcOcActivationWayModelClickWebAndroidViewViewOnClickListener;
                    EcOcActivationWayModelClickWebAndroidViewViewOnClickListenerValue = EcOcActivationWayModelClickWebAndroidViewViewOnClickListenerValue.setValue(EcOcActivationWayModel);
                    EcOcActivationWayModelClickPhoneAndroidViewViewOnClickListenerValue = this.mEcOcActivationWayModelClickPhoneAndroidViewViewOnClickListener == null ? (this.mEcOcActivationWayModelClickPhoneAndroidViewViewOnClickListener = new EcOcactivationwaydetailActivityBinding.OnClickListenerImpl1()) : this.mEcOcActivationWayModelClickPhoneAndroidViewViewOnClickListener;
                    EcOcActivationWayModelClickPhoneAndroidViewViewOnClickListenerValue = EcOcActivationWayModelClickPhoneAndroidViewViewOnClickListenerValue.setValue(EcOcActivationWayModel);
                    EcOcActivationWayModelClickMsgAndroidViewViewOnClickListenerValue = this.mEcOcActivationWayModelClickMsgAndroidViewViewOnClickListener == null ? (this.mEcOcActivationWayModelClickMsgAndroidViewViewOnClickListener = new EcOcactivationwaydetailActivityBinding.OnClickListenerImpl2()) : this.mEcOcActivationWayModelClickMsgAndroidViewViewOnClickListener;
                    EcOcActivationWayModelClickMsgAndroidViewViewOnClickListenerValue = EcOcActivationWayModelClickMsgAndroidViewViewOnClickListenerValue.setValue(EcOcActivationWayModel);
                    EcOcActivationWayModelClickBankWebAndroidViewViewOnClickListenerValue = this.mEcOcActivationWayModelClickBankWebAndroidViewViewOnClickListener == null ? (this.mEcOcActivationWayModelClickBankWebAndroidViewViewOnClickListener = new EcOcactivationwaydetailActivityBinding.OnClickListenerImpl3()) : this.mEcOcActivationWayModelClickBankWebAndroidViewViewOnClickListener;
                    EcOcActivationWayModelClickBankWebAndroidViewViewOnClickListenerValue = EcOcActivationWayModelClickBankWebAndroidViewViewOnClickListenerValue.setValue(EcOcActivationWayModel);
                }
            }
        }

        // InnerListView.setListAdapter receives null when the model or its adapter field is null.
        if ((dirtyFlags & 2592L) != 0L) {
            InnerListView.setListAdapter(this.ecEbankWayList, EcOcActivationWayModelOcActivationAdapterGet);
        }

        if ((dirtyFlags & 2560L) != 0L) {
            // Both included bindings receive the same model, for the toolbar and the load status,
            // whenever the model changes.
            this.mboundView0.setActivityVM(EcOcActivationWayModel);
            this.mboundView11.setLoadStatus(EcOcActivationWayModel);
            // Click targets: mboundView4 calls clickPhone, mboundView6 calls clickMsg, mboundView8
            // calls clickWeb and mboundView9 calls clickBankWeb.
            this.mboundView4.setOnClickListener(EcOcActivationWayModelClickPhoneAndroidViewViewOnClickListenerValue);
            this.mboundView6.setOnClickListener(EcOcActivationWayModelClickMsgAndroidViewViewOnClickListenerValue);
            this.mboundView8.setOnClickListener(EcOcActivationWayModelClickWebAndroidViewViewOnClickListenerValue);
            this.mboundView9.setOnClickListener(EcOcActivationWayModelClickBankWebAndroidViewViewOnClickListenerValue);
        }

        // Each view update is guarded by the same mask as the read that produced its value. A
        // default value left from a skipped read block is therefore never written to a view.
        if ((dirtyFlags & 2688L) != 0L) {
            this.mboundView10.setVisibility(EcOcActivationWayModelEbankViewVISIBLEViewGO);
        }

        if ((dirtyFlags & 2562L) != 0L) {
            this.mboundView4.setVisibility(EcOcActivationWayModelPhoneViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 2568L) != 0L) {
            this.mboundView6.setVisibility(EcOcActivationWayModelMsgViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 2816L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, EcOcActivationWayModelMMsgnumGet);
        }

        if ((dirtyFlags & 3584L) != 0L) {
            this.mboundView8.setVisibility(EcOcActivationWayModelWebViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 2576L) != 0L) {
            this.mboundView9.setVisibility(EcOcActivationWayModelWebPointViewVISIBLEVi);
        }

        if ((dirtyFlags & 2561L) != 0L) {
            TextViewBindingAdapter.setText(this.phoneNum, EcOcActivationWayModelPhonenumGet);
        }

        if ((dirtyFlags & 2624L) != 0L) {
            this.remark.setVisibility(EcOcActivationWayModelRemarkViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 2564L) != 0L) {
            TextViewBindingAdapter.setText(this.remarkText, EcOcActivationWayModelRemarktextGet);
        }

        // Included bindings are flushed last so their views update in the same pass as this
        // layout's views.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView11);
    }

    /**
     * Forwards a click to the model's clickMsg. setValue returns null for a null model, so the
     * view then gets no listener at all.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ECOcActivationWayViewModel value;

        /**
         * Stores the model and returns this, so the caller can assign and attach the listener in
         * one expression.
         */
        public EcOcactivationwaydetailActivityBinding.OnClickListenerImpl2 setValue(ECOcActivationWayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * value is non-null whenever this listener is attached, because a null model gives a null
         * listener in executeBindings.
         */
        public void onClick(View arg0) {
            this.value.clickMsg(arg0);
        }
    }

    /**
     * Forwards a click to the model's clickBankWeb; used on mboundView9 and returned as null by
     * setValue when the model is null.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ECOcActivationWayViewModel value;

        public EcOcactivationwaydetailActivityBinding.OnClickListenerImpl3 setValue(ECOcActivationWayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.clickBankWeb(arg0);
        }
    }

    /**
     * Forwards a click to the model's clickPhone; used on mboundView4 and returned as null by
     * setValue when the model is null.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECOcActivationWayViewModel value;

        public EcOcactivationwaydetailActivityBinding.OnClickListenerImpl1 setValue(ECOcActivationWayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.clickPhone(arg0);
        }
    }


    /**
     * Forwards a click to the model's clickWeb; used on mboundView8 and returned as null by
     * setValue when the model is null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECOcActivationWayViewModel value;

        public EcOcactivationwaydetailActivityBinding.OnClickListenerImpl setValue(ECOcActivationWayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Runs only while attached, and it is attached only after setValue received a non-null
         * model.
         */
        public void onClick(View arg0) {
            this.value.clickWeb(arg0);
        }
    }
}
