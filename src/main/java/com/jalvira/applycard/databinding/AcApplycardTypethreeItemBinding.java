/*
 * Binds a list item layout holding three clickable entries, each with an image, a name and a
 * description, to an ACApplyCardTypeThreeItemViewModel. The view model and its nine
 * ObservableField<String> members are watched in ten slots, and a change in slot n sets bit 1<<n
 * in mDirtyFlags. executeBindings takes and clears those bits, re-reads only the fields whose own
 * bit, the view-model bit 0x200 or the full-rebind bit 0x400 is set, and writes them to their
 * views. Three reusable listener objects hold the current view model and forward clicks to
 * clickOne, clickTwo or clickThree.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;

public class AcApplycardTypethreeItemBinding extends ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: every one of the 13 views is bound and found
        // by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * First entry's container and click target (clickOne). It holds image mboundView2, name
     * mboundView3 and description mboundView4.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Image of the third entry, loaded from typeThreeImg03.
     */
    private final android.widget.ImageView mboundView10;
    /**
     * Name of the third entry, from typeThreeName03.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Description of the third entry, from typeThreeDesc03.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Image of the first entry, loaded from typeThreeImg01.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Second entry's container and click target (clickTwo). It holds image mboundView6, name
     * mboundView7 and description mboundView8.
     */
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * Third entry's container and click target (clickThree). It holds mboundView10, mboundView11
     * and mboundView12.
     */
    private final android.widget.LinearLayout mboundView9;
    // variables
    private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel mVmApplyCardTypeThree;
    // values
    // listeners
    private OnClickListenerImpl mVmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first need in executeBindings, then reused; each rebind only
     * swaps the view model they hold.
     */
    private OnClickListenerImpl1 mVmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public AcApplycardTypethreeItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the number of observable slots: nine string fields in slots 0 to 8, plus the view
        // model in slot 9.
        super(bindingComponent, root, 10);
        // Thirteen views, indexed 0 to 12, all listed below.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on each bound view once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so this binding can later be retrieved from it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, which no field sets. Every mask in executeBindings, from 0x600
                // to 0x700 and 0x7ff, contains it, so this forces every value and listener to be
                // rebuilt.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no included bindings, only this binding's own flags decide whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 148 is accepted; any other id returns false so the caller knows it
            // was not applied.
            case 148 :
                setVmApplyCardTypeThree((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setVmApplyCardTypeThree(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel VmApplyCardTypeThree) {
        // Moves the slot-9 listener onto the new view model, so its own change notifications reach
        // onChangeVmApplyCardTypeThree.
        updateRegistration(9, VmApplyCardTypeThree);
        this.mVmApplyCardTypeThree = VmApplyCardTypeThree;
        synchronized(this) {
            // Bit 0x200 is in every mask, so a new view model re-reads all nine fields and
            // refreshes all three listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vmApplyCardTypeThree);
        super.requestRebind();
    }
    public com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel getVmApplyCardTypeThree() {
        return mVmApplyCardTypeThree;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 to 2 are the third entry's image,
        // description and name; 3 to 5 the second's; 6 to 8 the first's; 9 the view model. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCardTypeThreeTypeThreeImg03((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmApplyCardTypeThreeTypeThreeDesc03((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmApplyCardTypeThreeTypeThreeName03((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmApplyCardTypeThreeTypeThreeImg02((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmApplyCardTypeThreeTypeThreeDesc02((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmApplyCardTypeThreeTypeThreeName02((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmApplyCardTypeThreeTypeThreeImg01((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmApplyCardTypeThreeTypeThreeDesc01((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmApplyCardTypeThreeTypeThreeName01((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmApplyCardTypeThree((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThreeTypeThreeImg03(android.databinding.ObservableField<java.lang.String> TypeThreeImg03, int fieldId) {
        // fieldId 0 sets bit 0x1, which drives the third image, mboundView10. Other ids return
        // false and request no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThreeTypeThreeDesc03(android.databinding.ObservableField<java.lang.String> TypeThreeDesc03, int fieldId) {
        // Bit 0x2 drives the third description, mboundView12.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThreeTypeThreeName03(android.databinding.ObservableField<java.lang.String> TypeThreeName03, int fieldId) {
        // Bit 0x4 drives the third name, mboundView11.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThreeTypeThreeImg02(android.databinding.ObservableField<java.lang.String> TypeThreeImg02, int fieldId) {
        // Bit 0x8 drives the second image, mboundView6.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThreeTypeThreeDesc02(android.databinding.ObservableField<java.lang.String> TypeThreeDesc02, int fieldId) {
        // Bit 0x10 drives the second description, mboundView8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThreeTypeThreeName02(android.databinding.ObservableField<java.lang.String> TypeThreeName02, int fieldId) {
        // Bit 0x20 drives the second name, mboundView7.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThreeTypeThreeImg01(android.databinding.ObservableField<java.lang.String> TypeThreeImg01, int fieldId) {
        // Bit 0x40 drives the first image, mboundView2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThreeTypeThreeDesc01(android.databinding.ObservableField<java.lang.String> TypeThreeDesc01, int fieldId) {
        // Bit 0x80 drives the first description, mboundView4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThreeTypeThreeName01(android.databinding.ObservableField<java.lang.String> TypeThreeName01, int fieldId) {
        // Bit 0x100 drives the first name, mboundView3.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeThree(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel VmApplyCardTypeThree, int fieldId) {
        // Bit 0x200 re-reads every field and rebuilds the listeners.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so a change made during this pass schedules a
            // new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeImg03 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeImg03Get = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeDesc03 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeDesc03Get = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeName03 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeName03Get = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeImg02 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeImg02Get = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeDesc02 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeDesc02Get = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeName02 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeName02Get = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeImg01 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeImg01Get = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeDesc01 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeDesc01Get = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeName01 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeName01Get = null;
        // Reads the view model once into a local so the whole pass uses one consistent object.
        com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel vmApplyCardTypeThree = mVmApplyCardTypeThree;
        android.view.View.OnClickListener vmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener = null;

        // 0x7ff covers flags 0 to 10; with none set, there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Listeners depend only on the view model, so just bits 0x200 and 0x400 refresh them;
            // a single text field change leaves them alone.
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null view model all three listeners stay null, so the views below are
                    // left with no click listener.
                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree::clickOne
                        vmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener = (((mVmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeThree));
                        // read vmApplyCardTypeThree::clickTwo
                        vmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener = (((mVmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener).setValue(vmApplyCardTypeThree));
                        // read vmApplyCardTypeThree::clickThree
                        vmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener = (((mVmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener).setValue(vmApplyCardTypeThree));
                    }
            }
            // 0x601 means typeThreeImg03 changed, or the view model, or a full rebind; each
            // following block pairs one field bit with 0x600 the same way.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree.typeThreeImg03
                        vmApplyCardTypeThreeTypeThreeImg03 = vmApplyCardTypeThree.typeThreeImg03;
                    }
                    // Registers slot 0 on the current field object, even when null, so a field
                    // replaced on the view model is watched from now on.
                    updateRegistration(0, vmApplyCardTypeThreeTypeThreeImg03);


                    if (vmApplyCardTypeThreeTypeThreeImg03 != null) {
                        // read vmApplyCardTypeThree.typeThreeImg03.get()
                        vmApplyCardTypeThreeTypeThreeImg03Get = vmApplyCardTypeThreeTypeThreeImg03.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree.typeThreeDesc03
                        vmApplyCardTypeThreeTypeThreeDesc03 = vmApplyCardTypeThree.typeThreeDesc03;
                    }
                    // Slot 1 follows typeThreeDesc03; each read below registers its own slot
                    // before reading the value.
                    updateRegistration(1, vmApplyCardTypeThreeTypeThreeDesc03);


                    if (vmApplyCardTypeThreeTypeThreeDesc03 != null) {
                        // read vmApplyCardTypeThree.typeThreeDesc03.get()
                        vmApplyCardTypeThreeTypeThreeDesc03Get = vmApplyCardTypeThreeTypeThreeDesc03.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree.typeThreeName03
                        vmApplyCardTypeThreeTypeThreeName03 = vmApplyCardTypeThree.typeThreeName03;
                    }
                    updateRegistration(2, vmApplyCardTypeThreeTypeThreeName03);


                    if (vmApplyCardTypeThreeTypeThreeName03 != null) {
                        // read vmApplyCardTypeThree.typeThreeName03.get()
                        vmApplyCardTypeThreeTypeThreeName03Get = vmApplyCardTypeThreeTypeThreeName03.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree.typeThreeImg02
                        vmApplyCardTypeThreeTypeThreeImg02 = vmApplyCardTypeThree.typeThreeImg02;
                    }
                    updateRegistration(3, vmApplyCardTypeThreeTypeThreeImg02);


                    if (vmApplyCardTypeThreeTypeThreeImg02 != null) {
                        // read vmApplyCardTypeThree.typeThreeImg02.get()
                        vmApplyCardTypeThreeTypeThreeImg02Get = vmApplyCardTypeThreeTypeThreeImg02.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree.typeThreeDesc02
                        vmApplyCardTypeThreeTypeThreeDesc02 = vmApplyCardTypeThree.typeThreeDesc02;
                    }
                    updateRegistration(4, vmApplyCardTypeThreeTypeThreeDesc02);


                    if (vmApplyCardTypeThreeTypeThreeDesc02 != null) {
                        // read vmApplyCardTypeThree.typeThreeDesc02.get()
                        vmApplyCardTypeThreeTypeThreeDesc02Get = vmApplyCardTypeThreeTypeThreeDesc02.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree.typeThreeName02
                        vmApplyCardTypeThreeTypeThreeName02 = vmApplyCardTypeThree.typeThreeName02;
                    }
                    updateRegistration(5, vmApplyCardTypeThreeTypeThreeName02);


                    if (vmApplyCardTypeThreeTypeThreeName02 != null) {
                        // read vmApplyCardTypeThree.typeThreeName02.get()
                        vmApplyCardTypeThreeTypeThreeName02Get = vmApplyCardTypeThreeTypeThreeName02.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree.typeThreeImg01
                        vmApplyCardTypeThreeTypeThreeImg01 = vmApplyCardTypeThree.typeThreeImg01;
                    }
                    updateRegistration(6, vmApplyCardTypeThreeTypeThreeImg01);


                    if (vmApplyCardTypeThreeTypeThreeImg01 != null) {
                        // read vmApplyCardTypeThree.typeThreeImg01.get()
                        vmApplyCardTypeThreeTypeThreeImg01Get = vmApplyCardTypeThreeTypeThreeImg01.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree.typeThreeDesc01
                        vmApplyCardTypeThreeTypeThreeDesc01 = vmApplyCardTypeThree.typeThreeDesc01;
                    }
                    updateRegistration(7, vmApplyCardTypeThreeTypeThreeDesc01);


                    if (vmApplyCardTypeThreeTypeThreeDesc01 != null) {
                        // read vmApplyCardTypeThree.typeThreeDesc01.get()
                        vmApplyCardTypeThreeTypeThreeDesc01Get = vmApplyCardTypeThreeTypeThreeDesc01.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vmApplyCardTypeThree != null) {
                        // read vmApplyCardTypeThree.typeThreeName01
                        vmApplyCardTypeThreeTypeThreeName01 = vmApplyCardTypeThree.typeThreeName01;
                    }
                    updateRegistration(8, vmApplyCardTypeThreeTypeThreeName01);


                    if (vmApplyCardTypeThreeTypeThreeName01 != null) {
                        // read vmApplyCardTypeThree.typeThreeName01.get()
                        vmApplyCardTypeThreeTypeThreeName01Get = vmApplyCardTypeThreeTypeThreeName01.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // The three containers get the listeners built above, or null when there is no view
            // model.
            this.mboundView1.setOnClickListener(vmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The image URL may be null when the view model, the field or its value is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView2, vmApplyCardTypeThreeTypeThreeImg01Get);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // A null name from a missing view model or field is passed through as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardTypeThreeTypeThreeName01Get);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmApplyCardTypeThreeTypeThreeDesc01Get);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView6, vmApplyCardTypeThreeTypeThreeImg02Get);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmApplyCardTypeThreeTypeThreeName02Get);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmApplyCardTypeThreeTypeThreeDesc02Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Example: only typeThreeImg03 changes, so dirtyFlags is 0x1. Only the 0x601 read and
            // this update run; the other eight views and the listeners are untouched.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView10, vmApplyCardTypeThreeTypeThreeImg03Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmApplyCardTypeThreeTypeThreeName03Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Last update of the pass; the order of the view updates does not depend on one
            // another.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmApplyCardTypeThreeTypeThreeDesc03Get);
        }
    }
    // Listener Stub Implementations
    public static AcApplycardTypethreeItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTypethreeItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the item layout through DataBindingUtil, which yields this binding for the new
        // root.
        return android.databinding.DataBindingUtil.<AcApplycardTypethreeItemBinding>inflate(inflater, R.layout.ac_applycard_typethree_item, root, attachToRoot, bindingComponent);
    }
    public static AcApplycardTypethreeItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTypethreeItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.ac_applycard_typethree_item, null, false), bindingComponent);
    }
    public static AcApplycardTypethreeItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTypethreeItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, including a view with no tag.
        if (!"layout/ac_applycard_typethree_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypethreeItemBinding(bindingComponent, view);
    }
    /**
     * Forwards a click to clickOne on the view model last given to setValue; the same instance is
     * reused across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener, so
            // onClick never runs with a null value through this path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged.
            this.value.clickOne(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to clickTwo for the second entry's
     * container.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value) {
            this.value = value;
            // Null in gives null out, leaving mboundView5 without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickTwo(arg0);
        }
    }
    /**
     * Same pattern, forwarding to clickThree for the third entry's container.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value) {
            this.value = value;
            // Null in gives null out, leaving mboundView9 without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only after setValue stored a non-null view model, since only then is this
            // object attached to a view.
            this.value.clickThree(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTypeThree.typeThreeImg03
        flag 1 (0x2L): vmApplyCardTypeThree.typeThreeDesc03
        flag 2 (0x4L): vmApplyCardTypeThree.typeThreeName03
        flag 3 (0x8L): vmApplyCardTypeThree.typeThreeImg02
        flag 4 (0x10L): vmApplyCardTypeThree.typeThreeDesc02
        flag 5 (0x20L): vmApplyCardTypeThree.typeThreeName02
        flag 6 (0x40L): vmApplyCardTypeThree.typeThreeImg01
        flag 7 (0x80L): vmApplyCardTypeThree.typeThreeDesc01
        flag 8 (0x100L): vmApplyCardTypeThree.typeThreeName01
        flag 9 (0x200L): vmApplyCardTypeThree
        flag 10 (0x400L): null
    flag mapping end*/
}
