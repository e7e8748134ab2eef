/*
 * Shared loan helpers. One adds the city name to outgoing request parameters. One turns product
 * beans into list item view models and pushes them into a recycler adapter. One routes an order
 * click to either the product detail screen or the order detail screen, depending on the status
 * code.
 */
package com.jalvira.loanmodule.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.bean.LoanOrderBean;
import com.jalvira.loanmodule.bean.LoanProductMainBean;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 贷款模块公共方法：请求补充参数、产品列表、订单项点击
 */
public class LoanUtils {

    /**
     * 贷款请求的补充参数：当前城市名称（贷款产品按城市提供）
     */
    public static void addSupplyParams(Map<String, String> params) {
        // Without a known city, the parameter is left out entirely rather than sent empty.
        String cityName = GpsManager.getInstance().getCurrentCityName();
        if (!TextUtils.isEmpty(cityName)) {
            params.put("cityName", cityName);
        }
    }

    /**
     * 将贷款产品列表转为列表项并刷新适配器
     */
    public static void dealLoanList(Context context, List<LoanProductMainBean.MainItemBean> loanList, DBRCBaseAdapter<LoanMainItemViewModel> adapter) {
        // A null product list still resets the adapter, leaving it empty.
        List<LoanMainItemViewModel> items = new ArrayList<>();
        if (loanList != null) {
            for (LoanProductMainBean.MainItemBean bean : loanList) {
                LoanMainItemViewModel vm = new LoanMainItemViewModel(context);
                if (null != bean.getlDesc()) {
                    vm.loanDes.set(bean.getlDesc().split("\\|"));
                }
                vm.loanName.set(bean.getLoanName());
                vm.loanIconUrl.set(bean.getLoanIconUrl());
                vm.applyStatus.set(bean.getApplyType());
                vm.loanApplyText.set(bean.getApplyText());
                vm.loanProductId.set(bean.getLoanProductId());
                // The length check matters because a value of only "|" splits to an empty array.
                // Otherwise, only the first label is shown.
                if (null != bean.getlLabels() && bean.getlLabels().split("\\|").length > 0) {
                    vm.loanLabs.set(bean.getlLabels().split("\\|")[0]);
                }
                vm.loanNum.set(bean.getlNum() + "人申请");
                //极速贷款给出额度，大额贷款给出利率
                String quota = null != bean.getlQuota() ? bean.getlQuota() : bean.getlRate();
                if (null != quota && quota.split("\\|").length > 1) {
                    vm.loanQuota.set(quota.split("\\|")[0]);
                    vm.loanUnit.set(quota.split("\\|")[1]);
                }
                vm.orderId.set(bean.getOrderId());
                items.add(vm);
            }
        }
        // Every call replaces and redraws the whole list.
        adapter.resetData(items);
        adapter.notifyDataSetChanged();
    }

    /**
     * 订单项点击：待补充材料的订单回到产品详情继续认证，其余订单查看订单详情
     */
    public static void loanProductAndOrderItemClick(String productId, String orderId, int orderStatusCode, Context context) {
        Intent intent;
        // The comparison relies on DAI_BU_CHONG's toString being a plain integer, since parseInt
        // throws otherwise. Codes at or below that value open the product screen.
        if (orderStatusCode <= Integer.parseInt(LoanOrderBean.OrderStatusCode.DAI_BU_CHONG.toString())) {
            intent = new Intent(context, LoanProductDetailActivity.class);
            intent.putExtra("productId", productId);
        } else {
            intent = new Intent(context, LoanOrderDetailActivity.class);
            intent.putExtra("orderId", orderId);
        }
        context.startActivity(intent);
    }
}
