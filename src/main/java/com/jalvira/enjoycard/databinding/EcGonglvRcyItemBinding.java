/*
 * Binds one list item's views to an ECGongLvRcyItemViewModel: a title and a description text, a
 * logo loaded from a URL, a flexbox filled from a tag list, and a click handler on the inner
 * linear layout. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and refreshes only the
 * views whose bits are set. Each of the seven watched objects, the view model and six
 * ObservableFields, has its own local field id and dirty bit. Instances come from the static
 * inflate and bind factories, which check the root view's layout tag.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel;

import java.util.ArrayList;
import java.util.LinkedList;

public class EcGonglvRcyItemBinding extends ViewDataBinding {

    /**
     * Null means the layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null means no views are located by id alone, so every view below is found through its
     * binding tag index.
     */
    private static final SparseIntArray sViewsWithIds = null;


    // views
    private final RelativeLayout mboundView0;

    /**
     * Click target: it receives the OnClickListenerImpl built in executeBindings, or null when
     * there is no view model.
     */
    private final LinearLayout mboundView1;

    /**
     * Shows the title, and is also passed to setStatus together with the id list and the id.
     */
    private final TextView mboundView2;

    /**
     * Shows the description text.
     */
    private final TextView mboundView3;

    /**
     * Logo image, filled by DBViewUtils.loadNetImg from the logo URL.
     */
    private final ImageView mboundView5;

    /**
     * Public so callers can reach the tag container directly; it is filled through
     * ECGongLvRcyItemViewModel.setTags.
     */
    public final FlexboxLayout ecGodFlexlayout;
    // variables
    private ECGongLvRcyItemViewModel mGlItemViewModel;
    // listeners
    private OnClickListenerImpl mGlItemViewModelItemClickAndroidViewViewOnClickListener;
    /**
     * Bit map of pending work: 0x1 view model, 0x2 tags, 0x4 description, 0x8 logo URL, 0x10 id
     * list, 0x20 id, 0x40 title, 0x80 full refresh. It starts as all ones, but the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public EcGonglvRcyItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seven local field ids (0 to 6) are reserved, one for each observable that
        // updateRegistration may watch.
        super(bindingComponent, root, 7);
        // Six tagged views are mapped into indexes 0 to 5; the casts below depend on that index
        // order in the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ecGodFlexlayout = (FlexboxLayout) bindings[4];
        // Clears the binding tag that mapBindings used to find this view; each view below gets the
        // same treatment.
        this.ecGodFlexlayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues a first full pass so every view is bound once, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x80 bit is set, and every mask in executeBindings includes it, so all
            // blocks run on the next pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x80 from invalidateAll, means executeBindings still has work
            // to do.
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
            case BR.glItemViewModel:
                setGlItemViewModel((ECGongLvRcyItemViewModel) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registering under id 0 makes whole-object changes of the view model reach
     * onChangeGlItemViewModel. Bit 0x1 is in every mask, so a new view model re-reads all fields
     * and re-registers their listeners.
     */
    public void setGlItemViewModel(ECGongLvRcyItemViewModel GlItemViewModel) {
        updateRegistration(0, GlItemViewModel);
        this.mGlItemViewModel = GlItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.glItemViewModel);
        super.requestRebind();
    }

    public ECGongLvRcyItemViewModel getGlItemViewModel() {
        return mGlItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGlItemViewModel((ECGongLvRcyItemViewModel) object, fieldId);
            case 1:
                return onChangeGlItemViewModelEcNewsTags((ObservableField<LinkedList<String>>) object, fieldId);
            case 2:
                return onChangeGlItemViewModelEcNewsDes((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeGlItemViewModelEcNewsLogoUrl((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeGlItemViewModelEcNewsIdList((ObservableField<ArrayList<String>>) object, fieldId);
            case 5:
                return onChangeGlItemViewModelEcNewsId((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeGlItemViewModelEcNewsTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGlItemViewModel(ECGongLvRcyItemViewModel GlItemViewModel, int fieldId) {
        // Only field id 0 dirties the item. Changes reported for other property ids return false
        // and trigger no rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsTags(ObservableField<LinkedList<String>> GlItemViewModelEcNewsTags, int fieldId) {
        // The six ObservableField handlers share one pattern: a change with field id 0 sets that
        // field's own bit (here 0x2 for tags) and reports that a rebind is needed.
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

    private boolean onChangeGlItemViewModelEcNewsDes(ObservableField<String> GlItemViewModelEcNewsDes, int fieldId) {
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

    private boolean onChangeGlItemViewModelEcNewsLogoUrl(ObservableField<String> GlItemViewModelEcNewsLogoUrl, int fieldId) {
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

    private boolean onChangeGlItemViewModelEcNewsIdList(ObservableField<ArrayList<String>> GlItemViewModelEcNewsIdList, int fieldId) {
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

    private boolean onChangeGlItemViewModelEcNewsId(ObservableField<String> GlItemViewModelEcNewsId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsTitle(ObservableField<String> GlItemViewModelEcNewsTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<String> glItemViewModelEcNewsIdListGet = null;
        com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel glItemViewModel = mGlItemViewModel;
        java.lang.String glItemViewModelEcNewsDesGet = null;
        java.lang.String glItemViewModelEcNewsTitleGet = null;
        java.lang.String glItemViewModelEcNewsLogoUrlGet = null;
        OnClickListenerImpl glItemViewModelItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<LinkedList<String>> glItemViewModelEcNewsTags = null;
        java.lang.String glItemViewModelEcNewsIdGet = null;
        java.util.LinkedList<java.lang.String> glItemViewModelEcNewsTagsGet = null;
        android.databinding.ObservableField<java.util.ArrayList<java.lang.String>> glItemViewModelEcNewsIdList = null;
        android.databinding.ObservableField<java.lang.String> glItemViewModelEcNewsDes = null;
        android.databinding.ObservableField<java.lang.String> glItemViewModelEcNewsLogoUrl = null;
        android.databinding.ObservableField<java.lang.String> glItemViewModelEcNewsId = null;
        android.databinding.ObservableField<java.lang.String> glItemViewModelEcNewsTitle = null;

        // 0xff covers every bit. The reads below run only when something is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {

                    if (glItemViewModel != null) {
                        // read glItemViewModel.ecNewsTags
                        glItemViewModelEcNewsTags = glItemViewModel.ecNewsTags;
                    }
                    // The registration is redone on each read, so listeners follow whichever field
                    // object the view model holds now; with a null view model it passes null, and
                    // that stops watching slot 1.
                    updateRegistration(1, glItemViewModelEcNewsTags);


                    if (glItemViewModelEcNewsTags != null) {
                        // read glItemViewModel.ecNewsTags.get()
                        glItemViewModelEcNewsTagsGet = glItemViewModelEcNewsTags.get();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (glItemViewModel != null) {
                        // read glItemViewModel.ecNewsDes
                        glItemViewModelEcNewsDes = glItemViewModel.ecNewsDes;
                    }
                    updateRegistration(2, glItemViewModelEcNewsDes);


                    if (glItemViewModelEcNewsDes != null) {
                        // read glItemViewModel.ecNewsDes.get()
                        glItemViewModelEcNewsDesGet = glItemViewModelEcNewsDes.get();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (glItemViewModel != null) {
                        // read glItemViewModel.ecNewsLogoUrl
                        glItemViewModelEcNewsLogoUrl = glItemViewModel.ecNewsLogoUrl;
                    }
                    updateRegistration(3, glItemViewModelEcNewsLogoUrl);


                    if (glItemViewModelEcNewsLogoUrl != null) {
                        // read glItemViewModel.ecNewsLogoUrl.get()
                        glItemViewModelEcNewsLogoUrlGet = glItemViewModelEcNewsLogoUrl.get();
                    }
            }
            // The id list and the id share one mask (0x10 or 0x20), because setStatus needs both
            // values together.
            if ((dirtyFlags & 0xb1L) != 0) {

                    if (glItemViewModel != null) {
                        // read glItemViewModel.ecNewsIdList
                        glItemViewModelEcNewsIdList = glItemViewModel.ecNewsIdList;
                        // read glItemViewModel.ecNewsId
                        glItemViewModelEcNewsId = glItemViewModel.ecNewsId;
                    }
                    updateRegistration(4, glItemViewModelEcNewsIdList);
                    updateRegistration(5, glItemViewModelEcNewsId);


                    if (glItemViewModelEcNewsIdList != null) {
                        // read glItemViewModel.ecNewsIdList.get()
                        glItemViewModelEcNewsIdListGet = glItemViewModelEcNewsIdList.get();
                    }
                    if (glItemViewModelEcNewsId != null) {
                        // read glItemViewModel.ecNewsId.get()
                        glItemViewModelEcNewsIdGet = glItemViewModelEcNewsId.get();
                    }
            }
            // Only a new view model or a full refresh (0x81) rebuilds the click listener; field
            // changes leave it alone.
            if ((dirtyFlags & 0x81L) != 0) {


                    if (glItemViewModel != null) {

                            // One listener object is reused across passes; only the view model it
                            // points to is swapped.
                            if (mGlItemViewModelItemClickAndroidViewViewOnClickListener == null) {
                                mGlItemViewModelItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            mGlItemViewModelItemClickAndroidViewViewOnClickListener.setValue(glItemViewModel);
                            glItemViewModelItemClickAndroidViewViewOnClickListener = mGlItemViewModelItemClickAndroidViewViewOnClickListener;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (glItemViewModel != null) {
                        // read glItemViewModel.ecNewsTitle
                        glItemViewModelEcNewsTitle = glItemViewModel.ecNewsTitle;
                    }
                    updateRegistration(6, glItemViewModelEcNewsTitle);


                    if (glItemViewModelEcNewsTitle != null) {
                        // read glItemViewModel.ecNewsTitle.get()
                        glItemViewModelEcNewsTitleGet = glItemViewModelEcNewsTitle.get();
                    }
            }
        }
        // The views are written only after all values are read. Null values from a missing view
        // model or field are passed on as they are.
        if ((dirtyFlags & 0x83L) != 0) {

            ECGongLvRcyItemViewModel.setTags(this.ecGodFlexlayout, glItemViewModelEcNewsTagsGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView1.setOnClickListener(glItemViewModelItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // This runs before setStatus on the same TextView, so when both are dirty, whatever
            // setStatus applies comes after the title text.
            TextViewBindingAdapter.setText(this.mboundView2, glItemViewModelEcNewsTitleGet);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            ECGongLvRcyItemViewModel.setStatus(this.mboundView2, glItemViewModelEcNewsIdListGet, glItemViewModelEcNewsIdGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, glItemViewModelEcNewsDesGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The third argument is passed to loadNetImg unchanged.
            DBViewUtils.loadNetImg(this.mboundView5, glItemViewModelEcNewsLogoUrlGet, 1);
        }
    }

    /**
     * Uses the default binding component and attaches to root as attachToRoot says.
     */
    public static EcGonglvRcyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EcGonglvRcyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcGonglvRcyItemBinding)DataBindingUtil.<EcGonglvRcyItemBinding>inflate(inflater, R.layout.ec_gonglv_rcy_item, root, attachToRoot, bindingComponent);
    }
    public static EcGonglvRcyItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then binds the new root through bind, which checks its layout tag.
     */
    public static EcGonglvRcyItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ec_gonglv_rcy_item, null, false), bindingComponent);
    }
    public static EcGonglvRcyItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EcGonglvRcyItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, including null, throws with the
        // actual tag in the message.
        if (!"layout/ec_gonglv_rcy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcGonglvRcyItemBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECGongLvRcyItemViewModel value;
        /**
         * Returns null for a null value so callers can clear the click handler, and returns this
         * otherwise.
         */
        public OnClickListenerImpl setValue(ECGongLvRcyItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0); 
        }
    }
}
