/*
 * Static helpers that read the host app's own package data through PackageManager: a manifest
 * meta-data entry, the package name, and versionName or versionCode through a shared
 * getPackageInfo lookup. A failed lookup is printed and mapped to a fallback ("" or 0) instead of
 * being thrown.
 */
package com.jalvira.anbdata.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用信息工具
 */
public class DataUtility {

    /**
     * 读取manifest中application下的meta-data
     */
    public static String getMetaDataFromApp(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A value of any meta-data type (int, boolean, string) becomes text through
            // String.valueOf; a missing key or a missing bundle gives the empty string.
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getPakageName(Context context) {
        return context.getPackageName();
    }

    /**
     * versionName
     */
    public static String getVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * Returns null when the package is not found, and both version getters turn that null into
     * their fallback.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
