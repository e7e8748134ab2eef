package com.jalvira.anbcm.webkit.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jalvira.anbdata.utils.LogUtils;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * WebView 的通用设置
 */
public class WebViewSettingUtils {

    public static void initWebViewSettings(final Activity activity, WebView webView, DefaultWebChromeClient.FileInputListener fileInputListener) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //http(s)在当前页面打开，其他协议（电话、短信、第三方应用）交给系统
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return true;
                }
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    LogUtils.i("WebViewSettingUtils", "no app for " + url);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new DefaultWebChromeClient(fileInputListener));
    }
}
