/*
 * Application entry point. It initialises the shared common module once at startup, passing the
 * "creditcard" tag, a debug flag, MainActivity, this package name and three values read from
 * manifest meta-data.
 */
package com.jalvira.creditcard;

import android.content.pm.ApplicationInfo;
import android.support.multidex.MultiDexApplication;

import com.jalvira.anbcm.AnbCm;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.creditcard.view.activity.MainActivity;

/**
 * 应用入口：初始化公共模块。推送点击打开首页，友盟资源包名为本应用的包名；
 * 用户协议地址和LeanCloud的key来自manifest的meta-data
 */
public class CreditCardApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Debug mode is taken from the build's debuggable flag, so debug and release builds differ
        // without any code change.
        boolean isDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        AnbCm.init(this, "creditcard", isDebug, true, true,
                DataUtility.getMetaDataFromApp(this, "USER_AGREEMENT_URL"),
                MainActivity.class, "com.jalvira.creditcard",
                DataUtility.getMetaDataFromApp(this, "LEANCLOUD_APP_ID"),
                DataUtility.getMetaDataFromApp(this, "LEANCLOUD_APP_KEY"));
    }
}
