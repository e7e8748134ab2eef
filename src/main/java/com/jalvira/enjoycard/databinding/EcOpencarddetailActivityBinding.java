/*
 * Connects the open-card detail layout to an ECOpenCardDetailViewModel. The constructor maps the
 * inflated view tree into typed fields. After that the view model drives two things: whether the
 * card tag layout is shown, and which view model the included toolbar binding receives. Setting
 * the model, or a change to the model or its isShowCardTag field, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes a copy of those bits, clears them and applies
 * only the updates they cover. The static inflate and bind factories both end in the constructor,
 * and bind rejects a view whose tag is not this layout's tag.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.widget.FlowLayout;
import com.jalvira.enjoycard.view.widget.NewScrollView;
import com.jalvira.enjoycard.viewmodel.ECOpenCardDetailViewModel;

public class EcOpencarddetailActivityBinding extends ViewDataBinding {

    /**
     * Describes the single included layout: under the root (index 0), the toolbar layout fills
     * binding slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the bindings array. Slots 3 to 31 are views reached only by id,
     * while slots 0, 1 and 2 are reached through tags or the include.
     */
    private static final SparseIntArray sViewsWithIds;

    public final TextView applyBtnTxt;

    public final LinearLayout cardDetailApply;

    public final LinearLayout cardDetailApplyBtn;

    public final TextView cardDetailApplyNum;

    public final ImageView cardDetailImage;

    public final LinearLayout cardDetailInfo;

    public final LinearLayout cardDetailPoint;

    public final InnerListView cardDetailPointList;

    public final LinearLayout cardDetailPrivilege;

    public final InnerListView cardDetailPrivilegeList;

    public final LinearLayout cardDetailRec;

    public final InnerListView cardDetailRecList;

    public final LinearLayout cardDetailServer;

    public final InnerListView cardDetailServerList;

    public final ImageView cardinfoMore;

    public final LinearLayout cardinfoMoreLine;

    public final ImageView cardserverMore;

    public final LinearLayout cardserverMoreLine;

    public final LinearLayout creditBtn;

    public final InnerListView ecCardDetailInfoInnerList;

    public final NewScrollView ecCardDetailScroll;

    public final FlowLayout ecCardTag;

    public final LinearLayout ecDetailCollectBtn;

    public final LinearLayout ecOcdetailSalePointMain;

    public final LinearLayout ecOpencardGuid;

    public final ImageView focusImg;

    public final TextView guidTitle;

    /**
     * Binding for the included toolbar layout. It is registered as a contained binding, so pending
     * checks, invalidation and execution are forwarded to it from this class.
     */
    private final AnbuiToolbarBinding anbuiToolbarBinding;

    private final LinearLayout rootLayout;

    public final TextView modifyApplyInfo;

    public final LinearLayout modifyApplyInfoView;

    public final LinearLayout pointsBtn;

    /**
     * Current view model, possibly null. With null, the tag layout is hidden and the toolbar
     * receives null.
     */
    private ECOpenCardDetailViewModel mEcOpenCardDetailViewModel;

    /**
     * Bits of pending work: 0x1 means the view model was set or reported a change, 0x2 means
     * isShowCardTag changed, and 0x4 means refresh everything. The initial -1 has every bit set,
     * and the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // 32 is the total number of binding slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {2}, new int[] {R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ec_card_detail_scroll, 3);
        sViewsWithIds.put(R.id.card_detail_image, 4);
        sViewsWithIds.put(R.id.card_detail_apply_num, 5);
        sViewsWithIds.put(R.id.ec_ocdetail_sale_point_main, 6);
        sViewsWithIds.put(R.id.ec_detail_collect_btn, 7);
        sViewsWithIds.put(R.id.focus_img, 8);
        sViewsWithIds.put(R.id.credit_btn, 9);
        sViewsWithIds.put(R.id.points_btn, 10);
        sViewsWithIds.put(R.id.card_detail_privilege, 11);
        sViewsWithIds.put(R.id.card_detail_privilege_list, 12);
        sViewsWithIds.put(R.id.ec_opencard_guid, 13);
        sViewsWithIds.put(R.id.guid_title, 14);
        sViewsWithIds.put(R.id.card_detail_info, 15);
        sViewsWithIds.put(R.id.ec_card_detail_info_inner_list, 16);
        sViewsWithIds.put(R.id.cardinfo_more_line, 17);
        sViewsWithIds.put(R.id.cardinfo_more, 18);
        sViewsWithIds.put(R.id.card_detail_point, 19);
        sViewsWithIds.put(R.id.card_detail_point_list, 20);
        sViewsWithIds.put(R.id.card_detail_server, 21);
        sViewsWithIds.put(R.id.card_detail_server_list, 22);
        sViewsWithIds.put(R.id.cardserver_more_line, 23);
        sViewsWithIds.put(R.id.cardserver_more, 24);
        sViewsWithIds.put(R.id.card_detail_rec, 25);
        sViewsWithIds.put(R.id.card_detail_rec_list, 26);
        sViewsWithIds.put(R.id.card_detail_apply, 27);
        sViewsWithIds.put(R.id.card_detail_apply_btn, 28);
        sViewsWithIds.put(R.id.apply_btn_txt, 29);
        sViewsWithIds.put(R.id.modify_apply_info_view, 30);
        sViewsWithIds.put(R.id.modify_apply_info, 31);
    }

    public EcOpencarddetailActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed local fields: id 0 is the view model and id 1 is its
        // isShowCardTag field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the view tree once and returns an array of 32 entries, indexed by the slots from
        // sViewsWithIds, the tags and the include.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.applyBtnTxt = (TextView) bindings[29];
        this.cardDetailApply = (LinearLayout) bindings[27];
        this.cardDetailApplyBtn = (LinearLayout) bindings[28];
        this.cardDetailApplyNum = (TextView) bindings[5];
        this.cardDetailImage = (ImageView) bindings[4];
        this.cardDetailInfo = (LinearLayout) bindings[15];
        this.cardDetailPoint = (LinearLayout) bindings[19];
        this.cardDetailPointList = (InnerListView) bindings[20];
        this.cardDetailPrivilege = (LinearLayout) bindings[11];
        this.cardDetailPrivilegeList = (InnerListView) bindings[12];
        this.cardDetailRec = (LinearLayout) bindings[25];
        this.cardDetailRecList = (InnerListView) bindings[26];
        this.cardDetailServer = (LinearLayout) bindings[21];
        this.cardDetailServerList = (InnerListView) bindings[22];
        this.cardinfoMore = (ImageView) bindings[18];
        this.cardinfoMoreLine = (LinearLayout) bindings[17];
        this.cardserverMore = (ImageView) bindings[24];
        this.cardserverMoreLine = (LinearLayout) bindings[23];
        this.creditBtn = (LinearLayout) bindings[9];
        this.ecCardDetailInfoInnerList = (InnerListView) bindings[16];
        this.ecCardDetailScroll = (NewScrollView) bindings[3];
        this.ecCardTag = (FlowLayout) bindings[1];
        // Views located through a binding tag rather than an id have that tag cleared once they
        // are stored.
        this.ecCardTag.setTag(null);
        this.ecDetailCollectBtn = (LinearLayout) bindings[7];
        this.ecOcdetailSalePointMain = (LinearLayout) bindings[6];
        this.ecOpencardGuid = (LinearLayout) bindings[13];
        this.focusImg = (ImageView) bindings[8];
        this.guidTitle = (TextView) bindings[14];
        this.anbuiToolbarBinding = (AnbuiToolbarBinding) bindings[2];
        // Makes the toolbar binding a child of this one, so its rebinds are handled through this
        // binding.
        setContainedBinding(this.anbuiToolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modifyApplyInfo = (TextView) bindings[31];
        this.modifyApplyInfoView = (LinearLayout) bindings[30];
        this.pointsBtn = (LinearLayout) bindings[10];
        // Records this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because the 0x4 bit alone passes both the 0x7 and 0x5
                // masks in executeBindings and so covers every update.
                mDirtyFlags = 0x4L;
        }
        // The child toolbar is invalidated as well, so its own views also refresh on the next
        // pass.
        anbuiToolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding has any dirty bit or the toolbar binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (anbuiToolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // 63 is the only variable id this layout accepts; any other id returns false and
            // leaves state unchanged.
            case 63 :
                setEcOpenCardDetailViewModel((ECOpenCardDetailViewModel) variable);
                return true;
        }
        return false;
    }

    public void setEcOpenCardDetailViewModel(ECOpenCardDetailViewModel EcOpenCardDetailViewModel) {
        // Moves observer slot 0 to the new model, so the model's property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, EcOpenCardDetailViewModel);
        this.mEcOpenCardDetailViewModel = EcOpenCardDetailViewModel;
        synchronized (this) {
            // OR keeps any bits that are already pending, such as 0x2 from a tag change that has
            // not yet been applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ecOpenCardDetailViewModel);
        super.requestRebind();
    }
    public ECOpenCardDetailViewModel getEcOpenCardDetailViewModel() {
        return mEcOpenCardDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers given to updateRegistration: 0 in the setter and 1
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeEcOpenCardDetailViewModel((ECOpenCardDetailViewModel) object, fieldId);
            case 1 :
                return onChangeEcOpenCardDetailViewModelIsShowCardTag((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcOpenCardDetailViewModel(ECOpenCardDetailViewModel EcOpenCardDetailViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the model dirty and returns true; any other field id returns
            // false and no rebind is caused.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcOpenCardDetailViewModelIsShowCardTag(ObservableField<Boolean> EcOpenCardDetailViewModelIsShowCardTag, int fieldId) {
        switch (fieldId) {
            // A change in the isShowCardTag field sets 0x2, which passes only the 0x7 mask, so the
            // tag visibility updates but the toolbar is not handed the model again.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ecCardTagIsShowCardTagViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> ecOpenCardDetailViewModelIsShowCardTag = null;
        com.jalvira.enjoycard.viewmodel.ECOpenCardDetailViewModel ecOpenCardDetailViewModel = mEcOpenCardDetailViewModel;
        java.lang.Boolean ecOpenCardDetailViewModelIsShowCardTagGet = null;
        boolean ecOpenCardDetailViewModelIsShowCardTagJavaLangBooleanFalse = false;

        // Mask 0x7 covers all three bits, because tag visibility depends both on which model is
        // set and on its isShowCardTag value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ecOpenCardDetailViewModel != null) {
                    // read ecOpenCardDetailViewModel.isShowCardTag
                    ecOpenCardDetailViewModelIsShowCardTag = ecOpenCardDetailViewModel.isShowCardTag;
                }
                // Registering slot 1 again on each pass keeps observing the current field object
                // when the model is swapped; a null field leaves slot 1 observing nothing.
                updateRegistration(1, ecOpenCardDetailViewModelIsShowCardTag);


                // If the model or its field is null, the Boolean stays null, and safeUnbox below
                // turns it into false.
                if (ecOpenCardDetailViewModelIsShowCardTag != null) {
                    // read ecOpenCardDetailViewModel.isShowCardTag.get()
                    ecOpenCardDetailViewModelIsShowCardTagGet = ecOpenCardDetailViewModelIsShowCardTag.get();
                }


                // read DynamicUtil.safeUnbox(ecOpenCardDetailViewModel.isShowCardTag.get())
                ecOpenCardDetailViewModelIsShowCardTagJavaLangBooleanFalse = DynamicUtil.safeUnbox(ecOpenCardDetailViewModelIsShowCardTagGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(ecOpenCardDetailViewModelIsShowCardTagJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ecOpenCardDetailViewModel.isShowCardTag.get() ? View.VISIBLE : View.GONE
                ecCardTagIsShowCardTagViewVISIBLEViewGONE = ((ecOpenCardDetailViewModelIsShowCardTagJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isShowCardTag holding TRUE gives VISIBLE; a null model, a null field or a null
        // value all give false and therefore GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ecCardTag.setVisibility(ecCardTagIsShowCardTagViewVISIBLEViewGONE);
        }
        // Mask 0x5 means the model was set or everything is invalidated; a change to only
        // isShowCardTag (0x2) skips this step.
        if ((dirtyFlags & 0x5l) != 0) {

            this.anbuiToolbarBinding.setActivityVM(ecOpenCardDetailViewModel);
        }
        // Runs the toolbar's pending bindings after its activityVM was set in this same pass, so
        // the toolbar binds against the current model.
        executeBindingsOn(anbuiToolbarBinding);
    }
    /**
     * Uses the default binding component.
     */
    public static EcOpencarddetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EcOpencarddetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcOpencarddetailActivityBinding)DataBindingUtil.<EcOpencarddetailActivityBinding>inflate(inflater, com.jalvira.creditcard.R.layout.ec_opencarddetail_activity, root, attachToRoot, bindingComponent);
    }
    public static EcOpencarddetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EcOpencarddetailActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent, then passes it through bind, which applies the tag
        // check.
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.ec_opencarddetail_activity, null, false), bindingComponent);
    }
    public static EcOpencarddetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EcOpencarddetailActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout root carries this tag. Any other view, including one with a null tag, fails
        // with a RuntimeException instead of being cast wrongly.
        if (!"layout/ec_opencarddetail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcOpencarddetailActivityBinding(bindingComponent, view);
    }
}
