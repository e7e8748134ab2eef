/*
 * Maps fixed tab keys to the fragment class, icon selector and label of each bottom tab. The map
 * is filled once in a static initializer and shared by all callers. A lookup returns the shared
 * MainConfigData object itself, and for two keys it first sets that object's params: the home tab
 * gets the current loan switch value and the loan tab gets "1".
 */
package com.jalvira.creditcard.utils;

import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.creditcard.R;
import com.jalvira.creditcard.bean.MainConfigData;
import com.jalvira.creditcard.view.fragment.TestFragment;
import com.jalvira.enjoycard.view.fragment.ECHskMainFragment;
import com.jalvira.enjoycard.view.fragment.ECUserCenterFragment;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.managecard.view.fragment.MCCardMajordomoFragment;
import com.jalvira.managecard.view.fragment.MCManagecardFragment;

import java.util.HashMap;

public class TabConfig {

    /**
     * Holds one MainConfigData instance per key, so every lookup of a key returns that same
     * object.
     */
    private static HashMap<String, MainConfigData> mainConfigMap = new HashMap<>();

    static {
        mainConfigMap.put("main_hsk", new MainConfigData(ECHskMainFragment.class, R.drawable.main_tab_home_img_selector, "首页"));
        mainConfigMap.put("main_applycard", new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector, "办卡"));
        mainConfigMap.put("main_loan", new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector, "贷款"));
        mainConfigMap.put("main_bill", new MainConfigData(MCManagecardFragment.class, R.drawable.main_tab_bill_img_selector, "账单"));
        mainConfigMap.put("main_service", new MainConfigData(MCCardMajordomoFragment.class, R.drawable.main_tab_server_img_selector, "服务"));
        mainConfigMap.put("main_user", new MainConfigData(ECUserCenterFragment.class, R.drawable.main_tab_user_img_selector, "个人中心"));
        mainConfigMap.put("main_test", new MainConfigData(TestFragment.class, R.drawable.main_tab_user_img_selector, "测试"));
    }

    public static MainConfigData getMainConfigDataByKey(String key) {
        // An unknown key yields null, and params are set only when an entry exists.
        MainConfigData data = mainConfigMap.get(key);
        if ("main_hsk".equals(key)) {
            // Because the instance is shared, params set here remain on it for any later caller.
            // Keys other than main_hsk and main_loan keep params this method never changes.
            if (data != null) data.setParams(SwitchUtils.getIntroLoanSwitch());
        }else if ("main_loan".equals(key)){
            if (data != null) data.setParams("1");
        }
        return data;
    }
}
