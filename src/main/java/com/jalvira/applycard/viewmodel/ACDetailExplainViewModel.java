/*
 * Backs a dialog that shows one explanation title and content. The two-argument constructor fills
 * both fields, and closeDialog dismisses the dialog that the base class holds.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseDialogViewModel;
import com.jalvira.applycard.databinding.AcDetailExplainDialogBinding;

public class ACDetailExplainViewModel extends BaseDialogViewModel<AcDetailExplainDialogBinding> {
    public ObservableField<String> explainTitle=new ObservableField<>();
    public ObservableField<String> explainContent=new ObservableField<>();

    public ACDetailExplainViewModel(Context context) {
        super(context);
    }

    public ACDetailExplainViewModel(Context context,String explainTitle,String explainContent){
        super(context);
        this.explainTitle.set(explainTitle);
        this.explainContent.set(explainContent);
    }

    /**
     * Calls dismiss on whatever getDialog returns, without checking for null.
     */
    public void closeDialog(){
        getDialog().dismiss();
    }
}
