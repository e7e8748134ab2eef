/*
 * Shows one bill of a loan order in a fragment. initData copies the fields of a
 * LoanBillBean.BillListBean into observable fields and styles the corner badge and the background
 * from the bill's status code. It uses getBinding(), so it must be called after the binding
 * exists.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableField;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBillBean;
import com.jalvira.loanmodule.databinding.LoanBillDetailFragmentBinding;

public class LoanOrderBillDetailViewModel extends BaseFragmentViewModel<LoanBillDetailFragmentBinding> {

    public ObservableField<String> total = new ObservableField<>();
    public ObservableField<String> billMark = new ObservableField<>();
    public ObservableField<String> termNum = new ObservableField<>();
    public ObservableField<String> endDate = new ObservableField<>();
    public ObservableField<String> repaymentCardNum = new ObservableField<>();
    public ObservableField<String> repaymentMoney = new ObservableField<>();
    public ObservableField<String> repaymentUnit = new ObservableField<>();
    /**
     * A background drawable picked by status code; it stays unset for codes other than "1" to "4".
     */
    public ObservableField<Drawable> billDetailBgId = new ObservableField<>();


    public LoanOrderBillDetailViewModel(Fragment fragment) {
        super(fragment);
    }

    public void initData(LoanBillBean.BillListBean bean) {
        termNum.set(bean.getTermNum());
        endDate.set(bean.getEndDate());
        repaymentMoney.set(bean.getRepaymentMoney());
        repaymentUnit.set(bean.getRepaymentUnit());
        repaymentCardNum.set(bean.getDefaultRepaymentCardNo());
        billMark.set(bean.getBillMark());

        // An empty mark hides the corner badge; otherwise the badge shows the mark text.
        if (!TextUtils.isEmpty(billMark.get())) {
            getBinding().cornerView.setCornerText(billMark.get());
        } else {
            getBinding().cornerView.setVisibility(View.GONE);
        }
        // equals is called on the status code, so it must be non-null. Codes "1" to "4" each set
        // their own drawable and corner colour. Any other code leaves the background field unset
        // and the corner colour unchanged.
        if(bean.getStatusCode().equals("1")) {
            billDetailBgId.set(getContext().getResources().getDrawable(R.drawable.loan_bill_bg_purple));
            getBinding().cornerView.setBgColor(Color.parseColor("#999999"));
        }else if(bean.getStatusCode().equals("2")) {
            billDetailBgId.set(getContext().getResources().getDrawable(R.drawable.loan_bill_bg_blue));
            getBinding().cornerView.setBgColor(Color.parseColor("#fe9b00"));
        }else if(bean.getStatusCode().equals("3")) {
            billDetailBgId.set(getContext().getResources().getDrawable(R.drawable.loan_bill_bg_green));
            getBinding().cornerView.setBgColor(Color.parseColor("#4cca9b"));
        }else if(bean.getStatusCode().equals("4")) {
            billDetailBgId.set(getContext().getResources().getDrawable(R.drawable.loan_bill_bg_orange));
            getBinding().cornerView.setBgColor(Color.parseColor("#fd695d"));
        }

    }
}
