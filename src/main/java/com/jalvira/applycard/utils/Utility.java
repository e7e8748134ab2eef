/*
 * Static helpers that convert between millisecond timestamps and formatted date strings, compare
 * two timestamps by calendar day, and size a view's height from the screen width. The date helpers
 * use the device's default time zone.
 */
package com.jalvira.applycard.utils;

import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Utility {

    /**
     * Both conversions use this one pattern, so a string from stampToDate parses back with
     * dateToStamp. Only whole seconds survive that round trip, because the pattern has no
     * milliseconds.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    //两个时间戳是否是同一天
    public static boolean isSameDayOfMillis(long millis1, long millis2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(millis1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millis2);
        // Year is compared as well as day of year, because January 1 of any year gives day of year
        // 1.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }

    //时间转换为时间戳(毫秒)
    public static String dateToStamp(String date) throws ParseException {
        Date d = new SimpleDateFormat(DATE_FORMAT).parse(date);
        return String.valueOf(d.getTime());
    }

    //时间戳(毫秒)转换为时间
    public static String stampToDate(String stamp) {
        return new SimpleDateFormat(DATE_FORMAT).format(new Date(Long.parseLong(stamp)));
    }

    //按屏幕宽度的比例设置控件高度
    public static void setViewHeightByProportion(View view, float proportion) {
        int width = view.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The cast truncates toward zero. A 1080-pixel-wide screen with proportion 0.5f gives 540,
        // and with 0.333f gives 359. The view must already have layout params, since their height
        // is set in place.
        params.height = (int) (width * proportion);
        view.setLayoutParams(params);
    }
}
