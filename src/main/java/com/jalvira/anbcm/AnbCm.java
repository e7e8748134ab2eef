/*
 * Bootstraps the app's shared services in one static call: the router, Umeng push and LeanCloud
 * first, then the data, UI, GPS, login, share and X5 web layers. Device tokens, app version,
 * package name, manifest meta-data and device type are gathered into one string map that is handed
 * to AnbData.init. Each stage sits in its own try/catch, so a failing stage leaves the later ones
 * running. The push callback class is kept in a static field so that dealPushSwitch can subscribe
 * or unsubscribe the "pushon" channel based on PushMgr's enable flag. It runs one second after
 * init and may also be called later.
 */
package com.jalvira.anbcm;

import android.content.Context;
import android.os.Handler;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.avos.avoscloud.AVAnalytics;
import com.avos.avoscloud.AVInstallation;
import com.avos.avoscloud.AVOSCloud;
import com.avos.avoscloud.PushService;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.push.PushMgr;
import com.jalvira.anbcm.share.ShareMgr;
import com.jalvira.anbdata.AnbData;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.AnbUI;

import java.util.HashMap;

public class AnbCm {
    private static Class pushCallbackClass;
    /**
     * isDebugEnable turns on router debugging and the registration and token logs. resName becomes
     * Umeng's resource package name, and pushCallbackClazz is stored for dealPushSwitch.
     */
    public static void init(MultiDexApplication ctx, String anbDataAppkey,boolean isDebugEnable,boolean isLoginAble,boolean isShareAble,String defUserAgrementUrl,final Class pushCallbackClazz,String resName,String leancloudAppId, String leancloudAppKey){
        HashMap<String,String> socialMap = new HashMap<>();
        if (isDebugEnable){
            ARouter.openLog();
            ARouter.openDebug();
        }
        // ARouter needs openLog and openDebug to be called before init for debug mode to take
        // effect.
        ARouter.init(ctx);

        try {
            final PushAgent mPushAgent = PushAgent.getInstance(ctx);
            // Registration completes asynchronously, and both callbacks only log, and only in
            // debug mode.
            mPushAgent.register(new IUmengRegisterCallback() {
                @Override
                public void onSuccess(String deviceToken) {
                    if(isDebugEnable){
                        LogUtils.i("AnbCm","umeng push reg success");
                    }
                }

                @Override
                public void onFailure(String s, String s1) {
                    if(isDebugEnable) {
                        LogUtils.i("AnbCm", "umeng push reg faild:" + s + "_" + s1);
                    }
                }
            });
            mPushAgent.setResourcePackageName(resName);
            if(isDebugEnable){
                Log.i("AnbCm","resouce"+resName);
            }
            // An incoming message is dropped unless PushMgr reports push as enabled. Otherwise
            // super gives it Umeng's default handling.
            mPushAgent.setMessageHandler(new UmengMessageHandler(){
                @Override
                public void handleMessage(Context context, UMessage uMessage) {
                    if (PushMgr.getInstance().checkPushEnable()){
                        super.handleMessage(context, uMessage);
                    }
                }

            });
            // This is read right after register, so the map gets whatever id Umeng holds at this
            // moment, not the token later passed to onSuccess.
            final String devToken = mPushAgent.getRegistrationId();
            if (isDebugEnable){
                Log.i("AnbCm","utoken="+devToken);
            }
            socialMap.put("umengDevToken",devToken);
        } catch (Exception e) {
            // If any Umeng step throws, umengDevToken is left out of the map.
            Log.e("AnbCm", "umeng push init failed", e);
        }

        try{
            AVOSCloud.initialize(ctx,leancloudAppId,leancloudAppKey);
            AVAnalytics.enableCrashReport(ctx, true);
        }catch (Exception ex){
            Log.e("AnbCm", "leancloud init failed", ex);
        }

        try {
            // The save runs in the background, and the installation id is stored as
            // leancloudDevToken. Any exception is ignored and the key is left out.
            AVInstallation.getCurrentInstallation().saveInBackground();
            socialMap.put("leancloudDevToken", AVInstallation.getCurrentInstallation().getInstallationId());
        }catch (Exception e){}

        try {
            // This must be set before the delayed dealPushSwitch runs, because subscribe uses it.
            pushCallbackClass = pushCallbackClazz;
            PushService.setDefaultPushCallback(ctx, pushCallbackClazz);
            // new Handler() binds to the calling thread's Looper, so on a thread without one it
            // throws. The catch below then swallows that, and the push switch is never applied.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dealPushSwitch(ctx);
                }
            },1000);

        } catch (Exception e) {

        }
        // The version code is concatenated with an empty string because the map holds only
        // strings.
        socialMap.put("appVersionCode",DataUtility.getVersionCode(ctx.getApplicationContext()) + "");
        socialMap.put("appVersionName", DataUtility.getVersion(ctx.getApplicationContext()));
        socialMap.put("appPkgName", DataUtility.getPakageName(ctx.getApplicationContext()));
        // SOURCE and APPMGR are read from the application's manifest meta-data.
        socialMap.put("source", DataUtility.getMetaDataFromApp(ctx.getApplicationContext(), "SOURCE"));
        socialMap.put("appMgr", DataUtility.getMetaDataFromApp(ctx.getApplicationContext(), "APPMGR"));
        socialMap.put("devType", "android");


        try{
            // This has to run after the map is fully built, because AnbData receives the map as it
            // stands here.
            AnbData.init(ctx.getApplicationContext(),socialMap,anbDataAppkey,isDebugEnable);
        }catch(Exception ex){
            Log.e("AnbCm", "AnbData init failed", ex);
        }
        try{
            AnbUI.init(ctx.getApplicationContext());
        }catch(Exception ex){}
        try{
            GpsManager.getInstance().initGPS(ctx.getApplicationContext());
        }catch(Exception ex){}
        try{
            LoginMgr.getInstance().init(ctx.getApplicationContext(),isLoginAble);
        }catch(Exception ex){}
        try{
            ShareMgr.getInstance().init(isShareAble);
        }catch(Exception ex){}
        try{
            // A null callback means no notification is received when the X5 setup finishes.
            QbSdk.initX5Environment(ctx.getApplicationContext(),null);
        }catch(Exception ex){}
        try{
            // The default agreement URL is applied after LoginMgr.init has run above.
            LoginMgr.getInstance().setAgreementUrl(defUserAgrementUrl);
        }catch(Exception ex){}
    }

    /**
     * 设置loading样式
     * @param loadingStyle
     */
    public static void setLoadingStyle(AnbData.LoadingStyle loadingStyle){
        AnbData.setLoadingStyle(loadingStyle);
    }

    /**
     * 设置域名
     * @param http
     * @param socket
     */
    public static void setDefDomain(String http,String socket){
        // setDefDomain sets both the HTTP and the socket production hosts, and setDefTestDomain
        // does the same for the test environment.
        DomainMgr.getInstance().setDefDomainHttp(http);
        DomainMgr.getInstance().setDefDomainSocket(socket);
    }

    /**
     * 设置测试环境域名
     * @param httpTest
     * @param socketTest
     */
    public static void setDefTestDomain(String httpTest,String socketTest){
        DomainMgr.getInstance().setDefDomainHttpTest(httpTest);
        DomainMgr.getInstance().setDefDomainSocketTest(socketTest);
    }

    public static void dealPushSwitch(Context context){
        try{
            if (PushMgr.getInstance().checkPushEnable()){
                // Before init has run, pushCallbackClass is still null when it is passed here.
                PushService.subscribe(context, "pushon", pushCallbackClass);
            }else{
                PushService.unsubscribe(context, "pushon");
                // The installation is saved after unsubscribing so the removed channel is written
                // back to LeanCloud, while the subscribe branch does no save here.
                AVInstallation.getCurrentInstallation().saveInBackground();
            }
        }catch(Exception ex){
            Log.e("AnbCm", "push switch apply failed", ex);
        }
    }
}
