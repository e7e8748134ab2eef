/*
 * Read-only user profile fields: nickname, avatar image url and phone number, each a string with a
 * getter only.
 */
package com.jalvira.enjoycard.bean;

/**
 * 用户账户信息
 */
public class ECUserBean {

    private String nickName;
    private String iconURL;
    private String userPhone;

    public String getNickName() {
        return nickName;
    }

    public String getIconURL() {
        return iconURL;
    }

    public String getUserPhone() {
        return userPhone;
    }
}
