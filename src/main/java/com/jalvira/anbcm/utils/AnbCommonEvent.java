/*
 * Carries one action string, fixed at construction, as an event value.
 */
package com.jalvira.anbcm.utils;

public class AnbCommonEvent {
    private String action;

    public AnbCommonEvent(String action){
        this.action = action;
    }

    public String getAction(){
        return action;
    }
}
