/*
 * Hosts the app's bottom tab navigation and starts its shared services. onCreate builds tabs from
 * TabConfig entries chosen by the APPMGR metadata and the loan switch. It also registers with
 * EventBus, forwards intent extras to AnbRouter, starts the GPS permission check, checks version
 * info and schedules a delayed domain refresh. Back presses first return to tab 0, then need a
 * second press within two seconds to finish. Permission, activity results and a different-city
 * event lead back into GpsManager.
 */
package com.jalvira.creditcard.view.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.gps.event.GpsDiffCityEvent;
import com.jalvira.anbcm.gps.event.GpsNewEvent;
import com.jalvira.anbcm.netproxy.CPixelUtil;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.creditcard.R;
import com.jalvira.creditcard.bean.MainConfigData;
import com.jalvira.creditcard.utils.SwitchUtils;
import com.jalvira.creditcard.utils.TabConfig;
import com.jalvira.creditcard.view.widget.NoRclFragmentTabHost;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.managecard.utils.MCNetConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    public static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Bundle key under which a tab's params string reaches its fragment as an argument.
     */
    public static final String FRAGMENT_KEY = "main_fragment_args_key";
    private NoRclFragmentTabHost tabHost;
    /**
     * Start value 0 makes the first back press on tab 0 always show the prompt, since the interval
     * is then the full clock value.
     */
    private long lastBackPressed = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        initTabs();
        // Pairs with unregister in onDestroy; without it the GPS subscriber methods below are
        // never called.
        EventBus.getDefault().register(this);
        AnbRouter.routerDealPush(this, getIntent().getExtras());
        GpsManager.getInstance().startGpsInitCheckPermission(this);
        Utility.checkVersionInfo(this, false);
        initDomainPixel();
    }

    // Refreshes the HTTP domain of all modules 30 seconds after start
    private void initDomainPixel() {
        // The no-argument Handler uses the current thread's looper, here the main thread, and runs
        // the task after 30 * 1000 = 30000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The start.go URL is built from the enjoycard module's current path. A returned
                // weburl is set on DomainMgr and all three module configs so they share one host.
                CPixelUtil.doInitial(ECNetConfig.getInstance().getEnjoycardPath() + "start.go", new CPixelUtil.CPixelUpdate() {
                    @Override
                    public void updateDomain(String weburl) {
                        DomainMgr.getInstance().setHttpDomain(weburl);
                        ECNetConfig.getInstance().setHttpDomain(weburl);
                        ACNetConfig.getInstance().setHttpDomain(weburl);
                        MCNetConfig.getInstance().setHttpDomain(weburl);
                    }

                    // Errors are ignored, so the existing domains stay in place.
                    @Override
                    public void updateError(String msg) {
                    }
                });
            }
        }, 30 * 1000);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Extras of an intent delivered to the running activity are routed the same way as those
        // of the launch intent.
        AnbRouter.routerDealPush(this, intent.getExtras());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean isHandler = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Any tab other than the first returns to tab 0 without finishing.
            if (tabHost.getCurrentTab() != 0) {
                tabHost.setCurrentTab(0);
            } else {
                long interval = System.currentTimeMillis() - lastBackPressed;
                // Example: presses 1500 ms apart finish the activity. Presses 2500 ms apart show
                // the prompt again and restart the window.
                if (interval > 2000) {
                    lastBackPressed = System.currentTimeMillis();
                    showToast("再按一次离开" + getResources().getString(R.string.app_name));
                } else {
                    finish();
                }
            }
        } else {
            // Other keys keep the default handling and its return value.
            isHandler = super.onKeyUp(keyCode, event);
        }
        return isHandler;
    }

    private void initTabs() {
        tabHost = (NoRclFragmentTabHost) findViewById(android.R.id.tabhost);
        tabHost.setup(this, getSupportFragmentManager(), R.id.main_tabcontent);
        String appMgr = DataUtility.getMetaDataFromApp(MainActivity.this, "APPMGR");
        // APPMGR "0" gives bill, service and user tabs. Any other value, null included, gives
        // home, apply card, the optional loan tab, bill and user.
        if (!"0".equals(appMgr)) {
            addTab("main_hsk");
            addTab("main_applycard");
            // The loan tab is added only when the stored switch is "1", which is also the default
            // the read falls back to.
            if ("1".equals(SwitchUtils.getIntroLoanSwitch()))
                addTab("main_loan");
        }
        addTab("main_bill");
        if ("0".equals(appMgr)) {
            addTab("main_service");
        }
        addTab("main_user");
    }

    private void addTab(String key) {
        MainConfigData data = TabConfig.getMainConfigDataByKey(key);
        Bundle args = null;
        // A non-empty params string becomes the fragment's argument under FRAGMENT_KEY; otherwise
        // the fragment is added with null args.
        if (!TextUtils.isEmpty(data.getParams())) {
            args = new Bundle();
            args.putString(FRAGMENT_KEY, data.getParams());
        }
        if (data != null) {
            View tabIndicatorView = LayoutInflater.from(this).inflate(R.layout.main_tab_indicator, null);
            ((TextView) tabIndicatorView.findViewById(R.id.tab_indicator_title)).setText(data.getTabName());
            ((ImageView) tabIndicatorView.findViewById(R.id.tab_indicator_img)).setImageResource(data.getTabSelector());
            // The key serves as the tab tag, and the fragment class comes from the config entry.
            tabHost.addTab(tabHost.newTabSpec(key).setIndicator(tabIndicatorView), data.getFg(), args);
        }
        tabHost.getTabWidget().setDividerDrawable(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 9002 reruns the GPS permission check; the super call still runs for every
        // code.
        if (9002 == requestCode)
            GpsManager.getInstance().startGpsInitCheckPermission(this);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request 9001 with ACCESS_COARSE_LOCATION first reruns the check, whether or not it
        // was granted, since grantResults is not read.
        if (9001 == requestCode && permissions.length > 0) {
            if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(permissions[0]))
                GpsManager.getInstance().startGpsInitCheckPermission(this);
        }
    }

    /**
     * Subscribed but takes no action on a city change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsDiffCityEvent event) {
        // MAIN thread mode delivers this event on the UI thread, so the dialog can be shown
        // directly.
        GpsManager.getInstance().showSwitchCityDialog(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsNewEvent event) {
    }
}
