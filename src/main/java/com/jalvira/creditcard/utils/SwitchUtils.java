/*
 * Reads and writes two persisted switches through SpDataManager under fixed keys: a string switch
 * read with default "1" and an integer switch read with default 0. Every accessor swallows any
 * exception, so a failed read or cast returns the default and a failed write is dropped without
 * notice.
 */
package com.jalvira.creditcard.utils;

import com.jalvira.anbdata.data.local.SpDataManager;

public class SwitchUtils {

    private final static String INTRO_LOAN_SWITCH = "INTRO_LOAN_SWITCH";
    private final static String INTRO_SIMPLE_SWITCH = "INTRO_SIMPLE_SWITCH";

    public static String getIntroLoanSwitch() {
        String switchValue = "1";
        try {
            switchValue = (String) SpDataManager.getInstance().get(INTRO_LOAN_SWITCH, "1");
        } catch (Exception e) {
        }
        return switchValue;
    }

    public static void setIntroLoanSwitch(String val) {
        try {
            SpDataManager.getInstance().put(INTRO_LOAN_SWITCH, val);
        } catch (Exception e) {
        }
    }

    public static int getIntroSimpleSwitch() {
        int switchValue = 0;
        try {
            switchValue = (Integer) SpDataManager.getInstance().get(INTRO_SIMPLE_SWITCH, 0);
        } catch (Exception e) {
        }
        return switchValue;
    }

    public static void setIntroSimpleSwitch(String val) {
        try {
            // Integer.valueOf throws for null or non-numeric text, so such a value is never
            // stored.
            int value = Integer.valueOf(val);
            SpDataManager.getInstance().put(INTRO_SIMPLE_SWITCH, value);
        } catch (Exception e) {
        }
    }
}
