/*
 * Binds the loan_person_base_info_activity layout to one LoanPersonBaseInfoViewModel, including an
 * included toolbar binding and an included load-status binding. Calling setLaodPersonBaseInfoModel
 * stores the model and marks it dirty. executeBindings then reads the model's observable fields,
 * registers each one under a local id from 0 to 21, and pushes text, visibility, enabled state,
 * colours and click listeners into the views. When an observed field changes, onFieldChange turns
 * it into a dirty bit, and that bit triggers another pass. Five EditTexts and one CheckBox also
 * write user edits back into the model through inverse listeners. The dirty bits in mDirtyFlags
 * are read and written only inside synchronized(this).
 */
package com.jalvira.loanmodule.databinding;

import android.view.View;

import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;

/**
 * Holds typed references to the views that mapBindings finds in the layout, plus one bound
 * variable, the view model. The base ViewDataBinding schedules rebinds and calls back into
 * onFieldChange and executeBindings.
 */
public class LoanPersonBaseInfoActivityBinding extends android.databinding.ViewDataBinding {

    /**
     * The size 30 matches the slot count passed to mapBindings in the constructor. Slots 0 to 24
     * are views tagged in the layout, 25 and 26 are the roots of the two included layouts, and 27
     * to 29 are views found by id.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(30);
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The include placed under slot 0 (the root LinearLayout) inflates anbui_toolbar, and its
        // binding object is stored at slot 25. The constructor casts that slot to
        // AnbuiToolbarBinding and keeps it as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {25},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_toolbar});
        // The include under slot 1 (the RelativeLayout) inflates anbui_loadstatus into slot 26,
        // which becomes mboundView15. Because of this, the field name does not match the array
        // index.
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {26},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        // The three views registered here are looked up by resource id into slots 27 to 29 rather
        // than by binding tag. For that reason the constructor casts them without clearing any
        // tag. tv_name is resolved through a different R class from the other two ids.
        sViewsWithIds.put(com.lorritor.R.id.tv_name, 27);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.tv_id_name, 28);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.kb_panel, 29);
    }
    // views
    public final com.jalvira.loanmodule.view.widget.ImportKeyboard kbPanel;
    /**
     * This is the toolbar include's own binding. It receives the view model through setActivityVM
     * and is flushed by executeBindingsOn at the end of every pass, so its pending work counts
     * toward hasPendingBindings.
     */
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    /**
     * This is the root LinearLayout at slot 0. It is not given any bound value; it is kept so that
     * its binding tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    /**
     * This is the load-status include's binding (slot 26, not slot 15). It receives the whole view
     * model through setLoadStatus whenever the model reference or invalidate-all bit is dirty.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView15;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.LinearLayout mboundView21;
    /**
     * This CheckBox is bound both ways to isChecked. setChecked pushes the model value into it,
     * and mboundView22androidCheckedAttrChanged copies user toggles back into the model.
     */
    private final android.widget.CheckBox mboundView22;
    private final android.widget.TextView mboundView23;
    /**
     * The Button at slot 24 gets the listener that calls commit on the model. When no model is
     * bound, that listener is null.
     */
    private final android.widget.Button mboundView24;
    /**
     * Slots 5 to 8 are BaseInputItemView rows filled from educationItemData, sehbaoItemData,
     * carItemData and workItemData respectively, through the static setBaseInputItemData.
     */
    private final com.jalvira.loanmodule.view.widget.BaseInputItemView mboundView5;
    private final com.jalvira.loanmodule.view.widget.BaseInputItemView mboundView6;
    private final com.jalvira.loanmodule.view.widget.BaseInputItemView mboundView7;
    private final com.jalvira.loanmodule.view.widget.BaseInputItemView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    /**
     * This EditText (slot 4) shows IDNumber and writes edits back into it. isEdituserID drives its
     * enabled state, its focusability and its text colour.
     */
    public final android.widget.EditText edtIdInput;
    /**
     * This EditText (slot 3) is bound both ways to userName. isEditName controls its enabled
     * state, its focusability and its colour.
     */
    public final android.widget.EditText edtInput;
    /**
     * The EditTexts at slots 19, 17 and 15 are bound both ways to averageStr, salayStr and
     * shipStr. Only the containers at slots 18, 16 and 14 are shown or hidden.
     */
    public final android.widget.EditText loanBaseAverageEdt;
    public final android.widget.EditText loanBaseSalayEdt;
    public final android.widget.EditText loanBaseShipEdt;
    public final android.widget.TextView tvIdName;
    public final android.widget.TextView tvName;
    // variables
    private com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel mLaodPersonBaseInfoModel;
    // listeners
    private OnClickListenerImpl mLaodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on the first pass that sees a non-null model and then
     * reused. Each later pass only retargets them through setValue, so views keep the same
     * listener instance as long as a model is set.
     */
    private OnClickListenerImpl1 mLaodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLaodPersonBaseInfoModelCommitAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLaodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtIdInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The text watcher installed on edtIdInput during a full pass calls this on every text
        // change. It reads the current text and stores it in the model's IDNumber field. If either
        // the model or the field is null, the edit stays only in the widget.
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.IDNumber
            //         is laodPersonBaseInfoModel.IDNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtIdInput);
            // localize variables for thread safety
            // laodPersonBaseInfoModel != null
            boolean laodPersonBaseInfoModelJavaLangObjectNull = false;
            // laodPersonBaseInfoModel
            com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;
            // laodPersonBaseInfoModel.IDNumber != null
            boolean laodPersonBaseInfoModelIDNumberJavaLangObjectNull = false;
            // laodPersonBaseInfoModel.IDNumber
            android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelIDNumber = null;
            // laodPersonBaseInfoModel.IDNumber.set((java.lang.String) callbackArg_0)
            java.lang.String laodPersonBaseInfoModelIDNumberCallbackArg_0 = null;



