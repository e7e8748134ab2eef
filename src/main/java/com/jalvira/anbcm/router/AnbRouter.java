/*
 * Wraps ARouter to open pages by path, by URL or from a push payload, and to build fragments by
 * path. The public entry points catch and log any exception, so a missing route never reaches the
 * caller. URL routing turns the query parameters into string extras and uses the URI path as the
 * route. A login=1 parameter sends the request through LoginMgr instead of navigating directly.
 * Push routing pulls a URL out of the bundle and feeds it into the same URL routing.
 */
package com.jalvira.anbcm.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;

import java.util.Set;

import org.json.JSONObject;

/**
 * anb router
 */

public class AnbRouter {

    /**
     * route to page with path
     */
    public static void router2Page(Context context, String path, Bundle bundle) {
        try {
            navigate(context, path, bundle);
        } catch (Exception e) {
            LogUtils.i("AnbRouter", "no page exception");
        }
    }

    private static void navigate(Context context, String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation(context);
    }

    /**
     * get fragment with fragment path
     */
    public static Fragment getRouterFragment(String path) {
        // Stays null if the path is unknown or the built object is not a support Fragment, so
        // callers must check for null.
        Fragment fragment = null;
        try {
            fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        } catch (Exception e) {
            LogUtils.i("AnbRouter", "no page exception");
        }
        return fragment;
    }

    /**
     * route to page with url
     */
    public static void router2PageByUrl(Context context, String url) {
        try {
            navigateByUrl(context, url);
        } catch (Exception e) {
            LogUtils.i("AnbRouter", "no page exception");
        }
    }

    private static void navigateByUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        // Every query key becomes a String extra. For a repeated key, getQueryParameter yields
        // only its first value.
        Set<String> uriSet = AnbcmUtils.getQueryParameterNames(uri);
        //parse params
        Bundle paramsBundle = null;
        // With no query parameters, paramsBundle stays null and the route gets no extras.
        if (!uriSet.isEmpty()) {
            LogUtils.i("AnbRouter", "params is not null");
            paramsBundle = new Bundle();
            for (String paramkey : uriSet) {
                try {
                    String paramValue = uri.getQueryParameter(paramkey);
                    paramsBundle.putString(paramkey, paramValue);
                    LogUtils.i("AnbRouter", "param=" + paramkey);
                    LogUtils.i("AnbRouter", "paramValue=" + paramValue);
                } catch (Exception e) {

                }
            }


        }
        String targetPath = uri.getPath();
        LogUtils.i("AnbRouter", "path=" + targetPath);
        try {
            // When paramsBundle is null this lookup throws, and the empty catch lets control fall
            // through to a direct navigate.
            String needLogin = paramsBundle.getString("login");
            // Only the exact string 1 hands the path and all extras to LoginMgr. Any other value
            // navigates directly.
            if (!TextUtils.isEmpty(needLogin) && "1".equals(needLogin)) {
                LoginMgr.getInstance().doTargetRouter(context, targetPath, paramsBundle);
                return;
            }
        } catch (Exception e) {

        }
        navigate(context, targetPath, paramsBundle);
    }

    /**
     * route to target page with push bundle
     */
    public static void routerDealPush(Context context,Bundle bundle){
        try{
            routeFromPushBundle(context,bundle);
        }catch (Exception e){
            LogUtils.i("AnbRouter","no page exception");
        }
    }

    /**
     * A non-empty JSON data extra takes priority, and its PUSH_KEY field holds the URL. Otherwise
     * a PUSH_KEY string extra on the bundle is used. Malformed JSON, or JSON without PUSH_KEY,
     * throws and is ignored, so no page opens.
     */
    private static void routeFromPushBundle(Context context, Bundle bundle){
        try {
            if (bundle != null) {
                // get push target page router
                String pushKey = null;
                String pushData = bundle.getString("com.avos.avoscloud.Data");
                if (!TextUtils.isEmpty(pushData)) {
                    JSONObject json = new JSONObject(pushData);
                    pushKey = json.getString("PUSH_KEY");
                } else {
                    pushKey = bundle.getString("PUSH_KEY");
                }
                // An empty or missing key opens nothing.
                if (!TextUtils.isEmpty(pushKey)) {
                    navigateByUrl(context, pushKey);
                }

            }
        }catch (Exception e){
            // do nothing
        }

    }
}
