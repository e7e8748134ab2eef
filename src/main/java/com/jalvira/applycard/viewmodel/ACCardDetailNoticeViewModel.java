/*
 * Backs a notice row on the card detail screen that holds a title, value, symbol and explanation
 * text. showExplainDialog opens a bottom-styled dialog with the title and explanation, and does
 * nothing when the explanation is empty.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcItemCardNoticeBinding;

public class ACCardDetailNoticeViewModel extends BaseViewModel<AcItemCardNoticeBinding> {

    public ObservableField<String> noticeTitle = new ObservableField<String>();
    public ObservableField<String> noticeValue = new ObservableField<String>();
    public ObservableField<String> noticeSymbol = new ObservableField<String>();
    public ObservableField<String> noticeExplain = new ObservableField<String>();

    public ACCardDetailNoticeViewModel(Context context) {
        super(context);
    }

    public void showExplainDialog() {
        // TextUtils.isEmpty treats null and "" alike, so an unset explanation opens no dialog.
        if (!TextUtils.isEmpty(noticeExplain.get())) {
            // The anonymous dialog supplies its layout and the binding variable under which the
            // content model is bound.
            BindingDialog bindingDialog = new BindingDialog(getContext(), R.style.AnbUITheme_BottomDialog) {
                @Override
                protected int getLayoutId() {
                    return R.layout.ac_detail_explain_dialog;
                }

                @Override
                protected int getVariableId() {
                    return BR.detailExplainVM;
                }
            };
            ACDetailExplainViewModel model = new ACDetailExplainViewModel(getContext());
            bindingDialog.setContentViewModel(model);
            // The dialog shows copies of this row's title and explanation.
            model.explainTitle.set(noticeTitle.get());
            model.explainContent.set(noticeExplain.get());
            bindingDialog.show();
        }
    }
}
