/*
 * Response body of the login call. LoginViewModel copies each field into LoginMgr's stored
 * preferences, and iconUrl becomes the stored avatar.
 */
package com.jalvira.anbcm.login.bean;

/**
 * 登录接口返回的用户信息
 */
public class LoginUserBean {
    private String token;
    private String appId;
    private String nickname;
    private String iconUrl;

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
