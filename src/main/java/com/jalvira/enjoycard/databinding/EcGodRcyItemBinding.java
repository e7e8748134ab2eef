/*
 * Binds one list row to an ECGongLvDetailItemViewModel: a title, a description, a logo image, a
 * read-status call on the title view, and a click listener on the card container. Setting the view
 * model or any of its five observable fields sets a bit in mDirtyFlags. The framework's rebind
 * pass then calls executeBindings, which snapshots and clears the bits and refreshes only the
 * views whose bit mask overlaps them. Bit 64 means "rebind everything" and is part of every view's
 * mask, so invalidateAll refreshes every view. Static inflate and bind methods create the binding
 * from the ec_god_rcy_item layout.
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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditcard.R;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvDetailItemViewModel;

import java.util.ArrayList;

public class EcGodRcyItemBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout ecLlCard;
    /**
     * Dirty bits: 1 ecCardId, 2 ecCardIdList, 4 the view model itself, 8 ecCardDes, 16
     * ecCardTitle, 32 ecCardLogoUrl, 64 full invalidation; the starting value of -1 has every bit
     * set, but the constructor's invalidateAll replaces it with 64.
     */
    private long mDirtyFlags = -1;
    private ECGongLvDetailItemViewModel mGodCItemViewModel;
    /**
     * Created on the first bind with a non-null view model and then reused, with its target
     * swapped through setValue.
     */
    private OnClickListenerImpl mGodCItemViewModelItemCardClickAndroidViewViewOnClickListener;
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;

    public EcGodRcyItemBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the count of observable slots tracked by updateRegistration, ids 0 to 5 as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 6);
        // Collects the layout's 5 bound views, indexes 0 to 4, into an array; the casts below
        // depend on that index order matching the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ecLlCard = (LinearLayout) bindings[1];
        this.ecLlCard.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 64 alone is enough, because every mask tested in
            // executeBindings contains 64.
            this.mDirtyFlags = 64;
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the godCItemViewModel variable is known here; any other id returns false so the
        // caller can tell the variable was not applied.
        switch (variableId) {
            case BR.godCItemViewModel:
                setGodCItemViewModel((ECGongLvDetailItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setGodCItemViewModel(ECGongLvDetailItemViewModel GodCItemViewModel) {
        // Subscribes to property changes on the new model in slot 2, replacing the subscription on
        // any previous model.
        updateRegistration(2, GodCItemViewModel);
        this.mGodCItemViewModel = GodCItemViewModel;
        synchronized (this) {
            // Bit 4 is in all five masks (68, 71, 76, 84, 100), so a new model refreshes every
            // view, including the click listener.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.godCItemViewModel);
        super.requestRebind();
    }

    public ECGongLvDetailItemViewModel getGodCItemViewModel() {
        return this.mGodCItemViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 and 1 for ecCardId and
        // ecCardIdList, 2 the model, 3 to 5 description, title and logo URL.
        switch (localFieldId) {
            case 0:
                return onChangeGodCItemViewModelEcCardId((ObservableField) object, fieldId);
            case 1:
                return onChangeGodCItemViewModelEcCardIdList((ObservableField) object, fieldId);
            case 2:
                return onChangeGodCItemViewModel((ECGongLvDetailItemViewModel) object, fieldId);
            case 3:
                return onChangeGodCItemViewModelEcCardDes((ObservableField) object, fieldId);
            case 4:
                return onChangeGodCItemViewModelEcCardTitle((ObservableField) object, fieldId);
            case 5:
                return onChangeGodCItemViewModelEcCardLogoUrl((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeGodCItemViewModelEcCardId(ObservableField<String> GodCItemViewModelEcCardId, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the notification an ObservableField sends when its value is set,
            // marks the bit; any other id returns false and causes no rebind.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeGodCItemViewModelEcCardIdList(ObservableField<ArrayList<String>> GodCItemViewModelEcCardIdList, int fieldId) {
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

    private boolean onChangeGodCItemViewModel(ECGongLvDetailItemViewModel GodCItemViewModel, int fieldId) {
        switch (fieldId) {
            // On the model itself only id 0, a whole-object change, is handled; a change reported
            // for a single named property returns false and does not trigger a rebind.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeGodCItemViewModelEcCardDes(ObservableField<String> GodCItemViewModelEcCardDes, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeGodCItemViewModelEcCardTitle(ObservableField<String> GodCItemViewModelEcCardTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeGodCItemViewModelEcCardLogoUrl(ObservableField<String> GodCItemViewModelEcCardLogoUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        ObservableField<String> godCItemViewModelEcCardTitle = null;
        ObservableField<String> godCItemViewModelEcCardLogoUrl = null;
        ArrayList<String> godCItemViewModelEcCardIdListGet = null;
        ObservableField<String> godCItemViewModelEcCardDes = null;
        ObservableField<String> godCItemViewModelEcCardId = null;
        // Reads and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableField<ArrayList<String>> godCItemViewModelEcCardIdList = null;
        OnClickListenerImpl godCItemViewModelItemCardClickAndroidViewViewOnClickListener = null;
        String godCItemViewModelEcCardIdGet = null;
        String godCItemViewModelEcCardDesGet = null;
        String godCItemViewModelEcCardTitleGet = null;
        String godCItemViewModelEcCardLogoUrlGet = null;
        ECGongLvDetailItemViewModel godCItemViewModel = this.mGodCItemViewModel;
        // 127 is all seven bits; with none set, no value is read from the model.
        if ((127 & dirtyFlags) != 0) {
            // 68 is 64 plus 4: only a new model or a full invalidation changes the listener. When
            // the model is null the local listener stays null, so the setOnClickListener call
            // further down removes any click listener.
            if ((68 & dirtyFlags) != 0 && godCItemViewModel != null) {
                if (this.mGodCItemViewModelItemCardClickAndroidViewViewOnClickListener == null) {
                    this.mGodCItemViewModelItemCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null model and this same instance otherwise.
                godCItemViewModelItemCardClickAndroidViewViewOnClickListener = this.mGodCItemViewModelItemCardClickAndroidViewViewOnClickListener.setValue(godCItemViewModel);
            }
            // 71 is 64 + 4 + 2 + 1: the read-status call needs both the id and the id list, so a
            // change to either one re-reads both.
            if ((71 & dirtyFlags) != 0) {
                if (godCItemViewModel != null) {
                    godCItemViewModelEcCardId = godCItemViewModel.ecCardId;
                    godCItemViewModelEcCardIdList = godCItemViewModel.ecCardIdList;
                }
                // Re-registers slots 0 and 1 on the field objects the current model holds, so
                // later set calls on them reach onFieldChange.
                updateRegistration(0, godCItemViewModelEcCardId);
                updateRegistration(1, godCItemViewModelEcCardIdList);
                if (godCItemViewModelEcCardId != null) {
                    godCItemViewModelEcCardIdGet = godCItemViewModelEcCardId.get();
                }
                if (godCItemViewModelEcCardIdList != null) {
                    godCItemViewModelEcCardIdListGet = godCItemViewModelEcCardIdList.get();
                }
            }
            // Example: if only ecCardDes was set, dirtyFlags is 8; 76 & 8 is 8, so this block
            // runs, while 71, 84 and 100 each give 0 and their views stay untouched.
            if ((76 & dirtyFlags) != 0) {
                if (godCItemViewModel != null) {
                    godCItemViewModelEcCardDes = godCItemViewModel.ecCardDes;
                }
                updateRegistration(3, godCItemViewModelEcCardDes);
                if (godCItemViewModelEcCardDes != null) {
                    godCItemViewModelEcCardDesGet = godCItemViewModelEcCardDes.get();
                }
            }
            if ((84 & dirtyFlags) != 0) {
                if (godCItemViewModel != null) {
                    godCItemViewModelEcCardTitle = godCItemViewModel.ecCardTitle;
                }
                updateRegistration(4, godCItemViewModelEcCardTitle);
                if (godCItemViewModelEcCardTitle != null) {
                    godCItemViewModelEcCardTitleGet = godCItemViewModelEcCardTitle.get();
                }
            }
            if ((100 & dirtyFlags) != 0) {
                if (godCItemViewModel != null) {
                    godCItemViewModelEcCardLogoUrl = godCItemViewModel.ecCardLogoUrl;
                }
                updateRegistration(5, godCItemViewModelEcCardLogoUrl);
                if (godCItemViewModelEcCardLogoUrl != null) {
                    godCItemViewModelEcCardLogoUrlGet = godCItemViewModelEcCardLogoUrl.get();
                }
            }
        }
        if ((68 & dirtyFlags) != 0) {
            this.ecLlCard.setOnClickListener(godCItemViewModelItemCardClickAndroidViewViewOnClickListener);
        }
        if ((84 & dirtyFlags) != 0) {
            // The title text is set before setReadStatus below, which works on the same TextView.
            TextViewBindingAdapter.setText(this.mboundView2, godCItemViewModelEcCardTitleGet);
        }
        if ((71 & dirtyFlags) != 0) {
            // The list and the id may each be null when the model or its field is null.
            ECGongLvDetailItemViewModel.setReadStatus(this.mboundView2, godCItemViewModelEcCardIdListGet, godCItemViewModelEcCardIdGet);
        }
        if ((76 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, godCItemViewModelEcCardDesGet);
        }
        if ((100 & dirtyFlags) != 0) {
            // A null URL is passed through when the model or its field is null.
            DBViewUtils.loadNetImg(this.mboundView4, godCItemViewModelEcCardLogoUrlGet, 1);
        }
    }

    public static EcGodRcyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Convenience overloads fall back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcGodRcyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (EcGodRcyItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_god_rcy_item, root, attachToRoot, bindingComponent);
    }

    public static EcGodRcyItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcGodRcyItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.ec_god_rcy_item, null, false), bindingComponent);
    }

    public static EcGodRcyItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcGodRcyItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry this layout's binding tag; a view from any other layout fails
        // here with a RuntimeException naming the tag it found.
        if ("layout/ec_god_rcy_item_0".equals(view.getTag())) {
            return new EcGodRcyItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Click handler shared across rebinds; it forwards each click to the current model's
     * itemCardClick with the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECGongLvDetailItemViewModel value;

        public OnClickListenerImpl setValue(ECGongLvDetailItemViewModel value) {
            this.value = value;
            if (value == null) {
                // Returning null makes the binding set a null listener, which clears clicks on the
                // card.
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, since a null model yields a
            // null listener instead.
            this.value.itemCardClick(arg0);
        }
    }
}
