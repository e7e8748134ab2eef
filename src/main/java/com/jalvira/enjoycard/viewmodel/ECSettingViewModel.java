/*
 * Settings screen view model. At construction it fills three observable fields with the image
 * cache size, the app version name and whether push is enabled. It handles clicks for clearing the
 * cache, checking for updates, opening the about page and toggling push.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.view.View;

import com.jalvira.anbcm.push.PushMgr;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.utils.LoanGlideCacheUtility;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECAboutUsActivity;

public class ECSettingViewModel extends BaseActivityViewModel{
    public ObservableField<String> versionName = new ObservableField<>();
    public ObservableField<String> ecCacheSize = new ObservableField<>();
    public ObservableBoolean isToggleCheck = new ObservableBoolean(true);
    private LoanGlideCacheUtility cacheUtility;
    public ECSettingViewModel(Activity activity){
        super(activity);
        setToolbarTitle("设置中心");
        cacheUtility = LoanGlideCacheUtility.getInstance();
        String cache = cacheUtility.getCacheSize(activity);
        ecCacheSize.set(cache);
        versionName.set(Utility.getVersionName(getContext()));
        isToggleCheck.set(PushMgr.getInstance().checkPushEnable());
    }

    public void clearMen(View view){
        cacheUtility.clearImageAllCache(getContext());
        // The size is read again 300 ms after clearing, on a Handler bound to the calling thread's
        // looper, rather than right after the call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                String cache = cacheUtility.getCacheSize(getContext());
                ecCacheSize.set(cache);
            }
        }, 300);
    }

    public void checkUpdate(View view){
        Utility.checkVersionInfo(getContext(),true);
    }

    public void aboutUs(View view){
        getContext().startActivity(new Intent(getContext(), ECAboutUsActivity.class));
    }

    public void clickPushSwitch(View view){
        // The switch flips from the currently bound value. The field is then read back from
        // PushMgr, so it shows the actual push state even if the change did not take effect.
        if (isToggleCheck.get()){
            PushMgr.getInstance().disablePush();
        }else{
            PushMgr.getInstance().enablePush();
        }
        isToggleCheck.set(PushMgr.getInstance().checkPushEnable());
    }
}
