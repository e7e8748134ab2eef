/*
 * Backs one bill row in the order detail page's bill area. clickBtn branches on billStatusCode. A
 * repaid bill opens the repayment detail screen with detailBean. A payable bill that is not yet
 * due opens repaymentUrl in a web page, but only when repaymentTypeCode matches H5; other
 * repayment types show a toast. Any other status does nothing. clickRemark toggles the remark and
 * its arrow directly through the binding.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanOrderBean;
import com.jalvira.loanmodule.bean.LoanOrderBillBean;
import com.jalvira.loanmodule.databinding.LoanOrderBillListItemBinding;
import com.jalvira.loanmodule.view.activity.LoanOrderRepaymentDetailActivity;

/**
 * 订单详情页 -- 账单区域 列表项视图模型
 */

public class LoanOrderBillListItemViewModel extends BaseViewModel<LoanOrderBillListItemBinding> {
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> cardNo = new ObservableField<>();
    public ObservableField<String> repaymentTime = new ObservableField<>();
    public ObservableField<String> periodNo = new ObservableField<>();
    public ObservableField<String> dueTime = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> repaymentType = new ObservableField<>();
    public ObservableField<String> billStatus = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> repaymentUrl = new ObservableField<>();//还款地址
    public ObservableField<String> repaymentTypeCode = new ObservableField<>();//还款方式
    public ObservableField<LoanOrderBillBean.BillDetailBean> detailBean = new ObservableField<>();//账单

    /**
     * Compared against BillStatus codes in clickBtn. As an ObservableInt it reads 0 until it is
     * set.
     */
    public ObservableInt billStatusCode = new ObservableInt();//账单状态的码值

    public LoanOrderBillListItemViewModel(Context context) {
        super(context);
    }

    /**
     * 已还款时查看还款详情，未到期可还款时打开还款页面
     *
     * @param view
     */
    public void clickBtn(View view) {
        if (LoanOrderBillBean.BillStatus.HUAN_KUAN_CHENG_GONG.getCode() == billStatusCode.get()) {
            Intent intent = new Intent(getContext(), LoanOrderRepaymentDetailActivity.class);
            // The detail bean is passed under the detail activity's own DETAIL_BEAN key, which is
            // where that activity reads it back.
            intent.putExtra(LoanOrderRepaymentDetailActivity.DETAIL_BEAN, detailBean.get());
            getContext().startActivity(intent);
        } else if (LoanOrderBillBean.BillStatus.WEI_DAO_QI_KE_HUAN_KUAN.getCode() == billStatusCode.get()) {
            // Compares against the string form of the H5 constant; a null type code fails this
            // check and reaches the toast.
            if (LoanOrderBean.RepaymentTypeCode.H5.toString().equals(repaymentTypeCode.get())) {
                new WebkitReq.Builder().context(getContext()).webTag("还款").webUrl(repaymentUrl.get()).openWebPage();
            } else {
                showToast("暂不支持，请更新客户端");
            }
        }
    }

    public void clickRemark(View view) {
        // The current state is read from the remark view's visibility rather than from a field. So
        // the first tap hides the remark if the layout starts with it visible.
        if (((LoanOrderBillListItemBinding) getBinding()).remark.getVisibility() == View.VISIBLE) {
            ((LoanOrderBillListItemBinding) getBinding()).remark.setVisibility(View.GONE);
            ((LoanOrderBillListItemBinding) getBinding()).imgArrow.setImageResource(R.drawable.loan_bill_arrow_down);
        } else {
            ((LoanOrderBillListItemBinding) getBinding()).remark.setVisibility(View.VISIBLE);
            ((LoanOrderBillListItemBinding) getBinding()).imgArrow.setImageResource(R.drawable.loan_bill_arrow_up);
        }
    }

    /**
     * Wraps the period number as 第N期, e.g. "3" becomes 第3期.
     */
    @BindingAdapter(value = {"period_no"})
    public static void setPeriod(TextView tv, String value) {
        tv.setText("第" + value + "期");
    }
}
