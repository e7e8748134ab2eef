/*
 * Supplies the relative path prefixes and method names for the user endpoints, which
 * LoginViewModel passes to HttpRequest.Builder as path and method. In the code shown, the captcha,
 * SMS-code and login requests all use getUserPath, while getUserWithTokenPath and the avatar,
 * nickname and logout names are not used.
 */
package com.jalvira.anbcm.login;

/**
 * 登录、用户信息相关接口（域名使用 DomainMgr 的默认域名）
 */
public class NetConfig {
    private static NetConfig instance;

    private NetConfig() {
    }

    public static synchronized NetConfig getInstance() {
        if (instance == null) {
            synchronized (NetConfig.class) {
                instance = new NetConfig();
            }
        }
        return instance;
    }

    //无需登录的用户接口
    public String getUserPath() {
        return "/notcontrol/user/";
    }

    //需要登录（token）的用户接口
    public String getUserWithTokenPath() {
        return "/control/user/";
    }

    //图形验证码
    public String getImgVerifyCodeMethod() {
        return "queryImgVerifyCode.go";
    }

    //短信验证码
    public String getSendVerifyCodeMethod() {
        return "sendVerifyCode.go";
    }

    //手机号+验证码登录
    public String getLoginMethod() {
        return "login.go";
    }

    //修改头像
    public String getUpdateAvatarMethod() {
        return "updateUserIcon.go";
    }

    //修改昵称
    public String getChangeNikeNameMethod() {
        return "updateNickname.go";
    }

    //退出登录
    public String getLogoutMethod() {
        return "logout.go";
    }
}
