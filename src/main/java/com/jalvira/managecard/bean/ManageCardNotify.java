/*
 * Carries one public int position, which is zero until it is assigned.
 */
package com.jalvira.managecard.bean;

public class ManageCardNotify {
    public int position;
}
