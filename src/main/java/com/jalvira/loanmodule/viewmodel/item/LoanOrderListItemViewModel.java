/*
 * Backs one row of the order list, including an edit mode where rows can be picked for deletion.
 * btnClick handles the tap. An H5-sourced order (orderSource 2) opens its URL in the in-app web
 * page when it has one. Any other order hands product id, order id and the numeric status to
 * LoanUtils. selectClick toggles selection only while the row is editable and selectable, and
 * posts a SelectEvent on each toggle. setBtnVisible styles the button by status text and hides it
 * for H5 orders that have no URL.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanOrderListItemBinding;
import com.jalvira.loanmodule.utils.LoanUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单 列表项 视图模型
 */

public class LoanOrderListItemViewModel extends BaseViewModel<LoanOrderListItemBinding> {

    public ObservableField<String> orderId = new ObservableField<>();
    public ObservableField<String> logoUrl = new ObservableField<>();
    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanType = new ObservableField<>();
    public ObservableField<String> orderTime = new ObservableField<>();
    public ObservableField<String> orderStatus = new ObservableField<>();
    /**
     * Kept as a string but parsed into an int in btnClick, so it must hold digits for non-H5
     * orders.
     */
    public ObservableField<String> orderStatusCode = new ObservableField<>();
    public ObservableField<String> orderFlagStr = new ObservableField<>();
    public ObservableField<String> orderMark = new ObservableField<>();
    public ObservableField<String> loanMoney = new ObservableField<>();
    public ObservableField<String> loanMoneyUnit = new ObservableField<>();
    public ObservableField<String> term = new ObservableField<>();
    public ObservableField<String> termUnit = new ObservableField<>();

    public ObservableBoolean editable = new ObservableBoolean();//可编辑
    public ObservableBoolean selectable = new ObservableBoolean();//可选择 即可删除
    public ObservableBoolean selected = new ObservableBoolean();//已选择
    public ObservableInt translationX = new ObservableInt();//左右滑动距离
    public ObservableInt orderSource = new ObservableInt();//订单来源，2 ： 打开orderH5Url
    public ObservableField<String> productId = new ObservableField<>();
    public ObservableField<String> orderH5Url = new ObservableField<>();

    public LoanOrderListItemViewModel(Context context) {
        super(context);
    }

    /**
     * 进入订单详情
     *
     * @param view
     */
    public void btnClick(View view) {
        //订单来源于h5，转到接口给出的url
        if (2 == orderSource.get()) {
            // With an empty URL the tap does nothing, which matches the button being hidden by
            // setBtnVisible in that case.
            if (!TextUtils.isEmpty(orderH5Url.get()))
                AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit?urlKey=" + Uri.encode(orderH5Url.get()) + "&titleKey=" + Uri.encode(loanName.get()));
        } else {
            // Integer.valueOf throws NumberFormatException for a null or non-numeric status code.
            LoanUtils.loanProductAndOrderItemClick(productId.get(), orderId.get(), Integer.valueOf(orderStatusCode.get()), getContext());
        }
    }

    /**
     * Carries no data, so subscribers only learn that some row's selection changed and must read
     * the rows themselves. Because it is an inner, non-static class, each instance holds a
     * reference to the row that posted it.
     */
    public class SelectEvent {

    }

    /**
     * 删除项选择
     *
     * @param view
     */
    public void selectClick(View view) {
        // Outside edit mode the tap is ignored entirely.
        if (editable.get()) {
            if (!selectable.get()) {
                // Returns before toggling, so a row that cannot be deleted never becomes selected
                // and posts no event.
                showToast("该订单不能删除");
                return;
            }
            selected.set(!selected.get());
            EventBus.getDefault().post(new SelectEvent());
        }
    }


    //设置按钮样式及显示状态
    @BindingAdapter(value = {"order_source", "order_h5_url", "order_status_des"}, requireAll = true)
    public static void setBtnVisible(TextView tv, int source, String url, String status) {
        // The style is chosen by the displayed status text, not by the status code.
        if (TextUtils.equals("补齐材料", status)) {
            tv.setBackgroundResource(R.drawable.loan_buqicailiao_btn_selector);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.loan_top_text_color));
        } else {
            tv.setBackgroundResource(R.drawable.loan_aply_text);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.loan_import_theme_color));
        }
        // Uses the same rule as btnClick: for source 2 the button shows only when a URL exists.
        // Every other source always shows it.
        if (2 == source) {
            if (!TextUtils.isEmpty(url))
                tv.setVisibility(View.VISIBLE);
            else
                tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
        }
    }

}
