/*
 * Holds the home screen's editable app grid, grouped under keys 0 to 3, and moves it between three
 * forms: the built-in default beans in hskEdMap, view models in hskEditMap, and a Gson JSON string
 * stored through SpDataManager under the app's version name. getDataFromNative reads the stored
 * JSON or falls back to the defaults, applies loanSwitch, rebuilds hskEditMap and writes it
 * straight back with saveDataToNative. Edits are later saved the same way. The singleton, the maps
 * and loanSwitch are all static, so every screen shares one grid, and both entry points use
 * whichever context getInstance was given last.
 */
package com.jalvira.enjoycard.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.enjoycard.bean.ECHskAppEditBean;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HskHomeConfig {
    public Context context;
    /**
     * Shared by every caller and returned as-is by getDataFromNative, so a screen that edits the
     * returned map edits this one; after a successful load its keys are Strings.
     */
    public static Map<Object, List<ECHskHomeEditItemViewModel>> hskEditMap = new HashMap<>();
    public List<ECHskHomeEditItemViewModel> hskEditList;
    public static final String APPDEITDATA = "appdeitdata";
    public static Map<Object, List<ECHskAppEditBean>> hskEdMap = new HashMap<Object, List<ECHskAppEditBean>>();
    public static volatile HskHomeConfig hskHomeConfig = null;
    public static boolean loanSwitch = true;

    static {
        // Bean arguments follow the order isAdd, drawableName, appName, appType, type, action, as
        // saveDataToNative builds them. Group 0 holds the same three entries as group 1's first
        // three, with isAdd false and appType 0. Groups 2 and 3 use type 2 and 3. Keys here are
        // Integers.
        hskEdMap.clear();
        List<ECHskAppEditBean> viewModels2 = new ArrayList<>();
        viewModels2.add(new ECHskAppEditBean(false, "ec_bk", "办卡", 0,1, "/applycardmodule/applycardList"));
        viewModels2.add(new ECHskAppEditBean(false, "ec_xykte", "信用卡提额", 0,1,"/managecardmodule/cardLimitMain?login=1"));
        viewModels2.add(new ECHskAppEditBean(false, "ec_xykzd", "信用卡账单", 0,1, "/managecardmodule/managecardMain"));
        hskEdMap.put(0, viewModels2);


        List<ECHskAppEditBean> viewModels1 = new ArrayList<>();
        viewModels1.add(new ECHskAppEditBean(true, "ec_bk", "办卡", 1,1, "/applycardmodule/applycardList"));
        viewModels1.add(new ECHskAppEditBean(true, "ec_xykzd", "信用卡账单", 1,1, "/managecardmodule/managecardMain"));
        viewModels1.add(new ECHskAppEditBean(true, "ec_xykte", "信用卡提额", 1,1,"/managecardmodule/cardLimitMain?login=1"));
        viewModels1.add(new ECHskAppEditBean(false, "ec_yhfw", "银行服务", 1,1, "/enjoycardmodule/bankserverHall"));
        viewModels1.add(new ECHskAppEditBean(false, "ec_bkjd", "办卡进度", 1,1, "/enjoycardmodule/applycardProcess?skipType=0"));
        viewModels1.add(new ECHskAppEditBean(false, "ec_jhkp", "激活卡片", 1,1, "/enjoycardmodule/applycardProcess?skipType=1"));

        hskEdMap.put(1, viewModels1);


        List<ECHskAppEditBean> viewModels3 = new ArrayList<>();
        viewModels3.add(new ECHskAppEditBean(false, "ec_ykgl", "用卡攻略", 1,2, "/enjoycardmodule/cardStrategy"));
        viewModels3.add(new ECHskAppEditBean(false, "ec_yhfl", "银行福利", 1,2, "/enjorycardmodule/bankWelfare"));
        hskEdMap.put(2, viewModels3);

        List<ECHskAppEditBean> viewModels4 = new ArrayList<>();
        viewModels4.add(new ECHskAppEditBean(false, "ec_dkchs", "贷款超市", 1,3, "/loanmodule/loanMain"));

        hskEdMap.put(3, viewModels4);
    }

    private HskHomeConfig(Context context) {
        this.context = context;
    }

    /**
     * Double-checked creation: the volatile field lets a thread that skips the lock see a fully
     * built instance.
     */
    public static HskHomeConfig getInstance(Context context) {
        if (hskHomeConfig == null) {
            synchronized (HskHomeConfig.class) {
                if (hskHomeConfig == null) {
                    hskHomeConfig = new HskHomeConfig(context);
                }
            }
        }
        //条目VM持有的是调用方的Context（编辑页的条目要转为 ECHskHomeAppEditActivity）
        hskHomeConfig.context = context;
        return hskHomeConfig;
    }

    /**
     * 得到程序版本
     */
    public String getAppVersionName(Context context) {
        // Returns an empty string when the version name is null or empty, or when the package
        // lookup throws.
        String versionName = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    //将数据保存到本地中
    public void saveDataToNative(Map<Object, List<ECHskHomeEditItemViewModel>> map) {

        // Gson writes map keys as JSON object names, so Integer 0 and String "0" are stored alike;
        // appName and appType are read from the view models' observable fields.
        Map<Object, List<ECHskAppEditBean>> hskAppDataMap = new HashMap<>();
        for (Map.Entry<Object, List<ECHskHomeEditItemViewModel>> entry : map.entrySet()) {
            List<ECHskHomeEditItemViewModel> childList1 = entry.getValue();
            List<ECHskAppEditBean> childList = new ArrayList<>();
            for (int i = 0; i < childList1.size(); i++) {
                ECHskHomeEditItemViewModel itemViewModel = childList1.get(i);
                ECHskAppEditBean appBean = new ECHskAppEditBean(
                        itemViewModel.isAdd,
                        itemViewModel.drawableName,
                        itemViewModel.appName.get(),
                        itemViewModel.appType.get(),
                        itemViewModel.bType,
                        itemViewModel.action
                );
                childList.add(appBean);
            }
            hskAppDataMap.put(entry.getKey(), childList);
        }
        String jsonStr = new Gson().toJson(hskAppDataMap);
        //应用版本号作为内容缓存建，如果重装或者升级，则重新加载配置，否则加载本地的内容持久化
        SpDataManager.getInstance().put(getAppVersionName(context), jsonStr);

    }

    public Map<Object, List<ECHskHomeEditItemViewModel>> getDataFromNative() {
        Map<Object, List<ECHskHomeEditItemViewModel>> resultMap = null;
        String jsonString = (String) SpDataManager.getInstance().get(getAppVersionName(context), null);
        LogUtils.i("tag", "版本号" + getAppVersionName(context));
        Gson gson = new Gson();
        Map<Object, List<ECHskAppEditBean>> hskAppDataMap = new HashMap<>();
        hskAppDataMap.clear();
        try {
            Map<Object, List<ECHskAppEditBean>> result = null;
            // When nothing is stored, the shared defaults are used directly; this method only
            // iterates them and never changes them.
            if (jsonString == null || jsonString.equals("")) {
                result = hskEdMap;
            } else {
                result = gson.fromJson(jsonString, new TypeToken<Map<Object, List<ECHskAppEditBean>>>() {
                }.getType());
            }
            if (result != null && result.size() > 0) {
                Set<Map.Entry<Object, List<ECHskAppEditBean>>> resultSet = result.entrySet();

                // The map is cleared only when there is data to rebuild from, so an empty result
                // leaves the previous grid in place and returns it. If a step below throws, null
                // is returned and hskEditMap may hold only the groups built so far.
                hskEditMap.clear();
                for (Map.Entry<Object, List<ECHskAppEditBean>> entry : resultSet) {
                    List<ECHskAppEditBean> childList = entry.getValue();
                    // A fresh list is made for each group, so the field ends up pointing at the
                    // last group handled.
                    hskEditList = new ArrayList<>();
                    for (int i = 0; i < childList.size(); i++) {
                        ECHskAppEditBean bean = childList.get(i);
                        // While loanSwitch is off, the entry named 贷款超市 is dropped from whichever
                        // group holds it, and the save at the end stores the grid without it.
                        if (bean.appName.equals("贷款超市")){
                            if (loanSwitch){
                                ECHskHomeEditItemViewModel itemViewModel =
                                        new ECHskHomeEditItemViewModel(context, bean.isAdd, bean.drawableName, bean.appName, bean.appType,bean.type,bean.action);
                                hskEditList.add(itemViewModel);
                            }
                        }else{
                            ECHskHomeEditItemViewModel itemViewModel =
                                    new ECHskHomeEditItemViewModel(context, bean.isAdd, bean.drawableName, bean.appName, bean.appType,bean.type,bean.action);
                            hskEditList.add(itemViewModel);
                        }

                    }

                    // Restores that entry when the switch is back on and group 3 came back empty.
                    // Example: loading with the switch off saves group 3 as []; a later load with
                    // it on finds size 0 under key 3 and adds the default entry. parseInt on
                    // toString accepts both the Integer keys of the defaults and the textual keys
                    // from JSON.
                    if (loanSwitch && childList.size() == 0
                            && Integer.parseInt(entry.getKey().toString()) == 3){
                        ECHskHomeEditItemViewModel itemViewModel =
                                new ECHskHomeEditItemViewModel(context, false, "ec_dkchs", "贷款超市",1, 3,"/loanmodule/loanMain");
                        hskEditList.add(itemViewModel);
                    }
                    // String.valueOf gives hskEditMap the same String keys whichever source was
                    // read.
                    hskEditMap.put(String.valueOf(entry.getKey()), hskEditList);
                }
                // Writes back at once, so a first run stores the defaults and any loanSwitch
                // filtering is persisted.
                saveDataToNative(hskEditMap);
            }
            resultMap = hskEditMap;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return resultMap;
    }

    public void loanSwitch(boolean sw){
        // Sets the static flag through the instance, so it applies to every caller; it only takes
        // effect on the next getDataFromNative.
        this.loanSwitch = sw;
    }

    /**
     * 判断数据是否有更新
     */
    private void checkDataUpdate(Map<Object, List<ECHskAppEditBean>> hskAppDataMap) {
        for (Map.Entry<Object, List<ECHskAppEditBean>> entry : hskEdMap.entrySet()) {
            if (hskAppDataMap.get(entry.getKey()) == null || hskAppDataMap.get(entry.getKey()).equals("")) {
                hskAppDataMap.put(entry.getKey(), entry.getValue());
            } else {
                List<ECHskAppEditBean> hskAppEditBeanList = hskAppDataMap.get(entry.getKey());
                if (hskAppEditBeanList.size() != entry.getValue().size()) {
                    int size = entry.getValue().size() - hskAppEditBeanList.size();
                    for (int j = size; j > 0; j--) {
                        hskAppEditBeanList.add(entry.getValue().get(entry.getValue().size() - size - j));
                    }
                }
            }
        }
    }
}
