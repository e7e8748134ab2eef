/*
 * Holds one public string constant shared by other classes.
 */
package com.jalvira.enjoycard.utils;

public class Constants {
    public final static String SHOW_FAVORABLE_HINT = "show_favorable_hint";
}
