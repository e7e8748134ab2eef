package com.jalvira.anbcm.webkit.utils;

import android.net.Uri;

import com.jalvira.anbcm.webkit.event.WebProgressEvent;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;

/**
 * 默认的 WebChromeClient：加载进度以 WebProgressEvent 发出，网页选择文件交给 FileInputListener
 */
public class DefaultWebChromeClient extends WebChromeClient {

    public interface FileInputListener {
        void chooseFile(ValueCallback<Uri> valueCallback, String acceptType);
    }

    private FileInputListener fileInputListener;

    public DefaultWebChromeClient(FileInputListener fileInputListener) {
        this.fileInputListener = fileInputListener;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        EventBus.getDefault().post(new WebProgressEvent(progress));
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        fileInputListener.chooseFile(valueCallback, acceptType);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        String acceptType = (acceptTypes != null && acceptTypes.length > 0) ? acceptTypes[0] : "";
        fileInputListener.chooseFile(new ValueCallback<Uri>() {
            @Override
            public void onReceiveValue(Uri uri) {
                filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            }
        }, acceptType);
        return true;
    }
}
