/*
 * Success code a response must carry before JsonResponseMapper unpacks its data.
 */
package com.jalvira.anbdata.data.net.common;

public class Retcode {
    public static final int RET_CODE_SUCCESS = 1;
}