            // The model is read once into a local variable, so a concurrent
            // setLaodPersonBaseInfoModel cannot swap it between the null check and the field
            // access.
            laodPersonBaseInfoModelJavaLangObjectNull = (laodPersonBaseInfoModel) != (null);
            if (laodPersonBaseInfoModelJavaLangObjectNull) {


                laodPersonBaseInfoModelIDNumber = laodPersonBaseInfoModel.IDNumber;

                laodPersonBaseInfoModelIDNumberJavaLangObjectNull = (laodPersonBaseInfoModelIDNumber) != (null);
                // A model whose IDNumber field is null is skipped silently, not treated as an
                // error.
                if (laodPersonBaseInfoModelIDNumberJavaLangObjectNull) {




                    laodPersonBaseInfoModelIDNumberCallbackArg_0 = callbackArg_0;
                    // set fires the field's change callback. That reaches onFieldChange with local
                    // id 2, sets bit 0x4, and the next pass writes the same string back into
                    // edtIdInput.
                    laodPersonBaseInfoModelIDNumber.set(laodPersonBaseInfoModelIDNumberCallbackArg_0);
                }
            }
        }
    };
    /**
     * This is the inverse listener for edtInput. It follows the same null-guarded path as the
     * IDNumber listener but targets userName, and it is installed on edtInput only during a full
     * pass.
     */
    private android.databinding.InverseBindingListener edtInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // This runs on each text change of edtInput and copies the text as a String into userName.
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.userName
            //         is laodPersonBaseInfoModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtInput);
            // localize variables for thread safety
            // laodPersonBaseInfoModel.userName
            android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelUserName = null;
            // laodPersonBaseInfoModel.userName != null
            boolean laodPersonBaseInfoModelUserNameJavaLangObjectNull = false;
            // laodPersonBaseInfoModel != null
            boolean laodPersonBaseInfoModelJavaLangObjectNull = false;
            // laodPersonBaseInfoModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String laodPersonBaseInfoModelUserNameCallbackArg_0 = null;
            // laodPersonBaseInfoModel
            com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;



            // With no model bound, typed names are not stored anywhere, and the next pass that
            // runs with a model will overwrite the widget with the model's value.
            laodPersonBaseInfoModelJavaLangObjectNull = (laodPersonBaseInfoModel) != (null);
            if (laodPersonBaseInfoModelJavaLangObjectNull) {


                laodPersonBaseInfoModelUserName = laodPersonBaseInfoModel.userName;

                laodPersonBaseInfoModelUserNameJavaLangObjectNull = (laodPersonBaseInfoModelUserName) != (null);
                if (laodPersonBaseInfoModelUserNameJavaLangObjectNull) {




                    // The text string is handed over unchanged; the view model sees empty input as
                    // whatever getTextString returns for an empty EditText.
                    laodPersonBaseInfoModelUserNameCallbackArg_0 = callbackArg_0;
                    // read laodPersonBaseInfoModel.userName.set((java.lang.String) callbackArg_0)
                    laodPersonBaseInfoModelUserName.set(laodPersonBaseInfoModelUserNameCallbackArg_0);
                }
            }
        }
    };
    /**
     * This is the inverse listener for loanBaseAverageEdt, writing to averageStr. Its write sets
     * dirty bit 0x1000 through local id 12.
     */
    private android.databinding.InverseBindingListener loanBaseAverageEdtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // This reads loanBaseAverageEdt's text and stores it into the model's averageStr field,
        // but only when the model and that field are both non-null.
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.averageStr
            //         is laodPersonBaseInfoModel.averageStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(loanBaseAverageEdt);
            // localize variables for thread safety
            // laodPersonBaseInfoModel.averageStr
            android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelAverageStr = null;
            // laodPersonBaseInfoModel != null
            boolean laodPersonBaseInfoModelJavaLangObjectNull = false;
            // laodPersonBaseInfoModel.averageStr != null
            boolean laodPersonBaseInfoModelAverageStrJavaLangObjectNull = false;
            // laodPersonBaseInfoModel.averageStr.set((java.lang.String) callbackArg_0)
            java.lang.String laodPersonBaseInfoModelAverageStrCallbackArg_0 = null;
            // laodPersonBaseInfoModel
            com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;



            // Without a model the value is dropped. The visibility of this row's container still
            // follows isShowAverMoney, which safeUnbox treats as false when the model is missing.
            laodPersonBaseInfoModelJavaLangObjectNull = (laodPersonBaseInfoModel) != (null);
            if (laodPersonBaseInfoModelJavaLangObjectNull) {


                laodPersonBaseInfoModelAverageStr = laodPersonBaseInfoModel.averageStr;

                laodPersonBaseInfoModelAverageStrJavaLangObjectNull = (laodPersonBaseInfoModelAverageStr) != (null);
                if (laodPersonBaseInfoModelAverageStrJavaLangObjectNull) {




                    laodPersonBaseInfoModelAverageStrCallbackArg_0 = callbackArg_0;
                    // The write makes onFieldChange run with local id 12. Its mask 0x403000 then
                    // re-reads averageStr and sets it back into this EditText.
                    laodPersonBaseInfoModelAverageStr.set(laodPersonBaseInfoModelAverageStrCallbackArg_0);
                }
            }
        }
    };
    /**
     * This is the inverse listener for loanBaseSalayEdt, targeting salayStr. Its change is
     * recorded as local id 6, bit 0x40.
     */
    private android.databinding.InverseBindingListener loanBaseSalayEdtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // This copies loanBaseSalayEdt's current text into salayStr, with the same two null checks
        // as the other text listeners.
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.salayStr
            //         is laodPersonBaseInfoModel.salayStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(loanBaseSalayEdt);
            // localize variables for thread safety
            // laodPersonBaseInfoModel != null
            boolean laodPersonBaseInfoModelJavaLangObjectNull = false;
            // laodPersonBaseInfoModel.salayStr != null
            boolean laodPersonBaseInfoModelSalayStrJavaLangObjectNull = false;
            // laodPersonBaseInfoModel.salayStr
            android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelSalayStr = null;
            // laodPersonBaseInfoModel.salayStr.set((java.lang.String) callbackArg_0)
            java.lang.String laodPersonBaseInfoModelSalayStrCallbackArg_0 = null;
            // laodPersonBaseInfoModel
            com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;



            // The model is checked before its field is touched, so a screen with no model bound
            // ignores edits instead of throwing.
            laodPersonBaseInfoModelJavaLangObjectNull = (laodPersonBaseInfoModel) != (null);
            if (laodPersonBaseInfoModelJavaLangObjectNull) {


                laodPersonBaseInfoModelSalayStr = laodPersonBaseInfoModel.salayStr;

                laodPersonBaseInfoModelSalayStrJavaLangObjectNull = (laodPersonBaseInfoModelSalayStr) != (null);
                if (laodPersonBaseInfoModelSalayStrJavaLangObjectNull) {




                    laodPersonBaseInfoModelSalayStrCallbackArg_0 = callbackArg_0;
                    // The write feeds back through onFieldChange as bit 0x40. The block guarded by
                    // 0x402040 then pushes the same text back to loanBaseSalayEdt.
                    laodPersonBaseInfoModelSalayStr.set(laodPersonBaseInfoModelSalayStrCallbackArg_0);
                }
            }
        }
    };
    /**
     * This is the inverse listener for loanBaseShipEdt, targeting shipStr, which is registered
     * under local id 14.
     */
    private android.databinding.InverseBindingListener loanBaseShipEdtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // This reads loanBaseShipEdt's text on each change and stores it in shipStr.
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.shipStr
            //         is laodPersonBaseInfoModel.shipStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(loanBaseShipEdt);
            // localize variables for thread safety
            // laodPersonBaseInfoModel
            com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;
            // laodPersonBaseInfoModel.shipStr != null
            boolean laodPersonBaseInfoModelShipStrJavaLangObjectNull = false;
            // laodPersonBaseInfoModel.shipStr
            android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelShipStr = null;
            // laodPersonBaseInfoModel != null
            boolean laodPersonBaseInfoModelJavaLangObjectNull = false;
            // laodPersonBaseInfoModel.shipStr.set((java.lang.String) callbackArg_0)
            java.lang.String laodPersonBaseInfoModelShipStrCallbackArg_0 = null;



            // Only a bound model with a non-null shipStr receives the text; otherwise the method
            // returns without effect.
            laodPersonBaseInfoModelJavaLangObjectNull = (laodPersonBaseInfoModel) != (null);
            if (laodPersonBaseInfoModelJavaLangObjectNull) {


                laodPersonBaseInfoModelShipStr = laodPersonBaseInfoModel.shipStr;

                laodPersonBaseInfoModelShipStrJavaLangObjectNull = (laodPersonBaseInfoModelShipStr) != (null);
                if (laodPersonBaseInfoModelShipStrJavaLangObjectNull) {




                    // Storing the value raises bit 0x4000. The 0x406000 mask then re-reads shipStr
                    // and refreshes loanBaseShipEdt.
                    laodPersonBaseInfoModelShipStrCallbackArg_0 = callbackArg_0;
                    // read laodPersonBaseInfoModel.shipStr.set((java.lang.String) callbackArg_0)
                    laodPersonBaseInfoModelShipStr.set(laodPersonBaseInfoModelShipStrCallbackArg_0);
                }
            }
        }
    };
    /**
     * This is the inverse listener for the CheckBox. It is registered during a full pass through
     * CompoundButtonBindingAdapter.setListeners, with no extra user listener.
     */
    private android.databinding.InverseBindingListener mboundView22androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // This runs whenever mboundView22 is toggled. It reads isChecked as a primitive boolean
        // and stores it boxed into the model's isChecked field. For example, ticking the box sets
        // TRUE, which sets bit 0x40000 through local id 18, and then setChecked re-applies true.
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.isChecked
            //         is laodPersonBaseInfoModel.isChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ((android.widget.CheckBox) mboundView22).isChecked();
            // localize variables for thread safety
            // laodPersonBaseInfoModel.isChecked
            android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsChecked = null;
            // laodPersonBaseInfoModel != null
            boolean laodPersonBaseInfoModelJavaLangObjectNull = false;
            // laodPersonBaseInfoModel.isChecked != null
            boolean laodPersonBaseInfoModelIsCheckedJavaLangObjectNull = false;
            // laodPersonBaseInfoModel
            com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;
            // laodPersonBaseInfoModel.isChecked.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean laodPersonBaseInfoModelIsCheckedCallbackArg_0 = null;



            // If no model is bound the toggle only changes the widget. The next pass that runs
            // with a model sets the box from the model again.
            laodPersonBaseInfoModelJavaLangObjectNull = (laodPersonBaseInfoModel) != (null);
            if (laodPersonBaseInfoModelJavaLangObjectNull) {


                laodPersonBaseInfoModelIsChecked = laodPersonBaseInfoModel.isChecked;

                laodPersonBaseInfoModelIsCheckedJavaLangObjectNull = (laodPersonBaseInfoModelIsChecked) != (null);
                if (laodPersonBaseInfoModelIsCheckedJavaLangObjectNull) {



                    laodPersonBaseInfoModelIsCheckedCallbackArg_0 = callbackArg_0;
                    // Autoboxing turns the primitive into a Boolean here, so the field never
                    // receives null from this path.
                    laodPersonBaseInfoModelIsChecked.set(laodPersonBaseInfoModelIsCheckedCallbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings resolves every slot and the included bindings, each field gets its typed view,
     * and the constructor ends by scheduling a first full pass. bind and DataBindingUtil call it
     * after the layout has been inflated.
     */
    public LoanPersonBaseInfoActivityBinding(android.databinding.DataBindingComponent bindingComponent,
                                             View root){
        // The 22 passed to the base class is the number of local observable slots, ids 0 to 21.
        // That matches the largest id used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 22);

        // Walks the view tree once and returns an Object array of 30 entries, indexed as described
        // for sIncludes and sViewsWithIds. Slots 25 and 26 hold binding objects rather than views.
        final Object[] boundStatements =  mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.edtIdInput = (android.widget.EditText) boundStatements[4];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the view's tag is free again after binding.
        this.edtIdInput.setTag(null);
        this.edtInput = (android.widget.EditText) boundStatements[3];
        this.edtInput.setTag(null);
        // kbPanel comes from an id lookup, so it has no binding tag to clear.
        this.kbPanel = (com.jalvira.loanmodule.view.widget.ImportKeyboard) boundStatements[29];
        this.loanBaseAverageEdt = (android.widget.EditText) boundStatements[19];
        this.loanBaseAverageEdt.setTag(null);
        this.loanBaseSalayEdt = (android.widget.EditText) boundStatements[17];
        this.loanBaseSalayEdt.setTag(null);
        this.loanBaseShipEdt = (android.widget.EditText) boundStatements[15];
        this.loanBaseShipEdt.setTag(null);
        // setContainedBinding links the include's binding to this one so it can follow this
        // binding's lifecycle owner. executeBindings still flushes it explicitly.
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) boundStatements[25];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) boundStatements[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) boundStatements[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) boundStatements[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) boundStatements[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) boundStatements[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) boundStatements[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) boundStatements[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) boundStatements[26];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (android.widget.LinearLayout) boundStatements[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) boundStatements[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) boundStatements[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) boundStatements[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) boundStatements[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.CheckBox) boundStatements[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) boundStatements[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) boundStatements[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (com.jalvira.loanmodule.view.widget.BaseInputItemView) boundStatements[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalvira.loanmodule.view.widget.BaseInputItemView) boundStatements[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvira.loanmodule.view.widget.BaseInputItemView) boundStatements[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalvira.loanmodule.view.widget.BaseInputItemView) boundStatements[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) boundStatements[9];
        this.mboundView9.setTag(null);
        this.tvIdName = (android.widget.TextView) boundStatements[28];
        this.tvName = (android.widget.TextView) boundStatements[27];
        // Tags the root view with this binding so it can be retrieved from the view later. This
        // has to happen before any rebind is scheduled.
        setRootTag(root);
        // Sets the invalidate-all bit and requests a rebind, so the first pass pushes every value
        // and installs the text watchers and checkbox listener.
        invalidateAll();
    }

    /**
     * Forces a rebind of every expression in this binding and in both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the old bits instead of ORing them in. This loses
                // nothing, because bit 0x400000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x400000L;
        }
        // The includes are invalidated separately because their dirty state is not part of this
        // binding's mDirtyFlags.
        mboundView0.invalidateAll();
        mboundView15.invalidateAll();
        // The rebind is requested after both includes are marked, so the single pass that follows
        // flushes all three bindings.
        requestRebind();
    }

    /**
     * Reports true if this binding or either include still has work queued, checking its own bits
     * first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value that
            // mDirtyFlags holds before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include checks run outside the lock, because they only read the includes' own state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This is the generic entry point used when the variable is set by id rather than through the
     * typed setter.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Variable id 82 is the only id this layout accepts. It routes to the typed setter
            // after a cast, so passing any other object type for this id throws
            // ClassCastException.
            case 82 :
                setLaodPersonBaseInfoModel((com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel) variable);
                return true;
        }
        // Returning false tells the caller that this layout has no variable with that id.
        return false;
    }

    /**
     * Replaces the bound view model. It registers the model for its own property changes, stores
     * it, marks bit 0x2000, notifies observers of this binding, and schedules a rebind. Passing
     * null clears the registration, and the next pass then hides rows, disables the name and ID
     * inputs, and removes click listeners.
     */
    public void setLaodPersonBaseInfoModel(com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel LaodPersonBaseInfoModel) {
        // Registers the model under local id 13, before it is stored, so that later property
        // changes on the model object itself arrive through onChangeLaodPersonBaseInfoModel as bit
        // 0x2000. A null model drops the previous registration.
        updateRegistration(13, LaodPersonBaseInfoModel);
        this.mLaodPersonBaseInfoModel = LaodPersonBaseInfoModel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask, so replacing the model makes the next
            // pass re-read and re-register all 21 of its fields.
            mDirtyFlags |= 0x2000L;
        }
        // Lets anyone observing this binding as an Observable know that its model property
        // changed.
        notifyPropertyChanged(BR.laodPersonBaseInfoModel);
        // Calls the base class directly, so the rebind is scheduled even if a subclass overrides
        // requestRebind.
        super.requestRebind();
    }
    public com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel getLaodPersonBaseInfoModel() {
        return mLaodPersonBaseInfoModel;
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateRegistration, and fieldId is the property that changed within it. A true return
     * means a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered under that id. Changing an
        // updateRegistration id in executeBindings without changing it here would route a change
        // to the wrong flag.
        switch (localFieldId) {
            case 0 :
                return onChangeLaodPersonBaseInfoModelIsShowAverMoney((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLaodPersonBaseInfoModelIsShowWorkYear((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLaodPersonBaseInfoModelIDNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLaodPersonBaseInfoModelIsShowComPanyWorkYear((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLaodPersonBaseInfoModelIsShowWorkMoreAll((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLaodPersonBaseInfoModelEducationItemData((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData>) object, fieldId);
            case 6 :
                return onChangeLaodPersonBaseInfoModelSalayStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLaodPersonBaseInfoModelSehbaoItemData((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData>) object, fieldId);
            case 8 :
                return onChangeLaodPersonBaseInfoModelIsEdituserID((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLaodPersonBaseInfoModelWorkCompYearStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLaodPersonBaseInfoModelIsShowSalay((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeLaodPersonBaseInfoModelWorkItemData((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData>) object, fieldId);
            case 12 :
                return onChangeLaodPersonBaseInfoModelAverageStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLaodPersonBaseInfoModel((com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel) object, fieldId);
            case 14 :
                return onChangeLaodPersonBaseInfoModelShipStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeLaodPersonBaseInfoModelCarItemData((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData>) object, fieldId);
            case 16 :
                return onChangeLaodPersonBaseInfoModelWorkYearStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeLaodPersonBaseInfoModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeLaodPersonBaseInfoModelIsChecked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeLaodPersonBaseInfoModelIsShowShip((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeLaodPersonBaseInfoModelIsShowData((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeLaodPersonBaseInfoModelIsEditName((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 21 are ignored and report no change, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0 counts, meaning the whole ObservableField changed. It sets bit 0x1 (id 0).
     * The 0x402001 block then re-reads isShowAverMoney and updates the visibility of mboundView18.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowAverMoney(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsShowAverMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for id 1 (isShowWorkYear). The 0x402002 mask refreshes the visibility of
     * mboundView10.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowWorkYear(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsShowWorkYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for id 2. The 0x402004 mask re-reads IDNumber into edtIdInput's text.
     */
    private boolean onChangeLaodPersonBaseInfoModelIDNumber(android.databinding.ObservableField<java.lang.String> LaodPersonBaseInfoModelIDNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for id 3. The 0x402008 mask updates the visibility of mboundView12 from
     * isShowComPanyWorkYear.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowComPanyWorkYear(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsShowComPanyWorkYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for id 4. The 0x402010 mask shows or hides mboundView9.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowWorkMoreAll(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsShowWorkMoreAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for id 5. The 0x402020 mask hands the new educationItemData value to the row
     * at slot 5.
     */
    private boolean onChangeLaodPersonBaseInfoModelEducationItemData(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> LaodPersonBaseInfoModelEducationItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for id 6. The 0x402040 mask rewrites loanBaseSalayEdt from salayStr.
     */
    private boolean onChangeLaodPersonBaseInfoModelSalayStr(android.databinding.ObservableField<java.lang.String> LaodPersonBaseInfoModelSalayStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for id 7. The 0x402080 mask refills the row at slot 6 from sehbaoItemData.
     */
    private boolean onChangeLaodPersonBaseInfoModelSehbaoItemData(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> LaodPersonBaseInfoModelSehbaoItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for id 8. The 0x402100 mask recomputes edtIdInput's enabled state,
     * focusability and colour from isEdituserID.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsEdituserID(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsEdituserID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for id 9. The 0x402200 mask copies workCompYearStr into the TextView at slot
     * 13.
     */
    private boolean onChangeLaodPersonBaseInfoModelWorkCompYearStr(android.databinding.ObservableField<java.lang.String> LaodPersonBaseInfoModelWorkCompYearStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for id 10. The 0x402400 mask updates the visibility of mboundView16.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowSalay(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsShowSalay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for id 11. The 0x402800 mask refills the row at slot 8 from workItemData.
     */
    private boolean onChangeLaodPersonBaseInfoModelWorkItemData(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> LaodPersonBaseInfoModelWorkItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for id 12. The 0x403000 mask rewrites loanBaseAverageEdt from averageStr.
     */
    private boolean onChangeLaodPersonBaseInfoModelAverageStr(android.databinding.ObservableField<java.lang.String> LaodPersonBaseInfoModelAverageStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 is the model object itself. Its bit 0x2000 appears in every per-field mask, so a
     * notifyChange on the model re-reads every field and rebinds the listeners and includes.
     */
    private boolean onChangeLaodPersonBaseInfoModel(com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel LaodPersonBaseInfoModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for id 14. The 0x406000 mask rewrites loanBaseShipEdt from shipStr.
     */
    private boolean onChangeLaodPersonBaseInfoModelShipStr(android.databinding.ObservableField<java.lang.String> LaodPersonBaseInfoModelShipStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 for id 15. The 0x40a000 mask refills the row at slot 7 from carItemData.
     */
    private boolean onChangeLaodPersonBaseInfoModelCarItemData(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> LaodPersonBaseInfoModelCarItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for id 16. The 0x412000 mask copies workYearStr into the TextView at slot
     * 11.
     */
    private boolean onChangeLaodPersonBaseInfoModelWorkYearStr(android.databinding.ObservableField<java.lang.String> LaodPersonBaseInfoModelWorkYearStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000 for id 17. The 0x422000 mask rewrites edtInput from userName.
     */
    private boolean onChangeLaodPersonBaseInfoModelUserName(android.databinding.ObservableField<java.lang.String> LaodPersonBaseInfoModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000 for id 18. The 0x442000 mask re-applies isChecked to the CheckBox.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsChecked(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000 for id 19. The 0x482000 mask shows or hides mboundView14 from isShowShip.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowShip(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsShowShip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000 for id 20. The 0x502000 mask applies isShowData to both mboundView2 and
     * mboundView21.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowData(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000 for id 21. The 0x602000 mask recomputes edtInput's enabled state,
     * focusability and colour from isEditName.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsEditName(android.databinding.ObservableField<java.lang.Boolean> LaodPersonBaseInfoModelIsEditName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, reads only the model fields
     * whose bits are set, re-registers each field it reads, and then writes the computed values
     * into the views. It finishes by flushing both includes.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed together under the lock. Any change that arrives while
        // views are being written sets fresh bits in mDirtyFlags and leads to another pass,
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int laodPersonBaseInfoModelIsEdituserIDViewColorTextCommon03ViewColorTextCommon01 = 0;
        int laodPersonBaseInfoModelIsShowWorkYearViewGONEViewVISIBLE = 0;
        boolean laodPersonBaseInfoModelIsCheckedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEditName = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowShip = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowComPanyWorkYear = false;
        int laodPersonBaseInfoModelIsEditNameViewColorTextCommon03ViewColorTextCommon01 = 0;
        com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = null;
        android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelAverageStr = null;
        android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelSalayStr = null;
        java.lang.String laodPersonBaseInfoModelWorkCompYearStrGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> laodPersonBaseInfoModelWorkItemData = null;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsShowWorkYear = null;
        int laodPersonBaseInfoModelIsShowDataViewGONEViewVISIBLE = 0;
        java.lang.String laodPersonBaseInfoModelIDNumberGet = null;
        int laodPersonBaseInfoModelIsShowSalayViewGONEViewVISIBLE = 0;
        int laodPersonBaseInfoModelIsShowAverMoneyViewGONEViewVISIBLE = 0;
        java.lang.String laodPersonBaseInfoModelWorkYearStrGet = null;
        android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelUserName = null;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsChecked = null;
        java.lang.String laodPersonBaseInfoModelAverageStrGet = null;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsEdituserID = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> laodPersonBaseInfoModelCarItemData = null;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsShowSalay = null;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsShowAverMoney = null;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsShowShip = null;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsShowComPanyWorkYear = null;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsShowWorkMoreAll = null;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsEditName = null;
        int laodPersonBaseInfoModelIsShowShipViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> laodPersonBaseInfoModelSehbaoItemData = null;
        com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData laodPersonBaseInfoModelWorkItemDataGet = null;
        int laodPersonBaseInfoModelIsShowComPanyWorkYearViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData> laodPersonBaseInfoModelEducationItemData = null;
        android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelIDNumber = null;
        int laodPersonBaseInfoModelIsShowWorkMoreAllViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> laodPersonBaseInfoModelIsShowData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowData = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEdituserID = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowSalay = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowAverMoney = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowWorkMoreAll = false;
        java.lang.String laodPersonBaseInfoModelUserNameGet = null;
        com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData laodPersonBaseInfoModelEducationItemDataGet = null;
        android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelWorkYearStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowWorkYear = false;
        OnClickListenerImpl laodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener = null;
        com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData laodPersonBaseInfoModelSehbaoItemDataGet = null;
        java.lang.String laodPersonBaseInfoModelSalayStrGet = null;
        java.lang.String laodPersonBaseInfoModelShipStrGet = null;
        android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelWorkCompYearStr = null;
        android.databinding.ObservableField<java.lang.String> laodPersonBaseInfoModelShipStr = null;
        OnClickListenerImpl1 laodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 laodPersonBaseInfoModelCommitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 laodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener = null;
        com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData laodPersonBaseInfoModelCarItemDataGet = null;

        // 0x7fffff covers bits 0 to 22, that is every observed field, the model and
        // invalidate-all. If none of those is set, nothing is read from the model, and every local
        // keeps its default null, false or 0.
        if ((dirtyFlags & 0x7fffffL) != 0) {

                // read laodPersonBaseInfoModel
                laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;

            // 0x402001 is invalidate-all (0x400000), plus a model swap (0x2000), plus an
            // isShowAverMoney change (0x1). The same three-part pattern, with a different low bit,
            // guards each field block below.
            if (((dirtyFlags & 0x402001L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isShowAverMoney
                    laodPersonBaseInfoModelIsShowAverMoney = laodPersonBaseInfoModel.isShowAverMoney;
                }
                // This runs even when the model is null. A null argument drops the listener on
                // whatever field was registered under id 0 before, so a discarded model no longer
                // triggers rebinds.
                updateRegistration(0, laodPersonBaseInfoModelIsShowAverMoney);

                    // read safeUnbox(laodPersonBaseInfoModel.isShowAverMoney.get())
                    androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowAverMoney = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsShowAverMoney != null ? laodPersonBaseInfoModelIsShowAverMoney.get() : null);
                // Records in the local snapshot which branch the condition took, 0x1000000000 for
                // true and 0x800000000 for false. These bits are never copied back to mDirtyFlags.
                if((dirtyFlags & 0x402001L) != 0) {
                    // safeUnbox has turned a null field or a null value into false at this point.
                    // A missing flag therefore hides the row: View.GONE, not INVISIBLE, so the row
                    // also takes no space.
                    if(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowAverMoney) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read safeUnbox(laodPersonBaseInfoModel.isShowAverMoney.get()) ? View.VISIBLE : View.GONE
                    laodPersonBaseInfoModelIsShowAverMoneyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowAverMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This is the isShowWorkYear block (bit 0x2). It registers the field as id 1 and
            // converts it to VISIBLE or GONE for mboundView10.
            if (((dirtyFlags & 0x402002L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isShowWorkYear
                    laodPersonBaseInfoModelIsShowWorkYear = laodPersonBaseInfoModel.isShowWorkYear;
                }
                updateRegistration(1, laodPersonBaseInfoModelIsShowWorkYear);

                    // read safeUnbox(laodPersonBaseInfoModel.isShowWorkYear.get())
                    androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowWorkYear = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsShowWorkYear != null ? laodPersonBaseInfoModelIsShowWorkYear.get() : null);
                if((dirtyFlags & 0x402002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowWorkYear) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read safeUnbox(laodPersonBaseInfoModel.isShowWorkYear.get()) ? View.VISIBLE : View.GONE
                    laodPersonBaseInfoModelIsShowWorkYearViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowWorkYear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners are rebuilt only when the model reference changes or on a full pass. With
            // a null model the four listener locals stay null, so the clickable views lose their
            // listeners.
            if (((dirtyFlags & 0x402000L) != 0) && laodPersonBaseInfoModel != null) {

                        // read the click handlers of laodPersonBaseInfoModel
                        laodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener = (((mLaodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener == null) ? (mLaodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLaodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener).setValue(laodPersonBaseInfoModel));
                        // Each cached listener is created once and then retargeted with setValue.
                        // setValue returns null for a null model, which the check above already
                        // excludes, so the locals here are always non-null.
                        laodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener = (((mLaodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener == null) ? (mLaodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLaodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener).setValue(laodPersonBaseInfoModel));
                        laodPersonBaseInfoModelCommitAndroidViewViewOnClickListener = (((mLaodPersonBaseInfoModelCommitAndroidViewViewOnClickListener == null) ? (mLaodPersonBaseInfoModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLaodPersonBaseInfoModelCommitAndroidViewViewOnClickListener).setValue(laodPersonBaseInfoModel));
                        laodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener = (((mLaodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener == null) ? (mLaodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLaodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener).setValue(laodPersonBaseInfoModel));
            }
            // This is the IDNumber block (bit 0x4). The string is read only when the field exists,
            // so a null field sets the EditText to null text.
            if (((dirtyFlags & 0x402004L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.IDNumber
                    laodPersonBaseInfoModelIDNumber = laodPersonBaseInfoModel.IDNumber;
                }
                updateRegistration(2, laodPersonBaseInfoModelIDNumber);


                if (laodPersonBaseInfoModelIDNumber != null) {
                    // read laodPersonBaseInfoModel.IDNumber.get()
                    laodPersonBaseInfoModelIDNumberGet = laodPersonBaseInfoModelIDNumber.get();
                }
            }
            // This is the isShowComPanyWorkYear block (bit 0x8). It registers id 3 and yields the
            // visibility for mboundView12.
            if (((dirtyFlags & 0x402008L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isShowComPanyWorkYear
                    laodPersonBaseInfoModelIsShowComPanyWorkYear = laodPersonBaseInfoModel.isShowComPanyWorkYear;
                }
                updateRegistration(3, laodPersonBaseInfoModelIsShowComPanyWorkYear);

                    // read safeUnbox(laodPersonBaseInfoModel.isShowComPanyWorkYear.get())
                    androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowComPanyWorkYear = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsShowComPanyWorkYear != null ? laodPersonBaseInfoModelIsShowComPanyWorkYear.get() : null);
                if((dirtyFlags & 0x402008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowComPanyWorkYear) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read safeUnbox(laodPersonBaseInfoModel.isShowComPanyWorkYear.get()) ? View.VISIBLE : View.GONE
                    laodPersonBaseInfoModelIsShowComPanyWorkYearViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowComPanyWorkYear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This is the isShowWorkMoreAll block (bit 0x10). It registers id 4, and its VISIBLE
            // or GONE result goes to mboundView9.
            if (((dirtyFlags & 0x402010L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isShowWorkMoreAll
                    laodPersonBaseInfoModelIsShowWorkMoreAll = laodPersonBaseInfoModel.isShowWorkMoreAll;
                }
                updateRegistration(4, laodPersonBaseInfoModelIsShowWorkMoreAll);

                    // read safeUnbox(laodPersonBaseInfoModel.isShowWorkMoreAll.get())
                    androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowWorkMoreAll = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsShowWorkMoreAll != null ? laodPersonBaseInfoModelIsShowWorkMoreAll.get() : null);
                if((dirtyFlags & 0x402010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowWorkMoreAll) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read safeUnbox(laodPersonBaseInfoModel.isShowWorkMoreAll.get()) ? View.VISIBLE : View.GONE
                    laodPersonBaseInfoModelIsShowWorkMoreAllViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowWorkMoreAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This is the educationItemData block (bit 0x20). It registers id 5 and reads the
            // current BaseInfoItemData, which may be null, for the row at slot 5.
            if (((dirtyFlags & 0x402020L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.educationItemData
                    laodPersonBaseInfoModelEducationItemData = laodPersonBaseInfoModel.educationItemData;
                }
                updateRegistration(5, laodPersonBaseInfoModelEducationItemData);


                if (laodPersonBaseInfoModelEducationItemData != null) {
                    // read laodPersonBaseInfoModel.educationItemData.get()
                    laodPersonBaseInfoModelEducationItemDataGet = laodPersonBaseInfoModelEducationItemData.get();
                }
            }
            // This is the salayStr block (bit 0x40). It registers id 6 and reads the text for
            // loanBaseSalayEdt.
            if (((dirtyFlags & 0x402040L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.salayStr
                    laodPersonBaseInfoModelSalayStr = laodPersonBaseInfoModel.salayStr;
                }
                updateRegistration(6, laodPersonBaseInfoModelSalayStr);


                if (laodPersonBaseInfoModelSalayStr != null) {
                    // read laodPersonBaseInfoModel.salayStr.get()
                    laodPersonBaseInfoModelSalayStrGet = laodPersonBaseInfoModelSalayStr.get();
                }
            }
            // This is the sehbaoItemData block (bit 0x80). It registers id 7 and reads the item
            // data for the row at slot 6.
            if (((dirtyFlags & 0x402080L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.sehbaoItemData
                    laodPersonBaseInfoModelSehbaoItemData = laodPersonBaseInfoModel.sehbaoItemData;
                }
                updateRegistration(7, laodPersonBaseInfoModelSehbaoItemData);


                if (laodPersonBaseInfoModelSehbaoItemData != null) {
                    // read laodPersonBaseInfoModel.sehbaoItemData.get()
                    laodPersonBaseInfoModelSehbaoItemDataGet = laodPersonBaseInfoModelSehbaoItemData.get();
                }
            }
            // This is the isEdituserID block (bit 0x100). It registers id 8, and the one boolean
            // drives enabled state, focusability and colour together.
            if (((dirtyFlags & 0x402100L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isEdituserID
                    laodPersonBaseInfoModelIsEdituserID = laodPersonBaseInfoModel.isEdituserID;
                }
                updateRegistration(8, laodPersonBaseInfoModelIsEdituserID);

                    // read safeUnbox(laodPersonBaseInfoModel.isEdituserID.get())
                    androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEdituserID = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsEdituserID != null ? laodPersonBaseInfoModelIsEdituserID.get() : null);
                if((dirtyFlags & 0x402100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEdituserID) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read safeUnbox(laodPersonBaseInfoModel.isEdituserID.get()) ? @color/colorTextCommon01 : @color/colorTextCommon03
                    laodPersonBaseInfoModelIsEdituserIDViewColorTextCommon03ViewColorTextCommon01 = ((androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEdituserID) ? (getColorFromResource(edtIdInput, com.jalvira.anbcm.R.color.colorTextCommon01)) : (getColorFromResource(edtIdInput, R.color.colorTextCommon03)));
            }
            // This is the workCompYearStr block (bit 0x200). It registers id 9 and reads the text
            // for the TextView at slot 13.
            if (((dirtyFlags & 0x402200L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.workCompYearStr
                    laodPersonBaseInfoModelWorkCompYearStr = laodPersonBaseInfoModel.workCompYearStr;
                }
                updateRegistration(9, laodPersonBaseInfoModelWorkCompYearStr);


                if (laodPersonBaseInfoModelWorkCompYearStr != null) {
                    // read laodPersonBaseInfoModel.workCompYearStr.get()
                    laodPersonBaseInfoModelWorkCompYearStrGet = laodPersonBaseInfoModelWorkCompYearStr.get();
                }
            }
            // This is the isShowSalay block (bit 0x400). It registers id 10, and the visibility
            // goes to mboundView16.
            if (((dirtyFlags & 0x402400L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isShowSalay
                    laodPersonBaseInfoModelIsShowSalay = laodPersonBaseInfoModel.isShowSalay;
                }
                updateRegistration(10, laodPersonBaseInfoModelIsShowSalay);

                    // read safeUnbox(laodPersonBaseInfoModel.isShowSalay.get())
                    androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowSalay = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsShowSalay != null ? laodPersonBaseInfoModelIsShowSalay.get() : null);
                if((dirtyFlags & 0x402400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowSalay) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read safeUnbox(laodPersonBaseInfoModel.isShowSalay.get()) ? View.VISIBLE : View.GONE
                    laodPersonBaseInfoModelIsShowSalayViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowSalay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This is the workItemData block (bit 0x800). It registers id 11 and reads the data
            // for the row at slot 8.
            if (((dirtyFlags & 0x402800L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.workItemData
                    laodPersonBaseInfoModelWorkItemData = laodPersonBaseInfoModel.workItemData;
                }
                updateRegistration(11, laodPersonBaseInfoModelWorkItemData);


                if (laodPersonBaseInfoModelWorkItemData != null) {
                    // read laodPersonBaseInfoModel.workItemData.get()
                    laodPersonBaseInfoModelWorkItemDataGet = laodPersonBaseInfoModelWorkItemData.get();
                }
            }
            // This is the averageStr block. The mask 0x403000 combines bits 0x1000 and 0x2000 with
            // invalidate-all, and the field is registered as id 12.
            if (((dirtyFlags & 0x403000L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.averageStr
                    laodPersonBaseInfoModelAverageStr = laodPersonBaseInfoModel.averageStr;
                }
                updateRegistration(12, laodPersonBaseInfoModelAverageStr);


                if (laodPersonBaseInfoModelAverageStr != null) {
                    // read laodPersonBaseInfoModel.averageStr.get()
                    laodPersonBaseInfoModelAverageStrGet = laodPersonBaseInfoModelAverageStr.get();
                }
            }
            // This is the shipStr block. The mask 0x406000 is 0x4000 plus the model bit plus
            // invalidate-all, and the field is registered as id 14.
            if (((dirtyFlags & 0x406000L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.shipStr
                    laodPersonBaseInfoModelShipStr = laodPersonBaseInfoModel.shipStr;
                }
                updateRegistration(14, laodPersonBaseInfoModelShipStr);


                if (laodPersonBaseInfoModelShipStr != null) {
                    // read laodPersonBaseInfoModel.shipStr.get()
                    laodPersonBaseInfoModelShipStrGet = laodPersonBaseInfoModelShipStr.get();
                }
            }
            // This is the carItemData block. The mask 0x40a000 adds bit 0x8000, and the field is
            // registered as id 15 and feeds the row at slot 7.
            if (((dirtyFlags & 0x40a000L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.carItemData
                    laodPersonBaseInfoModelCarItemData = laodPersonBaseInfoModel.carItemData;
                }
                updateRegistration(15, laodPersonBaseInfoModelCarItemData);


                if (laodPersonBaseInfoModelCarItemData != null) {
                    // read laodPersonBaseInfoModel.carItemData.get()
                    laodPersonBaseInfoModelCarItemDataGet = laodPersonBaseInfoModelCarItemData.get();
                }
            }
            // This is the workYearStr block (bit 0x10000). It registers id 16 and reads the text
            // for the TextView at slot 11.
            if (((dirtyFlags & 0x412000L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.workYearStr
                    laodPersonBaseInfoModelWorkYearStr = laodPersonBaseInfoModel.workYearStr;
                }
                updateRegistration(16, laodPersonBaseInfoModelWorkYearStr);


                if (laodPersonBaseInfoModelWorkYearStr != null) {
                    // read laodPersonBaseInfoModel.workYearStr.get()
                    laodPersonBaseInfoModelWorkYearStrGet = laodPersonBaseInfoModelWorkYearStr.get();
                }
            }
            // This is the userName block (bit 0x20000). It registers id 17 and reads the text for
            // edtInput.
            if (((dirtyFlags & 0x422000L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.userName
                    laodPersonBaseInfoModelUserName = laodPersonBaseInfoModel.userName;
                }
                updateRegistration(17, laodPersonBaseInfoModelUserName);


                if (laodPersonBaseInfoModelUserName != null) {
                    // read laodPersonBaseInfoModel.userName.get()
                    laodPersonBaseInfoModelUserNameGet = laodPersonBaseInfoModelUserName.get();
                }
            }
            // This is the isChecked block (bit 0x40000). It registers id 18. A null field or value
            // becomes false, which unchecks the box.
            if (((dirtyFlags & 0x442000L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isChecked
                    laodPersonBaseInfoModelIsChecked = laodPersonBaseInfoModel.isChecked;
                }
                updateRegistration(18, laodPersonBaseInfoModelIsChecked);


                    // read safeUnbox(laodPersonBaseInfoModel.isChecked.get())
                    laodPersonBaseInfoModelIsCheckedGet = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsChecked != null ? laodPersonBaseInfoModelIsChecked.get() : null);
            }
            // This is the isShowShip block (bit 0x80000). It registers id 19 and computes the
            // visibility for mboundView14.
            if (((dirtyFlags & 0x482000L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isShowShip
                    laodPersonBaseInfoModelIsShowShip = laodPersonBaseInfoModel.isShowShip;
                }
                updateRegistration(19, laodPersonBaseInfoModelIsShowShip);

                    // read safeUnbox(laodPersonBaseInfoModel.isShowShip.get())
                    androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowShip = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsShowShip != null ? laodPersonBaseInfoModelIsShowShip.get() : null);
                if((dirtyFlags & 0x482000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowShip) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read safeUnbox(laodPersonBaseInfoModel.isShowShip.get()) ? View.VISIBLE : View.GONE
                    laodPersonBaseInfoModelIsShowShipViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowShip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This is the isShowData block (bit 0x100000). It registers id 20, and one visibility
            // value serves both mboundView2 and mboundView21.
            if (((dirtyFlags & 0x502000L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isShowData
                    laodPersonBaseInfoModelIsShowData = laodPersonBaseInfoModel.isShowData;
                }
                updateRegistration(20, laodPersonBaseInfoModelIsShowData);

                    // read safeUnbox(laodPersonBaseInfoModel.isShowData.get())
                    androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowData = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsShowData != null ? laodPersonBaseInfoModelIsShowData.get() : null);
                if((dirtyFlags & 0x502000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowData) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read safeUnbox(laodPersonBaseInfoModel.isShowData.get()) ? View.VISIBLE : View.GONE
                    laodPersonBaseInfoModelIsShowDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsShowData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This is the isEditName block (bit 0x200000). It registers id 21 and computes
            // edtInput's enabled state and colour the same way the isEdituserID block does for
            // edtIdInput.
            if (((dirtyFlags & 0x602000L) != 0)) {
                if (laodPersonBaseInfoModel != null) {
                    // read laodPersonBaseInfoModel.isEditName
                    laodPersonBaseInfoModelIsEditName = laodPersonBaseInfoModel.isEditName;
                }
                updateRegistration(21, laodPersonBaseInfoModelIsEditName);

                    // read safeUnbox(laodPersonBaseInfoModel.isEditName.get())
                    androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEditName = android.databinding.DynamicUtil.safeUnbox(laodPersonBaseInfoModelIsEditName != null ? laodPersonBaseInfoModelIsEditName.get() : null);
                if((dirtyFlags & 0x602000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEditName) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read safeUnbox(laodPersonBaseInfoModel.isEditName.get()) ? @color/colorTextCommon01 : @color/colorTextCommon03
                    laodPersonBaseInfoModelIsEditNameViewColorTextCommon03ViewColorTextCommon01 = ((androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEditName) ? (getColorFromResource(edtInput, com.jalvira.anbcm.R.color.colorTextCommon01)) : (getColorFromResource(edtInput, R.color.colorTextCommon03)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x402100L) != 0) {
            // Enabled and focusable always move together, so a read-only ID field neither takes
            // input nor takes focus.
            this.edtIdInput.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEdituserID);
            this.edtIdInput.setFocusable(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEdituserID);
            this.edtIdInput.setTextColor(laodPersonBaseInfoModelIsEdituserIDViewColorTextCommon03ViewColorTextCommon01);
        }
        if ((dirtyFlags & 0x402004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdInput, laodPersonBaseInfoModelIDNumberGet);
        }
        // Watchers and the CheckBox listener are installed only on an invalidate-all pass. The
        // inverse listeners are fields that read mLaodPersonBaseInfoModel at call time, so a later
        // model swap needs no reinstall.
        if ((dirtyFlags & 0x400000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIdInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIdInputandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loanBaseAverageEdt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loanBaseAverageEdtandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loanBaseSalayEdt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loanBaseSalayEdtandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loanBaseShipEdt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loanBaseShipEdtandroidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x422000L) != 0) {
            // Writing the model text into edtInput also fires its text watcher, which stores the
            // text back into userName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, laodPersonBaseInfoModelUserNameGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            this.edtInput.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEditName);
            this.edtInput.setFocusable(androidxDatabindingViewDataBindingSafeUnboxLaodPersonBaseInfoModelIsEditName);
            this.edtInput.setTextColor(laodPersonBaseInfoModelIsEditNameViewColorTextCommon03ViewColorTextCommon01);
        }
        if ((dirtyFlags & 0x403000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanBaseAverageEdt, laodPersonBaseInfoModelAverageStrGet);
        }
        if ((dirtyFlags & 0x402040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanBaseSalayEdt, laodPersonBaseInfoModelSalayStrGet);
        }
        if ((dirtyFlags & 0x406000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanBaseShipEdt, laodPersonBaseInfoModelShipStrGet);
        }
        // These views depend only on the model reference, not on any single field. The includes
        // get the model and the click targets get the retargeted or null listeners.
        if ((dirtyFlags & 0x402000L) != 0) {
            this.mboundView0.setActivityVM(laodPersonBaseInfoModel);
            this.mboundView10.setOnClickListener(laodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(laodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener);
            this.mboundView15.setLoadStatus(laodPersonBaseInfoModel);
            // The views at slots 20 and 23 share one listener instance, so both call toWebView on
            // the same model.
            this.mboundView20.setOnClickListener(laodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(laodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(laodPersonBaseInfoModelCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x402002L) != 0) {
            this.mboundView10.setVisibility(laodPersonBaseInfoModelIsShowWorkYearViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x412000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, laodPersonBaseInfoModelWorkYearStrGet);
        }
        if ((dirtyFlags & 0x402008L) != 0) {
            this.mboundView12.setVisibility(laodPersonBaseInfoModelIsShowComPanyWorkYearViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x402200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, laodPersonBaseInfoModelWorkCompYearStrGet);
        }
        if ((dirtyFlags & 0x482000L) != 0) {
            this.mboundView14.setVisibility(laodPersonBaseInfoModelIsShowShipViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x402400L) != 0) {
            this.mboundView16.setVisibility(laodPersonBaseInfoModelIsShowSalayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x402001L) != 0) {
            this.mboundView18.setVisibility(laodPersonBaseInfoModelIsShowAverMoneyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
            // A single isShowData value drives two separate containers, so they are always shown
            // or hidden together.
            this.mboundView2.setVisibility(laodPersonBaseInfoModelIsShowDataViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(laodPersonBaseInfoModelIsShowDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x442000L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, laodPersonBaseInfoModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x402020L) != 0) {
            // The data is applied through the static method on BaseInputItemView rather than a
            // setter. A null item is passed through as is.
            com.jalvira.loanmodule.view.widget.BaseInputItemView.setBaseInputItemData(this.mboundView5, laodPersonBaseInfoModelEducationItemDataGet);
        }
        if ((dirtyFlags & 0x402080L) != 0) {
            com.jalvira.loanmodule.view.widget.BaseInputItemView.setBaseInputItemData(this.mboundView6, laodPersonBaseInfoModelSehbaoItemDataGet);
        }
        if ((dirtyFlags & 0x40a000L) != 0) {
            com.jalvira.loanmodule.view.widget.BaseInputItemView.setBaseInputItemData(this.mboundView7, laodPersonBaseInfoModelCarItemDataGet);
        }
        if ((dirtyFlags & 0x402800L) != 0) {
            com.jalvira.loanmodule.view.widget.BaseInputItemView.setBaseInputItemData(this.mboundView8, laodPersonBaseInfoModelWorkItemDataGet);
        }
        if ((dirtyFlags & 0x402010L) != 0) {
            this.mboundView9.setVisibility(laodPersonBaseInfoModelIsShowWorkMoreAllViewGONEViewVISIBLE);
        }
        // The includes are flushed after this binding's own views, so they see the model that was
        // just passed to setActivityVM and setLoadStatus.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView15);
    }

    /**
     * Inflates the layout into the given parent using the default DataBindingComponent.
     */
    public static LoanPersonBaseInfoActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflation goes through DataBindingUtil, which creates the binding for the layout. The layout
     * id is taken from the creditcard module's R class.
     */
    public static LoanPersonBaseInfoActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (LoanPersonBaseInfoActivityBinding) android.databinding.DataBindingUtil.inflate(inflater, com.jalvira.creditcard.R.layout.loan_person_base_info_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent using the default component.
     */
    public static LoanPersonBaseInfoActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant inflates the layout detached (null parent, no attach) and then binds it, so the
     * tag check in bind still applies.
     */
    public static LoanPersonBaseInfoActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditcard.R.layout.loan_person_base_info_activity, null, false), bindingComponent);
    }
    /**
     * Binds an already-inflated view using the default component.
     */
    public static LoanPersonBaseInfoActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding from an existing root view, after confirming that the view came from this
     * layout.
     */
    public static LoanPersonBaseInfoActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly the tag layout/loan_person_base_info_activity_0. Any other
        // view, including one with a null tag, throws RuntimeException instead of binding the
        // wrong tree.
        if (!"layout/loan_person_base_info_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanPersonBaseInfoActivityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model the click is forwarded to. It is replaced on every pass that sees a
         * model change.
         */
        private com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel value;
        /**
         * Storing null still clears the old target, but the method then returns null, so callers
         * install no listener when there is no model.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * This forwards the click and the clicked view to toWebView. It relies on value being
         * non-null, which holds whenever executeBindings installed this listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toWebView(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This is the target for work-company-year clicks. It is shared through the cached field
         * and retargeted on each model change.
         */
        private com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel value;
        /**
         * This returns this for a non-null model and null otherwise, letting the caller assign the
         * result straight to a view.
         */
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This passes clicks on mboundView12 to workCompanyYearClick on the current model.
            this.value.workCompanyYearClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * This is the target for the commit button, updated whenever the model reference is
         * rebound.
         */
        private com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel value;
        /**
         * setValue stores the model and returns null when there is none, so the button is left
         * without a listener.
         */
        public OnClickListenerImpl2 setValue(com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards taps on the Button at slot 24 to the model's commit, passing the
            // button as the argument.
            this.value.commit(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * This is the target for work-year clicks, retargeted on each model change like the other
         * three.
         */
        private com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel value;
        /**
         * The null-returning contract matches the other listener classes: no model means no
         * listener is set.
         */
        public OnClickListenerImpl3 setValue(com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards clicks on mboundView10 to workYearClick. That row's visibility follows
            // isShowWorkYear.
            this.value.workYearClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): laodPersonBaseInfoModel.isShowAverMoney
        flag 1 (0x2L): laodPersonBaseInfoModel.isShowWorkYear
        flag 2 (0x4L): laodPersonBaseInfoModel.IDNumber
        flag 3 (0x8L): laodPersonBaseInfoModel.isShowComPanyWorkYear
        flag 4 (0x10L): laodPersonBaseInfoModel.isShowWorkMoreAll
        flag 5 (0x20L): laodPersonBaseInfoModel.educationItemData
        flag 6 (0x40L): laodPersonBaseInfoModel.salayStr
        flag 7 (0x80L): laodPersonBaseInfoModel.sehbaoItemData
        flag 8 (0x100L): laodPersonBaseInfoModel.isEdituserID
        flag 9 (0x200L): laodPersonBaseInfoModel.workCompYearStr
        flag 10 (0x400L): laodPersonBaseInfoModel.isShowSalay
        flag 11 (0x800L): laodPersonBaseInfoModel.workItemData
        flag 12 (0x1000L): laodPersonBaseInfoModel.averageStr
        flag 13 (0x2000L): laodPersonBaseInfoModel
        flag 14 (0x4000L): laodPersonBaseInfoModel.shipStr
        flag 15 (0x8000L): laodPersonBaseInfoModel.carItemData
        flag 16 (0x10000L): laodPersonBaseInfoModel.workYearStr
        flag 17 (0x20000L): laodPersonBaseInfoModel.userName
        flag 18 (0x40000L): laodPersonBaseInfoModel.isChecked
        flag 19 (0x80000L): laodPersonBaseInfoModel.isShowShip
        flag 20 (0x100000L): laodPersonBaseInfoModel.isShowData
        flag 21 (0x200000L): laodPersonBaseInfoModel.isEditName
        flag 22 (0x400000L): invalidate all
        flag 23 (0x800000L): isEditName is false
        flag 24 (0x1000000L): isEditName is true
        flag 25 (0x2000000L): isEdituserID is false
        flag 26 (0x4000000L): isEdituserID is true
        flag 27 (0x8000000L): isShowWorkMoreAll is false
        flag 28 (0x10000000L): isShowWorkMoreAll is true
        flag 29 (0x20000000L): isShowWorkYear is false
        flag 30 (0x40000000L): isShowWorkYear is true
        flag 31 (0x80000000L): isShowData is false
        flag 32 (0x100000000L): isShowData is true
        flag 33 (0x200000000L): isShowComPanyWorkYear is false
        flag 34 (0x400000000L): isShowComPanyWorkYear is true
        flag 35 (0x800000000L): isShowAverMoney is false
        flag 36 (0x1000000000L): isShowAverMoney is true
        flag 37 (0x2000000000L): isShowShip is false
        flag 38 (0x4000000000L): isShowShip is true
        flag 39 (0x8000000000L): isShowSalay is false
        flag 40 (0x10000000000L): isShowSalay is true
    flag mapping end*/
}
