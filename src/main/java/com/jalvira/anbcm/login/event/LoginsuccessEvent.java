/*
 * EventBus message from LoginMgr. action is null when login was started for a route or for the
 * profile page.
 */
package com.jalvira.anbcm.login.event;

/**
 * 登录成功事件，action 为发起登录时传入的目标动作
 */
public class LoginsuccessEvent {
    private String action;

    public LoginsuccessEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
