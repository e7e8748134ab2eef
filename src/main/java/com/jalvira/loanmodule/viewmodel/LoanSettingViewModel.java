/*
 * Backs the settings screen. The constructor reads the image cache size, isSupportWxShare, the
 * version name and the push state into observable fields for binding. Each click handler does one
 * job: it clears the cache, opens a web page, shares, starts the about screen, checks for updates
 * or toggles push.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.push.PushMgr;
import com.jalvira.anbcm.share.ShareMgr;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanSettingActivityBinding;
import com.jalvira.loanmodule.utils.LoanGlideCacheUtility;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.view.activity.LoanAboutUsActivity;

public class LoanSettingViewModel extends BaseActivityViewModel<LoanSettingActivityBinding> {

    /**
     * Page opened by attentionWX.
     */
    private final String wxPageUrl = "http://www.brand.example/5/single/wechat.html";


    /**
     * Mirrors PushMgr's push state; it is read again after each toggle rather than flipped
     * locally.
     */
    public ObservableBoolean isToggleCheck = new ObservableBoolean(true);

    public ObservableBoolean isSupportWXShare = new ObservableBoolean(false);

    public ObservableField<String> loanCacheSize = new ObservableField<>();

    public ObservableField<String> versionName = new ObservableField<>();

    private LoanGlideCacheUtility cacheUtility;

    public LoanSettingViewModel(Activity mContext) {
        super(mContext);
        // The cache size is read once here; afterwards only clearMen refreshes it.
        cacheUtility = LoanGlideCacheUtility.getInstance();
        String cacheSize = cacheUtility.getCacheSize(mContext);
        loanCacheSize.set(cacheSize);
        isSupportWXShare.set(ShareMgr.getInstance().isSupportWxShare());
        versionName.set(LoanUtility.getVersionName(getContext()));
        isToggleCheck.set(PushMgr.getInstance().checkPushEnable());
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("设置中心");
    }

    public void clearMen(View view) {
        cacheUtility.clearImageAllCache(getContext());
        // The size is read again 300 ms later on a Handler bound to the calling thread, so the
        // label shows the size after the clear has been started, not before.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                String cacheSize = cacheUtility.getCacheSize(getContext());
                loanCacheSize.set(cacheSize);
            }
        },300);
    }

    public void onlineService(View view) {
        String helpUrl = "http://loan.example/5/helpcenter/#/";
        // The help URL is read from SpDataManager under loan_help_ask, with the built-in address
        // as the default; an empty stored value also falls back to that address.
        helpUrl = (String) SpDataManager.getInstance().get("loan_help_ask",helpUrl);
        if (TextUtils.isEmpty(helpUrl)) {
            helpUrl = "http://loan.example/5/helpcenter/#/";
        }
        new WebkitReq.Builder()
                .context(getContext())
                .webTag("帮助与反馈")
                .webUrl(helpUrl)
                .openWebPage();
    }


    public void shareFriends(View view) {
        ShareMgr.getInstance().share(getContext(), "示例应用","示例应用、品质之选","http://www.brand.example",R.drawable.anbcm_wx_login_ic);
    }

    public void attentionWX(View view) {
        new WebkitReq.Builder()
                .context(getContext())
                .webTag("关注微信公众号")
                .webUrl(wxPageUrl)
                .openWebPage();
    }

    public void aboutUs(View view) {
        Intent intent = new Intent(getContext(), LoanAboutUsActivity.class);
        getContext().startActivity(intent);
    }

    public void checkUpdate(View view) {
        // Passes true to LoanUtility.checkVersionInfo with the current activity.
        LoanUtility.checkVersionInfo(getActivity(),true);
    }

    public void clickPushSwitch(View view) {
        // Disables push when it is on, and enables it otherwise.
        if (isToggleCheck.get()) {
            PushMgr.getInstance().disablePush();
        } else {
            PushMgr.getInstance().enablePush();
        }
        // The state is taken from PushMgr again, so the switch shows the real result even if the
        // enable or disable call did not take effect.
        isToggleCheck.set(PushMgr.getInstance().checkPushEnable());
    }
}
