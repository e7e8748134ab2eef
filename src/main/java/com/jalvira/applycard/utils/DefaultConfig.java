/*
 * Builds the fixed help list shown with the credit card list. Each call creates a new list of five
 * ACExplainItemViewModel entries, each pairing a card term with its explanation, so one caller's
 * changes to its list do not reach another's.
 */
package com.jalvira.applycard.utils;

import android.content.Context;

import com.jalvira.applycard.viewmodel.item.ACExplainItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 办卡模块的默认配置
 */

public class DefaultConfig {

    //信用卡列表的帮助说明
    public static List<ACExplainItemViewModel> getAcExplainData(Context context) {
        List<ACExplainItemViewModel> vms = new ArrayList<>();
        vms.add(new ACExplainItemViewModel(context, "普卡", "信用卡的基础等级，申请门槛较低，额度一般在1千至1万元。"));
        vms.add(new ACExplainItemViewModel(context, "金卡", "申请门槛高于普卡，额度一般在1万至5万元，享有更多增值服务。"));
        vms.add(new ACExplainItemViewModel(context, "白金卡", "高端信用卡，额度一般在5万元以上，享有机场贵宾厅、道路救援等权益。"));
        vms.add(new ACExplainItemViewModel(context, "年费", "持卡人每年需向银行缴纳的费用，多数卡片刷卡满一定次数即可免次年年费。"));
        vms.add(new ACExplainItemViewModel(context, "免息期", "从银行记账日起至到期还款日之间的期限，最长一般为50至56天，按时全额还款不计利息。"));
        return vms;
    }
}
