/*
 * Binds one row layout of the stages list to a CalculateStagesItemViewModel. The text view shows
 * the model's content in the model's text color, and the image view takes its visibility and click
 * handler from the model. Observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits and updates only the matching views, re-pointing one
 * kept click-listener object at the current model.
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
import com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel;

public class EcCalculateStagesItemBinding extends ViewDataBinding {
    /**
     * No included layouts and no id-only views: every bound view is found by its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private CalculateStagesItemViewModel mCsiViewModel;
    private OnClickListenerImpl mCsiViewModelClickHintAndroidViewViewOnClickListener;
    /**
     * Bits: 1 content, 2 textColor, 4 isShow, 8 the model itself, 16 full refresh. It is read and
     * written only under synchronized(this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final ImageView mboundView2;

    public EcCalculateStagesItemBinding(DataBindingComponent component, View view) {
        // Four observable slots, numbered 0 to 3 in updateRegistration and in onFieldChange.
        super(component, view, 4);
        this.mDirtyFlags = -1L;
        // Three views: the root row (0), its text (1) and its image (2).
        Object[] bindings = mapBindings(component, view, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView)bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(view);
        // Leaves only bit 16 set, replacing the -1 written above.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 16 alone matches every mask in executeBindings, so the next pass refreshes all
            // views and the click handler.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    /**
     * There is no included binding here, so the local flags alone decide the answer.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean pending;
            if (this.mDirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }

            return pending;
        }
    }

    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Any id other than csiViewModel is reported as not handled.
        if (BR.csiViewModel == variableId) {
            this.setCsiViewModel((CalculateStagesItemViewModel)value);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setCsiViewModel(CalculateStagesItemViewModel csiViewModel) {
        // Slot 3 watches the item model as a whole; a later call moves the slot to the new model.
        this.updateRegistration(3, csiViewModel);
        this.mCsiViewModel = csiViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.csiViewModel);
        super.requestRebind();
    }

    public CalculateStagesItemViewModel getCsiViewModel() {
        return this.mCsiViewModel;
    }

    /**
     * Slots: 0 content, 1 textColor, 2 isShow, 3 model. Each handler accepts only field id 0, the
     * whole-object change id, and sets its own bit.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeCsiViewModelContent((ObservableField)object, fieldId);
                break;
            case 1:
                changed = this.onChangeCsiViewModelTextColor((ObservableField)object, fieldId);
                break;
            case 2:
                changed = this.onChangeCsiViewModelIsShow((ObservableField)object, fieldId);
                break;
            case 3:
                changed = this.onChangeCsiViewModel((CalculateStagesItemViewModel)object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeCsiViewModelContent(ObservableField<String> field, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeCsiViewModelTextColor(ObservableField<Integer> field, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeCsiViewModelIsShow(ObservableField<Boolean> field, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeCsiViewModel(CalculateStagesItemViewModel viewModel, int fieldId) {
        boolean changed;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taken and cleared under the lock, so changes that arrive during the pass start a
            // fresh pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField<String> contentField = null;
        String contentText = null;
        CalculateStagesItemViewModel viewModel = this.mCsiViewModel;
        int textColorValue;
        int hintVisibility;
        OnClickListenerImpl hintListener;
        // 0x1f covers all five bits; with none set, no view is touched.
        if ((0x1fL & dirtyFlags) != 0L) {
            // 0x19 = 16 | 8 | 1. Example: a changed textColor alone gives flags 2; 0x19 & 2 is 0,
            // which skips this block, while 0x1a & 2 is 2, which runs the color block, so only
            // setTextColor is called.
            if ((0x19L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    contentField = viewModel.content;
                }

                this.updateRegistration(0, contentField);
                if (contentField != null) {
                    contentText = contentField.get();
                }
            }

            if ((0x1aL & dirtyFlags) != 0L) {
                ObservableField<Integer> textColor;
                if (viewModel != null) {
                    textColor = viewModel.textColor;
                } else {
                    textColor = null;
                }

                this.updateRegistration(1, textColor);
                // A null field or null value unboxes to 0, which as an ARGB color is fully
                // transparent.
                textColorValue = DynamicUtil.safeUnbox(textColor != null ? textColor.get() : null);
            } else {
                textColorValue = 0;
            }

            if ((0x1cL & dirtyFlags) != 0L) {
                ObservableField<Boolean> isShow;
                if (viewModel != null) {
                    isShow = viewModel.isShow;
                } else {
                    isShow = null;
                }

                this.updateRegistration(2, isShow);
                // Null unboxes to false, so the image is hidden; 8 is View.GONE and 0 is
                // View.VISIBLE.
                boolean isShowValue = DynamicUtil.safeUnbox(isShow != null ? isShow.get() : null);
                if ((0x1cL & dirtyFlags) != 0L) {
                    if (isShowValue) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                hintVisibility = isShowValue ? 0 : 8;
            } else {
                hintVisibility = 0;
            }

            // 0x18 = 16 | 8. A null model leaves hintListener null, which clears the image's click
            // handler.
            if ((0x18L & dirtyFlags) != 0L && viewModel != null) {
                OnClickListenerImpl hintImpl;
                if (this.mCsiViewModelClickHintAndroidViewViewOnClickListener == null) {
                    hintImpl = new OnClickListenerImpl();
                    this.mCsiViewModelClickHintAndroidViewViewOnClickListener = hintImpl;
                } else {
                    hintImpl = this.mCsiViewModelClickHintAndroidViewViewOnClickListener;
                }

                hintListener = hintImpl.setValue(viewModel);
            } else {
                hintListener = null;
            }
        } else {
            hintListener = null;
            textColorValue = 0;
            hintVisibility = 0;
            contentText = null;
        }

        if ((0x19L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, contentText);
        }

        if ((0x1aL & dirtyFlags) != 0L) {
            this.mboundView1.setTextColor(textColorValue);
        }

        if ((0x1cL & dirtyFlags) != 0L) {
            this.mboundView2.setVisibility(hintVisibility);
        }

        if ((0x18L & dirtyFlags) != 0L) {
            this.mboundView2.setOnClickListener(hintListener);
        }
    }

    public static EcCalculateStagesItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EcCalculateStagesItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return (EcCalculateStagesItemBinding)DataBindingUtil.inflate(inflater, R.layout.ec_calculate_stages_item, root, attachToRoot, component);
    }

    public static EcCalculateStagesItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EcCalculateStagesItemBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // Inflates without a parent and binds the resulting root view.
        return bind(inflater.inflate(R.layout.ec_calculate_stages_item, (ViewGroup)null, false), component);
    }

    public static EcCalculateStagesItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcCalculateStagesItemBinding bind(View view, DataBindingComponent component) {
        // Rejects any view whose tag is not this layout's binding tag, a null tag included.
        if (!"layout/ec_calculate_stages_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcCalculateStagesItemBinding(component, view);
        }
    }

    /**
     * Forwards an image click to clickHint on the stored model; setValue returns null for a null
     * model, so the view is then given no listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CalculateStagesItemViewModel value;

        public EcCalculateStagesItemBinding.OnClickListenerImpl setValue(CalculateStagesItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickHint(view);
        }
    }
}
