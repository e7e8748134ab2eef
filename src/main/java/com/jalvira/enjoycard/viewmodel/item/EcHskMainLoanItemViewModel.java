/*
 * View model for one recommended loan on the home screen. The layout binds its image, name,
 * description, rate and applicant count. bean2Vm stores the loan data, which clickEasyLone needs
 * for its action URL, so bean2Vm must run first.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.HskHomeBean;
import com.jalvira.enjoycard.databinding.EcHskMainLoanItemBinding;

public class EcHskMainLoanItemViewModel extends BaseViewModel<EcHskMainLoanItemBinding> {
    public ObservableField<String> loanImg = new ObservableField<>();
    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanDesc = new ObservableField<>();
    public ObservableField<String> loanRate = new ObservableField<>();
    public ObservableField<String> loanApplyNums = new ObservableField<>();
    public HskHomeBean.LoanBean loan;

    public EcHskMainLoanItemViewModel(Context context) {
        super(context);
    }

    public void bean2Vm(HskHomeBean.LoanBean loan) {
        this.loan = loan;
    }

    public void clickEasyLone(View view) {
        AnbRouter.router2PageByUrl(getContext(), loan.getActionUrl());
        // Every loan logs the same fixed label, so this event does not tell loans apart, unlike
        // the banner and featured items, which log their titles.
        AVAnalytics.onEvent(getContext(), "信用卡_首页贷款", "推荐点击");
    }
}
