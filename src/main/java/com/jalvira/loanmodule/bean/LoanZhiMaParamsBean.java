/*
 * Holds the parameters for a Zhima Credit authorization: user name, user ID, app ID, a params
 * string and its sign. The bean stores them as given and neither builds nor checks the signature.
 * params and sign should therefore be passed on together, unchanged.
 */
package com.jalvira.loanmodule.bean;

/**
 * 芝麻信用授权参数
 */
public class LoanZhiMaParamsBean {
    private String userName;
    private String userID;
    private String appId;
    private String params;
    private String sign;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
