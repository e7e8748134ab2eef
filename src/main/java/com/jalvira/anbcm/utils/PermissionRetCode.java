/*
 * Keeps int codes for call-log and contacts permission results.
 */
package com.jalvira.anbcm.utils;

/**
 * permission result
 */

public class PermissionRetCode {
    public static int PERMISSION_RETCODE_CALLLOG=0x9001;
    public static int PERMISSION_RETCODE_CONTACTS=0x9002;
}
