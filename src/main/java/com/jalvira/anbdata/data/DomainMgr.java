/*
 * Picks the HTTP and WebSocket base addresses for either a test or a production environment. A
 * flag in the "SP_DOMAIN_INFO" preferences file chooses the environment, and getHttpDomain and
 * getSocketDomain return a saved address if one is stored, otherwise the built-in default for that
 * environment. Those defaults are static and can be replaced through the setDef setters. init has
 * to run before any method that touches preferences.
 */
package com.jalvira.anbdata.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 域名管理类,用于管理环境(测试or生产),域名管理等
 */
public class DomainMgr {

    private static DomainMgr instance;
    /**
     * Static and assigned only by init, so every preference method depends on init having run
     * first.
     */
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;
    private static String httpDefaultDomain = "https://api.example";
    private static String httpTestDomain = "http://test.example";
    private static String socketDefaultDomain = "ws://socket.example";
    private static String socketTestDomain = "ws://192.168.1.51:10099";

    private DomainMgr() {
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("SP_DOMAIN_INFO", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static DomainMgr getInstance() {
        if (instance == null) {
            synchronized (DomainMgr.class) {
                if (instance == null) {
                    instance = new DomainMgr();
                }
            }
        }
        return instance;
    }

    /**
     * 设置默认的http域名
     */
    public void setDefDomainHttp(String defDomain) {
        // A null or empty value is ignored and the previous default stays in place; the same holds
        // for the three setters below.
        if (!TextUtils.isEmpty(defDomain))
            DomainMgr.httpDefaultDomain = defDomain;
    }

    /**
     * 设置默认的socket域名
     */
    public void setDefDomainSocket(String defDomain) {
        if (!TextUtils.isEmpty(defDomain))
            DomainMgr.socketDefaultDomain = defDomain;
    }

    /**
     * 设置测试环境下的http域名
     */
    public void setDefDomainHttpTest(String testDomain) {
        if (!TextUtils.isEmpty(testDomain))
            DomainMgr.httpTestDomain = testDomain;
    }

    /**
     * 设置测试环境下的socket域名
     */
    public void setDefDomainSocketTest(String testDomain) {
        if (!TextUtils.isEmpty(testDomain))
            DomainMgr.socketTestDomain = testDomain;
    }

    /**
     * 切换环境
     */
    public void switchEvm() {
        // Flips the flag, treating a missing entry as false, so the first call switches to test
        // and the next one back to production; commit writes synchronously.
        editor.putBoolean("SP_DOMAIN_SWITCH_KEY", !preferences.getBoolean("SP_DOMAIN_SWITCH_KEY", false));
        editor.commit();
    }

    /**
     * 当前是否是测试环境
     *
     * @return true测试环境，false生产环境
     */
    public boolean isTestEvm() {
        return preferences.getBoolean("SP_DOMAIN_SWITCH_KEY", false);
    }

    /**
     * 获取http域名
     */
    public String getHttpDomain() {
        // The saved key is the same for both environments, so after setHttpDomain("X") this
        // returns "X" in test and in production alike, and switchEvm no longer changes the result.
        if (isTestEvm())
            return preferences.getString("SP_DOMAIN_HTTP_KEY", httpTestDomain);
        else
            return preferences.getString("SP_DOMAIN_HTTP_KEY", httpDefaultDomain);
    }

    /**
     * 设置http域名
     */
    public void setHttpDomain(String domain) {
        // Passing null removes the key in SharedPreferences, which makes getHttpDomain fall back
        // to the default for the current environment.
        editor.putString("SP_DOMAIN_HTTP_KEY", domain);
        editor.commit();
    }

    /**
     * 获取socket域名
     */
    public String getSocketDomain() {
        // Like getHttpDomain, a saved socket address overrides the environment choice in both
        // modes.
        if (isTestEvm())
            return preferences.getString("SP_DOMAIN_SOCKET_KEY", socketTestDomain);
        else
            return preferences.getString("SP_DOMAIN_SOCKET_KEY", socketDefaultDomain);
    }

    /**
     * 设置socket域名
     */
    public void setSocketDomain(String domain) {
        editor.putString("SP_DOMAIN_SOCKET_KEY", domain);
        editor.commit();
    }
}
