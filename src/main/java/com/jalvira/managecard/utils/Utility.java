/*
 * Small stateless helpers for the bill screens: dp-to-pixel conversion, two-decimal money
 * formatting and null-tolerant reading of JSON string fields.
 */
package com.jalvira.managecard.utils;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Locale;

/**
 * 账单模块工具类
 */
public class Utility {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dip2px(Context context, int dpValue) {
        return dip2px(context, (float) dpValue);
    }

    /**
     * 金额保留两位小数
     */
    public static String formatFloat(float value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }

    /**
     * 金额字符串保留两位小数，无法解析时原样返回
     */
    public static String formatFloat(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            // The value is trimmed before parsing, so " 3.1 " becomes "3.10". Text such as "abc"
            // fails parsing and comes back exactly as given.
            return formatFloat(Float.parseFloat(value.trim()));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * 读取json中的字符串字段，字段不存在时返回空串
     */
    public static String getJsonValue(JSONObject json, String key) {
        if (json == null || TextUtils.isEmpty(key) || !json.has(key) || json.isNull(key)) {
            return "";
        }
        return json.optString(key, "");
    }
}
