/*
 * Sets up the data module's singletons in one call and holds a module-wide loading style. init
 * configures HTTP headers, the domain manager, the shared-preferences store and the log switch,
 * and should run with the application context before DomainMgr or SpDataManager are used.
 */
package com.jalvira.anbdata;

import android.content.Context;

import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbdata.utils.LogUtils;

import java.util.HashMap;

/**
 * 数据模块,
 * 1、可以初始化配置一些数据相关的信息，域名等。
 * 2、可以切换环境，测试or生产
 */
public class AnbData {
    /**
     * Public and mutable, so both setLoadingStyle and direct assignment change it; it starts as
     * MATERIAL.
     */
    public static LoadingStyle loadingStyle = LoadingStyle.MATERIAL;

    /**
     * 初始化data模块
     *
     * @param spName             SharedPreference存储的name
     * @param isDebug            用于控制log打印
     */
    public static void init(Context applicationContext, HashMap<String, String> httpHeadConfig, String spName, boolean isDebug) {
        HttpManager.getInstance().initHttpManager(httpHeadConfig);
        // DomainMgr methods that read or write preferences depend on this call having opened its
        // preferences file.
        DomainMgr.getInstance().init(applicationContext);
        SpDataManager.getInstance().init(applicationContext, spName);
        LogUtils.setDEBUG(isDebug);
    }

    /**
     * 设置加载样式
     */
    public static void setLoadingStyle(LoadingStyle style) {
        loadingStyle = style;
    }


    public static enum LoadingStyle {
        GEAR, LEVEL, MATERIAL, WHORL, COLLISION, DANCE, GUARD, SWAP
    }
}
