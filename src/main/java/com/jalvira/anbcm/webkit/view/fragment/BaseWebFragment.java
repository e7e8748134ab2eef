/*
 * Shows one web page whose address comes from the fragment arguments, reloads it when login,
 * logout, reload or city-change events arrive, and mirrors loading progress in a progress bar.
 * newInstance stores the address in the arguments bundle, onCreate reads it back and registers
 * with the default EventBus, and onCreateView configures the WebView and loads the address.
 * Registration lasts from onCreate to onDestroy, which is longer than the view exists, so every
 * subscriber checks its view for null before touching it.
 */
package com.jalvira.anbcm.webkit.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.webkit.event.WebProgressEvent;
import com.jalvira.anbcm.webkit.event.WebReloadEvent;
import com.jalvira.anbcm.webkit.utils.DefaultWebChromeClient;
import com.jalvira.anbcm.webkit.utils.WebViewSettingUtils;
import com.jalvira.anbui.view.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 基础web
 */
public class BaseWebFragment extends BaseFragment {
    /**
     * Arguments key shared by newInstance, which writes the address, and onCreate, which reads it.
     */
    public static final String WEB_URL = "WEB_URL_KEY";
    private WebView webView;
    private ProgressBar progressBar;
    private String url;

    /**
     * Only the url reaches the fragment through its arguments bundle, because nothing here writes
     * title into the bundle.
     */
    public static BaseWebFragment newInstance(String title, String url) {
        BaseWebFragment fragment = new BaseWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(WEB_URL, url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, url stays null and that null is what onCreateView later hands to
        // loadUrl.
        if (getArguments() != null) {
            url = getArguments().getString(WEB_URL);
        }
        // Registering here rather than in onCreateView means events can be delivered before the
        // WebView and ProgressBar fields are assigned.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.anbcm_baseweb, container, false);
        webView = (WebView) view.findViewById(R.id.anbui_baseweb_webview);
        progressBar = (ProgressBar) view.findViewById(R.id.anbui_baseweb_progressbar);

        // File picking is turned down: the chooser only shows a toast and never passes a file to
        // the given callback.
        WebViewSettingUtils.initWebViewSettings(getActivity(), webView, new DefaultWebChromeClient.FileInputListener() {
            @Override
            public void chooseFile(ValueCallback<Uri> valueCallback, String s) {
                BaseWebFragment.this.showToast("fragment web 不支持文件上传");
            }
        });
        webView.loadUrl(url);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // Events posted before onCreateView has run find webView still null and are dropped rather
        // than queued.
        if (webView != null)
            webView.reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent logoutEvent) {
        if (webView != null)
            webView.reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WebReloadEvent webReloadEvent) {
        if (webView != null)
            webView.reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        if (webView != null)
            webView.reload();
    }

    /**
     * Progress below 100 keeps the bar visible and 100 hides it, so for example 45 shows the bar
     * at 45 and 100 removes it from layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WebProgressEvent progressEvent) {
        if (progressBar != null) {
            progressBar.setProgress(progressEvent.getProgress());

            if (progressEvent.getProgress() < 100) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }
}
