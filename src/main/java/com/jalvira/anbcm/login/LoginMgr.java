/*
 * A lazily created singleton that gates every action needing a logged-in user. init must run with
 * a Context before any other call, because every token and profile accessor reads the
 * SharedPreferences obtained there. doTarget, doTargetRouter and doUserInfoOption first check that
 * login is enabled. They then either act at once when a token is stored, or open LoginActivity
 * with the pending action, route path and route parameters as extras. Once LoginViewModel has
 * stored the user fields, loginSuccess posts LoginsuccessEvent and opens any pending route.
 * clearLogin empties LOGIN_INFO and posts LogoutEvent.
 */
package com.jalvira.anbcm.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbcm.login.view.activity.UserSettingActivity;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录管理：登录信息保存在 SharedPreferences "LOGIN_INFO" 中；
 * 需要登录的操作经 doTarget / doTargetRouter / doUserInfoOption 进入，未登录时先打开登录页，
 * 登录成功后发送 LoginsuccessEvent(action) 或跳转到目标路由
 */
public class LoginMgr {
    public static final String TAG = "LoginMgr";
    //登录页参数：登录成功后的目标动作、目标路由及其参数
    public static final String LOGIN_ACTION_KEY = "loginActionKey";
    /**
     * LoginViewModel reads these extras back in its constructor to know what to do after a
     * successful login.
     */
    public static final String LOGIN_ROUTER_PATH_KEY = "loginRouterPathKey";
    public static final String LOGIN_ROUTER_PARAMS_KEY = "loginRouterParamsKey";
    //个人信息页参数：默认头像
    public static final String DEFAULT_AVATAR_KEY = "defaultAvatarKey";

    /**
     * Keys inside the LOGIN_INFO preferences. clearLogin removes all of them at once.
     */
    private static final String TOKEN_KEY = "LOGIN_TOKEN_KEY";
    private static final String APPID_KEY = "LOGIN_APPID_KEY";
    private static final String PHONE_KEY = "LOGIN_PHONE_KEY";
    private static final String NICKNAME_KEY = "LOGIN_NICKNAME_KEY";
    private static final String AVATAR_KEY = "LOGIN_AVATAR_KEY";

    /**
     * volatile lets the double-checked locking in getInstance hand out a fully constructed
     * instance to other threads.
     */
    private static volatile LoginMgr instance;
    private SharedPreferences prefs;
    /**
     * Stays false until init passes true. While it is false, the three entry points only log a
     * line and return.
     */
    private boolean loginAble;
    private String agreementUrl;

    private LoginMgr() {
    }

    public static LoginMgr getInstance() {
        if (instance == null) {
            synchronized (LoginMgr.class) {
                if (instance == null) {
                    instance = new LoginMgr();
                }
            }
        }
        return instance;
    }

    /**
     * @param isLoginAble 是否开启登录功能
     */
    public void init(Context context, boolean isLoginAble) {
        // Must run before isLogin or any getter or setter, since all of them read prefs.
        prefs = context.getSharedPreferences("LOGIN_INFO", Context.MODE_PRIVATE);
        this.loginAble = isLoginAble;
    }

    /**
     * 用户协议地址
     */
    public void setAgreementUrl(String url) {
        this.agreementUrl = url;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public boolean isLogin() {
        // Logged in means a non-empty token is stored. The other stored fields are not checked.
        return !TextUtils.isEmpty(getVerifyuserToken());
    }

    /**
     * 需要登录的动作：已登录直接发送 LoginsuccessEvent(action)，未登录先登录
     */
    public void doTarget(Context context, String action) {
        if (!checkLoginAble()) {
            return;
        }
        if (isLogin()) {
            // The action arrives through the same event that follows a fresh login, so subscribers
            // handle both cases the same way.
            EventBus.getDefault().post(new LoginsuccessEvent(action));
        } else {
            // Only the action is passed on. After login it comes back through LoginsuccessEvent.
            startLogin(context, action, null, null);
        }
    }

    /**
     * 需要登录的页面：已登录直接跳转，未登录先登录，登录成功后再跳转
     */
    public void doTargetRouter(Context context, String path, Bundle params) {
        if (!checkLoginAble()) {
            return;
        }
        if (isLogin()) {
            AnbRouter.router2Page(context, path, params);
        } else {
            startLogin(context, null, path, params);
        }
    }

    /**
     * 个人信息：已登录打开个人信息页，未登录打开登录页
     * @param defaultAvatarRes 没有头像时显示的默认头像
     */
    public void doUserInfoOption(Context context, int defaultAvatarRes) {
        if (!checkLoginAble()) {
            return;
        }
        if (isLogin()) {
            Intent intent = new Intent(context, UserSettingActivity.class);
            // UserSettingActivity shows this resource when no avatar URL is stored.
            intent.putExtra(DEFAULT_AVATAR_KEY, defaultAvatarRes);
            context.startActivity(intent);
        } else {
            // With every target null, a successful login posts LoginsuccessEvent with a null
            // action and opens no page.
            startLogin(context, null, null, null);
        }
    }

    private boolean checkLoginAble() {
        if (!loginAble) {
            LogUtils.i(TAG, "login is not enabled");
        }
        return loginAble;
    }

    private void startLogin(Context context, String action, String path, Bundle params) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(LOGIN_ACTION_KEY, action);
        intent.putExtra(LOGIN_ROUTER_PATH_KEY, path);
        // Null values are stored as null extras, and the receiving getters return null for them.
        intent.putExtra(LOGIN_ROUTER_PARAMS_KEY, params);
        context.startActivity(intent);
    }

    /**
     * 登录成功（用户信息已保存）：通知登录成功，有目标路由时跳转
     */
    public void loginSuccess(Context context, String action, String path, Bundle params) {
        // The event is posted even when a route is also given, and it is posted before that route
        // opens.
        EventBus.getDefault().post(new LoginsuccessEvent(action));
        if (!TextUtils.isEmpty(path)) {
            AnbRouter.router2Page(context, path, params);
        }
    }

    /**
     * 清除登录信息并通知退出登录
     */
    public void clearLogin() {
        // commit writes synchronously, so isLogin already returns false when LogoutEvent
        // subscribers run.
        prefs.edit().clear().commit();
        EventBus.getDefault().post(new LogoutEvent());
    }

    public String getVerifyuserToken() {
        // Returns an empty string, not null, when nothing is stored. The other getters behave the
        // same way.
        return prefs.getString(TOKEN_KEY, "");
    }

    public void setVerifyuserToken(String token) {
        // Each setter commits separately, so storing a full login writes the file once per field.
        prefs.edit().putString(TOKEN_KEY, token).commit();
    }

    public String getVerifyuserAppid() {
        return prefs.getString(APPID_KEY, "");
    }

    public void setVerifyuserAppid(String appId) {
        prefs.edit().putString(APPID_KEY, appId).commit();
    }

    public String getUserPhoneNum() {
        return prefs.getString(PHONE_KEY, "");
    }

    public void setUserPhoneNum(String phoneNum) {
        prefs.edit().putString(PHONE_KEY, phoneNum).commit();
    }

    public String getUserNickName() {
        return prefs.getString(NICKNAME_KEY, "");
    }

    public void setUserNickName(String nickName) {
        prefs.edit().putString(NICKNAME_KEY, nickName).commit();
    }

    public String getUserAvatar() {
        return prefs.getString(AVATAR_KEY, "");
    }

    public void setUserAvatar(String avatar) {
        prefs.edit().putString(AVATAR_KEY, avatar).commit();
    }
}
