/*
 * Thin gate over android.util.Log: each logging method writes only while the static DEBUG flag is
 * true, and the flag starts false, so nothing is logged until setDEBUG(true) is called.
 */
package com.jalvira.anbdata.utils;

import android.util.Log;

/**
 * 日志工具，仅在debug时打印
 */
public class LogUtils {
    private static boolean DEBUG = false;

    public static void setDEBUG(boolean debug) {
        DEBUG = debug;
    }

    public static void i(String tag, String msg) {
        if (DEBUG)
            Log.i(tag, msg);
    }

    public static void i(Class clazz, String msg) {
        i(clazz.getSimpleName(), msg);
    }

    public static void d(String tag, String msg) {
        if (DEBUG)
            Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (DEBUG)
            Log.e(tag, msg);
    }
}
